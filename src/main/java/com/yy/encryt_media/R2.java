/*
 * Maps names to fixed int keys in seven nested classes: styleable, style, attr, bool, color, dimen
 * and id. There are no methods, no mutable state and no call order to keep. Every member is a
 * static final int set from a literal, so it is a compile-time constant: it can serve as an
 * annotation value or a switch case label, and classes that read it carry the number itself rather
 * than a reference. A changed value therefore reaches other classes only when they are recompiled.
 * Within each nested class, values rise as the names sort. The value ranges of the seven classes
 * do not overlap: attr holds 65–595, and id ends highest at 5711.
 */
package com.yy.encryt_media;

/**
 * Holds no keys of its own, only the nested classes. They are declared as styleable, style, attr,
 * bool, color, dimen, id, which is not their value order: attr holds the smallest numbers yet is
 * declared third, and style (3409–3584) sits below styleable (4208–5693) though declared after it.
 * A read such as R2.color.white needs no instance.
 */
public final class R2 {
    /**
     * Each key joins a group name and an attribute name with an underscore. Its value is unique in
     * the file, not a position counted within its group, so ActionBar_background is 4208, not 0.
     * Entries sort by group name first, then by attribute. That is why every ActionBar_ entry (up
     * to 4236) comes before ActionBarLayout_ at 4237, even though '_' sorts after 'L' character by
     * character.
     */
    public static final class styleable {
        /**
         * The ActionBar group runs 4208–4236, 29 keys. Its background key has nothing in common
         * with attr.background, which is 0x86, or 134. The same attribute word maps to a different
         * number in each nested class, so a lookup must use the class it means.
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
        /**
         * The word elevation has a separate key in each group that uses it: 4220 here, 4270 in
         * AppBarLayout, 4467 in BottomAppBar and 4478 in BottomNavigationView. Changing one of
         * them leaves the others as they are.
         */
        public static final int ActionBar_elevation = 4220;
        /**
         * height is 4221 here and 4242 in ActionMode, while attr.height is 0x1c6, which is 256 +
         * 192 + 6 = 454. A switch written against one of these classes will not match the numbers
         * of the others.
         */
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
         * Both single-key groups here carry an android_ attribute part.
         * ActionMenuItemView_android_minWidth (4238) is a different key from
         * CardView_android_minWidth (4509) and Tooltip_android_minWidth (5627).
         */
        public static final int ActionBarLayout_android_layout_gravity = 4237;
        public static final int ActionMenuItemView_android_minWidth = 4238;
        /**
         * ActionMode holds six keys at 4239–4244. Five of them reuse ActionBar attribute names
         * (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle), and the sixth
         * is closeItemLayout. None shares a value with its ActionBar namesake.
         */
        public static final int ActionMode_background = 4239;
        public static final int ActionMode_backgroundSplit = 4240;
        public static final int ActionMode_closeItemLayout = 4241;
        public static final int ActionMode_height = 4242;
        public static final int ActionMode_subtitleTextStyle = 4243;
        public static final int ActionMode_titleTextStyle = 4244;
        /**
         * The two ActivityChooserView keys, 4245 and 4246, differ from the attr keys of the same
         * names: expandActivityOverflowButtonDrawable is 0x185 (389) and initialActivityCount is
         * 0x1e8 (488).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4245;
        public static final int ActivityChooserView_initialActivityCount = 4246;
        /**
         * AlertDialog spans 4247–4254, eight keys. android_layout comes first only because 'a'
         * sorts before 'b', 'l', 'm' and 's'. android_ names get no special place, as
         * AppCompatTheme_android_windowAnimationStyle shows at 4354, in the middle of its group.
         */
        public static final int AlertDialog_android_layout = 4247;
        public static final int AlertDialog_buttonIconDimen = 4248;
        public static final int AlertDialog_buttonPanelSideLayout = 4249;
        public static final int AlertDialog_listItemLayout = 4250;
        public static final int AlertDialog_listLayout = 4251;
        public static final int AlertDialog_multiChoiceItemLayout = 4252;
        public static final int AlertDialog_showTitle = 4253;
        public static final int AlertDialog_singleChoiceItemLayout = 4254;
        /**
         * AnimatedStateListDrawableCompat (4255–4260) has the same six android_ suffixes as
         * StateListDrawable (5462–5467). For example, android_dither is 4256 here and 5463 there.
         * Code that handles both groups must name each constant rather than add an offset.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4255;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4256;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4257;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4258;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4259;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4260;
        /**
         * The groups on the AnimatedStateListDrawable stem sort by the word that follows it:
         * Compat at 4255, Item at 4261, Transition at 4263. Within Transition, fromId (4264),
         * reversible (4265) and toId (4266) follow plain alphabetical order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4261;
        public static final int AnimatedStateListDrawableItem_android_id = 4262;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4263;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4264;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4265;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4266;
        /**
         * AppBarLayout holds eight keys at 4267–4274. Its three android_ entries come first
         * because 'a' sorts ahead of 'e', 'l' and 's', the first letters of the other attributes.
         */
        public static final int AppBarLayout_android_background = 4267;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4268;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4269;
        public static final int AppBarLayout_elevation = 4270;
        public static final int AppBarLayout_expanded = 4271;
        public static final int AppBarLayout_liftOnScroll = 4272;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4273;
        public static final int AppBarLayout_statusBarForeground = 4274;
        /**
         * AppBarLayoutStates (4275–4278) sits between AppBarLayout and AppBarLayout_Layout because
         * its group name goes on with 'S', which sorts before '_'. Its four state_ keys run
         * collapsed, collapsible, liftable, lifted; collapsed precedes collapsible because 'e' <
         * 'i'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4275;
        public static final int AppBarLayoutStates_state_collapsible = 4276;
        public static final int AppBarLayoutStates_state_liftable = 4277;
        public static final int AppBarLayoutStates_state_lifted = 4278;
        /**
         * The two AppBarLayout_Layout keys (4279, 4280) share their attribute names with
         * attr.layout_scrollFlags (0x24d, which is 589) and attr.layout_scrollInterpolator (0x24e,
         * which is 590), but not their numbers.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4279;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4280;
        /**
         * AppCompatImageView covers 4281–4284. android_src (4281) and srcCompat (4282) are
         * separate keys, and PictureLongScaleImageView_src at 5363 is a third key that happens to
         * share part of the name.
         */
        public static final int AppCompatImageView_android_src = 4281;
        public static final int AppCompatImageView_srcCompat = 4282;
        public static final int AppCompatImageView_tint = 4283;
        public static final int AppCompatImageView_tintMode = 4284;
        /**
         * The AppCompatSeekBar keys 4285–4288 put android_thumb first, then tickMark, tickMarkTint
         * and tickMarkTintMode. Each name sorts ahead of the longer names that begin with it.
         */
        public static final int AppCompatSeekBar_android_thumb = 4285;
        public static final int AppCompatSeekBar_tickMark = 4286;
        public static final int AppCompatSeekBar_tickMarkTint = 4287;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4288;
        /**
         * AppCompatTextHelper has six android_drawable side keys and android_textAppearance, at
         * 4289–4295. The sides run Bottom, End, Left, Right, Start, Top, which is alphabetical,
         * not their order on screen. Consecutive numbers here are not a left-to-right or clockwise
         * sequence.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4289;
        public static final int AppCompatTextHelper_android_drawableEnd = 4290;
        public static final int AppCompatTextHelper_android_drawableLeft = 4291;
        public static final int AppCompatTextHelper_android_drawableRight = 4292;
        public static final int AppCompatTextHelper_android_drawableStart = 4293;
        public static final int AppCompatTextHelper_android_drawableTop = 4294;
        public static final int AppCompatTextHelper_android_textAppearance = 4295;
        /**
         * AppCompatTextView runs 4296–4316, 21 keys. Its android_textAppearance (4296) differs
         * from the helper's key just before it (4295) and from
         * MaterialTextView_android_textAppearance (5260).
         */
        public static final int AppCompatTextView_android_textAppearance = 4296;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4297;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4298;
        public static final int AppCompatTextView_autoSizePresetSizes = 4299;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4300;
        public static final int AppCompatTextView_autoSizeTextType = 4301;
        /**
         * The six drawable*Compat keys run Bottom, End, Left, Right, Start, Top. drawableTint and
         * drawableTintMode (4307, 4308) fall between Start and Top because 'Ti' sorts before 'To'.
         */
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
        /**
         * textAllCaps is 4315 here and TextAppearance_textAllCaps is 5527, while the bool
         * abc_config_actionMenuItemAllCaps is 1018. These are three unrelated numbers.
         */
        public static final int AppCompatTextView_textAllCaps = 4315;
        public static final int AppCompatTextView_textLocale = 4316;
        /**
         * AppCompatTheme holds 127 keys at 4317–4443, the largest group in styleable. Many of its
         * attribute names repeat attr names under other numbers: actionBarDivider is 65 in attr
         * and 4317 here.
         */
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
        /**
         * android_windowAnimationStyle (4354) and android_windowIsFloating (4355) fall between
         * alertDialogTheme (4353) and autoCompleteTextViewStyle (4356), because 'al' < 'an' <
         * 'au'.
         */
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
        /**
         * colorAccent is 4367 here. In attr it is 0x101, or 257, and in color it is 1076. That
         * makes three keys for one word across three kinds, and none can stand in for another.
         */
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
        /**
         * The four listPreferredItemPadding keys run End (4399), Left (4400), Right (4401), Start
         * (4402). Because the order is alphabetical, the absolute sides Left and Right sit between
         * the relative End and Start.
         */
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
        /**
         * The window size keys come in Major/Minor pairs: FixedHeight at 4437/4438, FixedWidth at
         * 4439/4440 and MinWidth at 4441/4442. windowNoTitle ends the group at 4443, and Badge
         * begins at 4444.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 4437;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4438;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4439;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4440;
        public static final int AppCompatTheme_windowMinWidthMajor = 4441;
        public static final int AppCompatTheme_windowMinWidthMinor = 4442;
        public static final int AppCompatTheme_windowNoTitle = 4443;
        /**
         * Badge holds seven keys at 4444–4450. Badge_backgroundColor (4444) is a different key
         * from attr.backgroundColor, which is 0x87 (135).
         */
        public static final int Badge_backgroundColor = 4444;
        public static final int Badge_badgeGravity = 4445;
        public static final int Badge_badgeTextColor = 4446;
        public static final int Badge_horizontalOffset = 4447;
        public static final int Badge_maxCharacterCount = 4448;
        public static final int Badge_number = 4449;
        public static final int Badge_verticalOffset = 4450;
        /**
         * Banner has 15 keys at 4451–4465, all lowercase with underscores. They sort by the same
         * character rule, so indicator_width (4459) comes before is_auto_play (4460) because 'n' <
         * 's'. The attr key banner_default_image is 0x94 (148), not 4451.
         */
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
        /**
         * BottomAppBar holds eleven keys at 4466–4476. The three padding…SystemWindowInsets keys
         * sort Bottom, Left, Right, by side name.
         */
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
        /**
         * BottomNavigationView holds twelve keys at 4477–4488. itemTextAppearanceActive (4484)
         * comes before itemTextAppearanceInactive (4485) because 'A' < 'I', and both come before
         * itemTextColor (4486).
         */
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
         * BottomSheetBehavior_Layout holds 13 keys at 4489–4501. It follows BottomNavigationView
         * because 'S' sorts after 'N'. Its android_elevation (4489) is separate from the plain
         * elevation keys in other groups.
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
        /**
         * ButtonBarLayout_allowStacking (4502) is a separate key from attr.allowStacking (0x70,
         * which is 112) and from the bool abc_allow_stacked_button_bar (1017).
         */
        public static final int ButtonBarLayout_allowStacking = 4502;
        /**
         * CameraView holds five keys at 4503–4507. Its scaleType (4507) and PreviewView_scaleType
         * (5371) share a name but not a value. The same is true of CameraView_captureMode (4503)
         * and attr.captureMode, which is 0xc7 (199).
         */
        public static final int CameraView_captureMode = 4503;
        public static final int CameraView_flash = 4504;
        public static final int CameraView_lensFacing = 4505;
        public static final int CameraView_pinchToZoomEnabled = 4506;
        public static final int CameraView_scaleType = 4507;
        /**
         * CardView holds 13 keys at 4508–4520. contentPadding (4516) precedes its Bottom, Left,
         * Right and Top variants, because a name sorts before any longer name it begins.
         */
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
        /**
         * The Chip keys shown run 4521–4532. Its android_ entries lead because 'a' sorts before
         * 'c', the first letter of the remaining attributes.
         */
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
        public static final int Chip_chipCornerRadius = 4532;
        /**
         * ChipGroup holds seven keys at 4562–4568. Its selectionRequired (4566) and
         * singleSelection (4568) have namesakes in MaterialButtonToggleGroup at 5220 and 5221, and
         * the two groups share no numbers. singleLine comes before singleSelection because 'L' <
         * 'S'.
         */
        public static final int ChipGroup_checkedChip = 4562;
        public static final int ChipGroup_chipSpacing = 4563;
        public static final int ChipGroup_chipSpacingHorizontal = 4564;
        public static final int ChipGroup_chipSpacingVertical = 4565;
        public static final int ChipGroup_selectionRequired = 4566;
        public static final int ChipGroup_singleLine = 4567;
        public static final int ChipGroup_singleSelection = 4568;
    /**
     * This key and all the keys below it down to the closing brace before class style still belong
     * to styleable, despite the shallower indentation. Java nests by braces alone, so the
     * indentation has no effect on nesting.
     */
    public static final int MaterialAlertDialog_backgroundInsetTop = 5191;
    /**
     * MaterialAutoCompleteTextView_android_inputType (5197) and SearchView_android_inputType
     * (5396) are distinct keys for the same attribute word.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5197;
    /**
     * <attr name="android:background" />
     * <attr name="android:checkable" />
     * <attr name="android:insetLeft" />
     * <attr name="android:insetRight" />
     * <attr name="android:insetTop" />
     * <attr name="android:insetBottom" />
     * <attr name="backgroundTint" />
     * <attr name="backgroundTintMode" />
     * <attr name="cornerRadius" />
     * <attr name="elevation" />
     * <attr name="icon" />
     * <attr name="iconGravity" />
     * <attr name="iconPadding" />
     * <attr name="iconSize" />
     * <attr name="iconTint" />
     * <attr name="iconTintMode" />
     * <attr name="rippleColor" />
     * <attr name="shapeAppearance" />
     * <attr name="shapeAppearanceOverlay" />
     * <attr name="strokeColor" />
     * <attr name="strokeWidth" />
     */
    public static final int MaterialButton_android_background = 5198;
    /**
     * MaterialButton spans 5198–5218, 21 keys, one for each attribute in the list above, but
     * numbered in alphabetical order. The list gives the insets as Left, Right, Top, Bottom, while
     * the numbers run Bottom 5200, Left 5201, Right 5202, Top 5203. Take numbers from the
     * constants, never from the list's position.
     */
    public static final int MaterialButton_android_checkable = 5199;
    public static final int MaterialButton_android_insetBottom = 5200;
    public static final int MaterialButton_android_insetLeft = 5201;
    public static final int MaterialButton_android_insetRight = 5202;
    public static final int MaterialButton_android_insetTop = 5203;
    public static final int MaterialButton_backgroundTint = 5204;
    public static final int MaterialButton_backgroundTintMode = 5205;
    public static final int MaterialButton_cornerRadius = 5206;
    public static final int MaterialButton_elevation = 5207;
    public static final int MaterialButton_icon = 5208;
    public static final int MaterialButton_iconGravity = 5209;
    public static final int MaterialButton_iconPadding = 5210;
    public static final int MaterialButton_iconSize = 5211;
    public static final int MaterialButton_iconTint = 5212;
    public static final int MaterialButton_iconTintMode = 5213;
    public static final int MaterialButton_rippleColor = 5214;
    public static final int MaterialButton_shapeAppearance = 5215;
    public static final int MaterialButton_shapeAppearanceOverlay = 5216;
    public static final int MaterialButton_strokeColor = 5217;
    public static final int MaterialButton_strokeWidth = 5218;
    /**
     * MaterialButtonToggleGroup holds three keys at 5219–5221. checkedButton sorts first, then
     * selectionRequired and singleSelection, the same order ChipGroup uses for its namesakes at
     * 4566 and 4568.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5219;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5220;
    public static final int MaterialButtonToggleGroup_singleSelection = 5221;
    /**
     * MaterialCalendar holds nine keys at 5222–5230. dayStyle (5225) lands between
     * daySelectedStyle and dayTodayStyle because 'Se' < 'St' < 'T'. The year keys follow the same
     * pattern at 5228–5230.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5222;
    public static final int MaterialCalendar_dayInvalidStyle = 5223;
    public static final int MaterialCalendar_daySelectedStyle = 5224;
    public static final int MaterialCalendar_dayStyle = 5225;
    public static final int MaterialCalendar_dayTodayStyle = 5226;
    public static final int MaterialCalendar_rangeFillColor = 5227;
    public static final int MaterialCalendar_yearSelectedStyle = 5228;
    public static final int MaterialCalendar_yearStyle = 5229;
    public static final int MaterialCalendar_yearTodayStyle = 5230;
    /**
     * MaterialCalendarItem holds ten keys at 5231–5240. Its four android_inset keys follow the
     * alphabetical Bottom, Left, Right, Top order, just as MaterialButton's do at 5200–5203.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5231;
    public static final int MaterialCalendarItem_android_insetLeft = 5232;
    public static final int MaterialCalendarItem_android_insetRight = 5233;
    public static final int MaterialCalendarItem_android_insetTop = 5234;
    public static final int MaterialCalendarItem_itemFillColor = 5235;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5236;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5237;
    public static final int MaterialCalendarItem_itemStrokeColor = 5238;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5239;
    public static final int MaterialCalendarItem_itemTextColor = 5240;
    /**
     * MaterialCardView holds ten keys at 5241–5250. state_dragged (5248) is sorted as an ordinary
     * name: it falls after shapeAppearanceOverlay because 'h' < 't', and before strokeColor
     * because 'a' < 'r'.
     */
    public static final int MaterialCardView_android_checkable = 5241;
    public static final int MaterialCardView_cardForegroundColor = 5242;
    public static final int MaterialCardView_checkedIcon = 5243;
    public static final int MaterialCardView_checkedIconTint = 5244;
    public static final int MaterialCardView_rippleColor = 5245;
    public static final int MaterialCardView_shapeAppearance = 5246;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5247;
    public static final int MaterialCardView_state_dragged = 5248;
    public static final int MaterialCardView_strokeColor = 5249;
    public static final int MaterialCardView_strokeWidth = 5250;
    /**
     * useMaterialThemeColors has its own key in each group that names it: 5252 for
     * MaterialCheckBox, 5254 for MaterialRadioButton and 5484 for SwitchMaterial. buttonTint is
     * likewise 5251 here and 5253 for the radio button.
     */
    public static final int MaterialCheckBox_buttonTint = 5251;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5252;
    public static final int MaterialRadioButton_buttonTint = 5253;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5254;
    /**
     * The shapeAppearance and shapeAppearanceOverlay pair recurs under many groups with different
     * numbers: 5255/5256 here, 5215/5216 for MaterialButton, 5246/5247 for MaterialCardView,
     * 5421/5422 for ShapeableImageView and 5582/5583 for TextInputLayout.
     */
    public static final int MaterialShape_shapeAppearance = 5255;
    public static final int MaterialShape_shapeAppearanceOverlay = 5256;
    /**
     * android_lineHeight and lineHeight are separate keys. They are 5257/5258 in
     * MaterialTextAppearance and 5259/5261 in MaterialTextView, and attr.lineHeight is 0x253,
     * which is 512 + 80 + 3 = 595.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5257;
    public static final int MaterialTextAppearance_lineHeight = 5258;
    public static final int MaterialTextView_android_lineHeight = 5259;
    public static final int MaterialTextView_android_textAppearance = 5260;
    public static final int MaterialTextView_lineHeight = 5261;
    /**
     * MenuGroup holds six keys at 5262–5267, all of them android_ attributes. Its android_id
     * (5264) is not MenuItem_android_id (5277).
     */
    public static final int MenuGroup_android_checkableBehavior = 5262;
    public static final int MenuGroup_android_enabled = 5263;
    public static final int MenuGroup_android_id = 5264;
    public static final int MenuGroup_android_menuCategory = 5265;
    public static final int MenuGroup_android_orderInCategory = 5266;
    public static final int MenuGroup_android_visible = 5267;
    /**
     * MenuItem holds 23 keys at 5268–5290. actionLayout, actionProviderClass and actionViewClass
     * come first, then alphabeticModifiers (5271), which precedes android_alphabeticShortcut
     * (5272) because 'alp' < 'and'.
     */
    public static final int MenuItem_actionLayout = 5268;
    public static final int MenuItem_actionProviderClass = 5269;
    public static final int MenuItem_actionViewClass = 5270;
    public static final int MenuItem_alphabeticModifiers = 5271;
    public static final int MenuItem_android_alphabeticShortcut = 5272;
    public static final int MenuItem_android_checkable = 5273;
    public static final int MenuItem_android_checked = 5274;
    public static final int MenuItem_android_enabled = 5275;
    public static final int MenuItem_android_icon = 5276;
    public static final int MenuItem_android_id = 5277;
    public static final int MenuItem_android_menuCategory = 5278;
    public static final int MenuItem_android_numericShortcut = 5279;
    public static final int MenuItem_android_onClick = 5280;
    public static final int MenuItem_android_orderInCategory = 5281;
    public static final int MenuItem_android_title = 5282;
    public static final int MenuItem_android_titleCondensed = 5283;
    public static final int MenuItem_android_visible = 5284;
    public static final int MenuItem_contentDescription = 5285;
    public static final int MenuItem_iconTint = 5286;
    public static final int MenuItem_iconTintMode = 5287;
    public static final int MenuItem_numericModifiers = 5288;
    public static final int MenuItem_showAsAction = 5289;
    public static final int MenuItem_tooltipText = 5290;
    /**
     * MenuView holds nine keys at 5291–5299. Its seven android_ entries come before
     * preserveIconSpacing and subMenuArrow because 'a' sorts before 'p' and 's'.
     */
    public static final int MenuView_android_headerBackground = 5291;
    public static final int MenuView_android_horizontalDivider = 5292;
    public static final int MenuView_android_itemBackground = 5293;
    public static final int MenuView_android_itemIconDisabledAlpha = 5294;
    public static final int MenuView_android_itemTextAppearance = 5295;
    public static final int MenuView_android_verticalDivider = 5296;
    public static final int MenuView_android_windowAnimationStyle = 5297;
    public static final int MenuView_preserveIconSpacing = 5298;
    public static final int MenuView_subMenuArrow = 5299;
    /**
     * MockView holds six keys at 5300–5305, all sharing the mock_ prefix. mock_label precedes
     * mock_labelBackgroundColor and mock_labelColor, because a name sorts before its longer forms.
     */
    public static final int MockView_mock_diagonalsColor = 5300;
    public static final int MockView_mock_label = 5301;
    public static final int MockView_mock_labelBackgroundColor = 5302;
    public static final int MockView_mock_labelColor = 5303;
    public static final int MockView_mock_showDiagonals = 5304;
    public static final int MockView_mock_showLabel = 5305;
    /**
     * The groups on the Motion stem sort shortest name first, then by H, L, S, T: Motion
     * (5306–5311), MotionHelper (5312–5313), MotionLayout (5314–5319), MotionScene (5320–5321) and
     * MotionTelltales (5322–5324).
     */
    public static final int Motion_animate_relativeTo = 5306;
    public static final int Motion_drawPath = 5307;
    public static final int Motion_motionPathRotate = 5308;
    public static final int Motion_motionStagger = 5309;
    public static final int Motion_pathMotionArc = 5310;
    public static final int Motion_transitionEasing = 5311;
    public static final int MotionHelper_onHide = 5312;
    public static final int MotionHelper_onShow = 5313;
    public static final int MotionLayout_applyMotionScene = 5314;
    /**
     * MotionLayout_currentState (5315) differs from attr.currentState, which is 0x140 (320).
     * MotionLayout_motionProgress (5318) likewise differs from PropertySet_motionProgress (5375).
     */
    public static final int MotionLayout_currentState = 5315;
    public static final int MotionLayout_layoutDescription = 5316;
    public static final int MotionLayout_motionDebug = 5317;
    public static final int MotionLayout_motionProgress = 5318;
    public static final int MotionLayout_showPaths = 5319;
    /**
     * layoutDuringTransition has three unrelated keys: 5321 in MotionScene, 5648 in Transition and
     * 0x210 (528) in attr.
     */
    public static final int MotionScene_defaultDuration = 5320;
    public static final int MotionScene_layoutDuringTransition = 5321;
    public static final int MotionTelltales_telltales_tailColor = 5322;
    public static final int MotionTelltales_telltales_tailScale = 5323;
    public static final int MotionTelltales_telltales_velocityMode = 5324;
    /**
     * NavigationView holds 21 keys at 5325–5345. The itemShapeInset keys run Bottom, End, Start,
     * Top at 5339–5342, in alphabetical order rather than by side.
     */
    public static final int NavigationView_android_background = 5325;
    public static final int NavigationView_android_fitsSystemWindows = 5326;
    public static final int NavigationView_android_maxWidth = 5327;
    public static final int NavigationView_elevation = 5328;
    public static final int NavigationView_headerLayout = 5329;
    public static final int NavigationView_itemBackground = 5330;
    public static final int NavigationView_itemHorizontalPadding = 5331;
    public static final int NavigationView_itemIconPadding = 5332;
    public static final int NavigationView_itemIconSize = 5333;
    public static final int NavigationView_itemIconTint = 5334;
    public static final int NavigationView_itemMaxLines = 5335;
    public static final int NavigationView_itemShapeAppearance = 5336;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5337;
    public static final int NavigationView_itemShapeFillColor = 5338;
    public static final int NavigationView_itemShapeInsetBottom = 5339;
    public static final int NavigationView_itemShapeInsetEnd = 5340;
    public static final int NavigationView_itemShapeInsetStart = 5341;
    public static final int NavigationView_itemShapeInsetTop = 5342;
    public static final int NavigationView_itemTextAppearance = 5343;
    public static final int NavigationView_itemTextColor = 5344;
    public static final int NavigationView_menu = 5345;
    /**
     * OnClick holds two keys, 5346 and 5347. OnClick_clickAction is not attr.clickAction, which is
     * 0xf3 (243).
     */
    public static final int OnClick_clickAction = 5346;
    public static final int OnClick_targetId = 5347;
    /**
     * OnSwipe holds twelve keys at 5348–5359. The drag keys run Direction, Scale, Threshold
     * because 'D' < 'S' < 'T'. The three touch keys end the group, with touchAnchorId before
     * touchAnchorSide because 'I' < 'S'.
     */
    public static final int OnSwipe_dragDirection = 5348;
    public static final int OnSwipe_dragScale = 5349;
    public static final int OnSwipe_dragThreshold = 5350;
    public static final int OnSwipe_limitBoundsTo = 5351;
    public static final int OnSwipe_maxAcceleration = 5352;
    public static final int OnSwipe_maxVelocity = 5353;
    public static final int OnSwipe_moveWhenScrollAtTop = 5354;
    public static final int OnSwipe_nestedScrollFlags = 5355;
    public static final int OnSwipe_onTouchUp = 5356;
    public static final int OnSwipe_touchAnchorId = 5357;
    public static final int OnSwipe_touchAnchorSide = 5358;
    public static final int OnSwipe_touchRegionId = 5359;
    /**
     * PictureLongScaleImageView holds six keys at 5360–5365. Its src key (5363) is separate from
     * AppCompatImageView_android_src (4281).
     */
    public static final int PictureLongScaleImageView_assetName = 5360;
    public static final int PictureLongScaleImageView_panEnabled = 5361;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 5362;
    public static final int PictureLongScaleImageView_src = 5363;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 5364;
    public static final int PictureLongScaleImageView_zoomEnabled = 5365;
    /**
     * PopupWindow holds three keys at 5366–5368. PopupWindowBackgroundState, with its single key
     * state_above_anchor at 5369, follows it because a group name sorts after any shorter group
     * name it begins with.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5366;
    public static final int PopupWindow_android_popupBackground = 5367;
    public static final int PopupWindow_overlapAnchor = 5368;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5369;
    /**
     * PreviewView holds two keys. implementationMode is 5370 here and 0x1e1 (481) in attr.
     */
    public static final int PreviewView_implementationMode = 5370;
    public static final int PreviewView_scaleType = 5371;
    /**
     * PropertySet holds five keys at 5372–5376. layout_constraintTag (5374) differs from
     * attr.layout_constraintTag, which is 0x236 (566).
     */
    public static final int PropertySet_android_alpha = 5372;
    public static final int PropertySet_android_visibility = 5373;
    public static final int PropertySet_layout_constraintTag = 5374;
    public static final int PropertySet_motionProgress = 5375;
    public static final int PropertySet_visibilityMode = 5376;
    /**
     * RangeSlider has a single key, values, at 5377. It is separate from every Slider key at
     * 5425–5443.
     */
    public static final int RangeSlider_values = 5377;
    /**
     * RecycleListView (5378–5379) comes before RecyclerView (5380–5391) because the uppercase 'L'
     * sorts before the lowercase 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5378;
    public static final int RecycleListView_paddingTopNoTitle = 5379;
    /**
     * RecyclerView holds twelve keys. The fastScroll drawables run Horizontal before Vertical and
     * Thumb before Track, so the four take 5384–5387 in that nested order.
     */
    public static final int RecyclerView_android_clipToPadding = 5380;
    public static final int RecyclerView_android_descendantFocusability = 5381;
    public static final int RecyclerView_android_orientation = 5382;
    public static final int RecyclerView_fastScrollEnabled = 5383;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5384;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5385;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5386;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5387;
    public static final int RecyclerView_layoutManager = 5388;
    public static final int RecyclerView_reverseLayout = 5389;
    public static final int RecyclerView_spanCount = 5390;
    public static final int RecyclerView_stackFromEnd = 5391;
    /**
     * ScrimInsetsFrameLayout (5392) comes before ScrollingViewBehavior_Layout (5393) because 'i' <
     * 'o' at the fourth letter.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5392;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5393;
    /**
     * SearchView holds 17 keys at 5394–5410. Its four android_ keys lead, and searchHintIcon
     * (5406) precedes searchIcon (5407) because 'H' < 'I'.
     */
    public static final int SearchView_android_focusable = 5394;
    public static final int SearchView_android_imeOptions = 5395;
    public static final int SearchView_android_inputType = 5396;
    public static final int SearchView_android_maxWidth = 5397;
    public static final int SearchView_closeIcon = 5398;
    public static final int SearchView_commitIcon = 5399;
    public static final int SearchView_defaultQueryHint = 5400;
    public static final int SearchView_goIcon = 5401;
    public static final int SearchView_iconifiedByDefault = 5402;
    public static final int SearchView_layout = 5403;
    public static final int SearchView_queryBackground = 5404;
    public static final int SearchView_queryHint = 5405;
    public static final int SearchView_searchHintIcon = 5406;
    public static final int SearchView_searchIcon = 5407;
    public static final int SearchView_submitBackground = 5408;
    public static final int SearchView_suggestionRowLayout = 5409;
    public static final int SearchView_voiceIcon = 5410;
    /**
     * ShapeAppearance (5411–5420) comes before ShapeableImageView (5421–5424) because 'A' < 'a'.
     * Each corner attribute has a whole-shape key followed by BottomLeft, BottomRight, TopLeft and
     * TopRight, in that alphabetical order.
     */
    public static final int ShapeAppearance_cornerFamily = 5411;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5412;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5413;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5414;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5415;
    public static final int ShapeAppearance_cornerSize = 5416;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5417;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5418;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5419;
    public static final int ShapeAppearance_cornerSizeTopRight = 5420;
    public static final int ShapeableImageView_shapeAppearance = 5421;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5422;
    public static final int ShapeableImageView_strokeColor = 5423;
    public static final int ShapeableImageView_strokeWidth = 5424;
    /**
     * Slider holds 19 keys at 5425–5443. android_value (5427) precedes android_valueFrom and
     * android_valueTo. tickColor and trackColor each precede their Active and Inactive forms.
     */
    public static final int Slider_android_enabled = 5425;
    public static final int Slider_android_stepSize = 5426;
    public static final int Slider_android_value = 5427;
    public static final int Slider_android_valueFrom = 5428;
    public static final int Slider_android_valueTo = 5429;
    public static final int Slider_haloColor = 5430;
    public static final int Slider_haloRadius = 5431;
    public static final int Slider_labelBehavior = 5432;
    public static final int Slider_labelStyle = 5433;
    public static final int Slider_thumbColor = 5434;
    public static final int Slider_thumbElevation = 5435;
    public static final int Slider_thumbRadius = 5436;
    public static final int Slider_tickColor = 5437;
    public static final int Slider_tickColorActive = 5438;
    public static final int Slider_tickColorInactive = 5439;
    public static final int Slider_trackColor = 5440;
    public static final int Slider_trackColorActive = 5441;
    public static final int Slider_trackColorInactive = 5442;
    public static final int Slider_trackHeight = 5443;
    /**
     * Snackbar holds three keys at 5444–5446, and SnackbarLayout holds eight at 5447–5454. The
     * shorter group name sorts first.
     */
    public static final int Snackbar_snackbarButtonStyle = 5444;
    public static final int Snackbar_snackbarStyle = 5445;
    public static final int Snackbar_snackbarTextViewStyle = 5446;
    public static final int SnackbarLayout_actionTextColorAlpha = 5447;
    public static final int SnackbarLayout_android_maxWidth = 5448;
    public static final int SnackbarLayout_animationMode = 5449;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5450;
    public static final int SnackbarLayout_backgroundTint = 5451;
    public static final int SnackbarLayout_backgroundTintMode = 5452;
    public static final int SnackbarLayout_elevation = 5453;
    public static final int SnackbarLayout_maxActionInlineWidth = 5454;
    /**
     * Spinner holds five keys at 5455–5459. popupTheme is 5459 here, 4230 in ActionBar and 5612 in
     * Toolbar.
     */
    public static final int Spinner_android_dropDownWidth = 5455;
    public static final int Spinner_android_entries = 5456;
    public static final int Spinner_android_popupBackground = 5457;
    public static final int Spinner_android_prompt = 5458;
    public static final int Spinner_popupTheme = 5459;
    /**
     * State (5460–5461), StateListDrawable (5462–5467), StateListDrawableItem (5468) and StateSet
     * (5469) are ordered by what follows "State": the end of the name first, then 'L', then 'S'.
     */
    public static final int State_android_id = 5460;
    public static final int State_constraints = 5461;
    public static final int StateListDrawable_android_constantSize = 5462;
    public static final int StateListDrawable_android_dither = 5463;
    public static final int StateListDrawable_android_enterFadeDuration = 5464;
    public static final int StateListDrawable_android_exitFadeDuration = 5465;
    public static final int StateListDrawable_android_variablePadding = 5466;
    public static final int StateListDrawable_android_visible = 5467;
    /**
     * StateListDrawableItem_android_drawable (5468) is separate from
     * AnimatedStateListDrawableItem_android_drawable (4261).
     */
    public static final int StateListDrawableItem_android_drawable = 5468;
    public static final int StateSet_defaultState = 5469;
    /**
     * SwitchCompat holds 14 keys at 5470–5483. android_textOff comes before android_textOn because
     * 'f' < 'n'. The thumb and track entries each precede their Tint and TintMode forms.
     */
    public static final int SwitchCompat_android_textOff = 5470;
    public static final int SwitchCompat_android_textOn = 5471;
    public static final int SwitchCompat_android_thumb = 5472;
    public static final int SwitchCompat_showText = 5473;
    public static final int SwitchCompat_splitTrack = 5474;
    public static final int SwitchCompat_switchMinWidth = 5475;
    public static final int SwitchCompat_switchPadding = 5476;
    public static final int SwitchCompat_switchTextAppearance = 5477;
    public static final int SwitchCompat_thumbTextPadding = 5478;
    public static final int SwitchCompat_thumbTint = 5479;
    public static final int SwitchCompat_thumbTintMode = 5480;
    public static final int SwitchCompat_track = 5481;
    public static final int SwitchCompat_trackTint = 5482;
    public static final int SwitchCompat_trackTintMode = 5483;
    public static final int SwitchMaterial_useMaterialThemeColors = 5484;
    /**
     * TabItem holds three keys at 5485–5487, all android_ attributes. TabLayout starts at 5488
     * because 'I' < 'L'.
     */
    public static final int TabItem_android_icon = 5485;
    public static final int TabItem_android_layout = 5486;
    public static final int TabItem_android_text = 5487;
    /**
     * TabLayout holds 25 keys at 5488–5512. tabPadding (5503) precedes its Bottom, End, Start and
     * Top forms. tabIndicator comes first among the six tabIndicator keys at 5493–5498.
     */
    public static final int TabLayout_tabBackground = 5488;
    public static final int TabLayout_tabContentStart = 5489;
    public static final int TabLayout_tabGravity = 5490;
    public static final int TabLayout_tabIconTint = 5491;
    public static final int TabLayout_tabIconTintMode = 5492;
    public static final int TabLayout_tabIndicator = 5493;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5494;
    public static final int TabLayout_tabIndicatorColor = 5495;
    public static final int TabLayout_tabIndicatorFullWidth = 5496;
    public static final int TabLayout_tabIndicatorGravity = 5497;
    public static final int TabLayout_tabIndicatorHeight = 5498;
    public static final int TabLayout_tabInlineLabel = 5499;
    public static final int TabLayout_tabMaxWidth = 5500;
    public static final int TabLayout_tabMinWidth = 5501;
    public static final int TabLayout_tabMode = 5502;
    public static final int TabLayout_tabPadding = 5503;
    public static final int TabLayout_tabPaddingBottom = 5504;
    public static final int TabLayout_tabPaddingEnd = 5505;
    public static final int TabLayout_tabPaddingStart = 5506;
    public static final int TabLayout_tabPaddingTop = 5507;
    public static final int TabLayout_tabRippleColor = 5508;
    public static final int TabLayout_tabSelectedTextColor = 5509;
    public static final int TabLayout_tabTextAppearance = 5510;
    public static final int TabLayout_tabTextColor = 5511;
    public static final int TabLayout_tabUnboundedRipple = 5512;
    /**
     * TextAppearance holds 16 keys at 5513–5528. Twelve android_ keys lead, then fontFamily
     * (5525). android_fontFamily (5513) and fontFamily (5525) are two distinct keys in the same
     * group.
     */
    public static final int TextAppearance_android_fontFamily = 5513;
    public static final int TextAppearance_android_shadowColor = 5514;
    public static final int TextAppearance_android_shadowDx = 5515;
    public static final int TextAppearance_android_shadowDy = 5516;
    public static final int TextAppearance_android_shadowRadius = 5517;
    public static final int TextAppearance_android_textColor = 5518;
    public static final int TextAppearance_android_textColorHint = 5519;
    public static final int TextAppearance_android_textColorLink = 5520;
    public static final int TextAppearance_android_textFontWeight = 5521;
    public static final int TextAppearance_android_textSize = 5522;
    public static final int TextAppearance_android_textStyle = 5523;
    public static final int TextAppearance_android_typeface = 5524;
    public static final int TextAppearance_fontFamily = 5525;
    public static final int TextAppearance_fontVariationSettings = 5526;
    public static final int TextAppearance_textAllCaps = 5527;
    public static final int TextAppearance_textLocale = 5528;
    /**
     * TextInputEditText has a single key at 5529, just ahead of TextInputLayout, because 'E' <
     * 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5529;
    /**
     * TextInputLayout holds 62 keys at 5530–5591. Three android_ keys lead, then the box keys from
     * 5533.
     */
    public static final int TextInputLayout_android_enabled = 5530;
    public static final int TextInputLayout_android_hint = 5531;
    public static final int TextInputLayout_android_textColorHint = 5532;
    public static final int TextInputLayout_boxBackgroundColor = 5533;
    public static final int TextInputLayout_boxBackgroundMode = 5534;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5535;
    /**
     * The four boxCornerRadius keys run BottomEnd, BottomStart, TopEnd, TopStart (5536–5539),
     * which is alphabetical rather than any geometric order.
     */
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5536;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5537;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5538;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5539;
    public static final int TextInputLayout_boxStrokeColor = 5540;
    public static final int TextInputLayout_boxStrokeErrorColor = 5541;
    public static final int TextInputLayout_boxStrokeWidth = 5542;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5543;
    public static final int TextInputLayout_counterEnabled = 5544;
    public static final int TextInputLayout_counterMaxLength = 5545;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5546;
    public static final int TextInputLayout_counterOverflowTextColor = 5547;
    public static final int TextInputLayout_counterTextAppearance = 5548;
    public static final int TextInputLayout_counterTextColor = 5549;
    public static final int TextInputLayout_endIconCheckable = 5550;
    public static final int TextInputLayout_endIconContentDescription = 5551;
    public static final int TextInputLayout_endIconDrawable = 5552;
    public static final int TextInputLayout_endIconMode = 5553;
    public static final int TextInputLayout_endIconTint = 5554;
    public static final int TextInputLayout_endIconTintMode = 5555;
    public static final int TextInputLayout_errorContentDescription = 5556;
    public static final int TextInputLayout_errorEnabled = 5557;
    public static final int TextInputLayout_errorIconDrawable = 5558;
    public static final int TextInputLayout_errorIconTint = 5559;
    public static final int TextInputLayout_errorIconTintMode = 5560;
        /**
         * The deeper indentation from here on changes nothing. These keys are still members of
         * styleable, and the brace before class style closes it.
         */
        public static final int TextInputLayout_errorTextAppearance = 5561;
        public static final int TextInputLayout_errorTextColor = 5562;
        public static final int TextInputLayout_helperText = 5563;
        public static final int TextInputLayout_helperTextEnabled = 5564;
        public static final int TextInputLayout_helperTextTextAppearance = 5565;
        public static final int TextInputLayout_helperTextTextColor = 5566;
        public static final int TextInputLayout_hintAnimationEnabled = 5567;
        public static final int TextInputLayout_hintEnabled = 5568;
        public static final int TextInputLayout_hintTextAppearance = 5569;
        public static final int TextInputLayout_hintTextColor = 5570;
        /**
         * The five passwordToggle keys (5571–5575) sort ContentDescription, Drawable, Enabled,
         * Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5571;
        public static final int TextInputLayout_passwordToggleDrawable = 5572;
        public static final int TextInputLayout_passwordToggleEnabled = 5573;
        public static final int TextInputLayout_passwordToggleTint = 5574;
        public static final int TextInputLayout_passwordToggleTintMode = 5575;
        /**
         * The placeholder, prefix and suffix text keys run from 5576 to 5591. The shapeAppearance
         * and startIcon keys fall between prefix and suffix because 'sh' < 'st' < 'su'.
         */
        public static final int TextInputLayout_placeholderText = 5576;
        public static final int TextInputLayout_placeholderTextAppearance = 5577;
        public static final int TextInputLayout_placeholderTextColor = 5578;
        public static final int TextInputLayout_prefixText = 5579;
        public static final int TextInputLayout_prefixTextAppearance = 5580;
        public static final int TextInputLayout_prefixTextColor = 5581;
        public static final int TextInputLayout_shapeAppearance = 5582;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5583;
        public static final int TextInputLayout_startIconCheckable = 5584;
        public static final int TextInputLayout_startIconContentDescription = 5585;
        public static final int TextInputLayout_startIconDrawable = 5586;
        public static final int TextInputLayout_startIconTint = 5587;
        public static final int TextInputLayout_startIconTintMode = 5588;
        public static final int TextInputLayout_suffixText = 5589;
        public static final int TextInputLayout_suffixTextAppearance = 5590;
        public static final int TextInputLayout_suffixTextColor = 5591;
        /**
         * ThemeEnforcement holds three keys at 5592–5594. android_textAppearance leads, then
         * enforceMaterialTheme, then enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5592;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5593;
        public static final int ThemeEnforcement_enforceTextAppearance = 5594;
        /**
         * Toolbar holds 30 keys at 5595–5624. Its six contentInset keys (5600–5605) sort in the
         * same order as ActionBar's (4211–4216).
         */
        public static final int Toolbar_android_gravity = 5595;
        public static final int Toolbar_android_minHeight = 5596;
        public static final int Toolbar_buttonGravity = 5597;
        public static final int Toolbar_collapseContentDescription = 5598;
        public static final int Toolbar_collapseIcon = 5599;
        public static final int Toolbar_contentInsetEnd = 5600;
        public static final int Toolbar_contentInsetEndWithActions = 5601;
        public static final int Toolbar_contentInsetLeft = 5602;
        public static final int Toolbar_contentInsetRight = 5603;
        public static final int Toolbar_contentInsetStart = 5604;
        public static final int Toolbar_contentInsetStartWithNavigation = 5605;
        public static final int Toolbar_logo = 5606;
        public static final int Toolbar_logoDescription = 5607;
        public static final int Toolbar_maxButtonHeight = 5608;
        public static final int Toolbar_menu = 5609;
        public static final int Toolbar_navigationContentDescription = 5610;
        public static final int Toolbar_navigationIcon = 5611;
        public static final int Toolbar_popupTheme = 5612;
        public static final int Toolbar_subtitle = 5613;
        public static final int Toolbar_subtitleTextAppearance = 5614;
        public static final int Toolbar_subtitleTextColor = 5615;
        public static final int Toolbar_title = 5616;
        public static final int Toolbar_titleMargin = 5617;
        public static final int Toolbar_titleMarginBottom = 5618;
        public static final int Toolbar_titleMarginEnd = 5619;
        public static final int Toolbar_titleMarginStart = 5620;
        public static final int Toolbar_titleMarginTop = 5621;
        /**
         * titleMargins (5622) follows titleMarginTop (5621) because the uppercase 'T' sorts before
         * the lowercase 's'.
         */
        public static final int Toolbar_titleMargins = 5622;
        public static final int Toolbar_titleTextAppearance = 5623;
        public static final int Toolbar_titleTextColor = 5624;
        /**
         * Tooltip holds seven keys at 5625–5631. Its six android_ keys lead and backgroundTint
         * ends the group.
         */
        public static final int Tooltip_android_layout_margin = 5625;
        public static final int Tooltip_android_minHeight = 5626;
        public static final int Tooltip_android_minWidth = 5627;
        public static final int Tooltip_android_padding = 5628;
        public static final int Tooltip_android_text = 5629;
        public static final int Tooltip_android_textAppearance = 5630;
        public static final int Tooltip_backgroundTint = 5631;
        /**
         * Transform holds eleven keys at 5632–5642. rotation precedes rotationX and rotationY, and
         * translationX, translationY and translationZ close the group in letter order.
         */
        public static final int Transform_android_elevation = 5632;
        public static final int Transform_android_rotation = 5633;
        public static final int Transform_android_rotationX = 5634;
        public static final int Transform_android_rotationY = 5635;
        public static final int Transform_android_scaleX = 5636;
        public static final int Transform_android_scaleY = 5637;
        public static final int Transform_android_transformPivotX = 5638;
        public static final int Transform_android_transformPivotY = 5639;
        public static final int Transform_android_translationX = 5640;
        public static final int Transform_android_translationY = 5641;
        public static final int Transform_android_translationZ = 5642;
        /**
         * Transition holds eleven keys at 5643–5653. constraintSetEnd (5645) precedes
         * constraintSetStart (5646). In attr they are 0x118 (280) and 0x119 (281).
         */
        public static final int Transition_android_id = 5643;
        public static final int Transition_autoTransition = 5644;
        public static final int Transition_constraintSetEnd = 5645;
        public static final int Transition_constraintSetStart = 5646;
        public static final int Transition_duration = 5647;
        public static final int Transition_layoutDuringTransition = 5648;
        public static final int Transition_motionInterpolator = 5649;
        public static final int Transition_pathMotionArc = 5650;
        public static final int Transition_staggered = 5651;
        public static final int Transition_transitionDisable = 5652;
        public static final int Transition_transitionFlags = 5653;
        /**
         * Variant holds five keys at 5654–5658. The region keys run heightLessThan,
         * heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 5654;
        public static final int Variant_region_heightLessThan = 5655;
        public static final int Variant_region_heightMoreThan = 5656;
        public static final int Variant_region_widthLessThan = 5657;
        public static final int Variant_region_widthMoreThan = 5658;
        /**
         * View holds five keys at 5659–5663. View_android_theme (5660) and View_theme (5663) are
         * separate keys.
         */
        public static final int View_android_focusable = 5659;
        public static final int View_android_theme = 5660;
        public static final int View_paddingEnd = 5661;
        public static final int View_paddingStart = 5662;
        public static final int View_theme = 5663;
        /**
         * ViewBackgroundHelper (5664–5666), ViewPager2 (5667) and ViewStubCompat (5668–5670) sort
         * by the letter after "View": 'B' < 'P' < 'S'.
         */
        public static final int ViewBackgroundHelper_android_background = 5664;
        public static final int ViewBackgroundHelper_backgroundTint = 5665;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5666;
        public static final int ViewPager2_android_orientation = 5667;
        public static final int ViewStubCompat_android_id = 5668;
        public static final int ViewStubCompat_android_inflatedId = 5669;
        public static final int ViewStubCompat_android_layout = 5670;
        /**
         * The groups whose names start in lowercase follow the uppercase-led groups, because
         * uppercase letters sort first. ViewStubCompat ends at 5670, and the seven
         * pickerview_wheelview keys start at 5671.
         */
        public static final int pickerview_wheelview_dividerColor = 5671;
        public static final int pickerview_wheelview_dividerWidth = 5672;
        public static final int pickerview_wheelview_gravity = 5673;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5674;
        public static final int pickerview_wheelview_textColorCenter = 5675;
        public static final int pickerview_wheelview_textColorOut = 5676;
        public static final int pickerview_wheelview_textSize = 5677;
        /**
         * The three aspect-ratio keys take 5678–5680 in the order title, x, y.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5678;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5679;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5680;
        /**
         * The last group holds 13 keys at 5681–5693. Its grid keys run color, column_count,
         * row_count, stroke_size. 5693 is the highest styleable key, and id.imageView2 at 5694
         * follows directly.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5681;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5682;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5683;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5684;
        public static final int ucrop_UCropView_ucrop_frame_color = 5685;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5686;
        public static final int ucrop_UCropView_ucrop_grid_color = 5687;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5688;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5689;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5690;
        public static final int ucrop_UCropView_ucrop_show_frame = 5691;
        public static final int ucrop_UCropView_ucrop_show_grid = 5692;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5693;
    }
    /**
     * style holds 176 keys at 3409–3584, with no number skipped, so its range lies wholly below
     * styleable's even though it is declared after it.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3409;
        public static final int AlertDialog_AppCompat_Light = 3410;
        /**
         * AndroidThemeColorAccentYellow (3411) sits between AlertDialog_AppCompat_Light (3410) and
         * the Animation entries. "Al" sorts before "An", and "And" before "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 3411;
        public static final int Animation_AppCompat_Dialog = 3412;
        public static final int Animation_AppCompat_DropDownUp = 3413;
        public static final int Animation_AppCompat_Tooltip = 3414;
        public static final int Animation_Design_BottomSheetDialog = 3415;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3416;
        /**
         * AppDialogTheme (3417) precedes AppTheme (3418) because 'D' < 'T'.
         */
        public static final int AppDialogTheme = 3417;
        public static final int AppTheme = 3418;
        /**
         * AutoMatch and its _Horizontal and _Vertical forms (3419–3421) come before the AutoWrap
         * set (3422–3424), because 'M' < 'W'.
         */
        public static final int AutoMatch = 3419;
        public static final int AutoMatch_Horizontal = 3420;
        public static final int AutoMatch_Vertical = 3421;
        public static final int AutoWrap = 3422;
        public static final int AutoWrap_Horizontal = 3423;
        public static final int AutoWrap_Vertical = 3424;
        /**
         * Names starting with Base_ run from here, 3425, to the end of the class at 3584, 160 keys
         * in all.
         */
        public static final int Base_AlertDialog_AppCompat = 3425;
        public static final int Base_AlertDialog_AppCompat_Light = 3426;
        public static final int Base_Animation_AppCompat_Dialog = 3427;
        public static final int Base_Animation_AppCompat_DropDownUp = 3428;
        public static final int Base_Animation_AppCompat_Tooltip = 3429;
        public static final int Base_CardView = 3430;
        /**
         * DialogWindowTitleBackground (3431) precedes DialogWindowTitle (3432), because after
         * "Title" the 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3431;
        public static final int Base_DialogWindowTitle_AppCompat = 3432;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3433;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3434;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3435;
        /**
         * The Base_TextAppearance_AppCompat keys run 3436–3480, 45 of them, beginning with Body1,
         * Body2, Button, Caption and Display1–Display4.
         */
        public static final int Base_TextAppearance_AppCompat = 3436;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3437;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3438;
        public static final int Base_TextAppearance_AppCompat_Button = 3439;
        public static final int Base_TextAppearance_AppCompat_Caption = 3440;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3441;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3442;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3443;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3444;
        public static final int Base_TextAppearance_AppCompat_Headline = 3445;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3446;
        public static final int Base_TextAppearance_AppCompat_Large = 3447;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3448;
        /**
         * Light_Widget_PopupMenu_Large (3449) sits after Large_Inverse (3448) and before Medium
         * (3451), because "La" < "Li" < "Me".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3449;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3450;
        public static final int Base_TextAppearance_AppCompat_Medium = 3451;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3452;
        public static final int Base_TextAppearance_AppCompat_Menu = 3453;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3454;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3455;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3456;
        public static final int Base_TextAppearance_AppCompat_Small = 3457;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3458;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3459;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3460;
        public static final int Base_TextAppearance_AppCompat_Title = 3461;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3462;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3463;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3464;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3465;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3466;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3467;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3468;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3469;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3470;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3471;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3472;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3473;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3474;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3475;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3476;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3477;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3478;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3479;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3480;
        /**
         * The MaterialComponents text appearances (3481–3484) follow all the AppCompat ones. The
         * Widget text appearances (3485–3487) come after them because 'M' < 'W'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3481;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3482;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3483;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3484;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3485;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3486;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3487;
        /**
         * The ThemeOverlay keys (3488–3499) come before the Theme keys that start at 3500, because
         * 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3488;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3489;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3490;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3491;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3492;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3493;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3494;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3495;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3496;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3497;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3498;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3499;
        public static final int Base_Theme_AppCompat = 3500;
        public static final int Base_Theme_AppCompat_CompactMenu = 3501;
        /**
         * Dialog (3502), DialogWhenLarge (3503) and Dialog_Alert (3504) appear in that order
         * because 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_Dialog = 3502;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3503;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3504;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3505;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3506;
        public static final int Base_Theme_AppCompat_Light = 3507;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3508;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3509;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3510;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3511;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3512;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3513;
        /**
         * The Base_Theme_MaterialComponents keys run 3514–3532. The Bridge forms are placed among
         * the rest by their names, not grouped apart.
         */
        public static final int Base_Theme_MaterialComponents = 3514;
        public static final int Base_Theme_MaterialComponents_Bridge = 3515;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3516;
        public static final int Base_Theme_MaterialComponents_Dialog = 3517;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3518;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3519;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3520;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3521;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3522;
        public static final int Base_Theme_MaterialComponents_Light = 3523;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3524;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3525;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3526;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3527;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3528;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3529;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3530;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3531;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3532;
        /**
         * Base_Theme_NoActionBar (3533) comes after the MaterialComponents themes because 'M' <
         * 'N', and it closes the run of unversioned themes.
         */
        public static final int Base_Theme_NoActionBar = 3533;
        /**
         * The versioned styles run from Base_V11 at 3534 to Base_V7 at 3576. Version parts are
         * compared character by character, not as numbers.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3534;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3535;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3536;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3537;
        public static final int Base_V12_Widget_AppCompat_EditText = 3538;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3539;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3540;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3541;
        public static final int Base_V14_Theme_MaterialComponents = 3542;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3543;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3544;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3545;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3546;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3547;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3548;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3549;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3550;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3551;
        public static final int Base_V21_Theme_AppCompat = 3552;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3553;
        public static final int Base_V21_Theme_AppCompat_Light = 3554;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3555;
        public static final int Base_V21_Theme_MaterialComponents = 3556;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3557;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3558;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3559;
        public static final int Base_V22_Theme_AppCompat = 3560;
        public static final int Base_V22_Theme_AppCompat_Light = 3561;
        public static final int Base_V23_Theme_AppCompat = 3562;
        public static final int Base_V23_Theme_AppCompat_Light = 3563;
        public static final int Base_V26_Theme_AppCompat = 3564;
        public static final int Base_V26_Theme_AppCompat_Light = 3565;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3566;
        public static final int Base_V28_Theme_AppCompat = 3567;
        public static final int Base_V28_Theme_AppCompat_Light = 3568;
        /**
         * The Base_V7 keys (3569–3576) follow Base_V28 (3567–3568), because the character '7' is
         * compared with '2'. Nothing in this ordering reflects version size.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3569;
        public static final int Base_V7_Theme_AppCompat = 3570;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3571;
        public static final int Base_V7_Theme_AppCompat_Light = 3572;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3573;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3574;
        public static final int Base_V7_Widget_AppCompat_EditText = 3575;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3576;
        /**
         * Base_Widget_AppCompat keys fill 3577–3584. ActionButton_Overflow at 3584 is the highest
         * style key.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3577;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3578;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3579;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3580;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3581;
        public static final int Base_Widget_AppCompat_ActionButton = 3582;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3583;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3584;
    }
  /**
   * attr holds 531 keys, covering each integer from 65 to 595 exactly once. Values are written in
   * decimal up to 100 and in hex after that. Both notations give the same int type.
   */
  public static final class attr {
    /**
     * At 65, this is the smallest value in any of the nested classes. The styleable key
     * AppCompatTheme_actionBarDivider is 4317.
     */
    public static final int actionBarDivider = 65;
    public static final int actionBarItemBackground = 66;
    public static final int actionBarPopupTheme = 67;
    public static final int actionBarSize = 68;
    public static final int actionBarSplitStyle = 69;

