/*
 * Holds tables of int constants, one nested holder per kind of entry, that other code reads by
 * qualified name such as R2.id.title or R2.attr.title. There are no methods, no mutable state and
 * no required call order. Each field is a compile-time constant, so the compiler copies its number
 * into every class that reads it. The holders use ranges that don't overlap: anim 1–35, array 36,
 * attr 37–214 and 681–883, bool 884–889, color 890–1126, id 1704–2120, integer 2121–2142, style
 * 2880–3146 (written in hex), and styleable 3214–3552 plus 4143–4491.
 */
package com.lj.module_teenager;

/**
 * Declared final and holding only static nested classes, so callers never need an R2 object. Every
 * field is static final int set from a literal, which makes it a constant variable in Java. Two
 * things follow from that. A class compiled against this one stores the number itself, so a
 * changed value reaches that caller only after the caller is recompiled. The fields are also legal
 * as switch case labels and as annotation element values. The holders' ranges are disjoint, so
 * constants from different holders can share one switch without a duplicate-label error.
 */
public final class R2 {
    /**
     * The numbered entries here run from 3214 to 3552, and the commented entries further down run
     * from 4143 to 4491. Each name is a group prefix, an underscore, then an attribute name, and
     * values rise by one within a group. These numbers are distinct from the attr holder's:
     * ActionBar_background is 3214, while attr.background is 95. Keep each constant with the
     * holder it comes from. The same spelled attribute is also unrelated across holders:
     * AppCompatTheme_colorAccent is 3371, attr.colorAccent is 207 and color.colorAccent is 951.
     */
    public static final class styleable {
        /**
         * Holds 3243, one past ActionBar_titleTextStyle at 3242, even though it is declared above
         * the whole ActionBar_ block. The values follow the group name, and ActionBar comes before
         * ActionBarLayout. The lines follow the full field name, where the L of Layout sorts
         * before the underscore. So reading top to bottom does not always give ascending numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3243;
        /**
         * The ActionBar_ run starts here at 3214 and ends at ActionBar_titleTextStyle, 3242. That
         * is 29 consecutive values with no gaps, since 3214 + 28 = 3242. Within the run, line
         * order and value order agree, so the next line holds the next number.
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
         * Holds 3244, immediately after the 3243 of ActionBarLayout_android_layout_gravity. This
         * shows that numbering continues from the entry declared above the ActionBar_ block, not
         * from the ActionBar_titleTextStyle line just before it.
         */
        public static final int ActionMenuItemView_android_minWidth = 3244;
        /**
         * The ActionMode_ group covers 3245 to 3250, six consecutive values in name order. The
         * same attribute names appear in ActionBar_ with different numbers: ActionMode_background
         * is 3245, while ActionBar_background is 3214.
         */
        public static final int ActionMode_background = 3245;
        public static final int ActionMode_backgroundSplit = 3246;
        public static final int ActionMode_closeItemLayout = 3247;
        public static final int ActionMode_height = 3248;
        public static final int ActionMode_subtitleTextStyle = 3249;
        public static final int ActionMode_titleTextStyle = 3250;
        /**
         * The ActivityChooserView_ pair takes 3251 and 3252, continuing the single ascending run
         * that began at 3244.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3251;
        public static final int ActivityChooserView_initialActivityCount = 3252;
        /**
         * The AlertDialog_ group spans 3253 to 3260, eight values. Entries named android_something
         * sort by their full spelling, not ahead of the rest. Here android_layout happens to come
         * first only because a sorts before b.
         */
        public static final int AlertDialog_android_layout = 3253;
        public static final int AlertDialog_buttonIconDimen = 3254;
        public static final int AlertDialog_buttonPanelSideLayout = 3255;
        public static final int AlertDialog_listItemLayout = 3256;
        public static final int AlertDialog_listLayout = 3257;
        public static final int AlertDialog_multiChoiceItemLayout = 3258;
        public static final int AlertDialog_showTitle = 3259;
        public static final int AlertDialog_singleChoiceItemLayout = 3260;
        /**
         * The AnimatedStateListDrawableCompat_ group runs from 3261 to 3266. Its six android_
         * names match the six StateListDrawable_ names further down, but those hold 4421 to 4426.
         * Matching suffixes never mean matching numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3261;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3262;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3263;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3264;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3265;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3266;
        /**
         * The item group uses 3267 and 3268. The transition group that follows uses 3269 to 3272,
         * so the three AnimatedStateListDrawable groups together form one unbroken run from 3261
         * to 3272.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3267;
        public static final int AnimatedStateListDrawableItem_android_id = 3268;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3269;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3270;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3271;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3272;
        /**
         * The AppBarLayoutStates_ group holds 3281 to 3284, but it is declared before
         * AppBarLayout_android_background at 3273. The numbers order the three related groups as
         * AppBarLayout (3273–3280), then AppBarLayoutStates (3281–3284), then AppBarLayout_Layout
         * (3285–3286). The lines order them the other way round.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3281;
        public static final int AppBarLayoutStates_state_collapsible = 3282;
        public static final int AppBarLayoutStates_state_liftable = 3283;
        public static final int AppBarLayoutStates_state_lifted = 3284;
        /**
         * The AppBarLayout_Layout_ pair holds 3285 and 3286, the highest of the three
         * AppBarLayout-related groups, despite sitting above the 3273 entry.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3285;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3286;
        /**
         * The AppBarLayout_ group starts here at 3273 and runs to statusBarForeground at 3280. It
         * is the lowest of the three related groups, and the States group at 3281 picks up
         * directly after it.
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
         * The AppCompatImageView_ group covers 3287 to 3290, continuing from
         * AppBarLayout_Layout_layout_scrollInterpolator at 3286, not from the 3280 on the line
         * just above.
         */
        public static final int AppCompatImageView_android_src = 3287;
        public static final int AppCompatImageView_srcCompat = 3288;
        public static final int AppCompatImageView_tint = 3289;
        public static final int AppCompatImageView_tintMode = 3290;
        /**
         * The AppCompatSeekBar_ group occupies 3291 to 3294, four consecutive values.
         */
        public static final int AppCompatSeekBar_android_thumb = 3291;
        public static final int AppCompatSeekBar_tickMark = 3292;
        public static final int AppCompatSeekBar_tickMarkTint = 3293;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3294;
        /**
         * The AppCompatTextHelper_ group spans 3295 to 3301. All seven of its names carry the
         * android_ prefix, so the group is ordered purely by the attribute part after that prefix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3295;
        public static final int AppCompatTextHelper_android_drawableEnd = 3296;
        public static final int AppCompatTextHelper_android_drawableLeft = 3297;
        public static final int AppCompatTextHelper_android_drawableRight = 3298;
        public static final int AppCompatTextHelper_android_drawableStart = 3299;
        public static final int AppCompatTextHelper_android_drawableTop = 3300;
        public static final int AppCompatTextHelper_android_textAppearance = 3301;
        /**
         * The AppCompatTextView_ group runs from 3302 to 3322, 21 values.
         * AppCompatTextView_android_textAppearance at 3302 and
         * AppCompatTextHelper_android_textAppearance at 3301 differ by one and must not be
         * swapped.
         */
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
         * The AppCompatTheme_ group is the largest numbered group here, 3323 to 3447. That is 125
         * consecutive values, since 3447 − 3323 + 1 = 125, with line order and value order in step
         * throughout.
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
        /**
         * AppCompatTheme_android_windowAnimationStyle sits at 3358, between alertDialogTheme at
         * 3357 and autoCompleteTextViewStyle at 3360. This shows that android_ names are sorted by
         * their whole spelling among the group's other names.
         */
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
        /**
         * AppCompatTheme_colorAccent holds 3371. The same attribute name in the attr holder is
         * 207, and in the color holder it is 951, so the holder prefix decides which number a
         * reference yields.
         */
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
         * The Badge_ group takes 3448 to 3454, starting one past AppCompatTheme_windowNoTitle at
         * 3447.
         */
        public static final int Badge_backgroundColor = 3448;
        public static final int Badge_badgeGravity = 3449;
        public static final int Badge_badgeTextColor = 3450;
        public static final int Badge_horizontalOffset = 3451;
        public static final int Badge_maxCharacterCount = 3452;
        public static final int Badge_number = 3453;
        public static final int Badge_verticalOffset = 3454;
        /**
         * The BottomAppBar_ group covers 3455 to 3465, eleven values. BottomAppBar_elevation at
         * 3456 and BottomNavigationView_elevation at 3467 share a suffix but are different
         * constants.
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
        /**
         * The BottomNavigationView_ group spans 3466 to 3477, twelve values ending at
         * BottomNavigationView_menu.
         */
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
         * The BottomSheetBehavior_Layout_ group runs from 3478 to 3490, thirteen values. Its
         * android_elevation entry comes first because android sorts before backgroundTint.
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
         * ButtonBarLayout_allowStacking is a one-entry group at 3491. Compare attr.allowStacking,
         * which is 76.
         */
        public static final int ButtonBarLayout_allowStacking = 3491;
        /**
         * The CardView_ group holds 3492 to 3504, thirteen values. Its two android_ entries lead
         * because android sorts before card.
         */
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
         * The Chip_ group here spans 3505 to 3517, thirteen consecutive values ending at
         * chipEndPadding. Chip_chipBackgroundColor is 3515, while attr.chipBackgroundColor is 172.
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
         * The ChipGroup_ group starts at 3546, 29 above Chip_chipEndPadding at 3517. Values are
         * not contiguous from one group to the next, so no constant should be computed by adding
         * an offset to one from another group. The group runs to singleSelection at 3552, the last
         * numbered styleable value.
         */
        public static final int ChipGroup_checkedChip = 3546;
        public static final int ChipGroup_chipSpacing = 3547;
        public static final int ChipGroup_chipSpacingHorizontal = 3548;
        public static final int ChipGroup_chipSpacingVertical = 3549;
        public static final int ChipGroup_selectionRequired = 3550;
        public static final int ChipGroup_singleLine = 3551;
        public static final int ChipGroup_singleSelection = 3552;
    /** styleable 属性索引常量 */
        /** LinearLayoutCompat 的属性：orientation(4143) */
        public static final int LinearLayoutCompat_android_orientation = 4143;
        /** LinearLayoutCompat 的属性：weightSum(4144) */
        public static final int LinearLayoutCompat_android_weightSum = 4144;
        /** LinearLayoutCompat 的属性：divider(4145) */
        public static final int LinearLayoutCompat_divider = 4145;
        /** LinearLayoutCompat 的属性：dividerPadding(4146) */
        public static final int LinearLayoutCompat_dividerPadding = 4146;
        /** LinearLayoutCompat 的属性：measureWithLargestChild(4147) */
        public static final int LinearLayoutCompat_measureWithLargestChild = 4147;
        /** LinearLayoutCompat 的属性：showDividers(4148) */
        public static final int LinearLayoutCompat_showDividers = 4148;
        /** ListPopupWindow 的属性：dropDownHorizontalOffset(4153) */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4153;
        /** ListPopupWindow 的属性：dropDownVerticalOffset(4154) */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4154;
        /** MaterialAlertDialogTheme 的属性：materialAlertDialogBodyTextStyle(4159) */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4159;
        /** MaterialAlertDialogTheme 的属性：materialAlertDialogTheme(4160) */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4160;
        /** MaterialAlertDialogTheme 的属性：materialAlertDialogTitleIconStyle(4161) */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4161;
        /** MaterialAlertDialogTheme 的属性：materialAlertDialogTitlePanelStyle(4162) */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4162;
        /** MaterialAlertDialogTheme 的属性：materialAlertDialogTitleTextStyle(4163) */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4163;
        /** MaterialAlertDialog 的属性：backgroundInsetBottom(4155) */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4155;
        /** MaterialAlertDialog 的属性：backgroundInsetEnd(4156) */
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4156;
        /** MaterialAlertDialog 的属性：backgroundInsetStart(4157) */
        public static final int MaterialAlertDialog_backgroundInsetStart = 4157;
        /** MaterialAlertDialog 的属性：backgroundInsetTop(4158) */
        public static final int MaterialAlertDialog_backgroundInsetTop = 4158;
        /** MaterialAutoCompleteTextView 的属性：inputType(4164) */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4164;
        /** MaterialButtonToggleGroup 的属性：checkedButton(4186) */
        public static final int MaterialButtonToggleGroup_checkedButton = 4186;
        /** MaterialButtonToggleGroup 的属性：selectionRequired(4187) */
        public static final int MaterialButtonToggleGroup_selectionRequired = 4187;
        /** MaterialButtonToggleGroup 的属性：singleSelection(4188) */
        public static final int MaterialButtonToggleGroup_singleSelection = 4188;
        /** MaterialButton 的属性：background(4165) */
        public static final int MaterialButton_android_background = 4165;
        /** MaterialButton 的属性：checkable(4166) */
        public static final int MaterialButton_android_checkable = 4166;
        /** MaterialButton 的属性：insetBottom(4167) */
        public static final int MaterialButton_android_insetBottom = 4167;
        /** MaterialButton 的属性：insetLeft(4168) */
        public static final int MaterialButton_android_insetLeft = 4168;
        /** MaterialButton 的属性：insetRight(4169) */
        public static final int MaterialButton_android_insetRight = 4169;
        /** MaterialButton 的属性：insetTop(4170) */
        public static final int MaterialButton_android_insetTop = 4170;
        /** MaterialButton 的属性：backgroundTint(4171) */
        public static final int MaterialButton_backgroundTint = 4171;
        /** MaterialButton 的属性：backgroundTintMode(4172) */
        public static final int MaterialButton_backgroundTintMode = 4172;
        /** MaterialButton 的属性：cornerRadius(4173) */
        public static final int MaterialButton_cornerRadius = 4173;
        /** MaterialButton 的属性：elevation(4174) */
        public static final int MaterialButton_elevation = 4174;
        /** MaterialButton 的属性：icon(4175) */
        public static final int MaterialButton_icon = 4175;
        /** MaterialButton 的属性：iconGravity(4176) */
        public static final int MaterialButton_iconGravity = 4176;
        /** MaterialButton 的属性：iconPadding(4177) */
        public static final int MaterialButton_iconPadding = 4177;
        /** MaterialButton 的属性：iconSize(4178) */
        public static final int MaterialButton_iconSize = 4178;
        /** MaterialButton 的属性：iconTint(4179) */
        public static final int MaterialButton_iconTint = 4179;
        /** MaterialButton 的属性：iconTintMode(4180) */
        public static final int MaterialButton_iconTintMode = 4180;
        /** MaterialButton 的属性：rippleColor(4181) */
        public static final int MaterialButton_rippleColor = 4181;
        /** MaterialButton 的属性：shapeAppearance(4182) */
        public static final int MaterialButton_shapeAppearance = 4182;
        /** MaterialButton 的属性：shapeAppearanceOverlay(4183) */
        public static final int MaterialButton_shapeAppearanceOverlay = 4183;
        /** MaterialButton 的属性：strokeColor(4184) */
        public static final int MaterialButton_strokeColor = 4184;
        /** MaterialButton 的属性：strokeWidth(4185) */
        public static final int MaterialButton_strokeWidth = 4185;
        /** MaterialCalendarItem 的属性：insetBottom(4198) */
        public static final int MaterialCalendarItem_android_insetBottom = 4198;
        /** MaterialCalendarItem 的属性：insetLeft(4199) */
        public static final int MaterialCalendarItem_android_insetLeft = 4199;
        /** MaterialCalendarItem 的属性：insetRight(4200) */
        public static final int MaterialCalendarItem_android_insetRight = 4200;
        /** MaterialCalendarItem 的属性：insetTop(4201) */
        public static final int MaterialCalendarItem_android_insetTop = 4201;
        /** MaterialCalendarItem 的属性：itemFillColor(4202) */
        public static final int MaterialCalendarItem_itemFillColor = 4202;
        /** MaterialCalendarItem 的属性：itemShapeAppearance(4203) */
        public static final int MaterialCalendarItem_itemShapeAppearance = 4203;
        /** MaterialCalendarItem 的属性：itemShapeAppearanceOverlay(4204) */
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4204;
        /** MaterialCalendarItem 的属性：itemStrokeColor(4205) */
        public static final int MaterialCalendarItem_itemStrokeColor = 4205;
        /** MaterialCalendarItem 的属性：itemStrokeWidth(4206) */
        public static final int MaterialCalendarItem_itemStrokeWidth = 4206;
        /** MaterialCalendarItem 的属性：itemTextColor(4207) */
        public static final int MaterialCalendarItem_itemTextColor = 4207;
        /** MaterialCalendar 的属性：windowFullscreen(4189) */
        public static final int MaterialCalendar_android_windowFullscreen = 4189;
        /** MaterialCalendar 的属性：dayInvalidStyle(4190) */
        public static final int MaterialCalendar_dayInvalidStyle = 4190;
        /** MaterialCalendar 的属性：daySelectedStyle(4191) */
        public static final int MaterialCalendar_daySelectedStyle = 4191;
        /** MaterialCalendar 的属性：dayStyle(4192) */
        public static final int MaterialCalendar_dayStyle = 4192;
        /** MaterialCalendar 的属性：dayTodayStyle(4193) */
        public static final int MaterialCalendar_dayTodayStyle = 4193;
        /** MaterialCalendar 的属性：rangeFillColor(4194) */
        public static final int MaterialCalendar_rangeFillColor = 4194;
        /** MaterialCalendar 的属性：yearSelectedStyle(4195) */
        public static final int MaterialCalendar_yearSelectedStyle = 4195;
        /** MaterialCalendar 的属性：yearStyle(4196) */
        public static final int MaterialCalendar_yearStyle = 4196;
        /** MaterialCalendar 的属性：yearTodayStyle(4197) */
        public static final int MaterialCalendar_yearTodayStyle = 4197;
        /** MaterialCardView 的属性：checkable(4208) */
        public static final int MaterialCardView_android_checkable = 4208;
        /** MaterialCardView 的属性：cardForegroundColor(4209) */
        public static final int MaterialCardView_cardForegroundColor = 4209;
        /** MaterialCardView 的属性：checkedIcon(4210) */
        public static final int MaterialCardView_checkedIcon = 4210;
        /** MaterialCardView 的属性：checkedIconTint(4211) */
        public static final int MaterialCardView_checkedIconTint = 4211;
        /** MaterialCardView 的属性：rippleColor(4212) */
        public static final int MaterialCardView_rippleColor = 4212;
        /** MaterialCardView 的属性：shapeAppearance(4213) */
        public static final int MaterialCardView_shapeAppearance = 4213;
        /** MaterialCardView 的属性：shapeAppearanceOverlay(4214) */
        public static final int MaterialCardView_shapeAppearanceOverlay = 4214;
        /** MaterialCardView 的属性：state_dragged(4215) */
        public static final int MaterialCardView_state_dragged = 4215;
        /** MaterialCardView 的属性：strokeColor(4216) */
        public static final int MaterialCardView_strokeColor = 4216;
        /** MaterialCardView 的属性：strokeWidth(4217) */
        public static final int MaterialCardView_strokeWidth = 4217;
        /** MaterialCheckBox 的属性：buttonTint(4218) */
        public static final int MaterialCheckBox_buttonTint = 4218;
        /** MaterialCheckBox 的属性：useMaterialThemeColors(4219) */
        public static final int MaterialCheckBox_useMaterialThemeColors = 4219;
        /** MaterialRadioButton 的属性：buttonTint(4220) */
        public static final int MaterialRadioButton_buttonTint = 4220;
        /** MaterialRadioButton 的属性：useMaterialThemeColors(4221) */
        public static final int MaterialRadioButton_useMaterialThemeColors = 4221;
        /** MaterialShape 的属性：shapeAppearance(4222) */
        public static final int MaterialShape_shapeAppearance = 4222;
        /** MaterialShape 的属性：shapeAppearanceOverlay(4223) */
        public static final int MaterialShape_shapeAppearanceOverlay = 4223;
        /** MaterialTextAppearance 的属性：lineHeight(4224) */
        public static final int MaterialTextAppearance_android_lineHeight = 4224;
        /** MaterialTextAppearance 的属性：lineHeight(4225) */
        public static final int MaterialTextAppearance_lineHeight = 4225;
        /** MaterialTextView 的属性：lineHeight(4226) */
        public static final int MaterialTextView_android_lineHeight = 4226;
        /** MaterialTextView 的属性：textAppearance(4227) */
        public static final int MaterialTextView_android_textAppearance = 4227;
        /** MaterialTextView 的属性：lineHeight(4228) */
        public static final int MaterialTextView_lineHeight = 4228;
        /** MenuGroup 的属性：checkableBehavior(4229) */
        public static final int MenuGroup_android_checkableBehavior = 4229;
        /** MenuGroup 的属性：enabled(4230) */
        public static final int MenuGroup_android_enabled = 4230;
        /** MenuGroup 的属性：id(4231) */
        public static final int MenuGroup_android_id = 4231;
        /** MenuGroup 的属性：menuCategory(4232) */
        public static final int MenuGroup_android_menuCategory = 4232;
        /** MenuGroup 的属性：orderInCategory(4233) */
        public static final int MenuGroup_android_orderInCategory = 4233;
        /** MenuGroup 的属性：visible(4234) */
        public static final int MenuGroup_android_visible = 4234;
        /** MenuItem 的属性：actionLayout(4235) */
        public static final int MenuItem_actionLayout = 4235;
        /** MenuItem 的属性：actionProviderClass(4236) */
        public static final int MenuItem_actionProviderClass = 4236;
        /** MenuItem 的属性：actionViewClass(4237) */
        public static final int MenuItem_actionViewClass = 4237;
        /** MenuItem 的属性：alphabeticModifiers(4238) */
        public static final int MenuItem_alphabeticModifiers = 4238;
        /** MenuItem 的属性：alphabeticShortcut(4239) */
        public static final int MenuItem_android_alphabeticShortcut = 4239;
        /** MenuItem 的属性：checkable(4240) */
        public static final int MenuItem_android_checkable = 4240;
        /** MenuItem 的属性：checked(4241) */
        public static final int MenuItem_android_checked = 4241;
        /** MenuItem 的属性：enabled(4242) */
        public static final int MenuItem_android_enabled = 4242;
        /** MenuItem 的属性：icon(4243) */
        public static final int MenuItem_android_icon = 4243;
        /** MenuItem 的属性：id(4244) */
        public static final int MenuItem_android_id = 4244;
        /** MenuItem 的属性：menuCategory(4245) */
        public static final int MenuItem_android_menuCategory = 4245;
        /** MenuItem 的属性：numericShortcut(4246) */
        public static final int MenuItem_android_numericShortcut = 4246;
        /** MenuItem 的属性：onClick(4247) */
        public static final int MenuItem_android_onClick = 4247;
        /** MenuItem 的属性：orderInCategory(4248) */
        public static final int MenuItem_android_orderInCategory = 4248;
        /** MenuItem 的属性：title(4249) */
        public static final int MenuItem_android_title = 4249;
        /** MenuItem 的属性：titleCondensed(4250) */
        public static final int MenuItem_android_titleCondensed = 4250;
        /** MenuItem 的属性：visible(4251) */
        public static final int MenuItem_android_visible = 4251;
        /** MenuItem 的属性：contentDescription(4252) */
        public static final int MenuItem_contentDescription = 4252;
        /** MenuItem 的属性：iconTint(4253) */
        public static final int MenuItem_iconTint = 4253;
        /** MenuItem 的属性：iconTintMode(4254) */
        public static final int MenuItem_iconTintMode = 4254;
        /** MenuItem 的属性：numericModifiers(4255) */
        public static final int MenuItem_numericModifiers = 4255;
        /** MenuItem 的属性：showAsAction(4256) */
        public static final int MenuItem_showAsAction = 4256;
        /** MenuItem 的属性：tooltipText(4257) */
        public static final int MenuItem_tooltipText = 4257;
        /** MenuView 的属性：headerBackground(4258) */
        public static final int MenuView_android_headerBackground = 4258;
        /** MenuView 的属性：horizontalDivider(4259) */
        public static final int MenuView_android_horizontalDivider = 4259;
        /** MenuView 的属性：itemBackground(4260) */
        public static final int MenuView_android_itemBackground = 4260;
        /** MenuView 的属性：itemIconDisabledAlpha(4261) */
        public static final int MenuView_android_itemIconDisabledAlpha = 4261;
        /** MenuView 的属性：itemTextAppearance(4262) */
        public static final int MenuView_android_itemTextAppearance = 4262;
        /** MenuView 的属性：verticalDivider(4263) */
        public static final int MenuView_android_verticalDivider = 4263;
        /** MenuView 的属性：windowAnimationStyle(4264) */
        public static final int MenuView_android_windowAnimationStyle = 4264;
        /** MenuView 的属性：preserveIconSpacing(4265) */
        public static final int MenuView_preserveIconSpacing = 4265;
        /** MenuView 的属性：subMenuArrow(4266) */
        public static final int MenuView_subMenuArrow = 4266;
        /** MockView 的属性：mock_diagonalsColor(4267) */
        public static final int MockView_mock_diagonalsColor = 4267;
        /** MockView 的属性：mock_label(4268) */
        public static final int MockView_mock_label = 4268;
        /** MockView 的属性：mock_labelBackgroundColor(4269) */
        public static final int MockView_mock_labelBackgroundColor = 4269;
        /** MockView 的属性：mock_labelColor(4270) */
        public static final int MockView_mock_labelColor = 4270;
        /** MockView 的属性：mock_showDiagonals(4271) */
        public static final int MockView_mock_showDiagonals = 4271;
        /** MockView 的属性：mock_showLabel(4272) */
        public static final int MockView_mock_showLabel = 4272;
        /** MotionHelper 的属性：onHide(4279) */
        public static final int MotionHelper_onHide = 4279;
        /** MotionHelper 的属性：onShow(4280) */
        public static final int MotionHelper_onShow = 4280;
        /** MotionLayout 的属性：applyMotionScene(4281) */
        public static final int MotionLayout_applyMotionScene = 4281;
        /** MotionLayout 的属性：currentState(4282) */
        public static final int MotionLayout_currentState = 4282;
        /** MotionLayout 的属性：layoutDescription(4283) */
        public static final int MotionLayout_layoutDescription = 4283;
        /** MotionLayout 的属性：motionDebug(4284) */
        public static final int MotionLayout_motionDebug = 4284;
        /** MotionLayout 的属性：motionProgress(4285) */
        public static final int MotionLayout_motionProgress = 4285;
        /** MotionLayout 的属性：showPaths(4286) */
        public static final int MotionLayout_showPaths = 4286;
        /** MotionScene 的属性：defaultDuration(4287) */
        public static final int MotionScene_defaultDuration = 4287;
        /** MotionScene 的属性：layoutDuringTransition(4288) */
        public static final int MotionScene_layoutDuringTransition = 4288;
        /** MotionTelltales 的属性：telltales_tailColor(4289) */
        public static final int MotionTelltales_telltales_tailColor = 4289;
        /** MotionTelltales 的属性：telltales_tailScale(4290) */
        public static final int MotionTelltales_telltales_tailScale = 4290;
        /** MotionTelltales 的属性：telltales_velocityMode(4291) */
        public static final int MotionTelltales_telltales_velocityMode = 4291;
        /** Motion 的属性：animate_relativeTo(4273) */
        public static final int Motion_animate_relativeTo = 4273;
        /** Motion 的属性：drawPath(4274) */
        public static final int Motion_drawPath = 4274;
        /** Motion 的属性：motionPathRotate(4275) */
        public static final int Motion_motionPathRotate = 4275;
        /** Motion 的属性：motionStagger(4276) */
        public static final int Motion_motionStagger = 4276;
        /** Motion 的属性：pathMotionArc(4277) */
        public static final int Motion_pathMotionArc = 4277;
        /** Motion 的属性：transitionEasing(4278) */
        public static final int Motion_transitionEasing = 4278;
        /** NavigationView 的属性：background(4292) */
        public static final int NavigationView_android_background = 4292;
        /** NavigationView 的属性：fitsSystemWindows(4293) */
        public static final int NavigationView_android_fitsSystemWindows = 4293;
        /** NavigationView 的属性：maxWidth(4294) */
        public static final int NavigationView_android_maxWidth = 4294;
        /** NavigationView 的属性：elevation(4295) */
        public static final int NavigationView_elevation = 4295;
        /** NavigationView 的属性：headerLayout(4296) */
        public static final int NavigationView_headerLayout = 4296;
        /** NavigationView 的属性：itemBackground(4297) */
        public static final int NavigationView_itemBackground = 4297;
        /** NavigationView 的属性：itemHorizontalPadding(4298) */
        public static final int NavigationView_itemHorizontalPadding = 4298;
        /** NavigationView 的属性：itemIconPadding(4299) */
        public static final int NavigationView_itemIconPadding = 4299;
        /** NavigationView 的属性：itemIconSize(4300) */
        public static final int NavigationView_itemIconSize = 4300;
        /** NavigationView 的属性：itemIconTint(4301) */
        public static final int NavigationView_itemIconTint = 4301;
        /** NavigationView 的属性：itemMaxLines(4302) */
        public static final int NavigationView_itemMaxLines = 4302;
        /** NavigationView 的属性：itemShapeAppearance(4303) */
        public static final int NavigationView_itemShapeAppearance = 4303;
        /** NavigationView 的属性：itemShapeAppearanceOverlay(4304) */
        public static final int NavigationView_itemShapeAppearanceOverlay = 4304;
        /** NavigationView 的属性：itemShapeFillColor(4305) */
        public static final int NavigationView_itemShapeFillColor = 4305;
        /** NavigationView 的属性：itemShapeInsetBottom(4306) */
        public static final int NavigationView_itemShapeInsetBottom = 4306;
        /** NavigationView 的属性：itemShapeInsetEnd(4307) */
        public static final int NavigationView_itemShapeInsetEnd = 4307;
        /** NavigationView 的属性：itemShapeInsetStart(4308) */
        public static final int NavigationView_itemShapeInsetStart = 4308;
        /** NavigationView 的属性：itemShapeInsetTop(4309) */
        public static final int NavigationView_itemShapeInsetTop = 4309;
        /** NavigationView 的属性：itemTextAppearance(4310) */
        public static final int NavigationView_itemTextAppearance = 4310;
        /** NavigationView 的属性：itemTextColor(4311) */
        public static final int NavigationView_itemTextColor = 4311;
        /** NavigationView 的属性：menu(4312) */
        public static final int NavigationView_menu = 4312;
        /** OnClick 的属性：clickAction(4313) */
        public static final int OnClick_clickAction = 4313;
        /** OnClick 的属性：targetId(4314) */
        public static final int OnClick_targetId = 4314;
        /** OnSwipe 的属性：dragDirection(4315) */
        public static final int OnSwipe_dragDirection = 4315;
        /** OnSwipe 的属性：dragScale(4316) */
        public static final int OnSwipe_dragScale = 4316;
        /** OnSwipe 的属性：dragThreshold(4317) */
        public static final int OnSwipe_dragThreshold = 4317;
        /** OnSwipe 的属性：limitBoundsTo(4318) */
        public static final int OnSwipe_limitBoundsTo = 4318;
        /** OnSwipe 的属性：maxAcceleration(4319) */
        public static final int OnSwipe_maxAcceleration = 4319;
        /** OnSwipe 的属性：maxVelocity(4320) */
        public static final int OnSwipe_maxVelocity = 4320;
        /** OnSwipe 的属性：moveWhenScrollAtTop(4321) */
        public static final int OnSwipe_moveWhenScrollAtTop = 4321;
        /** OnSwipe 的属性：nestedScrollFlags(4322) */
        public static final int OnSwipe_nestedScrollFlags = 4322;
        /** OnSwipe 的属性：onTouchUp(4323) */
        public static final int OnSwipe_onTouchUp = 4323;
        /** OnSwipe 的属性：touchAnchorId(4324) */
        public static final int OnSwipe_touchAnchorId = 4324;
        /** OnSwipe 的属性：touchAnchorSide(4325) */
        public static final int OnSwipe_touchAnchorSide = 4325;
        /** OnSwipe 的属性：touchRegionId(4326) */
        public static final int OnSwipe_touchRegionId = 4326;
        /** PopupWindow 的属性：popupAnimationStyle(4327) */
        public static final int PopupWindow_android_popupAnimationStyle = 4327;
        /** PopupWindow 的属性：popupBackground(4328) */
        public static final int PopupWindow_android_popupBackground = 4328;
        /** PopupWindow 的属性：overlapAnchor(4329) */
        public static final int PopupWindow_overlapAnchor = 4329;
        /** PopupWindowBackgroundState 的属性：state_above_anchor(4330) */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4330;
        /** PropertySet 的属性：alpha(4331) */
        public static final int PropertySet_android_alpha = 4331;
        /** PropertySet 的属性：visibility(4332) */
        public static final int PropertySet_android_visibility = 4332;
        /** PropertySet 的属性：layout_constraintTag(4333) */
        public static final int PropertySet_layout_constraintTag = 4333;
        /** PropertySet 的属性：motionProgress(4334) */
        public static final int PropertySet_motionProgress = 4334;
        /** PropertySet 的属性：visibilityMode(4335) */
        public static final int PropertySet_visibilityMode = 4335;
        /** RangeSlider 的属性：values(4336) */
        public static final int RangeSlider_values = 4336;
        /** RecycleListView 的属性：paddingBottomNoButtons(4337) */
        public static final int RecycleListView_paddingBottomNoButtons = 4337;
        /** RecycleListView 的属性：paddingTopNoTitle(4338) */
        public static final int RecycleListView_paddingTopNoTitle = 4338;
        /** RecyclerView 的属性：clipToPadding(4339) */
        public static final int RecyclerView_android_clipToPadding = 4339;
        /** RecyclerView 的属性：descendantFocusability(4340) */
        public static final int RecyclerView_android_descendantFocusability = 4340;
        /** RecyclerView 的属性：orientation(4341) */
        public static final int RecyclerView_android_orientation = 4341;
        /** RecyclerView 的属性：fastScrollEnabled(4342) */
        public static final int RecyclerView_fastScrollEnabled = 4342;
        /** RecyclerView 的属性：fastScrollHorizontalThumbDrawable(4343) */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4343;
        /** RecyclerView 的属性：fastScrollHorizontalTrackDrawable(4344) */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4344;
        /** RecyclerView 的属性：fastScrollVerticalThumbDrawable(4345) */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4345;
        /** RecyclerView 的属性：fastScrollVerticalTrackDrawable(4346) */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4346;
        /** RecyclerView 的属性：layoutManager(4347) */
        public static final int RecyclerView_layoutManager = 4347;
        /** RecyclerView 的属性：reverseLayout(4348) */
        public static final int RecyclerView_reverseLayout = 4348;
        /** RecyclerView 的属性：spanCount(4349) */
        public static final int RecyclerView_spanCount = 4349;
        /** RecyclerView 的属性：stackFromEnd(4350) */
        public static final int RecyclerView_stackFromEnd = 4350;
        /** ScrimInsetsFrameLayout 的属性：insetForeground(4351) */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4351;
        /** ScrollingViewBehavior_Layout 的属性：behavior_overlapTop(4352) */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4352;
        /** SearchView 的属性：focusable(4353) */
        public static final int SearchView_android_focusable = 4353;
        /** SearchView 的属性：imeOptions(4354) */
        public static final int SearchView_android_imeOptions = 4354;
        /** SearchView 的属性：inputType(4355) */
        public static final int SearchView_android_inputType = 4355;
        /** SearchView 的属性：maxWidth(4356) */
        public static final int SearchView_android_maxWidth = 4356;
        /** SearchView 的属性：closeIcon(4357) */
        public static final int SearchView_closeIcon = 4357;
        /** SearchView 的属性：commitIcon(4358) */
        public static final int SearchView_commitIcon = 4358;
        /** SearchView 的属性：defaultQueryHint(4359) */
        public static final int SearchView_defaultQueryHint = 4359;
        /** SearchView 的属性：goIcon(4360) */
        public static final int SearchView_goIcon = 4360;
        /** SearchView 的属性：iconifiedByDefault(4361) */
        public static final int SearchView_iconifiedByDefault = 4361;
        /** SearchView 的属性：layout(4362) */
        public static final int SearchView_layout = 4362;
        /** SearchView 的属性：queryBackground(4363) */
        public static final int SearchView_queryBackground = 4363;
        /** SearchView 的属性：queryHint(4364) */
        public static final int SearchView_queryHint = 4364;
        /** SearchView 的属性：searchHintIcon(4365) */
        public static final int SearchView_searchHintIcon = 4365;
        /** SearchView 的属性：searchIcon(4366) */
        public static final int SearchView_searchIcon = 4366;
        /** SearchView 的属性：submitBackground(4367) */
        public static final int SearchView_submitBackground = 4367;
        /** SearchView 的属性：suggestionRowLayout(4368) */
        public static final int SearchView_suggestionRowLayout = 4368;
        /** SearchView 的属性：voiceIcon(4369) */
        public static final int SearchView_voiceIcon = 4369;
        /** ShapeAppearance 的属性：cornerFamily(4370) */
        public static final int ShapeAppearance_cornerFamily = 4370;
        /** ShapeAppearance 的属性：cornerFamilyBottomLeft(4371) */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4371;
        /** ShapeAppearance 的属性：cornerFamilyBottomRight(4372) */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4372;
        /** ShapeAppearance 的属性：cornerFamilyTopLeft(4373) */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4373;
        /** ShapeAppearance 的属性：cornerFamilyTopRight(4374) */
        public static final int ShapeAppearance_cornerFamilyTopRight = 4374;
        /** ShapeAppearance 的属性：cornerSize(4375) */
        public static final int ShapeAppearance_cornerSize = 4375;
        /** ShapeAppearance 的属性：cornerSizeBottomLeft(4376) */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4376;
        /** ShapeAppearance 的属性：cornerSizeBottomRight(4377) */
        public static final int ShapeAppearance_cornerSizeBottomRight = 4377;
        /** ShapeAppearance 的属性：cornerSizeTopLeft(4378) */
        public static final int ShapeAppearance_cornerSizeTopLeft = 4378;
        /** ShapeAppearance 的属性：cornerSizeTopRight(4379) */
        public static final int ShapeAppearance_cornerSizeTopRight = 4379;
        /** ShapeableImageView 的属性：shapeAppearance(4380) */
        public static final int ShapeableImageView_shapeAppearance = 4380;
        /** ShapeableImageView 的属性：shapeAppearanceOverlay(4381) */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4381;
        /** ShapeableImageView 的属性：strokeColor(4382) */
        public static final int ShapeableImageView_strokeColor = 4382;
        /** ShapeableImageView 的属性：strokeWidth(4383) */
        public static final int ShapeableImageView_strokeWidth = 4383;
        /** Slider 的属性：enabled(4384) */
        public static final int Slider_android_enabled = 4384;
        /** Slider 的属性：stepSize(4385) */
        public static final int Slider_android_stepSize = 4385;
        /** Slider 的属性：value(4386) */
        public static final int Slider_android_value = 4386;
        /** Slider 的属性：valueFrom(4387) */
        public static final int Slider_android_valueFrom = 4387;
        /** Slider 的属性：valueTo(4388) */
        public static final int Slider_android_valueTo = 4388;
        /** Slider 的属性：haloColor(4389) */
        public static final int Slider_haloColor = 4389;
        /** Slider 的属性：haloRadius(4390) */
        public static final int Slider_haloRadius = 4390;
        /** Slider 的属性：labelBehavior(4391) */
        public static final int Slider_labelBehavior = 4391;
        /** Slider 的属性：labelStyle(4392) */
        public static final int Slider_labelStyle = 4392;
        /** Slider 的属性：thumbColor(4393) */
        public static final int Slider_thumbColor = 4393;
        /** Slider 的属性：thumbElevation(4394) */
        public static final int Slider_thumbElevation = 4394;
        /** Slider 的属性：thumbRadius(4395) */
        public static final int Slider_thumbRadius = 4395;
        /** Slider 的属性：tickColor(4396) */
        public static final int Slider_tickColor = 4396;
        /** Slider 的属性：tickColorActive(4397) */
        public static final int Slider_tickColorActive = 4397;
        /** Slider 的属性：tickColorInactive(4398) */
        public static final int Slider_tickColorInactive = 4398;
        /** Slider 的属性：trackColor(4399) */
        public static final int Slider_trackColor = 4399;
        /** Slider 的属性：trackColorActive(4400) */
        public static final int Slider_trackColorActive = 4400;
        /** Slider 的属性：trackColorInactive(4401) */
        public static final int Slider_trackColorInactive = 4401;
        /** Slider 的属性：trackHeight(4402) */
        public static final int Slider_trackHeight = 4402;
        /** Snackbar 的属性：snackbarButtonStyle(4403) */
        public static final int Snackbar_snackbarButtonStyle = 4403;
        /** Snackbar 的属性：snackbarStyle(4404) */
        public static final int Snackbar_snackbarStyle = 4404;
        /** Snackbar 的属性：snackbarTextViewStyle(4405) */
        public static final int Snackbar_snackbarTextViewStyle = 4405;
        /** SnackbarLayout 的属性：actionTextColorAlpha(4406) */
        public static final int SnackbarLayout_actionTextColorAlpha = 4406;
        /** SnackbarLayout 的属性：maxWidth(4407) */
        public static final int SnackbarLayout_android_maxWidth = 4407;
        /** SnackbarLayout 的属性：animationMode(4408) */
        public static final int SnackbarLayout_animationMode = 4408;
        /** SnackbarLayout 的属性：backgroundOverlayColorAlpha(4409) */
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4409;
        /** SnackbarLayout 的属性：backgroundTint(4410) */
        public static final int SnackbarLayout_backgroundTint = 4410;
        /** SnackbarLayout 的属性：backgroundTintMode(4411) */
        public static final int SnackbarLayout_backgroundTintMode = 4411;
        /** SnackbarLayout 的属性：elevation(4412) */
        public static final int SnackbarLayout_elevation = 4412;
        /** SnackbarLayout 的属性：maxActionInlineWidth(4413) */
        public static final int SnackbarLayout_maxActionInlineWidth = 4413;
        /** Spinner 的属性：dropDownWidth(4414) */
        public static final int Spinner_android_dropDownWidth = 4414;
        /** Spinner 的属性：entries(4415) */
        public static final int Spinner_android_entries = 4415;
        /** Spinner 的属性：popupBackground(4416) */
        public static final int Spinner_android_popupBackground = 4416;
        /** Spinner 的属性：prompt(4417) */
        public static final int Spinner_android_prompt = 4417;
        /** Spinner 的属性：popupTheme(4418) */
        public static final int Spinner_popupTheme = 4418;
        /** State 的属性：id(4419) */
        public static final int State_android_id = 4419;
        /** State 的属性：constraints(4420) */
        public static final int State_constraints = 4420;
        /** StateListDrawable 的属性：constantSize(4421) */
        public static final int StateListDrawable_android_constantSize = 4421;
        /** StateListDrawable 的属性：dither(4422) */
        public static final int StateListDrawable_android_dither = 4422;
        /** StateListDrawable 的属性：enterFadeDuration(4423) */
        public static final int StateListDrawable_android_enterFadeDuration = 4423;
        /** StateListDrawable 的属性：exitFadeDuration(4424) */
        public static final int StateListDrawable_android_exitFadeDuration = 4424;
        /** StateListDrawable 的属性：variablePadding(4425) */
        public static final int StateListDrawable_android_variablePadding = 4425;
        /** StateListDrawable 的属性：visible(4426) */
        public static final int StateListDrawable_android_visible = 4426;
        /** StateListDrawableItem 的属性：drawable(4427) */
        public static final int StateListDrawableItem_android_drawable = 4427;
        /** StateSet 的属性：defaultState(4428) */
        public static final int StateSet_defaultState = 4428;
        /** SwitchCompat 的属性：textOff(4429) */
        public static final int SwitchCompat_android_textOff = 4429;
        /** SwitchCompat 的属性：textOn(4430) */
        public static final int SwitchCompat_android_textOn = 4430;
        /** SwitchCompat 的属性：thumb(4431) */
        public static final int SwitchCompat_android_thumb = 4431;
        /** SwitchCompat 的属性：showText(4432) */
        public static final int SwitchCompat_showText = 4432;
        /** SwitchCompat 的属性：splitTrack(4433) */
        public static final int SwitchCompat_splitTrack = 4433;
        /** SwitchCompat 的属性：switchMinWidth(4434) */
        public static final int SwitchCompat_switchMinWidth = 4434;
        /** SwitchCompat 的属性：switchPadding(4435) */
        public static final int SwitchCompat_switchPadding = 4435;
        /** SwitchCompat 的属性：switchTextAppearance(4436) */
        public static final int SwitchCompat_switchTextAppearance = 4436;
        /** SwitchCompat 的属性：thumbTextPadding(4437) */
        public static final int SwitchCompat_thumbTextPadding = 4437;
        /** SwitchCompat 的属性：thumbTint(4438) */
        public static final int SwitchCompat_thumbTint = 4438;
        /** SwitchCompat 的属性：thumbTintMode(4439) */
        public static final int SwitchCompat_thumbTintMode = 4439;
        /** SwitchCompat 的属性：track(4440) */
        public static final int SwitchCompat_track = 4440;
        /** SwitchCompat 的属性：trackTint(4441) */
        public static final int SwitchCompat_trackTint = 4441;
        /** SwitchCompat 的属性：trackTintMode(4442) */
        public static final int SwitchCompat_trackTintMode = 4442;
        /** SwitchMaterial 的属性：useMaterialThemeColors(4443) */
        public static final int SwitchMaterial_useMaterialThemeColors = 4443;
        /** TabItem 的属性：icon(4444) */
        public static final int TabItem_android_icon = 4444;
        /** TabItem 的属性：layout(4445) */
        public static final int TabItem_android_layout = 4445;
        /** TabItem 的属性：text(4446) */
        public static final int TabItem_android_text = 4446;
        /** TabLayout 的属性：tabBackground(4447) */
        public static final int TabLayout_tabBackground = 4447;
        /** TabLayout 的属性：tabContentStart(4448) */
        public static final int TabLayout_tabContentStart = 4448;
        /** TabLayout 的属性：tabGravity(4449) */
        public static final int TabLayout_tabGravity = 4449;
        /** TabLayout 的属性：tabIconTint(4450) */
        public static final int TabLayout_tabIconTint = 4450;
        /** TabLayout 的属性：tabIconTintMode(4451) */
        public static final int TabLayout_tabIconTintMode = 4451;
        /** TabLayout 的属性：tabIndicator(4452) */
        public static final int TabLayout_tabIndicator = 4452;
        /** TabLayout 的属性：tabIndicatorAnimationDuration(4453) */
        public static final int TabLayout_tabIndicatorAnimationDuration = 4453;
        /** TabLayout 的属性：tabIndicatorColor(4454) */
        public static final int TabLayout_tabIndicatorColor = 4454;
        /** TabLayout 的属性：tabIndicatorFullWidth(4455) */
        public static final int TabLayout_tabIndicatorFullWidth = 4455;
        /** TabLayout 的属性：tabIndicatorGravity(4456) */
        public static final int TabLayout_tabIndicatorGravity = 4456;
        /** TabLayout 的属性：tabIndicatorHeight(4457) */
        public static final int TabLayout_tabIndicatorHeight = 4457;
        /** TabLayout 的属性：tabInlineLabel(4458) */
        public static final int TabLayout_tabInlineLabel = 4458;
        /** TabLayout 的属性：tabMaxWidth(4459) */
        public static final int TabLayout_tabMaxWidth = 4459;
        /** TabLayout 的属性：tabMinWidth(4460) */
        public static final int TabLayout_tabMinWidth = 4460;
        /** TabLayout 的属性：tabMode(4461) */
        public static final int TabLayout_tabMode = 4461;
        /** TabLayout 的属性：tabPadding(4462) */
        public static final int TabLayout_tabPadding = 4462;
        /** TabLayout 的属性：tabPaddingBottom(4463) */
        public static final int TabLayout_tabPaddingBottom = 4463;
        /** TabLayout 的属性：tabPaddingEnd(4464) */
        public static final int TabLayout_tabPaddingEnd = 4464;
        /** TabLayout 的属性：tabPaddingStart(4465) */
        public static final int TabLayout_tabPaddingStart = 4465;
        /** TabLayout 的属性：tabPaddingTop(4466) */
        public static final int TabLayout_tabPaddingTop = 4466;
        /** TabLayout 的属性：tabRippleColor(4467) */
        public static final int TabLayout_tabRippleColor = 4467;
        /** TabLayout 的属性：tabSelectedTextColor(4468) */
        public static final int TabLayout_tabSelectedTextColor = 4468;
        /** TabLayout 的属性：tabTextAppearance(4469) */
        public static final int TabLayout_tabTextAppearance = 4469;
        /** TabLayout 的属性：tabTextColor(4470) */
        public static final int TabLayout_tabTextColor = 4470;
        /** TabLayout 的属性：tabUnboundedRipple(4471) */
        public static final int TabLayout_tabUnboundedRipple = 4471;
        /** TextAppearance 的属性：fontFamily(4472) */
        public static final int TextAppearance_android_fontFamily = 4472;
        /** TextAppearance 的属性：shadowColor(4473) */
        public static final int TextAppearance_android_shadowColor = 4473;
        /** TextAppearance 的属性：shadowDx(4474) */
        public static final int TextAppearance_android_shadowDx = 4474;
        /** TextAppearance 的属性：shadowDy(4475) */
        public static final int TextAppearance_android_shadowDy = 4475;
        /** TextAppearance 的属性：shadowRadius(4476) */
        public static final int TextAppearance_android_shadowRadius = 4476;
        /** TextAppearance 的属性：textColor(4477) */
        public static final int TextAppearance_android_textColor = 4477;
        /** TextAppearance 的属性：textColorHint(4478) */
        public static final int TextAppearance_android_textColorHint = 4478;
        /** TextAppearance 的属性：textColorLink(4479) */
        public static final int TextAppearance_android_textColorLink = 4479;
        /** TextAppearance 的属性：textFontWeight(4480) */
        public static final int TextAppearance_android_textFontWeight = 4480;
        /** TextAppearance 的属性：textSize(4481) */
        public static final int TextAppearance_android_textSize = 4481;
        /** TextAppearance 的属性：textStyle(4482) */
        public static final int TextAppearance_android_textStyle = 4482;
        /** TextAppearance 的属性：typeface(4483) */
        public static final int TextAppearance_android_typeface = 4483;
        /** TextAppearance 的属性：fontFamily(4484) */
        public static final int TextAppearance_fontFamily = 4484;
        /** TextAppearance 的属性：fontVariationSettings(4485) */
        public static final int TextAppearance_fontVariationSettings = 4485;
        /** TextAppearance 的属性：textAllCaps(4486) */
        public static final int TextAppearance_textAllCaps = 4486;
        /** TextAppearance 的属性：textLocale(4487) */
        public static final int TextAppearance_textLocale = 4487;
        /** TextInputEditText 的属性：textInputLayoutFocusedRectEnabled(4488) */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4488;
        /** TextInputLayout 的属性：enabled(4489) */
        public static final int TextInputLayout_android_enabled = 4489;
        /** TextInputLayout 的属性：hint(4490) */
        public static final int TextInputLayout_android_hint = 4490;
        /** TextInputLayout 的属性：textColorHint(4491) */
        public static final int TextInputLayout_android_textColorHint = 4491;
    }

