/*
 * Declares the bound views of the activity_main layout and the MainHolder variable that the layout
 * uses for click handling. The concrete binding implements setMainHolder. getMainHolder returns
 * whatever was last set, which is null before any call. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind for activity_main, and the shorter forms pass
 * the default binding component.
 */
package com.yy.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.videoeditor.R;
import com.yy.videoeditor.activity.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @Bindable
  protected MainActivity.MainHolder mMainHolder;

  @NonNull
  public final TextView amAudioSeparation;

  @NonNull
  public final TextView amPrivacyVideo;

  @NonNull
  public final TextView amVideoAdjustment;

  @NonNull
  public final TextView amVideoSeparate;

  @NonNull
  public final TextView amVideoSpeed;

  @NonNull
  public final TextView amVideoVolume;

  /**
   * Unlike the six feature views, this view gets no listener from MainHolder in the concrete
   * binding.
   */
  @NonNull
  public final TextView settingIv;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amAudioSeparation, TextView amPrivacyVideo, TextView amVideoAdjustment,
      TextView amVideoSeparate, TextView amVideoSpeed, TextView amVideoVolume, TextView settingIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amAudioSeparation = amAudioSeparation;
    this.amPrivacyVideo = amPrivacyVideo;
    this.amVideoAdjustment = amVideoAdjustment;
    this.amVideoSeparate = amVideoSeparate;
    this.amVideoSpeed = amVideoSpeed;
    this.amVideoVolume = amVideoVolume;
    this.settingIv = settingIv;
  }

  public abstract void setMainHolder(@Nullable MainActivity.MainHolder mainHolder);

  @Nullable
  public MainActivity.MainHolder getMainHolder() {
    return mMainHolder;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, layout params from a parent are not applied to the
    // root view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
