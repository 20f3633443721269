package com.lj.module_teenager;

/**
 * Holder for int constants grouped by resource kind and read as R2.id.name or R2.integer.name.
 * Every field is static final and set from a literal, so each is a compile-time constant under the
 * Java language rules. That lets the fields appear as annotation element values and as switch case
 * labels. It also means the compiler copies each value into every class that reads it. Changing a
 * number here has no effect on callers already compiled until they are compiled again.
 */
public final class R2 {
    /**
     * All values in this class run without gaps from 1704 to 2120, which is 417 fields with no
     * value repeated. A switch that puts two of these fields in case labels compiles only while
     * their values stay distinct. Any new or edited value must keep the whole set free of
     * duplicates, here and against the integer class below.
     */
    public static final class id {
        /**
         * Fields are ordered by name in plain string order, compared by character code, and values
         * rise with that order. Upper-case letters sort before lower-case ones, so BOTTOM_END
         * (1704) and BOTTOM_START (1705) come ahead of accessibility_action_clickable_span (1717).
         * Within one word, 'O' (79) is below 'a' (97), so BOTTOM_START sits before
         * BaseQuickAdapter_databinding_support (1706).
         */
        public static final int BOTTOM_END = 1704;
        public static final int BOTTOM_START = 1705;
        public static final int BaseQuickAdapter_databinding_support = 1706;
        public static final int BaseQuickAdapter_dragging_support = 1707;
        public static final int BaseQuickAdapter_swiping_support = 1708;
        public static final int BaseQuickAdapter_viewholder_support = 1709;
        public static final int NO_DEBUG = 1710;
        public static final int SHOW_ALL = 1711;
        public static final int SHOW_PATH = 1712;
        public static final int SHOW_PROGRESS = 1713;
        public static final int TOP_END = 1714;
        public static final int TOP_START = 1715;
        public static final int accelerate = 1716;
        public static final int accessibility_action_clickable_span = 1717;
        /**
         * The numeric suffixes sort as text, not as numbers. That is why
         * accessibility_custom_action_1 (1719) is followed by _10 through _19 (1720 to 1729), and
         * _2 only comes at 1730. Code that derives one of these fields from another by adding an
         * offset to its value gets the wrong field. For example, action_1 plus 1 gives _10, not
         * _2.
         */
        public static final int accessibility_custom_action_0 = 1718;
        public static final int accessibility_custom_action_1 = 1719;
        public static final int accessibility_custom_action_10 = 1720;
        public static final int accessibility_custom_action_11 = 1721;
        public static final int accessibility_custom_action_12 = 1722;
        public static final int accessibility_custom_action_13 = 1723;
        public static final int accessibility_custom_action_14 = 1724;
        public static final int accessibility_custom_action_15 = 1725;
        public static final int accessibility_custom_action_16 = 1726;
        public static final int accessibility_custom_action_17 = 1727;
        public static final int accessibility_custom_action_18 = 1728;
        public static final int accessibility_custom_action_19 = 1729;
        /**
         * This value, 1730, follows accessibility_custom_action_19 (1729), not _1 (1719), because
         * of the text order above.
         */
        public static final int accessibility_custom_action_2 = 1730;
        public static final int accessibility_custom_action_20 = 1731;
        public static final int accessibility_custom_action_21 = 1732;
        public static final int accessibility_custom_action_22 = 1733;
        public static final int accessibility_custom_action_23 = 1734;
        public static final int accessibility_custom_action_24 = 1735;
        public static final int accessibility_custom_action_25 = 1736;
        public static final int accessibility_custom_action_26 = 1737;
        public static final int accessibility_custom_action_27 = 1738;
        public static final int accessibility_custom_action_28 = 1739;
        public static final int accessibility_custom_action_29 = 1740;
        public static final int accessibility_custom_action_3 = 1741;
        public static final int accessibility_custom_action_30 = 1742;
        public static final int accessibility_custom_action_31 = 1743;
        /**
         * The single-digit suffixes _4 to _9 take 1744 to 1749, after _31 (1743). The values of
         * this series are not in numeric suffix order.
         */
        public static final int accessibility_custom_action_4 = 1744;
        public static final int accessibility_custom_action_5 = 1745;
        public static final int accessibility_custom_action_6 = 1746;
        public static final int accessibility_custom_action_7 = 1747;
        public static final int accessibility_custom_action_8 = 1748;
        public static final int accessibility_custom_action_9 = 1749;
        public static final int action0 = 1750;
        public static final int action_bar = 1751;
        public static final int action_bar_activity_content = 1752;
        public static final int action_bar_container = 1753;
        public static final int action_bar_root = 1754;
        public static final int action_bar_spinner = 1755;
        public static final int action_bar_subtitle = 1756;
        public static final int action_bar_title = 1757;
        public static final int action_container = 1758;
        public static final int action_context_bar = 1759;
        public static final int action_divider = 1760;
        public static final int action_image = 1761;
        public static final int action_menu_divider = 1762;
        public static final int action_menu_presenter = 1763;
        public static final int action_mode_bar = 1764;
        public static final int action_mode_bar_stub = 1765;
        public static final int action_mode_close_button = 1766;
        public static final int action_text = 1767;
        public static final int actions = 1768;
        public static final int activity_chooser_view_content = 1769;
        public static final int add = 1770;
        public static final int alertTitle = 1771;
        public static final int aligned = 1772;
        public static final int always = 1773;
        public static final int animateToEnd = 1774;
        public static final int animateToStart = 1775;
        public static final int asConfigured = 1776;
        public static final int async = 1777;
        public static final int auto = 1778;
        public static final int autoComplete = 1779;
        public static final int autoCompleteToEnd = 1780;
        public static final int autoCompleteToStart = 1781;
        public static final int back = 1782;
        public static final int baseline = 1783;
        public static final int beginning = 1784;
        public static final int blocking = 1785;
        public static final int bottom = 1786;
        public static final int bounce = 1787;
        public static final int btnCancel = 1788;
        public static final int btnSubmit = 1789;
        public static final int buttonPanel = 1790;
        public static final int cancel_action = 1791;
        public static final int cancel_button = 1792;
        public static final int center = 1793;
        public static final int chain = 1794;
        public static final int checkbox = 1795;
        public static final int checked = 1796;
        public static final int chip = 1797;
        public static final int chip1 = 1798;
        public static final int chip2 = 1799;
        public static final int chip3 = 1800;
        public static final int chip_group = 1801;
        public static final int chronometer = 1802;
        public static final int clear_text = 1803;
        public static final int collapseActionView = 1804;
        public static final int confirm_button = 1805;
        public static final int container = 1806;
        public static final int content = 1807;
        public static final int contentPanel = 1808;
        public static final int contentTv = 1809;
        public static final int content_container = 1810;
        public static final int coordinator = 1811;
        public static final int cos = 1812;
        public static final int custom = 1813;
        public static final int customPanel = 1814;
        public static final int cut = 1815;
        public static final int dataBinding = 1816;
        public static final int date_picker_actions = 1817;
        public static final int day = 1818;
        public static final int decelerate = 1819;
        public static final int decelerateAndComplete = 1820;
        public static final int decor_content_parent = 1821;
        public static final int default_activity_button = 1822;
        public static final int deltaRelative = 1823;
        public static final int design_bottom_sheet = 1824;
        public static final int design_menu_item_action_area = 1825;
        public static final int design_menu_item_action_area_stub = 1826;
        public static final int design_menu_item_text = 1827;
        public static final int design_navigation_view = 1828;
        public static final int dialog_button = 1829;
        public static final int disableHome = 1830;
        public static final int dismissTv = 1831;
        public static final int dragDown = 1832;
        public static final int dragEnd = 1833;
        public static final int dragLeft = 1834;
        public static final int dragRight = 1835;
        public static final int dragStart = 1836;
        public static final int dragUp = 1837;
        public static final int dropdown_menu = 1838;
        public static final int easeIn = 1839;
        public static final int easeInOut = 1840;
        public static final int easeOut = 1841;
        public static final int edit_query = 1842;
        public static final int edt_pass = 1843;
        public static final int edt_pass1 = 1844;
        public static final int edt_pass2 = 1845;
        public static final int end = 1846;
        public static final int end_padder = 1847;
        public static final int expand_activities_button = 1848;
        public static final int expanded_menu = 1849;
        public static final int fade = 1850;
        public static final int fill = 1851;
        public static final int filled = 1852;
        public static final int fixed = 1853;
        public static final int flip = 1854;
        public static final int floating = 1855;
        public static final int forever = 1856;
        public static final int ghost_view = 1857;
        public static final int ghost_view_holder = 1858;
        public static final int glide_custom_view_target_tag = 1859;
        public static final int gone = 1860;
        public static final int group_divider = 1861;
        public static final int home = 1862;
        public static final int homeAsUp = 1863;
        public static final int honorRequest = 1864;
        public static final int hour = 1865;
        public static final int icon = 1866;
        public static final int icon_group = 1867;
        public static final int ifRoom = 1868;
        public static final int ignore = 1869;
        public static final int ignoreRequest = 1870;
        public static final int image = 1871;
        public static final int imgIv = 1872;
        public static final int img_close = 1873;
        public static final int img_content = 1874;
        public static final int info = 1875;
        public static final int invisible = 1876;
        public static final int italic = 1877;
        public static final int item_touch_helper_previous_elevation = 1878;
        public static final int iv_bga_adapter_empty_view_icon = 1879;
        public static final int iv_meituan_pull_down = 1880;
        public static final int iv_meituan_release_refreshing = 1881;
        public static final int iv_normal_refresh_footer_chrysanthemum = 1882;
        public static final int iv_normal_refresh_header_arrow = 1883;
        public static final int iv_normal_refresh_header_chrysanthemum = 1884;
        public static final int jumpToEnd = 1885;
        public static final int jumpToStart = 1886;
        public static final int labeled = 1887;
        public static final int largeLabel = 1888;
        public static final int layout = 1889;
        public static final int left = 1890;
        public static final int left_iv = 1891;
        public static final int line1 = 1892;
        public static final int line3 = 1893;
        public static final int linear = 1894;
        public static final int listMode = 1895;
        public static final int list_item = 1896;
        public static final int ll_bga_adapter_empty_view_root = 1897;
        public static final int ll_explain = 1898;
        public static final int ll_pass1 = 1899;
        public static final int ll_pass2 = 1900;
        public static final int load_more_load_complete_view = 1901;
        public static final int load_more_load_end_view = 1902;
        public static final int load_more_load_fail_view = 1903;
        public static final int load_more_loading_view = 1904;
        public static final int loading_progress = 1905;
        public static final int loading_text = 1906;
        public static final int masked = 1907;
        public static final int media_actions = 1908;
        public static final int meiTuanView = 1909;
        public static final int message = 1910;
        public static final int middle = 1911;
        public static final int min = 1912;
        public static final int mini = 1913;
        public static final int month = 1914;
        public static final int month_grid = 1915;
        public static final int month_navigation_bar = 1916;
        public static final int month_navigation_fragment_toggle = 1917;
        public static final int month_navigation_next = 1918;
        public static final int month_navigation_previous = 1919;
        public static final int month_title = 1920;
        public static final int moocView = 1921;
        public static final int motion_base = 1922;
        public static final int mtrl_calendar_day_selector_frame = 1923;
        public static final int mtrl_calendar_days_of_week = 1924;
        public static final int mtrl_calendar_frame = 1925;
        public static final int mtrl_calendar_main_pane = 1926;
        public static final int mtrl_calendar_months = 1927;
        public static final int mtrl_calendar_selection_frame = 1928;
        public static final int mtrl_calendar_text_input_frame = 1929;
        public static final int mtrl_calendar_year_selector_frame = 1930;
        public static final int mtrl_card_checked_layer_id = 1931;
        public static final int mtrl_child_content_container = 1932;
        public static final int mtrl_internal_children_alpha_tag = 1933;
        public static final int mtrl_motion_snapshot_view = 1934;
        public static final int mtrl_picker_fullscreen = 1935;
        public static final int mtrl_picker_header = 1936;
        public static final int mtrl_picker_header_selection_text = 1937;
        public static final int mtrl_picker_header_title_and_selection = 1938;
        public static final int mtrl_picker_header_toggle = 1939;
        public static final int mtrl_picker_text_input_date = 1940;
        public static final int mtrl_picker_text_input_range_end = 1941;
        public static final int mtrl_picker_text_input_range_start = 1942;
        public static final int mtrl_picker_title_text = 1943;
        public static final int multiply = 1944;
        public static final int navigation_header_container = 1945;
        public static final int never = 1946;
        public static final int none = 1947;
        public static final int normal = 1948;
        public static final int notification_background = 1949;
        public static final int notification_main_column = 1950;
        public static final int notification_main_column_container = 1951;
        public static final int off = 1952;
        public static final int on = 1953;
        public static final int onAttachStateChangeListener = 1954;
        public static final int onDateChanged = 1955;
        public static final int options1 = 1956;
        public static final int options2 = 1957;
        public static final int options3 = 1958;
        public static final int optionspicker = 1959;
        public static final int outline = 1960;
        public static final int outmost_container = 1961;
        public static final int packed = 1962;
        public static final int parallax = 1963;
        public static final int parent = 1964;
        public static final int parentPanel = 1965;
        public static final int parentRelative = 1966;
        public static final int parent_matrix = 1967;
        public static final int password_toggle = 1968;
        public static final int path = 1969;
        public static final int pathRelative = 1970;
        public static final int percent = 1971;
        public static final int pin = 1972;
        public static final int position = 1973;
        public static final int postLayout = 1974;
        public static final int progress_circular = 1975;
        public static final int progress_dialog = 1976;
        public static final int progress_horizontal = 1977;
        public static final int radio = 1978;
        public static final int rectangles = 1979;
        public static final int reverseSawtooth = 1980;
        public static final int right = 1981;
        public static final int right_icon = 1982;
        public static final int right_iv = 1983;
        public static final int right_side = 1984;
        public static final int right_tv = 1985;
        public static final int rl_parent = 1986;
        public static final int rounded = 1987;
        public static final int row_index_key = 1988;
        public static final int rv_topbar = 1989;
        public static final int save_non_transition_alpha = 1990;
        public static final int save_overlay_view = 1991;
        public static final int sawtooth = 1992;
        public static final int scale = 1993;
        public static final int screen = 1994;
        public static final int scrollIndicatorDown = 1995;
        public static final int scrollIndicatorUp = 1996;
        public static final int scrollView = 1997;
        public static final int scrollable = 1998;
        public static final int search_badge = 1999;
        public static final int search_bar = 2000;
        public static final int search_button = 2001;
        public static final int search_close_btn = 2002;
        public static final int search_edit_frame = 2003;
        public static final int search_go_btn = 2004;
        public static final int search_mag_icon = 2005;
        public static final int search_plate = 2006;
        public static final int search_src_text = 2007;
        public static final int search_voice_btn = 2008;
        public static final int second = 2009;
        public static final int select_dialog_listview = 2010;
        public static final int selected = 2011;
        public static final int shortcut = 2012;
        public static final int showCustom = 2013;
        public static final int showHome = 2014;
        public static final int showTitle = 2015;
        public static final int sin = 2016;
        public static final int slide = 2017;
        public static final int smallLabel = 2018;
        public static final int snackbar_action = 2019;
        public static final int snackbar_text = 2020;
        public static final int spacer = 2021;
        public static final int spline = 2022;
        public static final int split_action_bar = 2023;
        public static final int spread = 2024;
        public static final int spread_inside = 2025;
        public static final int square = 2026;
        public static final int src_atop = 2027;
        public static final int src_in = 2028;
        public static final int src_over = 2029;
        public static final int standard = 2030;
        public static final int start = 2031;
        public static final int startHorizontal = 2032;
        public static final int startVertical = 2033;
        public static final int staticLayout = 2034;
        public static final int staticPostLayout = 2035;
        public static final int status_bar_latest_event_content = 2036;
        public static final int stickinessRefreshView = 2037;
        public static final int stop = 2038;
        public static final int stretch = 2039;
        public static final int submenuarrow = 2040;
        public static final int submit_area = 2041;
        public static final int tabMode = 2042;
        public static final int tag_accessibility_actions = 2043;
        public static final int tag_accessibility_clickable_spans = 2044;
        public static final int tag_accessibility_heading = 2045;
        public static final int tag_accessibility_pane_title = 2046;
        public static final int tag_screen_reader_focusable = 2047;
        public static final int tag_transition_group = 2048;
        public static final int tag_unhandled_key_event_manager = 2049;
        public static final int tag_unhandled_key_listeners = 2050;
        public static final int test_checkbox_android_button_tint = 2051;
        public static final int test_checkbox_app_button_tint = 2052;
        public static final int test_radiobutton_android_button_tint = 2053;
        public static final int test_radiobutton_app_button_tint = 2054;
        public static final int text = 2055;
        public static final int text2 = 2056;
        public static final int textSpacerNoButtons = 2057;
        public static final int textSpacerNoTitle = 2058;
        public static final int textWatcher = 2059;
        public static final int text_input_end_icon = 2060;
        public static final int text_input_start_icon = 2061;
        public static final int textinput_counter = 2062;
        public static final int textinput_error = 2063;
        public static final int textinput_helper_text = 2064;
        public static final int textinput_placeholder = 2065;
        public static final int textinput_prefix_text = 2066;
        public static final int textinput_suffix_text = 2067;
        public static final int time = 2068;
        public static final int timepicker = 2069;
        public static final int title = 2070;
        public static final int titleDividerNoCustom = 2071;
        public static final int title_template = 2072;
        public static final int title_tv = 2073;
        public static final int top = 2074;
        public static final int topPanel = 2075;
        public static final int touch_outside = 2076;
        public static final int transition_current_scene = 2077;
        public static final int transition_layout_save = 2078;
        public static final int transition_position = 2079;
        public static final int transition_scene_layoutid_cache = 2080;
        public static final int transition_transform = 2081;
        public static final int triangle = 2082;
        public static final int tvTitle = 2083;
        public static final int tv_bga_adapter_empty_view_msg = 2084;
        public static final int tv_cancel = 2085;
        public static final int tv_confirm = 2086;
        public static final int tv_content = 2087;
        public static final int tv_define = 2088;
        public static final int tv_done = 2089;
        public static final int tv_enter = 2090;
        public static final int tv_next = 2091;
        public static final int tv_normal_refresh_footer_status = 2092;
        public static final int tv_normal_refresh_header_status = 2093;
        public static final int tv_pass1 = 2094;
        public static final int tv_pass1_1 = 2095;
        public static final int tv_pass1_2 = 2096;
        public static final int tv_pass1_3 = 2097;
        public static final int tv_pass1_4 = 2098;
        public static final int tv_pass2 = 2099;
        public static final int tv_pass2_1 = 2100;
        public static final int tv_pass2_2 = 2101;
        public static final int tv_pass2_3 = 2102;
        public static final int tv_pass2_4 = 2103;
        public static final int tv_pass3 = 2104;
        public static final int tv_pass4 = 2105;
        public static final int tv_prompt = 2106;
        public static final int unchecked = 2107;
        public static final int uniform = 2108;
        public static final int unlabeled = 2109;
        public static final int up = 2110;
        public static final int updateRl = 2111;
        public static final int useLogo = 2112;
        public static final int view_offset_helper = 2113;
        public static final int visible = 2114;
        public static final int withText = 2115;
        public static final int withinBounds = 2116;
        public static final int wrap = 2117;
        public static final int wrap_content = 2118;
        /**
         * The largest id value comes last: zero_corner_chip = 2120. The integer class continues
         * from 2121, so the two classes share no value.
         */
        public static final int year = 2119;
        /**
         * This is the final entry of the id range. A new id placed after it would take 2121, which
         * abc_config_activityDefaultDur already holds.
         */
        public static final int zero_corner_chip = 2120;
    }


