/*
 * Reads the "select_video_path" string extra from the target activity's intent into its
 * selectVideoPath field. The field keeps its current value when the intent has no extras or no
 * such key.
 */
package com.yy.audio_separation.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AudioVideoSeparationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AudioVideoSeparationActivity substitute = (AudioVideoSeparationActivity)target;
    substitute.selectVideoPath = substitute.getIntent().getExtras() == null ? substitute.selectVideoPath : substitute.getIntent().getExtras().getString("select_video_path", substitute.selectVideoPath);
  }
}
