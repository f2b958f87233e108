/*
 * Assigns BottomDialog's four view fields from views found under a source view and sends clicks on
 * tv_create to onViewClicked through a debouncing listener. unbind clears those fields and removes
 * the click listener, and it may run only once per binding.
 */
package com.yy.encryt_media.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.encryt_media.R;

public class BottomDialog_ViewBinding implements Unbinder {
    private BottomDialog target;

    private View tvCreateView;

    public BottomDialog_ViewBinding(BottomDialog target) {
        // This form searches the window's decor view, so it finds the views only after the
        // dialog's content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public BottomDialog_ViewBinding(final BottomDialog target, View source) {
        this.target = target;

        // The required lookups throw if an id is missing from the source view or the view has
        // another type.
        target.etPhotoName = Utils.findRequiredViewAsType(source, R.id.et_photo_name, "field 'etPhotoName'", EditText.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.bottom_title_tv, "field 'titleTv'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreate' and method 'onViewClicked'");
        target.tvCreate = Utils.castView(view, R.id.tv_create, "field 'tvCreate'", TextView.class);
        // Kept so unbind can detach the click listener later.
        tvCreateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.contentTv = Utils.findRequiredViewAsType(source, R.id.context_tv, "field 'contentTv'", TextView.class);
    }

    @Override
    public void unbind() {
        BottomDialog target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.etPhotoName = null;
        target.titleTv = null;
        target.tvCreate = null;
        target.contentTv = null;


        tvCreateView.setOnClickListener(null);
        tvCreateView = null;
    }
}
