/*
 * Holds an uploaded image's URL and pixel size, filled through its three setters; the class
 * exposes no getters.
 */
package com.miriria.base_self_innovate.model.vo;

/**
 * 上传后的图片资源：地址与宽高
 */
public class AddCircleResourceVo {
    private String url;
    private int width;
    private int height;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
