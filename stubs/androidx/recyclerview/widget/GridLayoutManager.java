// Stand-in for androidx.recyclerview.widget.GridLayoutManager: AndroidX recyclerview is not served
// from Maven Central as a jar (its AAR needs further AndroidX parts that are not served either).
// It tells the stand-in RecyclerView to lay its items out in spanCount equal cells per row.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        this(context, spanCount, VERTICAL, false);
    }

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        this.spanCount = spanCount;
    }
}
