/*
 * Exposes the two image views of the video adjustment fragment layout and offers static factories
 * that return a binding for that layout. The inflate overloads without a component argument fill
 * in DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to inflateInternal. The bind overloads do the same for a view that is already
 * inflated. The concrete subclass hands the view references to the protected constructor, so the
 * final fields are set once and never change.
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

public abstract class FragmentVideoAdjustmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView videoAdjustmentIv;

  @NonNull
  public final ImageView yellowNextIv;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the concrete
   * subclass passes zero.
   */
  protected FragmentVideoAdjustmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView videoAdjustmentIv, ImageView yellowNextIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoAdjustmentIv = videoAdjustmentIv;
    this.yellowNextIv = yellowNextIv;
  }

  @NonNull
  public static FragmentVideoAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoAdjustmentBinding>inflateInternal(inflater, R.layout.fragment_video_adjustment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoAdjustmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoAdjustmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent or parent
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.<FragmentVideoAdjustmentBinding>inflateInternal(inflater, R.layout.fragment_video_adjustment, null, false, component);
  }

  public static FragmentVideoAdjustmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoAdjustmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call picks the binding class registered for this layout id, and the cast
    // relies on the view having been inflated from fragment_video_adjustment.
    return (FragmentVideoAdjustmentBinding)bind(component, view, R.layout.fragment_video_adjustment);
  }
}
