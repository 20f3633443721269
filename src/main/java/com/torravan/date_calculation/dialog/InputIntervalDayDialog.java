/*
 * Shows a bottom-anchored dialog that collects a day count from a data-bound text field and passes
 * it to a listener. onCreate inflates the binding and attaches an InputIntervalHandler. The
 * handler stores the trimmed text on each edit. On click it parses that text as a long, reports it
 * through ConfirmClickListener and dismisses the dialog. If no listener was set, the click does
 * nothing and the dialog stays open.
 */
package com.torravan.date_calculation.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.miriria.base_self_innovate.util.StringUtil;
import com.torravan.date_calculation.R;
import com.torravan.date_calculation.databinding.DialogInputIntervalDayBinding;

public class InputIntervalDayDialog extends Dialog {
    private Window window;
    public WindowManager.LayoutParams layoutParams;
    private DialogInputIntervalDayBinding inputIntervalDayBinding;
    /**
     * Latest trimmed input text, written by onEditChanged and read by onClick.
     */
    private String day;
    private ConfirmClickListener confirmClickListener;

    public InputIntervalDayDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputIntervalDayBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_input_interval_day, null, false);
        inputIntervalDayBinding.setInputIntervalDayHandler(new InputIntervalHandler());
        setContentView(inputIntervalDayBinding.getRoot());
        window = getWindow();
        if (null != window) {
            window.setBackgroundDrawableResource(R.color.trans);//设置透明颜色
            window.setWindowAnimations(R.style.picker_view_slide_anim);//设置动画
            // The window attributes are edited in place and set back, which makes the dialog full
            // width, as tall as its content and pinned to the bottom edge.
            layoutParams = getWindow().getAttributes();
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.BOTTOM;
            window.setAttributes(layoutParams);
        }
    }

    public class InputIntervalHandler {
        public void onEditChanged(Editable editable) {
            day = editable.toString().trim();
        }

        public void onClick(View view) {
            if (confirmClickListener != null) {
                // Blank input leaves the dialog open and the listener uncalled. Long.parseLong
                // throws NumberFormatException for non-numeric or out-of-range text.
                if (StringUtil.isBlank(day)) return;
                confirmClickListener.onConfirmClick(Long.parseLong(day));
                dismiss();
            }
        }
    }

    public interface ConfirmClickListener {
        void onConfirmClick(long intervalDay);
    }

    public void setConfirmClickListener(ConfirmClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
    }

}
