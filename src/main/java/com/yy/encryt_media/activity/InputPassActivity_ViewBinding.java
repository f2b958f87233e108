/*
 * Binds InputPassActivity's title and keyboard fields to views found in the given root, wires the
 * imageView2 click to onViewClicked, and unbind reverses all of this. The one-argument constructor
 * uses the window's decor view as that root.
 */
package com.yy.encryt_media.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.encryt_media.R;
import com.yy.encryt_media.view.KeyboardView;

public class InputPassActivity_ViewBinding implements Unbinder {
  private InputPassActivity target;

  private View view2454;

  @UiThread
  public InputPassActivity_ViewBinding(InputPassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputPassActivity_ViewBinding(final InputPassActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change fails here, at bind time.
    target.passTitle = Utils.findRequiredViewAsType(source, R.id.pass_title, "field 'passTitle'", TextView.class);
    target.inputKeyboard = Utils.findRequiredViewAsType(source, R.id.input_keyboard, "field 'inputKeyboard'", KeyboardView.class);
    view = Utils.findRequiredView(source, R.id.imageView2, "method 'onViewClicked'");
    view2454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InputPassActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passTitle = null;
    target.inputKeyboard = null;

    view2454.setOnClickListener(null);
    view2454 = null;
  }
}