    public static final int actionBarStyle = 70;
    public static final int actionBarTabBarStyle = 71;
    public static final int actionBarTabStyle = 72;
    public static final int actionBarTabTextStyle = 73;
    public static final int actionBarTheme = 74;

    public static final int actionBarWidgetTheme = 75;
    public static final int actionButtonStyle = 76;
    public static final int actionDropDownStyle = 77;
    public static final int actionLayout = 78;
    public static final int actionMenuTextAppearance = 79;

    public static final int actionMenuTextColor = 80;
    public static final int actionModeBackground = 81;
    public static final int actionModeCloseButtonStyle = 82;
    public static final int actionModeCloseContentDescription = 83;
    public static final int actionModeCloseDrawable = 84;

    public static final int actionModeCopyDrawable = 85;
    public static final int actionModeCutDrawable = 86;
    public static final int actionModeFindDrawable = 87;
    public static final int actionModePasteDrawable = 88;
    public static final int actionModePopupWindowStyle = 89;

    public static final int actionModeSelectAllDrawable = 90;
    public static final int actionModeShareDrawable = 91;
    public static final int actionModeSplitBackground = 92;
    public static final int actionModeStyle = 93;
    public static final int actionModeTheme = 94;

    public static final int actionModeWebSearchDrawable = 95;
    public static final int actionOverflowButtonStyle = 96;
    public static final int actionOverflowMenuStyle = 97;
    public static final int actionProviderClass = 98;
    public static final int actionTextColorAlpha = 99;

