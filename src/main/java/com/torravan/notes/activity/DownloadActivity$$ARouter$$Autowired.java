/*
 * When ARouter injects a DownloadActivity, fills its tailId, image_url and download_url from the
 * launching intent.
 */
package com.torravan.notes.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DownloadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DownloadActivity substitute = (DownloadActivity)target;
    // Each field keeps its current value when its extra is missing. For the two strings, a null
    // extras bundle also leaves them unchanged.
    substitute.tailId = substitute.getIntent().getLongExtra("tailId", substitute.tailId);
    substitute.image_url = substitute.getIntent().getExtras() == null ? substitute.image_url : substitute.getIntent().getExtras().getString("image_url", substitute.image_url);
    substitute.download_url = substitute.getIntent().getExtras() == null ? substitute.download_url : substitute.getIntent().getExtras().getString("download_url", substitute.download_url);
  }
}
