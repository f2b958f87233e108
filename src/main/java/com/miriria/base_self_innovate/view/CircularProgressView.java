/*
 * Draws a ring progress indicator. Attributes set the stroke widths, the colours, an optional
 * two-colour gradient and the starting progress. onSizeChanged fits square arc bounds inside the
 * padding, and onDraw paints the full background ring, then the progress arc clockwise from the
 * top. setProgress stores the value and redraws.
 */
package com.miriria.base_self_innovate.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.miriria.base_self_innovate.R;

/**
 * 圆环进度条：底环 backColor，进度环 progColor（同时设置 progStartColor 与 progFirstColor 时为渐变），进度 0-100
 */
public class CircularProgressView extends View {
    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rectF = new RectF();
    private int[] gradientColors;
    private int progress;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With null attrs, as from the one-argument constructor, every lookup falls back to its
        // default: 5 dp strokes, light grey and blue.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView);
        float density = getResources().getDisplayMetrics().density;
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        backPaint.setStrokeWidth(typedArray.getDimension(R.styleable.CircularProgressView_backWidth, 5 * density));
        backPaint.setColor(typedArray.getColor(R.styleable.CircularProgressView_backColor, Color.LTGRAY));
        progPaint.setStyle(Paint.Style.STROKE);
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setStrokeWidth(typedArray.getDimension(R.styleable.CircularProgressView_progWidth, 5 * density));
        progPaint.setColor(typedArray.getColor(R.styleable.CircularProgressView_progColor, Color.BLUE));
        // Both colours must be present for the gradient; the 0 defaults are never used because
        // hasValue is checked first.
        if (typedArray.hasValue(R.styleable.CircularProgressView_progStartColor)
                && typedArray.hasValue(R.styleable.CircularProgressView_progFirstColor)) {
            gradientColors = new int[]{typedArray.getColor(R.styleable.CircularProgressView_progStartColor, 0),
                    typedArray.getColor(R.styleable.CircularProgressView_progFirstColor, 0)};
        }
        progress = typedArray.getInteger(R.styleable.CircularProgressView_progress, 0);
        // recycle returns the TypedArray for reuse; it must not be read after this.
        typedArray.recycle();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float stroke = Math.max(backPaint.getStrokeWidth(), progPaint.getStrokeWidth());
        // Example: a 200x100 view with no padding and stroke 10 gives size 90, left 55 and top 5;
        // the half stroke outside the rect then reaches exactly the top and bottom edges.
        float size = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom()) - stroke;
        float left = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom() - size) / 2;
        rectF.set(left, top, left + size, top + size);
        if (gradientColors != null) {
            // The shader needs the centre, so it is built here once the size is known; it replaces
            // progColor on the progress arc.
            progPaint.setShader(new SweepGradient(rectF.centerX(), rectF.centerY(), gradientColors, null));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(rectF, 0, 360, false, backPaint);
        // Angle -90 is twelve o'clock; progress 25 sweeps 360f*25/100 = 90 degrees clockwise.
        canvas.drawArc(rectF, -90, 360f * progress / 100, false, progPaint);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
