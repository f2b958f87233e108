/*
 * Full-width dialog anchored to the bottom that shows the VIP sign title from the app config and
 * reports a confirm tap to the caller's listener. The views and text are set up in onCreate. The
 * config is therefore read when the dialog's views are first created, not when the object is
 * constructed.
 */
package com.miriria.base_self_innovate.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.miriria.base_self_innovate.R;
import com.miriria.base_self_innovate.util.AppUtil;

public class ChargeDescriptionDlg extends Dialog {
	private OnClickListener listener;
	private Context context;

	public ChargeDescriptionDlg(Context context, OnClickListener listener) {
		super(context);
		this.context = context;
		this.listener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_recharge_des);
		// The back key and outside taps cannot close it. Within this dialog, the confirm button is
		// the only control that dismisses it.
		setCancelable(false);
		Window window = getWindow();
		window.setBackgroundDrawableResource(R.color.trans);
		WindowManager.LayoutParams params = window.getAttributes();
		params.alpha = 1f;
		params.width = ViewGroup.LayoutParams.MATCH_PARENT;
		params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		params.gravity = Gravity.BOTTOM;
		window.setAttributes(params);
		findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener runs before dismiss, so a null listener passed to the constructor
				// throws here and the dialog stays open.
				listener.confirm();
				dismiss();
			}
		});
		TextView mContentTv = findViewById(R.id.mContentTv);
		mContentTv.setText(AppUtil.config().getConfigVo().getVipSignTitle());
	}

	public interface OnClickListener{
		public void confirm();
	}

}
