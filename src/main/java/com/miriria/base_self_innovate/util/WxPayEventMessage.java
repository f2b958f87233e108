/*
 * Holds a single message-type string, set at construction and read back through getMessageType.
 */
package com.miriria.base_self_innovate.util;

public class WxPayEventMessage {
    String    messageType = "";
    public WxPayEventMessage(String _messageType){
        this.messageType = _messageType;
    }
    public String getMessageType(){
        return messageType;
    }
}
