/*
 * Declares only named int constants and no methods, sorted into nested classes whose names follow
 * Android resource kinds: styleable, style, layout, plurals, string, id, integer, attr, anim and
 * array. Every field is public static final int set from a literal, so each is a compile-time
 * constant that Java resolves where it is read. A class compiled against an older value keeps that
 * value until it is recompiled. There is no mutable state and no call order to respect. The values
 * run on as one sequence across the classes: anim 1–35, array 36, attr 680–883, id 1715–2141,
 * integer 2142–2163, layout 2164–2293, plurals 2294, string 2295–2469, style 2470–3233, styleable
 * 3234–4656, so no two classes share a number.
 */
package com.miriria.module_vip;

/**
 * Final and holding only static members, so it is never subclassed and needs no instance; callers
 * reach a value as R2.kind.name, for example R2.id.title. Reading one of these constant variables
 * resolves at compile time and does not by itself start initialization of R2 or its nested
 * classes. No field anywhere in R2 equals 0; the smallest is anim.abc_fade_in at 1 and the largest
 * is styleable.pickerview_wheelview_textSize at 4656, so 0 never matches any of them.
 */
public final class R2 {

    /**
     * Holds values 3234 through 4656, each a single int; no int array is declared here. Numbers
     * follow the full name sorted by character code, group prefix first and then suffix, with a
     * shorter prefix before a longer one: ActionBar_ (3234–3262) comes before ActionBarLayout_
     * (3263). Declaration order does not always match numeric order, so a constant's neighbour in
     * the source is not always its neighbour in value. This class stays open until the brace just
     * after pickerview_wheelview_textSize, whatever the indentation in between shows.
     */
    public static final class styleable {

        /**
         * Declared first but numerically not the smallest: 3263 sits between
         * ActionBar_titleTextStyle (3262) and ActionMenuItemView_android_minWidth (3264), because
         * in the sorted numbering the group ActionBar precedes ActionBarLayout. Code that takes
         * the first declared styleable field as the lowest value would pick this one and be off by
         * 29.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3263;
        /**
         * ActionBar_ holds 29 constants, 3234 to 3262, in character order of the suffix;
         * background (3234) precedes backgroundSplit (3235) and backgroundStacked (3236) because a
         * shorter name that is a prefix of a longer one sorts first. The same suffix in another
         * group carries a different number, so a value cannot be carried across groups.
         */
        public static final int ActionBar_background = 3234;
        public static final int ActionBar_backgroundSplit = 3235;
        public static final int ActionBar_backgroundStacked = 3236;
        /**
         * contentInsetEnd through contentInsetStartWithNavigation run 3237–3242 here; Toolbar
         * declares the same six suffixes at 4579–4584. The two runs are separate constants, and
         * swapping an ActionBar_ value for its Toolbar_ twin gives a different number.
         */
        public static final int ActionBar_contentInsetEnd = 3237;
        public static final int ActionBar_contentInsetEndWithActions = 3238;
        public static final int ActionBar_contentInsetLeft = 3239;
        public static final int ActionBar_contentInsetRight = 3240;
        public static final int ActionBar_contentInsetStart = 3241;
        public static final int ActionBar_contentInsetStartWithNavigation = 3242;
        public static final int ActionBar_customNavigationLayout = 3243;
        public static final int ActionBar_displayOptions = 3244;
        public static final int ActionBar_divider = 3245;
        /**
         * ActionBar_elevation is 3246, while other groups hold their own elevation constants:
         * AppBarLayout 3296, BottomAppBar 3476, BottomNavigationView 3487, MaterialButton 4194,
         * NavigationView 4315, SnackbarLayout 4432. Each is distinct and must be taken from its
         * own group.
         */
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
        /**
         * ActionBar_popupTheme (3256) has counterparts Spinner_popupTheme (4438) and
         * Toolbar_popupTheme (4591), and AppCompatTheme_actionBarPopupTheme is 3345; all four
         * differ, so the suffix alone never fixes the value.
         */
        public static final int ActionBar_popupTheme = 3256;
        public static final int ActionBar_progressBarPadding = 3257;
        public static final int ActionBar_progressBarStyle = 3258;
        public static final int ActionBar_subtitle = 3259;
        public static final int ActionBar_subtitleTextStyle = 3260;
        public static final int ActionBar_title = 3261;
        public static final int ActionBar_titleTextStyle = 3262;
        /**
         * ActionMenuItemView has one constant, 3264, wedged between the ActionBarLayout value 3263
         * and the first ActionMode value 3265.
         */
        public static final int ActionMenuItemView_android_minWidth = 3264;
        /**
         * ActionMode_ runs 3265–3270 and repeats several ActionBar_ suffixes with other numbers:
         * ActionBar_background is 3234 but ActionMode_background is 3265, and ActionBar_height is
         * 3247 against ActionMode_height 3268.
         */
        public static final int ActionMode_background = 3265;
        public static final int ActionMode_backgroundSplit = 3266;
        public static final int ActionMode_closeItemLayout = 3267;
        public static final int ActionMode_height = 3268;
        public static final int ActionMode_subtitleTextStyle = 3269;
        public static final int ActionMode_titleTextStyle = 3270;
        /**
         * ActivityChooserView has two constants, 3271 and 3272;
         * expandActivityOverflowButtonDrawable precedes initialActivityCount because 'e' sorts
         * before 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3271;
        public static final int ActivityChooserView_initialActivityCount = 3272;
        /**
         * AlertDialog_ spans 3273–3280; android_layout takes the lowest slot because 'a' sorts
         * before the 'b' of buttonIconDimen, not because android_ names are grouped first.
         */
        public static final int AlertDialog_android_layout = 3273;
        public static final int AlertDialog_buttonIconDimen = 3274;
        public static final int AlertDialog_buttonPanelSideLayout = 3275;
        public static final int AlertDialog_listItemLayout = 3276;
        public static final int AlertDialog_listLayout = 3277;
        public static final int AlertDialog_multiChoiceItemLayout = 3278;
        public static final int AlertDialog_showTitle = 3279;
        public static final int AlertDialog_singleChoiceItemLayout = 3280;
        /**
         * AnimatedStateListDrawableCompat_ holds six constants, 3281–3286, with the same six
         * suffixes in the same order as StateListDrawable_ at 4441–4446; the two sets are
         * independent and must not be interchanged.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3281;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3282;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3283;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3284;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3285;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3286;
        /**
         * Item (3287–3288) and Transition (3289–3292) follow the Compat group because the group
         * names compare C, then I, then T at the first point where they differ.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3287;
        public static final int AnimatedStateListDrawableItem_android_id = 3288;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3289;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3290;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3291;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3292;
        /**
         * AppBarLayout_ runs 3293–3300; its three android_ suffixes take 3293–3295 simply because
         * they sort before elevation, expanded, liftOnScroll and statusBarForeground.
         */
        public static final int AppBarLayout_android_background = 3293;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3294;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3295;
        public static final int AppBarLayout_elevation = 3296;
        public static final int AppBarLayout_expanded = 3297;
        public static final int AppBarLayout_liftOnScroll = 3298;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3299;
        public static final int AppBarLayout_statusBarForeground = 3300;
        /**
         * AppBarLayoutStates_ (3301–3304) comes before AppBarLayout_Layout_ (3305–3306) because
         * 'S' is character 83 and '_' is 95. The matching attr constants are state_collapsed 713,
         * state_collapsible 714, state_liftable 716 and state_lifted 717, with state_dragged 715
         * between them, so the attr run has a hole that this run does not.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3301;
        public static final int AppBarLayoutStates_state_collapsible = 3302;
        public static final int AppBarLayoutStates_state_liftable = 3303;
        public static final int AppBarLayoutStates_state_lifted = 3304;
        /**
         * AppBarLayout_Layout_ has two constants, 3305 and 3306, the last of the AppBarLayout
         * family before AppCompatImageView starts at 3307.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3305;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3306;
        /**
         * AppCompatImageView_ spans 3307–3310; android_src precedes srcCompat, tint and tintMode
         * by plain character order.
         */
        public static final int AppCompatImageView_android_src = 3307;
        public static final int AppCompatImageView_srcCompat = 3308;
        public static final int AppCompatImageView_tint = 3309;
        public static final int AppCompatImageView_tintMode = 3310;
        /**
         * AppCompatSeekBar_ spans 3311–3314; tickMark, tickMarkTint and tickMarkTintMode are
         * 3312–3314 here and 809–811 in attr, two unrelated sets of numbers.
         */
        public static final int AppCompatSeekBar_android_thumb = 3311;
        public static final int AppCompatSeekBar_tickMark = 3312;
        public static final int AppCompatSeekBar_tickMarkTint = 3313;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3314;
        /**
         * AppCompatTextHelper_ holds seven constants, 3315–3321; the six drawable suffixes come
         * out as Bottom, End, Left, Right, Start, Top because that is their character order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3315;
        public static final int AppCompatTextHelper_android_drawableEnd = 3316;
        public static final int AppCompatTextHelper_android_drawableLeft = 3317;
        public static final int AppCompatTextHelper_android_drawableRight = 3318;
        public static final int AppCompatTextHelper_android_drawableStart = 3319;
        public static final int AppCompatTextHelper_android_drawableTop = 3320;
        public static final int AppCompatTextHelper_android_textAppearance = 3321;
        /**
         * AppCompatTextView_ spans 3322–3342, 21 constants. Its android_textAppearance (3322) is
         * one past AppCompatTextHelper_android_textAppearance (3321): same suffix, different
         * group, different value.
         */
        public static final int AppCompatTextView_android_textAppearance = 3322;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3323;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3324;
        public static final int AppCompatTextView_autoSizePresetSizes = 3325;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3326;
        public static final int AppCompatTextView_autoSizeTextType = 3327;
        /**
         * The drawable*Compat suffixes are split by drawableTint (3333) and drawableTintMode
         * (3334), because "drawableTi" sorts before "drawableTo"; drawableTopCompat therefore
         * lands at 3335 rather than next to drawableStartCompat (3332).
         */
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
         * AppCompatTheme_ is the longest styleable run, 125 constants from 3343 to 3467. Any
         * insertion or removal here would shift every later styleable number, which is why values
         * are not derived from positions.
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
        /**
         * android_windowAnimationStyle (3378) and android_windowIsFloating (3379) sit between
         * alertDialogTheme (3377) and autoCompleteTextViewStyle (3380): "al" precedes "an", and
         * "android" precedes "auto", so android_ names are mixed in by spelling and not placed as
         * a block.
         */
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
        /**
         * The colour suffixes run 3391–3400; colorPrimary (3398) comes before colorPrimaryDark
         * (3399) because the shorter name that is a prefix sorts first.
         */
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
        /**
         * selectableItemBackground is 3438 and selectableItemBackgroundBorderless 3439, another
         * case of a prefix name taking the lower value.
         */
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
        /**
         * AppCompatTheme_toolbarStyle is 3454 while attr.toolbarStyle is 827, a difference of
         * 2627. The window* entries below differ from attr by 2587 instead, so no fixed offset
         * links the two classes.
         */
        public static final int AppCompatTheme_toolbarStyle = 3454;
        public static final int AppCompatTheme_tooltipForegroundColor = 3455;
        public static final int AppCompatTheme_tooltipFrameBackground = 3456;
        public static final int AppCompatTheme_viewInflaterClass = 3457;
        /**
         * The ten window* constants 3458–3467 use the same suffixes in the same order as attr
         * 871–880. Here each pair differs by 2587 (3458 − 871 and 3467 − 880), but toolbarStyle
         * above differs by 2627, so the offset is not a rule to compute with.
         */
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
         * Badge_ spans 3468–3474. horizontalOffset (3471) and verticalOffset (3474) are separated
         * by maxCharacterCount and number because of character order; attr.verticalOffset is 854.
         */
        public static final int Badge_backgroundColor = 3468;
        public static final int Badge_badgeGravity = 3469;
        public static final int Badge_badgeTextColor = 3470;
        public static final int Badge_horizontalOffset = 3471;
        public static final int Badge_maxCharacterCount = 3472;
        public static final int Badge_number = 3473;
        public static final int Badge_verticalOffset = 3474;
        /**
         * BottomAppBar_ holds eleven constants, 3475–3485; the three fabCradle* suffixes stay
         * together at 3479–3481 because they share the prefix fabCradle.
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
        /**
         * BottomNavigationView_ holds twelve constants, 3486–3497; itemTextAppearanceActive (3493)
         * precedes itemTextAppearanceInactive (3494) because 'A' sorts before 'I'.
         */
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
         * BottomSheetBehavior_Layout_ spans 3498–3510, 13 constants. android_elevation leads,
         * backgroundTint follows, and the behavior_* suffixes fill 3500–3507 in character order.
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
        /**
         * BottomSheetBehavior_Layout_shapeAppearance (3509) is one of seven shapeAppearance
         * constants in this class; the others are Chip 3561, MaterialButton 4202, MaterialCardView
         * 4233, MaterialShape 4242, ShapeableImageView 4400 and TextInputLayout 4561.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3509;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3510;
        /**
         * ButtonBarLayout has one constant, 3511, between the BottomSheetBehavior run ending at
         * 3510 and CardView starting at 3512.
         */
        public static final int ButtonBarLayout_allowStacking = 3511;
        /**
         * CardView_ spans 3512–3524. android_minHeight precedes android_minWidth ('H' before 'W'),
         * and contentPadding (3520) is followed by its Bottom, Left, Right and Top variants at
         * 3521–3524.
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
         * The first Chip_ block covers 3525–3537 only; the group continues at Chip_chipIcon (3538)
         * after the ChipGroup lines. A search of these lines alone would find 13 of Chip's 41
         * constants.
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
         * ChipGroup_ spans 3566–3572, numerically after every Chip_ value (the largest is
         * Chip_textStartPadding at 3565) even though it is declared between the two Chip_ blocks.
         * selectionRequired (3570) and singleSelection (3572) have twins in
         * MaterialButtonToggleGroup at 4207 and 4208.
         */
        public static final int ChipGroup_checkedChip = 3566;
        public static final int ChipGroup_chipSpacing = 3567;
        public static final int ChipGroup_chipSpacingHorizontal = 3568;
        public static final int ChipGroup_chipSpacingVertical = 3569;
        public static final int ChipGroup_selectionRequired = 3570;
        public static final int ChipGroup_singleLine = 3571;
        public static final int ChipGroup_singleSelection = 3572;


