/*
 * Copies launch arguments from the activity's Intent into PhotoListActivity's fields when inject
 * is called with that activity. type and dirPath keep their current values when their key is
 * absent, while spaceEntity takes whatever the parcelable lookup returns.
 */
package com.yy.encryt_media.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yy.encryt_media.dbentity.PrivateSpaceEntity;

public class PhotoListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhotoListActivity substitute = (PhotoListActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("encryt_arouter_key", substitute.type);
    // getExtras is checked for null first, because getString is called on the Bundle itself, not
    // on the Intent.
    substitute.dirPath = substitute.getIntent().getExtras() == null ? substitute.dirPath : substitute.getIntent().getExtras().getString("currentDirPathKey", substitute.dirPath);
    // The key is the same string as PhotoListActivity.PRIVATE_SPACE_ENTITY, so a caller must put
    // the parent space under that key.
    substitute.spaceEntity = (PrivateSpaceEntity) substitute.getIntent().getParcelableExtra("PRIVATE_SPACE_ID");
  }
}
