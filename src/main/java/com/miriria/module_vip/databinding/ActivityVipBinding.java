/*
 * Holds typed references to the views of the activity_vip layout and offers static factories that
 * either inflate that layout or attach to a view tree already built from it. The overloads without
 * a component fetch DataBindingUtil's default component and delegate to the overloads that take
 * one. Those pass R.layout.activity_vip to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The class is abstract, so the object returned is the concrete subclass the
 * data binding library registers for this layout; ActivityVipBindingImpl fills these fields from
 * its mapped view array.
 */
package com.miriria.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miriria.module_vip.R;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView avPayJoinTitle;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final TextView detailTv1;

  @NonNull
  public final TextView detailTv2;

  @NonNull
  public final TextView detailTv3;

  @NonNull
  public final RecyclerView mComboRv;

  @NonNull
  public final TextView mCommitPhoneTv;

  @NonNull
  public final TextView mHuafeiTv;

  @NonNull
  public final RecyclerView mPayWayRv;

  @NonNull
  public final TextView monthTip1;

  @NonNull
  public final TextView monthTip2;

  @NonNull
  public final TextView monthTip3;

  @NonNull
  public final TextView openVipTv;

  @NonNull
  public final TextView rmbTv1;

  @NonNull
  public final TextView rmbTv2;

  @NonNull
  public final TextView rmbTv3;

  @NonNull
  public final TextView singleTipTv1;

  @NonNull
  public final TextView singleTipTv2;

  @NonNull
  public final TextView singleTipTv3;

  @NonNull
  public final TextView tipTv;

  /**
   * The three LinearLayouts, like the numbered singleTipTv, monthTip, rmbTv and detailTv views,
   * form parallel triples numbered 1 to 3, one per displayed option.
   */
  @NonNull
  public final LinearLayout vipLl1;

  @NonNull
  public final LinearLayout vipLl2;

  @NonNull
  public final LinearLayout vipLl3;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields. Each view argument is stored in the field of the same name without checks, so
   * callers must pass them in exactly this parameter order.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avPayJoinTitle, TextView backTv, TextView detailTv1, TextView detailTv2,
      TextView detailTv3, RecyclerView mComboRv, TextView mCommitPhoneTv, TextView mHuafeiTv,
      RecyclerView mPayWayRv, TextView monthTip1, TextView monthTip2, TextView monthTip3,
      TextView openVipTv, TextView rmbTv1, TextView rmbTv2, TextView rmbTv3, TextView singleTipTv1,
      TextView singleTipTv2, TextView singleTipTv3, TextView tipTv, LinearLayout vipLl1,
      LinearLayout vipLl2, LinearLayout vipLl3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avPayJoinTitle = avPayJoinTitle;
    this.backTv = backTv;
    this.detailTv1 = detailTv1;
    this.detailTv2 = detailTv2;
    this.detailTv3 = detailTv3;
    this.mComboRv = mComboRv;
    this.mCommitPhoneTv = mCommitPhoneTv;
    this.mHuafeiTv = mHuafeiTv;
    this.mPayWayRv = mPayWayRv;
    this.monthTip1 = monthTip1;
    this.monthTip2 = monthTip2;
    this.monthTip3 = monthTip3;
    this.openVipTv = openVipTv;
    this.rmbTv1 = rmbTv1;
    this.rmbTv2 = rmbTv2;
    this.rmbTv3 = rmbTv3;
    this.singleTipTv1 = singleTipTv1;
    this.singleTipTv2 = singleTipTv2;
    this.singleTipTv3 = singleTipTv3;
    this.tipTv = tipTv;
    this.vipLl1 = vipLl1;
    this.vipLl2 = vipLl2;
    this.vipLl3 = vipLl3;
  }

  /**
   * attachToRoot behaves as in LayoutInflater.inflate: when true, the inflated root is added to
   * root; when false, root only supplies layout params.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared by both three-argument forms; component may be null when no custom binding component is
   * in use.
   */
  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached to anything nor given layout params
   * from a container.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  /**
   * Use for a view tree already inflated from activity_vip, for example after setContentView,
   * rather than inflating a new one.
   */
  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