    /**
     * actionViewClass, at 100, is the last key written in decimal.
     */
    public static final int actionViewClass = 100;
    /**
     * Hex begins here and the count carries on: 0x00000065 is 6 × 16 + 5 = 101, one above
     * actionViewClass. The eight-digit padding changes nothing, since every attr value fits in
     * three hex digits.
     */
    public static final int activityChooserViewStyle=0x00000065;
    /**
     * The six album_ keys take 0x66–0x6b (102–107). They sort before alertDialogButtonGroupStyle
     * because 'b' < 'e'.
     */
    public static final int album_dropdown_count_color=0x00000066;
    public static final int album_dropdown_title_color=0x00000067;
    public static final int album_element_color=0x00000068;
    public static final int album_emptyView=0x00000069;
    public static final int album_emptyView_textColor=0x0000006a;
    public static final int album_thumbnail_placeholder=0x0000006b;
    public static final int alertDialogButtonGroupStyle=0x0000006c;
    public static final int alertDialogCenterButtons=0x0000006d;
    public static final int alertDialogStyle=0x0000006e;
    public static final int alertDialogTheme=0x0000006f;
    public static final int allowStacking=0x00000070;
    public static final int alpha=0x00000071;
    public static final int alphabeticModifiers=0x00000072;
    public static final int altSrc=0x00000073;
    /**
     * animate_relativeTo (0x74, 116) precedes animationMode (0x75, 117). Both begin "animat", and
     * then 'e' < 'i'.
     */
    public static final int animate_relativeTo=0x00000074;
    public static final int animationMode=0x00000075;
    public static final int appBarLayoutStyle=0x00000076;
    public static final int applyMotionScene=0x00000077;
    public static final int arcMode=0x00000078;
    public static final int arrowHeadLength=0x00000079;
    public static final int arrowShaftLength=0x0000007a;
    public static final int assetName=0x0000007b;
    public static final int attributeName=0x0000007c;
    public static final int autoCompleteTextViewStyle=0x0000007d;
    public static final int autoSizeMaxTextSize=0x0000007e;
    public static final int autoSizeMinTextSize=0x0000007f;
    public static final int autoSizePresetSizes=0x00000080;
    public static final int autoSizeStepGranularity=0x00000081;
    public static final int autoSizeTextType=0x00000082;
    public static final int autoTransition=0x00000083;
    /**
     * backColor (0x84, 132) and backWidth (0x85, 133) precede background (0x86, 134), because
     * uppercase 'C' and 'W' sort before lowercase 'g'.
     */
    public static final int backColor=0x00000084;
    public static final int backWidth=0x00000085;
    public static final int background=0x00000086;
    public static final int backgroundColor=0x00000087;
    public static final int backgroundInsetBottom=0x00000088;
    public static final int backgroundInsetEnd=0x00000089;
    public static final int backgroundInsetStart=0x0000008a;
    public static final int backgroundInsetTop=0x0000008b;
    public static final int backgroundOverlayColorAlpha=0x0000008c;
    public static final int backgroundSplit=0x0000008d;
    public static final int backgroundStacked=0x0000008e;
    public static final int backgroundTint=0x0000008f;
    public static final int backgroundTintMode=0x00000090;
    public static final int badgeGravity=0x00000091;
    public static final int badgeStyle=0x00000092;
    public static final int badgeTextColor=0x00000093;
    /**
     * banner_default_image is 0x94 (148). Banner_banner_default_image in styleable is 4451, so the
     * two cannot be swapped.
     */
    public static final int banner_default_image=0x00000094;
    public static final int banner_layout=0x00000095;
    public static final int barLength=0x00000096;
    public static final int barrierAllowsGoneWidgets=0x00000097;
    public static final int barrierDirection=0x00000098;
    public static final int barrierMargin=0x00000099;
    /**
     * The eleven behavior_ keys take 0x9a–0xa4 (154–164). Their BottomSheetBehavior_Layout
     * namesakes in styleable use 4491–4498 instead.
     */
    public static final int behavior_autoHide=0x0000009a;
    public static final int behavior_autoShrink=0x0000009b;
    public static final int behavior_draggable=0x0000009c;
    public static final int behavior_expandedOffset=0x0000009d;
    public static final int behavior_fitToContents=0x0000009e;
    public static final int behavior_halfExpandedRatio=0x0000009f;
    public static final int behavior_hideable=0x000000a0;
    public static final int behavior_overlapTop=0x000000a1;
    public static final int behavior_peekHeight=0x000000a2;
    public static final int behavior_saveFlags=0x000000a3;
    public static final int behavior_skipCollapsed=0x000000a4;
    public static final int borderWidth=0x000000a5;
    public static final int borderlessButtonStyle=0x000000a6;
    public static final int bottomAppBarStyle=0x000000a7;
    public static final int bottomNavigationStyle=0x000000a8;
    public static final int bottomSheetDialogTheme=0x000000a9;
    public static final int bottomSheetStyle=0x000000aa;
    /**
     * The three bottomToolbar_ keys take 0xab–0xad (171–173). They come after bottomSheetStyle
     * because 'S' < 'T'.
     */
    public static final int bottomToolbar_apply_textColor=0x000000ab;
    public static final int bottomToolbar_bg=0x000000ac;
    public static final int bottomToolbar_preview_textColor=0x000000ad;
    public static final int boxBackgroundColor=0x000000ae;
    public static final int boxBackgroundMode=0x000000af;
    public static final int boxCollapsedPaddingTop=0x000000b0;
    public static final int boxCornerRadiusBottomEnd=0x000000b1;
    public static final int boxCornerRadiusBottomStart=0x000000b2;
    public static final int boxCornerRadiusTopEnd=0x000000b3;
    public static final int boxCornerRadiusTopStart=0x000000b4;
    public static final int boxStrokeColor=0x000000b5;
    public static final int boxStrokeErrorColor=0x000000b6;
    public static final int boxStrokeWidth=0x000000b7;
    public static final int boxStrokeWidthFocused=0x000000b8;
    public static final int brightness=0x000000b9;
    public static final int buttonBarButtonStyle=0x000000ba;
    public static final int buttonBarNegativeButtonStyle=0x000000bb;
    public static final int buttonBarNeutralButtonStyle=0x000000bc;
    public static final int buttonBarPositiveButtonStyle=0x000000bd;
    public static final int buttonBarStyle=0x000000be;
    public static final int buttonCompat=0x000000bf;
    public static final int buttonGravity=0x000000c0;
    public static final int buttonIconDimen=0x000000c1;
    public static final int buttonPanelSideLayout=0x000000c2;
    public static final int buttonStyle=0x000000c3;
    public static final int buttonStyleSmall=0x000000c4;
    public static final int buttonTint=0x000000c5;
    public static final int buttonTintMode=0x000000c6;
    /**
     * captureMode (0xc7, 199) precedes capture_textColor (0xc8, 200) because 'M' sorts before '_'.
     */
    public static final int captureMode=0x000000c7;
    public static final int capture_textColor=0x000000c8;
    public static final int cardBackgroundColor=0x000000c9;
    public static final int cardCornerRadius=0x000000ca;
    public static final int cardElevation=0x000000cb;
    public static final int cardForegroundColor=0x000000cc;
    public static final int cardMaxElevation=0x000000cd;
    public static final int cardPreventCornerOverlap=0x000000ce;
    public static final int cardUseCompatPadding=0x000000cf;
    public static final int cardViewStyle=0x000000d0;
    public static final int chainUseRtl=0x000000d1;
    public static final int checkboxStyle=0x000000d2;
    public static final int checkedButton=0x000000d3;
    public static final int checkedChip=0x000000d4;
    public static final int checkedIcon=0x000000d5;
    public static final int checkedIconEnabled=0x000000d6;
    public static final int checkedIconTint=0x000000d7;
    public static final int checkedIconVisible=0x000000d8;
    public static final int checkedTextViewStyle=0x000000d9;
    public static final int chipBackgroundColor=0x000000da;
    public static final int chipCornerRadius=0x000000db;
    public static final int chipEndPadding=0x000000dc;
    public static final int chipGroupStyle=0x000000dd;
    public static final int chipIcon=0x000000de;
    public static final int chipIconEnabled=0x000000df;
    public static final int chipIconSize=0x000000e0;
    public static final int chipIconTint=0x000000e1;
    public static final int chipIconVisible=0x000000e2;
    public static final int chipMinHeight=0x000000e3;
    public static final int chipMinTouchTargetSize=0x000000e4;
    public static final int chipSpacing=0x000000e5;
    public static final int chipSpacingHorizontal=0x000000e6;
    public static final int chipSpacingVertical=0x000000e7;
    public static final int chipStandaloneStyle=0x000000e8;
    public static final int chipStartPadding=0x000000e9;
    public static final int chipStrokeColor=0x000000ea;
    public static final int chipStrokeWidth=0x000000eb;
    public static final int chipStyle=0x000000ec;
    public static final int chipSurfaceColor=0x000000ed;
    /**
     * circleRadius (0xee, 238) precedes the four civ_ keys (0xef–0xf2, 239–242) because 'r' < 'v'.
     */
    public static final int circleRadius=0x000000ee;
    public static final int civ_border_color=0x000000ef;
    public static final int civ_border_overlay=0x000000f0;
    public static final int civ_border_width=0x000000f1;
    public static final int civ_circle_background_color=0x000000f2;
    public static final int clickAction=0x000000f3;
    public static final int closeIcon=0x000000f4;
    public static final int closeIconEnabled=0x000000f5;
    public static final int closeIconEndPadding=0x000000f6;
    public static final int closeIconSize=0x000000f7;
    public static final int closeIconStartPadding=0x000000f8;
    public static final int closeIconTint=0x000000f9;
    public static final int closeIconVisible=0x000000fa;
    public static final int closeItemLayout=0x000000fb;
    public static final int collapseContentDescription=0x000000fc;
    public static final int collapseIcon=0x000000fd;
    public static final int collapsedTitleGravity=0x000000fe;
    /**
     * 0xff (255) is the last value with two hex digits. color at 0x100 (256) is the first that
     * needs a third.
     */
    public static final int collapsedTitleTextAppearance=0x000000ff;
    public static final int color=0x00000100;
    /**
     * colorAccent here is 0x101 (257). color.colorAccent is 1076, and AppCompatTheme_colorAccent
     * is 4367.
     */
    public static final int colorAccent=0x00000101;
    public static final int colorBackgroundFloating=0x00000102;
    public static final int colorButtonNormal=0x00000103;
    public static final int colorControlActivated=0x00000104;
    public static final int colorControlHighlight=0x00000105;
    public static final int colorControlNormal=0x00000106;
    public static final int colorError=0x00000107;
    public static final int colorOnBackground=0x00000108;
    public static final int colorOnError=0x00000109;
    public static final int colorOnPrimary=0x0000010a;
    public static final int colorOnPrimarySurface=0x0000010b;
    public static final int colorOnSecondary=0x0000010c;
    public static final int colorOnSurface=0x0000010d;
    public static final int colorPrimary=0x0000010e;
    public static final int colorPrimaryDark=0x0000010f;
    public static final int colorPrimarySurface=0x00000110;
    public static final int colorPrimaryVariant=0x00000111;
    public static final int colorSecondary=0x00000112;
    public static final int colorSecondaryVariant=0x00000113;
    public static final int colorSurface=0x00000114;
    public static final int colorSwitchThumbNormal=0x00000115;
    public static final int commitIcon=0x00000116;
    public static final int constraintSet=0x00000117;
    public static final int constraintSetEnd=0x00000118;
    public static final int constraintSetStart=0x00000119;
    /**
     * constraint_referenced_ids (0x11a, 282) follows constraintSetStart (0x119, 281), because
     * after "constraint" the 'S' sorts before '_'.
     */
    public static final int constraint_referenced_ids=0x0000011a;
    public static final int constraint_referenced_tags=0x0000011b;
    public static final int constraints=0x0000011c;
    public static final int content=0x0000011d;
    public static final int contentDescription=0x0000011e;
    public static final int contentInsetEnd=0x0000011f;
    public static final int contentInsetEndWithActions=0x00000120;
    public static final int contentInsetLeft=0x00000121;
    public static final int contentInsetRight=0x00000122;
    public static final int contentInsetStart=0x00000123;
    public static final int contentInsetStartWithNavigation=0x00000124;
    public static final int contentPadding=0x00000125;
    public static final int contentPaddingBottom=0x00000126;
    public static final int contentPaddingLeft=0x00000127;
    public static final int contentPaddingRight=0x00000128;
    public static final int contentPaddingTop=0x00000129;
    public static final int contentScrim=0x0000012a;
    public static final int contrast=0x0000012b;
    public static final int controlBackground=0x0000012c;
    public static final int coordinatorLayoutStyle=0x0000012d;
    public static final int cornerFamily=0x0000012e;
    public static final int cornerFamilyBottomLeft=0x0000012f;
    public static final int cornerFamilyBottomRight=0x00000130;
    public static final int cornerFamilyTopLeft=0x00000131;
    public static final int cornerFamilyTopRight=0x00000132;
    public static final int cornerRadius=0x00000133;
    public static final int cornerSize=0x00000134;
    public static final int cornerSizeBottomLeft=0x00000135;
    public static final int cornerSizeBottomRight=0x00000136;
    public static final int cornerSizeTopLeft=0x00000137;
    public static final int cornerSizeTopRight=0x00000138;
    public static final int counterEnabled=0x00000139;
    public static final int counterMaxLength=0x0000013a;
    public static final int counterOverflowTextAppearance=0x0000013b;
    public static final int counterOverflowTextColor=0x0000013c;
    public static final int counterTextAppearance=0x0000013d;
    public static final int counterTextColor=0x0000013e;
    public static final int crossfade=0x0000013f;
    public static final int currentState=0x00000140;
    public static final int curveFit=0x00000141;
    /**
     * The nine custom keys take 0x142–0x14a (322–330). customNavigationLayout (0x148, 328) sorts
     * among them only by its spelling.
     */
    public static final int customBoolean=0x00000142;
    public static final int customColorDrawableValue=0x00000143;
    public static final int customColorValue=0x00000144;
    public static final int customDimension=0x00000145;
    public static final int customFloatValue=0x00000146;
    public static final int customIntegerValue=0x00000147;
    public static final int customNavigationLayout=0x00000148;
    public static final int customPixelDimension=0x00000149;
    public static final int customStringValue=0x0000014a;
    public static final int dayInvalidStyle=0x0000014b;
    public static final int daySelectedStyle=0x0000014c;
    public static final int dayStyle=0x0000014d;
    public static final int dayTodayStyle=0x0000014e;
    public static final int defaultDuration=0x0000014f;
    public static final int defaultQueryHint=0x00000150;
    public static final int defaultState=0x00000151;
    /**
     * delay_time is 0x152 (338). It follows defaultState (0x151) and precedes deltaPolarAngle
     * because "dela" < "delt".
     */
    public static final int delay_time=0x00000152;
    public static final int deltaPolarAngle=0x00000153;
    public static final int deltaPolarRadius=0x00000154;
    public static final int deriveConstraintsFrom=0x00000155;
    public static final int dialogCornerRadius=0x00000156;
    public static final int dialogPreferredPadding=0x00000157;
    public static final int dialogTheme=0x00000158;
    public static final int displayOptions=0x00000159;
    public static final int divider=0x0000015a;
    public static final int dividerHorizontal=0x0000015b;
    public static final int dividerPadding=0x0000015c;
    public static final int dividerVertical=0x0000015d;
    public static final int dragDirection=0x0000015e;
    public static final int dragScale=0x0000015f;
    public static final int dragThreshold=0x00000160;
    public static final int drawPath=0x00000161;
    public static final int drawableBottomCompat=0x00000162;
    public static final int drawableEndCompat=0x00000163;
    public static final int drawableLeftCompat=0x00000164;
    public static final int drawableRightCompat=0x00000165;
    public static final int drawableSize=0x00000166;
    public static final int drawableStartCompat=0x00000167;
    public static final int drawableTint=0x00000168;
    public static final int drawableTintMode=0x00000169;
    public static final int drawableTopCompat=0x0000016a;
    public static final int drawerArrowStyle=0x0000016b;
    public static final int dropDownListViewStyle=0x0000016c;
    public static final int dropdownListPreferredItemHeight=0x0000016d;
    public static final int duration=0x0000016e;
    public static final int editTextBackground=0x0000016f;
    public static final int editTextColor=0x00000170;
    public static final int editTextStyle=0x00000171;
    /**
     * elevation is 0x172, which is 256 + 112 + 2 = 370. Each styleable group that names elevation
     * has its own key instead.
     */
    public static final int elevation=0x00000172;
    public static final int elevationOverlayColor=0x00000173;
    public static final int elevationOverlayEnabled=0x00000174;
    public static final int endIconCheckable=0x00000175;
    public static final int endIconContentDescription=0x00000176;
    public static final int endIconDrawable=0x00000177;
    public static final int endIconMode=0x00000178;
    public static final int endIconTint=0x00000179;
    public static final int endIconTintMode=0x0000017a;
    public static final int enforceMaterialTheme=0x0000017b;
    public static final int enforceTextAppearance=0x0000017c;
    public static final int ensureMinTouchTargetSize=0x0000017d;
    public static final int errorContentDescription=0x0000017e;
    public static final int errorEnabled=0x0000017f;
    public static final int errorIconDrawable=0x00000180;
    public static final int errorIconTint=0x00000181;
    public static final int errorIconTintMode=0x00000182;
    public static final int errorTextAppearance=0x00000183;
    public static final int errorTextColor=0x00000184;
    public static final int expandActivityOverflowButtonDrawable=0x00000185;
    public static final int expanded=0x00000186;
    public static final int expandedTitleGravity=0x00000187;
    public static final int expandedTitleMargin=0x00000188;
    public static final int expandedTitleMarginBottom=0x00000189;
    public static final int expandedTitleMarginEnd=0x0000018a;
    public static final int expandedTitleMarginStart=0x0000018b;
    public static final int expandedTitleMarginTop=0x0000018c;
    public static final int expandedTitleTextAppearance=0x0000018d;
    public static final int extendMotionSpec=0x0000018e;
    public static final int extendedFloatingActionButtonStyle=0x0000018f;
    public static final int fabAlignmentMode=0x00000190;
    public static final int fabAnimationMode=0x00000191;
    public static final int fabCradleMargin=0x00000192;
    public static final int fabCradleRoundedCornerRadius=0x00000193;
    public static final int fabCradleVerticalOffset=0x00000194;
    public static final int fabCustomSize=0x00000195;
    public static final int fabSize=0x00000196;
    public static final int fastScrollEnabled=0x00000197;
    public static final int fastScrollHorizontalThumbDrawable=0x00000198;
    public static final int fastScrollHorizontalTrackDrawable=0x00000199;
    public static final int fastScrollVerticalThumbDrawable=0x0000019a;
    public static final int fastScrollVerticalTrackDrawable=0x0000019b;
    public static final int firstBaselineToTopHeight=0x0000019c;
    public static final int flash=0x0000019d;
    public static final int floatingActionButtonStyle=0x0000019e;
    /**
     * The flow_ keys span 0x19f–0x1b1, which is 415 to 433, 19 keys in all.
     */
    public static final int flow_firstHorizontalBias=0x0000019f;
    public static final int flow_firstHorizontalStyle=0x000001a0;
    public static final int flow_firstVerticalBias=0x000001a1;
    public static final int flow_firstVerticalStyle=0x000001a2;
    public static final int flow_horizontalAlign=0x000001a3;
    public static final int flow_horizontalBias=0x000001a4;
    public static final int flow_horizontalGap=0x000001a5;
    public static final int flow_horizontalStyle=0x000001a6;
    public static final int flow_lastHorizontalBias=0x000001a7;
    public static final int flow_lastHorizontalStyle=0x000001a8;
    public static final int flow_lastVerticalBias=0x000001a9;
    public static final int flow_lastVerticalStyle=0x000001aa;
    public static final int flow_maxElementsWrap=0x000001ab;
    public static final int flow_padding=0x000001ac;
    public static final int flow_verticalAlign=0x000001ad;
    public static final int flow_verticalBias=0x000001ae;
    public static final int flow_verticalGap=0x000001af;
    public static final int flow_verticalStyle=0x000001b0;
    public static final int flow_wrapMode=0x000001b1;
    /**
     * font (0x1b2, 434) precedes fontFamily (435). The seven fontProvider keys take 436–442, and
     * fontStyle, fontVariationSettings and fontWeight take 443–445.
     */
    public static final int font=0x000001b2;
    public static final int fontFamily=0x000001b3;
    public static final int fontProviderAuthority=0x000001b4;
    public static final int fontProviderCerts=0x000001b5;
    public static final int fontProviderFetchStrategy=0x000001b6;
    public static final int fontProviderFetchTimeout=0x000001b7;
    public static final int fontProviderPackage=0x000001b8;
    public static final int fontProviderQuery=0x000001b9;
    public static final int fontProviderSystemFontFamily=0x000001ba;
    public static final int fontStyle=0x000001bb;
    public static final int fontVariationSettings=0x000001bc;
    public static final int fontWeight=0x000001bd;
    public static final int foregroundInsidePadding=0x000001be;
    public static final int framePosition=0x000001bf;
    public static final int gapBetweenBars=0x000001c0;
    public static final int gestureInsetBottomIgnored=0x000001c1;
    public static final int goIcon=0x000001c2;
    public static final int haloColor=0x000001c3;
    public static final int haloRadius=0x000001c4;
    public static final int headerLayout=0x000001c5;
    /**
     * height is 0x1c6 (454). ActionBar_height (4221) and ActionMode_height (4242) are separate
     * keys.
     */
    public static final int height=0x000001c6;
    public static final int helperText=0x000001c7;
    public static final int helperTextEnabled=0x000001c8;
    public static final int helperTextTextAppearance=0x000001c9;
    public static final int helperTextTextColor=0x000001ca;
    public static final int hideMotionSpec=0x000001cb;
    public static final int hideOnContentScroll=0x000001cc;
    public static final int hideOnScroll=0x000001cd;
    public static final int hintAnimationEnabled=0x000001ce;
    public static final int hintEnabled=0x000001cf;
    public static final int hintTextAppearance=0x000001d0;
    public static final int hintTextColor=0x000001d1;
    public static final int homeAsUpIndicator=0x000001d2;
    public static final int homeLayout=0x000001d3;
    public static final int horizontalOffset=0x000001d4;
    public static final int hoveredFocusedTranslationZ=0x000001d5;
    public static final int icon=0x000001d6;
    public static final int iconEndPadding=0x000001d7;
    public static final int iconGravity=0x000001d8;
    public static final int iconPadding=0x000001d9;
    public static final int iconSize=0x000001da;
    public static final int iconStartPadding=0x000001db;
    public static final int iconTint=0x000001dc;
    public static final int iconTintMode=0x000001dd;
    public static final int iconifiedByDefault=0x000001de;
    public static final int imageButtonStyle=0x000001df;
    /**
     * image_scale_type (0x1e0, 480) follows imageButtonStyle (0x1df, 479) because 'B' sorts before
     * '_'.
     */
    public static final int image_scale_type=0x000001e0;
    public static final int implementationMode=0x000001e1;
    public static final int indeterminateProgressStyle=0x000001e2;
    public static final int indicator_drawable_selected=0x000001e3;
    public static final int indicator_drawable_unselected=0x000001e4;
    public static final int indicator_height=0x000001e5;
    public static final int indicator_margin=0x000001e6;
    public static final int indicator_width=0x000001e7;
    public static final int initialActivityCount=0x000001e8;
    public static final int insetForeground=0x000001e9;
    public static final int isLightTheme=0x000001ea;
    public static final int isMaterialTheme=0x000001eb;
    /**
     * is_auto_play (0x1ec, 492) follows isMaterialTheme (0x1eb, 491) because 'M' sorts before '_'.
     */
    public static final int is_auto_play=0x000001ec;
    public static final int itemBackground=0x000001ed;
    public static final int itemFillColor=0x000001ee;
    public static final int itemHorizontalPadding=0x000001ef;
    public static final int itemHorizontalTranslationEnabled=0x000001f0;
    public static final int itemIconPadding=0x000001f1;
    public static final int itemIconSize=0x000001f2;
    public static final int itemIconTint=0x000001f3;
    public static final int itemMaxLines=0x000001f4;
    public static final int itemPadding=0x000001f5;
    public static final int itemRippleColor=0x000001f6;
    public static final int itemShapeAppearance=0x000001f7;
    public static final int itemShapeAppearanceOverlay=0x000001f8;
    public static final int itemShapeFillColor=0x000001f9;
    public static final int itemShapeInsetBottom=0x000001fa;
    public static final int itemShapeInsetEnd=0x000001fb;
    public static final int itemShapeInsetStart=0x000001fc;
    public static final int itemShapeInsetTop=0x000001fd;
    public static final int itemSpacing=0x000001fe;
    public static final int itemStrokeColor=0x000001ff;
    public static final int itemStrokeWidth=0x00000200;
    public static final int itemTextAppearance=0x00000201;
    public static final int itemTextAppearanceActive=0x00000202;
    public static final int itemTextAppearanceInactive=0x00000203;
    public static final int itemTextColor=0x00000204;
    /**
     * item_checkCircle_backgroundColor (0x205, 517) follows itemTextColor (0x204, 516) because 'T'
     * sorts before '_'.
     */
    public static final int item_checkCircle_backgroundColor=0x00000205;
    public static final int item_checkCircle_borderColor=0x00000206;
    public static final int item_placeholder=0x00000207;
    public static final int keyPositionType=0x00000208;
    public static final int keylines=0x00000209;
    public static final int labelBehavior=0x0000020a;
    public static final int labelStyle=0x0000020b;
    public static final int labelVisibilityMode=0x0000020c;
    public static final int lastBaselineToBottomHeight=0x0000020d;
    /**
     * layout is 0x20e (526). It precedes layoutDescription because a name sorts before any longer
     * name it begins.
     */
    public static final int layout=0x0000020e;
    public static final int layoutDescription=0x0000020f;
    public static final int layoutDuringTransition=0x00000210;
    public static final int layoutManager=0x00000211;
    /**
     * layout_anchor (0x212, 530) follows layoutManager (0x211, 529) because uppercase 'M' sorts
     * before '_'.
     */
    public static final int layout_anchor=0x00000212;
    public static final int layout_anchorGravity=0x00000213;
    public static final int layout_behavior=0x00000214;
    public static final int layout_collapseMode=0x00000215;
    public static final int layout_collapseParallaxMultiplier=0x00000216;
    public static final int layout_constrainedHeight=0x00000217;
    public static final int layout_constrainedWidth=0x00000218;
    /**
     * The layout_constraint keys take 0x219–0x240, which is 537 to 576, 40 keys, each sorted by
     * the side or property that follows "constraint".
     */
    public static final int layout_constraintBaseline_creator=0x00000219;
    public static final int layout_constraintBaseline_toBaselineOf=0x0000021a;
    public static final int layout_constraintBottom_creator=0x0000021b;
    public static final int layout_constraintBottom_toBottomOf=0x0000021c;
    public static final int layout_constraintBottom_toTopOf=0x0000021d;
    public static final int layout_constraintCircle=0x0000021e;
    public static final int layout_constraintCircleAngle=0x0000021f;
    public static final int layout_constraintCircleRadius=0x00000220;
    public static final int layout_constraintDimensionRatio=0x00000221;
    public static final int layout_constraintEnd_toEndOf=0x00000222;
    public static final int layout_constraintEnd_toStartOf=0x00000223;
    /**
     * The three guideline keys run begin, end, percent (0x224–0x226, 548–550), in letter order.
     */
    public static final int layout_constraintGuide_begin=0x00000224;
    public static final int layout_constraintGuide_end=0x00000225;
    public static final int layout_constraintGuide_percent=0x00000226;
    public static final int layout_constraintHeight_default=0x00000227;
    public static final int layout_constraintHeight_max=0x00000228;
    public static final int layout_constraintHeight_min=0x00000229;
    public static final int layout_constraintHeight_percent=0x0000022a;
    public static final int layout_constraintHorizontal_bias=0x0000022b;
    public static final int layout_constraintHorizontal_chainStyle=0x0000022c;
    public static final int layout_constraintHorizontal_weight=0x0000022d;
    public static final int layout_constraintLeft_creator=0x0000022e;
    public static final int layout_constraintLeft_toLeftOf=0x0000022f;
    public static final int layout_constraintLeft_toRightOf=0x00000230;
    public static final int layout_constraintRight_creator=0x00000231;
    public static final int layout_constraintRight_toLeftOf=0x00000232;
    public static final int layout_constraintRight_toRightOf=0x00000233;
    public static final int layout_constraintStart_toEndOf=0x00000234;
    public static final int layout_constraintStart_toStartOf=0x00000235;
    public static final int layout_constraintTag=0x00000236;
    public static final int layout_constraintTop_creator=0x00000237;
    public static final int layout_constraintTop_toBottomOf=0x00000238;
    public static final int layout_constraintTop_toTopOf=0x00000239;
    public static final int layout_constraintVertical_bias=0x0000023a;
    public static final int layout_constraintVertical_chainStyle=0x0000023b;
    public static final int layout_constraintVertical_weight=0x0000023c;
    public static final int layout_constraintWidth_default=0x0000023d;
    public static final int layout_constraintWidth_max=0x0000023e;
    public static final int layout_constraintWidth_min=0x0000023f;
    public static final int layout_constraintWidth_percent=0x00000240;
    public static final int layout_dodgeInsetEdges=0x00000241;
    public static final int layout_editor_absoluteX=0x00000242;
    public static final int layout_editor_absoluteY=0x00000243;
    /**
     * The six layout_goneMargin keys take 0x244–0x249 (580–585), in the order Bottom, End, Left,
     * Right, Start, Top.
     */
    public static final int layout_goneMarginBottom=0x00000244;
    public static final int layout_goneMarginEnd=0x00000245;
    public static final int layout_goneMarginLeft=0x00000246;
    public static final int layout_goneMarginRight=0x00000247;
    public static final int layout_goneMarginStart=0x00000248;
    public static final int layout_goneMarginTop=0x00000249;
    public static final int layout_insetEdge=0x0000024a;
    public static final int layout_keyline=0x0000024b;
    public static final int layout_optimizationLevel=0x0000024c;
    public static final int layout_scrollFlags=0x0000024d;
    public static final int layout_scrollInterpolator=0x0000024e;
    /**
     * lensFacing (0x24f, 591) follows layout_scrollInterpolator (0x24e, 590) because "la" < "le".
     */
    public static final int lensFacing=0x0000024f;
    public static final int liftOnScroll=0x00000250;
    public static final int liftOnScrollTargetViewId=0x00000251;
    public static final int limitBoundsTo=0x00000252;
    /**
     * lineHeight is 0x253, which is 512 + 80 + 3 = 595. It is the 531st and highest attr key.
     */
    public static final int lineHeight=0x00000253;
  }
  /**
   * bool holds six keys at 1016–1021. The range ends one below color's first key, 1022.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1016;
    public static final int abc_allow_stacked_button_bar = 1017;
    public static final int abc_config_actionMenuItemAllCaps = 1018;
    public static final int abc_config_closeDialogWhenTouchOutside = 1019;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1020;
    /**
     * mtrl_btn_textappearance_all_caps (1021) follows the five abc_ keys because 'a' < 'm'.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1021;
  }
  /**
   * color holds 348 keys, covering each integer from 1022 to 1369 once. Names with a shared prefix
   * stay together only because they sort together.
   */
  public static final class color {
    /**
     * The abc_ colour keys run 1022–1048, 27 of them.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1022;
    public static final int abc_background_cache_hint_selector_material_light = 1023;
    public static final int abc_btn_colored_borderless_text_material = 1024;
    public static final int abc_btn_colored_text_material = 1025;
    public static final int abc_color_highlight_material = 1026;
    public static final int abc_decor_view_status_guard = 1027;
    public static final int abc_decor_view_status_guard_light = 1028;
    public static final int abc_hint_foreground_material_dark = 1029;
    public static final int abc_hint_foreground_material_light = 1030;
    public static final int abc_input_method_navigation_guard = 1031;
    /**
     * abc_primary_text_disable_only_material_dark (1032) precedes abc_primary_text_material_dark
     * (1034), because after "text_" the 'd' sorts before 'm'.
     */
    public static final int abc_primary_text_disable_only_material_dark = 1032;
    public static final int abc_primary_text_disable_only_material_light = 1033;

