/*
 * Renders private-space folders in a BaseQuickAdapter list. One entry, whose name equals the
 * chuangjianxinxiangce string, is drawn as a special add tile instead of a folder. Taps on
 * ps_item_menu are registered as child clicks, so the host receives them through the adapter's
 * child-click listener.
 */
package com.yy.encryt_media.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.base_.Constant;
import com.yy.encryt_media.R;
import com.yy.encryt_media.dbentity.PrivateSpaceEntity;

import java.util.List;

public class PrivateSpaceAdapter extends BaseQuickAdapter<PrivateSpaceEntity, BaseViewHolder> {
    public PrivateSpaceAdapter(@Nullable List<PrivateSpaceEntity> data) {
        super(R.layout.item_rv_private_space, data);
        addChildClickViewIds(R.id.ps_item_menu);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrivateSpaceEntity item) {
        //特殊收藏夹，更多按钮隐藏
        boolean isSpecify = getContext().getString(R.string.chuangjianxinxiangce).equals(item.getSpaceName());
        // count is forced to 0 for the special entry so it never shows the cover image; a normal
        // folder with an empty list shows the type-specific placeholder instead.
        int count = isSpecify ? 0 : item.getPhotoListItemEntityList().size();
        //图片：不是特殊收藏夹 && 数据大于0
        //占位图片：特殊收藏夹 || 数据为空
        helper.setVisible(R.id.ps_item_img, !isSpecify && count > 0)
                .setVisible(R.id.placeholderIv, isSpecify || count == 0)
                //特殊收藏夹不显示更多按钮
                .setVisible(R.id.ps_item_menu, !isSpecify)
                //占位图片：特有--添加图片，普通--按类型显示空文件图片
                .setImageResource(R.id.placeholderIv, isSpecify ? R.mipmap.icon_add_file : item.getType() == Constant.ENCRYT_TYPE_VIDEO ? R.mipmap.not_file_video : R.mipmap.not_file_pic)
                //收藏夹名称
                .setText(R.id.ps_item_name, isSpecify ? "创建新文件" : item.getSpaceName())
                //收藏夹中图片数量
                .setText(R.id.mCountTv, isSpecify ? "" : String.valueOf(item.getPhotoListItemEntityList().size()));

        // not_img is used only when the cover URL equals the empty string, and every other value
        // goes to Glide unchanged; this image view is hidden for the special entry and for empty
        // folders in any case.
        if ("".equals(item.getCoverUrl())) {
            Glide.with(BaseApplication.getINSTANCE())
                    .load(R.mipmap.not_img)
                    .into((ImageView) helper.getView(R.id.ps_item_img));
        } else {
            Glide.with(BaseApplication.getINSTANCE())
                    .load(item.getCoverUrl())
                    .into((ImageView) helper.getView(R.id.ps_item_img));
        }
    }
}
