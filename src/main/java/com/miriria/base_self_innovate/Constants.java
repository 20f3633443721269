/*
 * Holds app-wide values: ARouter route paths for screens, integer codes for the terms pages and
 * the day-note types, string keys for passing note ids and dates, a debug flag and two image URLs.
 * The debug flag and the URLs are non-final, so they can be reassigned at runtime.
 */
package com.miriria.base_self_innovate;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public class Constants {


    // Non-final so BaseApplication.onCreate can overwrite it from the DEBUG meta-data; reads made
    // earlier see false.
    public static boolean IS_DEBUG = false;
    // APP
    public static final String APP_MAIN_ACTIVITY = "/app/main_activity";
    public static final String APP_LOGIN_ACTIVITY = "/app/login_activity";
    // ARouter takes the first path segment as the route group, so this route sits in the "base"
    // group, unlike the other APP_ routes.
    public static final String APP_FEEDBACK_ACTIVITY = "/base/feedback_activity";
    public static final String TERMS_ACTIVITY = "/app/terms_activity";
    // Sent as the int "type" value to TERMS_ACTIVITY: ContentParse's USER_PACT link sends
    // TERMS_AGREEMENT and its PRO_PACT link sends TERMS_PRIVACY.
    public static final int TERMS_AGREEMENT = 0;// 协议
    public static final int TERMS_PRIVACY = 1;// 隐私政策

    // 相反的笔记
    public static final String RECIPROCAL_NOTE_INFO_ACTIVITY = "/reciprocal/note_info_activity";
    public static final String RECIPROCAL_ADD_NOTE_ACTIVITY = "/reciprocal/add_note_activity";
    public static final String RECIPROCAL_EDIT_NOTE_ACTIVITY = "/reciprocal/edit_note_activity";
    public static final String RECIPROCAL_SELECT_NOTE_TYPE_ACTIVITY = "/reciprocal/select_note_type_activity";


    //****************** 日常笔记
    public static final String DAILY_RECORD_ADD_DAY_NOTE_ACTIVITY = "/daily_record/add_day_note_activity";
    public static final String DAILY_RECORD_EDIT_DAY_NOTE_ACTIVITY = "/daily_record/edit_day_note_activity";

    //相反笔记 ID
    public static final String NOTE_ID = "noteId";
    //日常笔记 ID
    public static final String DAY_NOTE_ID = "dayNoteId";

    //日常笔记 年份
    public static final String DAY_NOTE_YEAR = "year";
    //日常笔记 月份
    public static final String DAY_NOTE_MONTH = "month";
    //日常笔记 日期
    public static final String DAY_NOTE_DAY = "day";

    /**
     * 日常笔记类型 正计时
     */
    public static final int DAY_TYPE_POSITIVE = 2;
    /**
     * 日常笔记类型 倒计时
     */
    public static final int DAY_TYPE_COUNTDOWN = 1;

    // Public and mutable, so any code can replace these values after startup.
    public static String PROXY_SERVER_URL1 = "https://cdn-one.example/icon/1616401084996-500-18-1.jpg";
    public static String PROXY_SERVER_URL2 = "https://cdn-two.example/icon/1616401085171-500-18-1.jpg";
}
