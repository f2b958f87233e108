/*
 * Fills the four view fields of a PLIAHolder from its item view by resource id, and unbind clears
 * them again. The target reference also records state: it is non-null while the views are bound
 * and null once they have been released.
 */
package com.yy.encryt_media.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yy.encryt_media.R;

public class PhotoListItemAdapter$PLIAHolder_ViewBinding implements Unbinder {
  private PhotoListItemAdapter.PLIAHolder target;

  @UiThread
  public PhotoListItemAdapter$PLIAHolder_ViewBinding(PhotoListItemAdapter.PLIAHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the item view or the view
    // has a different class, so a layout change fails at bind time rather than later.
    target.pvRvImg = Utils.findRequiredViewAsType(source, R.id.pv_rv_img, "field 'pvRvImg'", ImageView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    target.mCheckLy = Utils.findRequiredViewAsType(source, R.id.mCheckLy, "field 'mCheckLy'", RelativeLayout.class);
    target.mVideoTimeTv = Utils.findRequiredViewAsType(source, R.id.mVideoTimeTv, "field 'mVideoTimeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoListItemAdapter.PLIAHolder target = this.target;
    // Once target is null a second unbind lands here and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pvRvImg = null;
    target.cardView = null;
    target.mCheckLy = null;
    target.mVideoTimeTv = null;
  }
}
