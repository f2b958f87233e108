/*
 * Wires CloseTeenagerActivity's annotated fields and its click handler to the layout, and later
 * undoes that. The constructor finds each view by id and stores it in the activity's field. For
 * each clickable view it installs a debounced listener that forwards to the activity's onClick,
 * and keeps its own reference to that view so unbind can detach the listener. unbind may run only
 * once: it nulls the activity's fields, removes every listener and drops the stored references.
 */
package com.lj.module_teenager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_teenager.R;

public class CloseTeenagerActivity_ViewBinding implements Unbinder {
  private CloseTeenagerActivity target;

  private View pass1ClickView;

  private View pass2ClickView;

  private View pass3ClickView;

  private View pass4ClickView;

  private View doneClickView;

  private View backClickView;

  public CloseTeenagerActivity_ViewBinding(CloseTeenagerActivity target) {
    // The one-argument form searches the whole window, so it only works after the activity has
    // called setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public CloseTeenagerActivity_ViewBinding(final CloseTeenagerActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception carrying the given description when the layout has
    // no view with that id. A missing view therefore shows up at binding time rather than as a
    // later null field.
    target.edt_pass = Utils.findRequiredViewAsType(source, R.id.edt_pass, "field 'edt_pass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_pass1, "field 'tv_pass1' and method 'onClick'");
    target.tv_pass1 = Utils.castView(view, R.id.tv_pass1, "field 'tv_pass1'", TextView.class);
    pass1ClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before passing the click to the
    // activity's single onClick, which then branches on the view id.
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
    // back has no field in the activity, only a listener, so this reference exists solely for
    // unbind to detach it.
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
    CloseTeenagerActivity target = this.target;
    // this.target is cleared first, so a second call to unbind hits this exception instead of
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_pass = null;
    target.tv_pass1 = null;
    target.tv_pass2 = null;
    target.tv_pass3 = null;
    target.tv_pass4 = null;
    target.tv_done = null;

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
