/*
 * Calls only log, and only when LOG_ON is true.
 */
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for TalkingData's analytics SDK (not served by any registry): BaseApplication's calls
 * run, nothing is reported anywhere.
 */
public class TCAgent {

    public static boolean LOG_ON = false;

    public static void init(Context context) {
        if (LOG_ON) Log.i("TCAgent", "init " + context.getPackageName());
    }

    public static void setReportUncaughtExceptions(boolean report) {
        if (LOG_ON) Log.i("TCAgent", "report uncaught exceptions: " + report);
    }
}
