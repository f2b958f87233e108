/*
 * Copies the select_video_path intent extra into VideoAdjustmentActivity.selectVideoPath when
 * ARouter's inject is called. If the intent has no extras, or the key is absent, the field keeps
 * its current value.
 */
package com.yy.video_adjustment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoAdjustmentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoAdjustmentActivity substitute = (VideoAdjustmentActivity)target;
    substitute.selectVideoPath = substitute.getIntent().getExtras() == null ? substitute.selectVideoPath : substitute.getIntent().getExtras().getString("select_video_path", substitute.selectVideoPath);
  }
}
