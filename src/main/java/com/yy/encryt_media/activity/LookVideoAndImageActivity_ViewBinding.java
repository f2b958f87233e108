/*
 * Binds LookVideoAndImageActivity's image and player fields to views in the given root and routes
 * clicks on look_back to onViewClicked. unbind nulls those fields and removes the listener. The
 * one-argument constructor uses the window's decor view as the root.
 */
package com.yy.encryt_media.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.yy.encryt_media.R;

public class LookVideoAndImageActivity_ViewBinding implements Unbinder {
  private LookVideoAndImageActivity target;

  private View view2473;

  @UiThread
  public LookVideoAndImageActivity_ViewBinding(LookVideoAndImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookVideoAndImageActivity_ViewBinding(final LookVideoAndImageActivity target,
      View source) {
    this.target = target;

    View view;
    target.lookImg = Utils.findRequiredViewAsType(source, R.id.look_img, "field 'lookImg'", ImageView.class);
    target.lookVideo = Utils.findRequiredViewAsType(source, R.id.look_video, "field 'lookVideo'", JzvdStd.class);
    view = Utils.findRequiredView(source, R.id.look_back, "method 'onViewClicked'");
    view2473 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not request finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LookVideoAndImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lookImg = null;
    target.lookVideo = null;

    // Removing the listener drops the anonymous listener's reference to the activity, so the view
    // no longer keeps the activity reachable.
    view2473.setOnClickListener(null);
    view2473 = null;
  }
}
