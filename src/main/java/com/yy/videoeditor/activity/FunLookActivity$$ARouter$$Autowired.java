/*
 * Copies the FUN_TYPE_KEY int extra of the target FunLookActivity's intent into its type field.
 */
package com.yy.videoeditor.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FunLookActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FunLookActivity substitute = (FunLookActivity)target;
    // A missing extra keeps the current value, which is 0 on a fresh field.
    substitute.type = substitute.getIntent().getIntExtra("FUN_TYPE_KEY", substitute.type);
  }
}
