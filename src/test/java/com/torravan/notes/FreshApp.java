package com.torravan.notes;

import androidx.test.core.app.ApplicationProvider;

import com.torravan.reciprocal.greendao.NoteDBManager;

import java.lang.reflect.Field;

/**
 * Each Robolectric test has a new application and database, while the singletons that the
 * program keeps for its one application outlive a test: point them at the new one.
 */
public class FreshApp {

    public static void reset() throws Exception {
        set(NoteDBManager.class, "instance", null);
        set(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                ApplicationProvider.getApplicationContext());
    }

    private static void set(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
