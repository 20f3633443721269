/*
 * Binds the views of a ConfirmActivity layout into the activity's fields. It also routes clicks on
 * five views to the activity's single onClick method, and unbind undoes all of it. The constructor
 * looks up each view by id under a source view, and Utils throws if a required view is missing or
 * has the wrong type. The five clicked views are kept in private fields only so unbind can detach
 * their listeners. The binding goes from bound to cleared once, and a second unbind throws
 * IllegalStateException.
 */
package com.lj.module_shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_shop.R;

public class ConfirmActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is set to null by unbind, and that null is how a repeated unbind is
     * detected.
     */
    private ConfirmActivity target;

    /**
     * These five references hold the views that were given click listeners, and only unbind uses
     * them. Back, confirm and address are not stored on the activity itself, so these fields are
     * the only handles to them.
     */
    private View llWechatView;
    private View llAliView;
    private View backView;
    private View tvConfirmView;
    private View rlAddressView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set before this runs.
     */
    public ConfirmActivity_ViewBinding(ConfirmActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConfirmActivity_ViewBinding(final ConfirmActivity target, View source) {
        this.target = target;

        // One variable is reused for every view that needs both a field and a listener. The same
        // instance is cast for the field and then stored for unbinding.
        View view;
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.img_content = Utils.findRequiredViewAsType(source, R.id.img_content, "field 'img_content'", ImageView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_specifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tv_specifications'", TextView.class);
        target.tv_totla_price = Utils.findRequiredViewAsType(source, R.id.tv_totla_price, "field 'tv_totla_price'", TextView.class);
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.icon_pay1 = Utils.findRequiredViewAsType(source, R.id.icon_pay1, "field 'icon_pay1'", ImageView.class);
        target.icon_pay2 = Utils.findRequiredViewAsType(source, R.id.icon_pay2, "field 'icon_pay2'", ImageView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        // The payment rows are looked up once as plain views and then cast to LinearLayout for the
        // field. The description string names both uses, so a lookup error says which binding
        // failed.
        view = Utils.findRequiredView(source, R.id.ll_wechat, "field 'll_wechat' and method 'onClick'");
        target.ll_wechat = Utils.castView(view, R.id.ll_wechat, "field 'll_wechat'", LinearLayout.class);
        llWechatView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before calling doClick. Each
        // listener passes the clicked view on, so onClick can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ali, "field 'll_ali' and method 'onClick'");
        target.ll_ali = Utils.castView(view, R.id.ll_ali, "field 'll_ali'", LinearLayout.class);
        llAliView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound as a plain View, with no type check and no click handler.
        target.view_tag = Utils.findRequiredView(source, R.id.view_tag, "field 'view_tag'");
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_address, "method 'onClick'");
        rlAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is copied into a local and then nulled, so any later unbind call hits the null
        // check and throws instead of clearing twice.
        ConfirmActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_name = null;
        target.tv_phone = null;
        target.tv_address = null;
        target.img_content = null;
        target.tv_title = null;
        target.tv_specifications = null;
        target.tv_totla_price = null;
        target.tv_num = null;
        target.icon_pay1 = null;
        target.icon_pay2 = null;
        target.tv_price = null;
        target.ll_wechat = null;
        target.ll_ali = null;
        target.view_tag = null;

        // Removing the listeners means the views no longer hold anonymous listeners that reference
        // the activity.
        llWechatView.setOnClickListener(null);
        llWechatView = null;
        llAliView.setOnClickListener(null);
        llAliView = null;
        backView.setOnClickListener(null);
        backView = null;
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
        rlAddressView.setOnClickListener(null);
        rlAddressView = null;
    }
}
