/*
 * Describes an update check result: a long version number, background and cover images,
 * static-data and protocol URLs, four int state fields and a file key. All values are stored and
 * returned without any processing.
 */
package com.miriria.base_self_innovate.model.vo;

/**
 * 更新对象
 */
public class ToolUpVo {
    /**
     * A primitive long, so a version that was never set reads as 0 rather than null.
     */
    private long uniqueId;//版本号
    private String backFace;//背景
    private String face;//封面
    private String staticUrl;//静态数据地址
    private String protocolUrl;//协议内容地址
    /**
     * The state fields are ints rather than booleans, so values other than 0 and 1 can be stored.
     * Each one defaults to 0 until set.
     */
    private int backState;
    private int forceState;//是否强制更新
    private int advertState;//广告开关
    private int videoState;//视频开关
    /**
     * Kept as an opaque string; nothing in this class reads or transforms it.
     */
    private String fileKey;

    public long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getBackFace() {
        return backFace;
    }

    public void setBackFace(String backFace) {
        this.backFace = backFace;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getStaticUrl() {
        return staticUrl;
    }

    public void setStaticUrl(String staticUrl) {
        this.staticUrl = staticUrl;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public int getBackState() {
        return backState;
    }

    public void setBackState(int backState) {
        this.backState = backState;
    }

    public int getForceState() {
        return forceState;
    }

    public void setForceState(int forceState) {
        this.forceState = forceState;
    }

    public int getAdvertState() {
        return advertState;
    }

    public void setAdvertState(int advertState) {
        this.advertState = advertState;
    }

    public int getVideoState() {
        return videoState;
    }

    public void setVideoState(int videoState) {
        this.videoState = videoState;
    }

    public String getFileKey() {
        return fileKey;
    }

    public void setFileKey(String fileKey) {
        this.fileKey = fileKey;
    }
}
