/*
 * Holds two entry switches, one for the base edition and one for the member edition. Both default
 * to false, so a switch that was never set reads as closed.
 */
package com.miriria.base_self_innovate.model.vo;

/**
 * 开关对象
 */
public class ToolSwitchVo {
    private boolean hasBaseEntrance;//是否开启基础版
    private boolean hasVipEntrance;//是否开启会员版

    public boolean isHasBaseEntrance() {
        return hasBaseEntrance;
    }

    public void setHasBaseEntrance(boolean hasBaseEntrance) {
        this.hasBaseEntrance = hasBaseEntrance;
    }

    public boolean isHasVipEntrance() {
        return hasVipEntrance;
    }

    public void setHasVipEntrance(boolean hasVipEntrance) {
        this.hasVipEntrance = hasVipEntrance;
    }
}
