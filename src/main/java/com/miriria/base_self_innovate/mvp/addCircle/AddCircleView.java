/*
 * Callbacks for the circle request; success carries nothing, while failure receives both the raw
 * NetWordResult and a message.
 */
package com.miriria.base_self_innovate.mvp.addCircle;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface AddCircleView extends BaseView {
    void addCircleFailed(NetWordResult netWordResult, String msg);

    void addCircleSuccess();
}
