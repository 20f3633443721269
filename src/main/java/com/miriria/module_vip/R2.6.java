package com.miriria.module_vip;

/**
 * Holds one int constant per named entry, grouped by kind into nested classes. Every field is
 * public static final with a literal value, so it is a compile-time constant. Java copies such
 * values into each class that reads them at compile time. Changing a number here therefore has no
 * effect on already-compiled callers until they are rebuilt too. Because they are constants, these
 * fields can serve as switch case labels and annotation arguments, where ordinary static fields
 * cannot.
 */
public final class R2 {

    /**
     * Names with one shared counter. Values run in steps of one from 1715 through 2141 in file
     * order, 427 entries, and no value appears twice. Callers that switch over these values rely
     * on that, because two equal case labels will not compile. Entries are kept in plain character
     * order, so adding or removing a name shifts the value of every entry after it. Any number
     * stored outside the code, for example persisted or sent elsewhere, stops matching after such
     * a change.
     */
    public static final class id {
        /**
         * Capitalised names come first because the order compares character codes, and every
         * upper-case letter sorts below every lower-case one. That is why TOP_START, with value
         * 1726, sits directly before accelerate, with value 1727.
         */
        public static final int BOTTOM_END = 1715;
        public static final int BOTTOM_START = 1716;
        public static final int BaseQuickAdapter_databinding_support = 1717;
        public static final int BaseQuickAdapter_dragging_support = 1718;
        public static final int BaseQuickAdapter_swiping_support = 1719;
        public static final int BaseQuickAdapter_viewholder_support = 1720;
        /**
         * NO_DEBUG and the SHOW_* names follow the same one-step counter as the lower-case names.
         * The values carry no bit flags and no ranking among these options.
         */
        public static final int NO_DEBUG = 1721;
        public static final int SHOW_ALL = 1722;
        public static final int SHOW_PATH = 1723;
        public static final int SHOW_PROGRESS = 1724;
        public static final int TOP_END = 1725;
        public static final int TOP_START = 1726;
        public static final int accelerate = 1727;
        public static final int accessibility_action_clickable_span = 1728;
        /**
         * The numbered entries sort as text, not as numbers. So accessibility_custom_action_1 is
         * 1730, _10 through _19 come next, and _2 only follows them at 1741. Anyone who computes
         * one of these values from a base plus the action number gets the wrong entry for every
         * action from 2 upward. Each name has to be looked up one by one.
         */
        public static final int accessibility_custom_action_0 = 1729;
        public static final int accessibility_custom_action_1 = 1730;
        /**
         * Example of the text ordering: _10 is 1731, directly after _1, which is 1730, not after
         * _9, which is 1760.
         */
        public static final int accessibility_custom_action_10 = 1731;
        public static final int accessibility_custom_action_11 = 1732;
        public static final int accessibility_custom_action_12 = 1733;
        public static final int accessibility_custom_action_13 = 1734;
        public static final int accessibility_custom_action_14 = 1735;
        public static final int accessibility_custom_action_15 = 1736;
        public static final int accessibility_custom_action_16 = 1737;
        public static final int accessibility_custom_action_17 = 1738;
        public static final int accessibility_custom_action_18 = 1739;
        public static final int accessibility_custom_action_19 = 1740;
        /**
         * _2 lands at 1741, after the whole block _10 through _19 and before _20. Likewise _3
         * follows _29 and _4 follows _31.
         */
        public static final int accessibility_custom_action_2 = 1741;
        public static final int accessibility_custom_action_20 = 1742;
        public static final int accessibility_custom_action_21 = 1743;
        public static final int accessibility_custom_action_22 = 1744;
        public static final int accessibility_custom_action_23 = 1745;
        public static final int accessibility_custom_action_24 = 1746;
        public static final int accessibility_custom_action_25 = 1747;
        public static final int accessibility_custom_action_26 = 1748;
        public static final int accessibility_custom_action_27 = 1749;
        public static final int accessibility_custom_action_28 = 1750;
        public static final int accessibility_custom_action_29 = 1751;
        public static final int accessibility_custom_action_3 = 1752;
        /**
         * _30 and _31 sit between _3 and _4 for the same reason, so the block runs from 1729 for
         * _0 to 1760 for _9, with gaps in numeric order.
         */
        public static final int accessibility_custom_action_30 = 1753;
        public static final int accessibility_custom_action_31 = 1754;
        public static final int accessibility_custom_action_4 = 1755;
        public static final int accessibility_custom_action_5 = 1756;
        public static final int accessibility_custom_action_6 = 1757;
        public static final int accessibility_custom_action_7 = 1758;
        public static final int accessibility_custom_action_8 = 1759;
        public static final int accessibility_custom_action_9 = 1760;
        public static final int action0 = 1761;
        public static final int action_bar = 1762;
        public static final int action_bar_activity_content = 1763;
        public static final int action_bar_container = 1764;
        public static final int action_bar_root = 1765;
        public static final int action_bar_spinner = 1766;
        public static final int action_bar_subtitle = 1767;
        public static final int action_bar_title = 1768;
        public static final int action_container = 1769;
        public static final int action_context_bar = 1770;
        public static final int action_divider = 1771;
        public static final int action_image = 1772;
        public static final int action_menu_divider = 1773;
        public static final int action_menu_presenter = 1774;
        public static final int action_mode_bar = 1775;
        public static final int action_mode_bar_stub = 1776;
        public static final int action_mode_close_button = 1777;
        public static final int action_text = 1778;
        public static final int actions = 1779;
        public static final int activity_chooser_view_content = 1780;
        public static final int add = 1781;
        public static final int alertTitle = 1782;
        public static final int aliPay = 1783;
        public static final int aliPick = 1784;
        public static final int aligned = 1785;
        public static final int always = 1786;
        public static final int animateToEnd = 1787;
        public static final int animateToStart = 1788;
        public static final int asConfigured = 1789;
        public static final int async = 1790;
        public static final int auto = 1791;
        public static final int autoComplete = 1792;
        public static final int autoCompleteToEnd = 1793;
        public static final int autoCompleteToStart = 1794;
        public static final int backTv = 1795;
        public static final int baseline = 1796;
        public static final int beginning = 1797;
        public static final int blocking = 1798;
        public static final int bottom = 1799;
        public static final int bounce = 1800;
        public static final int btnCancel = 1801;
        public static final int btnSubmit = 1802;
        public static final int buttonPanel = 1803;
        public static final int cancel_action = 1804;
        public static final int cancel_button = 1805;
        public static final int center = 1806;
        public static final int chain = 1807;
        public static final int chargeRl = 1808;
        public static final int checkbox = 1809;
        public static final int checked = 1810;
        public static final int chip = 1811;
        public static final int chip1 = 1812;
        public static final int chip2 = 1813;
        public static final int chip3 = 1814;
        public static final int chip_group = 1815;
        public static final int chronometer = 1816;
        public static final int clear_text = 1817;
        public static final int collapseActionView = 1818;
        public static final int confirm_button = 1819;
        public static final int container = 1820;
        public static final int content = 1821;
        public static final int contentPanel = 1822;
        public static final int contentTv = 1823;
        public static final int content_container = 1824;
        public static final int coordinator = 1825;
        public static final int cos = 1826;
        public static final int custom = 1827;
        public static final int customPanel = 1828;
        public static final int cut = 1829;
        public static final int dataBinding = 1830;
        public static final int date_picker_actions = 1831;
        public static final int day = 1832;
        public static final int decelerate = 1833;
        public static final int decelerateAndComplete = 1834;
        public static final int decor_content_parent = 1835;
        public static final int default_activity_button = 1836;
        public static final int deltaRelative = 1837;
        public static final int design_bottom_sheet = 1838;
        public static final int design_menu_item_action_area = 1839;
        public static final int design_menu_item_action_area_stub = 1840;
        public static final int design_menu_item_text = 1841;
        public static final int design_navigation_view = 1842;
        public static final int detailTv1 = 1843;
        public static final int detailTv2 = 1844;
        public static final int detailTv3 = 1845;
        public static final int dialog_button = 1846;
        public static final int disableHome = 1847;
        public static final int dismissTv = 1848;
        public static final int dragDown = 1849;
        public static final int dragEnd = 1850;
        public static final int dragLeft = 1851;
        public static final int dragRight = 1852;
        public static final int dragStart = 1853;
        public static final int dragUp = 1854;
        public static final int dropdown_menu = 1855;
        public static final int easeIn = 1856;
        public static final int easeInOut = 1857;
        public static final int easeOut = 1858;
        public static final int edit_query = 1859;
        public static final int end = 1860;
        public static final int end_padder = 1861;
        public static final int expand_activities_button = 1862;
        public static final int expanded_menu = 1863;
        public static final int fade = 1864;
        public static final int fill = 1865;
        public static final int filled = 1866;
        public static final int fixed = 1867;
        public static final int flip = 1868;
        public static final int floating = 1869;
        public static final int forever = 1870;
        public static final int ghost_view = 1871;
        public static final int ghost_view_holder = 1872;
        public static final int glide_custom_view_target_tag = 1873;
        public static final int gone = 1874;
        public static final int group_divider = 1875;
        public static final int home = 1876;
        public static final int homeAsUp = 1877;
        public static final int honorRequest = 1878;
        public static final int hour = 1879;
        public static final int icon = 1880;
        public static final int icon_group = 1881;
        public static final int ifRoom = 1882;
        public static final int ignore = 1883;
        public static final int ignoreRequest = 1884;
        public static final int image = 1885;
        public static final int imgIv = 1886;
        public static final int img_close = 1887;
        public static final int img_content = 1888;
        public static final int info = 1889;
        public static final int inputPhone = 1890;
        public static final int inputTv = 1891;
        public static final int invisible = 1892;
        public static final int italic = 1893;
        public static final int item_touch_helper_previous_elevation = 1894;
        public static final int iv_bga_adapter_empty_view_icon = 1895;
        public static final int iv_meituan_pull_down = 1896;
        public static final int iv_meituan_release_refreshing = 1897;
        public static final int iv_normal_refresh_footer_chrysanthemum = 1898;
        public static final int iv_normal_refresh_header_arrow = 1899;
        public static final int iv_normal_refresh_header_chrysanthemum = 1900;
        public static final int jumpToEnd = 1901;
        public static final int jumpToStart = 1902;
        public static final int labeled = 1903;
        public static final int largeLabel = 1904;
        public static final int layout = 1905;
        public static final int left = 1906;
        public static final int left_iv = 1907;
        public static final int line1 = 1908;
        public static final int line3 = 1909;
        public static final int linear = 1910;
        public static final int listMode = 1911;
        public static final int list_item = 1912;
        public static final int ll_ali = 1913;
        public static final int ll_bga_adapter_empty_view_root = 1914;
        public static final int ll_wechat = 1915;
        public static final int load_more_load_complete_view = 1916;
        public static final int load_more_load_end_view = 1917;
        public static final int load_more_load_fail_view = 1918;
        public static final int load_more_loading_view = 1919;
        public static final int loading_progress = 1920;
        public static final int loading_text = 1921;
        public static final int masked = 1922;
        public static final int media_actions = 1923;
        public static final int meiTuanView = 1924;
        public static final int message = 1925;
        public static final int middle = 1926;
        public static final int min = 1927;
        public static final int mini = 1928;
        public static final int month = 1929;
        public static final int monthTip1 = 1930;
        public static final int monthTip2 = 1931;
        public static final int monthTip3 = 1932;
        public static final int month_grid = 1933;
        public static final int month_navigation_bar = 1934;
        public static final int month_navigation_fragment_toggle = 1935;
        public static final int month_navigation_next = 1936;
        public static final int month_navigation_previous = 1937;
        public static final int month_title = 1938;
        public static final int moocView = 1939;
        public static final int motion_base = 1940;
        public static final int mtrl_calendar_day_selector_frame = 1941;
        public static final int mtrl_calendar_days_of_week = 1942;
        public static final int mtrl_calendar_frame = 1943;
        public static final int mtrl_calendar_main_pane = 1944;
        public static final int mtrl_calendar_months = 1945;
        public static final int mtrl_calendar_selection_frame = 1946;
        public static final int mtrl_calendar_text_input_frame = 1947;
        public static final int mtrl_calendar_year_selector_frame = 1948;
        public static final int mtrl_card_checked_layer_id = 1949;
        public static final int mtrl_child_content_container = 1950;
        public static final int mtrl_internal_children_alpha_tag = 1951;
        public static final int mtrl_motion_snapshot_view = 1952;
        public static final int mtrl_picker_fullscreen = 1953;
        public static final int mtrl_picker_header = 1954;
        public static final int mtrl_picker_header_selection_text = 1955;
        public static final int mtrl_picker_header_title_and_selection = 1956;
        public static final int mtrl_picker_header_toggle = 1957;
        public static final int mtrl_picker_text_input_date = 1958;
        public static final int mtrl_picker_text_input_range_end = 1959;
        public static final int mtrl_picker_text_input_range_start = 1960;
        public static final int mtrl_picker_title_text = 1961;
        public static final int multiply = 1962;
        public static final int navigation_header_container = 1963;
        public static final int never = 1964;
        public static final int none = 1965;
        public static final int normal = 1966;
        public static final int notification_background = 1967;
        public static final int notification_main_column = 1968;
        public static final int notification_main_column_container = 1969;
        public static final int off = 1970;
        public static final int on = 1971;
        public static final int onAttachStateChangeListener = 1972;
        public static final int onDateChanged = 1973;
        public static final int openVipTv = 1974;
        public static final int options1 = 1975;
        public static final int options2 = 1976;
        public static final int options3 = 1977;
        public static final int optionspicker = 1978;
        public static final int outline = 1979;
        public static final int outmost_container = 1980;
        public static final int packed = 1981;
        public static final int parallax = 1982;
        public static final int parent = 1983;
        public static final int parentPanel = 1984;
        public static final int parentRelative = 1985;
        public static final int parent_matrix = 1986;
        public static final int password_toggle = 1987;
        public static final int path = 1988;
        public static final int pathRelative = 1989;
        public static final int percent = 1990;
        public static final int phoneEt = 1991;
        public static final int pin = 1992;
        public static final int position = 1993;
        public static final int postLayout = 1994;
        public static final int progress_circular = 1995;
        public static final int progress_dialog = 1996;
        public static final int progress_horizontal = 1997;
        public static final int radio = 1998;
        public static final int rectangles = 1999;
        public static final int reverseSawtooth = 2000;
        public static final int right = 2001;
        public static final int right_icon = 2002;
        public static final int right_iv = 2003;
        public static final int right_side = 2004;
        public static final int right_tv = 2005;
        public static final int rl_coin = 2006;
        public static final int rl_parent = 2007;
        public static final int rl_photo = 2008;
        public static final int rl_video = 2009;
        public static final int rmbTv1 = 2010;
        public static final int rmbTv2 = 2011;
        public static final int rmbTv3 = 2012;
        public static final int rounded = 2013;
        public static final int row_index_key = 2014;
        public static final int rv_topbar = 2015;
        public static final int save_non_transition_alpha = 2016;
        public static final int save_overlay_view = 2017;
        public static final int sawtooth = 2018;
        public static final int scale = 2019;
        public static final int screen = 2020;
        public static final int scrollIndicatorDown = 2021;
        public static final int scrollIndicatorUp = 2022;
        public static final int scrollView = 2023;
        public static final int scrollable = 2024;
        public static final int search_badge = 2025;
        public static final int search_bar = 2026;
        public static final int search_button = 2027;
        public static final int search_close_btn = 2028;
        public static final int search_edit_frame = 2029;
        public static final int search_go_btn = 2030;
        public static final int search_mag_icon = 2031;
        public static final int search_plate = 2032;
        public static final int search_src_text = 2033;
        public static final int search_voice_btn = 2034;
        public static final int second = 2035;
        public static final int select_dialog_listview = 2036;
        public static final int selected = 2037;
        public static final int shortcut = 2038;
        public static final int showCustom = 2039;
        public static final int showHome = 2040;
        public static final int showTitle = 2041;
        public static final int sin = 2042;
        public static final int singleTipTv1 = 2043;
        public static final int singleTipTv2 = 2044;
        public static final int singleTipTv3 = 2045;
        public static final int slide = 2046;
        public static final int smallLabel = 2047;
        public static final int snackbar_action = 2048;
        public static final int snackbar_text = 2049;
        public static final int spacer = 2050;
        public static final int spline = 2051;
        public static final int split_action_bar = 2052;
        public static final int spread = 2053;
        public static final int spread_inside = 2054;
        public static final int square = 2055;
        public static final int src_atop = 2056;
        public static final int src_in = 2057;
        public static final int src_over = 2058;
        public static final int standard = 2059;
        public static final int start = 2060;
        public static final int startHorizontal = 2061;
        public static final int startVertical = 2062;
        public static final int staticLayout = 2063;
        public static final int staticPostLayout = 2064;
        public static final int status_bar_latest_event_content = 2065;
        public static final int stickinessRefreshView = 2066;
        public static final int stop = 2067;
        public static final int stretch = 2068;
        public static final int submenuarrow = 2069;
        public static final int submit_area = 2070;
        public static final int tabMode = 2071;
        public static final int tag_accessibility_actions = 2072;
        public static final int tag_accessibility_clickable_spans = 2073;
        public static final int tag_accessibility_heading = 2074;
        public static final int tag_accessibility_pane_title = 2075;
        public static final int tag_screen_reader_focusable = 2076;
        public static final int tag_transition_group = 2077;
        public static final int tag_unhandled_key_event_manager = 2078;
        public static final int tag_unhandled_key_listeners = 2079;
        public static final int test_checkbox_android_button_tint = 2080;
        public static final int test_checkbox_app_button_tint = 2081;
        public static final int test_radiobutton_android_button_tint = 2082;
        public static final int test_radiobutton_app_button_tint = 2083;
        public static final int text = 2084;
        public static final int text2 = 2085;
        public static final int textSpacerNoButtons = 2086;
        public static final int textSpacerNoTitle = 2087;
        public static final int textWatcher = 2088;
        public static final int text_input_end_icon = 2089;
        public static final int text_input_start_icon = 2090;
        public static final int textinput_counter = 2091;
        public static final int textinput_error = 2092;
        public static final int textinput_helper_text = 2093;
        public static final int textinput_placeholder = 2094;
        public static final int textinput_prefix_text = 2095;
        public static final int textinput_suffix_text = 2096;
        public static final int time = 2097;
        public static final int timepicker = 2098;
        public static final int tipTv = 2099;
        public static final int title = 2100;
        public static final int titleDividerNoCustom = 2101;
        public static final int title_template = 2102;
        public static final int title_tv = 2103;
        public static final int top = 2104;
        public static final int topPanel = 2105;
        public static final int touch_outside = 2106;
        public static final int transition_current_scene = 2107;
        public static final int transition_layout_save = 2108;
        public static final int transition_position = 2109;
        public static final int transition_scene_layoutid_cache = 2110;
        public static final int transition_transform = 2111;
        public static final int triangle = 2112;
        public static final int tvTitle = 2113;
        public static final int tv_bga_adapter_empty_view_msg = 2114;
        public static final int tv_cancel = 2115;
        public static final int tv_content = 2116;
        public static final int tv_define = 2117;
        public static final int tv_normal_refresh_footer_status = 2118;
        public static final int tv_normal_refresh_header_status = 2119;
        public static final int tv_prompt = 2120;
        public static final int tv_tag = 2121;
        public static final int unchecked = 2122;
        public static final int uniform = 2123;
        public static final int unlabeled = 2124;
        public static final int up = 2125;
        public static final int updateRl = 2126;
        public static final int useLogo = 2127;
        public static final int view_offset_helper = 2128;
        public static final int view_tag = 2129;
        public static final int vipLl1 = 2130;
        public static final int vipLl2 = 2131;
        public static final int vipLl3 = 2132;
        public static final int visible = 2133;
        public static final int weChatPay = 2134;
        public static final int weChatPick = 2135;
        public static final int withText = 2136;
        public static final int withinBounds = 2137;
        public static final int wrap = 2138;
        public static final int wrap_content = 2139;
        public static final int year = 2140;
        /**
         * Last value of this group. The next group picks up at 2142 instead of starting over, so a
         * value from one group never equals a value from another.
         */
        public static final int zero_corner_chip = 2141;
    }

