/*
 * Robolectric tests for the start screen against a local NotesServer: setUp loads the server's
 * JSON data fresh, a test may edit it, and launch starts the server with that data just before
 * WelcomeActivity. Answers come back on other threads, so checks poll with FreshApp.waitFor
 * instead of idling once. The server records every request path, which lets a test count calls to
 * one path and, after a short settle, show that no extra request or activity start followed. The
 * cases cover the first-run consent dialog, agreeing, logging a stored user back in, shortcuts
 * built from the config, retries of a failing config and a download.
 */
package com.torravan.notes.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.miriria.base_self_innovate.Constants;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.google.gson.Gson;
import com.torravan.notes.FreshApp;
import com.torravan.notes.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import server.NotesServer;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    private final Application app = ApplicationProvider.getApplicationContext();
    private NotesServer server;
    /**
     * Loaded anew in setUp; tests change it before launch so the server serves the edited copy.
     */
    private JsonObject data;

    @Before
    public void setUp() throws Exception {
        FreshApp.reset();
        data = NotesServer.load();
    }

    @After
    public void tearDown() {
        // Null when a test failed before anything started a server.
        if (server != null) server.stop();
    }

    private WelcomeActivity launch(Intent intent) throws Exception {
        // The server runs before the activity so the activity's first requests have somewhere to
        // go.
        server = FreshApp.server(data);
        return Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
    }

    private Intent nextStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        // getNextStartedActivity hands each recorded start out only once, so the intent seen while
        // polling is kept in the array and returned rather than fetched again.
        FreshApp.waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    private static void storeUser(long userId, int userMode) {
        // storeUser(1001, 0) saves {"userVo":{"userId":1001,"userMode":0}} as the stored login;
        // setFirst(false) counts as consent already given, so no dialog shows.
        LoginResponse stored = new Gson().fromJson("{\"userVo\":{\"userId\":" + userId + ",\"userMode\":" + userMode + "}}", LoginResponse.class);
        AppUtil.saveLoginResponse(stored);
        AppUtil.setFirst(false);
    }

    /** Lets requests still under way arrive and their answers be handled. */
    private static void settle() throws InterruptedException {
        // The 300 ms grace only covers requests started within it; the checks that something did
        // not happen rely on it.
        Thread.sleep(300);
        FreshApp.waitFor(() -> true);
    }

    private long count(String path) {
        // Counts recorded paths equal to the given one exactly.
        return server.requests.stream().filter(path::equals).count();
    }

    @Test
    public void freshInstallShowsConsentWithLinks() throws Exception {
        launch(null);
        FreshApp.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        JsonObject article = data.getAsJsonObject("protocol");
        assertEquals(article.get("userAuthTipTitle").getAsString(), ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        CharSequence content = ((TextView) dialog.findViewById(R.id.contentTv)).getText();
        assertEquals(2, ((Spanned) content).getSpans(0, content.length(), ClickableSpan.class).length);
        assertTrue(content.toString().contains("《隐私政策》"));
        assertEquals(article.get("agreeButtonTitle").getAsString(), ((TextView) dialog.findViewById(R.id.confirmTv)).getText().toString());

        // The privacy link opens the privacy terms.
        ClickableSpan[] links = ((Spanned) content).getSpans(0, content.length(), ClickableSpan.class);
        // The privacy link is picked as the span that starts where the privacy title starts in the
        // text.
        int privacy = content.toString().indexOf("《隐私政策》");
        for (ClickableSpan link : links) {
            if (((Spanned) content).getSpanStart(link) == privacy) link.onClick(dialog.findViewById(R.id.contentTv));
        }
        Intent terms = nextStarted();
        assertEquals(TermsActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals(Constants.TERMS_PRIVACY, terms.getIntExtra("type", -1));
        // Robolectric only records the start, so the terms screen is built from that intent by
        // hand.
        TermsActivity termsActivity = Robolectric.buildActivity(TermsActivity.class, terms).setup().get();
        TextView termsText = termsActivity.findViewById(R.id.content);
        FreshApp.waitFor(() -> termsText.getText().length() > 0);
        // Entry 1 of the served terms array is the text expected for the privacy type.
        assertEquals(data.getAsJsonArray("terms").get(1).getAsString(), termsText.getText().toString());

        // Refusing closes the dialog and keeps the first-launch flag.
        dialog.findViewById(R.id.dismissTv).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(AppUtil.isFirst());
    }

    @Test
    public void agreeingLoadsConfigAndOpensLogin() throws Exception {
        launch(null);
        FreshApp.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Nothing is loaded or opened before the user agrees.
        settle();
        assertEquals(0, count("/api/config"));
        assertNull(shadowOf(app).getNextStartedActivity());
        dialog.findViewById(R.id.confirmTv).performClick();
        // Agreeing clears the first-launch flag before the login screen opens.
        assertFalse(AppUtil.isFirst());
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Exactly one config request, made only after agreeing.
        assertEquals(1, count("/api/config"));
    }

    @Test
    public void storedUserIsLoggedInAgainAndMainOpens() throws Exception {
        storeUser(1001, 0);
        // The server's first user now has userMode 1 while the stored copy has 0, so the
        // assertions below show which copy is kept.
        data.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("userMode", 1);
        // The download extras must ride along from the launch intent to MainActivity.
        Intent shortcut = new Intent().putExtra("download", true).putExtra("download_url", "u").putExtra("image_url", "i").putExtra("tailId", 2L);
        WelcomeActivity welcome = launch(shortcut);
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("download", false));
        assertEquals("u", main.getStringExtra("download_url"));
        assertEquals(2L, main.getLongExtra("tailId", 0));
        assertTrue(welcome.isFinishing());
        // userMode 1 keeps the userVo that was stored before.
        assertEquals(0, AppUtil.getLoginResponse().getUserVo().getUserMode());
        assertEquals(1001, AppUtil.getLoginResponse().getUserVo().getUserId());
        // The IM login uses the user id as text.
        assertEquals("1001", imsdk.IMService.getLoginUser());
        // The config and the login run once.
        settle();
        assertEquals(1, count("/api/config"));
        // No second start after settling, so the login and the config do not run again.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void unknownUserShowsTheServersMessage() throws Exception {
        storeUser(9999, 0);
        launch(null);
        // User 9999 is not among the server's users; the test passes once the toast shows the
        // server's text.
        FreshApp.waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void configMakesOneShortcutPerTail() throws Exception {
        storeUser(1001, 0);
        launch(null);
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        FreshApp.waitFor(() -> shortcuts.getDynamicShortcuts().size() == 2);
        List<ShortcutInfo> list = shortcuts.getDynamicShortcuts();
        // Shortcut order is not fixed, so the one whose id ends in 0 is taken; it carries tail 1,
        // as its tailId shows.
        ShortcutInfo first = list.get(0).getId().endsWith("0") ? list.get(0) : list.get(1);
        assertEquals("粉色主题", first.getShortLabel().toString());
        Intent intent = first.getIntent();
        assertEquals(WelcomeActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("download", false));
        assertTrue(intent.getStringExtra("download_url").endsWith("/files/tail1_face.png"));
        assertTrue(intent.getStringExtra("image_url").endsWith("/files/tail1_back.png"));
        assertEquals(1L, intent.getLongExtra("tailId", 0));
    }

    @Test
    public void failedConfigIsRetriedSixTimesWithTheServerLookedUpAgain() throws Exception {
        // Without the config entry the server cannot answer the config call, so every attempt
        // fails.
        data.remove("config");
        AppUtil.setFirst(false);
        launch(null);
        // Seven requests: the first try plus six retries.
        FreshApp.waitFor(() -> count("/api/config") == 7);
        settle();
        // Still seven after settling, so no eighth try follows.
        assertEquals(7, count("/api/config"));
        // Passes when Constant.RESET_URL is set or more than two paths under /icon/ were
        // requested.
        assertTrue(Constant.RESET_URL || server.requests.stream().filter(p -> p.startsWith("/icon/")).count() > 2);
    }

    @Test
    public void downloadFromTheMainScreen() throws Exception {
        server = FreshApp.server(data);
        String file = Constants.PROXY_SERVER_URL1.replaceFirst("/icon/.*", "/files/tail1_face.png");
        Intent start = new Intent(app, MainActivity.class).putExtra("download", true)
                .putExtra("download_url", file).putExtra("image_url", file).putExtra("tailId", 1L);
        Robolectric.buildActivity(MainActivity.class, start).setup();
        // Read right after setup, so MainActivity must start the download screen while it is being
        // created.
        Intent download = shadowOf(app).getNextStartedActivity();
        assertEquals(DownloadActivity.class.getName(), download.getComponent().getClassName());
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class, download).setup().get();
        TextView progress = activity.findViewById(R.id.tv_progress);
        FreshApp.waitFor(() -> "100%".equals(progress.getText().toString()));
        byte[] expected = Files.readAllBytes(new File(NotesServer.HOME, "files/tail1_face.png").toPath());
        // Both the length and the bytes must match the file the server serves from its home
        // folder.
        assertEquals(expected.length, activity.getDownloadFile().length());
        assertTrue(java.util.Arrays.equals(expected, Files.readAllBytes(activity.getDownloadFile().toPath())));
    }
}
