/*
 * Declares the binding for fragmnet_calculation, which exposes its RecyclerView as rcvThree for
 * callers to fill and declares no variables. The static inflate methods create a new view tree.
 * The bind methods wrap a view already inflated from that layout, and that view's tag must match
 * this layout.
 */
package com.torravan.date_calculation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torravan.date_calculation.R;

public abstract class FragmnetCalculationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvThree;

  protected FragmnetCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvThree) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass constructor assigns this once, from the view found under the rcv_three id.
    this.rcvThree = rcvThree;
  }

  @NonNull
  public static FragmnetCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmnetCalculationBinding>inflateInternal(inflater, R.layout.fragmnet_calculation, root, attachToRoot, component);
  }

  public static FragmnetCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is resolved through the mapper, which throws IllegalArgumentException when the
    // view's tag belongs to a different layout.
    return (FragmnetCalculationBinding)bind(component, view, R.layout.fragmnet_calculation);
  }
}
