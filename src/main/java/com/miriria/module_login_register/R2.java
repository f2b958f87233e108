/*
 * Holds only int constants, grouped into static nested classes named styleable, style, menu,
 * plurals, string and id, with no methods, no initializer blocks and no instance state. Callers
 * read a value by naming both classes, as R2.string.app_name, so no object is ever needed. Each
 * field is static final and set to an int literal, which makes it a compile-time constant: javac
 * copies the number into each class that reads it, and it may stand where Java demands a constant,
 * such as an annotation element or a switch case label. The numbers rise in blocks from 0xc29
 * (3113) in menu up to 5636 in id, so a new or edited value must be checked against neighbouring
 * blocks for a repeat.
 */
package com.miriria.module_login_register;

/**
 * Being final, R2 cannot be extended; it declares no constructor, so Java supplies a public
 * no-argument one, yet an instance would carry nothing because every member is static. Watch the
 * braces when editing: the less-indented fields from WrapMatch through ucrop_WrapperRotateButton
 * still sit inside style, because style's closing brace comes only after them.
 */
public final class R2 {
    /**
     * Field names join a group prefix and an attribute name with underscores, and the same
     * attribute under two prefixes gets two separate numbers, as with ActionBar_contentInsetEnd at
     * 4136 and Toolbar_contentInsetEnd at 5536. Code must therefore use the constant whose prefix
     * matches the group it reads; a look-alike from another group compiles just as well but yields
     * a different int.
     */
    public static final class styleable {
        /**
         * Declared first but holding 4162, one past ActionBar_titleTextStyle (4161), so source
         * order and numeric order differ here. Anyone looking for the next free number must scan
         * the values rather than trust the last line of a group.
         */
        public final static int ActionBarLayout_android_layout_gravity = 4162;
        /**
         * The ActionBar group runs without a gap from 4133 (background) to 4161 (titleTextStyle),
         * 29 values in the alphabetical order of the attribute part. 4133 is exactly one more than
         * the last style value, 0x1024 (4096 + 36 = 4132), so the two classes meet at this
         * boundary and a style constant appended after 0x1024 with the next number would repeat
         * this one.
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
        /**
         * A group with one attribute still takes a number of its own, so ActionMenuItemView holds
         * 4163 alone and ActionMode begins at 4164 and runs to 4169.
         */
        public final static int ActionMenuItemView_android_minWidth = 4163;
        public final static int ActionMode_background = 4164;
        public final static int ActionMode_backgroundSplit = 4165;
        public final static int ActionMode_closeItemLayout = 4166;
        public final static int ActionMode_height = 4167;
        public final static int ActionMode_subtitleTextStyle = 4168;
        public final static int ActionMode_titleTextStyle = 4169;
        /**
         * ActivityChooserView takes 4170 and 4171; AlertDialog then follows at once with 4172
         * through 4179, eight values ending at singleChoiceItemLayout.
         */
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
        /**
         * Three groups share the AnimatedStateListDrawable prefix yet stay distinct: Compat takes
         * 4180 to 4185, Item 4186 to 4187 and Transition 4188 to 4191. Item and Transition both
         * have an android_drawable field, at 4186 and 4188, so the suffix alone does not pick the
         * constant.
         */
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
         * AppBarLayout holds 4192 to 4199; the android_ part of a name is kept as it stands and
         * sorts in with the rest, which is why android_background comes before elevation.
         */
        public final static int AppBarLayout_android_background = 4192;
        public final static int AppBarLayout_android_keyboardNavigationCluster = 4193;
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 4194;
        /**
         * AppBarLayout_elevation (4195) differs from ActionBar_elevation (4145),
         * BottomAppBar_elevation (4403) and BottomNavigationView_elevation (4414); each prefix
         * keeps its own copy of the attribute.
         */
        public final static int AppBarLayout_elevation = 4195;
        public final static int AppBarLayout_expanded = 4196;
        public final static int AppBarLayout_liftOnScroll = 4197;
        public final static int AppBarLayout_liftOnScrollTargetViewId = 4198;
        public final static int AppBarLayout_statusBarForeground = 4199;
        /**
         * The state_ fields form a group of their own, four values from 4200 to 4203, placed
         * between the plain AppBarLayout attributes and the AppBarLayout_Layout ones.
         */
        public final static int AppBarLayoutStates_state_collapsed = 4200;
        public final static int AppBarLayoutStates_state_collapsible = 4201;
        public final static int AppBarLayoutStates_state_liftable = 4202;
        public final static int AppBarLayoutStates_state_lifted = 4203;
        /**
         * AppBarLayout_Layout is a separate group from AppBarLayout even though both names start
         * with AppBarLayout_; it takes 4204 and 4205, and only the full name tells the two groups
         * apart.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 4204;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 4205;
        /**
         * android_src (4206) and srcCompat (4207) are separate constants in the same group; the
         * four AppCompatImageView values end at 4209 and AppCompatSeekBar follows with 4210 to
         * 4213.
         */
        public final static int AppCompatImageView_android_src = 4206;
        public final static int AppCompatImageView_srcCompat = 4207;
        public final static int AppCompatImageView_tint = 4208;
        public final static int AppCompatImageView_tintMode = 4209;
        public final static int AppCompatSeekBar_android_thumb = 4210;
        public final static int AppCompatSeekBar_tickMark = 4211;
        public final static int AppCompatSeekBar_tickMarkTint = 4212;
        public final static int AppCompatSeekBar_tickMarkTintMode = 4213;
        /**
         * AppCompatTextHelper runs 4214 to 4220 and ends with android_textAppearance, while
         * AppCompatTextView starts with its own android_textAppearance at 4221; the two adjacent
         * numbers are easy to swap by mistake.
         */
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
        /**
         * The Compat drawable attributes (4227 to 4234) are distinct from AppCompatTextHelper's
         * android_drawable fields (4214 to 4219), so each side has to be read with its own
         * constant.
         */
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
        /**
         * AppCompatTheme is the largest group here, 127 values from 4242 (actionBarDivider) to
         * 4368 (windowNoTitle). Its homeAsUpIndicator (4313) is a different number from
         * ActionBar_homeAsUpIndicator (4148).
         */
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
        /**
         * Sorted by full name, the two android_ entries fall between alertDialogTheme (4278) and
         * autoCompleteTextViewStyle (4281), taking 4279 and 4280.
         */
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
         * BGAProgressBar holds eleven values, 4369 to 4379, each attribute keeping its bga_pb_
         * part unchanged inside the field name.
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
        /**
         * Badge follows directly with seven values, 4380 to 4386; its backgroundColor is unrelated
         * to the backgroundTint fields of BottomAppBar (4402) and BottomNavigationView (4413).
         */
        public final static int Badge_backgroundColor = 4380;
        public final static int Badge_badgeGravity = 4381;
        public final static int Badge_badgeTextColor = 4382;
        public final static int Badge_horizontalOffset = 4383;
        public final static int Badge_maxCharacterCount = 4384;
        public final static int Badge_number = 4385;
        public final static int Badge_verticalOffset = 4386;
        /**
         * Banner holds fifteen values, 4387 to 4401, and its attribute parts are lower case with
         * underscores, so the boundary between prefix and attribute is the first underscore after
         * Banner.
         */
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
        /**
         * BottomAppBar runs 4402 to 4412, eleven values; the three padding...SystemWindowInsets
         * fields are separate numbers, one per side.
         */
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
        /**
         * BottomNavigationView runs 4413 to 4424; its menu (4424) is a styleable constant and has
         * no link to the single value in the menu class, 0xc29.
         */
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
        /**
         * BottomSheetBehavior_Layout takes thirteen values, 4425 to 4437; its shapeAppearance
         * (4436) differs from TextInputLayout_shapeAppearance (5518).
         */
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
        /**
         * ButtonBarLayout has the single value 4438, and CameraView follows with five, 4439 to
         * 4443.
         */
        public final static int ButtonBarLayout_allowStacking = 4438;
        public final static int CameraView_captureMode = 4439;
        public final static int CameraView_flash = 4440;
        public final static int CameraView_lensFacing = 4441;
        public final static int CameraView_pinchToZoomEnabled = 4442;
        public final static int CameraView_scaleType = 4443;
        /**
         * CardView spans 4444 to 4456, but three of its fields are declared below the Chip lines.
         */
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
         * The Chip fields hold 4457 to 4460 yet sit between CardView_contentPaddingBottom (4453)
         * and CardView_contentPaddingLeft (4454). Moving these lines changes nothing, because a
         * field's value comes only from its initializer and not from where it appears in the
         * class.
         */
        public final static int Chip_android_checkable = 4457;
        public final static int Chip_android_ellipsize = 4458;
        public final static int Chip_android_maxWidth = 4459;
        public final static int Chip_android_text = 4460;
        /**
         * The last three CardView values, 4454 to 4456, resume the CardView run right after
         * contentPaddingBottom and end just below the Chip block's 4457.
         */
        public final static int CardView_contentPaddingLeft = 4454;
        public final static int CardView_contentPaddingRight = 4455;
        public final static int CardView_contentPaddingTop = 4456;
        /**
         * Values jump from Chip_android_text (4460) to 4498; no field in this class holds any
         * number from 4461 to 4497. ChipGroup then runs to 4504.
         */
        public final static int ChipGroup_checkedChip = 4498;
        public final static int ChipGroup_chipSpacing = 4499;
        public final static int ChipGroup_chipSpacingHorizontal = 4500;
        public final static int ChipGroup_chipSpacingVertical = 4501;
        public final static int ChipGroup_selectionRequired = 4502;
        public final static int ChipGroup_singleLine = 4503;
        public final static int ChipGroup_singleSelection = 4504;
        /**
         * The modifier order changes to public static final from here on, which Java treats the
         * same as public final static. Values jump again, from 4504 to 5508, with nothing in this
         * class between them.
         */
        public static final int TextInputLayout_passwordToggleDrawable = 5508;
        public static final int TextInputLayout_passwordToggleEnabled = 5509;
        public static final int TextInputLayout_passwordToggleTint = 5510;
        public static final int TextInputLayout_passwordToggleTintMode = 5511;
        public static final int TextInputLayout_placeholderText = 5512;
        public static final int TextInputLayout_placeholderTextAppearance = 5513;
        public static final int TextInputLayout_placeholderTextColor = 5514;
        public static final int TextInputLayout_prefixText = 5515;
        public static final int TextInputLayout_prefixTextAppearance = 5516;
        public static final int TextInputLayout_prefixTextColor = 5517;
        /**
         * TextInputLayout runs 5508 to 5527, twenty values; its shapeAppearance and
         * shapeAppearanceOverlay (5518, 5519) are separate from the BottomSheetBehavior_Layout
         * pair at 4436 and 4437.
         */
        public static final int TextInputLayout_shapeAppearance = 5518;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5519;
        public static final int TextInputLayout_startIconCheckable = 5520;
        public static final int TextInputLayout_startIconContentDescription = 5521;
        public static final int TextInputLayout_startIconDrawable = 5522;
        public static final int TextInputLayout_startIconTint = 5523;
        public static final int TextInputLayout_startIconTintMode = 5524;
        public static final int TextInputLayout_suffixText = 5525;
        public static final int TextInputLayout_suffixTextAppearance = 5526;
        public static final int TextInputLayout_suffixTextColor = 5527;
        /**
         * ThemeEnforcement holds three values, 5528 to 5530, and its android_textAppearance is a
         * fourth number for that attribute alongside 4220, 4221 and Tooltip's 5566.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5528;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5529;
        public static final int ThemeEnforcement_enforceTextAppearance = 5530;
        /**
         * Toolbar holds thirty values, 5531 to 5560, and repeats six contentInset attributes that
         * ActionBar also has, each with a number 1400 higher here: ActionBar_contentInsetEnd is
         * 4136, Toolbar_contentInsetEnd is 5536.
         */
        public static final int Toolbar_android_gravity = 5531;
        public static final int Toolbar_android_minHeight = 5532;
        public static final int Toolbar_buttonGravity = 5533;
        public static final int Toolbar_collapseContentDescription = 5534;
        public static final int Toolbar_collapseIcon = 5535;
        public static final int Toolbar_contentInsetEnd = 5536;
        public static final int Toolbar_contentInsetEndWithActions = 5537;
        public static final int Toolbar_contentInsetLeft = 5538;
        public static final int Toolbar_contentInsetRight = 5539;
        public static final int Toolbar_contentInsetStart = 5540;
        public static final int Toolbar_contentInsetStartWithNavigation = 5541;
        public static final int Toolbar_logo = 5542;
        public static final int Toolbar_logoDescription = 5543;
        public static final int Toolbar_maxButtonHeight = 5544;
        public static final int Toolbar_menu = 5545;
        public static final int Toolbar_navigationContentDescription = 5546;
        public static final int Toolbar_navigationIcon = 5547;
        public static final int Toolbar_popupTheme = 5548;
        public static final int Toolbar_subtitle = 5549;
        public static final int Toolbar_subtitleTextAppearance = 5550;
        public static final int Toolbar_subtitleTextColor = 5551;
        public static final int Toolbar_title = 5552;
        public static final int Toolbar_titleMargin = 5553;
        public static final int Toolbar_titleMarginBottom = 5554;
        public static final int Toolbar_titleMarginEnd = 5555;
        public static final int Toolbar_titleMarginStart = 5556;
        public static final int Toolbar_titleMarginTop = 5557;
        /**
         * titleMargins (5558) and titleMargin (5553) are two constants whose names differ by one
         * letter; picking the wrong one still compiles.
         */
        public static final int Toolbar_titleMargins = 5558;
        public static final int Toolbar_titleTextAppearance = 5559;
        public static final int Toolbar_titleTextColor = 5560;
        /**
         * Tooltip takes 5561 to 5567; apart from backgroundTint, its names all carry the android_
         * part.
         */
        public static final int Tooltip_android_layout_margin = 5561;
        public static final int Tooltip_android_minHeight = 5562;
        public static final int Tooltip_android_minWidth = 5563;
        public static final int Tooltip_android_padding = 5564;
        public static final int Tooltip_android_text = 5565;
        public static final int Tooltip_android_textAppearance = 5566;
        public static final int Tooltip_backgroundTint = 5567;
        /**
         * Transform holds eleven values, 5568 to 5578, each name carrying the android_ part.
         */
        public static final int Transform_android_elevation = 5568;
        public static final int Transform_android_rotation = 5569;
        public static final int Transform_android_rotationX = 5570;
        public static final int Transform_android_rotationY = 5571;
        public static final int Transform_android_scaleX = 5572;
        public static final int Transform_android_scaleY = 5573;
        public static final int Transform_android_transformPivotX = 5574;
        public static final int Transform_android_transformPivotY = 5575;
        public static final int Transform_android_translationX = 5576;
        public static final int Transform_android_translationY = 5577;
        public static final int Transform_android_translationZ = 5578;
        /**
         * Transition runs 5579 to 5589; its android_id differs from ViewStubCompat_android_id
         * (5604).
         */
        public static final int Transition_android_id = 5579;
        public static final int Transition_autoTransition = 5580;
        public static final int Transition_constraintSetEnd = 5581;
        public static final int Transition_constraintSetStart = 5582;
        public static final int Transition_duration = 5583;
        public static final int Transition_layoutDuringTransition = 5584;
        public static final int Transition_motionInterpolator = 5585;
        public static final int Transition_pathMotionArc = 5586;
        public static final int Transition_staggered = 5587;
        public static final int Transition_transitionDisable = 5588;
        public static final int Transition_transitionFlags = 5589;
        /**
         * Variant takes five values, 5590 to 5594, one per region bound plus constraints.
         */
        public static final int Variant_constraints = 5590;
        public static final int Variant_region_heightLessThan = 5591;
        public static final int Variant_region_heightMoreThan = 5592;
        public static final int Variant_region_widthLessThan = 5593;
        public static final int Variant_region_widthMoreThan = 5594;
        /**
         * View runs 5595 to 5599; View_android_theme (5596) and View_theme (5599) are distinct
         * constants despite sharing the attribute word.
         */
        public static final int View_android_focusable = 5595;
        public static final int View_android_theme = 5596;
        public static final int View_paddingEnd = 5597;
        public static final int View_paddingStart = 5598;
        public static final int View_theme = 5599;
        /**
         * ViewBackgroundHelper takes 5600 to 5602, and its backgroundTint is yet another number
         * for that attribute name.
         */
        public static final int ViewBackgroundHelper_android_background = 5600;
        public static final int ViewBackgroundHelper_backgroundTint = 5601;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5602;
        /**
         * ViewPager2 holds the single value 5603; ViewStubCompat follows with 5604 to 5606.
         */
        public static final int ViewPager2_android_orientation = 5603;
        public static final int ViewStubCompat_android_id = 5604;
        public static final int ViewStubCompat_android_inflatedId = 5605;
        public static final int ViewStubCompat_android_layout = 5606;
        /**
         * The pickerview_wheelview group begins with a lower-case prefix and holds seven values,
         * 5607 to 5613.
         */
        public static final int pickerview_wheelview_dividerColor = 5607;
        public static final int pickerview_wheelview_dividerWidth = 5608;
        public static final int pickerview_wheelview_gravity = 5609;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5610;
        public static final int pickerview_wheelview_textColorCenter = 5611;
        public static final int pickerview_wheelview_textColorOut = 5612;
        public static final int pickerview_wheelview_textSize = 5613;
        /**
         * The two ucrop_ groups take 5614 to 5629; ucrop_UCropView_ucrop_show_oval_crop_frame at
         * 5629 is the last styleable value, and the id class starts at 5630 directly after it.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5614;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5615;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5616;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5617;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5618;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5619;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5620;
        public static final int ucrop_UCropView_ucrop_frame_color = 5621;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5622;
        public static final int ucrop_UCropView_ucrop_grid_color = 5623;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5624;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5625;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5626;
        public static final int ucrop_UCropView_ucrop_show_frame = 5627;
        public static final int ucrop_UCropView_ucrop_show_grid = 5628;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5629;
    }
    /**
     * Style values come in two runs: decimal 3339 to 3528, then hexadecimal 0x100c to 0x1024 (4108
     * to 4132). The radix of a literal changes nothing but how it reads; both runs are plain int
     * constants.
     */
    public static final class style {
        /**
         * 3339 is one more than the last string value, wx_pay at 0xd0a (3328 + 10 = 3338), so
         * string and style form one continuous range of numbers across the class boundary.
         */
        public static final int AlertDialog_AppCompat = 3339;
        public static final int AlertDialog_AppCompat_Light = 3340;
        public static final int AndroidThemeColorAccentYellow = 3341;
        public static final int Animation_AppCompat_Dialog = 3342;
        public static final int Animation_AppCompat_DropDownUp = 3343;
        public static final int Animation_AppCompat_Tooltip = 3344;
        public static final int Animation_Design_BottomSheetDialog = 3345;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3346;
        public static final int AppDialogTheme = 3347;
        public static final int AppTheme = 3348;
        /**
         * The AutoMatch and AutoWrap families take 3349 to 3354, three values each for the base
         * name and its Horizontal and Vertical forms.
         */
        public static final int AutoMatch = 3349;
        public static final int AutoMatch_Horizontal = 3350;
        public static final int AutoMatch_Vertical = 3351;
        public static final int AutoWrap = 3352;
        public static final int AutoWrap_Horizontal = 3353;
        public static final int AutoWrap_Vertical = 3354;
        /**
         * Fields beginning Base_ fill 3355 through 3528, 174 values, each name distinct only by
         * the full run of underscore-joined parts.
         */
        public static final int Base_AlertDialog_AppCompat = 3355;
        public static final int Base_AlertDialog_AppCompat_Light = 3356;
        public static final int Base_Animation_AppCompat_Dialog = 3357;
        public static final int Base_Animation_AppCompat_DropDownUp = 3358;
        public static final int Base_Animation_AppCompat_Tooltip = 3359;
        public static final int Base_CardView = 3360;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3361;
        public static final int Base_DialogWindowTitle_AppCompat = 3362;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3363;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3364;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3365;
        public static final int Base_TextAppearance_AppCompat = 3366;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3367;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3368;
        public static final int Base_TextAppearance_AppCompat_Button = 3369;
        public static final int Base_TextAppearance_AppCompat_Caption = 3370;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3371;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3372;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3373;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3374;
        public static final int Base_TextAppearance_AppCompat_Headline = 3375;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3376;
        public static final int Base_TextAppearance_AppCompat_Large = 3377;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3378;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3379;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3380;
        public static final int Base_TextAppearance_AppCompat_Medium = 3381;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3382;
        public static final int Base_TextAppearance_AppCompat_Menu = 3383;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3384;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3385;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3386;
        public static final int Base_TextAppearance_AppCompat_Small = 3387;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3388;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3389;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3390;
        public static final int Base_TextAppearance_AppCompat_Title = 3391;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3392;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3393;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3394;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3395;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3396;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3397;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3398;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3399;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3400;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3401;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3402;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3403;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3404;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3405;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3406;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3407;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3408;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3409;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3410;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3411;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3412;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3413;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3414;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3415;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3416;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3417;
        public static final int Base_ThemeOverlay_AppCompat = 3418;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3419;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3420;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3421;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3422;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3423;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3424;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3425;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3426;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3427;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3428;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3429;
        public static final int Base_Theme_AppCompat = 3430;
        public static final int Base_Theme_AppCompat_CompactMenu = 3431;
        public static final int Base_Theme_AppCompat_Dialog = 3432;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3433;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3434;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3435;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3436;
        public static final int Base_Theme_AppCompat_Light = 3437;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3438;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3439;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3440;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3441;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3442;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3443;
        public static final int Base_Theme_MaterialComponents = 3444;
        public static final int Base_Theme_MaterialComponents_Bridge = 3445;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3446;
        public static final int Base_Theme_MaterialComponents_Dialog = 3447;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3448;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3449;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3450;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3451;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3452;
        public static final int Base_Theme_MaterialComponents_Light = 3453;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3454;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3455;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3456;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3457;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3458;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3459;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3460;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3461;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3462;
        public static final int Base_Theme_NoActionBar = 3463;
        /**
         * The V-number part is just part of the identifier; Base_V11_Theme_AppCompat_Dialog (3465)
         * and Base_V21_Theme_AppCompat_Dialog (3483) are unrelated constants.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3464;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3465;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3466;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3467;
        public static final int Base_V12_Widget_AppCompat_EditText = 3468;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3469;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3470;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3471;
        public static final int Base_V14_Theme_MaterialComponents = 3472;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3473;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3474;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3475;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3476;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3477;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3478;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3479;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3480;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3481;
        public static final int Base_V21_Theme_AppCompat = 3482;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3483;
        public static final int Base_V21_Theme_AppCompat_Light = 3484;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3485;
        public static final int Base_V21_Theme_MaterialComponents = 3486;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3487;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3488;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3489;
        public static final int Base_V22_Theme_AppCompat = 3490;
        public static final int Base_V22_Theme_AppCompat_Light = 3491;
        public static final int Base_V23_Theme_AppCompat = 3492;
        public static final int Base_V23_Theme_AppCompat_Light = 3493;
        public static final int Base_V26_Theme_AppCompat = 3494;
        public static final int Base_V26_Theme_AppCompat_Light = 3495;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3496;
        public static final int Base_V28_Theme_AppCompat = 3497;
        public static final int Base_V28_Theme_AppCompat_Light = 3498;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3499;
        public static final int Base_V7_Theme_AppCompat = 3500;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3501;
        public static final int Base_V7_Theme_AppCompat_Light = 3502;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3503;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3504;
        public static final int Base_V7_Widget_AppCompat_EditText = 3505;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3506;
        public static final int Base_Widget_AppCompat_ActionBar = 3507;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3508;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3509;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3510;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3511;
        public static final int Base_Widget_AppCompat_ActionButton = 3512;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3513;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3514;
        public static final int Base_Widget_AppCompat_ActionMode = 3515;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3516;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3517;
        public static final int Base_Widget_AppCompat_Button = 3518;
        public static final int Base_Widget_AppCompat_ButtonBar = 3519;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3520;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3521;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3522;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3523;
        public static final int Base_Widget_AppCompat_Button_Colored = 3524;
        public static final int Base_Widget_AppCompat_Button_Small = 3525;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3526;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3527;
        /**
         * Base_Widget_AppCompat_CompoundButton_Switch at 3528 is the highest decimal style value;
         * the next style value is 0x100c, and no field in this class holds any number from 3529 to
         * 4107.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3528;
    /**
     * 0x100c is 4096 + 12 = 4108, so this hex run covers 4108 through 0x1024 (4132), twenty-five
     * values, one per field down to ucrop_WrapperRotateButton. The shallower indent is only
     * layout; these fields still belong to style.
     */
    public static final int WrapMatch = 0x100c;