    /**
     * Same scheme as the id class: static final literals, sorted by name, values rising from 2121
     * to 2142 for 22 fields. The field values are the numbers shown here, whatever a name such as
     * hide_password_duration or mtrl_btn_anim_delay_ms suggests. Code that needs the amount a name
     * refers to cannot take it from the field itself. For example, reading show_password_duration
     * directly yields 2141.
     */
    public static final class integer {
        /**
         * First value of this class, 2121, one above the last id value, 2120.
         */
        public static final int abc_config_activityDefaultDur = 2121;
        public static final int abc_config_activityShortDur = 2122;
        public static final int animation_default_duration = 2123;
        public static final int app_bar_elevation_anim_duration = 2124;
        public static final int bottom_sheet_slide_duration = 2125;
        public static final int cancel_button_image_alpha = 2126;
        public static final int config_tooltipAnimTime = 2127;
        /**
         * Names with digits and words mixed still follow character order. Here
         * design_snackbar_text_max_lines (2128) precedes design_tab_indicator_anim_duration_ms
         * (2129) because 's' sorts before 't'.
         */
        public static final int design_snackbar_text_max_lines = 2128;
        public static final int design_tab_indicator_anim_duration_ms = 2129;
        public static final int hide_password_duration = 2130;
        public static final int mtrl_badge_max_character_count = 2131;
        public static final int mtrl_btn_anim_delay_ms = 2132;
        public static final int mtrl_btn_anim_duration_ms = 2133;
        public static final int mtrl_calendar_header_orientation = 2134;
        public static final int mtrl_calendar_selection_text_lines = 2135;
        public static final int mtrl_calendar_year_selector_span = 2136;
        public static final int mtrl_card_anim_delay_ms = 2137;
        public static final int mtrl_card_anim_duration_ms = 2138;
        public static final int mtrl_chip_anim_duration = 2139;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2140;
        public static final int show_password_duration = 2141;
        /**
         * Last and largest value in this class, 2142. Any further constant in either class has to
         * avoid every value from 1704 to 2142 already in use.
         */
        public static final int status_bar_notification_info_maxnum = 2142;
    }


}
