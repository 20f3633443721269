package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Part of the Android-PickerView stand-in (not served by any registry): gets the inflated custom
 * layout.
 */
public interface CustomListener {
    void customLayout(View v);
}
