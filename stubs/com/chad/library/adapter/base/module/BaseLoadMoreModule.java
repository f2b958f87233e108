// Stand-in for BaseRecyclerViewAdapterHelper 3's module.BaseLoadMoreModule: the library is not
// served by any registry here (and its AndroidX dependencies are not served either).
// The RecyclerView stand-in binds every item at once and does not scroll, so binding the last item
// counts as reaching the end of the list: the module then asks its listener for the next page
// (posted to the main looper, once per page, until loadMoreComplete or loadMoreEnd is called).
package com.chad.library.adapter.base.module;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

public class BaseLoadMoreModule {
    private static final int COMPLETE = 0;
    private static final int LOADING = 1;
    private static final int END = 2;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnLoadMoreListener listener;
    private boolean enableLoadMoreIfNotFullPage = true;
    private boolean autoLoadMore = true;
    private int status = COMPLETE;

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    public void setEnableLoadMoreIfNotFullPage(boolean enable) {
        this.enableLoadMoreIfNotFullPage = enable;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
    }

    /** The page asked for has arrived and more may follow. */
    public void loadMoreComplete() {
        // This only resets the status; the library also refreshes its load-more footer view.
        status = COMPLETE;
    }

    /** There is nothing more to load. */
    public void loadMoreEnd() {
        status = END;
    }

    /** Called by BaseQuickAdapter when it binds an item. */
    public void onItemBound(RecyclerView.ViewHolder holder, int position, int itemCount) {
        if (position != itemCount - 1 || !autoLoadMore || listener == null || status != COMPLETE) {
            return;
        }
        status = LOADING;
        mainHandler.post(() -> {
            if (status != LOADING) {
                return;
            }
            if (!enableLoadMoreIfNotFullPage && fitsInParent(holder.itemView)) {
                // 不满一屏时不自动加载更多
                status = COMPLETE;
                return;
            }
            listener.onLoadMore();
        });
    }

    /** True when the list is laid out and its last item ends inside it (the page is not full). */
    private static boolean fitsInParent(View last) {
        if (!(last.getParent() instanceof ViewGroup)) {
            return false;
        }
        ViewGroup parent = (ViewGroup) last.getParent();
        return parent.getHeight() > 0 && parent.getWidth() > 0
                && last.getBottom() <= parent.getHeight() - parent.getPaddingBottom()
                && last.getRight() <= parent.getWidth() - parent.getPaddingRight();
    }
}
