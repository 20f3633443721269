/*
 * Declares the binding for dialog_input_interval_day. It holds the dialog's InputIntervalHandler
 * variable and offers static inflate and bind entry points. The concrete subclass supplies
 * setInputIntervalDayHandler and wires the handler to the views. Use inflate to create a new view
 * tree and bind for a view already inflated from this layout.
 */
package com.torravan.date_calculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torravan.date_calculation.R;
import com.torravan.date_calculation.dialog.InputIntervalDayDialog;

public abstract class DialogInputIntervalDayBinding extends ViewDataBinding {
  /**
   * executeBindings in the subclass reads this field, and the subclass setter sends a notification
   * under BR.inputIntervalDayHandler after assigning it.
   */
  @Bindable
  protected InputIntervalDayDialog.InputIntervalHandler mInputIntervalDayHandler;

  protected DialogInputIntervalDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation also sets the handler's dirty bit and requests a rebind, so the
   * views pick up the change on the next bind pass.
   */
  public abstract void setInputIntervalDayHandler(@Nullable InputIntervalDayDialog.InputIntervalHandler inputIntervalDayHandler);

  @Nullable
  public InputIntervalDayDialog.InputIntervalHandler getInputIntervalDayHandler() {
    return mInputIntervalDayHandler;
  }

  @NonNull
  public static DialogInputIntervalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputIntervalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputIntervalDayBinding>inflateInternal(inflater, R.layout.dialog_input_interval_day, root, attachToRoot, component);
  }

  public static DialogInputIntervalDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputIntervalDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the module's mapper, which throws when the view's tag does not
    // belong to this layout.
    return (DialogInputIntervalDayBinding)bind(component, view, R.layout.dialog_input_interval_day);
  }
}