  /**
   * Values here are written in hexadecimal but are ordinary int constants: 0xb40 equals 2880 and
   * the last, 0xc4a, equals 3146. The run has 267 consecutive values with no gaps, because 3146 −
   * 2880 + 1 = 267. Unlike the styleable holder, both lines and numbers follow the full name, with
   * capitals and letters sorting before the underscore.
   */
  public static final class style {
    /**
     * The TextAppearance_ entries take 0xb40 to 0xb46, seven values. They are the lowest in this
     * holder.
     */
    public static final int TextAppearance_StatusBar_EventContent_Info = 0xb40;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0xb41;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0xb42;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0xb43;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xb44;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xb45;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xb46;
    /**
     * ThemeOverlayColorAccentRed holds 0xb47, just ahead of ThemeOverlay_AppCompat at 0xb48. The C
     * after ThemeOverlay sorts before the underscore, and here the numbers agree with that order,
     * unlike the ActionBarLayout case in styleable.
     */
    public static final int ThemeOverlayColorAccentRed = 0xb47;
    /**
     * The ThemeOverlay_AppCompat entries run from 0xb48 to 0xb50, nine values. They are followed
     * by a single ThemeOverlay_Design entry at 0xb51.
     */
    public static final int ThemeOverlay_AppCompat = 0xb48;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0xb49;
    public static final int ThemeOverlay_AppCompat_Dark = 0xb4a;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xb4b;
    public static final int ThemeOverlay_AppCompat_DayNight = 0xb4c;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0xb4d;
    public static final int ThemeOverlay_AppCompat_Dialog = 0xb4e;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xb4f;
    public static final int ThemeOverlay_AppCompat_Light = 0xb50;
    public static final int ThemeOverlay_Design_TextInputEditText = 0xb51;
    /**
     * The ThemeOverlay_MaterialComponents entries span 0xb52 to 0xb76, 37 values, since 0x76 −
     * 0x52 + 1 = 37.
     */
    public static final int ThemeOverlay_MaterialComponents = 0xb52;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xb53;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0xb54;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0xb55;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0xb56;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0xb57;
    /**
     * The declaration wraps and its literal 0xb58 sits on the following line. The wrap has no
     * effect on the value, which still follows 0xb57 directly.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
        0xb58;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0xb59;
    /**
     * Another wrapped declaration; the literal 0xb5a is on the continuation line and still
     * continues the run from 0xb59.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
        0xb5a;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0xb5b;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0xb5c;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0xb5d;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0xb5e;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xb5f;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0xb60;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0xb61;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xb62;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0xb63;
    public static final int ThemeOverlay_MaterialComponents_Light = 0xb64;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0xb65;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0xb66;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xb67;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0xb68;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0xb69;
    /**
     * A wrapped declaration holding 0xb6a, one past
     * ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date at 0xb69.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =
        0xb6a;
    /**
     * A wrapped declaration holding 0xb6b; its longer sibling ending in Day, on the next
     * declaration, holds 0xb6c.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =
        0xb6b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =
        0xb6c;
    /**
     * A wrapped declaration whose continuation line holds 0xb6d, placed after the Header_Text
     * names because S sorts after H.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =
        0xb6d;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0xb6e;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0xb6f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0xb70;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0xb71;
    /**
     * A wrapped declaration with 0xb72, between FilledBox at 0xb71 and OutlinedBox at 0xb73.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
        0xb72;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0xb73;
    /**
     * A wrapped declaration whose value 0xb74 is the last TextInputEditText overlay entry.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
        0xb74;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0xb75;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0xb76;
    /**
     * Theme_AppCompat begins at 0xb77, after every ThemeOverlay name. This is because ThemeO sorts
     * before Theme_ when O is compared with the underscore. The Theme_AppCompat entries run to
     * 0xb8c, 22 values.
     */
    public static final int Theme_AppCompat = 0xb77;
    public static final int Theme_AppCompat_CompactMenu = 0xb78;
    public static final int Theme_AppCompat_DayNight = 0xb79;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0xb7a;
    /**
     * The order Dialog at 0xb7b, DialogWhenLarge at 0xb7c, then Dialog_Alert at 0xb7d follows
     * character order: a name sorts before its extensions, and W sorts before the underscore.
     */
    public static final int Theme_AppCompat_DayNight_Dialog = 0xb7b;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0xb7c;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0xb7d;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0xb7e;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0xb7f;
    public static final int Theme_AppCompat_Dialog = 0xb80;
    public static final int Theme_AppCompat_DialogWhenLarge = 0xb81;
    public static final int Theme_AppCompat_Dialog_Alert = 0xb82;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0xb83;
    public static final int Theme_AppCompat_Empty = 0xb84;
    public static final int Theme_AppCompat_Light = 0xb85;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0xb86;
    public static final int Theme_AppCompat_Light_Dialog = 0xb87;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0xb88;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0xb89;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0xb8a;
    public static final int Theme_AppCompat_Light_NoActionBar = 0xb8b;
    public static final int Theme_AppCompat_NoActionBar = 0xb8c;
    /**
     * The Theme_Design entries take 0xb8d to 0xb92, six values.
     */
    public static final int Theme_Design = 0xb8d;
    public static final int Theme_Design_BottomSheetDialog = 0xb8e;
    public static final int Theme_Design_Light = 0xb8f;
    public static final int Theme_Design_Light_BottomSheetDialog = 0xb90;
    public static final int Theme_Design_Light_NoActionBar = 0xb91;
    public static final int Theme_Design_NoActionBar = 0xb92;
    /**
     * The Theme_MaterialComponents entries run from 0xb93 to 0xbc3, 49 values. Each name that also
     * has a Bridge form is followed at once by that Bridge form, one value higher; for example
     * DayNight is 0xb97 and DayNight_Bridge is 0xb99, with the BottomSheetDialog entry between
     * them.
     */
    public static final int Theme_MaterialComponents = 0xb93;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0xb94;
    public static final int Theme_MaterialComponents_Bridge = 0xb95;
    public static final int Theme_MaterialComponents_CompactMenu = 0xb96;
    public static final int Theme_MaterialComponents_DayNight = 0xb97;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0xb98;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0xb99;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0xb9a;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0xb9b;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0xb9c;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0xb9d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0xb9e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0xb9f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0xba0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0xba1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0xba2;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0xba3;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0xba4;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0xba5;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0xba6;
    public static final int Theme_MaterialComponents_Dialog = 0xba7;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0xba8;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0xba9;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0xbaa;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0xbab;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0xbac;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0xbad;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0xbae;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0xbaf;
    public static final int Theme_MaterialComponents_Light = 0xbb0;
    public static final int Theme_MaterialComponents_Light_BarSize = 0xbb1;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0xbb2;
    public static final int Theme_MaterialComponents_Light_Bridge = 0xbb3;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0xbb4;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xbb5;
    public static final int Theme_MaterialComponents_Light_Dialog = 0xbb6;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0xbb7;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0xbb8;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0xbb9;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0xbba;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0xbbb;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0xbbc;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0xbbd;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0xbbe;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0xbbf;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0xbc0;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0xbc1;
    public static final int Theme_MaterialComponents_NoActionBar = 0xbc2;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0xbc3;
    /**
     * The VLine entries occupy 0xbc4 to 0xbc7. The plain name comes first because a name sorts
     * before its extensions.
     */
    public static final int VLine = 0xbc4;
    public static final int VLine_BothMargin = 0xbc5;
    public static final int VLine_BottomMargin = 0xbc6;
    public static final int VLine_TopMargin = 0xbc7;
    /**
     * The Widget_AppCompat entries span 0xbc8 to 0xc12, 75 values, since 0xc12 − 0xbc8 + 1 = 75.
     */
    public static final int Widget_AppCompat_ActionBar = 0xbc8;
    public static final int Widget_AppCompat_ActionBar_Solid = 0xbc9;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0xbca;
    public static final int Widget_AppCompat_ActionBar_TabText = 0xbcb;
    public static final int Widget_AppCompat_ActionBar_TabView = 0xbcc;
    public static final int Widget_AppCompat_ActionButton = 0xbcd;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0xbce;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0xbcf;
    public static final int Widget_AppCompat_ActionMode = 0xbd0;
    public static final int Widget_AppCompat_ActivityChooserView = 0xbd1;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0xbd2;
    public static final int Widget_AppCompat_Button = 0xbd3;
    public static final int Widget_AppCompat_ButtonBar = 0xbd4;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0xbd5;
    public static final int Widget_AppCompat_Button_Borderless = 0xbd6;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0xbd7;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xbd8;
    public static final int Widget_AppCompat_Button_Colored = 0xbd9;
    public static final int Widget_AppCompat_Button_Small = 0xbda;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0xbdb;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0xbdc;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0xbdd;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0xbde;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0xbdf;
    public static final int Widget_AppCompat_EditText = 0xbe0;
    public static final int Widget_AppCompat_ImageButton = 0xbe1;
    public static final int Widget_AppCompat_Light_ActionBar = 0xbe2;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0xbe3;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0xbe4;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0xbe5;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0xbe6;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0xbe7;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xbe8;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0xbe9;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0xbea;
    public static final int Widget_AppCompat_Light_ActionButton = 0xbeb;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0xbec;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0xbed;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0xbee;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0xbef;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0xbf0;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0xbf1;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0xbf2;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0xbf3;
    public static final int Widget_AppCompat_Light_PopupMenu = 0xbf4;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0xbf5;
    public static final int Widget_AppCompat_Light_SearchView = 0xbf6;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0xbf7;
    public static final int Widget_AppCompat_ListMenuView = 0xbf8;
    public static final int Widget_AppCompat_ListPopupWindow = 0xbf9;
    public static final int Widget_AppCompat_ListView = 0xbfa;
    public static final int Widget_AppCompat_ListView_DropDown = 0xbfb;
    public static final int Widget_AppCompat_ListView_Menu = 0xbfc;
    public static final int Widget_AppCompat_NotificationActionContainer = 0xbfd;
    public static final int Widget_AppCompat_NotificationActionText = 0xbfe;
    /**
     * Widget_AppCompat_PopupMenu is 0xbff, which is 3071.
     */
    public static final int Widget_AppCompat_PopupMenu = 0xbff;
    /**
     * Widget_AppCompat_PopupMenu_Overflow is 0xc00, which is 3072: one more than the previous
     * value, even though the hex spelling changes in two digits.
     */
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0xc00;
    public static final int Widget_AppCompat_PopupWindow = 0xc01;
    public static final int Widget_AppCompat_ProgressBar = 0xc02;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0xc03;
    public static final int Widget_AppCompat_RatingBar = 0xc04;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0xc05;
    public static final int Widget_AppCompat_RatingBar_Small = 0xc06;
    public static final int Widget_AppCompat_SearchView = 0xc07;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0xc08;
    public static final int Widget_AppCompat_SeekBar = 0xc09;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0xc0a;
    public static final int Widget_AppCompat_Spinner = 0xc0b;
    public static final int Widget_AppCompat_Spinner_DropDown = 0xc0c;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0xc0d;
    public static final int Widget_AppCompat_Spinner_Underlined = 0xc0e;
    public static final int Widget_AppCompat_TextView = 0xc0f;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0xc10;
    public static final int Widget_AppCompat_Toolbar = 0xc11;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0xc12;
    /**
     * The Widget_Compat pair takes 0xc13 and 0xc14, sorted after Widget_AppCompat because C comes
     * after A.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0xc13;
    public static final int Widget_Compat_NotificationActionText = 0xc14;
    /**
     * The Widget_Design entries run from 0xc15 to 0xc1f, eleven values.
     */
    public static final int Widget_Design_AppBarLayout = 0xc15;
    public static final int Widget_Design_BottomNavigationView = 0xc16;
    public static final int Widget_Design_BottomSheet_Modal = 0xc17;
    public static final int Widget_Design_CollapsingToolbar = 0xc18;
    public static final int Widget_Design_FloatingActionButton = 0xc19;
    public static final int Widget_Design_NavigationView = 0xc1a;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0xc1b;
    public static final int Widget_Design_Snackbar = 0xc1c;
    public static final int Widget_Design_TabLayout = 0xc1d;
    public static final int Widget_Design_TextInputEditText = 0xc1e;
    public static final int Widget_Design_TextInputLayout = 0xc1f;
    /**
     * The Widget_MaterialComponents entries span 0xc20 to 0xc4a, 43 values, and close the holder.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0xc20;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0xc21;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0xc22;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0xc23;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0xc24;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0xc25;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0xc26;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0xc27;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0xc28;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0xc29;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0xc2a;
    public static final int Widget_MaterialComponents_Badge = 0xc2b;
    public static final int Widget_MaterialComponents_BottomAppBar = 0xc2c;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0xc2d;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0xc2e;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0xc2f;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0xc30;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0xc31;
    public static final int Widget_MaterialComponents_BottomSheet = 0xc32;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0xc33;
    public static final int Widget_MaterialComponents_Button = 0xc34;
    public static final int Widget_MaterialComponents_Button_Icon = 0xc35;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0xc36;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0xc37;
    public static final int Widget_MaterialComponents_Button_TextButton = 0xc38;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0xc39;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0xc3a;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0xc3b;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0xc3c;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0xc3d;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0xc3e;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0xc3f;
    public static final int Widget_MaterialComponents_CardView = 0xc40;
    public static final int Widget_MaterialComponents_CheckedTextView = 0xc41;
    public static final int Widget_MaterialComponents_ChipGroup = 0xc42;
    public static final int Widget_MaterialComponents_Chip_Action = 0xc43;
    public static final int Widget_MaterialComponents_Chip_Choice = 0xc44;
    public static final int Widget_MaterialComponents_Chip_Entry = 0xc45;
    public static final int Widget_MaterialComponents_Chip_Filter = 0xc46;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0xc47;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0xc48;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0xc49;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0xc4a;
  }
    /**
     * Values run from 1704 to 2120, 417 consecutive numbers with none skipped, since 2120 − 1704 +
     * 1 = 417. Names are in plain character order. All-capital names come first, then names
     * starting with a capital followed by lower case, then lower case. Digits sort before letters
     * and before the underscore, so numeric suffixes do not come out in numeric order.
     */
    public static final class id {
        /**
         * BOTTOM_END opens the holder at 1704 because a name made of capital letters sorts ahead
         * of BaseQuickAdapter, as O comes before a.
         */
        public static final int BOTTOM_END = 1704;
        public static final int BOTTOM_START = 1705;
        /**
         * The BaseQuickAdapter_ names hold 1706 to 1709 and sit between BOTTOM_START at 1705 and
         * NO_DEBUG at 1710.
         */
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
        /**
         * The lower-case names start here at 1716, right after TOP_START at 1715.
         */
        public static final int accelerate = 1716;
        public static final int accessibility_action_clickable_span = 1717;
        /**
         * The accessibility_custom_action_ names are sorted as text, not as numbers: _0 is 1718,
         * _1 is 1719, _10 is 1720, and _2 only comes at 1730. Look a constant up by its name.
         * Computing 1718 + n gives the wrong field for any n from 2 to 31; for n = 2 it yields
         * 1720, which belongs to _10.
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
         * accessibility_custom_action_2 holds 1730, eleven above _1 at 1719, because _10 through
         * _19 sort between them.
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
        /**
         * accessibility_custom_action_3 holds 1741, after _29 at 1740, for the same text-ordering
         * reason.
         */
        public static final int accessibility_custom_action_3 = 1741;
        public static final int accessibility_custom_action_30 = 1742;
        public static final int accessibility_custom_action_31 = 1743;
        public static final int accessibility_custom_action_4 = 1744;
        public static final int accessibility_custom_action_5 = 1745;
        public static final int accessibility_custom_action_6 = 1746;
        public static final int accessibility_custom_action_7 = 1747;
        public static final int accessibility_custom_action_8 = 1748;
        /**
         * accessibility_custom_action_9 holds 1749, the last of the 32 entries from 1718.
         */
        public static final int accessibility_custom_action_9 = 1749;
        public static final int action0 = 1750;
        /**
         * The action_bar names run from 1751 to 1757. The plain action_bar comes first, then its
         * extensions, since a name sorts before anything that extends it.
         */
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
        /**
         * chip1, chip2 and chip3 take 1798 to 1800 and come before chip_group at 1801, because
         * digits sort before the underscore. chip itself is 1797.
         */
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
        /**
         * edt_pass is 1843, and edt_pass1 and edt_pass2 follow at 1844 and 1845. A shorter name
         * always takes the lower value among names that share its spelling.
         */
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
        /**
         * line1 is 1892 and line3 is 1893. The suffix digit is part of the name only; the two are
         * consecutive because nothing sorts between them.
         */
        public static final int line1 = 1892;
        public static final int line3 = 1893;
        public static final int linear = 1894;
        public static final int listMode = 1895;
        public static final int list_item = 1896;
        public static final int ll_bga_adapter_empty_view_root = 1897;
        public static final int ll_explain = 1898;
        /**
         * ll_pass1 and ll_pass2 are 1899 and 1900, consecutive values that match the name order.
         */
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
        /**
         * options1 to options3 hold 1956 to 1958 and precede optionspicker at 1959, since a digit
         * sorts before a letter.
         */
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
        /**
         * showTitle here is 2015, while attr.showTitle is 689. Code that static-imports both
         * members fails to compile. With on-demand static imports of both holders, an unqualified
         * showTitle is an ambiguity error, so qualify such names with their holder.
         */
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
        /**
         * tabMode is 2042 here and 751 in attr. Use the holder prefix to pick the right one.
         */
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
        /**
         * text is 2055 and text2 is 2056. textSpacerNoButtons follows at 2057, because the digit 2
         * sorts before the letter S.
         */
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
        /**
         * title is 2070 here but 814 in attr. Any reference must name the holder, or the compiler
         * may bind a different number than intended, or reject an ambiguous one.
         */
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
        /**
         * tv_pass1 is 2094 and its extensions tv_pass1_1 to tv_pass1_4 take 2095 to 2098. tv_pass2
         * then starts at 2099 with its own four extensions at 2100 to 2103. tv_pass3 is 2104 and
         * tv_pass4 is 2105. Each base name sits directly before its extensions.
         */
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
        public static final int year = 2119;
        /**
         * zero_corner_chip closes the holder at 2120, and the integer holder picks up at 2121.
         */
        public static final int zero_corner_chip = 2120;
    }


