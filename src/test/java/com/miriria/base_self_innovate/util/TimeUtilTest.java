/*
 * Checks that TimeUtil.getTimeDistance counts calendar days rather than 24-hour periods, and that
 * it turns negative when the first time is later.
 */
package com.miriria.base_self_innovate.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;

public class TimeUtilTest {

    private static long at(int year, int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar months start at 0, so month 1 becomes January. clear zeroes the seconds and
        // milliseconds first.
        calendar.set(year, month - 1, day, hour, 0);
        return calendar.getTimeInMillis();
    }

    @Test
    public void timeDistanceCountsCalendarDaysAcrossAMonthEnd() {
        // Jan 30 23:00 to Feb 2 01:00 is only 26 hours past two days, yet it spans three calendar
        // days. Midnight to 23:00 on one day gives 0.
        assertEquals(3, TimeUtil.getTimeDistance(at(2026, 1, 30, 23), at(2026, 2, 2, 1)));
        assertEquals(-3, TimeUtil.getTimeDistance(at(2026, 2, 2, 1), at(2026, 1, 30, 23)));
        assertEquals(0, TimeUtil.getTimeDistance(at(2026, 3, 1, 0), at(2026, 3, 1, 23)));
    }
}
