/*
 * Holds typed references to the five views of the activity_guide_vip layout: a background image,
 * the skip and join texts, a title and the privilege list. Its static factories either inflate
 * that layout or bind a view that is already inflated. Each factory without a component argument
 * forwards to its component-taking overload with the default data-binding component. Those
 * overloads pass the layout id to ViewDataBinding, which creates the binding object.
 */
package com.miriria.module_login_register.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miriria.module_login_register.R;

public abstract class ActivityGuideVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView mJoinTv;

  @NonNull
  public final RecyclerView mPrivilegeRv;

  @NonNull
  public final TextView mSkipTv;

  @NonNull
  public final TextView mTitleTv;

  /**
   * The subclass finds these views in the inflated tree and passes them in. Because the fields are
   * final, they stay fixed for the life of the binding.
   */
  protected ActivityGuideVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, TextView mJoinTv, RecyclerView mPrivilegeRv, TextView mSkipTv,
      TextView mTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.mJoinTv = mJoinTv;
    this.mPrivilegeRv = mPrivilegeRv;
    this.mSkipTv = mSkipTv;
    this.mTitleTv = mTitleTv;
  }

  @NonNull
  public static ActivityGuideVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideVipBinding>inflateInternal(inflater, R.layout.activity_guide_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is attached nowhere and gets no layout params from
    // a parent.
    return ViewDataBinding.<ActivityGuideVipBinding>inflateInternal(inflater, R.layout.activity_guide_vip, null, false, component);
  }

  public static ActivityGuideVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (ActivityGuideVipBinding)bind(component, view, R.layout.activity_guide_vip);
  }
}
