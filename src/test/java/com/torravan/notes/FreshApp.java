/*
 * Test helper shared by the Robolectric tests. reset runs at the start of a test, before any
 * screen is built, and rewrites cached static fields by reflection. server starts NotesServer and
 * points the proxy URLs at its address. pick and waitFor drive the main looper from the test
 * thread.
 */
package com.torravan.notes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.miriria.base_self_innovate.Constants;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;
import com.torravan.reciprocal.greendao.NoteDBManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.NotesServer;

/**
 * Each Robolectric test has a new application and database, while the singletons that the
 * program keeps for its one application outlive a test: point them at the new one. Also starts
 * the server stand-in and waits for answers.
 */
public class FreshApp {

    /**
     * With NoteDBManager.instance cleared, the next getInstance opens the database of the new
     * application. The cached login and config responses are dropped, and ARouter's stored context
     * is pointed at the new application context.
     */
    public static void reset() throws Exception {
        set(NoteDBManager.class, "instance", null);
        set(AppUtil.class, "loginResponse", null);
        set(AppUtil.class, "configResponse", null);
        set(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                ApplicationProvider.getApplicationContext());
    }

    private static void set(Class<?> type, String name, Object value) throws Exception {
        // getDeclaredField also finds private fields. Every field set here is static, so set takes
        // null as its target object.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** Starts the server stand-in with this data and points the proxy URLs at it. */
    public static NotesServer server(JsonObject data) throws Exception {
        NotesServer server = new NotesServer(data);
        // start returns the base address that replaces each URL's scheme and host below.
        String address = server.start(0);
        // The regex replaces only the scheme and host, up to the first slash after them, so the
        // URL's path is kept.
        Constants.PROXY_SERVER_URL1 = Constants.PROXY_SERVER_URL1.replaceFirst("^https?://[^/]+", address);
        Constants.PROXY_SERVER_URL2 = Constants.PROXY_SERVER_URL2.replaceFirst("^https?://[^/]+", address);
        Constant.PROXY_SERVER_URL = "";
        Constant.RESET_URL = false;
        return server;
    }

    /** Picks the date on the open date picker's wheels and confirms it. */
    public static void pick(Activity activity, int year, int month, int day) {
        // Wheels are collected in view-tree order and taken to be year, month and day.
        List<NumberPicker> wheels = wheels(activity.getWindow().getDecorView(), new ArrayList<>());
        wheels.get(0).setValue(year);
        wheels.get(1).setValue(month);
        wheels.get(2).setValue(day);
        // The confirm button is looked up among the activity's own views, like the wheels.
        activity.findViewById(R.id.tv_define).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<NumberPicker> wheels(View view, List<NumberPicker> found) {
        // Depth-first search: children are visited in index order, so the wheels come out in the
        // order they appear in the layout.
        if (view instanceof NumberPicker) found.add((NumberPicker) view);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) wheels(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of an idle and a 20 ms sleep come to about ten seconds. The sleep gives
        // background work, such as server replies, time to post back to the main looper.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
