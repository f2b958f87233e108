/*
 * Declares the binding type for layout activity_p_i_p_video. It keeps final references to the
 * layout's views that have ids, plus a bindable PIPVideoHandler variable that a subclass applies.
 * The static factories either inflate the layout or attach to an existing view, through
 * ViewDataBinding. Each non-deprecated overload passes DataBindingUtil.getDefaultComponent() to
 * its deprecated twin. setPipHandler is left abstract, so the concrete class decides how the
 * handler reaches the views.
 */
package com.example.video_speed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.video_speed.PIPVideoActivity;
import com.example.video_speed.R;

public abstract class ActivityPIPVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * back, tvDone and flSpeed1 to flSpeed5 are the seven views that ActivityPIPVideoBindingImpl
   * gives the handler's click listener; the tvSpeed and viewSlide views get none.
   */
  @NonNull
  public final FrameLayout flSpeed1;

  @NonNull
  public final FrameLayout flSpeed2;

  @NonNull
  public final FrameLayout flSpeed3;

  @NonNull
  public final FrameLayout flSpeed4;

  @NonNull
  public final FrameLayout flSpeed5;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvSpeed1;

  @NonNull
  public final TextView tvSpeed2;

  @NonNull
  public final TextView tvSpeed3;

  @NonNull
  public final TextView tvSpeed4;

  @NonNull
  public final TextView tvSpeed5;

  /**
   * The only VideoView in the layout, exposed so the activity can drive playback itself.
   */
  @NonNull
  public final VideoView videoBig;

  @NonNull
  public final View viewSlide1;

  @NonNull
  public final View viewSlide2;

  @NonNull
  public final View viewSlide3;

  @NonNull
  public final View viewSlide4;

  @NonNull
  public final View viewSlide5;

  @Bindable
  protected PIPVideoActivity.PIPVideoHandler mPipHandler;

  /**
   * The view arguments arrive in this fixed order from the subclass, which casts each one out of
   * its bindings array; _localFieldCount is 0 because no observable fields are tracked.
   */
  protected ActivityPIPVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout flSpeed1, FrameLayout flSpeed2, FrameLayout flSpeed3,
      FrameLayout flSpeed4, FrameLayout flSpeed5, TextView tvDone, TextView tvSpeed1,
      TextView tvSpeed2, TextView tvSpeed3, TextView tvSpeed4, TextView tvSpeed5,
      VideoView videoBig, View viewSlide1, View viewSlide2, View viewSlide3, View viewSlide4,
      View viewSlide5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.flSpeed1 = flSpeed1;
    this.flSpeed2 = flSpeed2;
    this.flSpeed3 = flSpeed3;
    this.flSpeed4 = flSpeed4;
    this.flSpeed5 = flSpeed5;
    this.tvDone = tvDone;
    this.tvSpeed1 = tvSpeed1;
    this.tvSpeed2 = tvSpeed2;
    this.tvSpeed3 = tvSpeed3;
    this.tvSpeed4 = tvSpeed4;
    this.tvSpeed5 = tvSpeed5;
    this.videoBig = videoBig;
    this.viewSlide1 = viewSlide1;
    this.viewSlide2 = viewSlide2;
    this.viewSlide3 = viewSlide3;
    this.viewSlide4 = viewSlide4;
    this.viewSlide5 = viewSlide5;
  }

  public abstract void setPipHandler(@Nullable PIPVideoActivity.PIPVideoHandler pipHandler);

  @Nullable
  public PIPVideoActivity.PIPVideoHandler getPipHandler() {
    return mPipHandler;
  }

  @NonNull
  public static ActivityPIPVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form lets the caller choose the parent and whether the view is attached
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPIPVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_p_i_p_video and returns the binding created for
    // that layout.
    return ViewDataBinding.<ActivityPIPVideoBinding>inflateInternal(inflater, R.layout.activity_p_i_p_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPIPVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPIPVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is left detached.
    return ViewDataBinding.<ActivityPIPVideoBinding>inflateInternal(inflater, R.layout.activity_p_i_p_video, null, false, component);
  }

  @NonNull
  public static ActivityPIPVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPIPVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast narrows the general ViewDataBinding result.
    return (ActivityPIPVideoBinding)bind(component, view, R.layout.activity_p_i_p_video);
  }
}
