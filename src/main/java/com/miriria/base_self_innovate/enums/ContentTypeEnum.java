/*
 * Maps byte codes to content types; the only constant, code 1, marks that personal info needs
 * updating.
 */
package com.miriria.base_self_innovate.enums;

public enum ContentTypeEnum {

    NEED_UPDATE_USER_INFO((byte) 1, "需要更新个人信息"),
    ;

    ContentTypeEnum(byte type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private byte type;
    private String desc;

    /**
     * Linear scan over values() that returns null for unknown codes, so getType((byte) 2) gives
     * null.
     */
    public static ContentTypeEnum getType(byte type) {
        for (ContentTypeEnum cte : ContentTypeEnum.values()) {
            if (type == cte.type) {
                return cte;
            }
        }
        return null;
    }

    public static boolean valid(byte type) {
        for (ContentTypeEnum cte : ContentTypeEnum.values()) {
            if (type == cte.type) {
                return true;
            }
        }
        return false;
    }

    public byte getType() {
        return type;
    }
}
