/*
 * Robolectric tests of the three teenager-mode screens, which turn the mode on, quit it and turn
 * it off by typing into EditTexts and clicking buttons. The stored password, read and written
 * through AppUtil, is the state the screens share: TeenagerActivity sets it, QuitTeenagerActivity
 * checks it and CloseTeenagerActivity clears it. Every click is followed by a main-looper idle, so
 * posted work has run before the next assertion.
 */
package com.lj.module_teenager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lj.module_teenager.R;
import com.miriria.base_self_innovate.util.AppUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeenagerScreensTest {

    @After
    public void tearDown() {
        // ButterKnife lets the next click through only once the main looper has idled.
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper, which Robolectric otherwise leaves pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idling after the click makes its effects visible and lets the next click through.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * No idle follows, because the digit boxes update as soon as the text is set, as the assertion
     * right after typing shows.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void turningOnNeedsTwoEqualPasswords() {
        TeenagerActivity on = Robolectric.buildActivity(TeenagerActivity.class).setup().get();
        // Confirm switches to the first password row.
        click(on, R.id.tv_confirm);
        assertTrue(shown(on, R.id.ll_pass1));
        // Two digits are too few, so next keeps the first row showing. Four digits fill the fourth
        // box with "4".
        type(on, R.id.edt_pass1, "12");
        click(on, R.id.tv_next);
        assertTrue(shown(on, R.id.ll_pass1));
        type(on, R.id.edt_pass1, "1234");
        assertEquals("4", ((TextView) on.findViewById(R.id.tv_pass1_4)).getText().toString());
        click(on, R.id.tv_next);
        assertTrue(shown(on, R.id.ll_pass2));

        // Three digits do nothing. A different four-digit entry shows the mismatch toast and
        // stores no password.
        type(on, R.id.edt_pass2, "123");
        click(on, R.id.tv_done);
        assertFalse(on.isFinishing());
        type(on, R.id.edt_pass2, "4321");
        click(on, R.id.tv_done);
        assertEquals("两次密码不一致,请重新输入密码", ShadowToast.getTextOfLatestToast());
        assertEquals("", AppUtil.getTeenagePassword());

        // Matching passwords are stored, and the activity finishes with RESULT_OK.
        type(on, R.id.edt_pass2, "1234");
        click(on, R.id.tv_done);
        assertEquals("1234", AppUtil.getTeenagePassword());
        assertEquals(Activity.RESULT_OK, shadowOf(on).getResultCode());
        assertTrue(on.isFinishing());
    }

    @Test
    public void quittingChecksTheStoredPassword() {
        // The password is stored before the activity is built, so the screen checks against it.
        AppUtil.setTeenagerPassword("1234");
        QuitTeenagerActivity quit = Robolectric.buildActivity(QuitTeenagerActivity.class).setup().get();
        // A wrong password shows a toast, empties the field and keeps the screen open.
        type(quit, R.id.edt_pass, "1111");
        click(quit, R.id.tv_done);
        assertEquals("密码输入错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) quit.findViewById(R.id.edt_pass)).getText().toString());
        assertFalse(quit.isFinishing());
        type(quit, R.id.edt_pass, "1234");
        click(quit, R.id.tv_done);
        assertEquals(Activity.RESULT_OK, shadowOf(quit).getResultCode());
        assertTrue(quit.isFinishing());
    }

    @Test
    public void turningOffClearsThePasswordOnlyWhenItMatches() {
        AppUtil.setTeenagerPassword("1234");
        CloseTeenagerActivity off = Robolectric.buildActivity(CloseTeenagerActivity.class).setup().get();
        // A wrong password leaves the stored one in place. The right one clears it to an empty
        // string and finishes the activity.
        type(off, R.id.edt_pass, "9999");
        click(off, R.id.tv_done);
        assertEquals("输入密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("1234", AppUtil.getTeenagePassword());
        type(off, R.id.edt_pass, "1234");
        click(off, R.id.tv_done);
        assertEquals("", AppUtil.getTeenagePassword());
        assertTrue(off.isFinishing());
    }
}
