/*
 * Callbacks a screen implements to receive the VIP price list or the failure message.
 */
package com.miriria.base_self_innovate.mvp.vipItem;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.VipItemResponse;

/**
 * 会员价格列表结果
 */
public interface VipItemViews extends BaseView {
    void getItemSuccess(VipItemResponse vipItemResponse);

    void getItemFailed(String msg);
}
