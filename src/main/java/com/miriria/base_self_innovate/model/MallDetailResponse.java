/*
 * Serializable detail payload for a mall item. It holds the item itself, its list of norm entries
 * and a flag for whether it has been bought, each behind a plain getter and setter.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.MallItemVo;
import com.miriria.base_self_innovate.model.vo.MallNormVo;

import java.io.Serializable;
import java.util.List;

public class MallDetailResponse implements Serializable {

    private MallItemVo mallItemVo;
    private List<MallNormVo> mallNormVos;
    /**
     * Stays false when no value is set.
     */
    private boolean hasBuy;

    public MallItemVo getMallItemVo() {
        return mallItemVo;
    }

    public void setMallItemVo(MallItemVo mallItemVo) {
        this.mallItemVo = mallItemVo;
    }

    public List<MallNormVo> getMallNormVos() {
        return mallNormVos;
    }

    public void setMallNormVos(List<MallNormVo> mallNormVos) {
        this.mallNormVos = mallNormVos;
    }

    public boolean isHasBuy() {
        return hasBuy;
    }

    public void setHasBuy(boolean hasBuy) {
        this.hasBuy = hasBuy;
    }
}
