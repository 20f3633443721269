package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Part of the Android-PickerView stand-in (not served by any registry): gets the chosen date.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
