/*
 * Exposes the three views of the activity_fun_look layout, two TextViews and one ImageView, as
 * final fields. Static inflate and bind helpers create the binding for that layout or attach it to
 * an existing view, using the default binding component unless one is passed. The layout declares
 * no variables, so the class has no setters or getters beyond the view fields.
 */
package com.yy.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.videoeditor.R;

public abstract class ActivityFunLookBinding extends ViewDataBinding {
  @NonNull
  public final TextView aflBack;

  @NonNull
  public final TextView aflBtn;

  @NonNull
  public final ImageView aflImg;

  protected ActivityFunLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aflBack, TextView aflBtn, ImageView aflImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aflBack = aflBack;
    this.aflBtn = aflBtn;
    this.aflImg = aflImg;
  }

  @NonNull
  public static ActivityFunLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFunLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFunLookBinding>inflateInternal(inflater, R.layout.activity_fun_look, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFunLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFunLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the layout id activity_fun_look with the given
    // component.
    return (ActivityFunLookBinding)bind(component, view, R.layout.activity_fun_look);
  }
}