    public static final int WrapMatch_Horizontal = 0x100d;

    public static final int WrapMatch_Vertical = 0x100e;

    public static final int WrapWrap = 0x100f;

    public static final int WrapWrap_Horizontal = 0x1010;

    public static final int WrapWrap_Vertical = 0x1011;

    /**
     * custom_dialog2 at 0x1012 (4114) and dialogstyle at 0x1013 (4115) are adjacent style values,
     * unrelated to the AlertDialog and Base_ dialog styles in the decimal run.
     */
    public static final int custom_dialog2 = 0x1012;

    public static final int dialogstyle = 0x1013;

    public static final int downloadPsStyle = 0x1014;

    public static final int jz_popup_toast_anim = 0x1015;

    public static final int jz_style_dialog_progress = 0x1016;

    public static final int picker_view_scale_anim = 0x1017;

    public static final int picker_view_slide_anim = 0x1018;

    public static final int picture_WeChat_style = 0x1019;

    public static final int picture_default_style = 0x101a;

    public static final int pop_animation = 0x101b;

    /**
     * shape_5, shape_6 and shape_circle take 0x101c to 0x101e (4124 to 4126) and live in style, so
     * they are read as R2.style.shape_5 and so on.
     */
    public static final int shape_5 = 0x101c;

    public static final int shape_6 = 0x101d;

