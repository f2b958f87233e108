/*
 * Renders each PayWayModel as a row with its title, a check mark taken from isCheck and a pay
 * icon. Pay types 0 and 1 use bundled icons; any other type loads its home icon with Glide.
 */
package com.miriria.module_vip.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.model.vo.PayWayModel;
import com.miriria.module_vip.R;

public class OpenVipDlgStyleAdapter extends BaseQuickAdapter<PayWayModel, BaseViewHolder> {

    public OpenVipDlgStyleAdapter() {
        super(R.layout.item_open_vip_dlg_style);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, PayWayModel payWayModel) {
        // The check image comes from a mipmap when checked and a drawable when not, and it is set
        // on every bind so recycled rows show the current state.
        baseViewHolder.setText(R.id.mNameTv, payWayModel.getTitle())
                .setImageResource(R.id.mCheckIv, payWayModel.isCheck() ? R.mipmap.icon_pay_p : R.drawable.icon_pay_n);
        // The icon goes into mContentIv here, a different view id from the other pay-way adapters.
        if (payWayModel.getPayType() == 0) {
            baseViewHolder.setImageResource(R.id.mContentIv, R.mipmap.icon_pay_ali);
        } else if (payWayModel.getPayType() == 1) {
            baseViewHolder.setImageResource(R.id.mContentIv, R.mipmap.icon_pay_wechat);
        } else {
            Glide.with(getContext()).load(payWayModel.getHomeIcon()).into((ImageView)baseViewHolder.getView(R.id.mContentIv));
        }
    }
}
