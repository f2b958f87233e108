/*
 * Runs when VideoVolumeActivity calls ARouter's inject(this). It casts the target and reads a
 * single string from the intent extras into the field.
 */
package com.yy.video_volume;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Fills selectVideoPath from the extra select_video_path (written by hand in ARouter's generated form).
 */
public class VideoVolumeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a VideoVolumeActivity; any other object fails here with a
    // ClassCastException.
    VideoVolumeActivity substitute = (VideoVolumeActivity)target;
    // If there is no extras bundle, or the key is missing, the field keeps its current value, so
    // selectVideoPath stays null unless routed.
    substitute.selectVideoPath = substitute.getIntent().getExtras() == null ? substitute.selectVideoPath : substitute.getIntent().getExtras().getString("select_video_path", substitute.selectVideoPath);
  }
}