    /**
     * Values run from 2121 to 2142, twenty-two consecutive numbers continuing straight on from the
     * id holder's 2120. Each field is the key of an entry in this table. Whatever a name says
     * about durations or counts, the field's own value is just its place in the run.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2121;
        public static final int abc_config_activityShortDur = 2122;
        /**
         * animation_default_duration holds 2123 like any other slot in the run. It is a key, not a
         * length of time, so it must not be fed to a timer directly.
         */
        public static final int animation_default_duration = 2123;
        public static final int app_bar_elevation_anim_duration = 2124;
        public static final int bottom_sheet_slide_duration = 2125;
        public static final int cancel_button_image_alpha = 2126;
        public static final int config_tooltipAnimTime = 2127;
        public static final int design_snackbar_text_max_lines = 2128;
        public static final int design_tab_indicator_anim_duration_ms = 2129;
        /**
         * hide_password_duration is 2130 while show_password_duration is 2141. Paired names land
         * far apart because h and s sort far apart, so the two can't be assumed adjacent.
         */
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
        public static final int status_bar_notification_info_maxnum = 2142;
    }
  /**
   * Values come in two runs. The first is 37 to 214, from actionBarDivider to colorOnBackground,
   * 178 values. The second is 681 to 883, from shapeAppearanceMediumComponent to yearTodayStyle,
   * 203 values. Each declaration is followed by a blank line, except that the two runs meet with
   * no blank line between them.
   */
  public static final class attr {
    /**
     * actionBarDivider opens the holder at 37, one past the array holder's only entry at 36.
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

    /**
     * background is 95 here, while styleable entries such as ActionBar_background hold 3214.
     * Attribute constants and styleable constants are separate numbers even when the attribute
     * names match.
     */
    public static final int background = 95;

