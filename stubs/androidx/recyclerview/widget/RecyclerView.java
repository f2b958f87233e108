// Stand-in for androidx.recyclerview.widget.RecyclerView: AndroidX recyclerview is not served from
// Maven Central as a jar (its AAR needs further AndroidX parts that are not served either).
// Written from the project's callers. It keeps one holder per item (no recycling, no scrolling):
// each item is created and bound when the adapter and layout manager are set, bound again on the
// adapter's notify calls, and laid out as a list or a grid by the LinearLayoutManager or
// GridLayoutManager, with the offsets the item decorations ask for.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, which binds and places items on its next layout pass through its layout
 * manager, this binds synchronously inside setAdapter, setLayoutManager and the notify calls, and
 * measures and places every child itself in onMeasure and onLayout; any LayoutManager subclass
 * other than LinearLayoutManager or GridLayoutManager is laid out as a one-column vertical list.
 */
public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private Adapter<?> adapter;
    private LayoutManager layout;
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final ItemAnimator itemAnimator = new DefaultItemAnimator();
    private final State state = new State();
    /** One holder per adapter position, in child order. */
    private final List<ViewHolder> holders = new ArrayList<>();
    private boolean binding;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.attached.remove(this);
        }
        removeAllViews();
        holders.clear();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.attached.add(this);
        }
        sync();
    }

    public void setLayoutManager(LayoutManager layout) {
        this.layout = layout;
        sync();
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    /** Brings the holders in line with the adapter: creates, rebinds or drops them by position. */
    void sync() {
        checkNotBinding();
        int count = adapter == null || layout == null ? 0 : adapter.getItemCount();
        while (holders.size() > count) {
            holders.remove(holders.size() - 1);
            removeViewAt(holders.size());
        }
        for (int i = 0; i < count; i++) {
            bindAt(i);
        }
        requestLayout();
        invalidate();
    }

    /** Binds one position again, creating a new holder if the view type changed. */
    void rebind(int position) {
        checkNotBinding();
        if (adapter == null || layout == null || position < 0 || position >= holders.size()) {
            return;
        }
        bindAt(position);
        requestLayout();
        invalidate();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void bindAt(int position) {
        Adapter raw = adapter;
        int type = raw.getItemViewType(position);
        ViewHolder holder = position < holders.size() ? holders.get(position) : null;
        binding = true;
        try {
            if (holder == null || holder.itemViewType != type) {
                ViewHolder created = raw.onCreateViewHolder(this, type);
                created.itemViewType = type;
                if (holder != null) {
                    holders.set(position, created);
                    removeViewAt(position);
                } else {
                    holders.add(created);
                }
                addView(created.itemView, position);
                holder = created;
            }
            raw.onBindViewHolder(holder, position);
        } finally {
            binding = false;
        }
    }

    private void checkNotBinding() {
        if (binding) {
            throw new IllegalStateException("Cannot call this method while RecyclerView is computing a layout or scrolling");
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean vertical = !(layout instanceof LinearLayoutManager) || ((LinearLayoutManager) layout).orientation == VERTICAL;
        int span = layout instanceof LinearLayoutManager ? ((LinearLayoutManager) layout).spanCount : 1;
        int crossSpec = vertical ? widthSpec : heightSpec;
        int crossPadding = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int crossMode = MeasureSpec.getMode(crossSpec);
        int crossSize = Math.max(0, MeasureSpec.getSize(crossSpec) - crossPadding);
        // A grid splits the cross axis into equal cells; a list gives each item the whole of it.
        int cellSpec = crossMode == MeasureSpec.UNSPECIFIED ? crossSpec
                : MeasureSpec.makeMeasureSpec(crossSize / span, span > 1 ? MeasureSpec.EXACTLY : crossMode);

        int n = holders.size();
        int mainTotal = 0;
        int crossMax = 0;
        int rowMain = 0;
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            ViewHolder holder = holders.get(i);
            Rect insets = holder.insets;
            insets.setEmpty();
            Rect tmp = new Rect();
            for (ItemDecoration decoration : decorations) {
                tmp.setEmpty();
                decoration.getItemOffsets(tmp, child, this, state);
                insets.left += tmp.left;
                insets.top += tmp.top;
                insets.right += tmp.right;
                insets.bottom += tmp.bottom;
            }
            int childMain = 0;
            int childCross = 0;
            if (child.getVisibility() != GONE) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int hUsed = lp.leftMargin + lp.rightMargin + insets.left + insets.right;
                int vUsed = lp.topMargin + lp.bottomMargin + insets.top + insets.bottom;
                int mainSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                if (vertical) {
                    child.measure(getChildMeasureSpec(cellSpec, hUsed, lp.width),
                            lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY) : mainSpec);
                } else {
                    child.measure(lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY) : mainSpec,
                            getChildMeasureSpec(cellSpec, vUsed, lp.height));
                }
                childMain = vertical ? child.getMeasuredHeight() + vUsed : child.getMeasuredWidth() + hUsed;
                childCross = vertical ? child.getMeasuredWidth() + hUsed : child.getMeasuredHeight() + vUsed;
            }
            holder.main = mainTotal;
            holder.cross = (i % span) * (crossMode == MeasureSpec.UNSPECIFIED ? 0 : crossSize / span);
            crossMax = Math.max(crossMax, childCross);
            rowMain = Math.max(rowMain, childMain);
            if (i % span == span - 1 || i == n - 1) {
                mainTotal += rowMain;
                rowMain = 0;
            }
        }
        if (crossMode == MeasureSpec.UNSPECIFIED) {
            // Without a given cross size the cells take the widest item.
            for (int i = 0; i < n; i++) {
                holders.get(i).cross = (i % span) * crossMax;
            }
        }
        int crossContent = (span > 1 ? crossMax * Math.min(span, Math.max(n, 1)) : crossMax) + crossPadding;
        int mainContent = mainTotal + (vertical ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight());
        if (vertical) {
            setMeasuredDimension(resolveSize(Math.max(crossContent, getSuggestedMinimumWidth()), widthSpec),
                    resolveSize(Math.max(mainContent, getSuggestedMinimumHeight()), heightSpec));
        } else {
            setMeasuredDimension(resolveSize(Math.max(mainContent, getSuggestedMinimumWidth()), widthSpec),
                    resolveSize(Math.max(crossContent, getSuggestedMinimumHeight()), heightSpec));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean vertical = !(layout instanceof LinearLayoutManager) || ((LinearLayoutManager) layout).orientation == VERTICAL;
        for (int i = 0; i < holders.size(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            ViewHolder holder = holders.get(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin + holder.insets.left + (vertical ? holder.cross : holder.main);
            int top = getPaddingTop() + lp.topMargin + holder.insets.top + (vertical ? holder.main : holder.cross);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // The library asks its layout manager for the default params and throws when none is set;
        // this always gives wrap-content MarginLayoutParams.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // The library accepts only its own RecyclerView.LayoutParams here; this accepts any
        // MarginLayoutParams.
        return p instanceof MarginLayoutParams;
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> attached = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : new ArrayList<>(attached)) {
                view.sync();
            }
        }

        public final void notifyItemChanged(int position) {
            for (RecyclerView view : new ArrayList<>(attached)) {
                // This rebinds the item at once, where the library only marks it and rebinds it on
                // its next layout pass.
                view.rebind(position);
            }
        }

        public final void notifyItemRemoved(int position) {
            // The library animates the removal and shifts later positions down by one; here every
            // position is rebound and the surplus holders are dropped from the end.
            notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int itemViewType;
        // Filled in by measuring: decoration offsets and the item's place on both axes.
        final Rect insets = new Rect();
        int main;
        int cross;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public abstract static class ItemAnimator {
    }

    public static class State {
    }
}
