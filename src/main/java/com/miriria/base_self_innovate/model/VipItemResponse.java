/*
 * Wraps a list of VIP item objects, set by the only constructor and replaceable through setData.
 * There is no no-argument constructor.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.VipItemVo;

import java.util.List;

public class VipItemResponse {

    public VipItemResponse(List<VipItemVo> data) {
        this.data = data;
    }

    private List<VipItemVo> data;

    public List<VipItemVo> getData() {
        return data;
    }

    public void setData(List<VipItemVo> data) {
        this.data = data;
    }
}
