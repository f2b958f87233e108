/*
 * Gives every RecyclerView item the same offsets on all four sides.
 */
package com.miriria.base_self_innovate.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项间距：左右各留 leftRight 的一半，上下各留 topBottom 的一半
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int leftRight;
    private final int topBottom;

    public SpacesItemDecoration(int leftRight, int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Two neighbours each add half, so the gap between them is the full value while the outer
        // edges get half. Odd values lose one pixel: 15 gives 7 per side and 14 between items.
        outRect.left = leftRight / 2;
        outRect.right = leftRight / 2;
        outRect.top = topBottom / 2;
        outRect.bottom = topBottom / 2;
    }
}
