// Stand-in for BaseRecyclerViewAdapterHelper 3's listener.OnItemChildClickListener: the library is
// not served by any registry here (and its AndroidX dependencies are not served either).
package com.chad.library.adapter.base.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemChildClickListener {
    void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
