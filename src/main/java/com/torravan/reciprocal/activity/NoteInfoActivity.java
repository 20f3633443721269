/*
 * Shows one stored note read-only. After ARouter fills noteId, init sets the background and back
 * button and loads the Note through NoteDBManager. If the note is found, setNote fills the title,
 * a day count and its before/after label, the date with weekday, and the remarks.
 */
package com.torravan.reciprocal.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.Constants;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.GlideUtil;
import com.miriria.base_self_innovate.util.TimeUtil;
import com.torravan.reciprocal.R;
import com.torravan.reciprocal.databinding.ActivityNoteInfoBinding;
import com.torravan.reciprocal.greendao.Note;
import com.torravan.reciprocal.greendao.NoteDBManager;

public class NoteInfoActivity extends BaseActivity {
    long noteId;
    private Note note;
    private ActivityNoteInfoBinding infoBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        infoBinding = DataBindingUtil.setContentView(this, R.layout.activity_note_info);
        // Must come before init, which looks the note up by noteId.
        ARouter.getInstance().inject(this);
        init();
    }

    private void init(){
        GlideUtil.setRoundImage(0, infoBinding.bg, R.mipmap.bg_note_info, true);
        infoBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        note = NoteDBManager.getInstance().getNoteById(noteId);
        // An unknown id leaves only the background and the back button in place.
        if (note == null) return;
        setNote();
    }

    private void setNote(){
        infoBinding.noteTitle.setText(note.getNoteTitle());
        long d = 0;
        // The distance runs from createTime to now for the positive type and from now to
        // createTime for any other type. The label below matches this: day_before for positive,
        // day_after otherwise.
        if (note.getDayType() == Constants.DAY_TYPE_POSITIVE) {
            d = TimeUtil.getTimeDistance(note.getCreateTime(), System.currentTimeMillis());
        } else {
            d = TimeUtil.getTimeDistance(System.currentTimeMillis(), note.getCreateTime());
        }
        infoBinding.dayNum.setText("" + d);
        infoBinding.dayType.setVisibility(View.VISIBLE);
        infoBinding.dayType.setText(getString(note.getDayType() == Constants.DAY_TYPE_POSITIVE ? R.string.day_before : R.string.day_after));
        infoBinding.createTime.setText(TimeUtil.getDateAndWeek(note.getCreateTime()));
        infoBinding.remarks.setText(note.getRemarks());
    }
}
