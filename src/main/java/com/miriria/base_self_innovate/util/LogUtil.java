/*
 * Wraps android.util.Log so every level writes under one fixed tag, with a level prefix on the
 * message, and only when Constants.IS_DEBUG is true.
 */
package com.miriria.base_self_innovate.util;

import android.util.Log;

import com.miriria.base_self_innovate.Constants;

public class LogUtil {
    private static final String TAG = "peipei";

    public static void logE(String msg) {
        // For example, logE("hello") writes "logE: hello" under tag peipei.
        if (Constants.IS_DEBUG)
            Log.e(TAG, "logE: " + msg);
    }

    public static void logW(String msg) {
        if (Constants.IS_DEBUG)
            Log.w(TAG, "logW: " + msg);
    }

    public static void logD(String msg) {
        if (Constants.IS_DEBUG)
            Log.d(TAG, "logD: " + msg);
    }

    public static void logI(String msg) {
        if (Constants.IS_DEBUG)
            Log.i(TAG, "logI: " + msg);
    }
}
