/*
 * Declares begin, finish and message-display callbacks that a view implements.
 */
package com.miriria.base_self_innovate.base_;

public interface BaseView {
    void onBegin();
    void onFinish();
    void onMessageShow(String msg);
}