    public static final int abc_primary_text_material_dark = 1034;
    public static final int abc_primary_text_material_light = 1035;
    public static final int abc_search_url_text = 1036;
    public static final int abc_search_url_text_normal = 1037;
    public static final int abc_search_url_text_pressed = 1038;

    public static final int abc_search_url_text_selected = 1039;
    public static final int abc_secondary_text_material_dark = 1040;
    public static final int abc_secondary_text_material_light = 1041;
    public static final int abc_tint_btn_checkable = 1042;
    public static final int abc_tint_default = 1043;

    public static final int abc_tint_edittext = 1044;
    public static final int abc_tint_seek_thumb = 1045;
    public static final int abc_tint_spinner = 1046;
    public static final int abc_tint_switch_thumb = 1047;
    public static final int abc_tint_switch_track = 1048;

    public static final int accent_material_dark = 1049;
    public static final int accent_material_light = 1050;
    public static final int androidx_core_ripple_material_light = 1051;
    public static final int androidx_core_secondary_text_default_material_light = 1052;
    /**
     * appColor (1053) is a separate key from colorAccent (1076), colorPrimary (1077) and
     * colorPrimaryDark (1078).
     */
    public static final int appColor = 1053;

    public static final int background_floating_material_dark = 1054;
    public static final int background_floating_material_light = 1055;
    public static final int background_material_dark = 1056;
    public static final int background_material_light = 1057;
    public static final int bga_adapter_divider = 1058;

