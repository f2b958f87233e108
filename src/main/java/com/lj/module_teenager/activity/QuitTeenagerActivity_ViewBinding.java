/*
 * Wires QuitTeenagerActivity's annotated fields and its click handler to the layout, and later
 * undoes that. The constructor finds each view by id and stores it in the activity's field. The
 * four digit boxes, done and back also get a debounced listener forwarding to the activity's
 * onClick, and the binding keeps its own reference to each of these for unbind. The tip text and
 * password row are only looked up. unbind may run once: it nulls the activity's fields, then
 * detaches every listener.
 */
package com.lj.module_teenager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_teenager.R;

public class QuitTeenagerActivity_ViewBinding implements Unbinder {
  private QuitTeenagerActivity target;

  private View pass1ClickView;

  private View pass2ClickView;

  private View pass3ClickView;

  private View pass4ClickView;

  private View doneClickView;

  private View backClickView;

  public QuitTeenagerActivity_ViewBinding(QuitTeenagerActivity target) {
    // The one-argument form searches the whole window, so it is only valid after the activity has
    // called setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public QuitTeenagerActivity_ViewBinding(final QuitTeenagerActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws with the given description when the layout lacks that id. The
    // failure therefore surfaces during binding in onCreate rather than later as a null field.
    target.edt_pass = Utils.findRequiredViewAsType(source, R.id.edt_pass, "field 'edt_pass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pass1, "field 'tv_pass1' and method 'onClick'");
    target.tv_pass1 = Utils.castView(view, R.id.tv_pass1, "field 'tv_pass1'", TextView.class);
    pass1ClickView = view;
    // Every clickable view forwards to the same onClick, which tells them apart by view id; the
    // debouncing listener drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2, "field 'tv_pass2' and method 'onClick'");
    target.tv_pass2 = Utils.castView(view, R.id.tv_pass2, "field 'tv_pass2'", TextView.class);
    pass2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass3, "field 'tv_pass3' and method 'onClick'");
    target.tv_pass3 = Utils.castView(view, R.id.tv_pass3, "field 'tv_pass3'", TextView.class);
    pass3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass4, "field 'tv_pass4' and method 'onClick'");
    target.tv_pass4 = Utils.castView(view, R.id.tv_pass4, "field 'tv_pass4'", TextView.class);
    pass4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tv_done' and method 'onClick'");
    target.tv_done = Utils.castView(view, R.id.tv_done, "field 'tv_done'", TextView.class);
    doneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two get fields but no listener, so unbind only nulls them and the binding keeps no
    // reference of its own.
    target.mTipTv = Utils.findRequiredViewAsType(source, R.id.mTipTv, "field 'mTipTv'", TextView.class);
    target.mPwdLy = Utils.findRequiredViewAsType(source, R.id.mPwdLy, "field 'mPwdLy'", LinearLayout.class);
    // back has no activity field, only a listener, so this reference exists solely for unbind to
    // detach it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuitTeenagerActivity target = this.target;
    // this.target is nulled first, so a second call to unbind throws here instead of repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_pass = null;
    target.tv_pass1 = null;
    target.tv_pass2 = null;
    target.tv_pass3 = null;
    target.tv_pass4 = null;
    target.tv_done = null;
    target.mTipTv = null;
    target.mPwdLy = null;

    // Detaching each listener and dropping the stored view means the views no longer hold
    // listeners that reference the activity.
    pass1ClickView.setOnClickListener(null);
    pass1ClickView = null;
    pass2ClickView.setOnClickListener(null);
    pass2ClickView = null;
    pass3ClickView.setOnClickListener(null);
    pass3ClickView = null;
    pass4ClickView.setOnClickListener(null);
    pass4ClickView = null;
    doneClickView.setOnClickListener(null);
    doneClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
