/*
 * Receives hobby results: the raw result with the relation type it answers, or a failure with its
 * message.
 */
package com.miriria.base_self_innovate.mvp.getHobby;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface GetHobbytView extends BaseView {

  void getHobbySuccess(NetWordResult netWordResult,int type);

  void getHobbyFailed(NetWordResult info, String message);
}
