/*
 * Failure carries only a message, through userListFailed; success carries the full NetWordResult
 * for the view to read.
 */
package com.miriria.base_self_innovate.mvp.addUserRelation;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

/**
 * Callbacks for adding a user relation.
 */
public interface AddUserRelationView extends BaseView {
    void userListFailed(String msg);

    void addUserRelationListSuccess(NetWordResult netWordResult);
}
