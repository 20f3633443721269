/*
 * Robolectric tests of the date-calculation cards on the main screen's second page. setUp opens
 * MainActivity, moves the ViewPager to page 1 and finds the card list. Card 0 shifts a start date
 * by a number of days, and card 1 counts the days between two dates. Helpers scroll a card into
 * view before touching it, choose dates through FreshApp.pick, and idle the main looper after each
 * action so toasts and dialogs exist before they are checked.
 */
package com.torravan.date_calculation.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.miriria.base_self_innovate.util.TimeUtil;
import com.torravan.date_calculation.R;
import com.torravan.notes.FreshApp;
import com.torravan.notes.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CalculationFragmentTest {

    private MainActivity main;
    private RecyclerView cards;

    @Before
    public void setUp() throws Exception {
        FreshApp.reset();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(com.torravan.notes.R.id.view_pager)).setCurrentItem(1, false);
        idle();
        cards = main.findViewById(R.id.rcv_three);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View card(int position) {
        // Scrolling first makes the RecyclerView bind a holder at that position. Otherwise
        // findViewHolderForAdapterPosition may return null.
        cards.scrollToPosition(position);
        idle();
        return cards.findViewHolderForAdapterPosition(position).itemView;
    }

    private void click(int position, int id) {
        card(position).findViewById(id).performClick();
        idle();
    }

    private String text(int position, int id) {
        return ((TextView) card(position).findViewById(id)).getText().toString();
    }

    /**
     * The month is passed as the wheel shows it, starting at 1, as the March dates in the
     * assertions confirm.
     */
    private void pick(int position, int id, int year, int month, int day) {
        click(position, id);
        FreshApp.pick(main, year, month, day);
    }

    /**
     * Midnight of the given day, with the month starting at 1 as in pick.
     */
    private static long day(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    /** Opens the interval dialog, types the days and confirms; returns the dialog. */
    private Dialog enterInterval(String days) {
        // The latest dialog is the one this click opened. Idling lets it finish showing before its
        // field is typed into.
        click(0, R.id.ll_interval);
        Dialog dialog = ShadowDialog.getLatestDialog();
        idle();
        ((EditText) dialog.findViewById(R.id.edt_day)).setText(days);
        dialog.findViewById(R.id.confirm).performClick();
        idle();
        return dialog;
    }

    @Test
    public void dateShiftGivesTheDatesBeforeAndAfter() {
        click(0, R.id.calculator);
        // Without a start date, the calculator only toasts.
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        pick(0, R.id.ll_time, 2026, 3, 1);
        assertEquals(TimeUtil.getDateAndWeek(day(2026, 3, 1)), text(0, R.id.tv_start_time));
        click(0, R.id.calculator);
        // With a date but no interval, a different message is toasted.
        assertEquals("请输入正确的间隔天数", ShadowToast.getTextOfLatestToast());

        // 1001 days is rejected with a toast, yet the dialog still closes. The interval stays
        // unset, so calculating repeats the interval message.
        assertFalse(enterInterval("1001").isShowing());
        assertEquals("输入天数过大，请小于1000", ShadowToast.getTextOfLatestToast());
        click(0, R.id.calculator);
        assertEquals("请输入正确的间隔天数", ShadowToast.getTextOfLatestToast());
        // An empty entry keeps the dialog open, so the test dismisses it by hand.
        Dialog blank = enterInterval("");
        assertTrue(blank.isShowing());
        blank.dismiss();

        // Example: 10 days from 2026-03-01 gives 2026-02-19 before it, because February has 28
        // days, and 2026-03-11 after it.
        enterInterval("10");
        assertEquals(main.getString(R.string.app_day_before, 10L), text(0, R.id.tv_day_before_str));
        click(0, R.id.calculator);
        assertEquals(View.VISIBLE, card(0).findViewById(R.id.ll_day_before).getVisibility());
        assertEquals(TimeUtil.getDateAndWeek(day(2026, 2, 19)), text(0, R.id.tv_day_before_time));
        assertEquals(TimeUtil.getDateAndWeek(day(2026, 3, 11)), text(0, R.id.tv_day_after_time));
    }

    @Test
    public void daysBetweenNeedsBothDates() {
        click(1, R.id.calculator);
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        // 2026-01-20 to 2026-03-01 is 11 days to the end of January, plus 28 in February and 1 in
        // March, which gives 40.
        pick(1, R.id.ll_start_time, 2026, 1, 20);
        click(1, R.id.calculator);
        assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast());
        pick(1, R.id.ll_end_time, 2026, 3, 1);
        click(1, R.id.calculator);
        assertEquals("40", text(1, R.id.tv_interval_day));
    }
}
