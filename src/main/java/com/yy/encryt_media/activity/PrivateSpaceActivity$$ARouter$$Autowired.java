/*
 * Copies the int extra "encryt_arouter_key" into PrivateSpaceActivity.type when ARouter's inject
 * runs on the activity. The field's current value serves as the default if the extra is absent. It
 * also fetches the SerializationService from ARouter.
 */
package com.yy.encryt_media.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrivateSpaceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrivateSpaceActivity substitute = (PrivateSpaceActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("encryt_arouter_key", substitute.type);
  }
}
