/*
 * Collects the fields of a new note from the screen and stores it. AddNoteHandler receives the
 * layout's click and text callbacks and writes the title, remarks and day type into fields. The
 * date comes from a time picker, and the type comes from a selection screen opened with request
 * code 666. saveNote validates these fields, inserts a Note through NoteDBManager, posts
 * RefreshNote and closes.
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
import com.torravan.reciprocal.databinding.ActivityAddNoteBinding;
import com.torravan.reciprocal.greendao.Note;
import com.torravan.reciprocal.greendao.NoteDBManager;

import java.util.Arrays;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * 创建事件
 */
public class AddNoteActivity extends BaseActivity {
    private ActivityAddNoteBinding addNoteBinding;
    /**
     * Countdown is used unless a day-type row is tapped.
     */
    private int dayType = Constants.DAY_TYPE_COUNTDOWN;
    /**
     * -1 marks that no type has been chosen yet, and saveNote rejects it.
     */
    private int noteType = -1;
    /**
     * Stays -1 until a date is confirmed in the picker, and saveNote rejects that value.
     */
    private long createTime = -1;
    private String title;
    private TimePickerView pickerTime;
    /**
     * Starts empty, so a note saved without typing any remarks stores "".
     */
    private String remarks = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTransparent();
        super.onCreate(savedInstanceState);
        addNoteBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_note);
        addNoteBinding.setAddNoteHandler(new AddNoteHandler());
    }


    /**
     * Receives the layout's event bindings. onClick branches on the view id, and the two text
     * callbacks keep title and remarks current while the user types.
     */
    public class AddNoteHandler {
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.complete) {
                saveNote();
            } else if (id == R.id.countdown_day_ll) {
                changedDayTypeState(Constants.DAY_TYPE_COUNTDOWN);
            } else if (id == R.id.positive_day_ll) {
                changedDayTypeState(Constants.DAY_TYPE_POSITIVE);
            }else if (id == R.id.note_type_ll){
                // Passes the current selection as "selectPos". The chosen index comes back in
                // onActivityResult under request code 666.
                ARouter.getInstance()
                        .build("/reciprocal/select_note_type_activity")
                        .withInt("selectPos", noteType)
                        .navigation(AddNoteActivity.this, 666);
            }else if (id == R.id.time_ll){
                checkTime();
            }
        }

        public void onTitleChanged(Editable editable) {
            // Trimming turns a title made only of spaces into "", which saveNote then rejects as
            // blank.
            title = editable.toString().trim();
        }

        public void onRemarkChanged(Editable editable){
            remarks = editable.toString().trim();
        }
    }

    /**
     * 选择日期
     */
    private void checkTime(){
        // A tap while the picker is showing does nothing. Otherwise a new picker is built on each
        // call and replaces pickerTime.
        if (pickerTime != null) {
            if (pickerTime.isShowing()) return;
        }
        TimePickerBuilder builder = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                addNoteBinding.time.setText(TimeUtil.dateToString(date, "yyyy-MM-dd"));
                createTime = TimeUtil.dateToLong(date);
            }
        }).setLayoutRes(R.layout.layout_pick_time , new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tv_cancel,tv_define;
                tv_cancel = v.findViewById(R.id.tv_cancel);
                tv_define = v.findViewById(R.id.tv_define);

                tv_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                       // Cancel closes the picker without calling returnData, so the text and
                       // createTime keep their earlier values.
                       pickerTime.dismiss();
                    }
                });
                tv_define.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData delivers the selected date to onTimeSelect before the picker
                        // closes.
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
                .isAlphaGradient(true)
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content));
        pickerTime = builder.build();
        pickerTime.show();
    }

    /**
     * 改变类型
     * @param type
     */
    private void changedDayTypeState(int type){
        // Updates both check images, so only the tapped row shows as checked.
        addNoteBinding.imgCountdownDayCheck.setImageResource(type == Constants.DAY_TYPE_COUNTDOWN ? R.mipmap.icon_day_type_checked :
                R.mipmap.icon_day_type_uncheck);

        addNoteBinding.imgPositiveDayCheck.setImageResource(type == Constants.DAY_TYPE_POSITIVE ? R.mipmap.icon_day_type_checked :
                R.mipmap.icon_day_type_uncheck);

        dayType = type;
    }

    /**
     * 创建笔记
     */
    private void saveNote(){
        // Checks run in the order title, type, date. The first check that fails shows its toast,
        // and nothing is saved.
        if (StringUtil.isBlank(title)){
            showCustomToast(getString(R.string.pls_input_title));
            return;
        }

        if (noteType == -1){
            showCustomToast(getString(R.string.pls_select_note_type));
            return;
        }

        if (createTime == -1){
            showCustomToast(getString(R.string.pls_check_time));
            return;
        }

        Note note = new Note();
        note.setCreateTime(createTime);
        note.setDayType(dayType);
        note.setIsTop(addNoteBinding.toTopSwitch.isChecked());
        // The current time in milliseconds serves as the new note's id.
        note.setNoteId(System.currentTimeMillis());
        note.setNoteTitle(title);
        note.setNoteType(noteType);
        note.setRemarks(remarks);
        NoteDBManager.getInstance().insert(note);
        showCustomToast(getString(R.string.create_success));
        // Tells EventBus subscribers to refresh, and puts the new note's type in the event.
        EventBus.getDefault().post(new RefreshNote(true, false, noteType));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 666 && data != null){
            // A missing extra falls back to 0. The index selects from the noteType string array,
            // so selectPos 2 shows its third entry.
            noteType = data.getIntExtra("selectPos", 0);
            addNoteBinding.noteType.setText(Arrays.asList(getResources().getStringArray(R.array.noteType)).get(noteType));
        }
    }
}
