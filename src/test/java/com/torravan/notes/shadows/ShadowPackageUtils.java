/*
 * Robolectric shadow whose methods run in place of PackageUtils' ones, keeping ARouter off any
 * stored version.
 */
package com.torravan.notes.shadows;

import android.content.Context;

import com.alibaba.android.arouter.utils.PackageUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Every start counts as a new version, so ARouter scans the routes instead of reading a cache.
 */
@Implements(PackageUtils.class)
public class ShadowPackageUtils {

    @Implementation
    public static boolean isNewVersion(Context context) {
        return true;
    }

    /**
     * Does nothing, so no version is saved and the next start is new again.
     */
    @Implementation
    public static void updateVersion(Context context) {
    }
}
