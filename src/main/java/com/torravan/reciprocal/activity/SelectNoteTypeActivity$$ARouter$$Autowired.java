/*
 * Fills the note type picker's selectPos field from the "selectPos" int extra of the Intent that
 * launched it, when ARouter injects into the activity.
 */
package com.torravan.reciprocal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectNoteTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectNoteTypeActivity substitute = (SelectNoteTypeActivity)target;
    // The field's current value is the fallback, so a missing extra leaves selectPos at its
    // initial -1.
    substitute.selectPos = substitute.getIntent().getIntExtra("selectPos", substitute.selectPos);
  }
}