    public static final int shape_circle = 0x101e;

    /**
     * The ucrop_ style fields take 0x101f to 0x1024 (4127 to 4132); the last of them,
     * ucrop_WrapperRotateButton, sits one below ActionBar_background (4133) in styleable.
     */
    public static final int ucrop_ImageViewWidgetIcon = 0x101f;

    public static final int ucrop_TextViewCropAspectRatio = 0x1020;

    public static final int ucrop_TextViewWidget = 0x1021;

    public static final int ucrop_TextViewWidgetText = 0x1022;

    public static final int ucrop_WrapperIconState = 0x1023;

    public static final int ucrop_WrapperRotateButton = 0x1024;
    }
  /**
   * menu holds one value, 0xc29 (3072 + 41 = 3113), the lowest number anywhere in R2.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 0xc29;
  }
  /**
   * plurals holds 0xc2a and 0xc2b (3114 and 3115), continuing directly from menu's 3113 and ending
   * just below string's first value, 3116.
   */
  public static final class plurals {
    /**
     * R2.plurals.error_over_count is 0xc2a (3114) while R2.string.error_over_count is 0xc72
     * (3186). The same simple name in two nested classes compiles fine, but a static import of
     * both would make the bare name ambiguous, so qualify it with its nested class.
     */
    public static final int error_over_count = 0xc2a;

