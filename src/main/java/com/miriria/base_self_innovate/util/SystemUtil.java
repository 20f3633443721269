/*
 * Reads a boolean from the application's manifest meta-data.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class SystemUtil {

    /**
     * The boolean meta-data of the application's manifest entry under key; false when it is absent.
     */
    public static boolean getMetaDataBoolean(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getBoolean gives the default false both when the key is missing and when its
            // value is not a boolean.
            return info.metaData != null && info.metaData.getBoolean(key, false);
        } catch (PackageManager.NameNotFoundException e) {
            // Reached only if the package manager cannot find this package.
            return false;
        }
    }
}
