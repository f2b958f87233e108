/*
 * Renders each PayWayModel as a row with an icon, its title and a background that shows whether it
 * is checked. Pay types 0 and 1 use bundled icons; any other type loads its home icon with Glide.
 */
package com.miriria.module_vip.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.model.vo.PayWayModel;
import com.miriria.module_vip.R;

public class ActivityStyleAdapter extends BaseQuickAdapter<PayWayModel, BaseViewHolder> {

    public ActivityStyleAdapter() {
        super(R.layout.item_activity_style);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, PayWayModel data) {
        // Every branch sets mIconIv, so a recycled row never keeps the previous item's icon.
        if (data.getPayType() == 0) {
            baseViewHolder.setImageResource(R.id.mIconIv, R.mipmap.icon_pay_ali);
        } else  if (data.getPayType() == 1) {
            baseViewHolder.setImageResource(R.id.mIconIv, R.mipmap.icon_pay_wechat);
        } else {
            Glide.with(getContext()).load(data.getHomeIcon()).into((ImageView) baseViewHolder.getView(R.id.mIconIv));
        }
        // The background is chosen from isCheck on each bind, so changing a model's check flag and
        // refreshing the item is what moves the highlight.
        baseViewHolder.setText(R.id.mNameTv, data.getTitle())
                .setBackgroundResource(R.id.mContentLy, data.isCheck() ? R.drawable.shape_pay_way_p : R.drawable.shape_pay_way);
    }
}
