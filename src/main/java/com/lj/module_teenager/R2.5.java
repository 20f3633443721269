package com.lj.module_teenager;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is a
 * compile-time constant, so its value is copied into each class that references it. Those classes
 * must be recompiled whenever a value here changes, or they keep the old number.
 */
public final class R2 {
  /**
   * Because each field is static final with a literal initializer, it can appear where Java
   * demands a constant expression, such as annotation arguments and switch case labels.
   */
  public static final class attr {
    /**
     * Values in attr run without gaps from 37 to 214, which gives 178 entries. They rise in the
     * same order as the names, so inserting a name in sorted position shifts every later value by
     * one.
     */
    public static final int actionBarDivider = 37;

    public static final int actionBarItemBackground = 38;

    public static final int actionBarPopupTheme = 39;

    public static final int actionBarSize = 40;

    public static final int actionBarSplitStyle = 41;

    public static final int actionBarStyle = 42;

    public static final int actionBarTabBarStyle = 43;

    public static final int actionBarTabStyle = 44;

    public static final int actionBarTabTextStyle = 45;

    public static final int actionBarTheme = 46;

    public static final int actionBarWidgetTheme = 47;

    public static final int actionButtonStyle = 48;

    public static final int actionDropDownStyle = 49;

    public static final int actionLayout = 50;

    public static final int actionMenuTextAppearance = 51;

    public static final int actionMenuTextColor = 52;

    public static final int actionModeBackground = 53;

    public static final int actionModeCloseButtonStyle = 54;

    public static final int actionModeCloseDrawable = 55;

    public static final int actionModeCopyDrawable = 56;

    public static final int actionModeCutDrawable = 57;

    public static final int actionModeFindDrawable = 58;

    public static final int actionModePasteDrawable = 59;

    public static final int actionModePopupWindowStyle = 60;

    public static final int actionModeSelectAllDrawable = 61;

    public static final int actionModeShareDrawable = 62;

    public static final int actionModeSplitBackground = 63;

    public static final int actionModeStyle = 64;

    public static final int actionModeWebSearchDrawable = 65;

    public static final int actionOverflowButtonStyle = 66;

    public static final int actionOverflowMenuStyle = 67;

    public static final int actionProviderClass = 68;

    public static final int actionTextColorAlpha = 69;

    public static final int actionViewClass = 70;

    public static final int activityChooserViewStyle = 71;

    public static final int alertDialogButtonGroupStyle = 72;

    public static final int alertDialogCenterButtons = 73;

    public static final int alertDialogStyle = 74;

    public static final int alertDialogTheme = 75;

    public static final int allowStacking = 76;

    public static final int alpha = 77;

    public static final int alphabeticModifiers = 78;

    public static final int altSrc = 79;

    public static final int animate_relativeTo = 80;

    public static final int animationMode = 81;

    public static final int appBarLayoutStyle = 82;

    public static final int applyMotionScene = 83;

    public static final int arcMode = 84;

    public static final int arrowHeadLength = 85;

    public static final int arrowShaftLength = 86;

    public static final int attributeName = 87;

    public static final int autoCompleteTextViewStyle = 88;

    public static final int autoSizeMaxTextSize = 89;

    public static final int autoSizeMinTextSize = 90;

    public static final int autoSizePresetSizes = 91;

    public static final int autoSizeStepGranularity = 92;

    public static final int autoSizeTextType = 93;

    public static final int autoTransition = 94;

    public static final int background = 95;

    public static final int backgroundColor = 96;

    public static final int backgroundInsetBottom = 97;

    public static final int backgroundInsetEnd = 98;

    public static final int backgroundInsetStart = 99;

    public static final int backgroundInsetTop = 100;

    public static final int backgroundOverlayColorAlpha = 101;

    public static final int backgroundSplit = 102;

    public static final int backgroundStacked = 103;

    public static final int backgroundTint = 104;

    public static final int backgroundTintMode = 105;

    public static final int badgeGravity = 106;

    public static final int badgeStyle = 107;

    public static final int badgeTextColor = 108;

    public static final int barLength = 109;

    public static final int barrierAllowsGoneWidgets = 110;

    public static final int barrierDirection = 111;

    public static final int barrierMargin = 112;

    public static final int behavior_autoHide = 113;

    public static final int behavior_autoShrink = 114;

    public static final int behavior_draggable = 115;

    public static final int behavior_expandedOffset = 116;

    public static final int behavior_fitToContents = 117;

    public static final int behavior_halfExpandedRatio = 118;

    public static final int behavior_hideable = 119;

    public static final int behavior_overlapTop = 120;

