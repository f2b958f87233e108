/*
 * Renders each PayWayModel as a row of icon and title, with no selection state. Pay types 0 and 1
 * use bundled icons and any other type loads its home icon with Glide.
 */
package com.miriria.module_vip.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.model.vo.PayWayModel;
import com.miriria.module_vip.R;

public class OpenVipDialogStyleAdapter extends BaseQuickAdapter<PayWayModel, BaseViewHolder> {

    public OpenVipDialogStyleAdapter() {
        super(R.layout.item_open_vip_style);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, PayWayModel data) {
        // Every branch sets mIconIv, so a recycled row never keeps an icon from the item it showed
        // before.
        if (data.getPayType() == 0) {
            baseViewHolder.setImageResource(R.id.mIconIv, R.mipmap.icon_pay_ali);
        } else if (data.getPayType() == 1) {
            baseViewHolder.setImageResource(R.id.mIconIv, R.mipmap.icon_pay_wechat);
        } else {
            Glide.with(getContext())
                    .load(data.getHomeIcon())
                    .into((ImageView)baseViewHolder.getView(R.id.mIconIv));
        }
        baseViewHolder.setText(R.id.mNameTv, data.getTitle());
    }
}
