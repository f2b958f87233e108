/*
 * Declares the typed binding for activity_audio_video_separation. Six public final fields give
 * direct access to the layout's views and are set once in the constructor. The static inflate and
 * bind overloads create a binding or attach one. The shorter overloads pass DataBindingUtil's
 * default component to the longer ones, which hand this layout's ID to ViewDataBinding.
 * ActivityAudioVideoSeparationBindingImpl supplies the concrete constructor arguments and the
 * rebinding behaviour.
 */
package com.yy.audio_separation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.audio_separation.R;
import com.yy.audio_separation.widget.TrackContainer;
import com.yy.video_processing.view.MyVideoPlayer;

public abstract class ActivityAudioVideoSeparationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final TextView exportAudioTv;

  @NonNull
  public final TextView exportVideoTv;

  @NonNull
  public final ImageView separationBackIv;

  @NonNull
  public final MyVideoPlayer separationVideoPlayer;

  @NonNull
  public final TrackContainer trackView;

  /**
   * The int after the root is the count of observable local fields. The view arguments are stored
   * as given, so callers must pass them in the declared order.
   */
  protected ActivityAudioVideoSeparationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomView, TextView exportAudioTv, TextView exportVideoTv,
      ImageView separationBackIv, MyVideoPlayer separationVideoPlayer, TrackContainer trackView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.exportAudioTv = exportAudioTv;
    this.exportVideoTv = exportVideoTv;
    this.separationBackIv = separationBackIv;
    this.separationVideoPlayer = separationVideoPlayer;
    this.trackView = trackView;
  }

  @NonNull
  public static ActivityAudioVideoSeparationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioVideoSeparationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach flag; the parent supplies layout params
    // even when the view isn't attached.
    return ViewDataBinding.<ActivityAudioVideoSeparationBinding>inflateInternal(inflater, R.layout.activity_audio_video_separation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAudioVideoSeparationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioVideoSeparationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<ActivityAudioVideoSeparationBinding>inflateInternal(inflater, R.layout.activity_audio_video_separation, null, false, component);
  }

  public static ActivityAudioVideoSeparationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioVideoSeparationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy of this layout instead of inflating a new one, and casts
    // the result to this type.
    return (ActivityAudioVideoSeparationBinding)bind(component, view, R.layout.activity_audio_video_separation);
  }
}
