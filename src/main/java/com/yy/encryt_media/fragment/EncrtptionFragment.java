/*
 * A card for one kind of private media. It reads its type from the fragment arguments and shows
 * either video or picture icon and texts. Tapping the go button routes to the password screen with
 * that type when the user is VIP or AppUtil.canUseMedia allows it. A non-empty teenage password
 * blocks entry with a toast, and otherwise an OpenVipDlg is shown. dismissDialog lets the host
 * close that dialog, for example after a payment.
 */
package com.yy.encryt_media.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_vip.dialog.OpenVipDlg;
import com.yy.encryt_media.R;
import com.yy.encryt_media.databinding.FragmentEncrtptionBinding;

import org.greenrobot.eventbus.EventBus;

public class EncrtptionFragment extends Fragment {
    private FragmentEncrtptionBinding mBinding;
    private OpenVipDlg openVipDlg;
    /**
     * Stays 0 when the fragment has no arguments.
     */
    private int type;

    public EncrtptionFragment() {
    }

    /**
     * type 0 means video and any other value means picture. It is kept in the arguments, which
     * the system hands back when it recreates the fragment through the no-arg constructor.
     */
    public EncrtptionFragment(int type) {
        Bundle args = new Bundle();
        args.putInt("encryt_arouter_key", type);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            // getInt yields 0 when the key is absent from the bundle.
            type = getArguments().getInt("encryt_arouter_key");
        }
        //inflate view
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_encrtption, container, false);
        initView();
        //event
        EventBus.getDefault().isRegistered(this);
        return mBinding.getRoot();
    }

    private void initView() {
        // Any value other than ENCRYT_TYPE_VIDEO selects the picture icon and texts.
        mBinding.mContentIv.setImageResource(type == Constant.ENCRYT_TYPE_VIDEO ? R.mipmap.icon_encrtp_video : R.mipmap.icon_encrtp_pic);
        mBinding.mContentTv.setText(type == Constant.ENCRYT_TYPE_VIDEO ? "私密视频加密，安全又可靠" : "私密图片加密，安全又可靠");
        mBinding.mGoTv.setText(type == Constant.ENCRYT_TYPE_VIDEO ? "进入私密视频" : "进入私密图片");
        mBinding.mGoTv.setOnClickListener(view -> {
            // VIP is checked first, so a VIP user enters even when a teenage password is set.
            if (AppUtil.isVip()) {
                ARouter.getInstance().build("/encryt/INPUT_PW")
                        .withInt("encryt_arouter_key", type)
                        .navigation();
            } else if (!TextUtils.isEmpty(AppUtil.getTeenagePassword())) {
                Toast.makeText(getContext(), "该模式下暂不支持使用", Toast.LENGTH_SHORT).show();
            } else if (AppUtil.canUseMedia()) {
                ARouter.getInstance().build("/encryt/INPUT_PW")
                        .withInt("encryt_arouter_key", type)
                        .navigation();
            } else {//不能使用时弹出开通会员弹窗
                // getContext is null once the fragment is detached, and then no dialog is shown.
                Context context = getContext();
                if (context != null) {
                    // Each denied tap creates a new dialog and overwrites this reference, so
                    // dismissDialog reaches only the latest one.
                    openVipDlg = new OpenVipDlg(context);
                    openVipDlg.show();
                }
            }
        });
    }

    /**
     * Does nothing when no dialog was created or it is not showing.
     */
    public void dismissDialog() {
        if (openVipDlg != null && openVipDlg.isShowing()) {
            openVipDlg.dismiss();
        }
    }
}
