package com.yy.encryt_media;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Callers copy the number into their own class files, and these names can be used in annotation
 * arguments and switch case labels. Changing a value here does nothing in a caller until that
 * caller is recompiled.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute with an underscore. The numbers run on
     * across groups instead of restarting at zero for each prefix, so a value alone identifies one
     * entry in the whole class. The same attribute gets a different number in each group:
     * ActionBar_elevation is 4220, AppBarLayout_elevation is 4270 and BottomAppBar_elevation is
     * 4467.
     */
    public static final class styleable {
        /**
         * Numbering starts at 4208 and goes up by one per line in the order written. Inserting a
         * line in the middle shifts the value of every line after it unless the later values are
         * kept as they are.
         */
        public static final int ActionBar_background = 4208;
        public static final int ActionBar_backgroundSplit = 4209;
        public static final int ActionBar_backgroundStacked = 4210;
        public static final int ActionBar_contentInsetEnd = 4211;
        public static final int ActionBar_contentInsetEndWithActions = 4212;
        public static final int ActionBar_contentInsetLeft = 4213;
        public static final int ActionBar_contentInsetRight = 4214;
        public static final int ActionBar_contentInsetStart = 4215;
        public static final int ActionBar_contentInsetStartWithNavigation = 4216;
        public static final int ActionBar_customNavigationLayout = 4217;
        public static final int ActionBar_displayOptions = 4218;
        public static final int ActionBar_divider = 4219;
        public static final int ActionBar_elevation = 4220;
        public static final int ActionBar_height = 4221;
        public static final int ActionBar_hideOnContentScroll = 4222;
        public static final int ActionBar_homeAsUpIndicator = 4223;
        public static final int ActionBar_homeLayout = 4224;
        public static final int ActionBar_icon = 4225;
        public static final int ActionBar_indeterminateProgressStyle = 4226;
        public static final int ActionBar_itemPadding = 4227;
        public static final int ActionBar_logo = 4228;
        public static final int ActionBar_navigationMode = 4229;
        public static final int ActionBar_popupTheme = 4230;
        public static final int ActionBar_progressBarPadding = 4231;
        public static final int ActionBar_progressBarStyle = 4232;
        public static final int ActionBar_subtitle = 4233;
        public static final int ActionBar_subtitleTextStyle = 4234;
        public static final int ActionBar_title = 4235;
        public static final int ActionBar_titleTextStyle = 4236;
        /**
         * This prefix begins with ActionBar but is a separate group. Its value, 4237, follows
         * straight on from ActionBar_titleTextStyle at 4236, so a test such as "value between the
         * first and last ActionBar_ entries" would not catch it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4237;
        public static final int ActionMenuItemView_android_minWidth = 4238;
        public static final int ActionMode_background = 4239;
        public static final int ActionMode_backgroundSplit = 4240;
        public static final int ActionMode_closeItemLayout = 4241;
        public static final int ActionMode_height = 4242;
        public static final int ActionMode_subtitleTextStyle = 4243;
        public static final int ActionMode_titleTextStyle = 4244;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4245;
        public static final int ActivityChooserView_initialActivityCount = 4246;
        public static final int AlertDialog_android_layout = 4247;
        public static final int AlertDialog_buttonIconDimen = 4248;
        public static final int AlertDialog_buttonPanelSideLayout = 4249;
        public static final int AlertDialog_listItemLayout = 4250;
        public static final int AlertDialog_listLayout = 4251;
        public static final int AlertDialog_multiChoiceItemLayout = 4252;
        public static final int AlertDialog_showTitle = 4253;
        public static final int AlertDialog_singleChoiceItemLayout = 4254;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4255;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4256;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4257;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4258;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4259;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4260;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4261;
        public static final int AnimatedStateListDrawableItem_android_id = 4262;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4263;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4264;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4265;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4266;
        public static final int AppBarLayout_android_background = 4267;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4268;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4269;
        public static final int AppBarLayout_elevation = 4270;
        public static final int AppBarLayout_expanded = 4271;
        public static final int AppBarLayout_liftOnScroll = 4272;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4273;
        public static final int AppBarLayout_statusBarForeground = 4274;
        /**
         * This group sits between the AppBarLayout_ entries and the AppBarLayout_Layout_ entries.
         * Names that start with AppBarLayout therefore cover 4267 to 4274 and 4279 to 4280 and do
         * not form one unbroken range.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4275;
        public static final int AppBarLayoutStates_state_collapsible = 4276;
        public static final int AppBarLayoutStates_state_liftable = 4277;
        public static final int AppBarLayoutStates_state_lifted = 4278;
        /**
         * The double prefix marks a group of its own. Its two values, 4279 and 4280, come after
         * the four AppBarLayoutStates values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4279;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4280;
        public static final int AppCompatImageView_android_src = 4281;
        public static final int AppCompatImageView_srcCompat = 4282;
        public static final int AppCompatImageView_tint = 4283;
        public static final int AppCompatImageView_tintMode = 4284;
        public static final int AppCompatSeekBar_android_thumb = 4285;
        public static final int AppCompatSeekBar_tickMark = 4286;
        public static final int AppCompatSeekBar_tickMarkTint = 4287;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4288;
        public static final int AppCompatTextHelper_android_drawableBottom = 4289;
        public static final int AppCompatTextHelper_android_drawableEnd = 4290;
        public static final int AppCompatTextHelper_android_drawableLeft = 4291;
        public static final int AppCompatTextHelper_android_drawableRight = 4292;
        public static final int AppCompatTextHelper_android_drawableStart = 4293;
        public static final int AppCompatTextHelper_android_drawableTop = 4294;
        public static final int AppCompatTextHelper_android_textAppearance = 4295;
        public static final int AppCompatTextView_android_textAppearance = 4296;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4297;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4298;
        public static final int AppCompatTextView_autoSizePresetSizes = 4299;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4300;
        public static final int AppCompatTextView_autoSizeTextType = 4301;
        public static final int AppCompatTextView_drawableBottomCompat = 4302;
        public static final int AppCompatTextView_drawableEndCompat = 4303;
        public static final int AppCompatTextView_drawableLeftCompat = 4304;
        public static final int AppCompatTextView_drawableRightCompat = 4305;
        public static final int AppCompatTextView_drawableStartCompat = 4306;
        public static final int AppCompatTextView_drawableTint = 4307;
        public static final int AppCompatTextView_drawableTintMode = 4308;
        public static final int AppCompatTextView_drawableTopCompat = 4309;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4310;
        public static final int AppCompatTextView_fontFamily = 4311;
        public static final int AppCompatTextView_fontVariationSettings = 4312;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4313;
        public static final int AppCompatTextView_lineHeight = 4314;
        public static final int AppCompatTextView_textAllCaps = 4315;
        public static final int AppCompatTextView_textLocale = 4316;
        public static final int AppCompatTheme_actionBarDivider = 4317;
        public static final int AppCompatTheme_actionBarItemBackground = 4318;
        public static final int AppCompatTheme_actionBarPopupTheme = 4319;
        public static final int AppCompatTheme_actionBarSize = 4320;
        public static final int AppCompatTheme_actionBarSplitStyle = 4321;
        public static final int AppCompatTheme_actionBarStyle = 4322;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4323;
        public static final int AppCompatTheme_actionBarTabStyle = 4324;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4325;
        public static final int AppCompatTheme_actionBarTheme = 4326;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4327;
        public static final int AppCompatTheme_actionButtonStyle = 4328;
        public static final int AppCompatTheme_actionDropDownStyle = 4329;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4330;
        public static final int AppCompatTheme_actionMenuTextColor = 4331;
        public static final int AppCompatTheme_actionModeBackground = 4332;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4333;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4334;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4335;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4336;
        public static final int AppCompatTheme_actionModeCutDrawable = 4337;
        public static final int AppCompatTheme_actionModeFindDrawable = 4338;
        public static final int AppCompatTheme_actionModePasteDrawable = 4339;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4340;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4341;
        public static final int AppCompatTheme_actionModeShareDrawable = 4342;
        public static final int AppCompatTheme_actionModeSplitBackground = 4343;
        public static final int AppCompatTheme_actionModeStyle = 4344;
        public static final int AppCompatTheme_actionModeTheme = 4345;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4346;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4347;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4348;
        public static final int AppCompatTheme_activityChooserViewStyle = 4349;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4350;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4351;
        public static final int AppCompatTheme_alertDialogStyle = 4352;
        public static final int AppCompatTheme_alertDialogTheme = 4353;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4354;
        public static final int AppCompatTheme_android_windowIsFloating = 4355;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4356;
        public static final int AppCompatTheme_borderlessButtonStyle = 4357;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4358;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4359;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4360;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4361;
        public static final int AppCompatTheme_buttonBarStyle = 4362;
        public static final int AppCompatTheme_buttonStyle = 4363;
        public static final int AppCompatTheme_buttonStyleSmall = 4364;
        public static final int AppCompatTheme_checkboxStyle = 4365;
        public static final int AppCompatTheme_checkedTextViewStyle = 4366;
        public static final int AppCompatTheme_colorAccent = 4367;
        public static final int AppCompatTheme_colorBackgroundFloating = 4368;
        public static final int AppCompatTheme_colorButtonNormal = 4369;
        public static final int AppCompatTheme_colorControlActivated = 4370;
        public static final int AppCompatTheme_colorControlHighlight = 4371;
        public static final int AppCompatTheme_colorControlNormal = 4372;
        public static final int AppCompatTheme_colorError = 4373;
        public static final int AppCompatTheme_colorPrimary = 4374;
        public static final int AppCompatTheme_colorPrimaryDark = 4375;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4376;
        public static final int AppCompatTheme_controlBackground = 4377;
        public static final int AppCompatTheme_dialogCornerRadius = 4378;
        public static final int AppCompatTheme_dialogPreferredPadding = 4379;
        public static final int AppCompatTheme_dialogTheme = 4380;
        public static final int AppCompatTheme_dividerHorizontal = 4381;
        public static final int AppCompatTheme_dividerVertical = 4382;
        public static final int AppCompatTheme_dropDownListViewStyle = 4383;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4384;
        public static final int AppCompatTheme_editTextBackground = 4385;
        public static final int AppCompatTheme_editTextColor = 4386;
        public static final int AppCompatTheme_editTextStyle = 4387;
        public static final int AppCompatTheme_homeAsUpIndicator = 4388;
        public static final int AppCompatTheme_imageButtonStyle = 4389;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4390;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4391;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4392;
        public static final int AppCompatTheme_listDividerAlertDialog = 4393;
        public static final int AppCompatTheme_listMenuViewStyle = 4394;
        public static final int AppCompatTheme_listPopupWindowStyle = 4395;
        public static final int AppCompatTheme_listPreferredItemHeight = 4396;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4397;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4398;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4399;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4400;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4401;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4402;
        public static final int AppCompatTheme_panelBackground = 4403;
        public static final int AppCompatTheme_panelMenuListTheme = 4404;
        public static final int AppCompatTheme_panelMenuListWidth = 4405;
        public static final int AppCompatTheme_popupMenuStyle = 4406;
        public static final int AppCompatTheme_popupWindowStyle = 4407;
        public static final int AppCompatTheme_radioButtonStyle = 4408;
        public static final int AppCompatTheme_ratingBarStyle = 4409;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4410;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4411;
        public static final int AppCompatTheme_searchViewStyle = 4412;
        public static final int AppCompatTheme_seekBarStyle = 4413;
        public static final int AppCompatTheme_selectableItemBackground = 4414;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4415;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4416;
        public static final int AppCompatTheme_spinnerStyle = 4417;
        public static final int AppCompatTheme_switchStyle = 4418;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4419;
        public static final int AppCompatTheme_textAppearanceListItem = 4420;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4421;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4422;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4423;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4424;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4425;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4426;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4427;
        public static final int AppCompatTheme_textColorSearchUrl = 4428;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4429;
        public static final int AppCompatTheme_toolbarStyle = 4430;
        public static final int AppCompatTheme_tooltipForegroundColor = 4431;
        public static final int AppCompatTheme_tooltipFrameBackground = 4432;
        public static final int AppCompatTheme_viewInflaterClass = 4433;
        public static final int AppCompatTheme_windowActionBar = 4434;
        public static final int AppCompatTheme_windowActionBarOverlay = 4435;
        public static final int AppCompatTheme_windowActionModeOverlay = 4436;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4437;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4438;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4439;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4440;
        public static final int AppCompatTheme_windowMinWidthMajor = 4441;
        public static final int AppCompatTheme_windowMinWidthMinor = 4442;
        public static final int AppCompatTheme_windowNoTitle = 4443;
        /**
         * The Badge and Banner groups meet at 4450 and 4451. Nothing separates one group from the
         * next except the name, so the name prefix is the only sign of where a group ends.
         */
        public static final int Badge_backgroundColor = 4444;
        public static final int Badge_badgeGravity = 4445;
        public static final int Badge_badgeTextColor = 4446;
        public static final int Badge_horizontalOffset = 4447;
        public static final int Badge_maxCharacterCount = 4448;
        public static final int Badge_number = 4449;
        public static final int Badge_verticalOffset = 4450;
        public static final int Banner_banner_default_image = 4451;
        public static final int Banner_banner_layout = 4452;
        public static final int Banner_delay_time = 4453;
        public static final int Banner_image_scale_type = 4454;
        public static final int Banner_indicator_drawable_selected = 4455;
        public static final int Banner_indicator_drawable_unselected = 4456;
        public static final int Banner_indicator_height = 4457;
        public static final int Banner_indicator_margin = 4458;
        public static final int Banner_indicator_width = 4459;
        public static final int Banner_is_auto_play = 4460;
        public static final int Banner_scroll_time = 4461;
        public static final int Banner_title_background = 4462;
        public static final int Banner_title_height = 4463;
        public static final int Banner_title_textcolor = 4464;
        public static final int Banner_title_textsize = 4465;
        public static final int BottomAppBar_backgroundTint = 4466;
        public static final int BottomAppBar_elevation = 4467;
        public static final int BottomAppBar_fabAlignmentMode = 4468;
        public static final int BottomAppBar_fabAnimationMode = 4469;
        public static final int BottomAppBar_fabCradleMargin = 4470;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4471;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4472;
        public static final int BottomAppBar_hideOnScroll = 4473;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4474;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4475;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4476;
        public static final int BottomNavigationView_backgroundTint = 4477;
        public static final int BottomNavigationView_elevation = 4478;
        public static final int BottomNavigationView_itemBackground = 4479;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4480;
        public static final int BottomNavigationView_itemIconSize = 4481;
        public static final int BottomNavigationView_itemIconTint = 4482;
        public static final int BottomNavigationView_itemRippleColor = 4483;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4484;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4485;
        public static final int BottomNavigationView_itemTextColor = 4486;
        public static final int BottomNavigationView_labelVisibilityMode = 4487;
        public static final int BottomNavigationView_menu = 4488;
        /**
         * The android_ part of this name does not change the numbering. It takes the next value,
         * 4489, just like the entries around it.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4489;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4490;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4491;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4492;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4493;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4494;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4495;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4496;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4497;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4498;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4499;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4500;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4501;
        public static final int ButtonBarLayout_allowStacking = 4502;
        public static final int CameraView_captureMode = 4503;
        public static final int CameraView_flash = 4504;
        public static final int CameraView_lensFacing = 4505;
        public static final int CameraView_pinchToZoomEnabled = 4506;
        public static final int CameraView_scaleType = 4507;
        public static final int CardView_android_minHeight = 4508;
        public static final int CardView_android_minWidth = 4509;
        public static final int CardView_cardBackgroundColor = 4510;
        public static final int CardView_cardCornerRadius = 4511;
        public static final int CardView_cardElevation = 4512;
        public static final int CardView_cardMaxElevation = 4513;
        public static final int CardView_cardPreventCornerOverlap = 4514;
        public static final int CardView_cardUseCompatPadding = 4515;
        public static final int CardView_contentPadding = 4516;
        public static final int CardView_contentPaddingBottom = 4517;
        public static final int CardView_contentPaddingLeft = 4518;
        public static final int CardView_contentPaddingRight = 4519;
        public static final int CardView_contentPaddingTop = 4520;
        public static final int Chip_android_checkable = 4521;
        public static final int Chip_android_ellipsize = 4522;
        public static final int Chip_android_maxWidth = 4523;
        public static final int Chip_android_text = 4524;
        public static final int Chip_android_textAppearance = 4525;
        public static final int Chip_android_textColor = 4526;
        public static final int Chip_checkedIcon = 4527;
        public static final int Chip_checkedIconEnabled = 4528;
        public static final int Chip_checkedIconTint = 4529;
        public static final int Chip_checkedIconVisible = 4530;
        public static final int Chip_chipBackgroundColor = 4531;
        /**
         * Values jump here from 4532 on the line below to 4562 on the next line, so no name in
         * this class holds 4533 through 4561. Code that steps through these constants by adding
         * one, or that counts entries from the first and last values, will be off by 29 from this
         * point on.
         */
        public static final int Chip_chipCornerRadius = 4532;
        /**
         * ChipGroup starts again with consecutive values at 4562. Together with the Chip group
         * above it, this is the only place in the class where two neighbouring lines differ by
         * more than one.
         */
        public static final int ChipGroup_checkedChip = 4562;
        public static final int ChipGroup_chipSpacing = 4563;
        public static final int ChipGroup_chipSpacingHorizontal = 4564;
        public static final int ChipGroup_chipSpacingVertical = 4565;
        public static final int ChipGroup_selectionRequired = 4566;
        public static final int ChipGroup_singleLine = 4567;
        /**
         * This is the highest value in the class, 4568. Counting the one break, the class uses
         * 4208 to 4532 and 4562 to 4568.
         */
        public static final int ChipGroup_singleSelection = 4568;
    }
}
