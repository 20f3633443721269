/*
 * Stores and reads single long, string and boolean values in private SharedPreferences files,
 * using the application context from BaseApplication.getINSTANCE(), so it relies on that instance
 * being live. Each *_NAME constant names a file and its paired *_KEY names the entry inside it, so
 * each value sits in its own file. Writes use apply(), which updates memory at once and persists
 * asynchronously, so a following get already sees the new value.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.miriria.base_self_innovate.BaseApplication;

public class SharedPreferencesUtil {

    public static final String ISLOGIN_NAME = "IsLogin";
    public static final String ISLOGIN_KEY = "isLogin";

    public static final String UNIQUED_ID_NAME = "UniquedId";
    public static final String UNIQUED_ID_KEY = "uuid";

    public static final String USER_ID_NAME = "UserId";
    public static final String USER_ID_KEY = "userId";

    public static final String USER_NAME_NAME = "UserName";
    public static final String USER_NAME_KEY = "userName";

    public static final String USER_FACE_NAME = "UserFace";
    public static final String USER_FACE_KEY = "userFace";

    public static final String LOADDATA_NAME = "LoadData";
    public static final String LOADDATA_KEY = "loadData";

    public static void saveSPLong(String spName, String key, Long value) {
        SharedPreferences.Editor editor = BaseApplication.getINSTANCE().getBaseContext().getSharedPreferences(spName, Context.MODE_PRIVATE).edit();
        // putLong unboxes value, so passing a null Long throws NullPointerException.
        editor.putLong(key, value);
        editor.apply();
    }

    public static Long getSPLong(String spName, String key) {
        SharedPreferences sp = BaseApplication.getINSTANCE().getBaseContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
        // Returns 0 when the key is absent, so a stored 0 and a missing value read the same.
        return sp.getLong(key, 0);
    }

    public static void saveSPString(String spName, String key, String value) {
        SharedPreferences.Editor editor = BaseApplication.getINSTANCE().getBaseContext().getSharedPreferences(spName, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static String getSPString(String spName, String key) {
        SharedPreferences sp = BaseApplication.getINSTANCE().getBaseContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
        // A missing key reads as an empty string, not null.
        return sp.getString(key, "");
    }

    public static void saveSPBoolean(String spName, String key, boolean value) {
        SharedPreferences.Editor editor = BaseApplication.getINSTANCE().getBaseContext().getSharedPreferences(spName, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static boolean getSPBoolean(String spName, String key) {
        SharedPreferences sp = BaseApplication.getINSTANCE().getBaseContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
        // A missing key reads as false, for example isLogin before any save.
        return sp.getBoolean(key, false);
    }
}
