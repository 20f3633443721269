package com.lj.module_teenager;

/**
 * Holds only int constants in the nested styleable class, each named Owner_attribute and keyed to
 * one attribute of one owner. The same attribute gets a different value under each owner, e.g.
 * MaterialButton_shapeAppearance is 4182 but MaterialCardView_shapeAppearance is 4213, so look up
 * a value by its full name, never by the attribute alone. Entries are sorted by name, not by
 * value: MaterialAlertDialogTheme (4159-4163) comes before MaterialAlertDialog (4155-4158). Values
 * run from 4143 to 4491 with no duplicates, and 4149-4152 are not used. Every field is a static
 * final int set from a literal, so it is a compile-time constant that Java copies into each class
 * that reads it. Changing a value therefore only reaches code that is recompiled.
 */
public final class R2 {
    /** styleable 属性索引常量 */
    public static final class styleable {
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
}
