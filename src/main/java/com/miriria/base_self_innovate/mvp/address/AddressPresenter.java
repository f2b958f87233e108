/*
 * Links the address screen to the network layer. getAddress and updateAddress each start a request
 * through NetWorkRequest, wrap an anonymous BaseCallBack in a NetWorkCallBack, and pass the
 * outcome to the AddressViews held since construction. A fetched payload is converted with
 * GsonUtil into a MallAddressVo, and a failure from either request reaches the view only as a
 * message through onMessageShow. start, stop and every begin/end hook are empty, so this class
 * drives no progress state.
 */
package com.miriria.base_self_innovate.mvp.address;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.MallAddressVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

public class AddressPresenter implements BasePresenter {
    private AddressViews addressViews;

    public AddressPresenter(AddressViews addressViews) {
        this.addressViews = addressViews;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    public void getAddress() {
        NetWorkRequest.getAddress(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("getAddress  success:" + GsonUtil.GsonToString(result));
                // Null data means there is no address to show, so the view is sent to the
                // add-address path instead of receiving an empty object; non-null data goes on to
                // parsing.
                if (result.getData() == null) {
                    addressViews.onGoAddAddress();
                    return;
                } else {
                    MallAddressVo mallAddressVo = GsonUtil.GsonToBean(result.getData(), MallAddressVo.class);
                    addressViews.onGetAddress(mallAddressVo);
                }
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                LogUtil.d("getAddress  fail:" + GsonUtil.GsonToString(result));
                addressViews.onMessageShow(msg);
            }

            @Override
            public void onBegin() {

            }

            @Override
            public void onEnd() {

            }
        }));
    }

    /**
     * All fields are sent in one call. On success the response data is never read, and the view
     * gets only the onUpdateAddress notice with no updated values.
     */
    public void updateAddress(long addressId, String receiverName, String contactNumber, int addressProvinceId, int addressCityId, int addressAreaId, String detailedAddress) {
        NetWorkRequest.updateAddress(addressId, receiverName, contactNumber, addressProvinceId, addressCityId, addressAreaId, detailedAddress, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                addressViews.onUpdateAddress();
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                addressViews.onMessageShow(msg);
            }

            @Override
            public void onBegin() {

            }

            @Override
            public void onEnd() {

            }
        }));
    }
}
