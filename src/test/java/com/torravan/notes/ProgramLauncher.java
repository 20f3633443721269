/*
 * Drives a whole program start as one Robolectric test and saves a screenshot at each stage. Each
 * screen is opened from the Intent the previous one started: first the package's launch Intent,
 * then each next started activity, which next collects by polling the shadow application. Native
 * graphics and the fixed device qualifiers make the screenshots real drawn pixels at a set size.
 */
package com.torravan.notes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.widget.CheckBox;

import androidx.test.core.app.ApplicationProvider;

import com.miriria.base_self_innovate.BaseApplication;
import com.miriria.base_self_innovate.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

import server.NotesServer;

/**
 * Starts the program the way a user does on a fresh install, against the server stand-in: the
 * application, the manifest's launch activity with its consent dialog, then (agreeing) the login
 * screen and (logging in) the main screen. Saves a screenshot of each to target/screenshots/.
 * Run it with {@code mvn -q test -Dtest=ProgramLauncher} (plain {@code mvn test} skips it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ProgramLauncher {

    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void start() throws Exception {
        FreshApp.reset();
        NotesServer server = FreshApp.server(NotesServer.load());
        // Printing the application class and the rewritten proxy URL shows which setup the run
        // used.
        System.out.println("Application started: " + BaseApplication.getINSTANCE().getClass().getName()
                + ", IS_DEBUG=" + Constants.IS_DEBUG + "; server stand-in at " + Constants.PROXY_SERVER_URL1);
        // Native graphics looks up some Java classes once, on its first image decode; done on a
        // background thread (the program decodes its shortcut icons on one) that lookup can abort
        // the JVM. Decode one image here on the main thread first.
        BitmapFactory.decodeFile(new File(NotesServer.HOME, "files/icon.png").getPath());
        // The launch Intent comes from the manifest, so the test follows whatever activity it
        // names.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity welcome = open(launch);
        // The consent dialog may appear only after later looper work, so the test waits for it
        // instead of reading it at once.
        FreshApp.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        save(consent.getWindow().getDecorView(), "1-consent.png");

        // Agreeing starts the login activity, whose Intent next then picks up.
        consent.findViewById(R.id.confirmTv).performClick();
        Activity login = open(next());
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        save(login.getWindow().getDecorView(), "2-login.png");

        login.findViewById(R.id.start).performClick();
        Activity main = open(next());
        // A condition that is already true still idles the looper once, so the main screen handles
        // its pending work before it is drawn.
        FreshApp.waitFor(() -> true);
        save(main.getWindow().getDecorView(), "3-main.png");
        server.stop();
    }

    private Intent next() throws InterruptedException {
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the Intent it returns, so the wait only ends on a new
        // start. The one-element array carries the Intent out of the lambda.
        FreshApp.waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    private static Activity open(Intent intent) throws Exception {
        // The class named by the Intent's component is built with that Intent, so the activity
        // gets the same extras the program sent.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Started " + type.getName());
        return activity;
    }

    static void save(View view, String name) throws Exception {
        // The view must already be laid out, because createBitmap throws on a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screenshots", name);
        // mkdirs creates target/screenshots on first use and does nothing when it exists.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
