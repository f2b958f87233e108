/*
 * Holds one token string, read and written through a plain getter and setter.
 */
package com.miriria.base_self_innovate.model.vo;

/**
 * 用户令牌对象
 */
public class UserTokenVo {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
