/*
 * Fills the target PreviewActivity's rootPath and videoPath from its intent extras, keeping each
 * field's current value when the intent has no extras or lacks that key.
 */
package com.yy.videoeditor.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreviewActivity substitute = (PreviewActivity)target;
    // getExtras() is checked first because getString cannot be called on a null Bundle; a missing
    // key returns the default, which is the field itself.
    substitute.rootPath = substitute.getIntent().getExtras() == null ? substitute.rootPath : substitute.getIntent().getExtras().getString("rootPath", substitute.rootPath);
    substitute.videoPath = substitute.getIntent().getExtras() == null ? substitute.videoPath : substitute.getIntent().getExtras().getString("videoPath", substitute.videoPath);
  }
}
