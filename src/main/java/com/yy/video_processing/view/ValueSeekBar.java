/*
 * Draws the current progress value as text that moves along the track with the thumb. The paint
 * and the bounds rectangle are built once in init and reused on each draw.
 */
package com.yy.video_processing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.miriria.base_self_innovate.util.ScreenUtil;

/**
 * 带值的seekBar
 */
public class ValueSeekBar extends AppCompatSeekBar {

    private Paint mPaint;  // 画笔
    private Rect mTextRect; // 文字绘制区域

    public ValueSeekBar(Context context) {
        super(context);
        init(context);
    }

    public ValueSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ValueSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mPaint = new Paint();
        mTextRect = new Rect();

        mPaint.setAntiAlias(true); // 抗锯齿
        mPaint.setColor(Color.BLACK); // 画笔颜色
        mPaint.setTypeface(Typeface.DEFAULT_BOLD); // 粗体
        mPaint.setTextSize(ScreenUtil.sp2px(context, 10f)); // 文字大小
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) { // 重写绘制方法
        super.onDraw(canvas);

        String text = String.valueOf(getProgress()); // 得到当前进度
        // The text is measured on each draw because the number of digits changes as progress
        // changes.
        mPaint.getTextBounds(text, 0, text.length(), mTextRect); // 得到当前文字的大小
        // Fraction of the track covered; for example, progress 50 with max 100 gives 0.5.
        float percent = (float) getProgress() / getMax(); // 得到当前的百分比

        // 得到绘制的start
        float x = (getWidth() - getPaddingEnd() - getPaddingStart()) * percent + getPaddingStart();
        // The fraction is mapped onto the track between the paddings, and half the text width is
        // subtracted to centre the text. For example, width 300, paddings 20 and fraction 0.5 give
        // 150, and 12px text then starts at 144.
        x -= mTextRect.width() / 2.0f;

        // 根据拇指高度计算文字基线
        float y = getThumb().getIntrinsicHeight() - getHeight() / 3.0f;

        // 绘制文字
        canvas.drawText(text, x, y, mPaint);
    }
}