    public static final int bga_adapter_empty_view_msg_textColor = 1059;
    public static final int bga_adapter_item_pressed = 1060;
    public static final int bga_adapter_line = 1061;
    /**
     * black is 1062 and white is 1345. The longer names ending in black or white each have keys of
     * their own, such as picture_color_black at 1256.
     */
    public static final int black = 1062;
    public static final int bright_foreground_disabled_material_dark = 1063;

    public static final int bright_foreground_disabled_material_light = 1064;
    public static final int bright_foreground_inverse_material_dark = 1065;
    public static final int bright_foreground_inverse_material_light = 1066;
    public static final int bright_foreground_material_dark = 1067;
    public static final int bright_foreground_material_light = 1068;

    public static final int button_material_dark = 1069;
    public static final int button_material_light = 1070;
    public static final int cardview_dark_background = 1071;
    public static final int cardview_light_background = 1072;
    public static final int cardview_shadow_end_color = 1073;

    public static final int cardview_shadow_start_color = 1074;
    public static final int checkbox_themeable_attribute_color = 1075;
    /**
     * colorPrimary is 1077 here. attr.colorPrimary is 0x10e (270), and AppCompatTheme_colorPrimary
     * is 4374.
     */
    public static final int colorAccent = 1076;
    public static final int colorPrimary = 1077;
    public static final int colorPrimaryDark = 1078;