    public static final int behavior_peekHeight = 121;

    public static final int behavior_saveFlags = 122;

    public static final int behavior_skipCollapsed = 123;

    public static final int borderWidth = 124;

    public static final int borderlessButtonStyle = 125;

    public static final int bottomAppBarStyle = 126;

    public static final int bottomNavigationStyle = 127;

    public static final int bottomSheetDialogTheme = 128;

    public static final int bottomSheetStyle = 129;

    public static final int boxBackgroundColor = 130;

    public static final int boxBackgroundMode = 131;

    public static final int boxCollapsedPaddingTop = 132;

    public static final int boxCornerRadiusBottomEnd = 133;

    public static final int boxCornerRadiusBottomStart = 134;

    public static final int boxCornerRadiusTopEnd = 135;

    public static final int boxCornerRadiusTopStart = 136;

    public static final int boxStrokeColor = 137;

    public static final int boxStrokeErrorColor = 138;

    public static final int boxStrokeWidth = 139;

    public static final int boxStrokeWidthFocused = 140;

    public static final int brightness = 141;

    public static final int buttonBarButtonStyle = 142;

    public static final int buttonBarNegativeButtonStyle = 143;

    public static final int buttonBarNeutralButtonStyle = 144;

    public static final int buttonBarPositiveButtonStyle = 145;

    public static final int buttonBarStyle = 146;

    public static final int buttonCompat = 147;

    public static final int buttonGravity = 148;

    public static final int buttonIconDimen = 149;

    public static final int buttonPanelSideLayout = 150;

    public static final int buttonStyle = 151;

    public static final int buttonStyleSmall = 152;

    public static final int buttonTint = 153;

    public static final int buttonTintMode = 154;

    public static final int cardBackgroundColor = 155;

    public static final int cardCornerRadius = 156;

    public static final int cardElevation = 157;

    public static final int cardForegroundColor = 158;

    public static final int cardMaxElevation = 159;

    public static final int cardPreventCornerOverlap = 160;

    public static final int cardUseCompatPadding = 161;

    public static final int cardViewStyle = 162;

    public static final int chainUseRtl = 163;

    public static final int checkboxStyle = 164;

    public static final int checkedButton = 165;

    public static final int checkedChip = 166;

    public static final int checkedIcon = 167;

    public static final int checkedIconEnabled = 168;

    public static final int checkedIconTint = 169;

    public static final int checkedIconVisible = 170;

    public static final int checkedTextViewStyle = 171;

    public static final int chipBackgroundColor = 172;

    public static final int chipCornerRadius = 173;

    public static final int chipEndPadding = 174;

    public static final int chipGroupStyle = 175;

    public static final int chipIcon = 176;

    public static final int chipIconEnabled = 177;

    public static final int chipIconSize = 178;

    public static final int chipIconTint = 179;

    public static final int chipIconVisible = 180;

    public static final int chipMinHeight = 181;

    public static final int chipMinTouchTargetSize = 182;

    public static final int chipSpacing = 183;

    public static final int chipSpacingHorizontal = 184;

    public static final int chipSpacingVertical = 185;

    public static final int chipStandaloneStyle = 186;

    public static final int chipStartPadding = 187;

    public static final int chipStrokeColor = 188;

    public static final int chipStrokeWidth = 189;

    public static final int chipStyle = 190;

    public static final int chipSurfaceColor = 191;

    public static final int circleRadius = 192;

    public static final int clickAction = 193;

    public static final int closeIcon = 194;

    public static final int closeIconEnabled = 195;

    public static final int closeIconEndPadding = 196;

    public static final int closeIconSize = 197;

    public static final int closeIconStartPadding = 198;

    public static final int closeIconTint = 199;

    public static final int closeIconVisible = 200;

    public static final int closeItemLayout = 201;

    public static final int collapseContentDescription = 202;

    public static final int collapseIcon = 203;

    public static final int collapsedTitleGravity = 204;

    public static final int collapsedTitleTextAppearance = 205;

    public static final int color = 206;

    public static final int colorAccent = 207;

    public static final int colorBackgroundFloating = 208;

    public static final int colorButtonNormal = 209;

    public static final int colorControlActivated = 210;

    public static final int colorControlHighlight = 211;

    public static final int colorControlNormal = 212;

    public static final int colorError = 213;

    /**
     * This is the last attr value, 214. The next block starts at 884, so 215 to 883 are unused
     * here. No two fields in this file share a value, even across nested classes, so a value maps
     * back to exactly one field.
     */
    public static final int colorOnBackground = 214;
  }

