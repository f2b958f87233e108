/*
 * Gathers the tool's configuration in one mutable bean. It holds login modes, VIP page and
 * privilege texts, the list of payment options, limits for encrypted folders, complaint and
 * account-cancellation texts, and the QQ and WeChat app ids and keys. Nothing is derived or
 * checked here: each getter returns exactly what its setter last stored. The int fields read 0
 * until they are set.
 */
package com.miriria.base_self_innovate.model.vo;

import java.util.List;
import java.util.Map;

/**
 * 工具配置对象
 */
public class ToolConfigVo {
    /**
     * A list of Integer codes that stays null until setLoginTypes is called, so a reader must
     * handle null as well as an empty list.
     */
    private List<Integer> loginTypes;//登录模式
    private int vipPageState;
    private String vipBackUrl;
    /**
     * Both folder limits are plain ints that default to 0, and there is no bound check here, so a
     * negative value is stored as given.
     */
    private int folderMaxNum; // 加密空间最大目录数
    private int  folderFileMaxNum; // 加密目录文件最大数量
    private String vipJoinTitle;
    private String payJoinTitle;//支付对应的附属标题
    private String title;
    private String content;
    private String complaintTitle;
    private String complaintContent;
    /**
     * Each map is a string-to-string record for one privilege; this class does not fix which keys
     * the map holds.
     */
    private List<Map<String, String>> vipPrivileges;
    private String vipSignTitle;
    /**
     * Each PayWayModel entry carries its own checked flag, so the selected option travels with
     * this list.
     */
    private List<PayWayModel> payTypeModels;
    String logoutTitle; // 注销账户标题
    private String logoutDesc; // 注销账户描述
    private String friendTip;
    private String freezeHint;


    /**
     * The QQ and WeChat app ids and keys are held as plain strings and returned unchanged by their
     * getters.
     */
    private String qqAppId;
    private String qqAppKey;

    private String wechatAppId;
    private String wechatAppSecret;

    public String getPayJoinTitle() {
        return payJoinTitle;
    }

    public void setPayJoinTitle(String payJoinTitle) {
        this.payJoinTitle = payJoinTitle;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public String getWechatAppSecret() {
        return wechatAppSecret;
    }

    public void setWechatAppSecret(String wechatAppSecret) {
        this.wechatAppSecret = wechatAppSecret;
    }

    public String getQqAppId() {
        return qqAppId;
    }

    public void setQqAppId(String qqAppId) {
        this.qqAppId = qqAppId;
    }

    public String getQqAppKey() {
        return qqAppKey;
    }

    public void setQqAppKey(String qqAppKey) {
        this.qqAppKey = qqAppKey;
    }

    public String getFreezeHint() {
        return freezeHint;
    }

    public void setFreezeHint(String freezeHint) {
        this.freezeHint = freezeHint;
    }

    public String getComplaintContent() {
        return complaintContent;
    }

    public void setComplaintContent(String complaintContent) {
        this.complaintContent = complaintContent;
    }

    public String getComplaintTitle() {
        return complaintTitle;
    }

    public void setComplaintTitle(String complaintTitle) {
        this.complaintTitle = complaintTitle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getVipPageState() {
        return vipPageState;
    }

    public void setVipPageState(int vipPageState) {
        this.vipPageState = vipPageState;
    }

    public String getVipBackUrl() {
        return vipBackUrl;
    }

    public void setVipBackUrl(String vipBackUrl) {
        this.vipBackUrl = vipBackUrl;
    }

    public String getVipJoinTitle() {
        return vipJoinTitle;
    }

    public void setVipJoinTitle(String vipJoinTitle) {
        this.vipJoinTitle = vipJoinTitle;
    }

    /**
     * Returns the stored list itself, so toggling an entry's check flag through it also changes
     * this configuration.
     */
    public List<PayWayModel> getPayTypeModels() {
        return payTypeModels;
    }

    public void setPayTypeModels(List<PayWayModel> payTypeModels) {
        this.payTypeModels = payTypeModels;
    }

    public List<Integer> getLoginTypes() {
        return loginTypes;
    }

    public void setLoginTypes(List<Integer> loginTypes) {
        this.loginTypes = loginTypes;
    }

    /**
     * Returns the stored list reference, so a caller that modifies it also changes this object's
     * privileges.
     */
    public List<Map<String, String>> getVipPrivileges() {
        return vipPrivileges;
    }

    public void setVipPrivileges(List<Map<String, String>> vipPrivileges) {
        this.vipPrivileges = vipPrivileges;
    }

    public String getVipSignTitle() {
        return vipSignTitle;
    }

    public void setVipSignTitle(String vipSignTitle) {
        this.vipSignTitle = vipSignTitle;
    }

    /**
     * folderFileMaxNum and folderMaxNum are independent values, and neither limit is enforced
     * anywhere in this class.
     */
    public int getFolderFileMaxNum() {
        return folderFileMaxNum;
    }

    public void setFolderFileMaxNum(int folderFileMaxNum) {
        this.folderFileMaxNum = folderFileMaxNum;
    }

    public int getFolderMaxNum() {
        return folderMaxNum;
    }

    public void setFolderMaxNum(int folderMaxNum) {
        this.folderMaxNum = folderMaxNum;
    }

    public String getLogoutTitle() {
        return logoutTitle;
    }

    public void setLogoutTitle(String logoutTitle) {
        this.logoutTitle = logoutTitle;
    }

    public String getLogoutDesc() {
        return logoutDesc;
    }

    public void setLogoutDesc(String logoutDesc) {
        this.logoutDesc = logoutDesc;
    }

    public String getFriendTip() {
        return friendTip;
    }

    public void setFriendTip(String friendTip) {
        this.friendTip = friendTip;
    }
}
