/*
 * Submits a topic string for a user through NetWorkRequest.topicAdd and forwards every callback to
 * the TopicAddView set in the constructor. Begin and end map to the view's onBegin and onFinish,
 * the same calls start and stop make directly. Success passes the full result on without checking
 * its code.
 */
package com.miriria.base_self_innovate.mvp.add_topic;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

public class TopicAddPresenter implements BasePresenter {
    private TopicAddView topicAddView;

    public TopicAddPresenter(TopicAddView topicAddView) {
        this.topicAddView = topicAddView;
    }


    /**
     * The topic is sent as given, with no trimming or empty check here, so an empty string still
     * produces a request.
     */
    public void topicAdd(long userId, String topic) {
        NetWorkRequest.topicAdd(userId, topic, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                topicAddView.onBegin();
            }

            @Override
            public void onSuccess(NetWordResult netWordResult) {
                topicAddView.topicAddSuccess(netWordResult);
            }

            @Override
            public void onEnd() {
                topicAddView.onFinish();
            }

            @Override
            public void onFail(NetWordResult netWordResult, String msg) {
                // Only the message reaches the view on failure.
                topicAddView.topicAddFailed(msg);
            }
        }));
    }

    @Override
    public void start() {
        topicAddView.onBegin();
    }

    @Override
    public void stop() {
        topicAddView.onFinish();
    }
}