    /**
     * mtrl_badge_content_description (3115) is a plurals constant;
     * mtrl_badge_numberless_content_description in string is a different field at 0xc82 (3202).
     */
    public static final int mtrl_badge_content_description = 0xc2b;
  }
  /**
   * string covers 0xc2c to 0xd0a, that is 3116 to 3338, 223 values with no gaps, one per field in
   * declaration order.
   */
  public static final class string {
    /**
     * The abc_ fields run 0xc2c to 0xc54 (3116 to 3156), forty-one consecutive values before
     * album_name_all at 0xc55.
     */
    public static final int abc_action_bar_home_description = 0xc2c;

    public static final int abc_action_bar_home_description_format = 0xc2d;

    public static final int abc_action_bar_home_subtitle_description_format = 0xc2e;

    public static final int abc_action_bar_up_description = 0xc2f;

    public static final int abc_action_menu_overflow_description = 0xc30;

    public static final int abc_action_mode_done = 0xc31;

    public static final int abc_activity_chooser_view_see_all = 0xc32;

    public static final int abc_activitychooserview_choose_application = 0xc33;

    public static final int abc_capital_off = 0xc34;

    public static final int abc_capital_on = 0xc35;

    public static final int abc_font_family_body_1_material = 0xc36;

    public static final int abc_font_family_body_2_material = 0xc37;

