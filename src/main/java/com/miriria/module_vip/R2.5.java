package com.miriria.module_vip;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into each class that reads it, so a changed value only reaches callers
 * once they are recompiled. No two fields in this file share a value, and any two used as case
 * labels in one switch must stay distinct or that switch will not compile.
 */
public final class R2 {

    /**
     * Layout entries run from 2164 to 2293 without gaps, 130 names in all (2293 - 2164 + 1). The
     * names are sorted by character code and the numbers climb in that same order.
     */
    public static final class layout {
        /**
         * This is the lowest value in the file. Every later field, across all four nested classes,
         * has a larger value.
         */
        public static final int abc_action_bar_title_item = 2164;
        public static final int abc_action_bar_up_container = 2165;
        public static final int abc_action_bar_view_list_nav_layout = 2166;
        public static final int abc_action_menu_item_layout = 2167;
        public static final int abc_action_menu_layout = 2168;
        public static final int abc_action_mode_bar = 2169;
        public static final int abc_action_mode_close_item_material = 2170;
        public static final int abc_activity_chooser_view = 2171;
        public static final int abc_activity_chooser_view_list_item = 2172;
        public static final int abc_alert_dialog_button_bar_material = 2173;
        public static final int abc_alert_dialog_material = 2174;
        public static final int abc_alert_dialog_title_material = 2175;
        public static final int abc_cascading_menu_item_layout = 2176;
        public static final int abc_dialog_title_material = 2177;
        public static final int abc_expanded_menu_layout = 2178;
        public static final int abc_list_menu_item_checkbox = 2179;
        public static final int abc_list_menu_item_icon = 2180;
        public static final int abc_list_menu_item_layout = 2181;
        public static final int abc_list_menu_item_radio = 2182;
        public static final int abc_popup_menu_header_item_layout = 2183;
        public static final int abc_popup_menu_item_layout = 2184;
        public static final int abc_screen_content_include = 2185;
        public static final int abc_screen_simple = 2186;
        public static final int abc_screen_simple_overlay_action_mode = 2187;
        public static final int abc_screen_toolbar = 2188;
        public static final int abc_search_dropdown_item_icons_2line = 2189;
        public static final int abc_search_view = 2190;
        public static final int abc_select_dialog_material = 2191;
        public static final int abc_tooltip = 2192;
        public static final int activity_vip = 2193;
        public static final int activity_wxentry = 2194;
        public static final int bga_adapter_empty_view = 2195;
        public static final int bga_adapter_item_databinding_dummy = 2196;
        public static final int brvah_quick_view_load_more = 2197;
        public static final int custom_dialog = 2198;
        public static final int custom_toast = 2199;
        public static final int design_bottom_navigation_item = 2200;
        public static final int design_bottom_sheet_dialog = 2201;
        /**
         * A name that is a prefix of another sorts first. This is why design_layout_snackbar
         * (2202) comes just before design_layout_snackbar_include (2203).
         */
        public static final int design_layout_snackbar = 2202;
        public static final int design_layout_snackbar_include = 2203;
        public static final int design_layout_tab_icon = 2204;
        public static final int design_layout_tab_text = 2205;
        public static final int design_menu_item_action_area = 2206;
        public static final int design_navigation_item = 2207;
        public static final int design_navigation_item_header = 2208;
        public static final int design_navigation_item_separator = 2209;
        public static final int design_navigation_item_subheader = 2210;
        public static final int design_navigation_menu = 2211;
        public static final int design_navigation_menu_item = 2212;
        public static final int design_text_input_end_icon = 2213;
        public static final int design_text_input_start_icon = 2214;
        public static final int dialog_loadbean = 2215;
        public static final int dialog_progress = 2216;
        public static final int dialog_update = 2217;
        public static final int dlg_freeze = 2218;
        public static final int dlg_open_vip = 2219;
        public static final int include_navigationbar = 2220;
        public static final int include_pickerview_topbar = 2221;
        public static final int layout_basepickerview = 2222;
        public static final int layout_pick_time = 2223;
        public static final int mtrl_alert_dialog = 2224;
        public static final int mtrl_alert_dialog_actions = 2225;
        public static final int mtrl_alert_dialog_title = 2226;
        public static final int mtrl_alert_select_dialog_item = 2227;
        public static final int mtrl_alert_select_dialog_multichoice = 2228;
        public static final int mtrl_alert_select_dialog_singlechoice = 2229;
        public static final int mtrl_calendar_day = 2230;
        public static final int mtrl_calendar_day_of_week = 2231;
        public static final int mtrl_calendar_days_of_week = 2232;
        public static final int mtrl_calendar_horizontal = 2233;
        public static final int mtrl_calendar_month = 2234;
        public static final int mtrl_calendar_month_labeled = 2235;
        public static final int mtrl_calendar_month_navigation = 2236;
        public static final int mtrl_calendar_months = 2237;
        public static final int mtrl_calendar_vertical = 2238;
        public static final int mtrl_calendar_year = 2239;
        public static final int mtrl_layout_snackbar = 2240;
        public static final int mtrl_layout_snackbar_include = 2241;
        public static final int mtrl_picker_actions = 2242;
        public static final int mtrl_picker_dialog = 2243;
        public static final int mtrl_picker_fullscreen = 2244;
        public static final int mtrl_picker_header_dialog = 2245;
        public static final int mtrl_picker_header_fullscreen = 2246;
        public static final int mtrl_picker_header_selection_text = 2247;
        public static final int mtrl_picker_header_title_text = 2248;
        public static final int mtrl_picker_header_toggle = 2249;
        public static final int mtrl_picker_text_input_date = 2250;
        public static final int mtrl_picker_text_input_date_range = 2251;
        public static final int notification_action = 2252;
        public static final int notification_action_tombstone = 2253;
        public static final int notification_media_action = 2254;
        public static final int notification_media_cancel_action = 2255;
        public static final int notification_template_big_media = 2256;
        public static final int notification_template_big_media_custom = 2257;
        public static final int notification_template_big_media_narrow = 2258;
        public static final int notification_template_big_media_narrow_custom = 2259;
        public static final int notification_template_custom_big = 2260;
        public static final int notification_template_icon_group = 2261;
        public static final int notification_template_lines_media = 2262;
        public static final int notification_template_media = 2263;
        public static final int notification_template_media_custom = 2264;
        public static final int notification_template_part_chronometer = 2265;
        public static final int notification_template_part_time = 2266;
        public static final int pickerview_options = 2267;
        public static final int pickerview_time = 2268;
        public static final int select_dialog_item_material = 2269;
        public static final int select_dialog_multichoice_material = 2270;
        public static final int select_dialog_singlechoice_material = 2271;
        public static final int support_simple_spinner_dropdown_item = 2272;
        public static final int test_action_chip = 2273;
        public static final int test_chip_zero_corner_radius = 2274;
        public static final int test_design_checkbox = 2275;
        public static final int test_design_radiobutton = 2276;
        public static final int test_reflow_chipgroup = 2277;
        public static final int test_toolbar = 2278;
        public static final int test_toolbar_custom_background = 2279;
        public static final int test_toolbar_elevation = 2280;
        public static final int test_toolbar_surface = 2281;
        public static final int text_view_with_line_height_from_appearance = 2282;
        public static final int text_view_with_line_height_from_layout = 2283;
        public static final int text_view_with_line_height_from_style = 2284;
        public static final int text_view_with_theme_line_height = 2285;
        public static final int text_view_without_line_height = 2286;
        public static final int view_normal_refresh_footer = 2287;
        public static final int view_phone = 2288;
        public static final int view_refresh_header_meituan = 2289;
        public static final int view_refresh_header_mooc_style = 2290;
        public static final int view_refresh_header_normal = 2291;
        public static final int view_refresh_header_stickiness = 2292;
        /**
         * This is the last layout value. The next number, 2294, already belongs to plurals. Adding
         * a layout name without renumbering everything after it would give two fields the same
         * value.
         */
        public static final int view_toast = 2293;
    }

