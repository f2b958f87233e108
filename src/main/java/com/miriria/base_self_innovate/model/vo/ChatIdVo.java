/*
 * Pairs a numeric system id with a string IM id for one chat. The only constructor takes both
 * values, so there is no no-argument form, and the setters can change either value later.
 */
package com.miriria.base_self_innovate.model.vo;

/**
 * 聊天ID对象
 */
public class ChatIdVo {
    private long systemId;
    private String systemImId;

    public ChatIdVo(long systemId, String systemImId) {
        this.systemId = systemId;
        this.systemImId = systemImId;
    }

    public long getSystemId() {
        return systemId;
    }

    public void setSystemId(long systemId) {
        this.systemId = systemId;
    }

    public String getSystemImId() {
        return systemImId;
    }

    public void setSystemImId(String systemImId) {
        this.systemImId = systemImId;
    }
}
