/*
 * Describes one payment option offered for selection: an int pay type, a title, two icon strings,
 * a fast-payment state and whether the option is currently checked.
 */
package com.miriria.base_self_innovate.model.vo;

/**
 * 支付方式选项数据
 */
public class PayWayModel {
    private int payType;
    private String title;
    private String regIcon;
    private String homeIcon;
    private int fastPaymentState;
    /**
     * Starts false, so a newly built option stays unchecked until setCheck(true) is called.
     */
    private boolean isCheck = false;

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRegIcon() {
        return regIcon;
    }

    public void setRegIcon(String regIcon) {
        this.regIcon = regIcon;
    }

    public String getHomeIcon() {
        return homeIcon;
    }

    public void setHomeIcon(String homeIcon) {
        this.homeIcon = homeIcon;
    }

    public int getFastPaymentState() {
        return fastPaymentState;
    }

    public void setFastPaymentState(int fastPaymentState) {
        this.fastPaymentState = fastPaymentState;
    }

    /**
     * Under JavaBeans naming, this getter and setCheck describe a property called check, not
     * isCheck.
     */
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
