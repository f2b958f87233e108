/*
 * Encrypts text to Base64 and decrypts it back with AES in CBC mode, using the UTF-8 bytes of the
 * key and IV strings. Each call builds a fresh Cipher. Both public methods turn any failure into
 * null, so callers must check the result.
 */
package com.miriria.base_self_innovate.base_network;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding 加解密，结果为 Base64 文本。同一明文、密钥和向量总得到同一密文。
 */
public class AESUtil {

    //请求加密的密钥和向量（各 16 字节）
    public static final String REQUEST_KEY = "yyVideoEditorKey";
    public static final String REQUEST_IV = "yyVideoEditorIv0";

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /**
     * 加密，失败返回 null
     */
    public static String encrypt(String data, String key, String iv) {
        try {
            // The key must be 16, 24 or 32 bytes and the IV 16 bytes, or init throws and null is
            // returned. A null data argument also ends in null.
            byte[] bytes = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(bytes);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 解密，失败返回 null
     */
    public static String decrypt(String data, String key, String iv) {
        try {
            // trim removes surrounding whitespace and line breaks, which the basic Base64 decoder
            // would reject. Any decoding or cipher exception gives null.
            byte[] bytes = cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.getDecoder().decode(data.trim()));
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String key, String iv) throws Exception {
        // A new instance is made per call because a Cipher carries state between init and doFinal.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
