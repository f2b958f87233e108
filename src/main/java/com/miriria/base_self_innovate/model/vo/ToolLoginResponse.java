/*
 * Bundles the result of a login: register and freeze flags plus the user, token, balance and
 * switch objects. The code that builds the response sets each of these separately.
 */
package com.miriria.base_self_innovate.model.vo;

/**
 * 登录返回的对象
 */
public class ToolLoginResponse {
    /**
     * Both flags start false, so a response reports registration or a freeze only when a setter
     * turns that flag on.
     */
    private boolean register = false;//注册
    private boolean freeze = false;//冻结

    /**
     * The four nested objects stay null until set, so a reader must not assume any of them is
     * present.
     */
    private UserVo userVo;
    private UserTokenVo userTokenVo;
    private BalanceVo balanceVo;
    private ToolSwitchVo toolSwitchVo;//开关

    public boolean isRegister() {
        return register;
    }

    public void setRegister(boolean register) {
        this.register = register;
    }

    public UserVo getUserVo() {
        return userVo;
    }

    public void setUserVo(UserVo userVo) {
        this.userVo = userVo;
    }

    public UserTokenVo getUserTokenVo() {
        return userTokenVo;
    }

    public void setUserTokenVo(UserTokenVo userTokenVo) {
        this.userTokenVo = userTokenVo;
    }

    public BalanceVo getBalanceVo() {
        return balanceVo;
    }

    public void setBalanceVo(BalanceVo balanceVo) {
        this.balanceVo = balanceVo;
    }

    public boolean isFreeze() {
        return freeze;
    }

    public void setFreeze(boolean freeze) {
        this.freeze = freeze;
    }

    public ToolSwitchVo getToolSwitchVo() {
        return toolSwitchVo;
    }

    public void setToolSwitchVo(ToolSwitchVo toolSwitchVo) {
        this.toolSwitchVo = toolSwitchVo;
    }
}
