/*
 * Shows ThreeEntity items in a RecyclerView and picks each row's layout from the item's type.
 */
package com.torravan.date_calculation.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torravan.date_calculation.R;
import com.torravan.date_calculation.entity.ThreeEntity;

/**
 * The calculator cards, one layout per card kind.
 */
public class ThreeAdapter extends BaseMultiItemQuickAdapter<ThreeEntity, BaseViewHolder> {

    public ThreeAdapter() {
        // Type 1 uses the date-shift layout and type 2 the days-between layout. An entity of any
        // other type has no layout registered here.
        addItemType(1, R.layout.item_date_shift);
        addItemType(2, R.layout.item_days_between);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ThreeEntity item) {
        // The cards hold no data of their own; CalculationFragment fills them as the user works.
    }
}
