/*
 * Fills LoginActivity's four routed fields from the launching intent when ARouter.inject runs.
 * Each field keeps its current value when its extra is absent. For the long and the boolean this
 * comes from the default argument of getLongExtra and getBooleanExtra. For the two strings it
 * comes from the null check on getExtras() before the bundle is read.
 */
package com.miriria.module_login_register.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.tailId = substitute.getIntent().getLongExtra("tailId", substitute.tailId);
    substitute.download = substitute.getIntent().getBooleanExtra("download", substitute.download);
    substitute.image_url = substitute.getIntent().getExtras() == null ? substitute.image_url : substitute.getIntent().getExtras().getString("image_url", substitute.image_url);
    substitute.download_url = substitute.getIntent().getExtras() == null ? substitute.download_url : substitute.getIntent().getExtras().getString("download_url", substitute.download_url);
  }
}
