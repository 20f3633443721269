/*
 * Binds the password field, the four character boxes and the done button into
 * CloseTeenagerActivity. Clicks on the boxes, done and back all go to its single onClick. Each box
 * and done is looked up once and used both for the field and for its listener. Their references,
 * plus back, are kept privately so unbind can detach every listener. unbind nulls the activity's
 * fields and works only once; a second call throws IllegalStateException.
 */
package com.lj.module_teenager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_teenager.R;

public class CloseTeenagerActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, and that null serves as the already-cleared flag.
     */
    private CloseTeenagerActivity target;

    /**
     * One stored reference per view with a listener, six in all, used only by unbind.
     */
    private View tvPass1View;
    private View tvPass2View;
    private View tvPass3View;
    private View tvPass4View;
    private View tvDoneView;
    private View backView;

    public CloseTeenagerActivity_ViewBinding(CloseTeenagerActivity target) {
        // Uses the decor view as the lookup root, which requires setContentView to have been
        // called.
        this(target, target.getWindow().getDecorView());
    }

    public CloseTeenagerActivity_ViewBinding(final CloseTeenagerActivity target, View source) {
        this.target = target;

        // The edit field gets no click handler; only its reference is bound.
        target.edt_pass = Utils.findRequiredViewAsType(source, R.id.edt_pass, "field 'edt_pass'", EditText.class);
        // If the id is missing or the view has the wrong class, Utils throws with this
        // description, which names both the field and the method.
        View view = Utils.findRequiredView(source, R.id.tv_pass1, "field 'tv_pass1' and method 'onClick'");
        target.tv_pass1 = Utils.castView(view, R.id.tv_pass1, "field 'tv_pass1'", TextView.class);
        tvPass1View = view;
        // The debouncing wrapper ignores clicks that come too soon after a previous one. It passes
        // the view on, so onClick can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pass2, "field 'tv_pass2' and method 'onClick'");
        target.tv_pass2 = Utils.castView(view, R.id.tv_pass2, "field 'tv_pass2'", TextView.class);
        tvPass2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pass3, "field 'tv_pass3' and method 'onClick'");
        target.tv_pass3 = Utils.castView(view, R.id.tv_pass3, "field 'tv_pass3'", TextView.class);
        tvPass3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pass4, "field 'tv_pass4' and method 'onClick'");
        target.tv_pass4 = Utils.castView(view, R.id.tv_pass4, "field 'tv_pass4'", TextView.class);
        tvPass4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_done, "field 'tv_done' and method 'onClick'");
        target.tv_done = Utils.castView(view, R.id.tv_done, "field 'tv_done'", TextView.class);
        tvDoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Back has no matching field on the activity, so its reference lives only here.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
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
        // The target is copied to a local and the field is cleared first, so a repeated unbind
        // fails fast instead of nulling everything twice.
        CloseTeenagerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields leaves the activity holding no views from this binding.
        target.edt_pass = null;
        target.tv_pass1 = null;
        target.tv_pass2 = null;
        target.tv_pass3 = null;
        target.tv_pass4 = null;
        target.tv_done = null;

        // Detaching the listeners drops the anonymous classes that capture the activity.
        tvPass1View.setOnClickListener(null);
        tvPass1View = null;
        tvPass2View.setOnClickListener(null);
        tvPass2View = null;
        tvPass3View.setOnClickListener(null);
        tvPass3View = null;
        tvPass4View.setOnClickListener(null);
        tvPass4View = null;
        tvDoneView.setOnClickListener(null);
        tvDoneView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
