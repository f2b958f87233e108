/*
 * Displays the static explanation layout in non-full-screen mode, where the back view only
 * finishes the activity.
 */
package com.yy.encryt_media.activity;

import android.os.Bundle;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.yy.encryt_media.R;

/**
 * 隐私空间说明页
 */
public class SafeDesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(false);
        setContentView(R.layout.activity_safe_des);
        findViewById(R.id.sd_back).setOnClickListener(view -> finish());
    }
}
