// Stand-in for BaseRecyclerViewAdapterHelper 3's module.LoadMoreModule: the library is not served
// by any registry here. An adapter that implements this marker gets a BaseLoadMoreModule from
// BaseQuickAdapter.getLoadMoreModule().
package com.chad.library.adapter.base.module;

public interface LoadMoreModule {
}
