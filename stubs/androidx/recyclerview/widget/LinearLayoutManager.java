// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: AndroidX recyclerview is not
// served from Maven Central as a jar (its AAR needs further AndroidX parts that are not served).
// It tells the stand-in RecyclerView to lay its items out as a vertical or horizontal list.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    final int orientation;
    /** Items per row (vertical) or column (horizontal); more than one for a grid. */
    int spanCount = 1;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        if (reverseLayout) {
            // Every caller asks for the natural order; a reversed list is not laid out here.
            throw new UnsupportedOperationException("reverseLayout");
        }
        this.orientation = orientation;
    }
}
