/*
 * Draws each note type string with an icon chosen by row position from a fixed 11-entry array. A
 * check mark shows only on the row whose position equals selectPos. selectPos comes from the
 * constructor and can be changed through setSelectPos, after which the caller has to refresh the
 * rows itself.
 */
package com.torravan.reciprocal.adaper;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torravan.reciprocal.R;

import java.util.List;

public class SelectTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Looked up by adapter position, not by the type string, so the data list may hold at most 11
     * entries and must keep the same order as these icons.
     */
    private int[] icons = new int[]{
            R.mipmap.icon_note_type_love,
            R.mipmap.icon_note_type_work,
            R.mipmap.icon_note_type_labe,
            R.mipmap.icon_note_type_img,
            R.mipmap.icon_note_type_foot,
            R.mipmap.icon_note_type_flash,
            R.mipmap.icon_note_type_phone,
            R.mipmap.icon_note_type_notice,
            R.mipmap.icon_note_type_follower,
            R.mipmap.icon_note_type_life,
            R.mipmap.icon_note_type_sport
    };
    private int selectPos;

    public SelectTypeAdapter(int layoutResId, List<String> data, int selectPos) {
        super(layoutResId, data);
        this.selectPos = selectPos;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String s) {
        baseViewHolder.setText(R.id.typeText, s);
        Glide.with(baseViewHolder.getView(R.id.icon)).asDrawable().load(icons[baseViewHolder.getAdapterPosition()]).into((ImageView) baseViewHolder.getView(R.id.icon));
        // The mark is hidden on every row but selectPos, so with -1 no row shows it.
        baseViewHolder.setGone(R.id.select_icon, baseViewHolder.getAdapterPosition() != selectPos);
    }


    /**
     * Only stores the value; SelectNoteTypeActivity calls notifyDataSetChanged right after, so
     * that convert runs again for each row.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    public int getSelectPos() {
        return selectPos;
    }
}
