/*
 * Groups startup data: a startup advert, a quit advert, a list of tail entries, an up object and a
 * config object, each behind a getter and setter. Nothing is validated or defaulted, so every
 * field stays null until it is set.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.AdvertVo;
import com.miriria.base_self_innovate.model.vo.ToolConfigVo;
import com.miriria.base_self_innovate.model.vo.ToolUpVo;
import com.miriria.base_self_innovate.model.vo.UnloadTailVo;

import java.util.List;

public class ToolInitDataResponse {

    /**
     * Both advert fields share the AdvertVo type and differ only in which slot they fill.
     */
    private AdvertVo startUpAdVo;
    private AdvertVo quitAdVo;
    private List<UnloadTailVo> tailVos;
    private ToolUpVo toolUpVo;
    private ToolConfigVo configVo;

    public ToolUpVo getToolUpVo() {
        return toolUpVo;
    }

    public void setToolUpVo(ToolUpVo toolUpVo) {
        this.toolUpVo = toolUpVo;
    }


    public ToolConfigVo getConfigVo() {
        return configVo;
    }

    public void setConfigVo(ToolConfigVo configVo) {
        this.configVo = configVo;
    }

    public AdvertVo getStartUpAdVo() {
        return startUpAdVo;
    }

    public void setStartUpAdVo(AdvertVo startUpAdVo) {
        this.startUpAdVo = startUpAdVo;
    }

    public AdvertVo getQuitAdVo() {
        return quitAdVo;
    }

    public void setQuitAdVo(AdvertVo quitAdVo) {
        this.quitAdVo = quitAdVo;
    }

    public List<UnloadTailVo> getTailVos() {
        return tailVos;
    }

    public void setTailVos(List<UnloadTailVo> tailVos) {
        this.tailVos = tailVos;
    }
}
