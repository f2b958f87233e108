/*
 * Fills PPDialog's five TextView fields by looking up each id in a source view, which defaults to
 * the dialog window's decor view. Each lookup fails if the view is absent or is not a TextView.
 * unbind clears the fields again.
 */
package com.miriria.module_login_register.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miriria.module_login_register.R;

public class PPDialog_ViewBinding implements Unbinder {
  private PPDialog target;

  public PPDialog_ViewBinding(PPDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public PPDialog_ViewBinding(PPDialog target, View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
    target.dismissTv = Utils.findRequiredViewAsType(source, R.id.dismissTv, "field 'dismissTv'", TextView.class);
    target.confirmTv = Utils.findRequiredViewAsType(source, R.id.confirmTv, "field 'confirmTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.mProTv = Utils.findRequiredViewAsType(source, R.id.mProTv, "field 'mProTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PPDialog target = this.target;
    // A binding can be cleared only once. A second unbind throws because the target has already
    // been dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.dismissTv = null;
    target.confirmTv = null;
    target.titleTv = null;
    target.mProTv = null;
  }
}
