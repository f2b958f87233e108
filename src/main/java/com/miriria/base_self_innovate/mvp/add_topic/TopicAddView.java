/*
 * Callbacks for TopicAddPresenter: a failure message, or the full result once a topic is added.
 */
package com.miriria.base_self_innovate.mvp.add_topic;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface TopicAddView extends BaseView {
    void topicAddFailed(String msg);

    void topicAddSuccess(NetWordResult netWordResult);
}
