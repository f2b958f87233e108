/*
 * Sets LookVideoAndImageActivity.entity from the Parcelable extra "photo_entity_item" when ARouter
 * injects the activity. An absent extra gives null, and a Parcelable of another class fails the
 * cast.
 */
package com.yy.encryt_media.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yy.encryt_media.dbentity.PhotoListItemEntity;

public class LookVideoAndImageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LookVideoAndImageActivity substitute = (LookVideoAndImageActivity)target;
    substitute.entity = (PhotoListItemEntity) substitute.getIntent().getParcelableExtra("photo_entity_item");
  }
}