    /**
     * Still inside the styleable class, although these lines are indented one level less; no brace
     * closes styleable until after pickerview_wheelview_textSize. The Chip_ run resumes here with
     * 28 constants, 3538–3565, so R2.styleable.Chip_chipIcon is the correct qualified name.
     */
    public static final int Chip_chipIcon = 3538;
    public static final int Chip_chipIconEnabled = 3539;
    public static final int Chip_chipIconSize = 3540;
    public static final int Chip_chipIconTint = 3541;
    public static final int Chip_chipIconVisible = 3542;
    public static final int Chip_chipMinHeight = 3543;
    public static final int Chip_chipMinTouchTargetSize = 3544;
    public static final int Chip_chipStartPadding = 3545;
    public static final int Chip_chipStrokeColor = 3546;
    public static final int Chip_chipStrokeWidth = 3547;
    public static final int Chip_chipSurfaceColor = 3548;
    /**
     * Chip_closeIcon (3549) and SearchView_closeIcon (4377) share a suffix but not a value.
     */
    public static final int Chip_closeIcon = 3549;
    public static final int Chip_closeIconEnabled = 3550;
    public static final int Chip_closeIconEndPadding = 3551;
    public static final int Chip_closeIconSize = 3552;
    public static final int Chip_closeIconStartPadding = 3553;
    public static final int Chip_closeIconTint = 3554;
    public static final int Chip_closeIconVisible = 3555;
    public static final int Chip_ensureMinTouchTargetSize = 3556;
    public static final int Chip_hideMotionSpec = 3557;
    public static final int Chip_iconEndPadding = 3558;
    public static final int Chip_iconStartPadding = 3559;
    public static final int Chip_rippleColor = 3560;
    public static final int Chip_shapeAppearance = 3561;
    public static final int Chip_shapeAppearanceOverlay = 3562;
    public static final int Chip_showMotionSpec = 3563;
    public static final int Chip_textEndPadding = 3564;
    public static final int Chip_textStartPadding = 3565;
    /**
     * CollapsingToolbarLayout_ holds 17 constants, 3573–3589; expandedTitleMargin (3577) precedes
     * its Bottom, End, Start and Top variants at 3578–3581.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3573;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3574;
    public static final int CollapsingToolbarLayout_contentScrim = 3575;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3576;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3577;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3578;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3579;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3580;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3581;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3582;
    public static final int CollapsingToolbarLayout_maxLines = 3583;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3584;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3585;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3586;
    public static final int CollapsingToolbarLayout_title = 3587;
    public static final int CollapsingToolbarLayout_titleEnabled = 3588;
    public static final int CollapsingToolbarLayout_toolbarId = 3589;
    /**
     * CollapsingToolbarLayout_Layout_ has two constants, 3590 and 3591, after the parent group
     * because the parent name is a prefix of this one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3590;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3591;
    /**
     * ColorStateListItem_ spans 3592–3594; alpha (3592) precedes android_alpha (3593) because "al"
     * sorts before "an". Other android_alpha constants are Constraint 3599, ConstraintSet 3802 and
     * PropertySet 4351.
     */
    public static final int ColorStateListItem_alpha = 3592;
    public static final int ColorStateListItem_android_alpha = 3593;
    public static final int ColorStateListItem_android_color = 3594;
    /**
     * CompoundButton_ spans 3595–3598; android_button precedes buttonCompat, buttonTint and
     * buttonTintMode.
     */
    public static final int CompoundButton_android_button = 3595;
    public static final int CompoundButton_buttonCompat = 3596;
    public static final int CompoundButton_buttonTint = 3597;
    public static final int CompoundButton_buttonTintMode = 3598;
    /**
     * Constraint_ holds 34 constants, 3599–3632. The next group declared,
     * ConstraintLayout_Layout_, starts at 3709, so neighbouring groups need not be numerically
     * adjacent and no value should be found by adding to another.
     */
    public static final int Constraint_android_alpha = 3599;
    public static final int Constraint_android_elevation = 3600;
    public static final int Constraint_android_id = 3601;
    public static final int Constraint_android_layout_height = 3602;
    public static final int Constraint_android_layout_marginBottom = 3603;
    public static final int Constraint_android_layout_marginEnd = 3604;
    public static final int Constraint_android_layout_marginLeft = 3605;
    public static final int Constraint_android_layout_marginRight = 3606;
    public static final int Constraint_android_layout_marginStart = 3607;
    public static final int Constraint_android_layout_marginTop = 3608;
    public static final int Constraint_android_layout_width = 3609;
    public static final int Constraint_android_maxHeight = 3610;
    public static final int Constraint_android_maxWidth = 3611;
    public static final int Constraint_android_minHeight = 3612;
    public static final int Constraint_android_minWidth = 3613;
    public static final int Constraint_android_orientation = 3614;
    public static final int Constraint_android_rotation = 3615;
    public static final int Constraint_android_rotationX = 3616;
    public static final int Constraint_android_rotationY = 3617;
    public static final int Constraint_android_scaleX = 3618;
    public static final int Constraint_android_scaleY = 3619;
    public static final int Constraint_android_transformPivotX = 3620;
    public static final int Constraint_android_transformPivotY = 3621;
    public static final int Constraint_android_translationX = 3622;
    public static final int Constraint_android_translationY = 3623;
    public static final int Constraint_android_translationZ = 3624;
    public static final int Constraint_android_visibility = 3625;
    /**
     * animate_relativeTo (3626) follows every android_ suffix because "and" sorts before "ani".
     */
    public static final int Constraint_animate_relativeTo = 3626;
    public static final int Constraint_barrierAllowsGoneWidgets = 3627;
    public static final int Constraint_barrierDirection = 3628;
    public static final int Constraint_barrierMargin = 3629;
    public static final int Constraint_chainUseRtl = 3630;
    public static final int Constraint_constraint_referenced_ids = 3631;
    public static final int Constraint_constraint_referenced_tags = 3632;
    /**
     * ConstraintLayout_Layout_ holds 91 constants, 3709–3799. Many suffixes repeat in
     * ConstraintSet_ with other values; layout_constraintTop_toTopOf is 3783 here and 3892 there.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 3709;
    public static final int ConstraintLayout_Layout_android_maxHeight = 3710;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3711;
    public static final int ConstraintLayout_Layout_android_minHeight = 3712;
    public static final int ConstraintLayout_Layout_android_minWidth = 3713;
    public static final int ConstraintLayout_Layout_android_orientation = 3714;
    public static final int ConstraintLayout_Layout_android_padding = 3715;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3716;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3717;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3718;
    public static final int ConstraintLayout_Layout_android_paddingRight = 3719;
    public static final int ConstraintLayout_Layout_android_paddingStart = 3720;
    public static final int ConstraintLayout_Layout_android_paddingTop = 3721;
    public static final int ConstraintLayout_Layout_android_visibility = 3722;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3723;
    public static final int ConstraintLayout_Layout_barrierDirection = 3724;
    public static final int ConstraintLayout_Layout_barrierMargin = 3725;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3726;
    public static final int ConstraintLayout_Layout_constraintSet = 3727;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3728;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3729;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3730;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3731;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3732;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3733;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3734;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3735;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3736;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3737;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3738;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3739;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3740;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3741;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3742;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3743;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3744;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3745;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3746;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3747;
    /**
     * layoutDescription (3748) precedes layout_constrainedHeight (3749) because uppercase 'D' (68)
     * sorts before '_' (95).
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 3748;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3749;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3750;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3751;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3752;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3753;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3754;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3755;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3756;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3757;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3758;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3759;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3760;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3761;
    /**
     * The three guide suffixes layout_constraintGuide_begin, _end and _percent take 3762–3764 in
     * character order of their endings.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3762;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3763;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3764;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3765;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3766;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3767;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3768;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3769;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3770;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3771;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3772;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3773;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3774;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3775;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3776;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3777;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3778;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3779;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3780;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3781;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3782;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3783;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3784;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3785;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3786;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3787;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3788;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3789;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3790;
    /**
     * layout_editor_absoluteX and absoluteY are 3791 and 3792 here and 3900 and 3901 in
     * ConstraintSet_.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3791;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3792;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3793;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3794;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3795;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3796;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3797;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3798;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3799;
    /**
     * ConstraintLayout_placeholder_ has two constants, 3800 and 3801, after the whole
     * ConstraintLayout_Layout_ run because 'L' (76) sorts before 'p' (112).
     */
    public static final int ConstraintLayout_placeholder_content = 3800;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3801;
    /**
     * ConstraintSet_ holds 112 constants, 3802–3913, the second-longest styleable run. Its
     * suffixes overlap heavily with Constraint_ and ConstraintLayout_Layout_, but none of the
     * values coincide.
     */
    public static final int ConstraintSet_android_alpha = 3802;
    public static final int ConstraintSet_android_elevation = 3803;
    public static final int ConstraintSet_android_id = 3804;
    public static final int ConstraintSet_android_layout_height = 3805;
    public static final int ConstraintSet_android_layout_marginBottom = 3806;
    public static final int ConstraintSet_android_layout_marginEnd = 3807;
    public static final int ConstraintSet_android_layout_marginLeft = 3808;
    public static final int ConstraintSet_android_layout_marginRight = 3809;
    public static final int ConstraintSet_android_layout_marginStart = 3810;
    public static final int ConstraintSet_android_layout_marginTop = 3811;
    public static final int ConstraintSet_android_layout_width = 3812;
    public static final int ConstraintSet_android_maxHeight = 3813;
    public static final int ConstraintSet_android_maxWidth = 3814;
    public static final int ConstraintSet_android_minHeight = 3815;
    public static final int ConstraintSet_android_minWidth = 3816;
    public static final int ConstraintSet_android_orientation = 3817;
    /**
     * android_pivotX (3818) and android_pivotY (3819) appear in ConstraintSet_ and not in
     * Constraint_, whose android_orientation (3614) is followed directly by android_rotation
     * (3615). This is one way suffix positions differ between the two runs.
     */
    public static final int ConstraintSet_android_pivotX = 3818;
    public static final int ConstraintSet_android_pivotY = 3819;
    public static final int ConstraintSet_android_rotation = 3820;
    public static final int ConstraintSet_android_rotationX = 3821;
    public static final int ConstraintSet_android_rotationY = 3822;
    public static final int ConstraintSet_android_scaleX = 3823;
    public static final int ConstraintSet_android_scaleY = 3824;
    public static final int ConstraintSet_android_transformPivotX = 3825;
    public static final int ConstraintSet_android_transformPivotY = 3826;
    public static final int ConstraintSet_android_translationX = 3827;
    public static final int ConstraintSet_android_translationY = 3828;
    public static final int ConstraintSet_android_translationZ = 3829;
    public static final int ConstraintSet_android_visibility = 3830;
    public static final int ConstraintSet_animate_relativeTo = 3831;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3832;
    public static final int ConstraintSet_barrierDirection = 3833;
    public static final int ConstraintSet_barrierMargin = 3834;
    public static final int ConstraintSet_chainUseRtl = 3835;
    public static final int ConstraintSet_constraint_referenced_ids = 3836;
    public static final int ConstraintSet_constraint_referenced_tags = 3837;
    /**
     * deriveConstraintsFrom (3838) and drawPath (3839) are suffixes with no counterpart in
     * Constraint_; Motion_drawPath (4294) is a separate constant.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 3838;
    public static final int ConstraintSet_drawPath = 3839;
    public static final int ConstraintSet_flow_firstHorizontalBias = 3840;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 3841;
    public static final int ConstraintSet_flow_firstVerticalBias = 3842;
    public static final int ConstraintSet_flow_firstVerticalStyle = 3843;
    public static final int ConstraintSet_flow_horizontalAlign = 3844;
    public static final int ConstraintSet_flow_horizontalBias = 3845;
    public static final int ConstraintSet_flow_horizontalGap = 3846;
    public static final int ConstraintSet_flow_horizontalStyle = 3847;
    public static final int ConstraintSet_flow_lastHorizontalBias = 3848;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 3849;
    public static final int ConstraintSet_flow_lastVerticalBias = 3850;
    public static final int ConstraintSet_flow_lastVerticalStyle = 3851;
    public static final int ConstraintSet_flow_maxElementsWrap = 3852;
    public static final int ConstraintSet_flow_verticalAlign = 3853;
    public static final int ConstraintSet_flow_verticalBias = 3854;
    public static final int ConstraintSet_flow_verticalGap = 3855;
    public static final int ConstraintSet_flow_verticalStyle = 3856;
    public static final int ConstraintSet_flow_wrapMode = 3857;
    public static final int ConstraintSet_layout_constrainedHeight = 3858;
    public static final int ConstraintSet_layout_constrainedWidth = 3859;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3860;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3861;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3862;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3863;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3864;
    public static final int ConstraintSet_layout_constraintCircle = 3865;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3866;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3867;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3868;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3869;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3870;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3871;
    public static final int ConstraintSet_layout_constraintGuide_end = 3872;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3873;
    public static final int ConstraintSet_layout_constraintHeight_default = 3874;
    public static final int ConstraintSet_layout_constraintHeight_max = 3875;
    public static final int ConstraintSet_layout_constraintHeight_min = 3876;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3877;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3878;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3879;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3880;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3881;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3882;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3883;
    public static final int ConstraintSet_layout_constraintRight_creator = 3884;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3885;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3886;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3887;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3888;
    public static final int ConstraintSet_layout_constraintTag = 3889;
    public static final int ConstraintSet_layout_constraintTop_creator = 3890;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3891;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3892;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3893;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3894;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3895;
    public static final int ConstraintSet_layout_constraintWidth_default = 3896;
    public static final int ConstraintSet_layout_constraintWidth_max = 3897;
    public static final int ConstraintSet_layout_constraintWidth_min = 3898;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3899;
    public static final int ConstraintSet_layout_editor_absoluteX = 3900;
    public static final int ConstraintSet_layout_editor_absoluteY = 3901;
    public static final int ConstraintSet_layout_goneMarginBottom = 3902;
    public static final int ConstraintSet_layout_goneMarginEnd = 3903;
    public static final int ConstraintSet_layout_goneMarginLeft = 3904;
    public static final int ConstraintSet_layout_goneMarginRight = 3905;
    public static final int ConstraintSet_layout_goneMarginStart = 3906;
    public static final int ConstraintSet_layout_goneMarginTop = 3907;
    /**
     * The last six ConstraintSet_ constants run 3908–3913; motionProgress here (3908) differs from
     * MotionLayout_motionProgress (4305) and PropertySet_motionProgress (4354).
     */
    public static final int ConstraintSet_motionProgress = 3908;
    public static final int ConstraintSet_motionStagger = 3909;
    public static final int ConstraintSet_pathMotionArc = 3910;
    public static final int ConstraintSet_pivotAnchor = 3911;
    public static final int ConstraintSet_transitionEasing = 3912;
    public static final int ConstraintSet_transitionPathRotate = 3913;
        /**
         * Indentation returns to the deeper level, but this is the same styleable class as the
         * lines above. LinearLayoutCompat_ spans 4163–4168; the uneven spacing around the equals
         * signs has no effect on the values.
         */
        public static final int LinearLayoutCompat_android_orientation= 4163;
        public static final int LinearLayoutCompat_android_weightSum=  4164;
        public static final int LinearLayoutCompat_divider =         4165;
        public static final int LinearLayoutCompat_dividerPadding =  4166;
        public static final int LinearLayoutCompat_measureWithLargestChild= 4167;
        public static final int LinearLayoutCompat_showDividers =    4168;

