package com.miriria.module_vip;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it when that class is compiled. Changing a number here does not reach
 * callers until they are recompiled too. The class is final and is only used through its static
 * members.
 */
public final class R2 {

     /**
      * The fields are compile-time constants, so they can appear in annotation arguments and
      * switch case labels. In a switch, no two of them may share a value, because duplicate case
      * labels do not compile. Every value in this class is distinct.
      */
     public static final class styleable {


    /**
     * Within each prefix group, the values rise by one as the attribute names go up in sort order.
     * For example, Chip_chipIcon is 3538 and Chip_chipIconEnabled is 3539. Adding a name in the
     * middle of a group would push every later name in that group up by one.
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
     * The numbering jumps from 3565 to 3573 between the Chip group and this group. Code should not
     * find one constant by adding an offset to another across groups. Use the named field instead.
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
     * The names with a CollapsingToolbarLayout_Layout_ prefix form their own group, separate from
     * CollapsingToolbarLayout_. Their numbering simply continues from 3589 to 3590.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3590;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3591;
    /**
     * The plain alpha name sorts ahead of android_alpha, so it takes the lower number: 3592
     * against 3593. The two are separate constants and cannot be used in place of each other.
     */
    public static final int ColorStateListItem_alpha = 3592;
    public static final int ColorStateListItem_android_alpha = 3593;
    public static final int ColorStateListItem_android_color = 3594;
    public static final int CompoundButton_android_button = 3595;
    public static final int CompoundButton_buttonCompat = 3596;
    public static final int CompoundButton_buttonTint = 3597;
    public static final int CompoundButton_buttonTintMode = 3598;
    /**
     * The Constraint_ names run in order from 3599 to 3632, and ConstraintLayout_Layout_ does not
     * start until 3709. Nothing in this class holds the numbers 3633 to 3708.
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
    public static final int Constraint_animate_relativeTo = 3626;
    public static final int Constraint_barrierAllowsGoneWidgets = 3627;
    public static final int Constraint_barrierDirection = 3628;
    public static final int Constraint_barrierMargin = 3629;
    public static final int Constraint_chainUseRtl = 3630;
    public static final int Constraint_constraint_referenced_ids = 3631;
    public static final int Constraint_constraint_referenced_tags = 3632;
    /**
     * ConstraintLayout_Layout_, ConstraintSet_ and Constraint_ use many of the same attribute
     * suffixes, but each pairs them with different numbers. For example, android_elevation is 3600
     * under Constraint_, 3709 here and 3803 under ConstraintSet_. Always pick the constant whose
     * prefix matches the group being read.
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
     * These two names have the ConstraintLayout_placeholder_ prefix rather than
     * ConstraintLayout_Layout_. Their numbers, 3800 and 3801, follow straight on from the end of
     * the Layout group at 3799.
     */
    public static final int ConstraintLayout_placeholder_content = 3800;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3801;
    /**
     * The ConstraintSet_ group runs from 3802 to 3913 and has some names that Constraint_ does
     * not, such as android_pivotX, deriveConstraintsFrom and the motion entries. A lookup written
     * for one group cannot expect every suffix to exist in the other.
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
    public static final int ConstraintSet_motionProgress = 3908;
    public static final int ConstraintSet_motionStagger = 3909;
    public static final int ConstraintSet_pathMotionArc = 3910;
    public static final int ConstraintSet_pivotAnchor = 3911;
    public static final int ConstraintSet_transitionEasing = 3912;
    public static final int ConstraintSet_transitionPathRotate = 3913;
  }
  }
