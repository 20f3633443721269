/*
 * Connects TeenagerActivity to its layout: the constructor finds each view the activity needs,
 * writes it into the activity's field, and gives each clickable view a listener that forwards to
 * the activity's onClick. The click views are also kept in this object's own fields so that unbind
 * can later detach those listeners and drop all references in one call. The activity's content
 * must be set before construction, and unbind may run only once.
 */
package com.lj.module_teenager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_teenager.R;

public class TeenagerActivity_ViewBinding implements Unbinder {
  /**
   * target is non-null from construction until unbind, and its null value is how unbind detects a
   * second call.
   */
  private TeenagerActivity target;

  /**
   * These views are kept only so unbind can remove their listeners; back and tv_confirm are
   * included although the activity has no field for them.
   */
  private View tvPass1_1Click;
  private View tvPass1_2Click;
  private View tvPass1_3Click;
  private View tvPass1_4Click;
  private View tvPass2_1Click;
  private View tvPass2_2Click;
  private View tvPass2_3Click;
  private View tvPass2_4Click;
  private View tvNextClick;
  private View tvDoneClick;
  private View backClick;
  private View tvConfirmClick;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups throw.
   */
  public TeenagerActivity_ViewBinding(TeenagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeenagerActivity_ViewBinding(final TeenagerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is of another type, and the
    // quoted text names the field in that error; panels and EditTexts get no listener because the
    // activity handles no clicks on them.
    target.ll_explain = Utils.findRequiredViewAsType(source, R.id.ll_explain, "field 'll_explain'", LinearLayout.class);
    target.ll_pass1 = Utils.findRequiredViewAsType(source, R.id.ll_pass1, "field 'll_pass1'", LinearLayout.class);
    target.ll_pass2 = Utils.findRequiredViewAsType(source, R.id.ll_pass2, "field 'll_pass2'", LinearLayout.class);
    target.edt_pass1 = Utils.findRequiredViewAsType(source, R.id.edt_pass1, "field 'edt_pass1'", EditText.class);
    target.edt_pass2 = Utils.findRequiredViewAsType(source, R.id.edt_pass2, "field 'edt_pass2'", EditText.class);
    // Each clickable view is looked up once, then cast for the field and reused for the listener,
    // so the field and the listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_pass1_1, "field 'tv_pass1_1' and method 'onClick'");
    target.tv_pass1_1 = Utils.castView(view, R.id.tv_pass1_1, "field 'tv_pass1_1'", TextView.class);
    tvPass1_1Click = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap on a button such as tv_done reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so onClick can branch on its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass1_2, "field 'tv_pass1_2' and method 'onClick'");
    target.tv_pass1_2 = Utils.castView(view, R.id.tv_pass1_2, "field 'tv_pass1_2'", TextView.class);
    tvPass1_2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass1_3, "field 'tv_pass1_3' and method 'onClick'");
    target.tv_pass1_3 = Utils.castView(view, R.id.tv_pass1_3, "field 'tv_pass1_3'", TextView.class);
    tvPass1_3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass1_4, "field 'tv_pass1_4' and method 'onClick'");
    target.tv_pass1_4 = Utils.castView(view, R.id.tv_pass1_4, "field 'tv_pass1_4'", TextView.class);
    tvPass1_4Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2_1, "field 'tv_pass2_1' and method 'onClick'");
    target.tv_pass2_1 = Utils.castView(view, R.id.tv_pass2_1, "field 'tv_pass2_1'", TextView.class);
    tvPass2_1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2_2, "field 'tv_pass2_2' and method 'onClick'");
    target.tv_pass2_2 = Utils.castView(view, R.id.tv_pass2_2, "field 'tv_pass2_2'", TextView.class);
    tvPass2_2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2_3, "field 'tv_pass2_3' and method 'onClick'");
    target.tv_pass2_3 = Utils.castView(view, R.id.tv_pass2_3, "field 'tv_pass2_3'", TextView.class);
    tvPass2_3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2_4, "field 'tv_pass2_4' and method 'onClick'");
    target.tv_pass2_4 = Utils.castView(view, R.id.tv_pass2_4, "field 'tv_pass2_4'", TextView.class);
    tvPass2_4Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_next and tv_done are bound the same way; their greyed look comes from the activity's
    // watchers, and their listeners stay attached throughout.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    tvNextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tv_done' and method 'onClick'");
    target.tv_done = Utils.castView(view, R.id.tv_done, "field 'tv_done'", TextView.class);
    tvDoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // back and tv_confirm are needed only for their clicks, so they are found but neither cast nor
    // stored on the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    tvConfirmClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target and nulling it first makes a repeated call throw before any view is touched.
    TeenagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be released apart from the activity; any later use of
    // them in the activity would hit null.
    target.ll_explain = null;
    target.ll_pass1 = null;
    target.ll_pass2 = null;
    target.edt_pass1 = null;
    target.edt_pass2 = null;
    target.tv_pass1_1 = null;
    target.tv_pass1_2 = null;
    target.tv_pass1_3 = null;
    target.tv_pass1_4 = null;
    target.tv_pass2_1 = null;
    target.tv_pass2_2 = null;
    target.tv_pass2_3 = null;
    target.tv_pass2_4 = null;
    target.tv_next = null;
    target.tv_done = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures the activity and would otherwise keep it reachable through its view.
    tvPass1_1Click.setOnClickListener(null);
    tvPass1_1Click = null;
    tvPass1_2Click.setOnClickListener(null);
    tvPass1_2Click = null;
    tvPass1_3Click.setOnClickListener(null);
    tvPass1_3Click = null;
    tvPass1_4Click.setOnClickListener(null);
    tvPass1_4Click = null;
    tvPass2_1Click.setOnClickListener(null);
    tvPass2_1Click = null;
    tvPass2_2Click.setOnClickListener(null);
    tvPass2_2Click = null;
    tvPass2_3Click.setOnClickListener(null);
    tvPass2_3Click = null;
    tvPass2_4Click.setOnClickListener(null);
    tvPass2_4Click = null;
    tvNextClick.setOnClickListener(null);
    tvNextClick = null;
    tvDoneClick.setOnClickListener(null);
    tvDoneClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
    tvConfirmClick.setOnClickListener(null);
    tvConfirmClick = null;
  }
}