    /**
     * This class holds a single entry, and it sits directly between the last layout value (2293)
     * and the first string value (2295).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2294;
    }

    /**
     * String entries run from 2295 to 2469 without gaps, 175 names in all (2469 - 2295 + 1). They
     * keep the same sort-then-number order as the layouts.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2295;
        public static final int abc_action_bar_home_description_format = 2296;
        public static final int abc_action_bar_home_subtitle_description_format = 2297;
        public static final int abc_action_bar_up_description = 2298;
        public static final int abc_action_menu_overflow_description = 2299;
        public static final int abc_action_mode_done = 2300;
        /**
         * An underscore (code 95) sorts before a lowercase letter (codes 97 to 122). That places
         * abc_activity_chooser_view_see_all (2301) ahead of
         * abc_activitychooserview_choose_application (2302).
         */
        public static final int abc_activity_chooser_view_see_all = 2301;
        public static final int abc_activitychooserview_choose_application = 2302;
        public static final int abc_capital_off = 2303;
        public static final int abc_capital_on = 2304;
        public static final int abc_font_family_body_1_material = 2305;
        public static final int abc_font_family_body_2_material = 2306;
        public static final int abc_font_family_button_material = 2307;
        public static final int abc_font_family_caption_material = 2308;
        public static final int abc_font_family_display_1_material = 2309;
        public static final int abc_font_family_display_2_material = 2310;
        public static final int abc_font_family_display_3_material = 2311;
        public static final int abc_font_family_display_4_material = 2312;
        public static final int abc_font_family_headline_material = 2313;
        public static final int abc_font_family_menu_material = 2314;
        public static final int abc_font_family_subhead_material = 2315;
        public static final int abc_font_family_title_material = 2316;
        public static final int abc_menu_alt_shortcut_label = 2317;
        public static final int abc_menu_ctrl_shortcut_label = 2318;
        public static final int abc_menu_delete_shortcut_label = 2319;
        public static final int abc_menu_enter_shortcut_label = 2320;
        public static final int abc_menu_function_shortcut_label = 2321;
        public static final int abc_menu_meta_shortcut_label = 2322;
        public static final int abc_menu_shift_shortcut_label = 2323;
        public static final int abc_menu_space_shortcut_label = 2324;
        public static final int abc_menu_sym_shortcut_label = 2325;
        public static final int abc_prepend_shortcut_label = 2326;
        public static final int abc_search_hint = 2327;
        public static final int abc_searchview_description_clear = 2328;
        public static final int abc_searchview_description_query = 2329;
        public static final int abc_searchview_description_search = 2330;
        public static final int abc_searchview_description_submit = 2331;
        public static final int abc_searchview_description_voice = 2332;
        public static final int abc_shareactionprovider_share_with = 2333;
        public static final int abc_shareactionprovider_share_with_application = 2334;
        public static final int abc_toolbar_collapse_description = 2335;
        public static final int agree = 2336;
        public static final int all = 2337;
        public static final int also = 2338;
        public static final int app_day_after = 2339;
        public static final int app_day_before = 2340;
        public static final int app_name = 2341;
        public static final int appbar_scrolling_view_behavior = 2342;
        public static final int bottom_sheet_behavior = 2343;
        public static final int brvah_load_complete = 2344;
        public static final int brvah_load_end = 2345;
        public static final int brvah_load_failed = 2346;
        public static final int brvah_loading = 2347;
        public static final int calculator = 2348;
        public static final int call_us = 2349;
        public static final int call_us_content = 2350;
        public static final int cancel = 2351;
        public static final int character_counter_content_description = 2352;
        public static final int character_counter_overflowed_content_description = 2353;
        public static final int character_counter_pattern = 2354;
        public static final int check_time = 2355;
        public static final int chip_text = 2356;
        public static final int clear_text_end_icon_content_description = 2357;
        public static final int commit = 2358;
        public static final int complete = 2359;
        public static final int confirm = 2360;
        public static final int copy = 2361;
        public static final int countdown_day = 2362;
        public static final int create_day = 2363;
        public static final int create_success = 2364;
        public static final int data_err = 2365;
        public static final int date = 2366;
        public static final int date_calculator = 2367;
        public static final int date_calculator_str = 2368;
        public static final int date_interval = 2369;
        public static final int day = 2370;
        public static final int day_after = 2371;
        public static final int day_before = 2372;
        public static final int define = 2373;
        public static final int delete = 2374;
        public static final int disagree = 2375;
        public static final int edit = 2376;
        public static final int end_time = 2377;
        public static final int error_icon_content_description = 2378;
        public static final int exposed_dropdown_menu_content_description = 2379;
        public static final int fab_transformation_scrim_behavior = 2380;
        public static final int fab_transformation_sheet_behavior = 2381;
        public static final int feedback = 2382;
        public static final int feedback_hint = 2383;
        public static final int hide_bottom_view_on_scroll_behavior = 2384;
        public static final int icon_content_description = 2385;
        public static final int input_interval_time = 2386;
        public static final int input_title = 2387;
        public static final int interval_day = 2388;
        public static final int interval_time = 2389;
        public static final int interval_time_str = 2390;
        public static final int item_view_role_description = 2391;
        public static final int material_slider_range_end = 2392;
        public static final int material_slider_range_start = 2393;
        public static final int modify_success = 2394;
        public static final int mtrl_badge_numberless_content_description = 2395;
        public static final int mtrl_chip_close_icon_content_description = 2396;
        public static final int mtrl_exceed_max_badge_number_content_description = 2397;
        public static final int mtrl_exceed_max_badge_number_suffix = 2398;
        public static final int mtrl_picker_a11y_next_month = 2399;
        public static final int mtrl_picker_a11y_prev_month = 2400;
        public static final int mtrl_picker_announce_current_selection = 2401;
        public static final int mtrl_picker_cancel = 2402;
        public static final int mtrl_picker_confirm = 2403;
        public static final int mtrl_picker_date_header_selected = 2404;
        public static final int mtrl_picker_date_header_title = 2405;
        public static final int mtrl_picker_date_header_unselected = 2406;
        public static final int mtrl_picker_day_of_week_column_header = 2407;
        public static final int mtrl_picker_invalid_format = 2408;
        public static final int mtrl_picker_invalid_format_example = 2409;
        public static final int mtrl_picker_invalid_format_use = 2410;
        public static final int mtrl_picker_invalid_range = 2411;
        public static final int mtrl_picker_navigate_to_year_description = 2412;
        public static final int mtrl_picker_out_of_range = 2413;
        public static final int mtrl_picker_range_header_only_end_selected = 2414;
        public static final int mtrl_picker_range_header_only_start_selected = 2415;
        public static final int mtrl_picker_range_header_selected = 2416;
        public static final int mtrl_picker_range_header_title = 2417;
        public static final int mtrl_picker_range_header_unselected = 2418;
        public static final int mtrl_picker_save = 2419;
        public static final int mtrl_picker_text_input_date_hint = 2420;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2421;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2422;
        public static final int mtrl_picker_text_input_day_abbr = 2423;
        public static final int mtrl_picker_text_input_month_abbr = 2424;
        public static final int mtrl_picker_text_input_year_abbr = 2425;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2426;
        public static final int mtrl_picker_toggle_to_day_selection = 2427;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2428;
        public static final int mtrl_picker_toggle_to_year_selection = 2429;
        public static final int new_create = 2430;
        public static final int no_choose = 2431;
        public static final int one_key_start = 2432;
        public static final int passed = 2433;
        public static final int password_toggle_content_description = 2434;
        public static final int path_password_eye = 2435;
        public static final int path_password_eye_mask_strike_through = 2436;
        public static final int path_password_eye_mask_visible = 2437;
        public static final int path_password_strike_through = 2438;
        public static final int phone_hint = 2439;
        public static final int pickerview_cancel = 2440;
        public static final int pickerview_day = 2441;
        public static final int pickerview_hours = 2442;
        public static final int pickerview_minutes = 2443;
        public static final int pickerview_month = 2444;
        public static final int pickerview_seconds = 2445;
        public static final int pickerview_submit = 2446;
        public static final int pickerview_year = 2447;
        /**
         * This name mixes cases but still sorts by character code. "ple" comes after "pic" and
         * before "pls", so it takes 2448, between pickerview_year (2447) and pls_check_time
         * (2449).
         */
        public static final int pleaseRedUP = 2448;
        public static final int pls_check_time = 2449;
        public static final int pls_input_content = 2450;
        public static final int pls_input_title = 2451;
        public static final int pls_select_note_type = 2452;
        public static final int positive_days = 2453;
        public static final int privacy = 2454;
        public static final int remark_hint = 2455;
        public static final int search_menu_title = 2456;
        public static final int select_note_type = 2457;
        public static final int sort = 2458;
        public static final int start_time = 2459;
        public static final int status_bar_notification_info_overflow = 2460;
        public static final int title = 2461;
        public static final int to_top = 2462;
        public static final int todo = 2463;
        public static final int tuichu = 2464;
        public static final int user_agreement = 2465;
        public static final int version = 2466;
        public static final int write_something = 2467;
        public static final int year_and_month = 2468;
        /**
         * This is the last string value. Styles resume at 3166, and nothing in this file uses the
         * numbers from 2470 to 3165.
         */
        public static final int zhuxiao = 2469;
    }

    /**
     * Style entries run from 3166 to 3233 without gaps, 68 names in all (3233 - 3166 + 1). These
     * numbers are all higher than every layout, plurals and string value, so no value can collide
     * across the four classes.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3166;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3167;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3168;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3169;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3170;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3171;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3172;
        /**
         * Upper-case T (code 84) sorts before an underscore (code 95). So
         * MaterialCalendar_DayTextView (3173) lies between MaterialCalendar_Day (3172) and
         * MaterialCalendar_Day_Invalid (3174).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3173;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3174;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3175;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3176;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3177;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3178;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3179;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3180;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3181;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3182;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3183;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3184;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3185;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3186;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3187;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3188;
        public static final int Widget_MaterialComponents_NavigationView = 3189;
        public static final int Widget_MaterialComponents_PopupMenu = 3190;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3191;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3192;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3193;
        public static final int Widget_MaterialComponents_ShapeableImageView = 3194;
        public static final int Widget_MaterialComponents_Slider = 3195;
        public static final int Widget_MaterialComponents_Snackbar = 3196;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3197;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3198;
        public static final int Widget_MaterialComponents_TabLayout = 3199;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3200;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3201;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3202;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3203;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3204;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3205;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3206;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3207;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3208;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3209;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3210;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3211;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3212;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3213;
        public static final int Widget_MaterialComponents_TextView = 3214;
        public static final int Widget_MaterialComponents_Toolbar = 3215;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3216;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3217;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3218;
        public static final int Widget_MaterialComponents_Tooltip = 3219;
        /**
         * Names that start with an upper-case letter all sort before names that start with a
         * lower-case one. That is why the Widget and Wrap groups fill 3166 to 3229, ahead of the
         * lower-case names that start at 3230.
         */
        public static final int Widget_Support_CoordinatorLayout = 3220;
        public static final int WrapAuto = 3221;
        public static final int WrapAuto_Horizontal = 3222;
        public static final int WrapAuto_Vertical = 3223;
        public static final int WrapMatch = 3224;
        public static final int WrapMatch_Horizontal = 3225;
        public static final int WrapMatch_Vertical = 3226;
        public static final int WrapWrap = 3227;
        public static final int WrapWrap_Horizontal = 3228;
        public static final int WrapWrap_Vertical = 3229;
        /**
         * This is the first lower-case style name. It follows WrapWrap_Vertical (3229) because 'c'
         * (99) is greater than every upper-case letter, not because of any grouping by purpose.
         */
        public static final int custom_dialog2 = 3230;
        public static final int downloadPsStyle = 3231;
        public static final int picker_view_scale_anim = 3232;
        public static final int picker_view_slide_anim = 3233;
    }
}
