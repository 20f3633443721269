/*
 * Formats and parses dates in the default locale and time zone, and counts calendar days between
 * two instants. Day counts compare local midnights rather than dividing raw millisecond
 * differences, so the hour of day does not change the result. The date-and-weekday strings shift a
 * time by whole calendar days before formatting it.
 */
package com.miriria.base_self_innovate.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /**
     * Milliseconds in a 24-hour day, the unit getGapCount divides by.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    public static String dateToString(Date date, String pattern) {
        // A new formatter per call, because SimpleDateFormat is not safe to share across threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static long dateToLong(Date date) {
        return date.getTime();
    }

    public static String longToString(long time, String pattern) {
        return dateToString(new Date(time), pattern);
    }

    /**
     * The time cut to its day with the given pattern.
     */
    public static Date longToDate(long time, String pattern) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // Formatting and then parsing drops every field missing from the pattern. With yyyy-MM-dd,
        // the time goes back to local midnight.
        return format.parse(format.format(new Date(time)));
    }

    /**
     * Whole calendar days from the first time to the second; negative when the second is earlier.
     */
    public static long getTimeDistance(long from, long to) {
        return getGapCount(new Date(from), new Date(to));
    }

    /**
     * Whole calendar days from start to end.
     */
    public static long getGapCount(Date start, Date end) {
        // Rounding absorbs days of 23 or 25 hours around daylight saving changes. For example, 23
        // hours gives 0.958, which rounds to 1. A time late at night and one early the next
        // morning are therefore 1 day apart.
        return Math.round((startOfDay(end) - startOfDay(start)) / (double) DAY);
    }

    /**
     * The date with its weekday, such as 2026-12-16 Wednesday.
     */
    public static String getDateAndWeek(long time) {
        return longToString(time, "yyyy-MM-dd EEEE");
    }

    /**
     * Goes back days calendar days from time and returns that day with its weekday.
     */
    public static String getBeforeTimeByIntervalDay(long days, long time) {
        return getDateAndWeek(addDays(time, -days));
    }

    public static String getAfterTimeByIntervalDay(long days, long time) {
        return getDateAndWeek(addDays(time, days));
    }

    private static long addDays(long time, long days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Calendar carries over month and year ends, so the last day of a month plus one gives the
        // first day of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, (int) days);
        return calendar.getTimeInMillis();
    }

    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Sets the time to midnight in the default time zone, so two instants on the same local
        // day give the same value.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
