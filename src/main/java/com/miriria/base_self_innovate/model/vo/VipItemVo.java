/*
 * Describes one purchasable VIP membership option: its id, a duration number with its unit, detail
 * and tip texts, price labels and two exact decimal amounts. Every field is set and read on its
 * own, and nothing here computes one value from another.
 */
package com.miriria.base_self_innovate.model.vo;

import java.math.BigDecimal;

/**
 * 会员模式会员对象数据
 */
public class VipItemVo {
    private long itemId;
    private String time;
    /**
     * A primitive int that defaults to 0; there is no range check, so zero or a negative value is
     * stored as given.
     */
    private int dateNum;//会员时长
    private String dateUnit;//会员时长单位
    private String detail;//会员描述
    private String tip;//提示
    /**
     * Nothing in this class derives unitRmb from rmb or keeps the two consistent, so the caller
     * must set both.
     */
    private BigDecimal rmb;
    private BigDecimal unitRmb;
    private String singleTip;//单独价格文案
    private String monthTip;
    /**
     * time, dateUnit and timeUnit are all free strings; none of them is parsed or checked against
     * dateNum here.
     */
    private String timeUnit;//时长单位

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public BigDecimal getRmb() {
        return rmb;
    }

    public void setRmb(BigDecimal rmb) {
        this.rmb = rmb;
    }

    public BigDecimal getUnitRmb() {
        return unitRmb;
    }

    public void setUnitRmb(BigDecimal unitRmb) {
        this.unitRmb = unitRmb;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getDateNum() {
        return dateNum;
    }

    public void setDateNum(int dateNum) {
        this.dateNum = dateNum;
    }

    public String getDateUnit() {
        return dateUnit;
    }

    public void setDateUnit(String dateUnit) {
        this.dateUnit = dateUnit;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getSingleTip() {
        return singleTip;
    }

    public void setSingleTip(String singleTip) {
        this.singleTip = singleTip;
    }

    public String getMonthTip() {
        return monthTip;
    }

    public void setMonthTip(String monthTip) {
        this.monthTip = monthTip;
    }

    public String getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(String timeUnit) {
        this.timeUnit = timeUnit;
    }
}