    public static final int backgroundColor = 96;

    public static final int backgroundInsetBottom = 97;

    public static final int backgroundInsetEnd = 98;

    public static final int backgroundInsetStart = 99;

    public static final int backgroundInsetTop = 100;

    public static final int backgroundOverlayColorAlpha = 101;

    public static final int backgroundSplit = 102;

    public static final int backgroundStacked = 103;

    /**
     * backgroundTint is 104 and backgroundTintMode is 105. The shorter name takes the lower value,
     * as everywhere in this file.
     */
    public static final int backgroundTint = 104;

    public static final int backgroundTintMode = 105;

    public static final int badgeGravity = 106;

    public static final int badgeStyle = 107;

    public static final int badgeTextColor = 108;

    public static final int barLength = 109;

    public static final int barrierAllowsGoneWidgets = 110;

    public static final int barrierDirection = 111;

    public static final int barrierMargin = 112;

    /**
     * The behavior_ names occupy 113 to 123 in name order, so behavior_autoHide at 113 precedes
     * behavior_overlapTop at 120.
     */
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

    /**
     * chipBackgroundColor is 172. The styleable Chip_chipBackgroundColor is 3515, and the two must
     * not be swapped.
     */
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

    /**
     * colorAccent is 207 here and 951 in the color holder. The same spelling names two different
     * constants, so every reference should carry its holder name.
     */
    public static final int colorAccent = 207;

