/*
 * Exposes the base module's circular progress view under this package and adds only the
 * two-argument constructor that layout inflation uses.
 */
package com.yy.video_processing.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 导出圆环进度条，即 base 模块的 CircularProgressView（同一 styleable）
 */
public class CircularProgressView extends com.miriria.base_self_innovate.view.CircularProgressView {

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
