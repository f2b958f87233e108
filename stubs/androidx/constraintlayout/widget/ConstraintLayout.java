// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: AndroidX constraintlayout is not
// served from Maven Central as a jar (its AAR needs further AndroidX parts that are not served).
// Written from the project's callers and layouts. Each child may tie its start/left, end/right,
// top and bottom to the parent or to a sibling (layout_constraintX_toYOf = "parent" or an id, as
// in XML, or through ConstraintSet). A side tied alone places the child against its anchor (plus
// margin); two sides centre it, or stretch it when its size is 0dp; views tied both ways to each
// other form a chain that shares the room between its ends (0dp members get equal parts).
// wrap_content on the layout itself takes the largest child; no bias, ratio, guideline or barrier.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConstraintLayout extends ViewGroup {
    private int[][] position = new int[2][0];

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int n = getChildCount();
        int[] specs = {widthSpec, heightSpec};
        int[] padLow = {getPaddingLeft(), getPaddingTop()};
        int[] padSum = {getPaddingLeft() + getPaddingRight(), getPaddingTop() + getPaddingBottom()};
        // First pass: every child at its own size; 0dp counts as wrap_content until resolved.
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            child.measure(getChildMeasureSpec(widthSpec, padSum[0] + lp.margin(0, 0) + lp.margin(0, 1), lp.width == 0 ? LayoutParams.WRAP_CONTENT : lp.width),
                    getChildMeasureSpec(heightSpec, padSum[1] + lp.margin(1, 0) + lp.margin(1, 1), lp.height == 0 ? LayoutParams.WRAP_CONTENT : lp.height));
        }
        int[] inner = new int[2];
        for (int axis = 0; axis < 2; axis++) {
            int mode = MeasureSpec.getMode(specs[axis]);
            int size = MeasureSpec.getSize(specs[axis]) - padSum[axis];
            if (mode != MeasureSpec.EXACTLY) {
                int largest = 0;
                for (int i = 0; i < n; i++) {
                    View child = getChildAt(i);
                    if (child.getVisibility() != GONE) {
                        LayoutParams lp = (LayoutParams) child.getLayoutParams();
                        largest = Math.max(largest, measured(child, axis) + lp.margin(axis, 0) + lp.margin(axis, 1));
                    }
                }
                // Unlike ConstraintLayout, wrap_content ignores the ties: two 100px children tied
                // side by side give 100px here, not the 200px ConstraintLayout measures.
                size = mode == MeasureSpec.AT_MOST ? Math.min(size, largest) : largest;
            }
            inner[axis] = Math.max(0, size);
        }
        SparseIntArray indexOfId = new SparseIntArray();
        for (int i = 0; i < n; i++) {
            if (getChildAt(i).getId() != NO_ID) {
                indexOfId.put(getChildAt(i).getId(), i);
            }
        }
        int[][] size = new int[2][n];
        position = new int[2][n];
        for (int axis = 0; axis < 2; axis++) {
            resolveAxis(axis, n, padLow[axis], inner[axis], indexOfId, position[axis], size[axis]);
        }
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(MeasureSpec.makeMeasureSpec(size[0][i], MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(size[1][i], MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(resolveSize(Math.max(inner[0] + padSum[0], getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(inner[1] + padSum[1], getSuggestedMinimumHeight()), heightSpec));
    }

    private static int measured(View child, int axis) {
        return axis == 0 ? child.getMeasuredWidth() : child.getMeasuredHeight();
    }

    /** Places every child on one axis; pos and size receive the start and length of each. */
    private void resolveAxis(int axis, int n, int low, int extent, SparseIntArray indexOfId, int[] pos, int[] size) {
        boolean[] done = new boolean[n];
        boolean progress = true;
        while (progress) {
            progress = false;
            for (int i = 0; i < n; i++) {
                if (done[i] || chainPrevious(axis, i, indexOfId) >= 0) {
                    continue;
                }
                List<Integer> chain = new ArrayList<>();
                for (int k = i; k >= 0; k = chainNext(axis, k, indexOfId)) {
                    chain.add(k);
                }
                int head = chain.get(0);
                int tail = chain.get(chain.size() - 1);
                LayoutParams headLp = params(head);
                LayoutParams tailLp = params(tail);
                Integer from = anchor(axis, headLp, 0, low, extent, indexOfId, done, pos, size);
                Integer to = anchor(axis, tailLp, 1, low, extent, indexOfId, done, pos, size);
                if ((headLp.target[axis][0] != LayoutParams.UNSET && from == null)
                        || (tailLp.target[axis][1] != LayoutParams.UNSET && to == null)) {
                    continue;
                }
                place(axis, chain, from, to, low, extent, pos, size);
                for (int k : chain) {
                    done[k] = true;
                }
                progress = true;
            }
        }
        for (int i = 0; i < n; i++) {
            if (!done[i]) {
                // Ties that never resolve (a loop, or a missing target): left at the padding.
                size[i] = isGone(i) ? 0 : measured(getChildAt(i), axis);
                pos[i] = low + params(i).margin(axis, 0);
            }
        }
    }

    /** Lays out a single child or a chain between its anchors (null: side not tied). */
    private void place(int axis, List<Integer> chain, Integer from, Integer to, int low, int extent, int[] pos, int[] size) {
        int fixed = 0;
        int stretched = 0;
        for (int k : chain) {
            LayoutParams lp = params(k);
            int dimension = axis == 0 ? lp.width : lp.height;
            if (isGone(k)) {
                size[k] = 0;
            } else if (dimension == LayoutParams.MATCH_PARENT) {
                size[k] = Math.max(0, extent - lp.margin(axis, 0) - lp.margin(axis, 1));
            } else if (dimension == 0 && from != null && to != null) {
                size[k] = -1;
                stretched++;
            } else {
                size[k] = measured(getChildAt(k), axis);
            }
            if (size[k] >= 0) {
                fixed += size[k];
            }
            if (!isGone(k)) {
                fixed += lp.margin(axis, 0) + lp.margin(axis, 1);
            }
        }
        int start;
        LayoutParams first = params(chain.get(0));
        if (chain.size() == 1 && (axis == 0 ? first.width : first.height) == LayoutParams.MATCH_PARENT) {
            start = low;
        } else if (from != null && to != null) {
            int free = to - from - fixed;
            if (stretched > 0) {
                for (int k : chain) {
                    if (size[k] < 0) {
                        size[k] = Math.max(0, free / stretched);
                    }
                }
                start = from;
            } else {
                // A chain with no 0dp member is centred here as one packed group, whereas
                // ConstraintLayout's default spread chain puts equal gaps between and around its
                // members.
                start = from + free / 2;
            }
        } else if (to != null) {
            start = to - fixed;
        } else if (from != null) {
            start = from;
        } else {
            // Margins count here even on a side tied to nothing, whereas ConstraintLayout applies
            // a margin only on a constrained side.
            start = low;
        }
        for (int k : chain) {
            LayoutParams lp = params(k);
            // layout_goneMargin attributes are not read; ConstraintLayout uses them for sides tied
            // to a gone view.
            int margins = isGone(k) ? 0 : lp.margin(axis, 0);
            pos[k] = start + margins;
            start = pos[k] + size[k] + (isGone(k) ? 0 : lp.margin(axis, 1));
        }
    }

    /** The coordinate a side is tied to, or null when it is not tied or its target is not placed yet. */
    private Integer anchor(int axis, LayoutParams lp, int side, int low, int extent, SparseIntArray indexOfId,
                           boolean[] done, int[] pos, int[] size) {
        int target = lp.target[axis][side];
        if (target == LayoutParams.UNSET) {
            return null;
        }
        int targetSide = lp.targetSide[axis][side];
        if (target == LayoutParams.PARENT_ID || target == getId()) {
            return targetSide == 0 ? low : low + extent;
        }
        int j = indexOfId.get(target, -1);
        if (j < 0 || !done[j]) {
            return null;
        }
        return targetSide == 0 ? pos[j] : pos[j] + size[j];
    }

    /** The next view of a chain: the sibling this one's end is tied to, if that one's start is tied back. */
    private int chainNext(int axis, int i, SparseIntArray indexOfId) {
        LayoutParams lp = params(i);
        int j = lp.targetSide[axis][1] == 0 ? indexOfId.get(lp.target[axis][1], -1) : -1;
        if (j < 0 || j == i) {
            return -1;
        }
        LayoutParams next = params(j);
        return next.targetSide[axis][0] == 1 && next.target[axis][0] == getChildAt(i).getId() ? j : -1;
    }

    private int chainPrevious(int axis, int i, SparseIntArray indexOfId) {
        LayoutParams lp = params(i);
        int j = lp.targetSide[axis][0] == 1 ? indexOfId.get(lp.target[axis][0], -1) : -1;
        return j >= 0 && chainNext(axis, j, indexOfId) == i ? j : -1;
    }

    private LayoutParams params(int i) {
        return (LayoutParams) getChildAt(i).getLayoutParams();
    }

    private boolean isGone(int i) {
        return getChildAt(i).getVisibility() == GONE;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount() && i < position[0].length; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.layout(position[0][i], position[1][i],
                        position[0][i] + child.getMeasuredWidth(), position[1][i] + child.getMeasuredHeight());
            }
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends MarginLayoutParams {
        public static final int PARENT_ID = 0;
        public static final int UNSET = -1;
        /**
         * Baseline ties are not read, unlike ConstraintLayout's
         * layout_constraintBaseline_toBaselineOf.
         */
        private static final Pattern TIE = Pattern.compile("layout_constraint(Start|Left|End|Right|Top|Bottom)_to(Start|Left|End|Right|Top|Bottom)Of");

        /** [axis: 0 horizontal, 1 vertical][side: 0 start/top, 1 end/bottom] → id tied to, PARENT_ID or UNSET. */
        final int[][] target = {{UNSET, UNSET}, {UNSET, UNSET}};
        /** The side of the target that each side is tied to (0 start/top, 1 end/bottom). */
        final int[][] targetSide = new int[2][2];

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof LayoutParams) {
                for (int axis = 0; axis < 2; axis++) {
                    target[axis] = ((LayoutParams) source).target[axis].clone();
                    targetSide[axis] = ((LayoutParams) source).targetSide[axis].clone();
                }
            }
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                Matcher m = TIE.matcher(attrs.getAttributeName(i));
                if (!m.matches()) {
                    continue;
                }
                int id = attrs.getAttributeResourceValue(i, UNSET);
                if (id == UNSET && ("parent".equals(attrs.getAttributeValue(i)) || attrs.getAttributeIntValue(i, UNSET) == PARENT_ID)) {
                    id = PARENT_ID;
                }
                tie(side(m.group(1)), id, side(m.group(2)));
            }
        }

        /** side codes: 0 start, 1 end, 2 top, 3 bottom. */
        void tie(int side, int id, int targetSideCode) {
            target[side / 2][side % 2] = id;
            targetSide[side / 2][side % 2] = targetSideCode % 2;
        }

        private static int side(String name) {
            switch (name) {
                // Start is always taken as left, even in right-to-left layouts, which
                // ConstraintLayout mirrors.
                case "Start":
                case "Left":
                    return 0;
                case "End":
                case "Right":
                    return 1;
                case "Top":
                    return 2;
                default:
                    return 3;
            }
        }

        int margin(int axis, int side) {
            if (axis == 0) {
                return side == 0 ? getMarginStart() : getMarginEnd();
            }
            return side == 0 ? topMargin : bottomMargin;
        }
    }
}
