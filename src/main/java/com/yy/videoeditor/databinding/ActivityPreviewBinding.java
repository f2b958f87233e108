/*
 * Declares the bound views of the activity_preview layout, namely the back and save TextViews and
 * a JzvdStd video player, plus the PreviewHandler variable used for their clicks. The concrete
 * binding implements setPreviewHandler. The static inflate and bind helpers resolve the
 * activity_preview layout with the default component unless one is given.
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

import cn.jzvd.JzvdStd;

import com.yy.videoeditor.R;
import com.yy.videoeditor.activity.PreviewActivity;

public abstract class ActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final JzvdStd jzVdStd;

  @NonNull
  public final TextView save;

  @Bindable
  protected PreviewActivity.PreviewHandler mPreviewHandler;

  protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, JzvdStd jzVdStd, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.jzVdStd = jzVdStd;
    this.save = save;
  }

  public abstract void setPreviewHandler(@Nullable PreviewActivity.PreviewHandler previewHandler);

  @Nullable
  public PreviewActivity.PreviewHandler getPreviewHandler() {
    return mPreviewHandler;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload; the three-argument form above passes the default component here.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view whose layout is activity_preview, using the given component.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
