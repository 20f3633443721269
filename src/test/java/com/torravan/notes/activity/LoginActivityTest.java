/*
 * Robolectric tests of LoginActivity against a local NotesServer, whose requests field records the
 * paths it was asked for. One test checks that start without the agreement ticked only toasts and
 * sends nothing. The other logs in, follows the Intent for MainActivity, then builds
 * WelcomeActivity again to check that the stored user is logged in through autoLogin.
 */
package com.torravan.notes.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.test.core.app.ApplicationProvider;

import com.miriria.base_self_innovate.util.AppUtil;
import com.torravan.notes.FreshApp;
import com.torravan.notes.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.NotesServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();
    private NotesServer server;

    @Before
    public void setUp() throws Exception {
        FreshApp.reset();
        server = FreshApp.server(NotesServer.load());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Intent nextStarted() throws InterruptedException {
        // Each call consumes one started Intent, so repeated calls wait for later starts.
        Intent[] started = new Intent[1];
        FreshApp.waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void startNeedsTheAgreementTicked() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.start).performClick();
        assertEquals(login.getString(R.string.pls_agree), ShadowToast.getTextOfLatestToast());
        // The sleep and one looper round give a request that should not exist time to reach the
        // server before requests is checked.
        Thread.sleep(200);
        FreshApp.waitFor(() -> true);
        assertFalse(server.requests.contains("/api/login"));
        assertFalse(login.isFinishing());
    }

    @Test
    public void loginStoresTheUserWhoIsThenLoggedInAgain() throws Exception {
        // The tailId given to login is expected to reach MainActivity unchanged.
        Intent extras = new Intent().putExtra("tailId", 2L);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, extras).setup().get();
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        login.findViewById(R.id.start).performClick();
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(2L, main.getLongExtra("tailId", 0));
        assertNotNull(AppUtil.getLoginResponse().getUserVo());
        long userId = AppUtil.getLoginResponse().getUserVo().getUserId();
        // The server data assigns the logging-in user the id 1002.
        assertEquals(1002, userId);

        // The next start logs the same user in again.
        AppUtil.setFirst(false);
        // With the first-run flag off, WelcomeActivity skips consent, logs the stored user in
        // again through autoLogin and opens MainActivity.
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(server.requests.contains("/api/autoLogin"));
        assertEquals(userId, AppUtil.getLoginResponse().getUserVo().getUserId());
    }
}