    public static final int abc_font_family_button_material = 0xc38;

    public static final int abc_font_family_caption_material = 0xc39;

    public static final int abc_font_family_display_1_material = 0xc3a;

    public static final int abc_font_family_display_2_material = 0xc3b;

    public static final int abc_font_family_display_3_material = 0xc3c;

    public static final int abc_font_family_display_4_material = 0xc3d;

    public static final int abc_font_family_headline_material = 0xc3e;

    public static final int abc_font_family_menu_material = 0xc3f;

    public static final int abc_font_family_subhead_material = 0xc40;

    public static final int abc_font_family_title_material = 0xc41;

    public static final int abc_menu_alt_shortcut_label = 0xc42;

    public static final int abc_menu_ctrl_shortcut_label = 0xc43;

    public static final int abc_menu_delete_shortcut_label = 0xc44;

    public static final int abc_menu_enter_shortcut_label = 0xc45;

    public static final int abc_menu_function_shortcut_label = 0xc46;

    public static final int abc_menu_meta_shortcut_label = 0xc47;

    public static final int abc_menu_shift_shortcut_label = 0xc48;

    public static final int abc_menu_space_shortcut_label = 0xc49;

    public static final int abc_menu_sym_shortcut_label = 0xc4a;

    public static final int abc_prepend_shortcut_label = 0xc4b;

