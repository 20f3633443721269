/*
 * Data-binding base class for the activity_download layout. It exposes the layout's image,
 * progress bar and progress text as final fields and holds one bindable DownloadHandler variable.
 * The non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_download to create the concrete subclass. setDownloadHandler is abstract and
 * is implemented by that subclass.
 */
package com.torravan.notes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torravan.notes.R;
import com.torravan.notes.activity.DownloadActivity;

public abstract class ActivityDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvProgress;

  /**
   * Written only through setDownloadHandler in the subclass; stays null until it is called.
   */
  @Bindable
  protected DownloadActivity.DownloadHandler mDownloadHandler;

  /**
   * Receives the three views already looked up by the subclass, so these fields are set once and
   * never change.
   */
  protected ActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgContent, ProgressBar progress, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.progress = progress;
    this.tvProgress = tvProgress;
  }

  public abstract void setDownloadHandler(@Nullable DownloadActivity.DownloadHandler downloadHandler);

  @Nullable
  public DownloadActivity.DownloadHandler getDownloadHandler() {
    return mDownloadHandler;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, null, false, component);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDownloadBinding)bind(component, view, R.layout.activity_download);
  }
}
