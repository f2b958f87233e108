/*
 * Callbacks through which GetUserRelationPresenter reports either a fetched relation page with its
 * followFlag or the failure message.
 */
package com.miriria.base_self_innovate.mvp.getUserRelation;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.RelationResponse;

import java.util.List;

public interface GetUserRelationView extends BaseView {

	void userListFailed(String failMsg);

	void getUserRelationList(List<RelationResponse> relationList, int followFlag);

}
