/*
 * Shows a centered toast built from the view_toast layout with the given text. Creating an
 * instance displays it at once, so callers never need to call show themselves.
 */
package com.miriria.base_self_innovate.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.miriria.base_self_innovate.R;

public class AppToast extends Toast {
	TextView contentTv;
	public AppToast(Context context,String content) {
		super(context);
		LayoutInflater inflater = LayoutInflater.from(context);
		View rootView = inflater.inflate(
				R.layout.view_toast, null);
		contentTv = rootView.findViewById(R.id.contentTv);
		contentTv.setText(content);
		this.setView(rootView);
		this.setGravity(Gravity.CENTER, 0, 0);
		this.show();
	}
}
