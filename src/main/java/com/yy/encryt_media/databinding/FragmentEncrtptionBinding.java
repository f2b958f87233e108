/*
 * Typed data-binding handle for the fragment_encrtption layout, exposing its image view, text view
 * and action view as final fields. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with this layout id; the non-deprecated overloads supply
 * DataBindingUtil's default component. The concrete subclass fills the fields from the mapped
 * views.
 */
package com.yy.encryt_media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.encryt_media.R;

public abstract class FragmentEncrtptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mContentIv;

  @NonNull
  public final TextView mContentTv;

  @NonNull
  public final TextView mGoTv;

  /**
   * The view fields are assigned once here and never change, so a binding stays tied to the view
   * tree it was created for.
   */
  protected FragmentEncrtptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mContentIv, TextView mContentTv, TextView mGoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mContentIv = mContentIv;
    this.mContentTv = mContentTv;
    this.mGoTv = mGoTv;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself, as fragment onCreateView code expects.
   */
  @NonNull
  public static FragmentEncrtptionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentEncrtptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEncrtptionBinding>inflateInternal(inflater, R.layout.fragment_encrtption, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentEncrtptionBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentEncrtptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEncrtptionBinding>inflateInternal(inflater, R.layout.fragment_encrtption, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_encrtption, since the layout id passed on
   * decides which binding class is built for it.
   */
  public static FragmentEncrtptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentEncrtptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEncrtptionBinding)bind(component, view, R.layout.fragment_encrtption);
  }
}
