/*
 * Encrypts or decrypts a string through AESUtil using the shared REQUEST_KEY and REQUEST_IV;
 * pwdEncrypt's pwd+"" turns null into the text "null".
 */
package com.yy.encryt_media.util;

import com.miriria.base_self_innovate.base_network.AESUtil;

public class AppEncrypt {

    public static String pwdEncrypt(String pwd) {
        String encrypt = AESUtil.encrypt(pwd+"", AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV);
        return encrypt;
    }

    public static String pwdDecrypt(String pwd) {
        String encrypt = AESUtil.decrypt(pwd, AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV);
        return encrypt;
    }
}
