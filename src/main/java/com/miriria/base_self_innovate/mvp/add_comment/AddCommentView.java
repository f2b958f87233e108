/*
 * Callbacks for AddCommentPresenter: success carries nothing, failure carries the raw
 * NetWordResult and a message.
 */
package com.miriria.base_self_innovate.mvp.add_comment;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

/**
 * 视图接口
 */

public interface AddCommentView extends BaseView {
    void addCommentFailed(NetWordResult netWordResult, String msg);

    void addCommentSuccess();
}