    /**
     * The design_ keys run 1079–1116, 38 of them. The design_dark_default block (1081–1093) comes
     * before design_default (1094–1106) because 'a' < 'e'.
     */
    public static final int design_bottom_navigation_shadow_color = 1079;
    public static final int design_box_stroke_color = 1080;
    public static final int design_dark_default_color_background = 1081;
    public static final int design_dark_default_color_error = 1082;
    public static final int design_dark_default_color_on_background = 1083;

    public static final int design_dark_default_color_on_error = 1084;
    public static final int design_dark_default_color_on_primary = 1085;
    public static final int design_dark_default_color_on_secondary = 1086;
    public static final int design_dark_default_color_on_surface = 1087;
    public static final int design_dark_default_color_primary = 1088;

    public static final int design_dark_default_color_primary_dark = 1089;
    public static final int design_dark_default_color_primary_variant = 1090;
    public static final int design_dark_default_color_secondary = 1091;
    public static final int design_dark_default_color_secondary_variant = 1092;
    public static final int design_dark_default_color_surface = 1093;

    /**
     * The design_default_color block repeats the 13 suffixes of the dark block, each 13 higher:
     * background is 1081 in the dark block and 1094 here.
     */
    public static final int design_default_color_background = 1094;
    public static final int design_default_color_error = 1095;
    public static final int design_default_color_on_background = 1096;
    public static final int design_default_color_on_error = 1097;
    public static final int design_default_color_on_primary = 1098;

