/*
 * Exposes the blue next image and the volume image of the video volume fragment layout, with
 * static factories that inflate or bind that layout. The overloads without a component argument
 * fill in DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal or the base bind with fragment_video_volume. The view fields are final and are
 * set only through the protected constructor used by the concrete subclass.
 */
package com.yy.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.videoeditor.R;

public abstract class FragmentVideoVolumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blueNextIv;

  @NonNull
  public final ImageView videoVolumeIv;

  /**
   * The parameter order is blue next image first and then volume image, which the subclass must
   * follow when it picks entries from its bindings array.
   */
  protected FragmentVideoVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blueNextIv, ImageView videoVolumeIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueNextIv = blueNextIv;
    this.videoVolumeIv = videoVolumeIv;
  }

  @NonNull
  public static FragmentVideoVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoVolumeBinding>inflateInternal(inflater, R.layout.fragment_video_volume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root that the caller must
    // add to a container itself.
    return ViewDataBinding.<FragmentVideoVolumeBinding>inflateInternal(inflater, R.layout.fragment_video_volume, null, false, component);
  }

  public static FragmentVideoVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to fragment_video_volume, because the base bind
    // resolves the binding class from that layout id.
    return (FragmentVideoVolumeBinding)bind(component, view, R.layout.fragment_video_volume);
  }
}