    public static final int colorBackgroundFloating = 208;

    public static final int colorButtonNormal = 209;

    public static final int colorControlActivated = 210;

    public static final int colorControlHighlight = 211;

    public static final int colorControlNormal = 212;

    public static final int colorError = 213;

    /**
     * colorOnBackground closes the first run at 214. The declaration after it jumps to 681, a step
     * of 467, so position in the source doesn't predict the value across that seam.
     */
    public static final int colorOnBackground = 214;
    /**
     * shapeAppearanceMediumComponent opens the second run at 681 and from here values again rise
     * by one per declaration through yearTodayStyle at 883.
     */
    public static final int shapeAppearanceMediumComponent=681;

    public static final int shapeAppearanceOverlay=682;

    public static final int shapeAppearanceSmallComponent=683;

    public static final int showAsAction=684;

    public static final int showDividers=685;

    public static final int showMotionSpec=686;

    public static final int showPaths=687;

    public static final int showText=688;

    public static final int showTitle=689;

    public static final int shrinkMotionSpec=690;

    public static final int singleChoiceItemLayout=691;

    public static final int singleLine=692;

    public static final int singleSelection=693;

    public static final int sizePercent=694;

    public static final int sliderStyle=695;

    public static final int snackbarButtonStyle=696;

    public static final int snackbarStyle=697;

