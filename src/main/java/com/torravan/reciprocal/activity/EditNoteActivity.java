/*
 * Loads a stored note by the id passed in the Intent, shows its fields for editing and writes the
 * changes back. onCreate binds the layout, lets ARouter fill noteId, then calls initNote to read
 * the Note and copy it into the working fields and views. EditNoteHandler and the picker update
 * those fields as the user edits, and the type returns from the selection screen under request
 * code 666. updateNote validates, saves with modifyNote, posts RefreshNote and closes.
 */
package com.torravan.reciprocal.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.miriria.base_self_innovate.Constants;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.event.RefreshNote;
import com.miriria.base_self_innovate.util.StringUtil;
import com.miriria.base_self_innovate.util.TimeUtil;
import com.torravan.reciprocal.R;
import com.torravan.reciprocal.databinding.ActivityEditNoteBinding;
import com.torravan.reciprocal.greendao.Note;
import com.torravan.reciprocal.greendao.NoteDBManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EditNoteActivity extends BaseActivity {
    /**
     * Package-private so the ARouter injector can set it from the "noteId" extra. It stays 0 when
     * the extra is absent.
     */
    long noteId;
    /**
     * Filled from the noteType string array only after a note is found.
     */
    private List<String> noteTypes = new ArrayList<>();
    private int dayType;
    private int noteType;
    private long createTime;
    private String title;
    private ActivityEditNoteBinding editNoteBinding;
    private TimePickerView pickerTime;
    private Note note;
    private String remarks = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTransparent();
        super.onCreate(savedInstanceState);
        editNoteBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_note);
        editNoteBinding.setEditNoteHandler(new EditNoteHandler());
        // Must run before initNote, which looks the note up by noteId.
        ARouter.getInstance().inject(this);
        initNote();
    }

    private void initNote() {

        note = NoteDBManager.getInstance().getNoteById(noteId);
        // With no stored note, the fields keep their defaults and the views stay unfilled, and
        // updateNote then reports data_err.
        if (note == null) return;
        dayType = note.getDayType();
        noteType = note.getNoteType();
        createTime = note.getCreateTime();
        title = note.getNoteTitle();
        remarks = note.getRemarks();
        noteTypes.addAll(Arrays.asList(getResources().getStringArray(R.array.noteType)));

        editNoteBinding.imgCountdownDayCheck.setImageResource(dayType == Constants.DAY_TYPE_COUNTDOWN ? R.mipmap.icon_day_type_checked :
                R.mipmap.icon_day_type_uncheck);

        editNoteBinding.imgPositiveDayCheck.setImageResource(dayType == Constants.DAY_TYPE_POSITIVE ? R.mipmap.icon_day_type_checked :
                R.mipmap.icon_day_type_uncheck);
        editNoteBinding.title.setText(title);
        // The stored type is an index into the noteType array, so type 1 shows the array's second
        // entry.
        editNoteBinding.noteType.setText(noteTypes.get(noteType));
        // Shows only the day part of createTime.
        editNoteBinding.time.setText(TimeUtil.longToString(createTime,"yyyy-MM-dd"));
        editNoteBinding.toTopSwitch.setChecked(note.getIsTop());
        editNoteBinding.remarks.setText(remarks);
    }

    /**
     * Dispatches as in note creation: the layout's click and text callbacks land here and change
     * the working fields, not the Note itself.
     */
    public class EditNoteHandler {
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.complete) {
                updateNote();
            } else if (id == R.id.countdown_day_ll) {
                changedDayTypeState(Constants.DAY_TYPE_COUNTDOWN);
            } else if (id == R.id.positive_day_ll) {
                changedDayTypeState(Constants.DAY_TYPE_POSITIVE);
            }else if (id == R.id.note_type_ll){
                // Passes the current type as "selectPos". The chosen index comes back in
                // onActivityResult.
                ARouter.getInstance()
                        .build("/reciprocal/select_note_type_activity")
                        .withInt("selectPos", noteType)
                        .navigation(EditNoteActivity.this, 666);
            }else if (id == R.id.time_ll){
                checkTime();
            }
        }

        public void onTitleChanged(Editable editable) {
            title = editable.toString().trim();
        }

        public void onRemarkChanged(Editable editable){
            remarks = editable.toString().trim();
        }
    }

    private void checkTime(){
        // Ignores the tap while a picker is showing. Otherwise it builds a fresh picker with year,
        // month and day wheels only.
        if (pickerTime != null) {
            if (pickerTime.isShowing()) return;
        }
        TimePickerBuilder builder = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                editNoteBinding.time.setText(TimeUtil.dateToString(date, "yyyy-MM-dd"));
                // Called through returnData from the confirm button. Cancel skips it, so
                // createTime keeps the loaded value.
                createTime = TimeUtil.dateToLong(date);
            }
        }).setLayoutRes(R.layout.layout_pick_time, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tv_cancel,tv_define;
                tv_cancel = v.findViewById(R.id.tv_cancel);
                tv_define = v.findViewById(R.id.tv_define);

                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pickerTime.dismiss();
                    }
                });
                tv_define.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pickerTime.returnData();
                        pickerTime.dismiss();
                    }
                });
            }
        })
                .setContentTextSize(20)
                .setBgColor(Color.parseColor("#00000000"))
                .setItemVisibleCount(3) //显示几个item
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2.8f)
                .isCenterLabel(false)
                .setDividerColor(Color.rgb(229, 229, 229))
                .setTextColorCenter(Color.rgb(98, 105, 246))
                .setTextColorOut(Color.rgb(146, 147, 181))
                .isAlphaGradient(true);
        pickerTime = builder.build();
        pickerTime.show();
    }

    private void changedDayTypeState(int type){
        editNoteBinding.imgCountdownDayCheck.setImageResource(type == Constants.DAY_TYPE_COUNTDOWN ? R.mipmap.icon_day_type_checked :
                R.mipmap.icon_day_type_uncheck);

        editNoteBinding.imgPositiveDayCheck.setImageResource(type == Constants.DAY_TYPE_POSITIVE ? R.mipmap.icon_day_type_checked :
                R.mipmap.icon_day_type_uncheck);

        dayType = type;
    }

    /**
     * 更改笔记
     */
    private void updateNote(){
        // The Note loaded in initNote is required, because it is changed in place and passed to
        // modifyNote.
        if (note == null){
            showCustomToast(getString(R.string.data_err));
            return;
        }

        if (StringUtil.isBlank(title)){
            showCustomToast(getString(R.string.pls_input_title));
            return;
        }

        if (noteType == -1){
            showCustomToast(getString(R.string.pls_select_note_type));
            return;
        }

        // Rejects a zero or negative date. A loaded note keeps its stored createTime unless a new
        // date is picked.
        if (createTime <= 0){
            showCustomToast(getString(R.string.pls_check_time));
            return;
        }

        // Working fields are copied onto the loaded Note only after every check passes, so a
        // rejected save leaves the Note unchanged.
        note.setCreateTime(createTime);
        note.setDayType(dayType);
        note.setIsTop(editNoteBinding.toTopSwitch.isChecked());
        // The note keeps the id it was loaded by.
        note.setNoteId(noteId);
        note.setNoteTitle(title);
        note.setNoteType(noteType);
        note.setRemarks(remarks);
        NoteDBManager.getInstance().modifyNote(note);
        showCustomToast(getString(R.string.modify_success));
        // Posts the same event as after creating a note, carrying the note's type, which may have
        // changed.
        EventBus.getDefault().post(new RefreshNote(true, false, noteType));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 666 && data != null){
            // A missing extra gives 0, and that index is looked up in noteTypes, which initNote
            // filled.
            noteType = data.getIntExtra("selectPos", 0);
            editNoteBinding.noteType.setText(noteTypes.get(noteType));
        }
    }
}
