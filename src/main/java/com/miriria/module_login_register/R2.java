package com.miriria.module_login_register;

/**
 * Holds only compile-time int constants. Java copies their values into every class that reads
 * them, so a changed value only takes effect in callers that are recompiled.
 */
public final class R2 {

    /**
     * Each value here differs from every other one, from 4133 up to 4504, so any two of them can
     * be case labels in the same switch. Two equal values used that way would stop that switch
     * from compiling. Any new entry needs a number no existing entry uses.
     */
    public static final class styleable {
        /**
         * Entries are listed in case-sensitive ASCII order of their names. Uppercase letters sort
         * before "_" and lowercase letters, so "ActionBarLayout" is listed ahead of
         * "ActionBar_background". The numbers do not follow the listing here: this entry gets
         * 4162, after the last ActionBar_ entry (4161). Nothing reads these by position, so the
         * listing order does not affect any value.
         */
        public final static int ActionBarLayout_android_layout_gravity = 4162;
        /**
         * The ActionBar_ entries run without a break from 4133 to 4161. Those 29 values sit just
         * below this group's ActionBarLayout entry.
         */
        public final static int ActionBar_background = 4133;
        public final static int ActionBar_backgroundSplit = 4134;
        public final static int ActionBar_backgroundStacked = 4135;
        public final static int ActionBar_contentInsetEnd = 4136;
        public final static int ActionBar_contentInsetEndWithActions = 4137;
        public final static int ActionBar_contentInsetLeft = 4138;
        public final static int ActionBar_contentInsetRight = 4139;
        public final static int ActionBar_contentInsetStart = 4140;
        public final static int ActionBar_contentInsetStartWithNavigation = 4141;
        public final static int ActionBar_customNavigationLayout = 4142;
        public final static int ActionBar_displayOptions = 4143;
        public final static int ActionBar_divider = 4144;
        public final static int ActionBar_elevation = 4145;
        public final static int ActionBar_height = 4146;
        public final static int ActionBar_hideOnContentScroll = 4147;
        public final static int ActionBar_homeAsUpIndicator = 4148;
        public final static int ActionBar_homeLayout = 4149;
        public final static int ActionBar_icon = 4150;
        public final static int ActionBar_indeterminateProgressStyle = 4151;
        public final static int ActionBar_itemPadding = 4152;
        public final static int ActionBar_logo = 4153;
        public final static int ActionBar_navigationMode = 4154;
        public final static int ActionBar_popupTheme = 4155;
        public final static int ActionBar_progressBarPadding = 4156;
        public final static int ActionBar_progressBarStyle = 4157;
        public final static int ActionBar_subtitle = 4158;
        public final static int ActionBar_subtitleTextStyle = 4159;
        public final static int ActionBar_title = 4160;
        public final static int ActionBar_titleTextStyle = 4161;
        public final static int ActionMenuItemView_android_minWidth = 4163;
        public final static int ActionMode_background = 4164;
        public final static int ActionMode_backgroundSplit = 4165;
        public final static int ActionMode_closeItemLayout = 4166;
        public final static int ActionMode_height = 4167;
        public final static int ActionMode_subtitleTextStyle = 4168;
        public final static int ActionMode_titleTextStyle = 4169;
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 4170;
        public final static int ActivityChooserView_initialActivityCount = 4171;
        public final static int AlertDialog_android_layout = 4172;
        public final static int AlertDialog_buttonIconDimen = 4173;
        public final static int AlertDialog_buttonPanelSideLayout = 4174;
        public final static int AlertDialog_listItemLayout = 4175;
        public final static int AlertDialog_listLayout = 4176;
        public final static int AlertDialog_multiChoiceItemLayout = 4177;
        public final static int AlertDialog_showTitle = 4178;
        public final static int AlertDialog_singleChoiceItemLayout = 4179;
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 4180;
        public final static int AnimatedStateListDrawableCompat_android_dither = 4181;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4182;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4183;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 4184;
        public final static int AnimatedStateListDrawableCompat_android_visible = 4185;
        public final static int AnimatedStateListDrawableItem_android_drawable = 4186;
        public final static int AnimatedStateListDrawableItem_android_id = 4187;
        public final static int AnimatedStateListDrawableTransition_android_drawable = 4188;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 4189;
        public final static int AnimatedStateListDrawableTransition_android_reversible = 4190;
        public final static int AnimatedStateListDrawableTransition_android_toId = 4191;
        /**
         * A name is the owner name, then "_", then the attribute name. An "android_" part marks a
         * platform attribute: AppBarLayout_android_background and AppBarLayout_elevation both
         * belong to the AppBarLayout group.
         */
        public final static int AppBarLayout_android_background = 4192;
        public final static int AppBarLayout_android_keyboardNavigationCluster = 4193;
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 4194;
        public final static int AppBarLayout_elevation = 4195;
        public final static int AppBarLayout_expanded = 4196;
        public final static int AppBarLayout_liftOnScroll = 4197;
        public final static int AppBarLayout_liftOnScrollTargetViewId = 4198;
        public final static int AppBarLayout_statusBarForeground = 4199;
        /**
         * "AppBarLayoutStates" sorts before "AppBarLayout_Layout" because "S" comes before "_".
         * That is why these four entries split the AppBarLayout_ group from AppBarLayout_Layout_
         * in both listing and numbering.
         */
        public final static int AppBarLayoutStates_state_collapsed = 4200;
        public final static int AppBarLayoutStates_state_collapsible = 4201;
        public final static int AppBarLayoutStates_state_liftable = 4202;
        public final static int AppBarLayoutStates_state_lifted = 4203;
        public final static int AppBarLayout_Layout_layout_scrollFlags = 4204;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 4205;
        public final static int AppCompatImageView_android_src = 4206;
        public final static int AppCompatImageView_srcCompat = 4207;
        public final static int AppCompatImageView_tint = 4208;
        public final static int AppCompatImageView_tintMode = 4209;
        public final static int AppCompatSeekBar_android_thumb = 4210;
        public final static int AppCompatSeekBar_tickMark = 4211;
        public final static int AppCompatSeekBar_tickMarkTint = 4212;
        public final static int AppCompatSeekBar_tickMarkTintMode = 4213;
        public final static int AppCompatTextHelper_android_drawableBottom = 4214;
        public final static int AppCompatTextHelper_android_drawableEnd = 4215;
        public final static int AppCompatTextHelper_android_drawableLeft = 4216;
        public final static int AppCompatTextHelper_android_drawableRight = 4217;
        public final static int AppCompatTextHelper_android_drawableStart = 4218;
        public final static int AppCompatTextHelper_android_drawableTop = 4219;
        public final static int AppCompatTextHelper_android_textAppearance = 4220;
        public final static int AppCompatTextView_android_textAppearance = 4221;
        public final static int AppCompatTextView_autoSizeMaxTextSize = 4222;
        public final static int AppCompatTextView_autoSizeMinTextSize = 4223;
        public final static int AppCompatTextView_autoSizePresetSizes = 4224;
        public final static int AppCompatTextView_autoSizeStepGranularity = 4225;
        public final static int AppCompatTextView_autoSizeTextType = 4226;
        public final static int AppCompatTextView_drawableBottomCompat = 4227;
        public final static int AppCompatTextView_drawableEndCompat = 4228;
        public final static int AppCompatTextView_drawableLeftCompat = 4229;
        public final static int AppCompatTextView_drawableRightCompat = 4230;
        public final static int AppCompatTextView_drawableStartCompat = 4231;
        public final static int AppCompatTextView_drawableTint = 4232;
        public final static int AppCompatTextView_drawableTintMode = 4233;
        public final static int AppCompatTextView_drawableTopCompat = 4234;
        public final static int AppCompatTextView_firstBaselineToTopHeight = 4235;
        public final static int AppCompatTextView_fontFamily = 4236;
        public final static int AppCompatTextView_fontVariationSettings = 4237;
        public final static int AppCompatTextView_lastBaselineToBottomHeight = 4238;
        public final static int AppCompatTextView_lineHeight = 4239;
        public final static int AppCompatTextView_textAllCaps = 4240;
        public final static int AppCompatTextView_textLocale = 4241;
        public final static int AppCompatTheme_actionBarDivider = 4242;
        public final static int AppCompatTheme_actionBarItemBackground = 4243;
        public final static int AppCompatTheme_actionBarPopupTheme = 4244;
        public final static int AppCompatTheme_actionBarSize = 4245;
        public final static int AppCompatTheme_actionBarSplitStyle = 4246;
        public final static int AppCompatTheme_actionBarStyle = 4247;
        public final static int AppCompatTheme_actionBarTabBarStyle = 4248;
        public final static int AppCompatTheme_actionBarTabStyle = 4249;
        public final static int AppCompatTheme_actionBarTabTextStyle = 4250;
        public final static int AppCompatTheme_actionBarTheme = 4251;
        public final static int AppCompatTheme_actionBarWidgetTheme = 4252;
        public final static int AppCompatTheme_actionButtonStyle = 4253;
        public final static int AppCompatTheme_actionDropDownStyle = 4254;
        public final static int AppCompatTheme_actionMenuTextAppearance = 4255;
        public final static int AppCompatTheme_actionMenuTextColor = 4256;
        public final static int AppCompatTheme_actionModeBackground = 4257;
        public final static int AppCompatTheme_actionModeCloseButtonStyle = 4258;
        public final static int AppCompatTheme_actionModeCloseContentDescription = 4259;
        public final static int AppCompatTheme_actionModeCloseDrawable = 4260;
        public final static int AppCompatTheme_actionModeCopyDrawable = 4261;
        public final static int AppCompatTheme_actionModeCutDrawable = 4262;
        public final static int AppCompatTheme_actionModeFindDrawable = 4263;
        public final static int AppCompatTheme_actionModePasteDrawable = 4264;
        public final static int AppCompatTheme_actionModePopupWindowStyle = 4265;
        public final static int AppCompatTheme_actionModeSelectAllDrawable = 4266;
        public final static int AppCompatTheme_actionModeShareDrawable = 4267;
        public final static int AppCompatTheme_actionModeSplitBackground = 4268;
        public final static int AppCompatTheme_actionModeStyle = 4269;
        public final static int AppCompatTheme_actionModeTheme = 4270;
        public final static int AppCompatTheme_actionModeWebSearchDrawable = 4271;
        public final static int AppCompatTheme_actionOverflowButtonStyle = 4272;
        public final static int AppCompatTheme_actionOverflowMenuStyle = 4273;
        public final static int AppCompatTheme_activityChooserViewStyle = 4274;
        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 4275;
        public final static int AppCompatTheme_alertDialogCenterButtons = 4276;
        public final static int AppCompatTheme_alertDialogStyle = 4277;
        public final static int AppCompatTheme_alertDialogTheme = 4278;
        public final static int AppCompatTheme_android_windowAnimationStyle = 4279;
        public final static int AppCompatTheme_android_windowIsFloating = 4280;
        public final static int AppCompatTheme_autoCompleteTextViewStyle = 4281;
        public final static int AppCompatTheme_borderlessButtonStyle = 4282;
        public final static int AppCompatTheme_buttonBarButtonStyle = 4283;
        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 4284;
        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 4285;
        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 4286;
        public final static int AppCompatTheme_buttonBarStyle = 4287;
        public final static int AppCompatTheme_buttonStyle = 4288;
        public final static int AppCompatTheme_buttonStyleSmall = 4289;
        public final static int AppCompatTheme_checkboxStyle = 4290;
        public final static int AppCompatTheme_checkedTextViewStyle = 4291;
        public final static int AppCompatTheme_colorAccent = 4292;
        public final static int AppCompatTheme_colorBackgroundFloating = 4293;
        public final static int AppCompatTheme_colorButtonNormal = 4294;
        public final static int AppCompatTheme_colorControlActivated = 4295;
        public final static int AppCompatTheme_colorControlHighlight = 4296;
        public final static int AppCompatTheme_colorControlNormal = 4297;
        public final static int AppCompatTheme_colorError = 4298;
        public final static int AppCompatTheme_colorPrimary = 4299;
        public final static int AppCompatTheme_colorPrimaryDark = 4300;
        public final static int AppCompatTheme_colorSwitchThumbNormal = 4301;
        public final static int AppCompatTheme_controlBackground = 4302;
        public final static int AppCompatTheme_dialogCornerRadius = 4303;
        public final static int AppCompatTheme_dialogPreferredPadding = 4304;
        public final static int AppCompatTheme_dialogTheme = 4305;
        public final static int AppCompatTheme_dividerHorizontal = 4306;
        public final static int AppCompatTheme_dividerVertical = 4307;
        public final static int AppCompatTheme_dropDownListViewStyle = 4308;
        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 4309;
        public final static int AppCompatTheme_editTextBackground = 4310;
        public final static int AppCompatTheme_editTextColor = 4311;
        public final static int AppCompatTheme_editTextStyle = 4312;
        public final static int AppCompatTheme_homeAsUpIndicator = 4313;
        public final static int AppCompatTheme_imageButtonStyle = 4314;
        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 4315;
        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4316;
        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4317;
        public final static int AppCompatTheme_listDividerAlertDialog = 4318;
        public final static int AppCompatTheme_listMenuViewStyle = 4319;
        public final static int AppCompatTheme_listPopupWindowStyle = 4320;
        public final static int AppCompatTheme_listPreferredItemHeight = 4321;
        public final static int AppCompatTheme_listPreferredItemHeightLarge = 4322;
        public final static int AppCompatTheme_listPreferredItemHeightSmall = 4323;
        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 4324;
        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 4325;
        public final static int AppCompatTheme_listPreferredItemPaddingRight = 4326;
        public final static int AppCompatTheme_listPreferredItemPaddingStart = 4327;
        public final static int AppCompatTheme_panelBackground = 4328;
        public final static int AppCompatTheme_panelMenuListTheme = 4329;
        public final static int AppCompatTheme_panelMenuListWidth = 4330;
        public final static int AppCompatTheme_popupMenuStyle = 4331;
        public final static int AppCompatTheme_popupWindowStyle = 4332;
        public final static int AppCompatTheme_radioButtonStyle = 4333;
        public final static int AppCompatTheme_ratingBarStyle = 4334;
        public final static int AppCompatTheme_ratingBarStyleIndicator = 4335;
        public final static int AppCompatTheme_ratingBarStyleSmall = 4336;
        public final static int AppCompatTheme_searchViewStyle = 4337;
        public final static int AppCompatTheme_seekBarStyle = 4338;
        public final static int AppCompatTheme_selectableItemBackground = 4339;
        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 4340;
        public final static int AppCompatTheme_spinnerDropDownItemStyle = 4341;
        public final static int AppCompatTheme_spinnerStyle = 4342;
        public final static int AppCompatTheme_switchStyle = 4343;
        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 4344;
        public final static int AppCompatTheme_textAppearanceListItem = 4345;
        public final static int AppCompatTheme_textAppearanceListItemSecondary = 4346;
        public final static int AppCompatTheme_textAppearanceListItemSmall = 4347;
        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 4348;
        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 4349;
        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 4350;
        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 4351;
        public final static int AppCompatTheme_textColorAlertDialogListItem = 4352;
        public final static int AppCompatTheme_textColorSearchUrl = 4353;
        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 4354;
        public final static int AppCompatTheme_toolbarStyle = 4355;
        public final static int AppCompatTheme_tooltipForegroundColor = 4356;
        public final static int AppCompatTheme_tooltipFrameBackground = 4357;
        public final static int AppCompatTheme_viewInflaterClass = 4358;
        public final static int AppCompatTheme_windowActionBar = 4359;
        public final static int AppCompatTheme_windowActionBarOverlay = 4360;
        public final static int AppCompatTheme_windowActionModeOverlay = 4361;
        public final static int AppCompatTheme_windowFixedHeightMajor = 4362;
        public final static int AppCompatTheme_windowFixedHeightMinor = 4363;
        public final static int AppCompatTheme_windowFixedWidthMajor = 4364;
        public final static int AppCompatTheme_windowFixedWidthMinor = 4365;
        public final static int AppCompatTheme_windowMinWidthMajor = 4366;
        public final static int AppCompatTheme_windowMinWidthMinor = 4367;
        public final static int AppCompatTheme_windowNoTitle = 4368;
        /**
         * "BGAProgressBar" is listed and numbered ahead of "Badge" because "G" sorts before "a" in
         * case-sensitive order. Its eleven entries take 4369 to 4379, and Badge starts at 4380.
         */
        public final static int BGAProgressBar_bga_pb_isCapRounded = 4369;
        public final static int BGAProgressBar_bga_pb_isHiddenText = 4370;
        public final static int BGAProgressBar_bga_pb_mode = 4371;
        public final static int BGAProgressBar_bga_pb_radius = 4372;
        public final static int BGAProgressBar_bga_pb_reachedColor = 4373;
        public final static int BGAProgressBar_bga_pb_reachedHeight = 4374;
        public final static int BGAProgressBar_bga_pb_textColor = 4375;
        public final static int BGAProgressBar_bga_pb_textMargin = 4376;
        public final static int BGAProgressBar_bga_pb_textSize = 4377;
        public final static int BGAProgressBar_bga_pb_unReachedColor = 4378;
        public final static int BGAProgressBar_bga_pb_unReachedHeight = 4379;
        public final static int Badge_backgroundColor = 4380;
        public final static int Badge_badgeGravity = 4381;
        public final static int Badge_badgeTextColor = 4382;
        public final static int Badge_horizontalOffset = 4383;
        public final static int Badge_maxCharacterCount = 4384;
        public final static int Badge_number = 4385;
        public final static int Badge_verticalOffset = 4386;
        public final static int Banner_banner_default_image = 4387;
        public final static int Banner_banner_layout = 4388;
        public final static int Banner_delay_time = 4389;
        public final static int Banner_image_scale_type = 4390;
        public final static int Banner_indicator_drawable_selected = 4391;
        public final static int Banner_indicator_drawable_unselected = 4392;
        public final static int Banner_indicator_height = 4393;
        public final static int Banner_indicator_margin = 4394;
        public final static int Banner_indicator_width = 4395;
        public final static int Banner_is_auto_play = 4396;
        public final static int Banner_scroll_time = 4397;
        public final static int Banner_title_background = 4398;
        public final static int Banner_title_height = 4399;
        public final static int Banner_title_textcolor = 4400;
        public final static int Banner_title_textsize = 4401;
        public final static int BottomAppBar_backgroundTint = 4402;
        public final static int BottomAppBar_elevation = 4403;
        public final static int BottomAppBar_fabAlignmentMode = 4404;
        public final static int BottomAppBar_fabAnimationMode = 4405;
        public final static int BottomAppBar_fabCradleMargin = 4406;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 4407;
        public final static int BottomAppBar_fabCradleVerticalOffset = 4408;
        public final static int BottomAppBar_hideOnScroll = 4409;
        public final static int BottomAppBar_paddingBottomSystemWindowInsets = 4410;
        public final static int BottomAppBar_paddingLeftSystemWindowInsets = 4411;
        public final static int BottomAppBar_paddingRightSystemWindowInsets = 4412;
        public final static int BottomNavigationView_backgroundTint = 4413;
        public final static int BottomNavigationView_elevation = 4414;
        public final static int BottomNavigationView_itemBackground = 4415;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 4416;
        public final static int BottomNavigationView_itemIconSize = 4417;
        public final static int BottomNavigationView_itemIconTint = 4418;
        public final static int BottomNavigationView_itemRippleColor = 4419;
        public final static int BottomNavigationView_itemTextAppearanceActive = 4420;
        public final static int BottomNavigationView_itemTextAppearanceInactive = 4421;
        public final static int BottomNavigationView_itemTextColor = 4422;
        public final static int BottomNavigationView_labelVisibilityMode = 4423;
        public final static int BottomNavigationView_menu = 4424;
        public final static int BottomSheetBehavior_Layout_android_elevation = 4425;
        public final static int BottomSheetBehavior_Layout_backgroundTint = 4426;
        public final static int BottomSheetBehavior_Layout_behavior_draggable = 4427;
        public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 4428;
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 4429;
        public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4430;
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 4431;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 4432;
        public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 4433;
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4434;
        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4435;
        public final static int BottomSheetBehavior_Layout_shapeAppearance = 4436;
        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4437;
        public final static int ButtonBarLayout_allowStacking = 4438;
        public final static int CameraView_captureMode = 4439;
        public final static int CameraView_flash = 4440;
        public final static int CameraView_lensFacing = 4441;
        public final static int CameraView_pinchToZoomEnabled = 4442;
        public final static int CameraView_scaleType = 4443;
        public final static int CardView_android_minHeight = 4444;
        public final static int CardView_android_minWidth = 4445;
        public final static int CardView_cardBackgroundColor = 4446;
        public final static int CardView_cardCornerRadius = 4447;
        public final static int CardView_cardElevation = 4448;
        public final static int CardView_cardMaxElevation = 4449;
        public final static int CardView_cardPreventCornerOverlap = 4450;
        public final static int CardView_cardUseCompatPadding = 4451;
        public final static int CardView_contentPadding = 4452;
        public final static int CardView_contentPaddingBottom = 4453;
        /**
         * These four Chip entries are listed between CardView_contentPaddingBottom (4453) and
         * CardView_contentPaddingLeft (4454). Their values, 4457 to 4460, still come after the
         * last CardView value (4456). Listing order does not change any value, so a lookup by name
         * is unaffected.
         */
        public final static int Chip_android_checkable = 4457;
        public final static int Chip_android_ellipsize = 4458;
        public final static int Chip_android_maxWidth = 4459;
        public final static int Chip_android_text = 4460;
        /**
         * The CardView_ group continues here with 4454 to 4456. Together with the entries above,
         * that gives CardView one unbroken run from 4444 to 4456.
         */
        public final static int CardView_contentPaddingLeft = 4454;
        public final static int CardView_contentPaddingRight = 4455;
        public final static int CardView_contentPaddingTop = 4456;
        /**
         * No entry in this class uses 4461 to 4497. ChipGroup starts at 4498, so a new constant
         * placed between Chip and ChipGroup could take a value from that range without clashing.
         */
        public final static int ChipGroup_checkedChip = 4498;
        public final static int ChipGroup_chipSpacing = 4499;
        public final static int ChipGroup_chipSpacingHorizontal = 4500;
        public final static int ChipGroup_chipSpacingVertical = 4501;
        public final static int ChipGroup_selectionRequired = 4502;
        public final static int ChipGroup_singleLine = 4503;
        /**
         * The last value in the class is 4504. A constant appended after this one needs a number
         * above 4504, or one from the unused 4461 to 4497 range, to keep every value distinct.
         */
        public final static int ChipGroup_singleSelection = 4504;
    }
}
