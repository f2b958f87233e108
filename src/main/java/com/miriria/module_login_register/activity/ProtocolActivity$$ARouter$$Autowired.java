/*
 * Copies the jumpType extra into ProtocolActivity when ARouter.inject runs. When the extra is
 * missing, getIntExtra returns the field's current value, which is 0 before injection.
 */
package com.miriria.module_login_register.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProtocolActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProtocolActivity substitute = (ProtocolActivity)target;
    substitute.jumpType = substitute.getIntent().getIntExtra("jumpType", substitute.jumpType);
  }
}
