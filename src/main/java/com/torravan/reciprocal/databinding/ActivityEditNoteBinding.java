/*
 * Holds typed references to the views of the activity_edit_note layout, together with a bindable
 * EditNoteActivity.EditNoteHandler for a concrete subclass to wire up. It follows the same pattern
 * as ActivityAddNoteBinding, but the title and remarks edit fields are public fields, so callers
 * can read and write their text directly. The static inflate and bind factories all go through
 * ViewDataBinding with R.layout.activity_edit_note and either the default component or one given
 * by the caller.
 */
package com.torravan.reciprocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.torravan.reciprocal.activity.EditNoteActivity;

public abstract class ActivityEditNoteBinding extends ViewDataBinding {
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

  /**
   * Public here, unlike the add-note binding, where the matching edit field stays private to the
   * subclass.
   */
  @NonNull
  public final EditText remarks;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeLl;

  /**
   * Public as well, so the title text is reachable without a handler callback.
   */
  @NonNull
  public final EditText title;

  @NonNull
  public final SwitchCompat toTopSwitch;

  @NonNull
  public final LinearLayout topLl;

  /**
   * Null until an implementation of setEditNoteHandler stores a handler, and getEditNoteHandler
   * returns this field as is.
   */
  @Bindable
  protected EditNoteActivity.EditNoteHandler mEditNoteHandler;

  /**
   * The views arrive already located; the order of these parameters must match the subclass's
   * call, since several share a type and a swap would not fail to compile.
   */
  protected ActivityEditNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView complete, LinearLayout countdownDayLl,
      ImageView imgCountdownDayCheck, ImageView imgPositiveDayCheck, TextView noteType,
      LinearLayout noteTypeLl, LinearLayout positiveDayLl, EditText remarks, TextView time,
      LinearLayout timeLl, EditText title, SwitchCompat toTopSwitch, LinearLayout topLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.complete = complete;
    this.countdownDayLl = countdownDayLl;
    this.imgCountdownDayCheck = imgCountdownDayCheck;
    this.imgPositiveDayCheck = imgPositiveDayCheck;
    this.noteType = noteType;
    this.noteTypeLl = noteTypeLl;
    this.positiveDayLl = positiveDayLl;
    this.remarks = remarks;
    this.time = time;
    this.timeLl = timeLl;
    this.title = title;
    this.toTopSwitch = toTopSwitch;
    this.topLl = topLl;
  }

  /**
   * Abstract here, so getEditNoteHandler only reflects a handler once the concrete setter writes
   * mEditNoteHandler.
   */
  public abstract void setEditNoteHandler(@Nullable EditNoteActivity.EditNoteHandler editNoteHandler);

  @Nullable
  public EditNoteActivity.EditNoteHandler getEditNoteHandler() {
    return mEditNoteHandler;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(); the deprecated
   * overloads are the ones taking an explicit component.
   */
  @NonNull
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with R.layout.activity_edit_note, so this binding
    // always comes from that layout.
    return ViewDataBinding.<ActivityEditNoteBinding>inflateInternal(inflater, R.layout.activity_edit_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, returning an unattached root.
    return ViewDataBinding.<ActivityEditNoteBinding>inflateInternal(inflater, R.layout.activity_edit_note, null, false, component);
  }

  /**
   * For a view already inflated from activity_edit_note; the cast in the two-argument form expects
   * that layout's binding.
   */
  public static ActivityEditNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.activity_edit_note yielding this binding type.
    return (ActivityEditNoteBinding)bind(component, view, R.layout.activity_edit_note);
  }
}
