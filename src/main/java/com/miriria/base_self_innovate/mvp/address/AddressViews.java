/*
 * Callbacks through which AddressPresenter delivers a fetched address, an update confirmation, or
 * the signal that no address exists.
 */
package com.miriria.base_self_innovate.mvp.address;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.MallAddressVo;

public interface AddressViews extends BaseView {
    void onGetAddress(MallAddressVo mallAddressVo);

    void onUpdateAddress();

    void onGoAddAddress();
}
