/*
 * Notified by CancellationPresenter when the cancellation request succeeds.
 */
package com.miriria.base_self_innovate.mvp.cancellation;

import com.miriria.base_self_innovate.base_.BaseView;

public interface CancellationViews extends BaseView {
    void onCancellation();
}
