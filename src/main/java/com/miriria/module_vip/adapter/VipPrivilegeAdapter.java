/*
 * Shows the VIP privileges listed in the app config, one row per map, with the map's "title" entry
 * as the row text.
 */
package com.miriria.module_vip.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_vip.R;

import java.util.Map;

public class VipPrivilegeAdapter extends BaseQuickAdapter<Map<String,String>, BaseViewHolder> {


    public VipPrivilegeAdapter() {
        // The list is read from the config once, when the adapter is built.
        super(R.layout.item_vip_privilege, AppUtil.config().getConfigVo().getVipPrivileges());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Map<String,String> item) {
        helper.setText(R.id.mContentTv, item.get("title"));
    }
}