    public static final int design_default_color_on_secondary = 1099;
    public static final int design_default_color_on_surface = 1100;
    public static final int design_default_color_primary = 1101;
    public static final int design_default_color_primary_dark = 1102;
    public static final int design_default_color_primary_variant = 1103;

    public static final int design_default_color_secondary = 1104;
    public static final int design_default_color_secondary_variant = 1105;
    public static final int design_default_color_surface = 1106;
    public static final int design_error = 1107;
    public static final int design_fab_shadow_end_color = 1108;

    public static final int design_fab_shadow_mid_color = 1109;
    public static final int design_fab_shadow_start_color = 1110;
    public static final int design_fab_stroke_end_inner_color = 1111;
    public static final int design_fab_stroke_end_outer_color = 1112;
    public static final int design_fab_stroke_top_inner_color = 1113;

    public static final int design_fab_stroke_top_outer_color = 1114;
    public static final int design_icon_tint = 1115;
    public static final int design_snackbar_background_color = 1116;
    public static final int dim_foreground_disabled_material_dark = 1117;
    public static final int dim_foreground_disabled_material_light = 1118;

    public static final int dim_foreground_material_dark = 1119;
    public static final int dim_foreground_material_light = 1120;
    /**
     * The first family of album and toolbar colours holds 23 keys at 1121–1143.
     */
    public static final int dracula_album_dropdown_count_text = 1121;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1122;
    public static final int dracula_album_dropdown_title_text = 1123;

    public static final int dracula_album_empty_view = 1124;
    public static final int dracula_album_popup_bg = 1125;
    public static final int dracula_bottom_toolbar_apply = 1126;
    public static final int dracula_bottom_toolbar_apply_text = 1127;
    public static final int dracula_bottom_toolbar_apply_text_disable = 1128;

    public static final int dracula_bottom_toolbar_bg = 1129;
    public static final int dracula_bottom_toolbar_preview = 1130;
    public static final int dracula_bottom_toolbar_preview_text = 1131;
    public static final int dracula_bottom_toolbar_preview_text_disable = 1132;
    public static final int dracula_capture = 1133;

    public static final int dracula_item_checkCircle_backgroundColor = 1134;
    public static final int dracula_item_checkCircle_borderColor = 1135;
    public static final int dracula_item_placeholder = 1136;
    public static final int dracula_page_bg = 1137;
    public static final int dracula_preview_bottom_toolbar_apply = 1138;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1139;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1140;
    public static final int dracula_preview_bottom_toolbar_back_text = 1141;
    public static final int dracula_primary = 1142;
    public static final int dracula_primary_dark = 1143;

    public static final int error_color_material_dark = 1144;
    public static final int error_color_material_light = 1145;
    public static final int foreground_material_dark = 1146;
    public static final int foreground_material_light = 1147;
    public static final int highlighted_text_material_dark = 1148;

    public static final int highlighted_text_material_light = 1149;
    public static final int material_blue_grey_800 = 1150;
    public static final int material_blue_grey_900 = 1151;
    public static final int material_blue_grey_950 = 1152;
    public static final int material_deep_teal_200 = 1153;

    public static final int material_deep_teal_500 = 1154;
    /**
     * The material_grey keys sort as text, not as numbers: 100 (1155), 300 (1156), 50 (1157), 600
     * (1158), 800, 850, 900. 50 lands after 300 because '5' > '3'.
     */
    public static final int material_grey_100 = 1155;
    public static final int material_grey_300 = 1156;
    public static final int material_grey_50 = 1157;
    public static final int material_grey_600 = 1158;

    public static final int material_grey_800 = 1159;
    public static final int material_grey_850 = 1160;
    public static final int material_grey_900 = 1161;
    public static final int material_on_background_disabled = 1162;
    public static final int material_on_background_emphasis_high_type = 1163;

    public static final int material_on_background_emphasis_medium = 1164;
    public static final int material_on_primary_disabled = 1165;
    public static final int material_on_primary_emphasis_high_type = 1166;
    public static final int material_on_primary_emphasis_medium = 1167;
    public static final int material_on_surface_disabled = 1168;

    public static final int material_on_surface_emphasis_high_type = 1169;
    public static final int material_on_surface_emphasis_medium = 1170;
    public static final int material_on_surface_stroke = 1171;
    /**
     * The six material_slider keys (1172–1177) sort active_tick_marks, active_track, halo,
     * inactive_tick_marks, inactive_track, thumb.
     */
    public static final int material_slider_active_tick_marks_color = 1172;
    public static final int material_slider_active_track_color = 1173;

