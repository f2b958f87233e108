/*
 * Callbacks AddBehaviorPresenter uses to report whether a behavior record was accepted.
 */
package com.miriria.base_self_innovate.mvp.addBehavior;

import com.miriria.base_self_innovate.base_.BaseView;

public interface AddBehaviorView extends BaseView {
    void addBehaviorFailed(String message);
    void addBehaviorSuccess();
}
