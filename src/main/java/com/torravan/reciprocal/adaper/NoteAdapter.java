/*
 * Binds each Note to a row of a paged list that can load more. The title is shown as is. A
 * day-type label, its background and its text color come from one of two styles, chosen by whether
 * the note's day type equals Constants.DAY_TYPE_POSITIVE. The row also shows the creation date as
 * yyyy-MM-dd and a day count worked out from that date and the current time.
 */
package com.torravan.reciprocal.adaper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.Constants;
import com.miriria.base_self_innovate.util.TimeUtil;
import com.torravan.reciprocal.R;
import com.torravan.reciprocal.greendao.Note;

public class NoteAdapter extends BaseQuickAdapter<Note, BaseViewHolder> implements LoadMoreModule {


    public NoteAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Note note) {

        baseViewHolder.setText(R.id.noteTitle, note.getNoteTitle());
        // Any day type other than DAY_TYPE_POSITIVE falls to the "also" string and the second
        // drawable and color, so the label, background and text color always switch together.
        baseViewHolder.setText(R.id.dayType, getContext().getString(note.getDayType() == Constants.DAY_TYPE_POSITIVE ? R.string.passed : R.string.also));
        baseViewHolder.setBackgroundResource(R.id.dayType, note.getDayType() == Constants.DAY_TYPE_POSITIVE ? R.drawable.bg_ff814a_bord_1_radius_3 : R.drawable.bg_6269f6_bord_1_radius_3);
        baseViewHolder.setTextColor(R.id.dayType, getContext().getResources().getColor(note.getDayType() == Constants.DAY_TYPE_POSITIVE ? R.color.FF814A : R.color.FF6269F6));
        baseViewHolder.setText(R.id.createTime, TimeUtil.longToString(note.getCreateTime(), "yyyy-MM-dd"));

        // The two TimeUtil.getTimeDistance calls differ only in argument order, creation time then
        // now for positive notes and now then creation time otherwise; the long is shown
        // unchanged.
        long day = note.getDayType() == Constants.DAY_TYPE_POSITIVE ? TimeUtil.getTimeDistance(note.getCreateTime(), System.currentTimeMillis()) : TimeUtil.getTimeDistance(System.currentTimeMillis(), note.getCreateTime());
        baseViewHolder.setText(R.id.day, day + "");
    }
}
