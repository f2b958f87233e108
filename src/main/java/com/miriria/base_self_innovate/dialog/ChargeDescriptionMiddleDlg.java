/*
 * Full-width dialog that shows the VIP sign title from the app config and forwards a confirm tap
 * to the caller's listener. Unlike the bottom-anchored variant, it sets no gravity and stays
 * cancelable. The back key or an outside tap therefore closes it without calling the listener.
 */
package com.miriria.base_self_innovate.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.miriria.base_self_innovate.R;
import com.miriria.base_self_innovate.util.AppUtil;

public class ChargeDescriptionMiddleDlg extends Dialog {
	private OnClickListener listener;
	private Context context;

	public ChargeDescriptionMiddleDlg(Context context, OnClickListener listener) {
		super(context);
		this.context = context;
		this.listener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_recharge_des_middle);
		Window window = getWindow();
		window.setBackgroundDrawableResource(R.color.trans);
		WindowManager.LayoutParams params = window.getAttributes();
		params.alpha = 1f;
		params.width = ViewGroup.LayoutParams.MATCH_PARENT;
		params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		window.setAttributes(params);
		findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// confirm is called first and the dialog closes afterwards, so the listener must
				// not be null.
				listener.confirm();
				dismiss();
			}
		});

		TextView mContentTv = findViewById(R.id.mContentTv);
		// The title is read whenever onCreate builds the views, so later config changes show only
		// in a newly created dialog.
		mContentTv.setText(AppUtil.config().getConfigVo().getVipSignTitle());
	}

	public interface OnClickListener{
		public void confirm();
	}

}
