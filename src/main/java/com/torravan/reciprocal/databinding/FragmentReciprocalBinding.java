/*
 * Declares the views of the reciprocal fragment's layout, from the collapsing app bar down to the
 * sliding-menu RecyclerView and two add buttons, plus one bindable variable, a ReciprocalHandler.
 * The handler is held in mReciprocalHandler and read back through getReciprocalHandler. How a new
 * handler is stored and pushed to the layout is left to the concrete subclass through the abstract
 * setReciprocalHandler. The static inflate and bind factories all resolve
 * R.layout.fragment_reciprocal through the library's inflateInternal or bind, using the default
 * component unless one is passed.
 */
package com.torravan.reciprocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.liuzhenlin.simrv.SlidingItemMenuRecyclerView;

import com.torravan.reciprocal.R;
import com.torravan.reciprocal.fragment.ReciprocalFragment;

public abstract class FragmentReciprocalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView dayNum;

  @NonNull
  public final TextView dayType;

  @NonNull
  public final FloatingActionButton floatAdd;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView menuTitle;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final SlidingItemMenuRecyclerView rcvOne;

  @NonNull
  public final ImageView topAdd;

  @Bindable
  protected ReciprocalFragment.ReciprocalHandler mReciprocalHandler;

  /**
   * Eleven views arrive in a fixed order and are stored as given. Swapping views of the same type,
   * such as two of the TextViews, would not be rejected; each would only be stored under the wrong
   * name.
   */
  protected FragmentReciprocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, TextView createTime, TextView dayNum, TextView dayType, FloatingActionButton floatAdd, ImageView menu, TextView menuTitle, TextView noteTitle, SlidingItemMenuRecyclerView rcvOne, ImageView topAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.createTime = createTime;
    this.dayNum = dayNum;
    this.dayType = dayType;
    this.floatAdd = floatAdd;
    this.menu = menu;
    this.menuTitle = menuTitle;
    this.noteTitle = noteTitle;
    this.rcvOne = rcvOne;
    this.topAdd = topAdd;
  }

  /**
   * Abstract so that the concrete binding decides how a new handler reaches the layout; the
   * parameter may be null.
   */
  public abstract void setReciprocalHandler(@Nullable ReciprocalFragment.ReciprocalHandler reciprocalHandler);

  /**
   * Returns whatever was last assigned to mReciprocalHandler, or null before any assignment.
   */
  @Nullable
  public ReciprocalFragment.ReciprocalHandler getReciprocalHandler() {
    return mReciprocalHandler;
  }

  /**
   * root supplies layout parameters for the inflated view, and when attachToRoot is true the view
   * is also added to it.
   */
  @NonNull
  public static FragmentReciprocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReciprocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReciprocalBinding>inflateInternal(inflater, R.layout.fragment_reciprocal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing a null root and false.
   */
  @NonNull
  public static FragmentReciprocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReciprocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReciprocalBinding>inflateInternal(inflater, R.layout.fragment_reciprocal, null, false, component);
  }

  /**
   * view must be the root of a fragment_reciprocal layout; the library's bind result is cast to
   * this type.
   */
  public static FragmentReciprocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReciprocalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReciprocalBinding)bind(component, view, R.layout.fragment_reciprocal);
  }
}
