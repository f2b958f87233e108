/*
 * Shows a membership pitch built from the cached config: a background image, a title and a list of
 * privileges, with one button that skips to the main page and one that opens the purchase dialog.
 * The purchase result arrives later as a PayResultEvent over EventBus, not through the dialog. A
 * result code of 0 makes the presenter fetch fresh user details. On success the stored login
 * response is updated and the user moves to the main page.
 */
package com.miriria.module_login_register.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.event.PayResultEvent;
import com.miriria.base_self_innovate.model.ToolUserDetailResponse;
import com.miriria.base_self_innovate.model.vo.ToolConfigVo;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.mvp.getToolUserDetail.GetToolUserDetailPresenter;
import com.miriria.base_self_innovate.mvp.getToolUserDetail.GetToolUserDetailView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.adapter.PrivilegeAdapter;
import com.miriria.module_login_register.databinding.ActivityGuideVipBinding;
import com.miriria.module_vip.dialog.OpenVipDlg;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 会员引导页：登录后向非会员介绍会员特权，可跳过或开通
 */
@Route(path = "/login_register/guide_vip")
public class GuideVipActivity extends BaseActivity implements GetToolUserDetailView {
    /**
     * Built in onCreate with this activity as its view, so results come back through
     * getToolUserDetailSuccess or getToolUserDetailFailed.
     */
    private GetToolUserDetailPresenter getToolUserDetailPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGuideVipBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_guide_vip);
        getToolUserDetailPresenter = new GetToolUserDetailPresenter(this);
        // The subscription lasts from here until onDestroy, so a payment result is received only
        // while this activity is alive.
        EventBus.getDefault().register(this);

        // The title, the image URL and the privilege list all come from the cached config object.
        ToolConfigVo configVo = AppUtil.config().getConfigVo();
        Glide.with(this).load(configVo.getVipBackUrl()).into(binding.imgBg);
        binding.mTitleTv.setText(configVo.getVipJoinTitle());
        binding.mPrivilegeRv.setLayoutManager(new LinearLayoutManager(this));
        binding.mPrivilegeRv.setAdapter(new PrivilegeAdapter(configVo.getVipPrivileges()));

        binding.mSkipTv.setOnClickListener(v -> goMain());
        binding.mJoinTv.setOnClickListener(v -> {
            OpenVipDlg openVipDlg = new OpenVipDlg(this);
            // 支付结果由 PayResultEvent 通知，下单成功时无需处理
            openVipDlg.setOnPayOrderSuccessListener((netWordResult, payType) -> {
            });
            openVipDlg.show();
        });
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void goMain() {
        // finish() removes this page from the back stack, so pressing back on the main page does
        // not return to the guide.
        ARouter.getInstance().build(Constant.AROUTER_MAIN).navigation(this);
        finish();
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so the presenter call and any later
     * toast start there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayResult(PayResultEvent event) {
        if (event.getResultCode() == 0) {
            // 支付成功后刷新用户信息，使会员状态生效
            long userId = AppUtil.getToolLoginResponse().getUserVo().getUserId();
            getToolUserDetailPresenter.getToolUserDetail(userId, userId);
        }
    }

    @Override
    public void getToolUserDetailSuccess(ToolUserDetailResponse response) {
        // Only the user, token and switch parts are replaced, and the other fields of the stored
        // response keep their values. The whole object is then saved again.
        ToolLoginResponse loginResponse = AppUtil.getToolLoginResponse();
        loginResponse.setUserVo(response.getUserVo());
        loginResponse.setUserTokenVo(response.getUserTokenVo());
        loginResponse.setToolSwitchVo(response.getToolSwitchVo());
        AppUtil.saveToolLoginResponse(loginResponse);
        // The user moves to the main page only after the refreshed data has been saved.
        goMain();
    }

    @Override
    public void getToolUserDetailFailed(String msg) {
        // On failure the user stays on this page and can still skip or open the dialog again.
        showCustomToast(msg);
    }

    @Override
    public void onBegin() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onMessageShow(String msg) {
        showCustomToast(msg);
    }
}
