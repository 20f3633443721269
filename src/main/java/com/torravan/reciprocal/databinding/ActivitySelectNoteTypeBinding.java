/*
 * Declares the views of the select-note-type layout (a back image, a complete text and the type
 * list RecyclerView) and static factories that inflate or bind that layout. The factories use the
 * data-binding library's default component unless one is passed. The concrete subclass supplies
 * the views to the constructor, so every field is set once and stays non-null.
 */
package com.torravan.reciprocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torravan.reciprocal.R;

public abstract class ActivitySelectNoteTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView complete;

  @NonNull
  public final RecyclerView rcvSelectType;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * ActivitySelectNoteTypeBindingImpl passes 0.
   */
  protected ActivitySelectNoteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView complete, RecyclerView rcvSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.complete = complete;
    this.rcvSelectType = rcvSelectType;
  }

  /**
   * When attachToRoot is false, root still gives the inflated view its layout parameters, but the
   * view is not added to it.
   */
  @NonNull
  public static ActivitySelectNoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectNoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectNoteTypeBinding>inflateInternal(inflater, R.layout.activity_select_note_type, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing a null root and false.
   */
  @NonNull
  public static ActivitySelectNoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectNoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectNoteTypeBinding>inflateInternal(inflater, R.layout.activity_select_note_type, null, false, component);
  }

  /**
   * view must be the root of this layout; the library's bind result is cast to this type.
   */
  public static ActivitySelectNoteTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectNoteTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectNoteTypeBinding)bind(component, view, R.layout.activity_select_note_type);
  }
}