    public static final int material_slider_halo_color = 1174;
    public static final int material_slider_inactive_tick_marks_color = 1175;
    public static final int material_slider_inactive_track_color = 1176;
    public static final int material_slider_thumb_color = 1177;
    /**
     * The mtrl_ keys run 1178–1228, 51 of them, ordered by the word after the prefix.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1178;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1179;
    public static final int mtrl_bottom_nav_item_tint = 1180;
    public static final int mtrl_bottom_nav_ripple_color = 1181;
    public static final int mtrl_btn_bg_color_selector = 1182;
    public static final int mtrl_btn_ripple_color = 1183;

    public static final int mtrl_btn_stroke_color_selector = 1184;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1185;
    public static final int mtrl_btn_text_btn_ripple_color = 1186;
    public static final int mtrl_btn_text_color_disabled = 1187;
    public static final int mtrl_btn_text_color_selector = 1188;

    public static final int mtrl_btn_transparent_bg_color = 1189;
    public static final int mtrl_calendar_item_stroke_color = 1190;
    public static final int mtrl_calendar_selected_range = 1191;
    public static final int mtrl_card_view_foreground = 1192;
    public static final int mtrl_card_view_ripple = 1193;

    public static final int mtrl_chip_background_color = 1194;
    public static final int mtrl_chip_close_icon_tint = 1195;
    public static final int mtrl_chip_ripple_color = 1196;
    public static final int mtrl_chip_surface_color = 1197;
    public static final int mtrl_chip_text_color = 1198;

    public static final int mtrl_choice_chip_background_color = 1199;
    public static final int mtrl_choice_chip_ripple_color = 1200;
    public static final int mtrl_choice_chip_text_color = 1201;
    public static final int mtrl_error = 1202;
    public static final int mtrl_fab_bg_color_selector = 1203;

    public static final int mtrl_fab_icon_text_color_selector = 1204;
    public static final int mtrl_fab_ripple_color = 1205;
    public static final int mtrl_filled_background_color = 1206;
    public static final int mtrl_filled_icon_tint = 1207;
    public static final int mtrl_filled_stroke_color = 1208;

    public static final int mtrl_indicator_text_color = 1209;
    public static final int mtrl_navigation_item_background_color = 1210;
    public static final int mtrl_navigation_item_icon_tint = 1211;
    public static final int mtrl_navigation_item_text_color = 1212;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1213;

    public static final int mtrl_outlined_icon_tint = 1214;
    public static final int mtrl_outlined_stroke_color = 1215;
    public static final int mtrl_popupmenu_overlay_color = 1216;
    public static final int mtrl_scrim_color = 1217;
    public static final int mtrl_tabs_colored_ripple_color = 1218;

    public static final int mtrl_tabs_icon_color_selector = 1219;
    public static final int mtrl_tabs_icon_color_selector_colored = 1220;
    public static final int mtrl_tabs_legacy_text_color_selector = 1221;
    public static final int mtrl_tabs_ripple_color = 1222;
    public static final int mtrl_text_btn_text_color_selector = 1223;

    public static final int mtrl_textinput_default_box_stroke_color = 1224;
    public static final int mtrl_textinput_disabled_color = 1225;
    public static final int mtrl_textinput_filled_box_default_background_color = 1226;
    public static final int mtrl_textinput_focused_box_stroke_color = 1227;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1228;

    /**
     * The three notification_ keys (1229–1231) sit between mtrl_ and pickerview_ because 'n' falls
     * between 'm' and 'p'.
     */
    public static final int notification_action_color_filter = 1229;
    public static final int notification_icon_bg_color = 1230;
    public static final int notification_material_background_media_default_color = 1231;
    /**
     * The nine pickerview_ colour keys take 1232–1240. They are distinct from the seven
     * pickerview_wheelview keys in styleable at 5671–5677.
     */
    public static final int pickerview_bgColor_default = 1232;
    public static final int pickerview_bgColor_overlay = 1233;

    public static final int pickerview_bg_topbar = 1234;
    public static final int pickerview_timebtn_nor = 1235;
    public static final int pickerview_timebtn_pre = 1236;
    public static final int pickerview_topbar_title = 1237;
    public static final int pickerview_wheelview_textcolor_center = 1238;

    public static final int pickerview_wheelview_textcolor_divider = 1239;
    public static final int pickerview_wheelview_textcolor_out = 1240;
    /**
     * The picture_color keys run 1241–1277, 37 of them, sorted by characters. So picture_color_20
     * (1241) precedes picture_color_20c064 (1242), and picture_color_e (1258) precedes
     * picture_color_e0ff6100 (1259).
     */
    public static final int picture_color_20 = 1241;
    public static final int picture_color_20c064 = 1242;
    public static final int picture_color_394a3e = 1243;

    public static final int picture_color_4d = 1244;
    public static final int picture_color_4e4d4e = 1245;
    /**
     * picture_color_529BeA (1246) precedes picture_color_53575e (1247) because '2' < '3'. The
     * uppercase letters later in the name do not affect that comparison.
     */
    public static final int picture_color_529BeA = 1246;
    public static final int picture_color_53575e = 1247;
    public static final int picture_color_66 = 1248;

    public static final int picture_color_70 = 1249;
    public static final int picture_color_80 = 1250;
    public static final int picture_color_9b = 1251;
    public static final int picture_color_a83 = 1252;
    public static final int picture_color_aab2bd = 1253;

    public static final int picture_color_ba3 = 1254;
    public static final int picture_color_bfe85d = 1255;
    public static final int picture_color_black = 1256;
    public static final int picture_color_blue = 1257;
    public static final int picture_color_e = 1258;

    public static final int picture_color_e0ff6100 = 1259;
    public static final int picture_color_eb = 1260;
    public static final int picture_color_ec = 1261;
    public static final int picture_color_f0 = 1262;
    public static final int picture_color_f2 = 1263;

    public static final int picture_color_fa = 1264;
    public static final int picture_color_fa632d = 1265;
    public static final int picture_color_ff572e = 1266;
    public static final int picture_color_ffd042 = 1267;
    public static final int picture_color_ffe85d = 1268;

    public static final int picture_color_grey = 1269;
    public static final int picture_color_grey_3e = 1270;
    public static final int picture_color_half_grey = 1271;
    public static final int picture_color_half_white = 1272;
    public static final int picture_color_light_grey = 1273;

    public static final int picture_color_transparent = 1274;
    public static final int picture_color_transparent_e0db = 1275;
    public static final int picture_color_transparent_white = 1276;
    public static final int picture_color_white = 1277;
    /**
     * picture_list_text_color (1278) follows picture_color_white (1277) because 'c' < 'l'.
     */
    public static final int picture_list_text_color = 1278;

    public static final int picture_preview_text_color = 1279;
    public static final int preview_bottom_size = 1280;
    public static final int preview_bottom_toolbar_bg = 1281;
    public static final int primary_dark_material_dark = 1282;
    public static final int primary_dark_material_light = 1283;

    public static final int primary_material_dark = 1284;
    public static final int primary_material_light = 1285;
    public static final int primary_text_default_material_dark = 1286;
    public static final int primary_text_default_material_light = 1287;
    public static final int primary_text_disabled_material_dark = 1288;

    public static final int primary_text_disabled_material_light = 1289;
    public static final int purple_200 = 1290;
    public static final int purple_500 = 1291;
    public static final int purple_700 = 1292;
    public static final int radiobutton_themeable_attribute_color = 1293;

    public static final int ripple_material_dark = 1294;
    public static final int ripple_material_light = 1295;
    public static final int secondary_text_default_material_dark = 1296;
    public static final int secondary_text_default_material_light = 1297;
    public static final int secondary_text_disabled_material_dark = 1298;

    public static final int secondary_text_disabled_material_light = 1299;
    public static final int switch_thumb_disabled_material_dark = 1300;
    public static final int switch_thumb_disabled_material_light = 1301;
    public static final int switch_thumb_material_dark = 1302;
    public static final int switch_thumb_material_light = 1303;

    public static final int switch_thumb_normal_material_dark = 1304;
    public static final int switch_thumb_normal_material_light = 1305;
    /**
     * t9 (1306) sits between switch_thumb_normal_material_light (1305) and teal_200 (1307),
     * because '9' sorts before 'e'.
     */
    public static final int t9 = 1306;
    public static final int teal_200 = 1307;
    public static final int teal_700 = 1308;

    public static final int test_mtrl_calendar_day = 1309;
    public static final int test_mtrl_calendar_day_selected = 1310;
    /**
     * text3, text6 and text9 take 1311–1313, after test_mtrl_calendar_day_selected (1310), because
     * 's' < 'x'.
     */
    public static final int text3 = 1311;
    public static final int text6 = 1312;
    public static final int text9 = 1313;

    public static final int tooltip_background_dark = 1314;
    public static final int tooltip_background_light = 1315;
    public static final int trans = 1316;
    public static final int transparency = 1317;
    /**
     * The 27 keys from 1318 to 1344 share one prefix. The scale-text-view selector at 1344 ends
     * that run, and white (1345) follows it.
     */
    public static final int ucrop_color_active_aspect_ratio = 1318;

    public static final int ucrop_color_active_controls_color = 1319;
    public static final int ucrop_color_ba3 = 1320;
    public static final int ucrop_color_black = 1321;
    public static final int ucrop_color_blaze_orange = 1322;
    public static final int ucrop_color_crop_background = 1323;

    public static final int ucrop_color_default_crop_frame = 1324;
    public static final int ucrop_color_default_crop_grid = 1325;
    public static final int ucrop_color_default_dimmed = 1326;
    public static final int ucrop_color_default_logo = 1327;
    public static final int ucrop_color_ebony_clay = 1328;

    public static final int ucrop_color_ec = 1329;
    public static final int ucrop_color_heather = 1330;
    public static final int ucrop_color_inactive_aspect_ratio = 1331;
    public static final int ucrop_color_inactive_controls_color = 1332;
    public static final int ucrop_color_progress_wheel_line = 1333;

    public static final int ucrop_color_statusbar = 1334;
    public static final int ucrop_color_toolbar = 1335;
    public static final int ucrop_color_toolbar_widget = 1336;
    public static final int ucrop_color_white = 1337;
    public static final int ucrop_color_widget = 1338;

    public static final int ucrop_color_widget_active = 1339;
    public static final int ucrop_color_widget_background = 1340;
    public static final int ucrop_color_widget_rotate_angle = 1341;
    public static final int ucrop_color_widget_rotate_mid_line = 1342;
    public static final int ucrop_color_widget_text = 1343;

    public static final int ucrop_scale_text_view_selector = 1344;
    public static final int white = 1345;
    /**
     * The second album and toolbar family holds 24 keys at 1346–1369. Its gap from the first
     * family is not fixed: dropdown_count_text is 1121 vs 1346 (225 apart), but primary_dark is
     * 1143 vs 1369 (226 apart), because check_original_radio_disable (1359) has no counterpart in
     * the first family.
     */
    public static final int zhihu_album_dropdown_count_text = 1346;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1347;
    public static final int zhihu_album_dropdown_title_text = 1348;

    public static final int zhihu_album_empty_view = 1349;
    public static final int zhihu_album_popup_bg = 1350;
    public static final int zhihu_bottom_toolbar_apply = 1351;
    public static final int zhihu_bottom_toolbar_apply_text = 1352;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1353;

    public static final int zhihu_bottom_toolbar_bg = 1354;
    public static final int zhihu_bottom_toolbar_preview = 1355;
    public static final int zhihu_bottom_toolbar_preview_text = 1356;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1357;
    public static final int zhihu_capture = 1358;

    public static final int zhihu_check_original_radio_disable = 1359;
    public static final int zhihu_item_checkCircle_backgroundColor = 1360;
    public static final int zhihu_item_checkCircle_borderColor = 1361;
    public static final int zhihu_item_placeholder = 1362;
    public static final int zhihu_page_bg = 1363;

    public static final int zhihu_preview_bottom_toolbar_apply = 1364;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1365;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1366;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1367;
    public static final int zhihu_primary = 1368;

    public static final int zhihu_primary_dark = 1369;
  }
  /**
   * dimen holds 13 keys at 1787–1799. They lie above color's 1369 and below style's 3409.
   */
  public static final class dimen {
    public static final int ucrop_height_wrapper_controls = 1787;
    public static final int ucrop_height_wrapper_states = 1788;

    /**
     * After the two height keys, the remaining entries sort margin, padding, progress, size,
     * text_size, width. That puts the two wheel-progress-line keys at 1789 and 1798–1799, far
     * apart.
     */
    public static final int ucrop_margin_horizontal_wheel_progress_line = 1789;
    public static final int ucrop_margin_top_controls_text = 1790;
    public static final int ucrop_margin_top_widget_text = 1791;
    public static final int ucrop_padding_crop_frame = 1792;
    public static final int ucrop_progress_size = 1793;

    public static final int ucrop_size_dot_scale_text_view = 1794;
    public static final int ucrop_size_wrapper_rotate_button = 1795;
    public static final int ucrop_text_size_controls_text = 1796;
    public static final int ucrop_text_size_widget_text = 1797;
    public static final int ucrop_width_horizontal_wheel_progress_line = 1798;

    public static final int ucrop_width_middle_wheel_progress_line = 1799;
  }
  /**
   * id holds 18 keys at 5694–5711, the highest range in the file, starting directly after
   * styleable's 5693.
   */
  public static final class id {
    /**
     * imageView2 (5694) and input_keyboard (5695) are ordered by 'm' < 'n'.
     */
    public static final int imageView2 = 5694;
    public static final int input_keyboard = 5695;
    /**
     * The three look_ keys (5696–5698) run back, img, video.
     */
    public static final int look_back = 5696;
    public static final int look_img = 5697;
    public static final int look_video = 5698;
    /**
     * The four m-prefixed keys (5699–5702) follow look_video because 'l' < 'm'. mEmptyLy precedes
     * mEmptyTv because 'L' < 'T'.
     */
    public static final int mCountTv = 5699;
    public static final int mEmptyLy = 5700;
    public static final int mEmptyTv = 5701;
    public static final int mTitleTv = 5702;
    public static final int pass_title = 5703;
    /**
     * The seven pl_ keys take 5704–5710. pl_all_check (5705) precedes pl_all_check_ll (5706)
     * because a name sorts before any longer name it begins.
     */
    public static final int pl_add = 5704;
    public static final int pl_all_check = 5705;
    public static final int pl_all_check_ll = 5706;
    public static final int pl_back = 5707;
    public static final int pl_bottom_rl = 5708;
    public static final int pl_delete = 5709;
    public static final int pl_rcv = 5710;
    /**
     * ps_edit_tv, at 5711, is the highest key in the file. It follows the pl_ keys because 'l' <
     * 's'.
     */
    public static final int ps_edit_tv = 5711;
  }
}
