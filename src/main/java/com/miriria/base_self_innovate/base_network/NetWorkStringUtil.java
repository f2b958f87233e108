/*
 * Decrypts a raw response body with the shared request key and IV. A null body or a failed
 * decryption returns null.
 */
package com.miriria.base_self_innovate.base_network;

/**
 * 服务器返回的是加密文本，这里解密成 NetWordResult 的 JSON；解不开返回 null。
 */
public class NetWorkStringUtil {

    public static String responseString(String body) {
        if (body == null) {
            return null;
        }
        return AESUtil.decrypt(body, AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV);
    }
}
