package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for Android-PickerView's date picker (not served by any registry). It shows the custom
 * layout with a wheel (a NumberPicker) for each of year, month and day that setType turns on,
 * starting at today, at the bottom of the decor view (the activity's content when none is given);
 * returnData hands the chosen day, at midnight, to the OnTimeSelectListener.
 */
public class TimePickerView {

    private final TimePickerBuilder builder;
    private final LinearLayout root;
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(builder.bgColor);
        root.setClickable(true);
        View custom = LayoutInflater.from(builder.context).inflate(builder.layoutRes, root, false);
        root.addView(custom);
        LinearLayout wheels = new LinearLayout(builder.context);
        wheels.setGravity(Gravity.CENTER);
        wheels.setBackgroundColor(Color.WHITE);
        root.addView(wheels);
        Calendar today = Calendar.getInstance();
        // Only year, month and day wheels exist in this stub, so the hour, minute and second flags
        // from setType change nothing, unlike Android-PickerView, which builds all six wheels.
        year = wheel(wheels, 0, 1900, 2100, today.get(Calendar.YEAR));
        month = wheel(wheels, 1, 1, 12, today.get(Calendar.MONTH) + 1);
        day = wheel(wheels, 2, 1, today.getActualMaximum(Calendar.DAY_OF_MONTH), today.get(Calendar.DAY_OF_MONTH));
        NumberPicker.OnValueChangeListener monthLength = (picker, oldVal, newVal) -> {
            Calendar first = Calendar.getInstance();
            first.set(year.getValue(), month.getValue() - 1, 1);
            day.setMaxValue(first.getActualMaximum(Calendar.DAY_OF_MONTH));
        };
        year.setOnValueChangedListener(monthLength);
        month.setOnValueChangedListener(monthLength);
        if (builder.customListener != null) builder.customListener.customLayout(custom);
    }

    private NumberPicker wheel(LinearLayout wheels, int index, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(builder.context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        String label = builder.labels[index];
        picker.setFormatter(v -> v + label);
        picker.setVisibility(builder.type[index] ? View.VISIBLE : View.GONE);
        wheels.addView(picker);
        return picker;
    }

    public void show() {
        ViewGroup parent = builder.decorView != null ? builder.decorView
                : (ViewGroup) ((Activity) builder.context).findViewById(android.R.id.content);
        parent.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public boolean isShowing() {
        return root.getParent() != null;
    }

    public void dismiss() {
        // The view goes at once in this stub, unlike Android-PickerView, which by default plays an
        // exit animation first and removes the view after it.
        if (isShowing()) ((ViewGroup) root.getParent()).removeView(root);
    }

    public void returnData() {
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(year.getValue(), month.getValue() - 1, day.getValue());
        Date date = chosen.getTime();
        builder.timeSelectListener.onTimeSelect(date, root);
    }
}
