/*
 * Holds typed references to the views of the activity_add_note layout, together with the bindable
 * AddNoteActivity.AddNoteHandler that a concrete subclass wires to those views. The static inflate
 * and bind factories all go through ViewDataBinding with either the default binding component or
 * one given by the caller. The title and remark edit fields are not exposed here; the subclass
 * keeps them private and feeds their text changes to the handler.
 */
package com.torravan.reciprocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torravan.reciprocal.R;
import com.torravan.reciprocal.activity.AddNoteActivity;

public abstract class ActivityAddNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView complete;

  @NonNull
  public final LinearLayout countdownDayLl;

  @NonNull
  public final ImageView imgCountdownDayCheck;

  @NonNull
  public final ImageView imgPositiveDayCheck;

  @NonNull
  public final TextView noteType;

  @NonNull
  public final LinearLayout noteTypeLl;

  @NonNull
  public final LinearLayout positiveDayLl;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final SwitchCompat toTopSwitch;

  @NonNull
  public final LinearLayout topLl;

  /**
   * Stays null until an implementation of setAddNoteHandler stores a handler, and
   * getAddNoteHandler returns exactly this field.
   */
  @Bindable
  protected AddNoteActivity.AddNoteHandler mAddNoteHandler;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ActivityAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView complete, LinearLayout countdownDayLl,
      ImageView imgCountdownDayCheck, ImageView imgPositiveDayCheck, TextView noteType,
      LinearLayout noteTypeLl, LinearLayout positiveDayLl, TextView time, LinearLayout timeLl,
      SwitchCompat toTopSwitch, LinearLayout topLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.complete = complete;
    this.countdownDayLl = countdownDayLl;
    this.imgCountdownDayCheck = imgCountdownDayCheck;
    this.imgPositiveDayCheck = imgPositiveDayCheck;
    this.noteType = noteType;
    this.noteTypeLl = noteTypeLl;
    this.positiveDayLl = positiveDayLl;
    this.time = time;
    this.timeLl = timeLl;
    this.toTopSwitch = toTopSwitch;
    this.topLl = topLl;
  }

  /**
   * The subclass implementation is the only place that should write mAddNoteHandler, since it also
   * marks the binding dirty and asks for a rebind.
   */
  public abstract void setAddNoteHandler(@Nullable AddNoteActivity.AddNoteHandler addNoteHandler);

  @Nullable
  public AddNoteActivity.AddNoteHandler getAddNoteHandler() {
    return mAddNoteHandler;
  }

  /**
   * Same as the four-argument form but with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end in inflateInternal with R.layout.activity_add_note, so this
    // binding type always comes from that one layout.
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, null, false, component);
  }

  /**
   * For a view already inflated from activity_add_note; the cast in the two-argument form expects
   * that layout's binding.
   */
  public static ActivityAddNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddNoteBinding)bind(component, view, R.layout.activity_add_note);
  }
}
