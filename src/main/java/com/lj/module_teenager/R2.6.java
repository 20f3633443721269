package com.lj.module_teenager;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into any class that reads it instead of loading it from here. A
 * changed value therefore reaches only code recompiled against this file, and class files built
 * earlier keep the old number.
 */
public final class R2 {
  /**
   * Values run from 1 to 35 with no gaps, assigned in declaration order, which is also the
   * alphabetical order of the names. For example, abc_popup_enter is the fourth field and holds 4.
   * An entry inserted in the middle would shift every later number by one. The last entry would
   * then reach 36, the value already used by array.noteType, unless that value is moved as well.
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

    public static final int pickerview_dialog_scale_in=32;

    public static final int pickerview_dialog_scale_out=33;

    public static final int pickerview_slide_in_bottom=34;

    public static final int pickerview_slide_out_bottom=35;
  }
  /**
   * The only value here, 36, follows directly after the last animation value, 35. It stays below
   * the first attribute value, 681, so it clashes with neither range.
   */
  public static final class array {
    public static final int noteType=36;
  }
  /**
   * Values run from 681 to 883 with no gaps and rise with the alphabetical order of the names. A
   * field's value is therefore 681 plus its zero-based position in this class. For example,
   * showText is the eighth field and holds 681 + 7 = 688, and yearTodayStyle is the 203rd field
   * and holds 681 + 202 = 883. Adding or removing a name anywhere but the end renumbers every
   * field after it. Any class compiled against the old numbers would then silently read a
   * neighbouring attribute.
   */
  public static final class attr {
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
     * The state_ names are also ordered by their full text, underscore included. They therefore
     * sit between startIconTintMode and statusBarBackground rather than at the end of the s
     * entries.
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
     * The wheelview_ names are ordered by their full text, prefix included, so they fall between
     * waveVariesBy and windowActionBar rather than being grouped elsewhere. A new name with this
     * prefix belongs in the same alphabetical slot, and every value after it moves up by one.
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

    public static final int yearTodayStyle=883;
  }
}
