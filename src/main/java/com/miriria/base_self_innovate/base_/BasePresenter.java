/*
 * Declares a start and stop pair for presenters to implement.
 */
package com.miriria.base_self_innovate.base_;

public interface BasePresenter {
    void start();
    void stop();
}
