package com.miriria.base_self_innovate.model.vo;

import java.io.Serializable;

/**
 * 用户对象
 */
public class UserVo implements Serializable {
    /**
     * userId is 0 when the server omits it. LocalDataUtil also uses 0 to mean no saved login.
     */
    private long userId;//用户id
    /**
     * The VIP state as the server sends it; false when the field is absent.
     */
    private boolean vip;//是否会员

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }
}
