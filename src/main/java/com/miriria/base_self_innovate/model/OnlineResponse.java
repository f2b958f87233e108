/*
 * Holds an online-user object, a match-user object and an int dataType code, each behind plain
 * getters and setters. Unlike some sibling models, it is not Serializable.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.MatchUserVo;
import com.miriria.base_self_innovate.model.vo.OnlineUserVo;

public class OnlineResponse {
    private OnlineUserVo onlineUserVo;
    private MatchUserVo matchUserVo;

    //数据类型
    private int dataType;

    public OnlineUserVo getOnlineUserVo() {
        return onlineUserVo;
    }

    public void setOnlineUserVo(OnlineUserVo onlineUserVo) {
        this.onlineUserVo = onlineUserVo;
    }

    public MatchUserVo getMatchUserVo() {
        return matchUserVo;
    }

    public void setMatchUserVo(MatchUserVo matchUserVo) {
        this.matchUserVo = matchUserVo;
    }

    /**
     * dataType is 0 when unset, and its values are not checked here.
     */
    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }
}
