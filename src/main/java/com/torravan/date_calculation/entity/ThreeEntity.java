/*
 * Carries the fixed item type that ThreeAdapter reads to choose a card layout.
 */
package com.torravan.date_calculation.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One calculator card: 1 the date shift, 2 the days between two dates.
 */
public class ThreeEntity implements MultiItemEntity {

    /**
     * The field is final and set only in the constructor, so an entity never changes its card kind
     * after it is created.
     */
    private final int itemType;

    public ThreeEntity(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
