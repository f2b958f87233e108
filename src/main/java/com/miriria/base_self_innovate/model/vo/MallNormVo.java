/*
 * Describes one purchasable specification of a mall item: a nullable id, a title and an exact
 * decimal price, filled field by field through setters.
 */
package com.miriria.base_self_innovate.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品规格对象
 */
public class MallNormVo implements Serializable {
    private Long mallNormId;
    private String normTitle;
    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal price;

    public Long getMallNormId() {
        return mallNormId;
    }

    public void setMallNormId(Long mallNormId) {
        this.mallNormId = mallNormId;
    }

    public String getNormTitle() {
        return normTitle;
    }

    public void setNormTitle(String normTitle) {
        this.normTitle = normTitle;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
