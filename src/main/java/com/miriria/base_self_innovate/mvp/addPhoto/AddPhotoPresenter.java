/*
 * Sends a pic string tied to a course id through NetWorkRequest.AddPhoto and forwards each
 * callback to the AddPhotoView set in the constructor. Success hands the whole result to
 * addPhotoSuccess without checking its code. The begin and end events map to the view's onBegin
 * and onFinish, which start and stop also call directly.
 */
package com.miriria.base_self_innovate.mvp.addPhoto;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

public class AddPhotoPresenter implements BasePresenter {

    private AddPhotoView addPhotoView;

    public AddPhotoPresenter(AddPhotoView view) {
        addPhotoView = view;
    }

    public void AddPhoto(Long courseId, String pic) {
        NetWorkRequest.AddPhoto(courseId, pic, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                addPhotoView.onBegin();
            }

            @Override
            public void onSuccess(NetWordResult netWordResult) {
                LogUtil.d("addPhoto  success:" + GsonUtil.GsonToString(netWordResult));
                addPhotoView.addPhotoSuccess(netWordResult);
            }

            @Override
            public void onEnd() {
                addPhotoView.onFinish();
            }

            @Override
            public void onFail(NetWordResult netWordResult, String msg) {
                LogUtil.d("addPhoto  onfail:" + GsonUtil.GsonToString(netWordResult));
                // The view gets the result's own message rather than msg, so this path needs a
                // non-null netWordResult or it throws before the view is told.
                addPhotoView.addPhotoFailed(netWordResult.getMessage());
            }
        }));
    }

    @Override
    public void start() {
        addPhotoView.onBegin();
    }

    @Override
    public void stop() {
        addPhotoView.onFinish();
    }
}
