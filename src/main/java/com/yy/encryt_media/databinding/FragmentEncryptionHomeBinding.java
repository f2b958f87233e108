/*
 * Typed data-binding handle for fragment_encryption_home. It exposes the back area, the content
 * container, the divider images and the picture and video tabs, and it holds the bindable
 * VideoPlayHandler variable. Callers pass the handler to setHandler, and the concrete subclass
 * uses it to attach click listeners. The inflate and bind overloads go through ViewDataBinding
 * with this layout id, and the plain ones use DataBindingUtil's default component.
 */
package com.yy.encryt_media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.encryt_media.R;
import com.yy.encryt_media.fragment.EncryptionHomeFragment;

public abstract class FragmentEncryptionHomeBinding extends ViewDataBinding {
  @Bindable
  protected EncryptionHomeFragment.VideoPlayHandler mHandler;

  @NonNull
  public final RelativeLayout fehBack;

  @NonNull
  public final FrameLayout flContair;

  @NonNull
  public final ImageView mDesIv;

  @NonNull
  public final ImageView mDividerPic;

  @NonNull
  public final ImageView mDividerVideo;

  @NonNull
  public final TextView mPicTv;

  @NonNull
  public final TextView mVideoTv;

  /**
   * The seven views arrive already cast and are stored as final, so they stay tied to this view
   * tree for the lifetime of the binding.
   */
  protected FragmentEncryptionHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout fehBack, FrameLayout flContair, ImageView mDesIv,
      ImageView mDividerPic, ImageView mDividerVideo, TextView mPicTv, TextView mVideoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fehBack = fehBack;
    this.flContair = flContair;
    this.mDesIv = mDesIv;
    this.mDividerPic = mDividerPic;
    this.mDividerVideo = mDividerVideo;
    this.mPicTv = mPicTv;
    this.mVideoTv = mVideoTv;
  }

  /**
   * Implementations store the handler and schedule a rebind; passing null leaves the clickable
   * views without a listener after the next rebind.
   */
  public abstract void setHandler(@Nullable EncryptionHomeFragment.VideoPlayHandler Handler);

  /**
   * Returns the handler last set, or null before setHandler has been called.
   */
  @Nullable
  public EncryptionHomeFragment.VideoPlayHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static FragmentEncryptionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentEncryptionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEncryptionHomeBinding>inflateInternal(inflater, R.layout.fragment_encryption_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEncryptionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentEncryptionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEncryptionHomeBinding>inflateInternal(inflater, R.layout.fragment_encryption_home, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_encryption_home, since that layout id selects
   * the binding class built for it.
   */
  public static FragmentEncryptionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentEncryptionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEncryptionHomeBinding)bind(component, view, R.layout.fragment_encryption_home);
  }
}
