/*
 * Binds a list of note-type names into rows that each show a label, an icon and a selection mark.
 * The icon comes from a fixed table indexed by the row's adapter position, and the mark is shown
 * only on the row at selectPos.
 */
package com.torravan.notes.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torravan.notes.R;

import java.util.List;

public class MainSelectTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int selectPos;

    /**
     * Indexed by adapter position, so the data must list types in this order. A 13th item,
     * position 12, would throw ArrayIndexOutOfBoundsException.
     */
    private int[] icons={
            R.mipmap.icon_note_type_all,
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
    public MainSelectTypeAdapter(int layoutResId, @Nullable List<String> data,int pos) {
        super(layoutResId, data);
        selectPos=pos;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.typeText,item);
        Glide.with(helper.getView(R.id.icon)).asDrawable().load(icons[helper.getAdapterPosition()]).into((ImageView) helper.getView(R.id.icon));
        // setGone hides the mark on every row except the one at selectPos.
        helper.setGone(R.id.select_icon,helper.getAdapterPosition()!=selectPos);
    }

    /**
     * Only stores the position; rows keep their old marks until the caller notifies the adapter to
     * rebind.
     */
    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
    }

    public int getSelectPos() {
        return selectPos;
    }
}
