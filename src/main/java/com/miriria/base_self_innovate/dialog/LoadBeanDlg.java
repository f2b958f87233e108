/*
 * Wraps a full-screen Dialog that shows one remote image with rounded corners, an optional close
 * icon and a tap-anywhere action. Callers must call builder() before show(), because builder
 * creates both the view and the Dialog. Tapping the content area dismisses the dialog and then
 * calls the listener, while the close icon only dismisses it. Neither the back key nor outside
 * taps close it.
 */
package com.miriria.base_self_innovate.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.R;
import com.miriria.base_self_innovate.util.ScreenUtil;

public class LoadBeanDlg {

    private Context context;
    private String imgPath;
    private Dialog dialog;
    private View view;
    private OnClickListener listener;
    private boolean showClose;

    public LoadBeanDlg(Context context, String imgPath, boolean showClose, OnClickListener listener) {
        this.context=context;
        this.imgPath=imgPath;
        this.showClose=showClose;
        this.listener=listener;
    }


    public interface OnClickListener {
        void onClick();
    }

    public LoadBeanDlg builder() {
        view = LayoutInflater.from(context).inflate(R.layout.dialog_loadbean, null);
        // Glide loads imgPath asynchronously and rounds the corners with a 10dp radius, converted
        // to pixels for this screen.
        Glide.with(context).load(imgPath).apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtil.dip2px(context,10)))).into((ImageView) view.findViewById(R.id.img_content));
        view.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dissmiss checks for a showing dialog first, so repeated taps on the icon do
                // nothing extra.
                dissmiss();
            }
        });
        view.findViewById(R.id.rl_parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog field is only assigned further down in builder, but this click can
                // only run after show, by which time it is set.
                dialog.dismiss();
                listener.onClick();
            }
        });
        if (showClose) {
            view.findViewById(R.id.img_close).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.img_close).setVisibility(View.GONE);
        }

        dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        dialog.getWindow().setDimAmount(0.5f);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.FILL_PARENT;
        lp.height = WindowManager.LayoutParams.FILL_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(view);
        return this;
    }

    public void show(){
        dialog.show();
    }

    public void dissmiss(){
        // Does nothing if builder has not run yet or the dialog is already hidden.
        if (dialog!=null){
            if (dialog.isShowing()){
                dialog.dismiss();
            }
        }
    }
}