    public static final int snackbarTextViewStyle=698;

    public static final int spanCount=699;

    public static final int spinBars=700;

    public static final int spinnerDropDownItemStyle=701;

    public static final int spinnerStyle=702;

    public static final int splitTrack=703;

    public static final int srcCompat=704;

    public static final int stackFromEnd=705;

    public static final int staggered=706;

    public static final int startIconCheckable=707;

    public static final int startIconContentDescription=708;

    public static final int startIconDrawable=709;

    public static final int startIconTint=710;

    public static final int startIconTintMode=711;

    public static final int state_above_anchor=712;

    public static final int state_collapsed=713;

    public static final int state_collapsible=714;

    public static final int state_dragged=715;

    public static final int state_liftable=716;

    public static final int state_lifted=717;

    public static final int statusBarBackground=718;

    public static final int statusBarForeground=719;

    public static final int statusBarScrim=720;

    public static final int strokeColor=721;

    public static final int strokeWidth=722;

    public static final int subMenuArrow=723;

    public static final int submitBackground=724;

    public static final int subtitle=725;

    public static final int subtitleTextAppearance=726;

    public static final int subtitleTextColor=727;

    public static final int subtitleTextStyle=728;

    public static final int suffixText=729;

    public static final int suffixTextAppearance=730;