    public static final int abc_search_hint = 0xc4c;

    public static final int abc_searchview_description_clear = 0xc4d;

    public static final int abc_searchview_description_query = 0xc4e;

    public static final int abc_searchview_description_search = 0xc4f;

    public static final int abc_searchview_description_submit = 0xc50;

    public static final int abc_searchview_description_voice = 0xc51;

    public static final int abc_shareactionprovider_share_with = 0xc52;

    public static final int abc_shareactionprovider_share_with_application = 0xc53;

    public static final int abc_toolbar_collapse_description = 0xc54;

    public static final int album_name_all = 0xc55;

    public static final int ali_pay = 0xc56;

    public static final int androidx_camera_default_config_provider = 0xc57;

    public static final int app_name = 0xc58;

    public static final int appbar_scrolling_view_behavior = 0xc59;

    public static final int bottom_sheet_behavior = 0xc5a;

    /**
     * The four brvah_ fields take 0xc5b to 0xc5e (3163 to 3166), ordered alphabetically by name
     * rather than by any meaning of the words.
     */
    public static final int brvah_load_complete = 0xc5b;

    public static final int brvah_load_end = 0xc5c;

    public static final int brvah_load_failed = 0xc5d;

    public static final int brvah_loading = 0xc5e;

    public static final int button_apply = 0xc5f;

    public static final int button_apply_default = 0xc60;

    public static final int button_back = 0xc61;

    public static final int button_ok = 0xc62;

    public static final int button_original = 0xc63;

    public static final int button_preview = 0xc64;

