/*
 * Converts dp to pixels, rounding to the nearest pixel. For example, 3 dp at density 1.5 is 4.5,
 * and adding 0.5 before the cast gives 5, not 4.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;

public class SizeUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
