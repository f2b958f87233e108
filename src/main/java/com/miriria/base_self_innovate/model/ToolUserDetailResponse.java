/*
 * Collects a user's token, profile, balance, like and relation state codes, switch settings and a
 * freeze flag, each behind a getter and setter.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.BalanceVo;
import com.miriria.base_self_innovate.model.vo.ToolSwitchVo;
import com.miriria.base_self_innovate.model.vo.UserTokenVo;
import com.miriria.base_self_innovate.model.vo.UserVo;

public class ToolUserDetailResponse {

    /**
     * All object fields start null, so callers reading the token, profile or balance must check
     * for null.
     */
    private UserTokenVo userTokenVo;
    private UserVo userVo;
    private BalanceVo balanceVo;
    /**
     * likeState and relateState are plain int codes that default to 0, and their meanings are not
     * defined here.
     */
    private int likeState;
    private int relateState;

    //用户开关
    private ToolSwitchVo toolSwitchVo;

    private boolean freeze=false;//默认为非冻结状态

    /**
     * The switch settings are held as one object rather than as separate flags on this class.
     */
    public ToolSwitchVo getToolSwitchVo() {
        return toolSwitchVo;
    }

    public void setToolSwitchVo(ToolSwitchVo toolSwitchVo) {
        this.toolSwitchVo = toolSwitchVo;
    }

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }

    public int getRelateState() {
        return relateState;
    }

    public void setRelateState(int relateState) {
        this.relateState = relateState;
    }

    public UserTokenVo getUserTokenVo() {
        return userTokenVo;
    }

    public void setUserTokenVo(UserTokenVo userTokenVo) {
        this.userTokenVo = userTokenVo;
    }

    public UserVo getUserVo() {
        return userVo;
    }

    public void setUserVo(UserVo userVo) {
        this.userVo = userVo;
    }

    public BalanceVo getBalanceVo() {
        return balanceVo;
    }

    public void setBalanceVo(BalanceVo balanceVo) {
        this.balanceVo = balanceVo;
    }

    /**
     * isFreeze follows boolean getter naming, so bean-style tools see a property named freeze.
     */
    public boolean isFreeze() {
        return freeze;
    }

    public void setFreeze(boolean freeze) {
        this.freeze = freeze;
    }
}