    public static final int button_sure = 0xc65;

    public static final int button_sure_default = 0xc66;

    public static final int character_counter_content_description = 0xc67;

    public static final int character_counter_overflowed_content_description = 0xc68;

    public static final int character_counter_pattern = 0xc69;

    public static final int chip_text = 0xc6a;

    public static final int clear_text_end_icon_content_description = 0xc6b;

    public static final int click_to_restart = 0xc6c;

    public static final int commit_success = 0xc6d;

    public static final int empty_text = 0xc6e;

    public static final int error_file_type = 0xc6f;

    public static final int error_icon_content_description = 0xc70;

    public static final int error_no_video_activity = 0xc71;

    /**
     * error_over_count here (0xc72) and error_over_count_default (0xc73) are neighbours; the
     * similarly named plurals constant is the one at 0xc2a.
     */
    public static final int error_over_count = 0xc72;

    public static final int error_over_count_default = 0xc73;

    public static final int error_over_original_count = 0xc74;

    public static final int error_over_original_size = 0xc75;

    public static final int error_over_quality = 0xc76;

    public static final int error_type_conflict = 0xc77;

    public static final int error_under_quality = 0xc78;

    public static final int exposed_dropdown_menu_content_description = 0xc79;

    public static final int fab_transformation_scrim_behavior = 0xc7a;

    public static final int fab_transformation_sheet_behavior = 0xc7b;

    public static final int hide_bottom_view_on_scroll_behavior = 0xc7c;

    public static final int icon_content_description = 0xc7d;

    public static final int item_view_role_description = 0xc7e;

    public static final int material_slider_range_end = 0xc7f;

    public static final int material_slider_range_start = 0xc80;

    public static final int most_economical = 0xc81;

    public static final int mtrl_badge_numberless_content_description = 0xc82;

    public static final int mtrl_chip_close_icon_content_description = 0xc83;

    public static final int mtrl_exceed_max_badge_number_content_description = 0xc84;

    public static final int mtrl_exceed_max_badge_number_suffix = 0xc85;

    /**
     * The mtrl_picker_ fields span 0xc86 to 0xca4 (3206 to 3236), thirty-one values in name order.
     */
    public static final int mtrl_picker_a11y_next_month = 0xc86;

    public static final int mtrl_picker_a11y_prev_month = 0xc87;

    public static final int mtrl_picker_announce_current_selection = 0xc88;

    public static final int mtrl_picker_cancel = 0xc89;

    public static final int mtrl_picker_confirm = 0xc8a;

    public static final int mtrl_picker_date_header_selected = 0xc8b;

    public static final int mtrl_picker_date_header_title = 0xc8c;

    public static final int mtrl_picker_date_header_unselected = 0xc8d;

    public static final int mtrl_picker_day_of_week_column_header = 0xc8e;

    public static final int mtrl_picker_invalid_format = 0xc8f;

    public static final int mtrl_picker_invalid_format_example = 0xc90;

    public static final int mtrl_picker_invalid_format_use = 0xc91;

    public static final int mtrl_picker_invalid_range = 0xc92;

    public static final int mtrl_picker_navigate_to_year_description = 0xc93;

    public static final int mtrl_picker_out_of_range = 0xc94;

    public static final int mtrl_picker_range_header_only_end_selected = 0xc95;

    public static final int mtrl_picker_range_header_only_start_selected = 0xc96;

    public static final int mtrl_picker_range_header_selected = 0xc97;

    public static final int mtrl_picker_range_header_title = 0xc98;

    public static final int mtrl_picker_range_header_unselected = 0xc99;

    public static final int mtrl_picker_save = 0xc9a;

    public static final int mtrl_picker_text_input_date_hint = 0xc9b;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0xc9c;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0xc9d;

    public static final int mtrl_picker_text_input_day_abbr = 0xc9e;

    public static final int mtrl_picker_text_input_month_abbr = 0xc9f;

    public static final int mtrl_picker_text_input_year_abbr = 0xca0;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0xca1;

    public static final int mtrl_picker_toggle_to_day_selection = 0xca2;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0xca3;

    public static final int mtrl_picker_toggle_to_year_selection = 0xca4;

    public static final int no_url = 0xca5;

    public static final int open_vip = 0xca6;

    public static final int password_toggle_content_description = 0xca7;

    public static final int path_password_eye = 0xca8;

    public static final int path_password_eye_mask_strike_through = 0xca9;

    public static final int path_password_eye_mask_visible = 0xcaa;

    public static final int path_password_strike_through = 0xcab;

    public static final int pay_type = 0xcac;

    public static final int photo_grid_capture = 0xcad;

    /**
     * pickerview_ strings take 0xcae to 0xcb5 (3246 to 3253), distinct from the
     * pickerview_wheelview styleable constants at 5607 to 5613.
     */
    public static final int pickerview_cancel = 0xcae;

    public static final int pickerview_day = 0xcaf;

    public static final int pickerview_hours = 0xcb0;

    public static final int pickerview_minutes = 0xcb1;

    public static final int pickerview_month = 0xcb2;

    public static final int pickerview_seconds = 0xcb3;

    public static final int pickerview_submit = 0xcb4;

    public static final int pickerview_year = 0xcb5;

    /**
     * picture_ strings run 0xcb6 to 0xcf2 (3254 to 3314), sixty-one values, the largest prefix
     * family in string.
     */
    public static final int picture_all_audio = 0xcb6;

