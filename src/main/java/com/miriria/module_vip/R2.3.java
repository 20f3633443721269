package com.miriria.module_vip;

/**
 * Holds only static constants and is never instantiated by the code shown. Being final, it cannot
 * be subclassed, so every value is reached as R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it. If a value changes,
     * classes compiled against the old one keep the old number until they are rebuilt. Because
     * they are constants, these fields can also serve as switch case labels and annotation
     * arguments.
     */
    public static final class styleable {
        /**
         * The run starts at 4163 here and ends at 4511 with TextInputLayout_android_textColorHint.
         * That gives 345 fields across the range, since 349 numbers minus the four skipped ones
         * leaves 345.
         */
        public static final int LinearLayoutCompat_android_orientation= 4163;
        public static final int LinearLayoutCompat_android_weightSum=  4164;
        public static final int LinearLayoutCompat_divider =         4165;
        public static final int LinearLayoutCompat_dividerPadding =  4166;
        public static final int LinearLayoutCompat_measureWithLargestChild= 4167;
        public static final int LinearLayoutCompat_showDividers =    4168;

        /**
         * The numbers jump from 4168 to 4173 here, so 4169 through 4172 belong to no field in this
         * class. Any code that walks the range by adding one will meet those four numbers without
         * a matching name.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset= 4173;
        public static final int ListPopupWindow_android_dropDownVerticalOffset= 4174;
        /**
         * Counting resumes one past the previous field, at 4175, and from here it climbs without a
         * break to the end of the class.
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
        public static final int MaterialAutoCompleteTextView_android_inputType= 4184;
        /**
         * In this group the android_ entries sort ahead of the others because "android_" comes
         * before "backgroundTint" in name order. That is why MaterialButton_android_insetTop is
         * 4190 and MaterialButton_backgroundTint is 4191.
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
         * MaterialButtonToggleGroup follows the whole MaterialButton group, not sitting among its
         * members. Ordering is by the full group name first, so a longer group name that begins
         * with a shorter one comes after it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton= 4206;
        public static final int MaterialButtonToggleGroup_selectionRequired= 4207;
        public static final int MaterialButtonToggleGroup_singleSelection= 4208;
        public static final int MaterialCalendar_android_windowFullscreen= 4209;
        public static final int MaterialCalendar_dayInvalidStyle=   4210;
        public static final int MaterialCalendar_daySelectedStyle= 4211;
        public static final int MaterialCalendar_dayStyle =         4212;
        public static final int MaterialCalendar_dayTodayStyle =     4213;
        public static final int MaterialCalendar_rangeFillColor =    4214;
        public static final int MaterialCalendar_yearSelectedStyle=  4215;
        public static final int MaterialCalendar_yearStyle =         4216;
        public static final int MaterialCalendar_yearTodayStyle =    4217;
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
        public static final int MaterialCheckBox_buttonTint=                4238;
        public static final int MaterialCheckBox_useMaterialThemeColors=      4239;
        public static final int MaterialRadioButton_buttonTint=               4240;
        public static final int MaterialRadioButton_useMaterialThemeColors=      4241;
        public static final int MaterialShape_shapeAppearance=               4242;
        public static final int MaterialShape_shapeAppearanceOverlay=          4243;
        public static final int MaterialTextAppearance_android_lineHeight=     4244;
        public static final int MaterialTextAppearance_lineHeight=           4245;
        public static final int MaterialTextView_android_lineHeight=         4246;
        public static final int MaterialTextView_android_textAppearance=     4247;
        public static final int MaterialTextView_lineHeight=                4248;
        public static final int MenuGroup_android_checkableBehavior=      4249;
        public static final int MenuGroup_android_enabled=                4250;
        public static final int MenuGroup_android_id=                    4251;
        public static final int MenuGroup_android_menuCategory=            4252;
        public static final int MenuGroup_android_orderInCategory=          4253;
        public static final int MenuGroup_android_visible=                4254;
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
        public static final int MenuView_android_headerBackground=           4278;
        public static final int MenuView_android_horizontalDivider=         4279;
        public static final int MenuView_android_itemBackground=            4280;
        public static final int MenuView_android_itemIconDisabledAlpha=       4281;
        public static final int MenuView_android_itemTextAppearance=         4282;
        public static final int MenuView_android_verticalDivider=            4283;
        public static final int MenuView_android_windowAnimationStyle=        4284;
        public static final int MenuView_preserveIconSpacing=                 4285;
        public static final int MenuView_subMenuArrow=                     4286;
        public static final int MockView_mock_diagonalsColor=              4287;
        public static final int MockView_mock_label=                       4288;
        public static final int MockView_mock_labelBackgroundColor=           4289;
        public static final int MockView_mock_labelColor=                 4290;
        public static final int MockView_mock_showDiagonals=                4291;
        public static final int MockView_mock_showLabel=                   4292;
        /**
         * Motion is placed before MotionHelper, MotionLayout, MotionScene and MotionTelltales
         * because its group name is the shortest of these. This follows the same group-first
         * ordering used for MaterialButton and MaterialButtonToggleGroup.
         */
        public static final int Motion_animate_relativeTo=                 4293;
        public static final int Motion_drawPath=                         4294;
        public static final int Motion_motionPathRotate=                4295;
        public static final int Motion_motionStagger=                   4296;
        public static final int Motion_pathMotionArc=                   4297;
        public static final int Motion_transitionEasing=                4298;
        public static final int MotionHelper_onHide=                      4299;
        public static final int MotionHelper_onShow=                     4300;
        public static final int MotionLayout_applyMotionScene=               4301;
        public static final int MotionLayout_currentState=                4302;
        public static final int MotionLayout_layoutDescription=            4303;
        public static final int MotionLayout_motionDebug=                 4304;
        public static final int MotionLayout_motionProgress=              4305;
        public static final int MotionLayout_showPaths=                   4306;
        public static final int MotionScene_defaultDuration=               4307;
        public static final int MotionScene_layoutDuringTransition=        4308;
        public static final int MotionTelltales_telltales_tailColor=      4309;
        public static final int MotionTelltales_telltales_tailScale=     4310;
        public static final int MotionTelltales_telltales_velocityMode=  4311;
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
        public static final int PopupWindow_android_popupAnimationStyle=          4347;
        public static final int PopupWindow_android_popupBackground=               4348;
        public static final int PopupWindow_overlapAnchor=                       4349;
        public static final int PopupWindowBackgroundState_state_above_anchor=        4350;
        public static final int PropertySet_android_alpha=                       4351;
        public static final int PropertySet_android_visibility=                   4352;
        public static final int PropertySet_layout_constraintTag=                   4353;
        public static final int PropertySet_motionProgress=                   4354;
        public static final int PropertySet_visibilityMode=                   4355;
        public static final int RangeSlider_values=                       4356;
        /**
         * RecycleListView sorts ahead of RecyclerView because "L" comes before "r" in character
         * order. Both groups still share the single ascending number run.
         */
        public static final int RecycleListView_paddingBottomNoButtons=     4357;
        public static final int RecycleListView_paddingTopNoTitle=          4358;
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
        public static final int ScrimInsetsFrameLayout_insetForeground=                       4371;
        /**
         * The group name here is ScrollingViewBehavior_Layout and contains an underscore of its
         * own. So the attribute is behavior_overlapTop, and splitting the name at the first
         * underscore alone would mislabel it.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=               4372;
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
        public static final int ShapeableImageView_shapeAppearance=                                          4400;
        public static final int ShapeableImageView_shapeAppearanceOverlay=                                     4401;
        public static final int ShapeableImageView_strokeColor=                                             4402;
        public static final int ShapeableImageView_strokeWidth=                                          4403;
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
        public static final int Spinner_android_dropDownWidth=      4434;
        public static final int Spinner_android_entries=             4435;
        public static final int Spinner_android_popupBackground=    4436;
        public static final int Spinner_android_prompt=             4437;
        public static final int Spinner_popupTheme=                4438;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet follow one another because
         * each later group name extends or sorts after the one before. Their values run unbroken
         * from 4439 to 4448.
         */
        public static final int State_android_id=                   4439;
        public static final int State_constraints=                  4440;
        public static final int StateListDrawable_android_constantSize = 4441;
        public static final int StateListDrawable_android_dither=        4442;
        public static final int StateListDrawable_android_enterFadeDuration= 4443;
        public static final int StateListDrawable_android_exitFadeDuration= 4444;
        public static final int StateListDrawable_android_variablePadding= 4445;
        public static final int StateListDrawable_android_visible=       4446;
        public static final int StateListDrawableItem_android_drawable= 4447;
        public static final int StateSet_defaultState=              4448;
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
        public static final int SwitchMaterial_useMaterialThemeColors= 4463;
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
         * The TextAppearance group carries both android_fontFamily at 4492 and fontFamily at 4504.
         * These are two separate fields with different numbers, one per namespace, and neither
         * stands in for the other.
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
         * TextInputEditText holds a single attribute. Its value of 4508 sits between the last
         * TextAppearance entry at 4507 and the first TextInputLayout entry at 4509.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled= 4508;
        public static final int TextInputLayout_android_enabled=          4509;
        public static final int TextInputLayout_android_hint=             4510;
        /**
         * This is the highest value in the class at 4511. A field added after it in name order
         * would continue the run at 4512, provided the rule of distinct values above still holds.
         */
        public static final int TextInputLayout_android_textColorHint=    4511;
    }
}
