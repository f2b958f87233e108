/*
 * Receives the unboxed boolean result of CheckVipTimePresenter.checkVipTime.
 */
package com.miriria.base_self_innovate.mvp.check_vip_time;

import com.miriria.base_self_innovate.base_.BaseView;

public interface CheckVipTimeViews extends BaseView {
    void onCheckVipTime(boolean b);
}