    public static final int suffixTextColor=731;

    public static final int suggestionRowLayout=732;

    public static final int switchMinWidth=733;

    public static final int switchPadding=734;

    public static final int switchStyle=735;

    public static final int switchTextAppearance=736;

    public static final int tabBackground=737;

    public static final int tabContentStart=738;

    public static final int tabGravity=739;

    public static final int tabIconTint=740;

    public static final int tabIconTintMode=741;

    public static final int tabIndicator=742;

    public static final int tabIndicatorAnimationDuration=743;

    public static final int tabIndicatorColor=744;

    public static final int tabIndicatorFullWidth=745;

    public static final int tabIndicatorGravity=746;

    public static final int tabIndicatorHeight=747;

    public static final int tabInlineLabel=748;

    public static final int tabMaxWidth=749;

    public static final int tabMinWidth=750;

    /**
     * tabMode is 751 here, and the id holder also has a tabMode at 2042.
     */
    public static final int tabMode=751;

    public static final int tabPadding=752;

    public static final int tabPaddingBottom=753;

    public static final int tabPaddingEnd=754;

    public static final int tabPaddingStart=755;

    public static final int tabPaddingTop=756;

    public static final int tabRippleColor=757;

    public static final int tabSelectedTextColor=758;

    public static final int tabStyle=759;

