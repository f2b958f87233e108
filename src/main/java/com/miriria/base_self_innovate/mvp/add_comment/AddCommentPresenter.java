/*
 * Posts a comment built from a user id, type, comment id, picture id and content through
 * NetWorkRequest.addComment and reports the outcome to the AddCommentView given at construction.
 * onSuccess calls addCommentSuccess with no result-code check. Begin, end, start and stop are
 * empty, so this presenter never drives the view's onBegin or onFinish.
 */
package com.miriria.base_self_innovate.mvp.add_comment;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * 评论
 */

public class AddCommentPresenter implements BasePresenter {

    private AddCommentView commentView;

    public AddCommentPresenter(AddCommentView commentView) {
        this.commentView = commentView;
    }


    /**
     * All five arguments pass to the request unchanged and in the same order; nothing is validated
     * here.
     */
    public void addComment(long UserId, int type, long CommentId, long PicId, String Content) {
        NetWorkRequest.addComment(UserId, type, CommentId, PicId, Content, new NetWorkCallBack(
                new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onBegin() {

                    }

                    @Override
                    public void onSuccess(NetWordResult netWordResult) {
                        commentView.addCommentSuccess();
                    }

                    @Override
                    public void onEnd() {

                    }

                    @Override
                    public void onFail(NetWordResult netWordResult, String msg) {
                        // Raw result and message both go to the view on failure.
                        commentView.addCommentFailed(netWordResult, msg);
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
