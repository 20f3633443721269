package com.torravan.notes;

import com.torravan.reciprocal.greendao.NoteDBManager;

import java.lang.reflect.Field;

/**
 * Each Robolectric test has a new application and database: forget the last one's storage.
 */
public class DbReset {

    public static void reset() throws Exception {
        Field instance = NoteDBManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
