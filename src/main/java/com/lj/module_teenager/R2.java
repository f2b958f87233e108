package com.lj.module_teenager;

/**
 * Every field here is a static final int initialised with a literal, so each reference elsewhere
 * compiles to the number itself and is copied into the referencing class. Changing a value here
 * has no effect on classes already compiled against it until they are rebuilt too.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, and only the group prefix tells equal attribute
   * names apart. For example, ActionBar_elevation is 3974, AppBarLayout_elevation is 4024,
   * BottomAppBar_elevation is 4221 and BottomNavigationView_elevation is 4232. Using another
   * group's constant still compiles and yields a plausible int, so a mix-up only shows at run
   * time.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow numeric order. This 3991 sits above the ActionBar_ run of
     * 3962 to 3990, and ActionMenuItemView_android_minWidth continues at 3992. Look every value up
     * by its name, and never derive one from the line next to it by adding or subtracting.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3991;
    /**
     * ActionBar_ values run without a gap from 3962 to 3990, which is 29 constants in alphabetical
     * order of the attribute part.
     */
    public static final int ActionBar_background = 3962;
    public static final int ActionBar_backgroundSplit = 3963;
    public static final int ActionBar_backgroundStacked = 3964;
    public static final int ActionBar_contentInsetEnd = 3965;
    public static final int ActionBar_contentInsetEndWithActions = 3966;
    public static final int ActionBar_contentInsetLeft = 3967;
    public static final int ActionBar_contentInsetRight = 3968;
    public static final int ActionBar_contentInsetStart = 3969;
    public static final int ActionBar_contentInsetStartWithNavigation = 3970;
    public static final int ActionBar_customNavigationLayout = 3971;
    public static final int ActionBar_displayOptions = 3972;
    public static final int ActionBar_divider = 3973;
    public static final int ActionBar_elevation = 3974;
    public static final int ActionBar_height = 3975;
    public static final int ActionBar_hideOnContentScroll = 3976;
    public static final int ActionBar_homeAsUpIndicator = 3977;
    public static final int ActionBar_homeLayout = 3978;
    public static final int ActionBar_icon = 3979;
    public static final int ActionBar_indeterminateProgressStyle = 3980;
    public static final int ActionBar_itemPadding = 3981;
    public static final int ActionBar_logo = 3982;
    public static final int ActionBar_navigationMode = 3983;
    public static final int ActionBar_popupTheme = 3984;
    public static final int ActionBar_progressBarPadding = 3985;
    public static final int ActionBar_progressBarStyle = 3986;
    public static final int ActionBar_subtitle = 3987;
    public static final int ActionBar_subtitleTextStyle = 3988;
    public static final int ActionBar_title = 3989;
    public static final int ActionBar_titleTextStyle = 3990;
    /**
     * No two constants in this class share a value. Because they are constant expressions, any of
     * them may appear together as case labels in one switch or as annotation element values; a
     * repeated value would make such a switch fail to compile.
     */
    public static final int ActionMenuItemView_android_minWidth = 3992;
    public static final int ActionMode_background = 3993;
    public static final int ActionMode_backgroundSplit = 3994;
    public static final int ActionMode_closeItemLayout = 3995;
    public static final int ActionMode_height = 3996;
    public static final int ActionMode_subtitleTextStyle = 3997;
    public static final int ActionMode_titleTextStyle = 3998;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3999;
    public static final int ActivityChooserView_initialActivityCount = 4000;
    public static final int AlertDialog_android_layout = 4001;
    public static final int AlertDialog_buttonIconDimen = 4002;
    public static final int AlertDialog_buttonPanelSideLayout = 4003;
    public static final int AlertDialog_listItemLayout = 4004;
    public static final int AlertDialog_listLayout = 4005;
    public static final int AlertDialog_multiChoiceItemLayout = 4006;
    public static final int AlertDialog_showTitle = 4007;
    public static final int AlertDialog_singleChoiceItemLayout = 4008;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4009;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4010;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4011;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4012;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4013;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4014;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4015;
    public static final int AnimatedStateListDrawableItem_android_id = 4016;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4017;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4018;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4019;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4020;
    /**
     * The AppBarLayoutStates_ values (4029 to 4032) and the AppBarLayout_Layout_ values (4033 to
     * 4034) are declared above the AppBarLayout_ values (4021 to 4028), yet they are numerically
     * higher. A sort by name and a sort by value give different orders here.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4029;
    public static final int AppBarLayoutStates_state_collapsible = 4030;
    public static final int AppBarLayoutStates_state_liftable = 4031;
    public static final int AppBarLayoutStates_state_lifted = 4032;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4033;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4034;
    /**
     * AppBarLayout_ values run from 4021 to 4028 and stop just below
     * AppBarLayoutStates_state_collapsed at 4029. A new AppBarLayout_ entry cannot take the next
     * number without colliding with that group.
     */
    public static final int AppBarLayout_android_background = 4021;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4022;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4023;
    public static final int AppBarLayout_elevation = 4024;
    public static final int AppBarLayout_expanded = 4025;
    public static final int AppBarLayout_liftOnScroll = 4026;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4027;
    public static final int AppBarLayout_statusBarForeground = 4028;
    public static final int AppCompatImageView_android_src = 4035;
    public static final int AppCompatImageView_srcCompat = 4036;
    public static final int AppCompatImageView_tint = 4037;
    public static final int AppCompatImageView_tintMode = 4038;
    public static final int AppCompatSeekBar_android_thumb = 4039;
    public static final int AppCompatSeekBar_tickMark = 4040;
    public static final int AppCompatSeekBar_tickMarkTint = 4041;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4042;
    public static final int AppCompatTextHelper_android_drawableBottom = 4043;
    public static final int AppCompatTextHelper_android_drawableEnd = 4044;
    public static final int AppCompatTextHelper_android_drawableLeft = 4045;
    public static final int AppCompatTextHelper_android_drawableRight = 4046;
    public static final int AppCompatTextHelper_android_drawableStart = 4047;
    public static final int AppCompatTextHelper_android_drawableTop = 4048;
    public static final int AppCompatTextHelper_android_textAppearance = 4049;
    public static final int AppCompatTextView_android_textAppearance = 4050;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4051;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4052;
    public static final int AppCompatTextView_autoSizePresetSizes = 4053;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4054;
    public static final int AppCompatTextView_autoSizeTextType = 4055;
    public static final int AppCompatTextView_drawableBottomCompat = 4056;
    public static final int AppCompatTextView_drawableEndCompat = 4057;
    public static final int AppCompatTextView_drawableLeftCompat = 4058;
    public static final int AppCompatTextView_drawableRightCompat = 4059;
    public static final int AppCompatTextView_drawableStartCompat = 4060;
    public static final int AppCompatTextView_drawableTint = 4061;
    public static final int AppCompatTextView_drawableTintMode = 4062;
    public static final int AppCompatTextView_drawableTopCompat = 4063;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4064;
    public static final int AppCompatTextView_fontFamily = 4065;
    public static final int AppCompatTextView_fontVariationSettings = 4066;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4067;
    public static final int AppCompatTextView_lineHeight = 4068;
    public static final int AppCompatTextView_textAllCaps = 4069;
    public static final int AppCompatTextView_textLocale = 4070;
    /**
     * AppCompatTheme_ is the largest group, running without a gap from 4071 to 4197, which is 127
     * constants. AppCompatTextView_ ends at 4070 just before it, and Badge_ begins at 4198 just
     * after it.
     */
    public static final int AppCompatTheme_actionBarDivider = 4071;
    public static final int AppCompatTheme_actionBarItemBackground = 4072;
    public static final int AppCompatTheme_actionBarPopupTheme = 4073;
    public static final int AppCompatTheme_actionBarSize = 4074;
    public static final int AppCompatTheme_actionBarSplitStyle = 4075;
    public static final int AppCompatTheme_actionBarStyle = 4076;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4077;
    public static final int AppCompatTheme_actionBarTabStyle = 4078;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4079;
    public static final int AppCompatTheme_actionBarTheme = 4080;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4081;
    public static final int AppCompatTheme_actionButtonStyle = 4082;
    public static final int AppCompatTheme_actionDropDownStyle = 4083;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4084;
    public static final int AppCompatTheme_actionMenuTextColor = 4085;
    public static final int AppCompatTheme_actionModeBackground = 4086;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4087;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 4088;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4089;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4090;
    public static final int AppCompatTheme_actionModeCutDrawable = 4091;
    public static final int AppCompatTheme_actionModeFindDrawable = 4092;
    public static final int AppCompatTheme_actionModePasteDrawable = 4093;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4094;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4095;
    public static final int AppCompatTheme_actionModeShareDrawable = 4096;
    public static final int AppCompatTheme_actionModeSplitBackground = 4097;
    public static final int AppCompatTheme_actionModeStyle = 4098;
    public static final int AppCompatTheme_actionModeTheme = 4099;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4100;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4101;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4102;
    public static final int AppCompatTheme_activityChooserViewStyle = 4103;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4104;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4105;
    public static final int AppCompatTheme_alertDialogStyle = 4106;
    public static final int AppCompatTheme_alertDialogTheme = 4107;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4108;
    public static final int AppCompatTheme_android_windowIsFloating = 4109;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4110;
    public static final int AppCompatTheme_borderlessButtonStyle = 4111;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4112;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4113;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4114;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4115;
    public static final int AppCompatTheme_buttonBarStyle = 4116;
    public static final int AppCompatTheme_buttonStyle = 4117;
    public static final int AppCompatTheme_buttonStyleSmall = 4118;
    public static final int AppCompatTheme_checkboxStyle = 4119;
    public static final int AppCompatTheme_checkedTextViewStyle = 4120;
    public static final int AppCompatTheme_colorAccent = 4121;
    public static final int AppCompatTheme_colorBackgroundFloating = 4122;
    public static final int AppCompatTheme_colorButtonNormal = 4123;
    public static final int AppCompatTheme_colorControlActivated = 4124;
    public static final int AppCompatTheme_colorControlHighlight = 4125;
    public static final int AppCompatTheme_colorControlNormal = 4126;
    public static final int AppCompatTheme_colorError = 4127;
    public static final int AppCompatTheme_colorPrimary = 4128;
    public static final int AppCompatTheme_colorPrimaryDark = 4129;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4130;
    public static final int AppCompatTheme_controlBackground = 4131;
    public static final int AppCompatTheme_dialogCornerRadius = 4132;
    public static final int AppCompatTheme_dialogPreferredPadding = 4133;
    public static final int AppCompatTheme_dialogTheme = 4134;
    public static final int AppCompatTheme_dividerHorizontal = 4135;
    public static final int AppCompatTheme_dividerVertical = 4136;
    public static final int AppCompatTheme_dropDownListViewStyle = 4137;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4138;
    public static final int AppCompatTheme_editTextBackground = 4139;
    public static final int AppCompatTheme_editTextColor = 4140;
    public static final int AppCompatTheme_editTextStyle = 4141;
    public static final int AppCompatTheme_homeAsUpIndicator = 4142;
    public static final int AppCompatTheme_imageButtonStyle = 4143;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4144;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4145;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4146;
    public static final int AppCompatTheme_listDividerAlertDialog = 4147;
    public static final int AppCompatTheme_listMenuViewStyle = 4148;
    public static final int AppCompatTheme_listPopupWindowStyle = 4149;
    public static final int AppCompatTheme_listPreferredItemHeight = 4150;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4151;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4152;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4153;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4154;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4155;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4156;
    public static final int AppCompatTheme_panelBackground = 4157;
    public static final int AppCompatTheme_panelMenuListTheme = 4158;
    public static final int AppCompatTheme_panelMenuListWidth = 4159;
    public static final int AppCompatTheme_popupMenuStyle = 4160;
    public static final int AppCompatTheme_popupWindowStyle = 4161;
    public static final int AppCompatTheme_radioButtonStyle = 4162;
    public static final int AppCompatTheme_ratingBarStyle = 4163;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4164;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4165;
    public static final int AppCompatTheme_searchViewStyle = 4166;
    public static final int AppCompatTheme_seekBarStyle = 4167;
    public static final int AppCompatTheme_selectableItemBackground = 4168;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4169;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4170;
    public static final int AppCompatTheme_spinnerStyle = 4171;
    public static final int AppCompatTheme_switchStyle = 4172;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4173;
    public static final int AppCompatTheme_textAppearanceListItem = 4174;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4175;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4176;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4177;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4178;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4179;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4180;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4181;
    public static final int AppCompatTheme_textColorSearchUrl = 4182;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4183;
    public static final int AppCompatTheme_toolbarStyle = 4184;
    public static final int AppCompatTheme_tooltipForegroundColor = 4185;
    public static final int AppCompatTheme_tooltipFrameBackground = 4186;
    public static final int AppCompatTheme_viewInflaterClass = 4187;
    public static final int AppCompatTheme_windowActionBar = 4188;
    public static final int AppCompatTheme_windowActionBarOverlay = 4189;
    public static final int AppCompatTheme_windowActionModeOverlay = 4190;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4191;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4192;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4193;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4194;
    public static final int AppCompatTheme_windowMinWidthMajor = 4195;
    public static final int AppCompatTheme_windowMinWidthMinor = 4196;
    public static final int AppCompatTheme_windowNoTitle = 4197;
    /**
     * From here on each group begins at the number after the previous group's last value: Badge_
     * at 4198, Banner_ at 4205 and BottomAppBar_ at 4220. The one exception in this stretch is
     * Chip_ followed by ChipGroup_.
     */
    public static final int Badge_backgroundColor = 4198;
    public static final int Badge_badgeGravity = 4199;
    public static final int Badge_badgeTextColor = 4200;
    public static final int Badge_horizontalOffset = 4201;
    public static final int Badge_maxCharacterCount = 4202;
    public static final int Badge_number = 4203;
    public static final int Badge_verticalOffset = 4204;
    public static final int Banner_banner_default_image = 4205;
    public static final int Banner_banner_layout = 4206;
    public static final int Banner_delay_time = 4207;
    public static final int Banner_image_scale_type = 4208;
    public static final int Banner_indicator_drawable_selected = 4209;
    public static final int Banner_indicator_drawable_unselected = 4210;
    public static final int Banner_indicator_height = 4211;
    public static final int Banner_indicator_margin = 4212;
    public static final int Banner_indicator_width = 4213;
    public static final int Banner_is_auto_play = 4214;
    public static final int Banner_scroll_time = 4215;
    public static final int Banner_title_background = 4216;
    public static final int Banner_title_height = 4217;
    public static final int Banner_title_textcolor = 4218;
    public static final int Banner_title_textsize = 4219;
    public static final int BottomAppBar_backgroundTint = 4220;
    public static final int BottomAppBar_elevation = 4221;
    public static final int BottomAppBar_fabAlignmentMode = 4222;
    public static final int BottomAppBar_fabAnimationMode = 4223;
    public static final int BottomAppBar_fabCradleMargin = 4224;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4225;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4226;
    public static final int BottomAppBar_hideOnScroll = 4227;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4228;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4229;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4230;
    public static final int BottomNavigationView_backgroundTint = 4231;
    public static final int BottomNavigationView_elevation = 4232;
    public static final int BottomNavigationView_itemBackground = 4233;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4234;
    public static final int BottomNavigationView_itemIconSize = 4235;
    public static final int BottomNavigationView_itemIconTint = 4236;
    public static final int BottomNavigationView_itemRippleColor = 4237;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4238;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4239;
    public static final int BottomNavigationView_itemTextColor = 4240;
    public static final int BottomNavigationView_labelVisibilityMode = 4241;
    public static final int BottomNavigationView_menu = 4242;
    /**
     * BottomSheetBehavior_Layout_ is a prefix group of its own, separate from any other
     * BottomSheet name. Its values run from 4243 to 4255.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4243;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4244;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4245;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4246;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4247;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4248;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4249;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4250;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4251;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4252;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4253;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4254;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4255;
    /**
     * ButtonBarLayout_ has a single constant, 4256, between BottomSheetBehavior_Layout_ (which
     * ends at 4255) and CameraView_ (which starts at 4257).
     */
    public static final int ButtonBarLayout_allowStacking = 4256;
    public static final int CameraView_captureMode = 4257;
    public static final int CameraView_flash = 4258;
    public static final int CameraView_lensFacing = 4259;
    public static final int CameraView_pinchToZoomEnabled = 4260;
    public static final int CameraView_scaleType = 4261;
    public static final int CardView_android_minHeight = 4262;
    public static final int CardView_android_minWidth = 4263;
    public static final int CardView_cardBackgroundColor = 4264;
    public static final int CardView_cardCornerRadius = 4265;
    public static final int CardView_cardElevation = 4266;
    public static final int CardView_cardMaxElevation = 4267;
    public static final int CardView_cardPreventCornerOverlap = 4268;
    public static final int CardView_cardUseCompatPadding = 4269;
    public static final int CardView_contentPadding = 4270;
    public static final int CardView_contentPaddingBottom = 4271;
    public static final int CardView_contentPaddingLeft = 4272;
    public static final int CardView_contentPaddingRight = 4273;
    public static final int CardView_contentPaddingTop = 4274;
    /**
     * Chip_ values run from 4275 to 4293 in alphabetical order of the attribute part, ending with
     * chipMinHeight.
     */
    public static final int Chip_android_checkable = 4275;
    public static final int Chip_android_ellipsize = 4276;
    public static final int Chip_android_maxWidth = 4277;
    public static final int Chip_android_text = 4278;
    public static final int Chip_android_textAppearance = 4279;
    public static final int Chip_android_textColor = 4280;
    public static final int Chip_checkedIcon = 4281;
    public static final int Chip_checkedIconEnabled = 4282;
    public static final int Chip_checkedIconTint = 4283;
    public static final int Chip_checkedIconVisible = 4284;
    public static final int Chip_chipBackgroundColor = 4285;
    public static final int Chip_chipCornerRadius = 4286;
    public static final int Chip_chipEndPadding = 4287;
    public static final int Chip_chipIcon = 4288;
    public static final int Chip_chipIconEnabled = 4289;
    public static final int Chip_chipIconSize = 4290;
    public static final int Chip_chipIconTint = 4291;
    public static final int Chip_chipIconVisible = 4292;
    public static final int Chip_chipMinHeight = 4293;
    /**
     * ChipGroup_ starts at 4316 although the line above is 4293, a jump of 23. No constant in this
     * class holds a value from 4294 to 4315, so checks on a value's range must not assume the
     * numbers are dense.
     */
    public static final int ChipGroup_checkedChip = 4316;
    public static final int ChipGroup_chipSpacing = 4317;
    public static final int ChipGroup_chipSpacingHorizontal = 4318;
    public static final int ChipGroup_chipSpacingVertical = 4319;
    public static final int ChipGroup_selectionRequired = 4320;
    public static final int ChipGroup_singleLine = 4321;
    public static final int ChipGroup_singleSelection = 4322;
  }
}
