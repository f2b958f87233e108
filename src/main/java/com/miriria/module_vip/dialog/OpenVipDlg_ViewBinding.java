/*
 * Carries out the view lookups and click wiring that OpenVipDlg declares with @BindView and
 * @OnClick, and undoes them in unbind. The constructor finds each required view in the source tree
 * and casts it into the dialog's field. It routes clicks on pay_type_ll, close and open_vip to
 * onViewClicked through DebouncingOnClickListener. The three clickable views are kept, so unbind
 * can detach their listeners after clearing the dialog's fields; unbind may be called only once.
 */
package com.miriria.module_vip.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miriria.module_vip.R;

public class OpenVipDlg_ViewBinding implements Unbinder {
  private OpenVipDlg target;

  private View payTypeLlView;

  private View closeView;

  private View openVipView;

  @UiThread
  public OpenVipDlg_ViewBinding(OpenVipDlg target) {
    // Searches the dialog window's decor view, so the dialog's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenVipDlg_ViewBinding(final OpenVipDlg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // description string is used only in that error message.
    target.priceRCV = Utils.findRequiredViewAsType(source, R.id.priceRCV, "field 'priceRCV'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.pay_type_ll, "field 'payTypeLl' and method 'onViewClicked'");
    // pay_type_ll is both a field and a click target, so a single lookup serves both.
    target.payTypeLl = Utils.castView(view, R.id.pay_type_ll, "field 'payTypeLl'", RelativeLayout.class);
    payTypeLlView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.payType = Utils.findRequiredViewAsType(source, R.id.pay_type, "field 'payType'", TextView.class);
    target.mPayWayIv = Utils.findRequiredViewAsType(source, R.id.mPayWayIv, "field 'mPayWayIv'", ImageView.class);
    target.mPayWayRv = Utils.findRequiredViewAsType(source, R.id.mPayWayRv, "field 'mPayWayRv'", RecyclerView.class);
    target.payJoinTitle = Utils.findRequiredViewAsType(source, R.id.av_payJoinTitle, "field 'payJoinTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_vip, "method 'onViewClicked'");
    openVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    OpenVipDlg target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.priceRCV = null;
    target.payTypeLl = null;
    target.payType = null;
    target.mPayWayIv = null;
    target.mPayWayRv = null;
    target.payJoinTitle = null;

    // Removing the listeners drops the views' references to the dialog through these anonymous
    // classes.
    payTypeLlView.setOnClickListener(null);
    payTypeLlView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    openVipView.setOnClickListener(null);
    openVipView = null;
  }
}
