/*
 * Abstract data-binding base for the video adjustment layout. It exposes nineteen views as final
 * fields plus one bindable AdjustmentHandler, while the generated subclass does the binding work.
 * Each field is set once in the constructor from the array the subclass maps out of the inflated
 * tree. The static inflate and bind helpers pass the default DataBindingComponent and this
 * layout's resource id to ViewDataBinding, which picks the concrete class through the module's
 * mapper.
 */
package com.yy.video_adjustment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.video_adjustment.R;
import com.yy.video_adjustment.VideoAdjustmentActivity;
import com.yy.video_processing.view.MyVideoPlayer;
import com.yy.video_processing.view.ValueSeekBar;

public abstract class ActivityVideoAdjustmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adjustBackIv;

  @NonNull
  public final MyVideoPlayer adjustPlayer;

  @NonNull
  public final TextView adjustSaveTv;

  @NonNull
  public final ValueSeekBar adjustSeekBar;

  @NonNull
  public final ImageView brightnessIv;

  @NonNull
  public final LinearLayout brightnessLl;

  @NonNull
  public final TextView brightnessTv;

  @NonNull
  public final ImageView contrastIv;

  @NonNull
  public final LinearLayout contrastLl;

  @NonNull
  public final TextView contrastTv;

  @NonNull
  public final ImageView highlightIv;

  @NonNull
  public final LinearLayout highlightLl;

  @NonNull
  public final TextView highlightTv;

  @NonNull
  public final ImageView saturationIv;

  @NonNull
  public final LinearLayout saturationLl;

  @NonNull
  public final TextView saturationTv;

  @NonNull
  public final ImageView shadeIv;

  @NonNull
  public final LinearLayout shadeLl;

  @NonNull
  public final TextView shadeTv;

  /**
   * Set only through the subclass's setAdjustmentHandler, which also marks it dirty and schedules
   * a rebind. It is null until then.
   */
  @Bindable
  protected VideoAdjustmentActivity.AdjustmentHandler mAdjustmentHandler;

  /**
   * The parameter order must match the cast order in the subclass constructor, because the values
   * arrive by position. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityVideoAdjustmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adjustBackIv, MyVideoPlayer adjustPlayer, TextView adjustSaveTv,
      ValueSeekBar adjustSeekBar, ImageView brightnessIv, LinearLayout brightnessLl,
      TextView brightnessTv, ImageView contrastIv, LinearLayout contrastLl, TextView contrastTv,
      ImageView highlightIv, LinearLayout highlightLl, TextView highlightTv, ImageView saturationIv,
      LinearLayout saturationLl, TextView saturationTv, ImageView shadeIv, LinearLayout shadeLl,
      TextView shadeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustBackIv = adjustBackIv;
    this.adjustPlayer = adjustPlayer;
    this.adjustSaveTv = adjustSaveTv;
    this.adjustSeekBar = adjustSeekBar;
    this.brightnessIv = brightnessIv;
    this.brightnessLl = brightnessLl;
    this.brightnessTv = brightnessTv;
    this.contrastIv = contrastIv;
    this.contrastLl = contrastLl;
    this.contrastTv = contrastTv;
    this.highlightIv = highlightIv;
    this.highlightLl = highlightLl;
    this.highlightTv = highlightTv;
    this.saturationIv = saturationIv;
    this.saturationLl = saturationLl;
    this.saturationTv = saturationTv;
    this.shadeIv = shadeIv;
    this.shadeLl = shadeLl;
    this.shadeTv = shadeTv;
  }

  /**
   * Abstract so the implementation can set dirty flags and notify observers as it stores the
   * value.
   */
  public abstract void setAdjustmentHandler(@Nullable VideoAdjustmentActivity.AdjustmentHandler adjustmentHandler);

  @Nullable
  public VideoAdjustmentActivity.AdjustmentHandler getAdjustmentHandler() {
    return mAdjustmentHandler;
  }

  @NonNull
  public static ActivityVideoAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds globally, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, as with LayoutInflater. root may
    // be null to inflate a detached tree.
    return ViewDataBinding.<ActivityVideoAdjustmentBinding>inflateInternal(inflater, R.layout.activity_video_adjustment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoAdjustmentBinding bind(@NonNull View view) {
    // Uses the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoAdjustmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_video_adjustment.
    return (ActivityVideoAdjustmentBinding)bind(component, view, R.layout.activity_video_adjustment);
  }
}
