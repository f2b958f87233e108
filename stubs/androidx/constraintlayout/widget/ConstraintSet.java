// Stand-in for androidx.constraintlayout.widget.ConstraintSet: AndroidX constraintlayout is not
// served from Maven Central as a jar (its AAR needs further AndroidX parts that are not served).
// Written from the project's callers: connect() records ties, applyTo() gives each named view of
// the layout exactly those ties (with the margins given) and lays the layout out again.
package androidx.constraintlayout.widget;

import android.util.SparseArray;
import android.view.View;

public class ConstraintSet {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int TOP = 3;
    public static final int BOTTOM = 4;
    public static final int START = 6;
    public static final int END = 7;

    /** Per view id: for each side code (0 start, 1 end, 2 top, 3 bottom) target id, target side and margin. */
    private final SparseArray<int[][]> ties = new SparseArray<>();

    public void connect(int startID, int startSide, int endID, int endSide) {
        connect(startID, startSide, endID, endSide, 0);
    }

    public void connect(int startID, int startSide, int endID, int endSide, int margin) {
        int side = code(startSide);
        int targetSide = code(endSide);
        if (side / 2 != targetSide / 2) {
            throw new IllegalArgumentException("Cannot tie a horizontal side to a vertical one");
        }
        int[][] viewTies = ties.get(startID);
        if (viewTies == null) {
            viewTies = new int[4][];
            ties.put(startID, viewTies);
        }
        viewTies[side] = new int[]{endID, targetSide, margin};
    }

    /**
     * LEFT shares a slot with START and RIGHT with END, so a later connect replaces the earlier
     * one. The real ConstraintSet keeps them apart and also accepts BASELINE, which throws here.
     */
    private static int code(int side) {
        switch (side) {
            case LEFT:
            case START:
                return 0;
            case RIGHT:
            case END:
                return 1;
            case TOP:
                return 2;
            case BOTTOM:
                return 3;
            default:
                throw new IllegalArgumentException("Unsupported side " + side);
        }
    }

    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            int[][] viewTies = ties.get(child.getId());
            if (child.getId() == View.NO_ID || viewTies == null) {
                continue;
            }
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) child.getLayoutParams();
            for (int side = 0; side < 4; side++) {
                int[] tie = viewTies[side];
                int target = tie == null ? ConstraintLayout.LayoutParams.UNSET
                        : tie[0] == layout.getId() ? ConstraintLayout.LayoutParams.PARENT_ID : tie[0];
                lp.tie(side, target, tie == null ? 0 : tie[1]);
                int margin = tie == null ? 0 : tie[2];
                switch (side) {
                    case 0:
                        lp.setMarginStart(margin);
                        lp.leftMargin = margin;
                        break;
                    case 1:
                        lp.setMarginEnd(margin);
                        lp.rightMargin = margin;
                        break;
                    case 2:
                        lp.topMargin = margin;
                        break;
                    default:
                        lp.bottomMargin = margin;
                        break;
                }
            }
            child.setLayoutParams(lp);
        }
        layout.requestLayout();
    }
}
