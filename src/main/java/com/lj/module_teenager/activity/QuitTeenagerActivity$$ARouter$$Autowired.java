/*
 * Copies the isLockTime boolean from the launching intent into QuitTeenagerActivity. If the extra
 * is absent, the field's current value is kept as the default, which is false unless something set
 * it earlier.
 */
package com.lj.module_teenager.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QuitTeenagerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QuitTeenagerActivity substitute = (QuitTeenagerActivity)target;
    substitute.isLockTime = substitute.getIntent().getBooleanExtra("isLockTime", substitute.isLockTime);
  }
}
