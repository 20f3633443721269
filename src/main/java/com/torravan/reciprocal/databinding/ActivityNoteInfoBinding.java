/*
 * Declares the seven view fields of the note-info layout and the static factories that inflate or
 * bind it. Every factory ends in the library's inflateInternal or bind with
 * R.layout.activity_note_info, and the concrete subclass fills the fields through the constructor.
 * The layout exposes no variables, so these final, non-null views are the whole public surface.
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

import com.torravan.reciprocal.R;

public abstract class ActivityNoteInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView dayNum;

  @NonNull
  public final TextView dayType;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final TextView remarks;

  /**
   * Views must be passed in parameter order. Swapping two of the same type would not fail; it
   * would only store each under the wrong name.
   */
  protected ActivityNoteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView bg, TextView createTime, TextView dayNum, TextView dayType, TextView noteTitle, TextView remarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.createTime = createTime;
    this.dayNum = dayNum;
    this.dayType = dayType;
    this.noteTitle = noteTitle;
    this.remarks = remarks;
  }

  /**
   * root supplies layout parameters for the inflated view, and when attachToRoot is true the view
   * is also added to it.
   */
  @NonNull
  public static ActivityNoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoteInfoBinding>inflateInternal(inflater, R.layout.activity_note_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and false, so no container layout
   * parameters are applied.
   */
  @NonNull
  public static ActivityNoteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoteInfoBinding>inflateInternal(inflater, R.layout.activity_note_info, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_note_info layout; the library's result is cast
   * to this type.
   */
  public static ActivityNoteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoteInfoBinding)bind(component, view, R.layout.activity_note_info);
  }
}
