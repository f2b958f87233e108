/*
 * Copies the "max_select", "picture_mime_type" and "picture_select_type" int extras from the
 * target activity's launching intent into its fields, after fetching the router's serialization
 * service.
 */
package com.privovan.yy_photoalbum.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectPhotoAlbumActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectPhotoAlbumActivity substitute = (SelectPhotoAlbumActivity)target;
    // Each field's current value is the fallback, so a missing extra leaves that field as it was.
    substitute.maxSelect = substitute.getIntent().getIntExtra("max_select", substitute.maxSelect);
    substitute.pictureMimeType = substitute.getIntent().getIntExtra("picture_mime_type", substitute.pictureMimeType);
    substitute.selectType = substitute.getIntent().getIntExtra("picture_select_type", substitute.selectType);
  }
}
