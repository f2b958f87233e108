/*
 * Abstract data-binding holder for the video processing screen layout, exposing ten of its views
 * as public final fields that are set once in the constructor. Each static inflate or bind
 * overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart. Those counterparts call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_video_processing and return the binding for that layout. The concrete
 * subclass supplies the views by casting entries of its binding array.
 */
package com.yy.video_processing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.video_processing.R;
import com.yy.video_processing.view.CircularProgressView;
import com.yy.video_processing.view.MyVideoPlayer;

public abstract class ActivityVideoProcessingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioControlIv;

  @NonNull
  public final LinearLayout audioPlayerLl;

  @NonNull
  public final SeekBar audioSeekBar;

  @NonNull
  public final TextView audioTimeTv;

  @NonNull
  public final TextView backHomeTv;

  @NonNull
  public final CircularProgressView exportProgressView;

  @NonNull
  public final MyVideoPlayer processingVideoPlayer;

  @NonNull
  public final ImageView progressBackIv;

  @NonNull
  public final TextView progressTipTv;

  @NonNull
  public final TextView progressTv;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored unchanged.
   * The parameter order must therefore match the order in which a subclass passes its cast array
   * entries, or views land in the wrong fields.
   */
  protected ActivityVideoProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioControlIv, LinearLayout audioPlayerLl, SeekBar audioSeekBar,
      TextView audioTimeTv, TextView backHomeTv, CircularProgressView exportProgressView,
      MyVideoPlayer processingVideoPlayer, ImageView progressBackIv, TextView progressTipTv,
      TextView progressTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioControlIv = audioControlIv;
    this.audioPlayerLl = audioPlayerLl;
    this.audioSeekBar = audioSeekBar;
    this.audioTimeTv = audioTimeTv;
    this.backHomeTv = backHomeTv;
    this.exportProgressView = exportProgressView;
    this.processingVideoPlayer = processingVideoPlayer;
    this.progressBackIv = progressBackIv;
    this.progressTipTv = progressTipTv;
    this.progressTv = progressTv;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as a child; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityVideoProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent) from Jetpack Data Binding
   */
  @NonNull
  @Deprecated
  public static ActivityVideoProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<ActivityVideoProcessingBinding>inflateInternal(inflater, R.layout.activity_video_processing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   * from Jetpack Data Binding
   */
  @NonNull
  @Deprecated
  public static ActivityVideoProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and gets no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityVideoProcessingBinding>inflateInternal(inflater, R.layout.activity_video_processing, null, false, component);
  }

  @NonNull
  public static ActivityVideoProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   * from Jetpack Data Binding
   */
  @NonNull
  @Deprecated
  public static ActivityVideoProcessingBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for the view under this layout id, so
    // the cast narrows it to this type.
    return (ActivityVideoProcessingBinding)bind(component, view, R.layout.activity_video_processing);
  }
}
