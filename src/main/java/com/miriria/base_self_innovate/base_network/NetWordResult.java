/*
 * Holds one server reply. NetWorkCallBack fills it from JSON or builds one itself for network or
 * HTTP errors, then passes it to the callbacks.
 */
package com.miriria.base_self_innovate.base_network;

/**
 * 接口返回：code 为 1000 表示成功，data 是 Gson 解析出的数据（对象、列表、字符串或布尔值）。
 */
public class NetWordResult {

    /**
     * Stays 0 when the JSON has no code, and NetWorkCallBack counts 0 as a failure.
     */
    private int code;
    private String message;
    private Object data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "NetWordResult{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
