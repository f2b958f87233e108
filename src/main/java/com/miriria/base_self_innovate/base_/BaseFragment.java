/*
 * Gives fragments a fixed setup: onCreateView inflates the layout id from setContentViewId, then
 * calls findView, initData and initListener in that order, so views are found before data and
 * listeners use them.
 */
package com.miriria.base_self_innovate.base_;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    protected View view;
    protected Activity mActivity;
    protected ViewGroup mContainer;

    // 返回要加载的布局资源id
    protected abstract int setContentViewId();
    protected abstract void findView(View root);
    protected abstract void initData();
    protected abstract void initListener();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup mContainer, @Nullable Bundle savedInstanceState) {
        mActivity = getActivity();
        this.mContainer =  mContainer;
        // Passing false lets the container supply layout params without attaching the view; the
        // fragment framework attaches the returned view itself.
        view = inflater.inflate(setContentViewId(), mContainer, false);
        findView(view);
        initData();
        initListener();
        return view;
    }
}
