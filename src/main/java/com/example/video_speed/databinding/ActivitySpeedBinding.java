/*
 * Declares the binding type for layout activity_speed. It exposes its two clickable views and a
 * bindable SpeedHandler variable that the concrete subclass applies. The static inflate and bind
 * factories create the binding through ViewDataBinding, and the non-deprecated ones pass the
 * default component on to their deprecated twins.
 */
package com.example.video_speed.databinding;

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

import com.example.video_speed.R;
import com.example.video_speed.SpeedActivity;

public abstract class ActivitySpeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvStart;

  /**
   * Set only through setSpeedHandler, which SpeedActivity calls right after setContentView.
   */
  @Bindable
  protected SpeedActivity.SpeedHandler mSpeedHandler;

  /**
   * imgClose and tvStart come from slots 1 and 2 of the subclass's bindings array;
   * _localFieldCount is 0.
   */
  protected ActivitySpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvStart = tvStart;
  }

  public abstract void setSpeedHandler(@Nullable SpeedActivity.SpeedHandler speedHandler);

  @Nullable
  public SpeedActivity.SpeedHandler getSpeedHandler() {
    return mSpeedHandler;
  }

  @NonNull
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_speed and returns the binding created for it.
    return ViewDataBinding.<ActivitySpeedBinding>inflateInternal(inflater, R.layout.activity_speed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is not attached to any parent.
    return ViewDataBinding.<ActivitySpeedBinding>inflateInternal(inflater, R.layout.activity_speed, null, false, component);
  }

  @NonNull
  public static ActivitySpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated activity_speed view; the cast narrows the general result.
    return (ActivitySpeedBinding)bind(component, view, R.layout.activity_speed);
  }
}
