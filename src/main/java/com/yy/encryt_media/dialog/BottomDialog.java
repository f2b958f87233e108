/*
 * A bottom-anchored, full-width dialog that inflates dialog_bottom, binds its title, content, name
 * field and create view with ButterKnife, and caps the name field through LimitEditLengthUtil. A
 * tap on the create view passes its id to the registered ItemClickListener and then dismisses the
 * dialog. Callers read etPhotoName themselves.
 */
package com.yy.encryt_media.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.util.LimitEditLengthUtil;
import com.yy.encryt_media.R;

//底部弹框
public class BottomDialog extends Dialog {

    private ItemClickListener listener;
    @BindView(R.id.et_photo_name)
    public EditText etPhotoName;
    @BindView(R.id.bottom_title_tv)
    public TextView titleTv;
    @BindView(R.id.tv_create)
    public TextView tvCreate;
    @BindView(R.id.context_tv)
    public TextView contentTv;

    public BottomDialog(Context context) {
        this(context, -1);
    }

    public BottomDialog(Context context, int themeResId) {
        super(context, R.style.BottomDialogTheme);
        View dialogView = View.inflate(context, R.layout.dialog_bottom, null);
        // Binds against the inflated view directly, so the fields are set before setContentView
        // runs.
        ButterKnife.bind(this, dialogView);
        setContentView(dialogView);
        Window window = getWindow();
        // Anchors the window to the bottom, gives it screen width and lets its height wrap the
        // content.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.filterBottomDialogStyle);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Passes a limit of 10 and the label shown by LimitEditLengthUtil.
        LimitEditLengthUtil.limitEditLen(etPhotoName, 10, "文件名");
    }

    @OnClick({R.id.tv_create})
    public void onViewClicked(View view) {

        if (view.getId() == R.id.tv_create) {
            // 点击创建文件夹
            if (listener == null) return;
            listener.onBottomItemClick(view.getId());
        }

        // Runs after the listener returns, so the listener can still read etPhotoName before the
        // dialog closes.
        dismiss();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public interface ItemClickListener {
        void onBottomItemClick(int id);
    }
}
