/*
 * Connects PhotoListActivity's view fields and click handling to its layout. The constructor looks
 * up each required view, casts it into the matching field, and routes clicks on five views to
 * onViewClicked through debouncing listeners. The one-argument constructor searches the window's
 * decor view. unbind clears those fields and listeners. A second call throws IllegalStateException
 * because target is already null.
 */
package com.yy.encryt_media.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.encryt_media.R;

public class PhotoListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses it to detect that it already ran.
   */
  private PhotoListActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners. There are five: pl_back,
   * pl_delete, ps_edit_tv, pl_add and pl_all_check_ll.
   */
  private View plBackView;

  private View plDeleteView;

  private View psEditTvView;

  private View plAddView;

  private View plAllCheckLlView;

  public PhotoListActivity_ViewBinding(PhotoListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoListActivity_ViewBinding(final PhotoListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing from source or the view has another
    // type. The string names the field in that error.
    target.plRcv = Utils.findRequiredViewAsType(source, R.id.pl_rcv, "field 'plRcv'", RecyclerView.class);
    target.plAllCheck = Utils.findRequiredViewAsType(source, R.id.pl_all_check, "field 'plAllCheck'", TextView.class);
    // ps_edit_tv is both a field and a click source, so it is looked up once, cast into the field
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.ps_edit_tv, "field 'psEditTv' and method 'onViewClicked'");
    target.psEditTv = Utils.castView(view, R.id.ps_edit_tv, "field 'psEditTv'", TextView.class);
    psEditTvView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a rapid double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.plBottomRl = Utils.findRequiredViewAsType(source, R.id.pl_bottom_rl, "field 'plBottomRl'", LinearLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.mTitleTv, "field 'mTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pl_add, "field 'addPl' and method 'onViewClicked'");
    target.addPl = Utils.castView(view, R.id.pl_add, "field 'addPl'", TextView.class);
    plAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mCountTv = Utils.findRequiredViewAsType(source, R.id.mCountTv, "field 'mCountTv'", TextView.class);
    target.mEmptyLy = Utils.findRequiredViewAsType(source, R.id.mEmptyLy, "field 'mEmptyLy'", LinearLayout.class);
    target.mEmptyTv = Utils.findRequiredViewAsType(source, R.id.mEmptyTv, "field 'mEmptyTv'", TextView.class);
    // pl_back, pl_all_check_ll and pl_delete are only click sources, with no field in the
    // activity.
    view = Utils.findRequiredView(source, R.id.pl_back, "method 'onViewClicked'");
    plBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.pl_all_check_ll, "method 'onViewClicked'");
    plAllCheckLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.pl_delete, "method 'onViewClicked'");
    plDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PhotoListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled so they no longer hold the views after unbind.
    target.plRcv = null;
    target.plAllCheck = null;
    target.psEditTv = null;
    target.plBottomRl = null;
    target.mTitleTv = null;
    target.addPl = null;
    target.mCountTv = null;
    target.mEmptyLy = null;
    target.mEmptyTv = null;

    // Each listener is removed before its reference is dropped, so the views no longer call into
    // the activity.
    psEditTvView.setOnClickListener(null);
    psEditTvView = null;
    plAddView.setOnClickListener(null);
    plAddView = null;
    plBackView.setOnClickListener(null);
    plBackView = null;
    plAllCheckLlView.setOnClickListener(null);
    plAllCheckLlView = null;
    plDeleteView.setOnClickListener(null);
    plDeleteView = null;
  }
}
