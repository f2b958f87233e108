/*
 * An activity that hosts two EncrtptionFragment tabs, video at index 0 and picture at index 1, in
 * one container and switches between them by hide and show. It registers on EventBus in onCreate
 * and unregisters in onDestroy. A PayResultEvent received while the activity is shown produces
 * toasts; on success, it also requests fresh user detail through GetToolUserDetailPresenter and
 * closes the VIP dialogs of both tabs. getToolUserDetailSuccess merges the returned user, token
 * and switch data into the stored login response.
 */
package com.yy.encryt_media.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.event.PayResultEvent;
import com.miriria.base_self_innovate.model.ToolUserDetailResponse;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.mvp.getToolUserDetail.GetToolUserDetailPresenter;
import com.miriria.base_self_innovate.mvp.getToolUserDetail.GetToolUserDetailView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.encryt_media.R;
import com.yy.encryt_media.databinding.FragmentEncryptionHomeBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class EncryptionHomeFragment extends BaseActivity implements GetToolUserDetailView {
    private FragmentEncryptionHomeBinding mBinding;
    /**
     * initView fixes the order, 0 for video and 1 for picture, and switchFragment and the payment
     * handler rely on those indices.
     */
    private List<EncrtptionFragment> fragments = new ArrayList<>();
    /**
     * Starts at 0 to match the initial transaction, which shows fragment 0.
     */
    private int lastFragmentIndex = 0;
    private GetToolUserDetailPresenter mGetToolUserDetailPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(false);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_encryption_home);
        // The layout binding receives this handler, and its onClick maps view ids to tab switches
        // or the description screen.
        mBinding.setHandler(new VideoPlayHandler());

        // EventBus throws if a subscriber registers twice, so registration happens only when it is
        // absent.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();

        mBinding.fehBack.setOnClickListener(view -> {
            finish();
        });
    }

    private void initView() {
        mGetToolUserDetailPresenter = new GetToolUserDetailPresenter(this);
        fragments.add(new EncrtptionFragment(Constant.ENCRYT_TYPE_VIDEO));
        fragments.add(new EncrtptionFragment(Constant.ENCRYT_TYPE_PIC));
        // Both tabs are added in one transaction, so later switches only toggle visibility and
        // each fragment keeps its view.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_contair, fragments.get(0))
                .add(R.id.fl_contair, fragments.get(1))
                .hide(fragments.get(1))
                .show(fragments.get(0))
                .commit();
    }

    public class VideoPlayHandler {

        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.mVideoTv) {
                switchFragment(0);
            } else if (id == R.id.mPicTv) {
                switchFragment(1);
            } else if (id == R.id.mDesIv) {
                ARouter.getInstance().build("/encryt/safe_des_activity")
                        .navigation();
            }
        }
    }

    private void switchFragment(int index) {
        // Selecting the tab that is already active does nothing.
        if (index != lastFragmentIndex) {
            if (index == 0) {
                // The active tab gets 16sp bold text and its divider; the other tab gets 12sp
                // normal text and no divider.
                mBinding.mVideoTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                mBinding.mVideoTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mBinding.mPicTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                mBinding.mPicTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mBinding.mDividerVideo.setVisibility(View.VISIBLE);
                mBinding.mDividerPic.setVisibility(View.GONE);
            } else {
                mBinding.mVideoTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                mBinding.mVideoTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mBinding.mPicTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                mBinding.mPicTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mBinding.mDividerPic.setVisibility(View.VISIBLE);
                mBinding.mDividerVideo.setVisibility(View.GONE);
            }
            getSupportFragmentManager().beginTransaction()
                    .hide(fragments.get(lastFragmentIndex))
                    .show(fragments.get(index))
                    .commitAllowingStateLoss();

            // Updated only after the transaction, so hide still uses the previous index.
            lastFragmentIndex = index;
        }

    }

    @Subscribe
    public void OnPayResultCallback(PayResultEvent event) {
        // True from onResume until onStop, so events arriving outside that window are dropped with
        // no toast and no refresh.
        if (isActivityShow) {
            // Codes other than 0, -1 and -2 are ignored.
            switch (event.getResultCode()) {
                case 0://支付成功
                    showCustomToast("支付成功");
                    showCustomToast("开通会员成功");
                    // The same user id is passed for both arguments.
                    mGetToolUserDetailPresenter.getToolUserDetail(AppUtil.getToolLoginResponse().getUserVo().getUserId(), AppUtil.getToolLoginResponse().getUserVo().getUserId());
                    // Either tab may have opened a VIP dialog, so both are closed.
                    fragments.get(0).dismissDialog();
                    fragments.get(1).dismissDialog();
                    break;
                case -1://支付失败
                    showCustomToast("支付失败");
                    showCustomToast("开通会员失败");
                    break;
                case -2://支付取消
                    showCustomToast("支付取消");
                    showCustomToast("开通会员失败");
                    break;
            }
        }
    }

    private boolean isActivityShow;

    @Override
    public void onResume() {
        super.onResume();
        isActivityShow = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isActivityShow = false;
    }

    @Override
    protected void onDestroy() {
        // Unconditional, since onCreate always leaves the activity registered.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    //开通会员成功后回调
    @Override
    public void getToolUserDetailSuccess(ToolUserDetailResponse response) {
        // A null response leaves the stored login data unchanged.
        if (response == null) return;
        // Only the user, token and switch parts are replaced; the rest of the stored response is
        // kept and saved back.
        ToolLoginResponse detailResponse = AppUtil.getToolLoginResponse();
        detailResponse.setUserVo(response.getUserVo());
        detailResponse.setUserTokenVo(response.getUserTokenVo());
        detailResponse.setToolSwitchVo(response.getToolSwitchVo());
        AppUtil.saveToolLoginResponse(detailResponse);
    }

    @Override
    public void getToolUserDetailFailed(String error) {
        // The same error text is shown to the user and logged.
        showCustomToast(error);
        LogUtil.e(error);
    }

    @Override
    public void onMessageShow(String s) {

    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }
}
