/*
 * Fills DownloadActivity's three routed fields from its intent when ARouter injects it: tailId as
 * a long, and image_url and download_url as strings.
 */
package com.yy.videoeditor.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DownloadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DownloadActivity substitute = (DownloadActivity)target;
    // getLongExtra falls back to the current field value when the key is absent, so tailId stays 0
    // unless it is routed.
    substitute.tailId = substitute.getIntent().getLongExtra("tailId", substitute.tailId);
    // The strings are read only when an extras bundle exists. Otherwise, or when a key is missing,
    // each field keeps its prior value.
    substitute.imageUrl = substitute.getIntent().getExtras() == null ? substitute.imageUrl : substitute.getIntent().getExtras().getString("image_url", substitute.imageUrl);
    substitute.downloadUrl = substitute.getIntent().getExtras() == null ? substitute.downloadUrl : substitute.getIntent().getExtras().getString("download_url", substitute.downloadUrl);
  }
}