        /**
         * ListPopupWindow_ has two constants, 4173 and 4174, for the horizontal and then vertical
         * dropdown offset, in character order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset= 4173;
        public static final int ListPopupWindow_android_dropDownVerticalOffset= 4174;
        /**
         * MaterialAlertDialog_ (4175–4178) precedes MaterialAlertDialogTheme_ (4179–4183) because
         * the shorter group name is a prefix of the longer.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom= 4175;
        public static final int MaterialAlertDialog_backgroundInsetEnd=  4176;
        public static final int MaterialAlertDialog_backgroundInsetStart= 4177;
        public static final int MaterialAlertDialog_backgroundInsetTop=  4178;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle= 4179;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme= 4180;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle= 4181;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle= 4182;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle= 4183;
        /**
         * MaterialAutoCompleteTextView has a single constant, 4184, between the dialog theme run
         * and MaterialButton.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType= 4184;
        /**
         * MaterialButton_ holds 21 constants, 4185–4205. The four android_inset* suffixes come out
         * Bottom, Left, Right, Top at 4187–4190, as in MaterialCalendarItem at 4218–4221.
         */
        public static final int MaterialButton_android_background =   4185;
        public static final int MaterialButton_android_checkable =    4186;
        public static final int MaterialButton_android_insetBottom =  4187;
        public static final int MaterialButton_android_insetLeft =    4188;
        public static final int MaterialButton_android_insetRight =   4189;
        public static final int MaterialButton_android_insetTop =     4190;
        public static final int MaterialButton_backgroundTint =      4191;
        public static final int MaterialButton_backgroundTintMode =  4192;
        public static final int MaterialButton_cornerRadius =        4193;
        public static final int MaterialButton_elevation =           4194;
        public static final int MaterialButton_icon =                4195;
        public static final int MaterialButton_iconGravity =         4196;
        public static final int MaterialButton_iconPadding =         4197;
        public static final int MaterialButton_iconSize =            4198;
        public static final int MaterialButton_iconTint =            4199;
        public static final int MaterialButton_iconTintMode =         4200;
        public static final int MaterialButton_rippleColor =         4201;
        public static final int MaterialButton_shapeAppearance =      4202;
        public static final int MaterialButton_shapeAppearanceOverlay=  4203;
        public static final int MaterialButton_strokeColor =          4204;
        public static final int MaterialButton_strokeWidth =           4205;
        /**
         * MaterialButtonToggleGroup_ spans 4206–4208; checkedButton, selectionRequired and
         * singleSelection mirror ChipGroup's checkedChip, selectionRequired and singleSelection at
         * 3566, 3570 and 3572.
         */
        public static final int MaterialButtonToggleGroup_checkedButton= 4206;
        public static final int MaterialButtonToggleGroup_selectionRequired= 4207;
        public static final int MaterialButtonToggleGroup_singleSelection= 4208;
        /**
         * MaterialCalendar_ holds nine constants, 4209–4217. The last three, yearSelectedStyle,
         * yearStyle and yearTodayStyle, share suffixes with attr 881–883.
         */
        public static final int MaterialCalendar_android_windowFullscreen= 4209;
        public static final int MaterialCalendar_dayInvalidStyle=   4210;
        public static final int MaterialCalendar_daySelectedStyle= 4211;
        public static final int MaterialCalendar_dayStyle =         4212;
        public static final int MaterialCalendar_dayTodayStyle =     4213;
        public static final int MaterialCalendar_rangeFillColor =    4214;
        public static final int MaterialCalendar_yearSelectedStyle=  4215;
        public static final int MaterialCalendar_yearStyle =         4216;
        public static final int MaterialCalendar_yearTodayStyle =    4217;
        /**
         * MaterialCalendarItem_ holds ten constants, 4218–4227; itemShapeAppearance (4223)
         * precedes itemShapeAppearanceOverlay (4224) by the prefix rule.
         */
        public static final int MaterialCalendarItem_android_insetBottom= 4218;
        public static final int MaterialCalendarItem_android_insetLeft=  4219;
        public static final int MaterialCalendarItem_android_insetRight=  4220;
        public static final int MaterialCalendarItem_android_insetTop=    4221;
        public static final int MaterialCalendarItem_itemFillColor=       4222;
        public static final int MaterialCalendarItem_itemShapeAppearance=  4223;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=4224;
        public static final int MaterialCalendarItem_itemStrokeColor=     4225;
        public static final int MaterialCalendarItem_itemStrokeWidth=       4226;
        public static final int MaterialCalendarItem_itemTextColor=         4227;
        /**
         * MaterialCardView_ spans 4228–4237; state_dragged (4235) sorts between
         * shapeAppearanceOverlay and strokeColor, and attr.state_dragged is 715.
         */
        public static final int MaterialCardView_android_checkable=         4228;
        public static final int MaterialCardView_cardForegroundColor=        4229;
        public static final int MaterialCardView_checkedIcon=               4230;
        public static final int MaterialCardView_checkedIconTint=             4231;
        public static final int MaterialCardView_rippleColor=                 4232;
        public static final int MaterialCardView_shapeAppearance=               4233;
        public static final int MaterialCardView_shapeAppearanceOverlay=          4234;
        public static final int MaterialCardView_state_dragged=               4235;
        public static final int MaterialCardView_strokeColor=                4236;
        public static final int MaterialCardView_strokeWidth=                4237;
        /**
         * useMaterialThemeColors appears as MaterialCheckBox 4239, MaterialRadioButton 4241 and
         * SwitchMaterial 4463, and as attr 852; each is its own constant.
         */
        public static final int MaterialCheckBox_buttonTint=                4238;
        public static final int MaterialCheckBox_useMaterialThemeColors=      4239;
        public static final int MaterialRadioButton_buttonTint=               4240;
        public static final int MaterialRadioButton_useMaterialThemeColors=      4241;
        /**
         * MaterialShape_ has two constants, 4242 and 4243, between MaterialRadioButton and
         * MaterialTextAppearance.
         */
        public static final int MaterialShape_shapeAppearance=               4242;
        public static final int MaterialShape_shapeAppearanceOverlay=          4243;
        /**
         * MaterialTextAppearance_ (4244–4245) precedes MaterialTextView_ (4246–4248) because 'A'
         * sorts before 'V'. lineHeight and android_lineHeight appear in both groups with four
         * different values.
         */
        public static final int MaterialTextAppearance_android_lineHeight=     4244;
        public static final int MaterialTextAppearance_lineHeight=           4245;
        public static final int MaterialTextView_android_lineHeight=         4246;
        public static final int MaterialTextView_android_textAppearance=     4247;
        public static final int MaterialTextView_lineHeight=                4248;
        /**
         * MenuGroup_ holds six constants, 4249–4254, all with android_ suffixes, in character
         * order.
         */
        public static final int MenuGroup_android_checkableBehavior=      4249;
        public static final int MenuGroup_android_enabled=                4250;
        public static final int MenuGroup_android_id=                    4251;
        public static final int MenuGroup_android_menuCategory=            4252;
        public static final int MenuGroup_android_orderInCategory=          4253;
        public static final int MenuGroup_android_visible=                4254;
        /**
         * MenuItem_ holds 23 constants, 4255–4277; alphabeticModifiers (4258) precedes
         * android_alphabeticShortcut (4259) because "al" sorts before "an".
         */
        public static final int MenuItem_actionLayout=                   4255;
        public static final int MenuItem_actionProviderClass=              4256;
        public static final int MenuItem_actionViewClass=                4257;
        public static final int MenuItem_alphabeticModifiers=              4258;
        public static final int MenuItem_android_alphabeticShortcut=        4259;
        public static final int MenuItem_android_checkable=              4260;
        public static final int MenuItem_android_checked=                 4261;
        public static final int MenuItem_android_enabled=                 4262;
        public static final int MenuItem_android_icon=                   4263;
        public static final int MenuItem_android_id=                     4264;
        public static final int MenuItem_android_menuCategory=            4265;
        public static final int MenuItem_android_numericShortcut=          4266;
        public static final int MenuItem_android_onClick=                 4267;
        public static final int MenuItem_android_orderInCategory=           4268;
        public static final int MenuItem_android_title=                   4269;
        public static final int MenuItem_android_titleCondensed=           4270;
        public static final int MenuItem_android_visible=                 4271;
        public static final int MenuItem_contentDescription=              4272;
        public static final int MenuItem_iconTint=                       4273;
        public static final int MenuItem_iconTintMode=                     4274;
        public static final int MenuItem_numericModifiers=                4275;
        public static final int MenuItem_showAsAction=                    4276;
        public static final int MenuItem_tooltipText=                     4277;
        /**
         * MenuView_ holds nine constants, 4278–4286; seven android_ suffixes come first only
         * because they sort before preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground=           4278;
        public static final int MenuView_android_horizontalDivider=         4279;
        public static final int MenuView_android_itemBackground=            4280;
        public static final int MenuView_android_itemIconDisabledAlpha=       4281;
        public static final int MenuView_android_itemTextAppearance=         4282;
        public static final int MenuView_android_verticalDivider=            4283;
        public static final int MenuView_android_windowAnimationStyle=        4284;
        public static final int MenuView_preserveIconSpacing=                 4285;
        public static final int MenuView_subMenuArrow=                     4286;
        /**
         * MockView_ holds six constants, 4287–4292, all with the mock_ prefix; mock_label (4288)
         * precedes mock_labelBackgroundColor (4289) by the prefix rule.
         */
        public static final int MockView_mock_diagonalsColor=              4287;
        public static final int MockView_mock_label=                       4288;
        public static final int MockView_mock_labelBackgroundColor=           4289;
        public static final int MockView_mock_labelColor=                 4290;
        public static final int MockView_mock_showDiagonals=                4291;
        public static final int MockView_mock_showLabel=                   4292;
        /**
         * Motion_ spans 4293–4298 and precedes MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ because it is the shortest of these group names.
         */
        public static final int Motion_animate_relativeTo=                 4293;
        public static final int Motion_drawPath=                         4294;
        public static final int Motion_motionPathRotate=                4295;
        public static final int Motion_motionStagger=                   4296;
        public static final int Motion_pathMotionArc=                   4297;
        public static final int Motion_transitionEasing=                4298;
        public static final int MotionHelper_onHide=                      4299;
        public static final int MotionHelper_onShow=                     4300;
        /**
         * MotionLayout_ spans 4301–4306; layoutDescription here is 4303, distinct from
         * ConstraintLayout_Layout_layoutDescription at 3748.
         */
        public static final int MotionLayout_applyMotionScene=               4301;
        public static final int MotionLayout_currentState=                4302;
        public static final int MotionLayout_layoutDescription=            4303;
        public static final int MotionLayout_motionDebug=                 4304;
        public static final int MotionLayout_motionProgress=              4305;
        public static final int MotionLayout_showPaths=                   4306;
        public static final int MotionScene_defaultDuration=               4307;
        public static final int MotionScene_layoutDuringTransition=        4308;
        /**
         * MotionTelltales_ spans 4309–4311, while attr.telltales_tailColor, telltales_tailScale
         * and telltales_velocityMode are 764–766; the attr and styleable sets move independently.
         */
        public static final int MotionTelltales_telltales_tailColor=      4309;
        public static final int MotionTelltales_telltales_tailScale=     4310;
        public static final int MotionTelltales_telltales_velocityMode=  4311;
        /**
         * NavigationView_ holds 21 constants, 4312–4332; the four itemShapeInset* suffixes sort as
         * Bottom, End, Start, Top at 4326–4329.
         */
        public static final int NavigationView_android_background=           4312;
        public static final int NavigationView_android_fitsSystemWindows=    4313;
        public static final int NavigationView_android_maxWidth=             4314;
        public static final int NavigationView_elevation=                   4315;
        public static final int NavigationView_headerLayout=               4316;
        public static final int NavigationView_itemBackground=              4317;
        public static final int NavigationView_itemHorizontalPadding=        4318;
        public static final int NavigationView_itemIconPadding=               4319;
        public static final int NavigationView_itemIconSize=                4320;
        public static final int NavigationView_itemIconTint=                 4321;
        public static final int NavigationView_itemMaxLines=                 4322;
        public static final int NavigationView_itemShapeAppearance=            4323;
        public static final int NavigationView_itemShapeAppearanceOverlay=       4324;
        public static final int NavigationView_itemShapeFillColor=             4325;
        public static final int NavigationView_itemShapeInsetBottom=           4326;
        public static final int NavigationView_itemShapeInsetEnd=               4327;
        public static final int NavigationView_itemShapeInsetStart=            4328;
        public static final int NavigationView_itemShapeInsetTop=             4329;
        public static final int NavigationView_itemTextAppearance=             4330;
        public static final int NavigationView_itemTextColor=                4331;
        public static final int NavigationView_menu=                       4332;
        /**
         * OnClick_ has two constants, 4333 and 4334, before OnSwipe_ (4335–4346, twelve
         * constants); attr targetId, touchAnchorId, touchAnchorSide and touchRegionId are 763 and
         * 832–834.
         */
        public static final int OnClick_clickAction=                        4333;
        public static final int OnClick_targetId=                          4334;
        public static final int OnSwipe_dragDirection=                      4335;
        public static final int OnSwipe_dragScale=                         4336;
        public static final int OnSwipe_dragThreshold=                      4337;
        public static final int OnSwipe_limitBoundsTo=                     4338;
        public static final int OnSwipe_maxAcceleration=                     4339;
        public static final int OnSwipe_maxVelocity=                       4340;
        public static final int OnSwipe_moveWhenScrollAtTop=                 4341;
        public static final int OnSwipe_nestedScrollFlags=                    4342;
        public static final int OnSwipe_onTouchUp=                         4343;
        public static final int OnSwipe_touchAnchorId=                        4344;
        public static final int OnSwipe_touchAnchorSide=                      4345;
        public static final int OnSwipe_touchRegionId=                        4346;
        /**
         * PopupWindow_ spans 4347–4349 and PopupWindowBackgroundState_ is 4350;
         * attr.state_above_anchor is 712.
         */
        public static final int PopupWindow_android_popupAnimationStyle=          4347;
        public static final int PopupWindow_android_popupBackground=               4348;
        public static final int PopupWindow_overlapAnchor=                       4349;
        public static final int PopupWindowBackgroundState_state_above_anchor=        4350;
        /**
         * PropertySet_ holds five constants, 4351–4355; visibilityMode here is 4355 and
         * attr.visibilityMode is 856.
         */
        public static final int PropertySet_android_alpha=                       4351;
        public static final int PropertySet_android_visibility=                   4352;
        public static final int PropertySet_layout_constraintTag=                   4353;
        public static final int PropertySet_motionProgress=                   4354;
        public static final int PropertySet_visibilityMode=                   4355;
        /**
         * RangeSlider_values (4356) and attr.values (853) share a suffix but not a number.
         */
        public static final int RangeSlider_values=                       4356;
        /**
         * RecycleListView_ (4357–4358) precedes RecyclerView_ (4359–4370) because uppercase 'L'
         * (76) sorts before lowercase 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons=     4357;
        public static final int RecycleListView_paddingTopNoTitle=          4358;
        /**
         * RecyclerView_ holds twelve constants; spanCount (4369) and stackFromEnd (4370) are 699
         * and 705 in attr.
         */
        public static final int RecyclerView_android_clipToPadding=                   4359;
        public static final int RecyclerView_android_descendantFocusability=            4360;
        public static final int RecyclerView_android_orientation=                        4361;
        public static final int RecyclerView_fastScrollEnabled=                      4362;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=       4363;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=   4364;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=          4365;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=             4366;
        public static final int RecyclerView_layoutManager=                               4367;
        public static final int RecyclerView_reverseLayout=                              4368;
        public static final int RecyclerView_spanCount=                                   4369;
        public static final int RecyclerView_stackFromEnd=                                4370;
        /**
         * ScrimInsetsFrameLayout (4371) precedes ScrollingViewBehavior_Layout (4372) because
         * "Scri" sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=                       4371;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=               4372;
        /**
         * SearchView_ holds 17 constants, 4373–4389; attr.voiceIcon (857) and
         * attr.submitBackground (724) match two of its suffixes with other values.
         */
        public static final int SearchView_android_focusable=                                     4373;
        public static final int SearchView_android_imeOptions=                                    4374;
        public static final int SearchView_android_inputType=                                       4375;
        public static final int SearchView_android_maxWidth=                                          4376;
        public static final int SearchView_closeIcon=                                                 4377;
        public static final int SearchView_commitIcon=                                                  4378;
        public static final int SearchView_defaultQueryHint=                                            4379;
        public static final int SearchView_goIcon=                                                 4380;
        public static final int SearchView_iconifiedByDefault=                                       4381;
        public static final int SearchView_layout=                                                    4382;
        public static final int SearchView_queryBackground=                                             4383;
        public static final int SearchView_queryHint=                                                     4384;
        public static final int SearchView_searchHintIcon=                                               4385;
        public static final int SearchView_searchIcon=                                                    4386;
        public static final int SearchView_submitBackground=                                             4387;
        public static final int SearchView_suggestionRowLayout=                                         4388;
        public static final int SearchView_voiceIcon=                                                    4389;
        /**
         * ShapeAppearance_ holds ten constants, 4390–4399: cornerFamily then its four corner
         * variants, then cornerSize and its four, each base name taking the slot before its longer
         * variants.
         */
        public static final int ShapeAppearance_cornerFamily=                                           4390;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=                                4391;
        public static final int ShapeAppearance_cornerFamilyBottomRight=                                 4392;
        public static final int ShapeAppearance_cornerFamilyTopLeft=                                    4393;
        public static final int ShapeAppearance_cornerFamilyTopRight=                                   4394;
        public static final int ShapeAppearance_cornerSize=                                              4395;
        public static final int ShapeAppearance_cornerSizeBottomLeft=                                     4396;
        public static final int ShapeAppearance_cornerSizeBottomRight=                                     4397;
        public static final int ShapeAppearance_cornerSizeTopLeft=                                         4398;
        public static final int ShapeAppearance_cornerSizeTopRight=                                         4399;
        /**
         * ShapeableImageView_ spans 4400–4403; strokeColor and strokeWidth here (4402, 4403)
         * differ from MaterialButton's (4204, 4205), MaterialCardView's (4236, 4237) and attr's
         * (721, 722).
         */
        public static final int ShapeableImageView_shapeAppearance=                                          4400;
        public static final int ShapeableImageView_shapeAppearanceOverlay=                                     4401;
        public static final int ShapeableImageView_strokeColor=                                             4402;
        public static final int ShapeableImageView_strokeWidth=                                          4403;
        /**
         * Slider_ holds 19 constants, 4404–4422. tickColor (4416) precedes tickColorActive and
         * tickColorInactive, and trackColor (4419) precedes its two variants, by the prefix rule;
         * attr has the same suffixes at 806–808 and 836–838.
         */
        public static final int Slider_android_enabled=                                            4404;
        public static final int Slider_android_stepSize=                                               4405;
        public static final int Slider_android_value=                                      4406;
        public static final int Slider_android_valueFrom=                                       4407;
        public static final int Slider_android_valueTo=                                        4408;
        public static final int Slider_haloColor=                                              4409;
        public static final int Slider_haloRadius=                                             4410;
        public static final int Slider_labelBehavior=                                        4411;
        public static final int Slider_labelStyle=                                               4412;
        public static final int Slider_thumbColor=                                      4413;
        public static final int Slider_thumbElevation=                                 4414;
        public static final int Slider_thumbRadius=                                     4415;
        public static final int Slider_tickColor=                               4416;
        public static final int Slider_tickColorActive=                    4417;
        public static final int Slider_tickColorInactive=                         4418;
        public static final int Slider_trackColor=                              4419;
        public static final int Slider_trackColorActive=                    4420;
        public static final int Slider_trackColorInactive=                       4421;
        public static final int Slider_trackHeight=                               4422;
        /**
         * Snackbar_ (4423–4425) precedes SnackbarLayout_ (4426–4433); attr snackbarButtonStyle,
         * snackbarStyle and snackbarTextViewStyle are 696–698.
         */
        public static final int Snackbar_snackbarButtonStyle=        4423;
        public static final int Snackbar_snackbarStyle=            4424;
        public static final int Snackbar_snackbarTextViewStyle=     4425;
        public static final int SnackbarLayout_actionTextColorAlpha=  4426;
        public static final int SnackbarLayout_android_maxWidth=     4427;
        public static final int SnackbarLayout_animationMode=      4428;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha= 4429;
        public static final int SnackbarLayout_backgroundTint=      4430;
        public static final int SnackbarLayout_backgroundTintMode=  4431;
        public static final int SnackbarLayout_elevation=          4432;
        public static final int SnackbarLayout_maxActionInlineWidth= 4433;
        /**
         * Spinner_ holds five constants, 4434–4438, four android_ suffixes followed by popupTheme.
         */
        public static final int Spinner_android_dropDownWidth=      4434;
        public static final int Spinner_android_entries=             4435;
        public static final int Spinner_android_popupBackground=    4436;
        public static final int Spinner_android_prompt=             4437;
        public static final int Spinner_popupTheme=                4438;
        /**
         * State_ (4439–4440), StateListDrawable_ (4441–4446), StateListDrawableItem_ (4447) and
         * StateSet_ (4448) follow the prefix rule, and 'L' before 'S' places StateListDrawable
         * ahead of StateSet.
         */
        public static final int State_android_id=                   4439;
        public static final int State_constraints=                  4440;
        /**
         * These six suffixes repeat AnimatedStateListDrawableCompat_ at 3281–3286 in the same
         * order; the two sets are not interchangeable.
         */
        public static final int StateListDrawable_android_constantSize = 4441;
        public static final int StateListDrawable_android_dither=        4442;
        public static final int StateListDrawable_android_enterFadeDuration= 4443;
        public static final int StateListDrawable_android_exitFadeDuration= 4444;
        public static final int StateListDrawable_android_variablePadding= 4445;
        public static final int StateListDrawable_android_visible=       4446;
        public static final int StateListDrawableItem_android_drawable= 4447;
        public static final int StateSet_defaultState=              4448;
        /**
         * SwitchCompat_ holds 14 constants, 4449–4462; showText, splitTrack, switchMinWidth and
         * others appear in attr with values in the 680–880 range, never equal to these.
         */
        public static final int SwitchCompat_android_textOff=         4449;
        public static final int SwitchCompat_android_textOn=         4450;
        public static final int SwitchCompat_android_thumb=          4451;
        public static final int SwitchCompat_showText=              4452;
        public static final int SwitchCompat_splitTrack=            4453;
        public static final int SwitchCompat_switchMinWidth=        4454;
        public static final int SwitchCompat_switchPadding=         4455;
        public static final int SwitchCompat_switchTextAppearance=  4456;
        public static final int SwitchCompat_thumbTextPadding=       4457;
        public static final int SwitchCompat_thumbTint=              4458;
        public static final int SwitchCompat_thumbTintMode=         4459;
        public static final int SwitchCompat_track=                  4460;
        public static final int SwitchCompat_trackTint=             4461;
        public static final int SwitchCompat_trackTintMode=         4462;
        /**
         * SwitchMaterial has one constant, 4463, after SwitchCompat because 'C' sorts before 'M'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors= 4463;
        /**
         * TabItem_ (4464–4466) precedes TabLayout_ (4467–4491, 25 constants). In attr,
         * tabBackground to tabUnboundedRipple spans 737–762, 26 values, because attr.tabStyle
         * (759) sits among them, so positions in the two runs drift apart by one after
         * tabSelectedTextColor.
         */
        public static final int TabItem_android_icon=                4464;
        public static final int TabItem_android_layout=              4465;
        public static final int TabItem_android_text=                4466;
        public static final int TabLayout_tabBackground=          4467;
        public static final int TabLayout_tabContentStart=            4468;
        public static final int TabLayout_tabGravity=                 4469;
        public static final int TabLayout_tabIconTint=                4470;
        public static final int TabLayout_tabIconTintMode=           4471;
        public static final int TabLayout_tabIndicator=              4472;
        public static final int TabLayout_tabIndicatorAnimationDuration=   4473;
        public static final int TabLayout_tabIndicatorColor=         4474;
        public static final int TabLayout_tabIndicatorFullWidth=      4475;
        public static final int TabLayout_tabIndicatorGravity=        4476;
        public static final int TabLayout_tabIndicatorHeight=          4477;
        public static final int TabLayout_tabInlineLabel=              4478;
        public static final int TabLayout_tabMaxWidth=                  4479;
        public static final int TabLayout_tabMinWidth=                  4480;
        public static final int TabLayout_tabMode=                        4481;
        public static final int TabLayout_tabPadding=                     4482;
        public static final int TabLayout_tabPaddingBottom=                 4483;
        public static final int TabLayout_tabPaddingEnd=                      4484;
        public static final int TabLayout_tabPaddingStart=                    4485;
        public static final int TabLayout_tabPaddingTop=                        4486;
        public static final int TabLayout_tabRippleColor=                         4487;
        public static final int TabLayout_tabSelectedTextColor=                   4488;
        public static final int TabLayout_tabTextAppearance=                        4489;
        public static final int TabLayout_tabTextColor=                             4490;
        public static final int TabLayout_tabUnboundedRipple=                      4491;
        /**
         * TextAppearance_ holds 16 constants, 4492–4507; android_ suffixes fill 4492–4503 and the
         * four unprefixed ones follow because "an" sorts before "f" and "t".
         */
        public static final int TextAppearance_android_fontFamily=               4492;
        public static final int TextAppearance_android_shadowColor=              4493;
        public static final int TextAppearance_android_shadowDx=                4494;
        public static final int TextAppearance_android_shadowDy=                 4495;
        public static final int TextAppearance_android_shadowRadius=             4496;
        public static final int TextAppearance_android_textColor=               4497;
        public static final int TextAppearance_android_textColorHint=           4498;
        public static final int TextAppearance_android_textColorLink=           4499;
        public static final int TextAppearance_android_textFontWeight=          4500;
        public static final int TextAppearance_android_textSize=                4501;
        public static final int TextAppearance_android_textStyle=               4502;
        public static final int TextAppearance_android_typeface=                4503;
        public static final int TextAppearance_fontFamily=                            4504;
        public static final int TextAppearance_fontVariationSettings=                 4505;
        public static final int TextAppearance_textAllCaps=                          4506;
        public static final int TextAppearance_textLocale=                           4507;
        /**
         * TextInputEditText has one constant, 4508; attr.textInputLayoutFocusedRectEnabled is 793.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled= 4508;
        /**
         * TextInputLayout_ holds 62 constants, 4509–4570. The three android_ suffixes come first,
         * then the box* suffixes at 4512–4522; from 960 onward the spacing changes to " = ", which
         * does not change any value.
         */
        public static final int TextInputLayout_android_enabled=          4509;
        public static final int TextInputLayout_android_hint=             4510;
        public static final int TextInputLayout_android_textColorHint=    4511;
        public static final int TextInputLayout_boxBackgroundColor = 4512;
        public static final int TextInputLayout_boxBackgroundMode = 4513;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4514;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4515;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4516;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4517;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4518;
        public static final int TextInputLayout_boxStrokeColor = 4519;
        public static final int TextInputLayout_boxStrokeErrorColor = 4520;
        public static final int TextInputLayout_boxStrokeWidth = 4521;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4522;
        public static final int TextInputLayout_counterEnabled = 4523;
        public static final int TextInputLayout_counterMaxLength = 4524;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4525;
        public static final int TextInputLayout_counterOverflowTextColor = 4526;
        public static final int TextInputLayout_counterTextAppearance = 4527;
        public static final int TextInputLayout_counterTextColor = 4528;
        /**
         * endIcon* takes six slots, 4529–4534 (Checkable, ContentDescription, Drawable, Mode,
         * Tint, TintMode), and startIcon* five, 4563–4567, having no Mode. attr startIconCheckable
         * to startIconTintMode are 707–711.
         */
        public static final int TextInputLayout_endIconCheckable = 4529;
        public static final int TextInputLayout_endIconContentDescription = 4530;
        public static final int TextInputLayout_endIconDrawable = 4531;
        public static final int TextInputLayout_endIconMode = 4532;
        public static final int TextInputLayout_endIconTint = 4533;
        public static final int TextInputLayout_endIconTintMode = 4534;
        public static final int TextInputLayout_errorContentDescription = 4535;
        public static final int TextInputLayout_errorEnabled = 4536;
        public static final int TextInputLayout_errorIconDrawable = 4537;
        public static final int TextInputLayout_errorIconTint = 4538;
        public static final int TextInputLayout_errorIconTintMode = 4539;
        public static final int TextInputLayout_errorTextAppearance = 4540;
        public static final int TextInputLayout_errorTextColor = 4541;
        public static final int TextInputLayout_helperText = 4542;
        public static final int TextInputLayout_helperTextEnabled = 4543;
        public static final int TextInputLayout_helperTextTextAppearance = 4544;
        public static final int TextInputLayout_helperTextTextColor = 4545;
        public static final int TextInputLayout_hintAnimationEnabled = 4546;
        public static final int TextInputLayout_hintEnabled = 4547;
        public static final int TextInputLayout_hintTextAppearance = 4548;
        public static final int TextInputLayout_hintTextColor = 4549;
        /**
         * passwordToggle* spans 4550–4554; passwordToggleContentDescription leads because 'C'
         * sorts before 'D' and 'E'.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4550;
        public static final int TextInputLayout_passwordToggleDrawable = 4551;
        public static final int TextInputLayout_passwordToggleEnabled = 4552;
        public static final int TextInputLayout_passwordToggleTint = 4553;
        public static final int TextInputLayout_passwordToggleTintMode = 4554;
        public static final int TextInputLayout_placeholderText = 4555;
        public static final int TextInputLayout_placeholderTextAppearance = 4556;
        public static final int TextInputLayout_placeholderTextColor = 4557;
        /**
         * prefixText* spans 4558–4560 and suffixText* 4568–4570; attr suffixText,
         * suffixTextAppearance and suffixTextColor are 729–731.
         */
        public static final int TextInputLayout_prefixText = 4558;
        public static final int TextInputLayout_prefixTextAppearance = 4559;
        public static final int TextInputLayout_prefixTextColor = 4560;
        public static final int TextInputLayout_shapeAppearance = 4561;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4562;
        public static final int TextInputLayout_startIconCheckable = 4563;
        public static final int TextInputLayout_startIconContentDescription = 4564;
        public static final int TextInputLayout_startIconDrawable = 4565;
        public static final int TextInputLayout_startIconTint = 4566;
        public static final int TextInputLayout_startIconTintMode = 4567;
        public static final int TextInputLayout_suffixText = 4568;
        public static final int TextInputLayout_suffixTextAppearance = 4569;
        public static final int TextInputLayout_suffixTextColor = 4570;
        /**
         * ThemeEnforcement_ spans 4571–4573; android_textAppearance sorts before
         * enforceMaterialTheme and enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4571;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4572;
        public static final int ThemeEnforcement_enforceTextAppearance = 4573;
        /**
         * Toolbar_ holds 30 constants, 4574–4603; android_gravity and android_minHeight lead, and
         * the six contentInset* suffixes sit at 4579–4584.
         */
        public static final int Toolbar_android_gravity = 4574;
        public static final int Toolbar_android_minHeight = 4575;
        public static final int Toolbar_buttonGravity = 4576;
        public static final int Toolbar_collapseContentDescription = 4577;
        public static final int Toolbar_collapseIcon = 4578;
        public static final int Toolbar_contentInsetEnd = 4579;
        public static final int Toolbar_contentInsetEndWithActions = 4580;
        public static final int Toolbar_contentInsetLeft = 4581;
        public static final int Toolbar_contentInsetRight = 4582;
        public static final int Toolbar_contentInsetStart = 4583;
        public static final int Toolbar_contentInsetStartWithNavigation = 4584;
        public static final int Toolbar_logo = 4585;
        public static final int Toolbar_logoDescription = 4586;
        public static final int Toolbar_maxButtonHeight = 4587;
        public static final int Toolbar_menu = 4588;
        public static final int Toolbar_navigationContentDescription = 4589;
        public static final int Toolbar_navigationIcon = 4590;
        public static final int Toolbar_popupTheme = 4591;
        public static final int Toolbar_subtitle = 4592;
        public static final int Toolbar_subtitleTextAppearance = 4593;
        public static final int Toolbar_subtitleTextColor = 4594;
        /**
         * title (4595) is followed by titleMargin (4596), its Bottom, End, Start and Top variants
         * (4597–4600), then titleMargins (4601), since lowercase 's' sorts after every uppercase
         * letter. attr repeats the pattern with titleMargin 816 to titleMargins 821.
         */
        public static final int Toolbar_title = 4595;
        public static final int Toolbar_titleMargin = 4596;
        public static final int Toolbar_titleMarginBottom = 4597;
        public static final int Toolbar_titleMarginEnd = 4598;
        public static final int Toolbar_titleMarginStart = 4599;
        public static final int Toolbar_titleMarginTop = 4600;
        public static final int Toolbar_titleMargins = 4601;
        public static final int Toolbar_titleTextAppearance = 4602;
        public static final int Toolbar_titleTextColor = 4603;
        /**
         * Tooltip_ holds seven constants, 4604–4610; the six android_ suffixes precede
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 4604;
        public static final int Tooltip_android_minHeight = 4605;
        public static final int Tooltip_android_minWidth = 4606;
        public static final int Tooltip_android_padding = 4607;
        public static final int Tooltip_android_text = 4608;
        public static final int Tooltip_android_textAppearance = 4609;
        public static final int Tooltip_backgroundTint = 4610;
        /**
         * Transform_ holds eleven constants, 4611–4621, all android_ suffixes; rotation precedes
         * rotationX and rotationY by the prefix rule.
         */
        public static final int Transform_android_elevation = 4611;
        public static final int Transform_android_rotation = 4612;
        public static final int Transform_android_rotationX = 4613;
        public static final int Transform_android_rotationY = 4614;
        public static final int Transform_android_scaleX = 4615;
        public static final int Transform_android_scaleY = 4616;
        public static final int Transform_android_transformPivotX = 4617;
        public static final int Transform_android_transformPivotY = 4618;
        public static final int Transform_android_translationX = 4619;
        public static final int Transform_android_translationY = 4620;
        public static final int Transform_android_translationZ = 4621;
        /**
         * Transition_ holds eleven constants, 4622–4632; attr.transitionDisable (842) and
         * attr.transitionFlags (844) share two of its suffixes.
         */
        public static final int Transition_android_id = 4622;
        public static final int Transition_autoTransition = 4623;
        public static final int Transition_constraintSetEnd = 4624;
        public static final int Transition_constraintSetStart = 4625;
        public static final int Transition_duration = 4626;
        public static final int Transition_layoutDuringTransition = 4627;
        public static final int Transition_motionInterpolator = 4628;
        public static final int Transition_pathMotionArc = 4629;
        public static final int Transition_staggered = 4630;
        public static final int Transition_transitionDisable = 4631;
        public static final int Transition_transitionFlags = 4632;
        /**
         * Variant_ spans 4633–4637; the four region_* suffixes sort height before width and Less
         * before More.
         */
        public static final int Variant_constraints = 4633;
        public static final int Variant_region_heightLessThan = 4634;
        public static final int Variant_region_heightMoreThan = 4635;
        public static final int Variant_region_widthLessThan = 4636;
        public static final int Variant_region_widthMoreThan = 4637;
        /**
         * View_ spans 4638–4642 and holds both android_theme (4639) and theme (4642); attr.theme
         * is 797, a third, unrelated value.
         */
        public static final int View_android_focusable = 4638;
        public static final int View_android_theme = 4639;
        public static final int View_paddingEnd = 4640;
        public static final int View_paddingStart = 4641;
        public static final int View_theme = 4642;
        /**
         * ViewBackgroundHelper_ (4643–4645), ViewPager2 (4646) and ViewStubCompat_ (4647–4649)
         * follow View_ by the prefix rule, and 'B' before 'P' before 'S' orders the three.
         */
        public static final int ViewBackgroundHelper_android_background = 4643;
        public static final int ViewBackgroundHelper_backgroundTint = 4644;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4645;
        public static final int ViewPager2_android_orientation = 4646;
        public static final int ViewStubCompat_android_id = 4647;
        public static final int ViewStubCompat_android_inflatedId = 4648;
        public static final int ViewStubCompat_android_layout = 4649;
        /**
         * pickerview_wheelview_ holds the last seven styleable values, 4650–4656; the lowercase
         * group sorts after every uppercase one. attr wheelview_dividerColor to wheelview_textSize
         * (864–870) use the same seven suffixes in the same order.
         */
        public static final int pickerview_wheelview_dividerColor = 4650;
        public static final int pickerview_wheelview_dividerWidth = 4651;
        public static final int pickerview_wheelview_gravity = 4652;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4653;
        public static final int pickerview_wheelview_textColorCenter = 4654;
        public static final int pickerview_wheelview_textColorOut = 4655;
        public static final int pickerview_wheelview_textSize = 4656;
    }

