package com.miriria.module_vip;

/**
 * Holds only int constants and no state or behaviour. Every field is a compile-time constant, so
 * javac copies the number into each class that reads it. A value changed here reaches another
 * class only when that class is recompiled too.
 */
public final class R2 {

    /**
     * Names follow a Group_attribute pattern, and the values here span 3234 to 3572. Because they
     * are constant expressions they can serve as switch case labels and annotation arguments. Two
     * equal values in one switch fail to compile, so every number in this class is distinct and
     * any addition must keep it so.
     */
    public static final class styleable {

        /**
         * This is declared ahead of the ActionBar group but numbered after it. 3263 is one past
         * ActionBar_titleTextStyle (3262) and one below ActionMenuItemView_android_minWidth
         * (3264). Declaration order does not follow numeric order, so never work out a value from
         * where a field sits.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3263;
        /**
         * The ActionBar group runs from 3234 to 3262 with no gaps, 29 constants in all. Code that
         * treats the group as a range can test 3234 <= v && v <= 3262.
         */
        public static final int ActionBar_background = 3234;
        public static final int ActionBar_backgroundSplit = 3235;
        public static final int ActionBar_backgroundStacked = 3236;
        public static final int ActionBar_contentInsetEnd = 3237;
        public static final int ActionBar_contentInsetEndWithActions = 3238;
        public static final int ActionBar_contentInsetLeft = 3239;
        public static final int ActionBar_contentInsetRight = 3240;
        public static final int ActionBar_contentInsetStart = 3241;
        public static final int ActionBar_contentInsetStartWithNavigation = 3242;
        public static final int ActionBar_customNavigationLayout = 3243;
        public static final int ActionBar_displayOptions = 3244;
        public static final int ActionBar_divider = 3245;
        public static final int ActionBar_elevation = 3246;
        public static final int ActionBar_height = 3247;
        public static final int ActionBar_hideOnContentScroll = 3248;
        public static final int ActionBar_homeAsUpIndicator = 3249;
        public static final int ActionBar_homeLayout = 3250;
        public static final int ActionBar_icon = 3251;
        public static final int ActionBar_indeterminateProgressStyle = 3252;
        public static final int ActionBar_itemPadding = 3253;
        public static final int ActionBar_logo = 3254;
        public static final int ActionBar_navigationMode = 3255;
        public static final int ActionBar_popupTheme = 3256;
        public static final int ActionBar_progressBarPadding = 3257;
        public static final int ActionBar_progressBarStyle = 3258;
        public static final int ActionBar_subtitle = 3259;
        public static final int ActionBar_subtitleTextStyle = 3260;
        public static final int ActionBar_title = 3261;
        public static final int ActionBar_titleTextStyle = 3262;
        /**
         * Numbering resumes at 3264, directly after the out-of-place 3263 above. From here to the
         * end, values climb by one per declaration until the Chip to ChipGroup step.
         */
        public static final int ActionMenuItemView_android_minWidth = 3264;
        /**
         * ActionMode reuses attribute names also found under ActionBar, such as background and
         * height. The two groups still have separate numbers (ActionMode_background is 3265,
         * ActionBar_background is 3234), so the prefix decides which constant is meant.
         */
        public static final int ActionMode_background = 3265;
        public static final int ActionMode_backgroundSplit = 3266;
        public static final int ActionMode_closeItemLayout = 3267;
        public static final int ActionMode_height = 3268;
        public static final int ActionMode_subtitleTextStyle = 3269;
        public static final int ActionMode_titleTextStyle = 3270;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3271;
        public static final int ActivityChooserView_initialActivityCount = 3272;
        /**
         * Names carrying android_ after the group keep that text as part of the identifier. They
         * are numbered in the same run as the group's other names.
         */
        public static final int AlertDialog_android_layout = 3273;
        public static final int AlertDialog_buttonIconDimen = 3274;
        public static final int AlertDialog_buttonPanelSideLayout = 3275;
        public static final int AlertDialog_listItemLayout = 3276;
        public static final int AlertDialog_listLayout = 3277;
        public static final int AlertDialog_multiChoiceItemLayout = 3278;
        public static final int AlertDialog_showTitle = 3279;
        public static final int AlertDialog_singleChoiceItemLayout = 3280;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3281;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3282;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3283;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3284;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3285;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3286;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3287;
        public static final int AnimatedStateListDrawableItem_android_id = 3288;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3289;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3290;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3291;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3292;
        public static final int AppBarLayout_android_background = 3293;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3294;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3295;
        public static final int AppBarLayout_elevation = 3296;
        public static final int AppBarLayout_expanded = 3297;
        public static final int AppBarLayout_liftOnScroll = 3298;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3299;
        public static final int AppBarLayout_statusBarForeground = 3300;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout are their own groups even though they start
         * with AppBarLayout. Their values 3301 to 3306 follow straight on from
         * AppBarLayout_statusBarForeground (3300).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3301;
        public static final int AppBarLayoutStates_state_collapsible = 3302;
        public static final int AppBarLayoutStates_state_liftable = 3303;
        public static final int AppBarLayoutStates_state_lifted = 3304;
        /**
         * Here the group name itself holds an underscore (AppBarLayout_Layout). Splitting a name
         * at the first underscore does not reliably give the group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3305;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3306;
        public static final int AppCompatImageView_android_src = 3307;
        public static final int AppCompatImageView_srcCompat = 3308;
        public static final int AppCompatImageView_tint = 3309;
        public static final int AppCompatImageView_tintMode = 3310;
        public static final int AppCompatSeekBar_android_thumb = 3311;
        public static final int AppCompatSeekBar_tickMark = 3312;
        public static final int AppCompatSeekBar_tickMarkTint = 3313;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3314;
        public static final int AppCompatTextHelper_android_drawableBottom = 3315;
        public static final int AppCompatTextHelper_android_drawableEnd = 3316;
        public static final int AppCompatTextHelper_android_drawableLeft = 3317;
        public static final int AppCompatTextHelper_android_drawableRight = 3318;
        public static final int AppCompatTextHelper_android_drawableStart = 3319;
        public static final int AppCompatTextHelper_android_drawableTop = 3320;
        public static final int AppCompatTextHelper_android_textAppearance = 3321;
        /**
         * AppCompatTextView_android_textAppearance (3322) and
         * AppCompatTextHelper_android_textAppearance (3321) share an attribute name but are
         * separate constants one apart.
         */
        public static final int AppCompatTextView_android_textAppearance = 3322;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3323;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3324;
        public static final int AppCompatTextView_autoSizePresetSizes = 3325;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3326;
        public static final int AppCompatTextView_autoSizeTextType = 3327;
        public static final int AppCompatTextView_drawableBottomCompat = 3328;
        public static final int AppCompatTextView_drawableEndCompat = 3329;
        public static final int AppCompatTextView_drawableLeftCompat = 3330;
        public static final int AppCompatTextView_drawableRightCompat = 3331;
        public static final int AppCompatTextView_drawableStartCompat = 3332;
        public static final int AppCompatTextView_drawableTint = 3333;
        public static final int AppCompatTextView_drawableTintMode = 3334;
        public static final int AppCompatTextView_drawableTopCompat = 3335;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3336;
        public static final int AppCompatTextView_fontFamily = 3337;
        public static final int AppCompatTextView_fontVariationSettings = 3338;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3339;
        public static final int AppCompatTextView_lineHeight = 3340;
        public static final int AppCompatTextView_textAllCaps = 3341;
        public static final int AppCompatTextView_textLocale = 3342;
        /**
         * The AppCompatTheme group is the largest here, 3343 to 3467, which makes 125 constants.
         * For example, colorPrimary at 3398 is 55 places after actionBarDivider.
         */
        public static final int AppCompatTheme_actionBarDivider = 3343;
        public static final int AppCompatTheme_actionBarItemBackground = 3344;
        public static final int AppCompatTheme_actionBarPopupTheme = 3345;
        public static final int AppCompatTheme_actionBarSize = 3346;
        public static final int AppCompatTheme_actionBarSplitStyle = 3347;
        public static final int AppCompatTheme_actionBarStyle = 3348;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3349;
        public static final int AppCompatTheme_actionBarTabStyle = 3350;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3351;
        public static final int AppCompatTheme_actionBarTheme = 3352;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3353;
        public static final int AppCompatTheme_actionButtonStyle = 3354;
        public static final int AppCompatTheme_actionDropDownStyle = 3355;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3356;
        public static final int AppCompatTheme_actionMenuTextColor = 3357;
        public static final int AppCompatTheme_actionModeBackground = 3358;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3359;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3360;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3361;
        public static final int AppCompatTheme_actionModeCutDrawable = 3362;
        public static final int AppCompatTheme_actionModeFindDrawable = 3363;
        public static final int AppCompatTheme_actionModePasteDrawable = 3364;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3365;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3366;
        public static final int AppCompatTheme_actionModeShareDrawable = 3367;
        public static final int AppCompatTheme_actionModeSplitBackground = 3368;
        public static final int AppCompatTheme_actionModeStyle = 3369;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3370;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3371;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3372;
        public static final int AppCompatTheme_activityChooserViewStyle = 3373;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3374;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3375;
        public static final int AppCompatTheme_alertDialogStyle = 3376;
        public static final int AppCompatTheme_alertDialogTheme = 3377;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3378;
        public static final int AppCompatTheme_android_windowIsFloating = 3379;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3380;
        public static final int AppCompatTheme_borderlessButtonStyle = 3381;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3382;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3383;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3384;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3385;
        public static final int AppCompatTheme_buttonBarStyle = 3386;
        public static final int AppCompatTheme_buttonStyle = 3387;
        public static final int AppCompatTheme_buttonStyleSmall = 3388;
        public static final int AppCompatTheme_checkboxStyle = 3389;
        public static final int AppCompatTheme_checkedTextViewStyle = 3390;
        public static final int AppCompatTheme_colorAccent = 3391;
        public static final int AppCompatTheme_colorBackgroundFloating = 3392;
        public static final int AppCompatTheme_colorButtonNormal = 3393;
        public static final int AppCompatTheme_colorControlActivated = 3394;
        public static final int AppCompatTheme_colorControlHighlight = 3395;
        public static final int AppCompatTheme_colorControlNormal = 3396;
        public static final int AppCompatTheme_colorError = 3397;
        public static final int AppCompatTheme_colorPrimary = 3398;
        public static final int AppCompatTheme_colorPrimaryDark = 3399;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3400;
        public static final int AppCompatTheme_controlBackground = 3401;
        public static final int AppCompatTheme_dialogCornerRadius = 3402;
        public static final int AppCompatTheme_dialogPreferredPadding = 3403;
        public static final int AppCompatTheme_dialogTheme = 3404;
        public static final int AppCompatTheme_dividerHorizontal = 3405;
        public static final int AppCompatTheme_dividerVertical = 3406;
        public static final int AppCompatTheme_dropDownListViewStyle = 3407;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3408;
        public static final int AppCompatTheme_editTextBackground = 3409;
        public static final int AppCompatTheme_editTextColor = 3410;
        public static final int AppCompatTheme_editTextStyle = 3411;
        /**
         * AppCompatTheme_homeAsUpIndicator (3412) is a different constant from
         * ActionBar_homeAsUpIndicator (3249) despite the shared attribute name.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3412;
        public static final int AppCompatTheme_imageButtonStyle = 3413;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3414;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3415;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3416;
        public static final int AppCompatTheme_listDividerAlertDialog = 3417;
        public static final int AppCompatTheme_listMenuViewStyle = 3418;
        public static final int AppCompatTheme_listPopupWindowStyle = 3419;
        public static final int AppCompatTheme_listPreferredItemHeight = 3420;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3421;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3422;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3423;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3424;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3425;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3426;
        public static final int AppCompatTheme_panelBackground = 3427;
        public static final int AppCompatTheme_panelMenuListTheme = 3428;
        public static final int AppCompatTheme_panelMenuListWidth = 3429;
        public static final int AppCompatTheme_popupMenuStyle = 3430;
        public static final int AppCompatTheme_popupWindowStyle = 3431;
        public static final int AppCompatTheme_radioButtonStyle = 3432;
        public static final int AppCompatTheme_ratingBarStyle = 3433;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3434;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3435;
        public static final int AppCompatTheme_searchViewStyle = 3436;
        public static final int AppCompatTheme_seekBarStyle = 3437;
        public static final int AppCompatTheme_selectableItemBackground = 3438;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3439;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3440;
        public static final int AppCompatTheme_spinnerStyle = 3441;
        public static final int AppCompatTheme_switchStyle = 3442;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3443;
        public static final int AppCompatTheme_textAppearanceListItem = 3444;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3445;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3446;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3447;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3448;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3449;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3450;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3451;
        public static final int AppCompatTheme_textColorSearchUrl = 3452;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3453;
        public static final int AppCompatTheme_toolbarStyle = 3454;
        public static final int AppCompatTheme_tooltipForegroundColor = 3455;
        public static final int AppCompatTheme_tooltipFrameBackground = 3456;
        public static final int AppCompatTheme_viewInflaterClass = 3457;
        public static final int AppCompatTheme_windowActionBar = 3458;
        public static final int AppCompatTheme_windowActionBarOverlay = 3459;
        public static final int AppCompatTheme_windowActionModeOverlay = 3460;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3461;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3462;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3463;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3464;
        public static final int AppCompatTheme_windowMinWidthMajor = 3465;
        public static final int AppCompatTheme_windowMinWidthMinor = 3466;
        public static final int AppCompatTheme_windowNoTitle = 3467;
        /**
         * The Badge group covers 3468 to 3474, seven constants.
         */
        public static final int Badge_backgroundColor = 3468;
        public static final int Badge_badgeGravity = 3469;
        public static final int Badge_badgeTextColor = 3470;
        public static final int Badge_horizontalOffset = 3471;
        public static final int Badge_maxCharacterCount = 3472;
        public static final int Badge_number = 3473;
        public static final int Badge_verticalOffset = 3474;
        /**
         * BottomAppBar (3475 to 3485) and BottomNavigationView (3486 to 3497) each have an
         * elevation and a backgroundTint of their own. Use the constant whose prefix matches the
         * group being read.
         */
        public static final int BottomAppBar_backgroundTint = 3475;
        public static final int BottomAppBar_elevation = 3476;
        public static final int BottomAppBar_fabAlignmentMode = 3477;
        public static final int BottomAppBar_fabAnimationMode = 3478;
        public static final int BottomAppBar_fabCradleMargin = 3479;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3480;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3481;
        public static final int BottomAppBar_hideOnScroll = 3482;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3483;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3484;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3485;
        public static final int BottomNavigationView_backgroundTint = 3486;
        public static final int BottomNavigationView_elevation = 3487;
        public static final int BottomNavigationView_itemBackground = 3488;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3489;
        public static final int BottomNavigationView_itemIconSize = 3490;
        public static final int BottomNavigationView_itemIconTint = 3491;
        public static final int BottomNavigationView_itemRippleColor = 3492;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3493;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3494;
        public static final int BottomNavigationView_itemTextColor = 3495;
        public static final int BottomNavigationView_labelVisibilityMode = 3496;
        public static final int BottomNavigationView_menu = 3497;
        /**
         * BottomSheetBehavior_Layout runs from 3498 to 3510, 13 constants, with android_elevation
         * first.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3498;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3499;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3500;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3501;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3502;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3503;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3504;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3505;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3506;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3507;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3508;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3509;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3510;
        /**
         * ButtonBarLayout has a single constant, 3511, between the BottomSheetBehavior_Layout and
         * CardView groups.
         */
        public static final int ButtonBarLayout_allowStacking = 3511;
        /**
         * CardView covers 3512 to 3524. The contentPadding entry and its four side variants are
         * separate values.
         */
        public static final int CardView_android_minHeight = 3512;
        public static final int CardView_android_minWidth = 3513;
        public static final int CardView_cardBackgroundColor = 3514;
        public static final int CardView_cardCornerRadius = 3515;
        public static final int CardView_cardElevation = 3516;
        public static final int CardView_cardMaxElevation = 3517;
        public static final int CardView_cardPreventCornerOverlap = 3518;
        public static final int CardView_cardUseCompatPadding = 3519;
        public static final int CardView_contentPadding = 3520;
        public static final int CardView_contentPaddingBottom = 3521;
        public static final int CardView_contentPaddingLeft = 3522;
        public static final int CardView_contentPaddingRight = 3523;
        public static final int CardView_contentPaddingTop = 3524;
        /**
         * Chip runs without gaps from 3525 to 3537, ending at chipEndPadding.
         */
        public static final int Chip_android_checkable = 3525;
        public static final int Chip_android_ellipsize = 3526;
        public static final int Chip_android_maxWidth = 3527;
        public static final int Chip_android_text = 3528;
        public static final int Chip_android_textAppearance = 3529;
        public static final int Chip_android_textColor = 3530;
        public static final int Chip_checkedIcon = 3531;
        public static final int Chip_checkedIconEnabled = 3532;
        public static final int Chip_checkedIconTint = 3533;
        public static final int Chip_checkedIconVisible = 3534;
        public static final int Chip_chipBackgroundColor = 3535;
        public static final int Chip_chipCornerRadius = 3536;
        public static final int Chip_chipEndPadding = 3537;
        /**
         * ChipGroup starts at 3566, 29 above Chip_chipEndPadding (3537). No constant in this class
         * has a value from 3538 to 3565. A range test spanning Chip and ChipGroup will match
         * numbers that have no name here.
         */
        public static final int ChipGroup_checkedChip = 3566;
        public static final int ChipGroup_chipSpacing = 3567;
        public static final int ChipGroup_chipSpacingHorizontal = 3568;
        public static final int ChipGroup_chipSpacingVertical = 3569;
        public static final int ChipGroup_selectionRequired = 3570;
        public static final int ChipGroup_singleLine = 3571;
        /**
         * 3572 is the highest value in this class. A new constant must not reuse any number
         * already taken from 3234 up to here.
         */
        public static final int ChipGroup_singleSelection = 3572;
    }
}
