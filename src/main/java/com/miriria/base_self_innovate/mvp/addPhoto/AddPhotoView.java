/*
 * Callbacks AddPhotoPresenter uses: a failure message, or the full result of a successful upload.
 */
package com.miriria.base_self_innovate.mvp.addPhoto;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface AddPhotoView extends BaseView {
    void addPhotoFailed(String msg);

    void addPhotoSuccess(NetWordResult netWordResult);
}
