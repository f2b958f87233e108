/*
 * Copies intent extras into a VideoProcessingActivity's fields when ARouter injects it. Each
 * string extra falls back to the field's current value when the extras bundle is missing or lacks
 * the key, so defaults set in the activity survive.
 */
package com.yy.video_processing.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoProcessingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetched on every injection but never read in this method.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoProcessingActivity substitute = (VideoProcessingActivity)target;
    substitute.selectVideoPath = substitute.getIntent().getExtras() == null ? substitute.selectVideoPath : substitute.getIntent().getExtras().getString("select_video_path", substitute.selectVideoPath);
    // This has no fallback: a missing "ffmpeg_cmd" extra sets commandList to null.
    substitute.commandList = (java.lang.CharSequence[])substitute.getIntent().getSerializableExtra("ffmpeg_cmd");
    substitute.mediaType = substitute.getIntent().getExtras() == null ? substitute.mediaType : substitute.getIntent().getExtras().getString("media_type", substitute.mediaType);
    substitute.mExportFilePath = substitute.getIntent().getExtras() == null ? substitute.mExportFilePath : substitute.getIntent().getExtras().getString("export_file_path", substitute.mExportFilePath);
    // getIntExtra keeps the field's default of 0 when "shade" is absent.
    substitute.shade = substitute.getIntent().getIntExtra("shade", substitute.shade);
  }
}