  /**
   * Values in bool run from 884 to 889, six entries. They end directly before color begins at 890,
   * so growing this block would collide with color unless color shifts too.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 884;

    public static final int abc_allow_stacked_button_bar = 885;

    public static final int abc_config_actionMenuItemAllCaps = 886;

    public static final int abc_config_closeDialogWhenTouchOutside = 887;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 888;

    public static final int mtrl_btn_textappearance_all_caps = 889;
  }

  public static final class color {
    /**
     * These seven names sort ahead of the lowercase ones because uppercase letters come before
     * lowercase in character order. Keep that ordering in mind when placing new names. They are
     * legal identifiers only because each begins with a letter; a name beginning with a digit
     * could not be declared this way.
     */
    public static final int ACACB8 = 890;

    public static final int F6F7FB = 891;

    public static final int FF333333 = 892;

    public static final int FF6269F6 = 893;

    public static final int FF814A = 894;

    public static final int FF9293B5 = 895;

    public static final int FF999999 = 896;

    public static final int abc_background_cache_hint_selector_material_dark = 897;

    public static final int abc_background_cache_hint_selector_material_light = 898;

    public static final int abc_btn_colored_borderless_text_material = 899;

    public static final int abc_btn_colored_text_material = 900;

    public static final int abc_color_highlight_material = 901;

    public static final int abc_decor_view_status_guard = 902;

    public static final int abc_decor_view_status_guard_light = 903;

    public static final int abc_hint_foreground_material_dark = 904;

    public static final int abc_hint_foreground_material_light = 905;

    public static final int abc_input_method_navigation_guard = 906;

    public static final int abc_primary_text_disable_only_material_dark = 907;

    public static final int abc_primary_text_disable_only_material_light = 908;

    public static final int abc_primary_text_material_dark = 909;

    public static final int abc_primary_text_material_light = 910;

    public static final int abc_search_url_text = 911;

    public static final int abc_search_url_text_normal = 912;

    public static final int abc_search_url_text_pressed = 913;

    public static final int abc_search_url_text_selected = 914;

    public static final int abc_secondary_text_material_dark = 915;

    public static final int abc_secondary_text_material_light = 916;

    public static final int abc_tint_btn_checkable = 917;

    public static final int abc_tint_default = 918;

    public static final int abc_tint_edittext = 919;

    public static final int abc_tint_seek_thumb = 920;

    public static final int abc_tint_spinner = 921;

    public static final int abc_tint_switch_thumb = 922;

    public static final int abc_tint_switch_track = 923;

    public static final int accent_material_dark = 924;

    public static final int accent_material_light = 925;

    public static final int androidx_core_ripple_material_light = 926;

    public static final int androidx_core_secondary_text_default_material_light = 927;

    public static final int appColor = 928;

    public static final int background_floating_material_dark = 929;

    public static final int background_floating_material_light = 930;

    public static final int background_material_dark = 931;

    public static final int background_material_light = 932;

    public static final int bga_adapter_divider = 933;

    public static final int bga_adapter_empty_view_msg_textColor = 934;

    public static final int bga_adapter_item_pressed = 935;

    public static final int bga_adapter_line = 936;

    public static final int black = 937;

    public static final int bright_foreground_disabled_material_dark = 938;

    public static final int bright_foreground_disabled_material_light = 939;

    public static final int bright_foreground_inverse_material_dark = 940;

    public static final int bright_foreground_inverse_material_light = 941;

    public static final int bright_foreground_material_dark = 942;

    public static final int bright_foreground_material_light = 943;

    public static final int button_material_dark = 944;

    public static final int button_material_light = 945;

    public static final int cardview_dark_background = 946;

    public static final int cardview_light_background = 947;

    public static final int cardview_shadow_end_color = 948;

    public static final int cardview_shadow_start_color = 949;

    public static final int checkbox_themeable_attribute_color = 950;

    /**
     * color.colorAccent (951) and attr.colorAccent (207) share a name but not a value. Always
     * qualify references with the nested class. A static import of both would be ambiguous, and
     * the wrong one would still compile because both are int.
     */
    public static final int colorAccent = 951;

    public static final int colorPrimary = 952;

    public static final int colorPrimaryDark = 953;

    public static final int design_bottom_navigation_shadow_color = 954;

    public static final int design_box_stroke_color = 955;

    public static final int design_dark_default_color_background = 956;

    public static final int design_dark_default_color_error = 957;

    public static final int design_dark_default_color_on_background = 958;

    public static final int design_dark_default_color_on_error = 959;

    public static final int design_dark_default_color_on_primary = 960;

    public static final int design_dark_default_color_on_secondary = 961;

    public static final int design_dark_default_color_on_surface = 962;

