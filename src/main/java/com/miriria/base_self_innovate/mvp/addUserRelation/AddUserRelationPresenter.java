/*
 * Sends a user-relation request built from userId, pageSize, pageIndex and followUserId through
 * NetWorkRequest.addUserRelation and reports back to the AddUserRelationView held since
 * construction. Success hands the raw result to addUserRelationListSuccess without checking its
 * code, while failure goes to userListFailed with only the message. Begin, end, start and stop are
 * all empty, so the view receives no onBegin or onFinish calls from here.
 */
package com.miriria.base_self_innovate.mvp.addUserRelation;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

public class AddUserRelationPresenter implements BasePresenter {
    private AddUserRelationView addUserRelationView;

    public AddUserRelationPresenter(AddUserRelationView addUserRelationView) {
        this.addUserRelationView = addUserRelationView;
    }

    /**
     * followUserId is an int while userId is a long; all four values pass to the request unchanged
     * and in the same order.
     */
    public void addUserRelationList(long userId, int pageSize, int pageIndex, int followUserId) {
        NetWorkRequest.addUserRelation(userId, pageSize, pageIndex, followUserId, new NetWorkCallBack(
                new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onBegin() {
                    }

                    @Override
                    public void onSuccess(NetWordResult netWordResult) {
                        addUserRelationView.addUserRelationListSuccess(netWordResult);
                    }

                    @Override
                    public void onEnd() {

                    }

                    @Override
                    public void onFail(NetWordResult netWordResult, String msg) {
                        // Failure goes to userListFailed with the message.
                        addUserRelationView.userListFailed(msg);
                    }
                }));
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