    /**
     * Continues the shared counter from 2142 through 2163, 22 entries, again in character order.
     * These fields hold the position in that sequence, not the amounts their names suggest.
     */
    public static final class integer {
        /**
         * The suffixes DefaultDur and ShortDur only set the order here, since D sorts before S.
         * The numbers say nothing about which duration is longer.
         */
        public static final int abc_config_activityDefaultDur = 2142;
        public static final int abc_config_activityShortDur = 2143;
        /**
         * The value 2144 is not a length of time. It comes from the counter, one above the
         * previous entry, so using it directly as milliseconds would be wrong.
         */
        public static final int animation_default_duration = 2144;
        public static final int app_bar_elevation_anim_duration = 2145;
        public static final int bottom_sheet_slide_duration = 2146;
        /**
         * The name mentions alpha, but 2147 is just the next number in the sequence and is not an
         * opacity level.
         */
        public static final int cancel_button_image_alpha = 2147;
        public static final int config_tooltipAnimTime = 2148;
        public static final int design_snackbar_text_max_lines = 2149;
        public static final int design_tab_indicator_anim_duration_ms = 2150;
        public static final int hide_password_duration = 2151;
        /**
         * The entry named as a maximum count holds 2152, a sequence position and not a limit on
         * characters.
         */
        public static final int mtrl_badge_max_character_count = 2152;
        public static final int mtrl_btn_anim_delay_ms = 2153;
        public static final int mtrl_btn_anim_duration_ms = 2154;
        public static final int mtrl_calendar_header_orientation = 2155;
        public static final int mtrl_calendar_selection_text_lines = 2156;
        public static final int mtrl_calendar_year_selector_span = 2157;
        public static final int mtrl_card_anim_delay_ms = 2158;
        public static final int mtrl_card_anim_duration_ms = 2159;
        public static final int mtrl_chip_anim_duration = 2160;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2161;
        public static final int show_password_duration = 2162;
        /**
         * Last value in the file. An entry added in this group, or in any group above it, changes
         * the numbers that follow it, so callers built against the old numbers must be rebuilt.
         */
        public static final int status_bar_notification_info_maxnum = 2163;
    }
}
