/*
 * Copies the "noteId" long extra from the launching Intent into EditNoteActivity.noteId. The field
 * keeps its current value when the extra is absent, and the activity's ARouter inject call runs
 * this.
 */
package com.torravan.reciprocal.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditNoteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditNoteActivity substitute = (EditNoteActivity)target;
    substitute.noteId = substitute.getIntent().getLongExtra("noteId", substitute.noteId);
  }
}