    public static final int design_dark_default_color_primary = 963;

    public static final int design_dark_default_color_primary_dark = 964;

    public static final int design_dark_default_color_primary_variant = 965;

    public static final int design_dark_default_color_secondary = 966;

    public static final int design_dark_default_color_secondary_variant = 967;

    public static final int design_dark_default_color_surface = 968;

    public static final int design_default_color_background = 969;

    public static final int design_default_color_error = 970;

    public static final int design_default_color_on_background = 971;

    public static final int design_default_color_on_error = 972;

    public static final int design_default_color_on_primary = 973;

    public static final int design_default_color_on_secondary = 974;

    public static final int design_default_color_on_surface = 975;

    public static final int design_default_color_primary = 976;

    public static final int design_default_color_primary_dark = 977;

    public static final int design_default_color_primary_variant = 978;

    public static final int design_default_color_secondary = 979;

    public static final int design_default_color_secondary_variant = 980;

    public static final int design_default_color_surface = 981;

    public static final int design_error = 982;

    public static final int design_fab_shadow_end_color = 983;

    public static final int design_fab_shadow_mid_color = 984;

    public static final int design_fab_shadow_start_color = 985;

    public static final int design_fab_stroke_end_inner_color = 986;

    public static final int design_fab_stroke_end_outer_color = 987;

    public static final int design_fab_stroke_top_inner_color = 988;

    public static final int design_fab_stroke_top_outer_color = 989;

    public static final int design_icon_tint = 990;

    public static final int design_snackbar_background_color = 991;

    public static final int dim_foreground_disabled_material_dark = 992;

    public static final int dim_foreground_disabled_material_light = 993;

    public static final int dim_foreground_material_dark = 994;

    public static final int dim_foreground_material_light = 995;

    public static final int error_color_material_dark = 996;

    public static final int error_color_material_light = 997;

    public static final int foreground_material_dark = 998;

    public static final int foreground_material_light = 999;

    public static final int highlighted_text_material_dark = 1000;

    public static final int highlighted_text_material_light = 1001;

    public static final int material_blue_grey_800 = 1002;

    public static final int material_blue_grey_900 = 1003;

    public static final int material_blue_grey_950 = 1004;

    public static final int material_deep_teal_200 = 1005;

    public static final int material_deep_teal_500 = 1006;

    public static final int material_grey_100 = 1007;

    public static final int material_grey_300 = 1008;

    public static final int material_grey_50 = 1009;

    public static final int material_grey_600 = 1010;

    public static final int material_grey_800 = 1011;

    public static final int material_grey_850 = 1012;

    public static final int material_grey_900 = 1013;

    public static final int material_on_background_disabled = 1014;

    public static final int material_on_background_emphasis_high_type = 1015;

    public static final int material_on_background_emphasis_medium = 1016;

    public static final int material_on_primary_disabled = 1017;

    public static final int material_on_primary_emphasis_high_type = 1018;

    public static final int material_on_primary_emphasis_medium = 1019;

    public static final int material_on_surface_disabled = 1020;

    public static final int material_on_surface_emphasis_high_type = 1021;

    public static final int material_on_surface_emphasis_medium = 1022;

    public static final int material_on_surface_stroke = 1023;

    public static final int material_slider_active_tick_marks_color = 1024;

    public static final int material_slider_active_track_color = 1025;

    public static final int material_slider_halo_color = 1026;

    public static final int material_slider_inactive_tick_marks_color = 1027;

    public static final int material_slider_inactive_track_color = 1028;

    public static final int material_slider_thumb_color = 1029;

    public static final int mtrl_bottom_nav_colored_item_tint = 1030;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1031;

    public static final int mtrl_bottom_nav_item_tint = 1032;

    public static final int mtrl_bottom_nav_ripple_color = 1033;

    public static final int mtrl_btn_bg_color_selector = 1034;

    public static final int mtrl_btn_ripple_color = 1035;

    public static final int mtrl_btn_stroke_color_selector = 1036;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1037;

    public static final int mtrl_btn_text_btn_ripple_color = 1038;

    public static final int mtrl_btn_text_color_disabled = 1039;

    public static final int mtrl_btn_text_color_selector = 1040;

    public static final int mtrl_btn_transparent_bg_color = 1041;

    public static final int mtrl_calendar_item_stroke_color = 1042;

    public static final int mtrl_calendar_selected_range = 1043;

    public static final int mtrl_card_view_foreground = 1044;

    public static final int mtrl_card_view_ripple = 1045;

    public static final int mtrl_chip_background_color = 1046;

    public static final int mtrl_chip_close_icon_tint = 1047;