    public static final int picture_audio = 0xcb7;

    public static final int picture_audio_empty = 0xcb8;

    public static final int picture_audio_error = 0xcb9;

    public static final int picture_camera = 0xcba;

    public static final int picture_camera_roll = 0xcbb;

    public static final int picture_camera_roll_num = 0xcbc;

    public static final int picture_cancel = 0xcbd;

    public static final int picture_choose_limit_seconds = 0xcbe;

    public static final int picture_choose_max_seconds = 0xcbf;

    public static final int picture_choose_min_seconds = 0xcc0;

    public static final int picture_completed = 0xcc1;

    public static final int picture_confirm = 0xcc2;

    public static final int picture_data_exception = 0xcc3;

    public static final int picture_data_null = 0xcc4;

    public static final int picture_done = 0xcc5;

    public static final int picture_done_front_num = 0xcc6;

    public static final int picture_empty = 0xcc7;

    public static final int picture_empty_audio_title = 0xcc8;

    public static final int picture_empty_title = 0xcc9;

    public static final int picture_error = 0xcca;

    public static final int picture_gif_tag = 0xccb;

    public static final int picture_go_setting = 0xccc;

    public static final int picture_jurisdiction = 0xccd;

    public static final int picture_know = 0xcce;

    public static final int picture_long_chart = 0xccf;

    public static final int picture_message_audio_max_num = 0xcd0;

    public static final int picture_message_max_num = 0xcd1;

    public static final int picture_message_video_max_num = 0xcd2;

    public static final int picture_min_img_num = 0xcd3;

    public static final int picture_min_video_num = 0xcd4;

    public static final int picture_not_crop_data = 0xcd5;

    public static final int picture_original_image = 0xcd6;

    public static final int picture_pause_audio = 0xcd7;

    public static final int picture_photo_camera = 0xcd8;

    public static final int picture_photo_pictures = 0xcd9;

    public static final int picture_photo_recording = 0xcda;

    public static final int picture_photograph = 0xcdb;

    public static final int picture_play_audio = 0xcdc;

    public static final int picture_please = 0xcdd;

    public static final int picture_please_select = 0xcde;

    public static final int picture_preview = 0xcdf;

    public static final int picture_preview_image_num = 0xce0;

    public static final int picture_preview_num = 0xce1;

    public static final int picture_prompt = 0xce2;

    public static final int picture_prompt_content = 0xce3;

    public static final int picture_quit_audio = 0xce4;

    public static final int picture_record_video = 0xce5;

    public static final int picture_recording_time_is_short = 0xce6;

    public static final int picture_rule = 0xce7;

    public static final int picture_save_error = 0xce8;

    public static final int picture_save_success = 0xce9;

    public static final int picture_select = 0xcea;

    public static final int picture_send = 0xceb;

    public static final int picture_send_num = 0xcec;

    public static final int picture_stop_audio = 0xced;

    public static final int picture_take_picture = 0xcee;

    public static final int picture_tape = 0xcef;

    public static final int picture_video_error = 0xcf0;

    public static final int picture_video_toast = 0xcf1;

    public static final int picture_warning = 0xcf2;

    public static final int pls_red_check_terms = 0xcf3;

    public static final int price_all = 0xcf4;

    public static final int privacyPolicy = 0xcf5;

    public static final int replay = 0xcf6;

    public static final int report_faild = 0xcf7;

    public static final int report_success = 0xcf8;

    public static final int rule_contact = 0xcf9;

    public static final int search_menu_title = 0xcfa;

    public static final int status_bar_notification_info_overflow = 0xcfb;

    public static final int tips_not_wifi = 0xcfc;

    public static final int tips_not_wifi_cancel = 0xcfd;

    public static final int tips_not_wifi_confirm = 0xcfe;

    /**
     * The ucrop_ strings take 0xcff to 0xd05 (3327 to 3333), separate from the ucrop_ style and
     * styleable constants that share the prefix.
     */
    public static final int ucrop_crop = 0xcff;

    public static final int ucrop_gif_tag = 0xd00;

    public static final int ucrop_label_edit_photo = 0xd01;

    public static final int ucrop_label_original = 0xd02;

    public static final int ucrop_menu_crop = 0xd03;

    public static final int ucrop_rotate = 0xd04;

    public static final int ucrop_scale = 0xd05;

    public static final int unlimited_private = 0xd06;

    public static final int unlimited_private_tip = 0xd07;

    public static final int userAgreement = 0xd08;

    public static final int video_loading_failed = 0xd09;

    /**
     * wx_pay at 0xd0a (3338) is the last string value; style resumes the count at 3339.
     */
    public static final int wx_pay = 0xd0a;
  }
  /**
   * id holds seven values, 5630 to 5636, continuing straight on from the last styleable value,
   * 5629. Since each is inlined where read, changing any number here or above means recompiling
   * every class that reads it, or those classes keep the old value.
   */
  public static final class id {
    /**
     * agreeTv through tv_title take 5630 to 5636 in declaration order; titleTv (5635) and tv_title
     * (5636) are distinct constants despite their similar names.
     */
    public static final int agreeTv = 5630;
    public static final int confirmTv = 5631;
    public static final int contentTv = 5632;
    public static final int dismissTv = 5633;
    public static final int mProTv = 5634;
    public static final int titleTv = 5635;
    public static final int tv_title = 5636;
  }
}
