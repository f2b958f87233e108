/*
 * The single callback through which BannerPresenter delivers the parsed banner list for a
 * position.
 */
package com.miriria.base_self_innovate.mvp.banner;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.BannerVo;

import java.util.List;

public interface BannerViews extends BaseView {
    void onGetBanner(List<BannerVo> list);
}
