/*
 * Mutable holder for a single image content string, read and written through a plain getter and
 * setter.
 */
package com.miriria.base_self_innovate.entity;

public class MyWorkEntity {

    private String imgContent;

    public String getImgContent() {
        return imgContent;
    }

    public void setImgContent(String imgContent) {
        this.imgContent = imgContent;
    }
}