    public static final int mtrl_chip_ripple_color = 1048;

    public static final int mtrl_chip_surface_color = 1049;

    public static final int mtrl_chip_text_color = 1050;

    public static final int mtrl_choice_chip_background_color = 1051;

    public static final int mtrl_choice_chip_ripple_color = 1052;

    public static final int mtrl_choice_chip_text_color = 1053;

    public static final int mtrl_error = 1054;

    public static final int mtrl_fab_bg_color_selector = 1055;

    public static final int mtrl_fab_icon_text_color_selector = 1056;

    public static final int mtrl_fab_ripple_color = 1057;

    public static final int mtrl_filled_background_color = 1058;

    public static final int mtrl_filled_icon_tint = 1059;

    public static final int mtrl_filled_stroke_color = 1060;

    public static final int mtrl_indicator_text_color = 1061;

    public static final int mtrl_navigation_item_background_color = 1062;

    public static final int mtrl_navigation_item_icon_tint = 1063;

    public static final int mtrl_navigation_item_text_color = 1064;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1065;

    public static final int mtrl_outlined_icon_tint = 1066;

    public static final int mtrl_outlined_stroke_color = 1067;

    public static final int mtrl_popupmenu_overlay_color = 1068;

    public static final int mtrl_scrim_color = 1069;

    public static final int mtrl_tabs_colored_ripple_color = 1070;

    public static final int mtrl_tabs_icon_color_selector = 1071;

    public static final int mtrl_tabs_icon_color_selector_colored = 1072;

    public static final int mtrl_tabs_legacy_text_color_selector = 1073;

    public static final int mtrl_tabs_ripple_color = 1074;

    public static final int mtrl_text_btn_text_color_selector = 1075;

    public static final int mtrl_textinput_default_box_stroke_color = 1076;

    public static final int mtrl_textinput_disabled_color = 1077;

    public static final int mtrl_textinput_filled_box_default_background_color = 1078;

    public static final int mtrl_textinput_focused_box_stroke_color = 1079;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1080;

    public static final int notification_action_color_filter = 1081;

    public static final int notification_icon_bg_color = 1082;

    public static final int notification_material_background_media_default_color = 1083;

    public static final int pickerview_bgColor_default = 1084;

    public static final int pickerview_bgColor_overlay = 1085;

    public static final int pickerview_bg_topbar = 1086;

    public static final int pickerview_timebtn_nor = 1087;

    public static final int pickerview_timebtn_pre = 1088;

    public static final int pickerview_topbar_title = 1089;

    public static final int pickerview_wheelview_textcolor_center = 1090;

    public static final int pickerview_wheelview_textcolor_divider = 1091;

    public static final int pickerview_wheelview_textcolor_out = 1092;

    public static final int primary_dark_material_dark = 1093;

    public static final int primary_dark_material_light = 1094;

    public static final int primary_material_dark = 1095;

    public static final int primary_material_light = 1096;

    public static final int primary_text_default_material_dark = 1097;

    public static final int primary_text_default_material_light = 1098;

    public static final int primary_text_disabled_material_dark = 1099;

    public static final int primary_text_disabled_material_light = 1100;

    public static final int purple_200 = 1101;

    public static final int purple_500 = 1102;

    public static final int purple_700 = 1103;

    public static final int radiobutton_themeable_attribute_color = 1104;

    public static final int ripple_material_dark = 1105;

    public static final int ripple_material_light = 1106;

    public static final int secondary_text_default_material_dark = 1107;

    public static final int secondary_text_default_material_light = 1108;

    public static final int secondary_text_disabled_material_dark = 1109;

    public static final int secondary_text_disabled_material_light = 1110;

    public static final int switch_thumb_disabled_material_dark = 1111;

    public static final int switch_thumb_disabled_material_light = 1112;

    public static final int switch_thumb_material_dark = 1113;

    public static final int switch_thumb_material_light = 1114;

    public static final int switch_thumb_normal_material_dark = 1115;

    public static final int switch_thumb_normal_material_light = 1116;

    public static final int tab_text_normal_color = 1117;

    public static final int tab_text_select_color = 1118;

    public static final int teal_200 = 1119;

    public static final int teal_700 = 1120;

    public static final int test_mtrl_calendar_day = 1121;

    public static final int test_mtrl_calendar_day_selected = 1122;

    public static final int tooltip_background_dark = 1123;

    public static final int tooltip_background_light = 1124;

    public static final int trans = 1125;

    /**
     * white holds 1126, the highest value in the file. color therefore spans 890 to 1126, which is
     * 237 entries with no gaps.
     */
    public static final int white = 1126;
  }
}
