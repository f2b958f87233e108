/*
 * Wires TeenagerActivity's views and click handlers. The constructor looks up each view in the
 * given root, stores it in the activity's fields, and attaches debouncing listeners on mPwdLy,
 * tv_done and back that forward clicks to onClick. unbind clears the fields and listeners again
 * and may run only once. The ids and types here must match the activity's annotations, because a
 * required lookup throws when a view is missing or has the wrong type.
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

public class TeenagerActivity_ViewBinding implements Unbinder {
  private TeenagerActivity target;

  private View mPwdLyClickView;

  private View doneClickView;

  private View backClickView;

  public TeenagerActivity_ViewBinding(TeenagerActivity target) {
    // Searches from the window's decor view, so setContentView must already have run, as it does
    // in TeenagerActivity.onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public TeenagerActivity_ViewBinding(final TeenagerActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception thrown when the id is absent or the
    // view has the wrong type.
    target.edt_pass = Utils.findRequiredViewAsType(source, R.id.edt_pass, "field 'edt_pass'", EditText.class);
    target.tv_pass1_1 = Utils.findRequiredViewAsType(source, R.id.tv_pass1_1, "field 'tv_pass1_1'", TextView.class);
    target.tv_pass1_2 = Utils.findRequiredViewAsType(source, R.id.tv_pass1_2, "field 'tv_pass1_2'", TextView.class);
    target.tv_pass1_3 = Utils.findRequiredViewAsType(source, R.id.tv_pass1_3, "field 'tv_pass1_3'", TextView.class);
    target.tv_pass1_4 = Utils.findRequiredViewAsType(source, R.id.tv_pass1_4, "field 'tv_pass1_4'", TextView.class);
    target.tv_pass2_1 = Utils.findRequiredViewAsType(source, R.id.tv_pass2_1, "field 'tv_pass2_1'", TextView.class);
    target.tv_pass2_2 = Utils.findRequiredViewAsType(source, R.id.tv_pass2_2, "field 'tv_pass2_2'", TextView.class);
    target.tv_pass2_3 = Utils.findRequiredViewAsType(source, R.id.tv_pass2_3, "field 'tv_pass2_3'", TextView.class);
    target.tv_pass2_4 = Utils.findRequiredViewAsType(source, R.id.tv_pass2_4, "field 'tv_pass2_4'", TextView.class);
    target.mTipTv = Utils.findRequiredViewAsType(source, R.id.mTipTv, "field 'mTipTv'", TextView.class);
    // mPwdLy is both a field and a click target, so the view is fetched once, cast for the field
    // and kept for unbind.
    view = Utils.findRequiredView(source, R.id.mPwdLy, "field 'mPwdLy' and method 'onClick'");
    target.mPwdLy = Utils.castView(view, R.id.mPwdLy, "field 'mPwdLy'", LinearLayout.class);
    mPwdLyClickView = view;
    // DebouncingOnClickListener ignores further clicks until its reset has been posted on the main
    // thread, so a quick double tap reaches onClick once.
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
    // back has a click handler but no field, so only its view is kept.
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
    TeenagerActivity target = this.target;
    // A second call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_pass = null;
    target.tv_pass1_1 = null;
    target.tv_pass1_2 = null;
    target.tv_pass1_3 = null;
    target.tv_pass1_4 = null;
    target.tv_pass2_1 = null;
    target.tv_pass2_2 = null;
    target.tv_pass2_3 = null;
    target.tv_pass2_4 = null;
    target.mTipTv = null;
    target.mPwdLy = null;
    target.tv_done = null;

    // Removing the listeners releases the anonymous classes that hold target, so the activity is
    // no longer referenced from its views.
    mPwdLyClickView.setOnClickListener(null);
    mPwdLyClickView = null;
    doneClickView.setOnClickListener(null);
    doneClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
