/*
 * Binds the order list's RecyclerView into OrderListActivity and sends clicks on the back view to
 * its onClick. Only the back view is kept here, so unbind can clear its listener. Once unbind has
 * run, the target is null and any further call throws IllegalStateException.
 */
package com.lj.module_shop.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_shop.R;

public class OrderListActivity_ViewBinding implements Unbinder {
    private OrderListActivity target;

    private View backView;

    public OrderListActivity_ViewBinding(OrderListActivity target) {
        // Searches from the window's decor view, so the content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
        this.target = target;

        target.rlv = Utils.findRequiredViewAsType(source, R.id.rlv, "field 'rlv'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OrderListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the list field is cleared on the activity, because back was never stored there.
        target.rlv = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
