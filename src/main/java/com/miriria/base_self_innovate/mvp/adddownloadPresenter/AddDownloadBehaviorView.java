/*
 * Callbacks AddDownloadBehaviorPresenter uses to report whether a download record was accepted.
 */
package com.miriria.base_self_innovate.mvp.adddownloadPresenter;

import com.miriria.base_self_innovate.base_.BaseView;

public interface AddDownloadBehaviorView extends BaseView {
    void addDownloadBehaviorFailed(String message);

    void addDownloadBehaviorSuccess();
}
