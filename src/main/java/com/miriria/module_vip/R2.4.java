package com.miriria.module_vip;

/**
 * Every field below is static final with a constant initializer, so Java treats it as a
 * compile-time constant. Its value is copied into each class that reads it when that class is
 * compiled. Changing a number here has no effect on already compiled callers until they are
 * rebuilt, and nothing at run time reports the mismatch. The same property is what lets these
 * fields serve as switch case labels and as annotation element values, which a non-final or
 * computed field could not.
 */
public final class R2 {

    /**
     * Values run from 4512 to 4656 in steps of exactly one, 145 entries, with no repeats and no
     * gaps. The range does not overlap the 2470 to 2622 range in style, so a number alone tells
     * which nested class it came from. Entries are grouped by the owner name before the first
     * underscore, and owners appear in name order. A new field placed mid-list would need every
     * later value moved up by one to keep the run gap-free, and each reader recompiled as noted
     * above.
     */
    public static final class styleable {
        /**
         * Attribute names that contain android_ after the owner, such as Toolbar_android_gravity
         * and Transform_android_elevation, are ordered within their owner by the full name. They
         * therefore come before the owner's other attributes that start with a later letter.
         */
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
        public static final int TextInputLayout_passwordToggleContentDescription = 4550;
        public static final int TextInputLayout_passwordToggleDrawable = 4551;
        public static final int TextInputLayout_passwordToggleEnabled = 4552;
        public static final int TextInputLayout_passwordToggleTint = 4553;
        public static final int TextInputLayout_passwordToggleTintMode = 4554;
        public static final int TextInputLayout_placeholderText = 4555;
        public static final int TextInputLayout_placeholderTextAppearance = 4556;
        public static final int TextInputLayout_placeholderTextColor = 4557;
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
        public static final int ThemeEnforcement_android_textAppearance = 4571;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4572;
        public static final int ThemeEnforcement_enforceTextAppearance = 4573;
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
        public static final int Toolbar_title = 4595;
        public static final int Toolbar_titleMargin = 4596;
        public static final int Toolbar_titleMarginBottom = 4597;
        public static final int Toolbar_titleMarginEnd = 4598;
        public static final int Toolbar_titleMarginStart = 4599;
        public static final int Toolbar_titleMarginTop = 4600;
        public static final int Toolbar_titleMargins = 4601;
        public static final int Toolbar_titleTextAppearance = 4602;
        public static final int Toolbar_titleTextColor = 4603;
        public static final int Tooltip_android_layout_margin = 4604;
        public static final int Tooltip_android_minHeight = 4605;
        public static final int Tooltip_android_minWidth = 4606;
        public static final int Tooltip_android_padding = 4607;
        public static final int Tooltip_android_text = 4608;
        public static final int Tooltip_android_textAppearance = 4609;
        public static final int Tooltip_backgroundTint = 4610;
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
         * Transition_android_id (4622) continues straight on from Transform_android_translationZ
         * (4621). Owner boundaries never leave a gap in the numbering.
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
        public static final int Variant_constraints = 4633;
        public static final int Variant_region_heightLessThan = 4634;
        public static final int Variant_region_heightMoreThan = 4635;
        public static final int Variant_region_widthLessThan = 4636;
        public static final int Variant_region_widthMoreThan = 4637;
        public static final int View_android_focusable = 4638;
        public static final int View_android_theme = 4639;
        public static final int View_paddingEnd = 4640;
        public static final int View_paddingStart = 4641;
        public static final int View_theme = 4642;
        public static final int ViewBackgroundHelper_android_background = 4643;
        public static final int ViewBackgroundHelper_backgroundTint = 4644;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4645;
        public static final int ViewPager2_android_orientation = 4646;
        public static final int ViewStubCompat_android_id = 4647;
        public static final int ViewStubCompat_android_inflatedId = 4648;
        public static final int ViewStubCompat_android_layout = 4649;
        /**
         * This is the only owner name starting with a lowercase letter, so it sorts after every
         * uppercase owner and closes the list. Its seven entries take the last values, 4650
         * through 4656.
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
     * Values run from 2470 to 2622 in steps of exactly one, 153 entries, with no repeats. Names
     * are in character-code order rather than dictionary order, because an underscore sorts after
     * uppercase letters. That is why Base_ThemeOverlay_AppCompat (2548) comes before
     * Base_Theme_AppCompat (2560), and Base_DialogWindowTitleBackground_AppCompat (2491) before
     * Base_DialogWindowTitle_AppCompat (2492). The blank lines only split the list visually; the
     * numbering carries on across them without a gap.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2470;
        public static final int AlertDialog_AppCompat_Light = 2471;

        /**
         * This entry sits alone between blank lines but still follows the sequence: 2471 is just
         * above it and 2473 just below. Moving it elsewhere without renumbering would leave a gap
         * and a duplicate.
         */
        public static final int AndroidThemeColorAccentYellow = 2472;

        public static final int Animation_AppCompat_Dialog = 2473;
        public static final int Animation_AppCompat_DropDownUp = 2474;
        public static final int Animation_AppCompat_Tooltip = 2475;
        public static final int Animation_Design_BottomSheetDialog = 2476;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2477;

        /**
         * These names have no Base_ prefix but are numbered in the same single sequence. The
         * Horizontal and Vertical forms follow their parent name directly, as AutoMatch 2479,
         * AutoMatch_Horizontal 2480, AutoMatch_Vertical 2481.
         */
        public static final int AppTheme = 2478;
        public static final int AutoMatch = 2479;
        public static final int AutoMatch_Horizontal = 2480;
        public static final int AutoMatch_Vertical = 2481;
        public static final int AutoWrap = 2482;
        public static final int AutoWrap_Horizontal = 2483;
        public static final int AutoWrap_Vertical = 2484;
        /**
         * Every remaining name in this class starts with Base_. The Base_V entries come after the
         * Base_Theme ones because V follows T in the ordering.
         */
        public static final int Base_AlertDialog_AppCompat = 2485;
        public static final int Base_AlertDialog_AppCompat_Light = 2486;
        public static final int Base_Animation_AppCompat_Dialog = 2487;
        public static final int Base_Animation_AppCompat_DropDownUp = 2488;
        public static final int Base_Animation_AppCompat_Tooltip = 2489;
        public static final int Base_CardView = 2490;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2491;
        public static final int Base_DialogWindowTitle_AppCompat = 2492;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2493;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2494;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2495;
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
         * The number after V is compared as text, not as a value. This works here only because
         * every suffix shown has two digits, giving 11, 12, 14, 21, 22, 23 in order. A three-digit
         * suffix such as V100 would sort between V0 and V11 and break the pattern.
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
    }

}
