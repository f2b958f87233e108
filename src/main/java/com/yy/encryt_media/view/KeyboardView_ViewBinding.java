/*
 * Binding that ButterKnife uses for KeyboardView: the constructor looks up the dot images and dot
 * container by id and stores them in KeyboardView's package-visible fields, then gives each of the
 * twelve keys a click handler that forwards to onViewClicked. Each key view is also kept in its
 * own field so unbind can detach the handlers. unbind is a one-shot teardown that nulls the
 * target's fields, removes every key listener and drops the key references; a second call throws.
 */
package com.yy.encryt_media.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.encryt_media.R;

public class KeyboardView_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null marks bindings already released.
     */
    private KeyboardView target;

    /**
     * Key views held only so unbind can remove their listeners; each field matches the id it was
     * found with.
     */
    private View viewFive;
    private View viewOne;
    private View viewTwo;
    private View viewThree;
    private View viewNine;
    private View viewEight;
    private View viewSeven;
    private View viewSix;
    private View viewFour;
    private View viewDelete;
    private View viewZero;
    private View viewOk;

    /**
     * Uses the view itself as the lookup root, which fits a view whose content was inflated into
     * itself.
     */
    public KeyboardView_ViewBinding(KeyboardView target) {
        this(target, target);
    }

    public KeyboardView_ViewBinding(final KeyboardView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // absent or of another type, so a layout missing a dot fails at bind time.
        target.pwIvOne = Utils.findRequiredViewAsType(source, R.id.pw_iv_one, "field 'pwIvOne'", ImageView.class);
        target.pwIvTwo = Utils.findRequiredViewAsType(source, R.id.pw_iv_two, "field 'pwIvTwo'", ImageView.class);
        target.pwIvThree = Utils.findRequiredViewAsType(source, R.id.pw_iv_three, "field 'pwIvThree'", ImageView.class);
        target.pwIvFour = Utils.findRequiredViewAsType(source, R.id.pw_iv_four, "field 'pwIvFour'", ImageView.class);
        target.pwLlList = Utils.findRequiredViewAsType(source, R.id.pw_ll_list, "field 'pwLlList'", LinearLayout.class);

        // One variable is reused per key: found, remembered in its field, then given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.input_iv_one, "method 'onViewClicked'");
        viewOne = view;
        // DebouncingOnClickListener ignores further clicks until a reset it posts to the main
        // thread has run, so a fast double tap on a key counts once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All twelve keys share onViewClicked, which tells them apart by view id.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.input_iv_two, "method 'onViewClicked'");
        viewTwo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.input_iv_three, "method 'onViewClicked'");
        viewThree = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.input_iv_four, "method 'onViewClicked'");
        viewFour = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.input_iv_five, "method 'onViewClicked'");
        viewFive = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.input_iv_six, "method 'onViewClicked'");
        viewSix = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.input_iv_seven, "method 'onViewClicked'");
        viewSeven = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.input_iv_eight, "method 'onViewClicked'");
        viewEight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.input_iv_nine, "method 'onViewClicked'");
        viewNine = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Delete and OK use the same handler; onViewClicked checks their ids before the digit
        // keys.
        view = Utils.findRequiredView(source, R.id.input_iv_delete, "method 'onViewClicked'");
        viewDelete = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.input_iv_zero, "method 'onViewClicked'");
        viewZero = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.input_iv_ok, "method 'onViewClicked'");
        viewOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target to a local lets the field be cleared at once while the local still
        // reaches the view fields.
        KeyboardView target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops KeyboardView from reaching its views after teardown.
        target.pwIvOne = null;
        target.pwIvTwo = null;
        target.pwIvThree = null;
        target.pwIvFour = null;
        target.pwLlList = null;

        // Removing a listener drops the anonymous handler, which holds a reference to target.
        viewOne.setOnClickListener(null);
        viewOne = null;
        viewTwo.setOnClickListener(null);
        viewTwo = null;
        viewThree.setOnClickListener(null);
        viewThree = null;
        viewFour.setOnClickListener(null);
        viewFour = null;
        viewFive.setOnClickListener(null);
        viewFive = null;
        viewSix.setOnClickListener(null);
        viewSix = null;
        viewSeven.setOnClickListener(null);
        viewSeven = null;
        viewEight.setOnClickListener(null);
        viewEight = null;
        viewNine.setOnClickListener(null);
        viewNine = null;
        viewDelete.setOnClickListener(null);
        viewDelete = null;
        viewZero.setOnClickListener(null);
        viewZero = null;
        // After the last key is released the binding holds no views.
        viewOk.setOnClickListener(null);
        viewOk = null;
    }
}
