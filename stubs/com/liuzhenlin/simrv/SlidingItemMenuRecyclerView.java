/*
 * Constructors only forward to RecyclerView, with none of the library's swipe handling.
 */
package com.liuzhenlin.simrv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for SlidingItemMenuRecyclerView (not served by any registry): a plain RecyclerView, so
 * each row's menu buttons stay on screen instead of sliding in.
 */
public class SlidingItemMenuRecyclerView extends RecyclerView {

    public SlidingItemMenuRecyclerView(@NonNull Context context) {
        super(context);
    }

    public SlidingItemMenuRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingItemMenuRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