    public static final int tabTextAppearance=760;

    public static final int tabTextColor=761;

    public static final int tabUnboundedRipple=762;

    public static final int targetId=763;

    public static final int telltales_tailColor=764;

    public static final int telltales_tailScale=765;

    public static final int telltales_velocityMode=766;

    public static final int textAllCaps=767;

    public static final int textAppearanceBody1=768;

    public static final int textAppearanceBody2=769;

    public static final int textAppearanceButton=770;

    public static final int textAppearanceCaption=771;

    public static final int textAppearanceHeadline1=772;

    public static final int textAppearanceHeadline2=773;

    public static final int textAppearanceHeadline3=774;

    public static final int textAppearanceHeadline4=775;

    public static final int textAppearanceHeadline5=776;

    public static final int textAppearanceHeadline6=777;

    public static final int textAppearanceLargePopupMenu=778;

    public static final int textAppearanceLineHeightEnabled=779;

    public static final int textAppearanceListItem=780;

    public static final int textAppearanceListItemSecondary=781;

    public static final int textAppearanceListItemSmall=782;

    public static final int textAppearanceOverline=783;

    public static final int textAppearancePopupMenuHeader=784;

    public static final int textAppearanceSearchResultSubtitle=785;

    public static final int textAppearanceSearchResultTitle=786;

    public static final int textAppearanceSmallPopupMenu=787;

    public static final int textAppearanceSubtitle1=788;

    public static final int textAppearanceSubtitle2=789;

    public static final int textColorAlertDialogListItem=790;

    public static final int textColorSearchUrl=791;

    public static final int textEndPadding=792;

    public static final int textInputLayoutFocusedRectEnabled=793;

    public static final int textInputStyle=794;

    public static final int textLocale=795;

    public static final int textStartPadding=796;

    /**
     * theme is 797 and themeLineHeight is 798, again with the shorter name first.
     */
    public static final int theme=797;

    public static final int themeLineHeight=798;

    public static final int thickness=799;

    public static final int thumbColor=800;

    public static final int thumbElevation=801;

    public static final int thumbRadius=802;

    public static final int thumbTextPadding=803;

    public static final int thumbTint=804;

    public static final int thumbTintMode=805;

    public static final int tickColor=806;

    public static final int tickColorActive=807;

    public static final int tickColorInactive=808;

    public static final int tickMark=809;

    public static final int tickMarkTint=810;

    public static final int tickMarkTintMode=811;

    public static final int tint=812;

    public static final int tintMode=813;

    /**
     * title is 814 here, against 2070 for id.title.
     */
    public static final int title=814;

    public static final int titleEnabled=815;

    public static final int titleMargin=816;

    public static final int titleMarginBottom=817;

    public static final int titleMarginEnd=818;

    public static final int titleMarginStart=819;

    public static final int titleMarginTop=820;

    public static final int titleMargins=821;

    public static final int titleTextAppearance=822;

    public static final int titleTextColor=823;

    public static final int titleTextStyle=824;

    public static final int toolbarId=825;

    public static final int toolbarNavigationButtonStyle=826;

    public static final int toolbarStyle=827;

    public static final int tooltipForegroundColor=828;

    public static final int tooltipFrameBackground=829;

    public static final int tooltipStyle=830;

    public static final int tooltipText=831;

    public static final int touchAnchorId=832;

    public static final int touchAnchorSide=833;

    public static final int touchRegionId=834;

    public static final int track=835;

    public static final int trackColor=836;

    public static final int trackColorActive=837;

    public static final int trackColorInactive=838;

    public static final int trackHeight=839;

    public static final int trackTint=840;

    public static final int trackTintMode=841;

    public static final int transitionDisable=842;

    public static final int transitionEasing=843;

    public static final int transitionFlags=844;

    public static final int transitionPathRotate=845;

    public static final int transitionShapeAppearance=846;

    public static final int triggerId=847;

    public static final int triggerReceiver=848;

    public static final int triggerSlack=849;

    public static final int ttcIndex=850;

    public static final int useCompatPadding=851;

    public static final int useMaterialThemeColors=852;

    public static final int values=853;

    public static final int verticalOffset=854;

    public static final int viewInflaterClass=855;

    public static final int visibilityMode=856;

    public static final int voiceIcon=857;

    public static final int warmth=858;

    public static final int waveDecay=859;

    public static final int waveOffset=860;

    public static final int wavePeriod=861;

    public static final int waveShape=862;

    public static final int waveVariesBy=863;

    /**
     * The wheelview_ names take 864 to 870, seven values. They sort after the wave names because h
     * follows a.
     */
    public static final int wheelview_dividerColor=864;

    public static final int wheelview_dividerWidth=865;

    public static final int wheelview_gravity=866;

    public static final int wheelview_lineSpacingMultiplier=867;

    public static final int wheelview_textColorCenter=868;

    public static final int wheelview_textColorOut=869;

    public static final int wheelview_textSize=870;

    public static final int windowActionBar=871;

    public static final int windowActionBarOverlay=872;

    public static final int windowActionModeOverlay=873;

    public static final int windowFixedHeightMajor=874;

    public static final int windowFixedHeightMinor=875;

    public static final int windowFixedWidthMajor=876;

    public static final int windowFixedWidthMinor=877;

    public static final int windowMinWidthMajor=878;

    public static final int windowMinWidthMinor=879;

    public static final int windowNoTitle=880;

    public static final int yearSelectedStyle=881;

    public static final int yearStyle=882;

    /**
     * yearTodayStyle ends the holder at 883, and the bool holder continues at 884.
     */
    public static final int yearTodayStyle=883;
  }

  /**
   * Despite the holder's name, each field is an int, here 884 to 889. None of them is a true or
   * false value, and every one is nonzero, so testing a field itself as a flag would always see a
   * nonzero number.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 884;

    public static final int abc_allow_stacked_button_bar = 885;

    public static final int abc_config_actionMenuItemAllCaps = 886;

    public static final int abc_config_closeDialogWhenTouchOutside = 887;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 888;

    /**
     * mtrl_btn_textappearance_all_caps holds 889. It sorts after the abc_ entries because m
     * follows a.
     */
    public static final int mtrl_btn_textappearance_all_caps = 889;
  }

  /**
   * Values run from 890 to 1126, 237 consecutive numbers, each a key in this table rather than a
   * packed colour. white, for example, holds 1126. Names made only of capital letters and digits
   * sort first, taking 890 to 896, and the lower-case names follow from 897.
   */
  public static final class color {
    /**
     * ACACB8 holds 890. The name is only an identifier, and the value callers receive is 890.
     */
    public static final int ACACB8 = 890;

    public static final int F6F7FB = 891;

    public static final int FF333333 = 892;

    /**
     * FF6269F6 holds 893. Among these capital-letter names the order is plain character order, so
     * FF333333 (892) precedes it and FF814A (894) follows it.
     */
    public static final int FF6269F6 = 893;

    public static final int FF814A = 894;

    public static final int FF9293B5 = 895;

    public static final int FF999999 = 896;

    /**
     * The lower-case names start here at 897, after the seven capital-letter names that hold 890
     * to 896.
     */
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
     * colorAccent is 951 here, 207 in attr and 3371 as AppCompatTheme_colorAccent in styleable.
     * These are three distinct constants with one shared attribute name.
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

    /**
     * The pickerview_ names hold 1084 to 1092 and are ordered by their full text, so bgColor
     * entries come before bg_topbar because C sorts before the underscore.
     */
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
     * white closes the holder at 1126.
     */
    public static final int white = 1126;
  }
  /**
   * Values run from 1 to 35, the lowest numbers in the file. The shown holders never use 0. The
   * groups follow name order: abc_ at 1 to 12, btn_ at 13 to 24, design_ at 25 to 28, mtrl_ at 29
   * to 31 and pickerview_ at 32 to 35.
   */
  public static final class anim {
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * The btn_ names start at 13. Within them, the checkbox names precede the radio names, since c
     * sorts before r.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int mtrl_bottom_sheet_slide_in=29;

    public static final int mtrl_bottom_sheet_slide_out=30;

    public static final int mtrl_card_lowers_interpolator=31;

    /**
     * The pickerview_ names take 32 to 35 and are the last anim entries, ending one below the
     * array holder's 36.
     */
    public static final int pickerview_dialog_scale_in=32;

    public static final int pickerview_dialog_scale_out=33;

    public static final int pickerview_slide_in_bottom=34;

    public static final int pickerview_slide_out_bottom=35;
  }
  /**
   * This holder has a single entry whose value, 36, sits between anim's last value 35 and attr's
   * first value 37. That keeps the file's numbering continuous across these three holders.
   */
  public static final class array {
    public static final int noteType=36;
  }
}
