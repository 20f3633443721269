package com.lj.module_teenager;

/**
 * Holds only int constants and no behaviour. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. The compiler copies its value into any
 * class that reads it. A changed number here does not reach those classes until they are compiled
 * again.
 */
public final class R2 {
    /**
     * Fields here are read as R2.styleable.<name>. Being constant expressions, they can serve as
     * switch case labels and annotation values. Every value below is distinct. If two were equal,
     * a switch naming both would fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * Listed first, yet its value 3243 comes after the whole ActionBar_ run, 3214 to 3242. The
         * listing order does not follow numeric order, so never infer a value from the
         * neighbouring line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3243;
        /**
         * Start of the ActionBar_ run, 29 names on consecutive values from 3214 to 3242. For
         * example, backgroundSplit is 3215, which is background (3214) plus 1.
         */
        public static final int ActionBar_background = 3214;
        public static final int ActionBar_backgroundSplit = 3215;
        public static final int ActionBar_backgroundStacked = 3216;
        public static final int ActionBar_contentInsetEnd = 3217;
        public static final int ActionBar_contentInsetEndWithActions = 3218;
        public static final int ActionBar_contentInsetLeft = 3219;
        public static final int ActionBar_contentInsetRight = 3220;
        public static final int ActionBar_contentInsetStart = 3221;
        public static final int ActionBar_contentInsetStartWithNavigation = 3222;
        public static final int ActionBar_customNavigationLayout = 3223;
        public static final int ActionBar_displayOptions = 3224;
        public static final int ActionBar_divider = 3225;
        public static final int ActionBar_elevation = 3226;
        public static final int ActionBar_height = 3227;
        public static final int ActionBar_hideOnContentScroll = 3228;
        public static final int ActionBar_homeAsUpIndicator = 3229;
        public static final int ActionBar_homeLayout = 3230;
        public static final int ActionBar_icon = 3231;
        public static final int ActionBar_indeterminateProgressStyle = 3232;
        public static final int ActionBar_itemPadding = 3233;
        public static final int ActionBar_logo = 3234;
        public static final int ActionBar_navigationMode = 3235;
        public static final int ActionBar_popupTheme = 3236;
        public static final int ActionBar_progressBarPadding = 3237;
        public static final int ActionBar_progressBarStyle = 3238;
        public static final int ActionBar_subtitle = 3239;
        public static final int ActionBar_subtitleTextStyle = 3240;
        public static final int ActionBar_title = 3241;
        public static final int ActionBar_titleTextStyle = 3242;
        /**
         * Continues from 3243 above, so this one field fills 3244 between the ActionBar_ run and
         * the ActionMode_ run.
         */
        public static final int ActionMenuItemView_android_minWidth = 3244;
        /**
         * ActionMode_ takes 3245 to 3250 and ActivityChooserView_ takes 3251 to 3252, each
         * following the previous group with no gap.
         */
        public static final int ActionMode_background = 3245;
        public static final int ActionMode_backgroundSplit = 3246;
        public static final int ActionMode_closeItemLayout = 3247;
        public static final int ActionMode_height = 3248;
        public static final int ActionMode_subtitleTextStyle = 3249;
        public static final int ActionMode_titleTextStyle = 3250;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3251;
        public static final int ActivityChooserView_initialActivityCount = 3252;
        public static final int AlertDialog_android_layout = 3253;
        public static final int AlertDialog_buttonIconDimen = 3254;
        public static final int AlertDialog_buttonPanelSideLayout = 3255;
        public static final int AlertDialog_listItemLayout = 3256;
        public static final int AlertDialog_listLayout = 3257;
        public static final int AlertDialog_multiChoiceItemLayout = 3258;
        public static final int AlertDialog_showTitle = 3259;
        public static final int AlertDialog_singleChoiceItemLayout = 3260;
        /**
         * The three AnimatedStateListDrawable groups run back to back: Compat 3261 to 3266, Item
         * 3267 to 3268, Transition 3269 to 3272.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3261;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3262;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3263;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3264;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3265;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3266;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3267;
        public static final int AnimatedStateListDrawableItem_android_id = 3268;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3269;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3270;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3271;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3272;
        /**
         * Listed before the AppBarLayout_ fields because names sort 'S' ahead of '_'. Numerically
         * this group, 3281 to 3284, sits after AppBarLayout_ (3273 to 3280) and before
         * AppBarLayout_Layout_ (3285 to 3286).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3281;
        public static final int AppBarLayoutStates_state_collapsible = 3282;
        public static final int AppBarLayoutStates_state_liftable = 3283;
        public static final int AppBarLayoutStates_state_lifted = 3284;
        /**
         * 3285 and 3286 are the highest values in the AppBarLayout family, though these lines
         * appear in the middle of it.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3285;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3286;
        /**
         * 3273 is the lowest AppBarLayout value. It directly follows the last
         * AnimatedStateListDrawableTransition_ value, 3272.
         */
        public static final int AppBarLayout_android_background = 3273;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3274;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3275;
        public static final int AppBarLayout_elevation = 3276;
        public static final int AppBarLayout_expanded = 3277;
        public static final int AppBarLayout_liftOnScroll = 3278;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3279;
        public static final int AppBarLayout_statusBarForeground = 3280;
        /**
         * From here to the end of AppCompatTheme_, each group starts one past the previous group's
         * last value. AppCompatImageView_ is 3287 to 3290, AppCompatSeekBar_ is 3291 to 3294,
         * AppCompatTextHelper_ is 3295 to 3301, and AppCompatTextView_ is 3302 to 3322.
         */
        public static final int AppCompatImageView_android_src = 3287;
        public static final int AppCompatImageView_srcCompat = 3288;
        public static final int AppCompatImageView_tint = 3289;
        public static final int AppCompatImageView_tintMode = 3290;
        public static final int AppCompatSeekBar_android_thumb = 3291;
        public static final int AppCompatSeekBar_tickMark = 3292;
        public static final int AppCompatSeekBar_tickMarkTint = 3293;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3294;
        public static final int AppCompatTextHelper_android_drawableBottom = 3295;
        public static final int AppCompatTextHelper_android_drawableEnd = 3296;
        public static final int AppCompatTextHelper_android_drawableLeft = 3297;
        public static final int AppCompatTextHelper_android_drawableRight = 3298;
        public static final int AppCompatTextHelper_android_drawableStart = 3299;
        public static final int AppCompatTextHelper_android_drawableTop = 3300;
        /**
         * AppCompatTextHelper_android_textAppearance (3301) and
         * AppCompatTextView_android_textAppearance (3302) share an attribute suffix but are
         * separate constants with different values. Code must use the one for its own group.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3301;
        public static final int AppCompatTextView_android_textAppearance = 3302;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3303;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3304;
        public static final int AppCompatTextView_autoSizePresetSizes = 3305;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3306;
        public static final int AppCompatTextView_autoSizeTextType = 3307;
        public static final int AppCompatTextView_drawableBottomCompat = 3308;
        public static final int AppCompatTextView_drawableEndCompat = 3309;
        public static final int AppCompatTextView_drawableLeftCompat = 3310;
        public static final int AppCompatTextView_drawableRightCompat = 3311;
        public static final int AppCompatTextView_drawableStartCompat = 3312;
        public static final int AppCompatTextView_drawableTint = 3313;
        public static final int AppCompatTextView_drawableTintMode = 3314;
        public static final int AppCompatTextView_drawableTopCompat = 3315;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3316;
        public static final int AppCompatTextView_fontFamily = 3317;
        public static final int AppCompatTextView_fontVariationSettings = 3318;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3319;
        public static final int AppCompatTextView_lineHeight = 3320;
        public static final int AppCompatTextView_textAllCaps = 3321;
        public static final int AppCompatTextView_textLocale = 3322;
        /**
         * AppCompatTheme_ is the largest group, 125 names on consecutive values from 3323 to 3447,
         * which is 3447 − 3323 + 1.
         */
        public static final int AppCompatTheme_actionBarDivider = 3323;
        public static final int AppCompatTheme_actionBarItemBackground = 3324;
        public static final int AppCompatTheme_actionBarPopupTheme = 3325;
        public static final int AppCompatTheme_actionBarSize = 3326;
        public static final int AppCompatTheme_actionBarSplitStyle = 3327;
        public static final int AppCompatTheme_actionBarStyle = 3328;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3329;
        public static final int AppCompatTheme_actionBarTabStyle = 3330;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3331;
        public static final int AppCompatTheme_actionBarTheme = 3332;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3333;
        public static final int AppCompatTheme_actionButtonStyle = 3334;
        public static final int AppCompatTheme_actionDropDownStyle = 3335;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3336;
        public static final int AppCompatTheme_actionMenuTextColor = 3337;
        public static final int AppCompatTheme_actionModeBackground = 3338;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3339;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3340;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3341;
        public static final int AppCompatTheme_actionModeCutDrawable = 3342;
        public static final int AppCompatTheme_actionModeFindDrawable = 3343;
        public static final int AppCompatTheme_actionModePasteDrawable = 3344;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3345;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3346;
        public static final int AppCompatTheme_actionModeShareDrawable = 3347;
        public static final int AppCompatTheme_actionModeSplitBackground = 3348;
        public static final int AppCompatTheme_actionModeStyle = 3349;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3350;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3351;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3352;
        public static final int AppCompatTheme_activityChooserViewStyle = 3353;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3354;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3355;
        public static final int AppCompatTheme_alertDialogStyle = 3356;
        public static final int AppCompatTheme_alertDialogTheme = 3357;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3358;
        public static final int AppCompatTheme_android_windowIsFloating = 3359;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3360;
        public static final int AppCompatTheme_borderlessButtonStyle = 3361;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3362;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3363;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3364;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3365;
        public static final int AppCompatTheme_buttonBarStyle = 3366;
        public static final int AppCompatTheme_buttonStyle = 3367;
        public static final int AppCompatTheme_buttonStyleSmall = 3368;
        public static final int AppCompatTheme_checkboxStyle = 3369;
        public static final int AppCompatTheme_checkedTextViewStyle = 3370;
        public static final int AppCompatTheme_colorAccent = 3371;
        public static final int AppCompatTheme_colorBackgroundFloating = 3372;
        public static final int AppCompatTheme_colorButtonNormal = 3373;
        public static final int AppCompatTheme_colorControlActivated = 3374;
        public static final int AppCompatTheme_colorControlHighlight = 3375;
        public static final int AppCompatTheme_colorControlNormal = 3376;
        public static final int AppCompatTheme_colorError = 3377;
        public static final int AppCompatTheme_colorPrimary = 3378;
        public static final int AppCompatTheme_colorPrimaryDark = 3379;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3380;
        public static final int AppCompatTheme_controlBackground = 3381;
        public static final int AppCompatTheme_dialogCornerRadius = 3382;
        public static final int AppCompatTheme_dialogPreferredPadding = 3383;
        public static final int AppCompatTheme_dialogTheme = 3384;
        public static final int AppCompatTheme_dividerHorizontal = 3385;
        public static final int AppCompatTheme_dividerVertical = 3386;
        public static final int AppCompatTheme_dropDownListViewStyle = 3387;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3388;
        public static final int AppCompatTheme_editTextBackground = 3389;
        public static final int AppCompatTheme_editTextColor = 3390;
        public static final int AppCompatTheme_editTextStyle = 3391;
        public static final int AppCompatTheme_homeAsUpIndicator = 3392;
        public static final int AppCompatTheme_imageButtonStyle = 3393;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3394;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3395;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3396;
        public static final int AppCompatTheme_listDividerAlertDialog = 3397;
        public static final int AppCompatTheme_listMenuViewStyle = 3398;
        public static final int AppCompatTheme_listPopupWindowStyle = 3399;
        public static final int AppCompatTheme_listPreferredItemHeight = 3400;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3401;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3402;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3403;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3404;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3405;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3406;
        public static final int AppCompatTheme_panelBackground = 3407;
        public static final int AppCompatTheme_panelMenuListTheme = 3408;
        public static final int AppCompatTheme_panelMenuListWidth = 3409;
        public static final int AppCompatTheme_popupMenuStyle = 3410;
        public static final int AppCompatTheme_popupWindowStyle = 3411;
        public static final int AppCompatTheme_radioButtonStyle = 3412;
        public static final int AppCompatTheme_ratingBarStyle = 3413;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3414;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3415;
        public static final int AppCompatTheme_searchViewStyle = 3416;
        public static final int AppCompatTheme_seekBarStyle = 3417;
        public static final int AppCompatTheme_selectableItemBackground = 3418;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3419;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3420;
        public static final int AppCompatTheme_spinnerStyle = 3421;
        public static final int AppCompatTheme_switchStyle = 3422;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3423;
        public static final int AppCompatTheme_textAppearanceListItem = 3424;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3425;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3426;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3427;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3428;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3429;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3430;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3431;
        public static final int AppCompatTheme_textColorSearchUrl = 3432;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3433;
        public static final int AppCompatTheme_toolbarStyle = 3434;
        public static final int AppCompatTheme_tooltipForegroundColor = 3435;
        public static final int AppCompatTheme_tooltipFrameBackground = 3436;
        public static final int AppCompatTheme_viewInflaterClass = 3437;
        public static final int AppCompatTheme_windowActionBar = 3438;
        public static final int AppCompatTheme_windowActionBarOverlay = 3439;
        public static final int AppCompatTheme_windowActionModeOverlay = 3440;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3441;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3442;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3443;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3444;
        public static final int AppCompatTheme_windowMinWidthMajor = 3445;
        public static final int AppCompatTheme_windowMinWidthMinor = 3446;
        public static final int AppCompatTheme_windowNoTitle = 3447;
        /**
         * Badge_ starts at 3448, one past the last AppCompatTheme_ value.
         */
        public static final int Badge_backgroundColor = 3448;
        public static final int Badge_badgeGravity = 3449;
        public static final int Badge_badgeTextColor = 3450;
        public static final int Badge_horizontalOffset = 3451;
        public static final int Badge_maxCharacterCount = 3452;
        public static final int Badge_number = 3453;
        public static final int Badge_verticalOffset = 3454;
        /**
         * BottomAppBar_elevation (3456), BottomNavigationView_elevation (3467) and
         * AppBarLayout_elevation (3276) are distinct values. A shared suffix never means a shared
         * number.
         */
        public static final int BottomAppBar_backgroundTint = 3455;
        public static final int BottomAppBar_elevation = 3456;
        public static final int BottomAppBar_fabAlignmentMode = 3457;
        public static final int BottomAppBar_fabAnimationMode = 3458;
        public static final int BottomAppBar_fabCradleMargin = 3459;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3460;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3461;
        public static final int BottomAppBar_hideOnScroll = 3462;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3463;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3464;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3465;
        public static final int BottomNavigationView_backgroundTint = 3466;
        public static final int BottomNavigationView_elevation = 3467;
        public static final int BottomNavigationView_itemBackground = 3468;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3469;
        public static final int BottomNavigationView_itemIconSize = 3470;
        public static final int BottomNavigationView_itemIconTint = 3471;
        public static final int BottomNavigationView_itemRippleColor = 3472;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3473;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3474;
        public static final int BottomNavigationView_itemTextColor = 3475;
        public static final int BottomNavigationView_labelVisibilityMode = 3476;
        public static final int BottomNavigationView_menu = 3477;
        /**
         * BottomSheetBehavior_Layout_ takes 3478 to 3490, continuing from
         * BottomNavigationView_menu at 3477.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3478;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3479;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3480;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3481;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3482;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3483;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3484;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3485;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3486;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3487;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3488;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3489;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3490;
        /**
         * ButtonBarLayout_ has a single field, 3491. CardView_ follows at 3492 to 3504.
         */
        public static final int ButtonBarLayout_allowStacking = 3491;
        public static final int CardView_android_minHeight = 3492;
        public static final int CardView_android_minWidth = 3493;
        public static final int CardView_cardBackgroundColor = 3494;
        public static final int CardView_cardCornerRadius = 3495;
        public static final int CardView_cardElevation = 3496;
        public static final int CardView_cardMaxElevation = 3497;
        public static final int CardView_cardPreventCornerOverlap = 3498;
        public static final int CardView_cardUseCompatPadding = 3499;
        public static final int CardView_contentPadding = 3500;
        public static final int CardView_contentPaddingBottom = 3501;
        public static final int CardView_contentPaddingLeft = 3502;
        public static final int CardView_contentPaddingRight = 3503;
        public static final int CardView_contentPaddingTop = 3504;
        /**
         * Chip_ runs from 3505 to 3517 in the lines shown.
         */
        public static final int Chip_android_checkable = 3505;
        public static final int Chip_android_ellipsize = 3506;
        public static final int Chip_android_maxWidth = 3507;
        public static final int Chip_android_text = 3508;
        public static final int Chip_android_textAppearance = 3509;
        public static final int Chip_android_textColor = 3510;
        public static final int Chip_checkedIcon = 3511;
        public static final int Chip_checkedIconEnabled = 3512;
        public static final int Chip_checkedIconTint = 3513;
        public static final int Chip_checkedIconVisible = 3514;
        public static final int Chip_chipBackgroundColor = 3515;
        public static final int Chip_chipCornerRadius = 3516;
        public static final int Chip_chipEndPadding = 3517;
        /**
         * ChipGroup_ starts at 3546, not at 3518, the last Chip_ value plus 1. Do not assume a new
         * group begins right after the group listed above it. The group runs to 3552.
         */
        public static final int ChipGroup_checkedChip = 3546;
        public static final int ChipGroup_chipSpacing = 3547;
        public static final int ChipGroup_chipSpacingHorizontal = 3548;
        public static final int ChipGroup_chipSpacingVertical = 3549;
        public static final int ChipGroup_selectionRequired = 3550;
        public static final int ChipGroup_singleLine = 3551;
        public static final int ChipGroup_singleSelection = 3552;
    }
}
