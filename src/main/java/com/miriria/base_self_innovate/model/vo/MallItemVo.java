/*
 * Carries one mall item for a product list: its id, title, display price, remark and three lists
 * of URLs. It is a serializable bean whose fields stay null until a setter fills them.
 */
package com.miriria.base_self_innovate.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品列表对象
 */
public class MallItemVo implements Serializable {
    /**
     * A boxed Long, so an item with no id yet reads as null rather than zero.
     */
    private Long mallItemId;
    private String title;
    /**
     * BigDecimal keeps the display price as an exact decimal instead of a binary floating-point
     * value.
     */
    private BigDecimal displayPrice;
    private String remark;
    private List<String> comUrls;//封面URL
    private List<String> comDetailUrls;//商品详情
    private List<String> comNoticeUrls;//购买须知

    public Long getMallItemId() {
        return mallItemId;
    }

    public void setMallItemId(Long mallItemId) {
        this.mallItemId = mallItemId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BigDecimal getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(BigDecimal displayPrice) {
        this.displayPrice = displayPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<String> getComUrls() {
        return comUrls;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object.
     */
    public void setComUrls(List<String> comUrls) {
        this.comUrls = comUrls;
    }

    public List<String> getComDetailUrls() {
        return comDetailUrls;
    }

    public void setComDetailUrls(List<String> comDetailUrls) {
        this.comDetailUrls = comDetailUrls;
    }

    public List<String> getComNoticeUrls() {
        return comNoticeUrls;
    }

    public void setComNoticeUrls(List<String> comNoticeUrls) {
        this.comNoticeUrls = comNoticeUrls;
    }
}