    /**
     * Holds style values 2470–3233. Names are ordered by character code, so every
     * uppercase-initial name precedes the four lowercase ones at 3230–3233.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (2470) precedes AlertDialog_AppCompat_Light (2471) by the prefix
         * rule, and both precede AndroidThemeColorAccentYellow (2472) because "Al" sorts before
         * "An".
         */
        public static final int AlertDialog_AppCompat = 2470;
        public static final int AlertDialog_AppCompat_Light = 2471;

        public static final int AndroidThemeColorAccentYellow = 2472;

        /**
         * Animation_ styles fill 2473–2477; AppCompat variants come before Design and
         * MaterialComponents by the first differing letter.
         */
        public static final int Animation_AppCompat_Dialog = 2473;
        public static final int Animation_AppCompat_DropDownUp = 2474;
        public static final int Animation_AppCompat_Tooltip = 2475;
        public static final int Animation_Design_BottomSheetDialog = 2476;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2477;

        /**
         * AppTheme is 2478. AutoMatch (2479) and AutoWrap (2482) each take the base slot ahead of
         * their _Horizontal and _Vertical variants, three values per family; WrapAuto, WrapMatch
         * and WrapWrap at 3221–3229 repeat the pattern.
         */
        public static final int AppTheme = 2478;
        public static final int AutoMatch = 2479;
        public static final int AutoMatch_Horizontal = 2480;
        public static final int AutoMatch_Vertical = 2481;
        public static final int AutoWrap = 2482;
        public static final int AutoWrap_Horizontal = 2483;
        public static final int AutoWrap_Vertical = 2484;
        /**
         * Base_ styles span 2485–2622, 138 constants; within them, uppercase letters and '_'
         * decide order by character code.
         */
        public static final int Base_AlertDialog_AppCompat = 2485;
        public static final int Base_AlertDialog_AppCompat_Light = 2486;
        public static final int Base_Animation_AppCompat_Dialog = 2487;
        public static final int Base_Animation_AppCompat_DropDownUp = 2488;
        public static final int Base_Animation_AppCompat_Tooltip = 2489;
        public static final int Base_CardView = 2490;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2491) precedes
         * Base_DialogWindowTitle_AppCompat (2492) because 'B' (66) sorts before '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2491;
        public static final int Base_DialogWindowTitle_AppCompat = 2492;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2493;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2494;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2495;
        /**
         * Base_TextAppearance_ styles run 2496–2547; Body1 and Body2 (2497, 2498) precede Button
         * (2499) because "Bod" sorts before "But".
         */
        public static final int Base_TextAppearance_AppCompat = 2496;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2497;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2498;
        public static final int Base_TextAppearance_AppCompat_Button = 2499;
        public static final int Base_TextAppearance_AppCompat_Caption = 2500;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2501;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2502;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2503;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2504;
        public static final int Base_TextAppearance_AppCompat_Headline = 2505;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2506;
        public static final int Base_TextAppearance_AppCompat_Large = 2507;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2508;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2509;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2510;
        public static final int Base_TextAppearance_AppCompat_Medium = 2511;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2512;
        public static final int Base_TextAppearance_AppCompat_Menu = 2513;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2514;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2515;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2516;
        public static final int Base_TextAppearance_AppCompat_Small = 2517;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2518;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2519;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2520;
        public static final int Base_TextAppearance_AppCompat_Title = 2521;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2522;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2524;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2525;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2526;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2527;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2528;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2529;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2530;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2531;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2532;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2533;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2534;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2535;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2536;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2537;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2538;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2539;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2540;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2541;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2542;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2543;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2544;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2545;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2546;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2547;
        /**
         * Base_ThemeOverlay_ (2548–2559) precedes Base_Theme_ (2560–2592) because 'O' (79) sorts
         * before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 2548;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2549;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2550;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2551;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2552;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2553;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2554;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2555;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2556;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2557;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2558;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2559;
        public static final int Base_Theme_AppCompat = 2560;
        public static final int Base_Theme_AppCompat_CompactMenu = 2561;
        public static final int Base_Theme_AppCompat_Dialog = 2562;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2563;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2564;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2565;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2566;
        public static final int Base_Theme_AppCompat_Light = 2567;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2568;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2569;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2570;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2571;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2572;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2573;
        public static final int Base_Theme_MaterialComponents = 2574;
        public static final int Base_Theme_MaterialComponents_Bridge = 2575;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2576;
        public static final int Base_Theme_MaterialComponents_Dialog = 2577;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2578;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2579;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2580;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2581;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2582;
        public static final int Base_Theme_MaterialComponents_Light = 2583;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2584;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2585;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2586;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2587;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2588;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2589;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2590;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2591;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2592;
        /**
         * Base_V11_ to Base_V23_ fill 2593–2622. The two-digit versions sort in numeric order only
         * because each has two digits.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2593;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2594;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2595;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2596;
        public static final int Base_V12_Widget_AppCompat_EditText = 2597;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2598;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2599;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2600;
        public static final int Base_V14_Theme_MaterialComponents = 2601;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2602;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2603;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2604;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2605;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2606;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2607;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2608;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2609;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2610;
        public static final int Base_V21_Theme_AppCompat = 2611;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2612;
        public static final int Base_V21_Theme_AppCompat_Light = 2613;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2614;
        public static final int Base_V21_Theme_MaterialComponents = 2615;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2616;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2617;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2618;
        public static final int Base_V22_Theme_AppCompat = 2619;
        public static final int Base_V22_Theme_AppCompat_Light = 2620;
        public static final int Base_V23_Theme_AppCompat = 2621;
        public static final int Base_V23_Theme_AppCompat_Light = 2622;
        /**
         * Widget_MaterialComponents_ styles start at 3166 while the previous declared line is
         * 2622, so a style value cannot be derived from its declared neighbour by adding one.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3166;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3167;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3168;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3169;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3170;
        /**
         * MaterialCalendar styles run 3171–3188; Day (3172) precedes DayTextView (3173), which
         * precedes Day_Invalid (3174), because 'T' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 3171;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3172;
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
        /**
         * The eight TextInputLayout box styles take 3206–3213; each Dense form follows its plain
         * form, and ExposedDropdownMenu variants come last in their family.
         */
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
         * Widget_Support_CoordinatorLayout (3220) follows every Widget_MaterialComponents_ style
         * because 'S' sorts after 'M'.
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
         * custom_dialog2 (3230) and layout.custom_dialog (2198) belong to different classes and
         * share no value.
         */
        public static final int custom_dialog2 = 3230;
        public static final int downloadPsStyle = 3231;
        /**
         * picker_view_scale_anim (3232) and picker_view_slide_anim (3233) are distinct from
         * anim.pickerview_dialog_scale_in (32) and the other pickerview anim constants.
         */
        public static final int picker_view_scale_anim = 3232;
        public static final int picker_view_slide_anim = 3233;
    }

    /**
     * Holds 130 layout values, 2164–2293, in character order of the full name.
     */
    public static final class layout {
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
        /**
         * activity_vip (2193) and activity_wxentry (2194) sit just after the abc_ run (2164–2192)
         * because "ac" follows "ab".
         */
        public static final int activity_vip = 2193;
        public static final int activity_wxentry = 2194;
        /**
         * bga_adapter_empty_view and its sibling are 2195–2196; id.ll_bga_adapter_empty_view_root
         * (1914) and id.tv_bga_adapter_empty_view_msg (2114) are separate constants.
         */
        public static final int bga_adapter_empty_view = 2195;
        public static final int bga_adapter_item_databinding_dummy = 2196;
        public static final int brvah_quick_view_load_more = 2197;
        /**
         * custom_dialog (2198) precedes custom_toast (2199); style.custom_dialog2 (3230) is a
         * separate constant in another class.
         */
        public static final int custom_dialog = 2198;
        public static final int custom_toast = 2199;
        public static final int design_bottom_navigation_item = 2200;
        public static final int design_bottom_sheet_dialog = 2201;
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
        /**
         * dialog_ layouts (2215–2217) precede dlg_ layouts (2218–2219) because 'i' sorts before
         * 'l'.
         */
        public static final int dialog_loadbean = 2215;
        public static final int dialog_progress = 2216;
        public static final int dialog_update = 2217;
        public static final int dlg_freeze = 2218;
        public static final int dlg_open_vip = 2219;
        public static final int include_navigationbar = 2220;
        public static final int include_pickerview_topbar = 2221;
        /**
         * layout_basepickerview (2222) and layout_pick_time (2223) begin with the same word as
         * their enclosing class; reach them as R2.layout.layout_basepickerview.
         */
        public static final int layout_basepickerview = 2222;
        public static final int layout_pick_time = 2223;
        /**
         * mtrl_ layouts fill 28 slots, 2224–2251; mtrl_calendar_day (2230) precedes
         * mtrl_calendar_day_of_week (2231) by the prefix rule.
         */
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
        /**
         * notification_ layouts fill 2252–2266, 15 constants; notification_action (2252) precedes
         * notification_action_tombstone (2253).
         */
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
        /**
         * pickerview_options (2267) and pickerview_time (2268) differ from id.optionspicker (1978)
         * and id.timepicker (2098).
         */
        public static final int pickerview_options = 2267;
        public static final int pickerview_time = 2268;
        public static final int select_dialog_item_material = 2269;
        public static final int select_dialog_multichoice_material = 2270;
        public static final int select_dialog_singlechoice_material = 2271;
        public static final int support_simple_spinner_dropdown_item = 2272;
        /**
         * test_ layouts take nine slots, 2273–2281, and text_view_ five, 2282–2286; "tes" sorts
         * before "tex".
         */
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
        /**
         * view_ layouts fill the last seven slots, 2287–2293, ending right before plurals at 2294.
         */
        public static final int view_normal_refresh_footer = 2287;
        public static final int view_phone = 2288;
        public static final int view_refresh_header_meituan = 2289;
        public static final int view_refresh_header_mooc_style = 2290;
        public static final int view_refresh_header_normal = 2291;
        public static final int view_refresh_header_stickiness = 2292;
        public static final int view_toast = 2293;
    }

    /**
     * Holds a single value, 2294, between the last layout (2293) and the first string (2295).
     * string.mtrl_badge_numberless_content_description (2395) is a separate constant.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2294;
    }

    /**
     * Holds 175 string values, 2295–2469. The abc_ run covers 2295–2335 and the remaining names
     * follow by character order.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2295;
        public static final int abc_action_bar_home_description_format = 2296;
        public static final int abc_action_bar_home_subtitle_description_format = 2297;
        public static final int abc_action_bar_up_description = 2298;
        public static final int abc_action_menu_overflow_description = 2299;
        public static final int abc_action_mode_done = 2300;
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
        /**
         * agree (2336), all (2337) and also (2338) follow the abc_ run because "ag" and "al" sort
         * after "ab".
         */
        public static final int agree = 2336;
        public static final int all = 2337;
        public static final int also = 2338;
        /**
         * app_day_after (2339) and app_day_before (2340) are separate from day_after (2371) and
         * day_before (2372).
         */
        public static final int app_day_after = 2339;
        public static final int app_day_before = 2340;
        public static final int app_name = 2341;
        public static final int appbar_scrolling_view_behavior = 2342;
        public static final int bottom_sheet_behavior = 2343;
        public static final int brvah_load_complete = 2344;
        public static final int brvah_load_end = 2345;
        public static final int brvah_load_failed = 2346;
        public static final int brvah_loading = 2347;
        /**
         * calculator (2348), date_calculator (2367) and date_calculator_str (2368) are three
         * independent constants.
         */
        public static final int calculator = 2348;
        public static final int call_us = 2349;
        public static final int call_us_content = 2350;
        /**
         * cancel (2351) is one of several cancel strings; mtrl_picker_cancel is 2402 and
         * pickerview_cancel is 2440.
         */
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
        /**
         * string.day (2370) and id.day (1832) share a simple name, so references must be qualified
         * by class.
         */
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
        /**
         * mtrl_picker_ strings fill 2399–2429, 31 constants; mtrl_picker_a11y_next_month leads
         * because "a1" sorts before "an".
         */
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
        /**
         * path_password_ strings fill 2435–2438; path_password_eye (2435) precedes its two mask
         * variants by the prefix rule.
         */
        public static final int path_password_eye = 2435;
        public static final int path_password_eye_mask_strike_through = 2436;
        public static final int path_password_eye_mask_visible = 2437;
        public static final int path_password_strike_through = 2438;
        public static final int phone_hint = 2439;
        /**
         * pickerview_ strings fill 2440–2447, eight constants, from cancel to year in character
         * order.
         */
        public static final int pickerview_cancel = 2440;
        public static final int pickerview_day = 2441;
        public static final int pickerview_hours = 2442;
        public static final int pickerview_minutes = 2443;
        public static final int pickerview_month = 2444;
        public static final int pickerview_seconds = 2445;
        public static final int pickerview_submit = 2446;
        public static final int pickerview_year = 2447;
        /**
         * pleaseRedUP (2448) precedes pls_check_time (2449) because "ple" sorts before "pls".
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
        /**
         * string.title (2461) shares its simple name with id.title (2100) and attr.title (814);
         * each lookup must name its class.
         */
        public static final int title = 2461;
        public static final int to_top = 2462;
        public static final int todo = 2463;
        public static final int tuichu = 2464;
        public static final int user_agreement = 2465;
        public static final int version = 2466;
        public static final int write_something = 2467;
        public static final int year_and_month = 2468;
        public static final int zhuxiao = 2469;
    }

    /**
     * Holds 427 id values, 1715–2141. Uppercase-initial names take 1715–1726 ahead of every
     * lowercase name, since uppercase letters have lower character codes.
     */
    public static final class id {
        public static final int BOTTOM_END = 1715;
        public static final int BOTTOM_START = 1716;
        /**
         * BaseQuickAdapter_ ids (1717–1720) sit between BOTTOM_START (1716) and NO_DEBUG (1721)
         * because uppercase 'O' (79) sorts before lowercase 'a' (97).
         */
        public static final int BaseQuickAdapter_databinding_support = 1717;
        public static final int BaseQuickAdapter_dragging_support = 1718;
        public static final int BaseQuickAdapter_swiping_support = 1719;
        public static final int BaseQuickAdapter_viewholder_support = 1720;
        public static final int NO_DEBUG = 1721;
        public static final int SHOW_ALL = 1722;
        public static final int SHOW_PATH = 1723;
        public static final int SHOW_PROGRESS = 1724;
        public static final int TOP_END = 1725;
        public static final int TOP_START = 1726;
        public static final int accelerate = 1727;
        public static final int accessibility_action_clickable_span = 1728;
        /**
         * accessibility_custom_action_0 to _31 take 32 values, 1729–1760, ordered by digit
         * characters, not by number: _1 is 1730, _10 is 1731 and _2 is 1741. A value for index n
         * therefore cannot be computed as 1729 + n; for n = 3 that gives 1732, but _3 is 1752.
         */
        public static final int accessibility_custom_action_0 = 1729;
        public static final int accessibility_custom_action_1 = 1730;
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
        public static final int accessibility_custom_action_30 = 1753;
        public static final int accessibility_custom_action_31 = 1754;
        public static final int accessibility_custom_action_4 = 1755;
        public static final int accessibility_custom_action_5 = 1756;
        public static final int accessibility_custom_action_6 = 1757;
        public static final int accessibility_custom_action_7 = 1758;
        public static final int accessibility_custom_action_8 = 1759;
        public static final int accessibility_custom_action_9 = 1760;
        /**
         * action0 (1761) follows accessibility_custom_action_9 (1760) because "acc" sorts before
         * "act", and precedes action_bar (1762) because '0' (48) sorts before '_' (95).
         */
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
        /**
         * aliPay (1783) and aliPick (1784) have counterparts weChatPay (2134) and weChatPick
         * (2135); ll_ali (1913) and ll_wechat (1915) are separate ids.
         */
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
        /**
         * chip (1811), chip1–chip3 (1812–1814) and chip_group (1815) show the rule: the bare name
         * first, then digits, then '_', since digits sort before '_'.
         */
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
        /**
         * id.day (1832), hour (1879), min (1927), month (1929), second (2035) and year (2140) are
         * spread through the id range by spelling; none is an offset of another.
         */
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
        /**
         * detailTv1 to detailTv3 take 1843–1845; monthTip, rmbTv, singleTipTv and vipLl also come
         * in numbered triples, each consecutive only within its own name.
         */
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
        /**
         * An id field named layout (1905) shares its name with the nested class R2.layout. Inside
         * class id the simple name layout means this int, so the nested class must be written as
         * R2.layout.
         */
        public static final int layout = 1905;
        public static final int left = 1906;
        public static final int left_iv = 1907;
        /**
         * line1 (1908) and line3 (1909) are consecutive values, so the numeric suffix in a name
         * does not fix the value.
         */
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
        /**
         * options1 to options3 (1975–1977) precede optionspicker (1978) because digits sort before
         * letters.
         */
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
        /**
         * id.title (2100) is distinct from string.title (2461) and attr.title (814).
         */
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
        /**
         * tvTitle (2113) precedes tv_bga_adapter_empty_view_msg (2114) because uppercase 'T' (84)
         * sorts before '_' (95).
         */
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
        /**
         * withText (2136) precedes withinBounds (2137) because uppercase 'T' sorts before
         * lowercase 'i'; the final id, zero_corner_chip, is 2141.
         */
        public static final int withText = 2136;
        public static final int withinBounds = 2137;
        public static final int wrap = 2138;
        public static final int wrap_content = 2139;
        public static final int year = 2140;
        public static final int zero_corner_chip = 2141;
    }

    /**
     * Holds 22 values, 2142–2163, continuing the shared run straight after id (2141) and ending
     * just before layout (2164). Each number is a position in that run, so a name ending in Dur,
     * _ms or max_lines does not make its value a duration or a count.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2142;
        public static final int abc_config_activityShortDur = 2143;
        public static final int animation_default_duration = 2144;
        public static final int app_bar_elevation_anim_duration = 2145;
        public static final int bottom_sheet_slide_duration = 2146;
        public static final int cancel_button_image_alpha = 2147;
        public static final int config_tooltipAnimTime = 2148;
        public static final int design_snackbar_text_max_lines = 2149;
        public static final int design_tab_indicator_anim_duration_ms = 2150;
        public static final int hide_password_duration = 2151;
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
        public static final int status_bar_notification_info_maxnum = 2163;
    }
 /**
  * Holds attr values from 680 to 883, one per field, in character order of the name; the blank
  * lines between fields carry no meaning. Many names here reappear as suffixes of styleable
  * constants with unrelated values.
  */
 public static final class attr {
   /**
    * shapeAppearanceLargeComponent (680), Medium (681), Overlay (682) and Small (683) follow
    * character order: 'L' before 'M' before 'O' before 'S'.
    */
   public static final int shapeAppearanceLargeComponent=680;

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

   /**
    * state_above_anchor to state_lifted fill 712–717; state_dragged (715) sorts between
    * state_collapsible and state_liftable, unlike the AppBarLayoutStates_ styleable run, which has
    * no dragged entry.
    */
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

   /**
    * tab* attrs fill 737–762, 26 values, including tabStyle (759), which has no TabLayout_
    * styleable twin; TabLayout_ has 25 constants at 4467–4491.
    */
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

   /**
    * textAppearance* attrs fill 768–789; Headline1 to Headline6 are 772–777, ordered by their
    * single digit.
    */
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
    * theme (797) precedes themeLineHeight (798) by the prefix rule; View_theme (4642) and
    * View_android_theme (4639) are styleable values unrelated to it.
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
    * title (814) precedes titleEnabled (815) and titleMargin (816); titleMargins (821) follows
    * titleMarginTop (820) because lowercase 's' sorts after uppercase letters, the same pattern as
    * Toolbar_ at 4595–4601.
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
    * wheelview_* attrs fill 864–870 in the same suffix order as styleable pickerview_wheelview_*
    * at 4650–4656; each pair differs, so neither set can stand in for the other.
    */
   public static final int wheelview_dividerColor=864;

   public static final int wheelview_dividerWidth=865;

   public static final int wheelview_gravity=866;

   public static final int wheelview_lineSpacingMultiplier=867;

   public static final int wheelview_textColorCenter=868;

   public static final int wheelview_textColorOut=869;

   public static final int wheelview_textSize=870;

   /**
    * window* attrs fill 871–880 and pair with AppCompatTheme_window* at 3458–3467 in the same
    * order.
    */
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

   /**
    * yearSelectedStyle, yearStyle and yearTodayStyle (881–883) end the attr class;
    * MaterialCalendar_ uses the same suffixes at 4215–4217.
    */
   public static final int yearSelectedStyle=881;

   public static final int yearStyle=882;

   public static final int yearTodayStyle=883;
 }
 /**
  * Holds the lowest values in R2, 1 through 35, in character order of the name; array starts at 36
  * right after the last of these.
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
    * btn_checkbox_ anims take 13–18 and btn_radio_ anims 19–24; within each family checked
    * precedes unchecked and off precedes on, by spelling.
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
    * pickerview_ anims take 32–35, separate from style.picker_view_scale_anim (3232) and
    * picker_view_slide_anim (3233).
    */
   public static final int pickerview_dialog_scale_in=32;

   public static final int pickerview_dialog_scale_out=33;

   public static final int pickerview_slide_in_bottom=34;

   public static final int pickerview_slide_out_bottom=35;
 }
 /**
  * Holds one value, 36, just after the highest anim (35) and below the first attr (680).
  */
 public static final class array {
   /**
    * noteType (36) is unrelated by value to string.select_note_type (2457) and
    * string.pls_select_note_type (2452).
    */
   public static final int noteType=36;
 }
}
