// Stand-in for BaseRecyclerViewAdapterHelper 3's listener.OnLoadMoreListener: the library is not
// served by any registry here (and its AndroidX dependencies are not served either).
package com.chad.library.adapter.base.listener;

public interface OnLoadMoreListener {
    void onLoadMore();
}
