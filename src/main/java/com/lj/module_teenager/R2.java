/*
 * Declares only int constants, with no methods or changing state: each nested class gathers names
 * for one resource kind, from styleable, style, id and layout through string, dimen, drawable,
 * color and attr to anim, and a reader picks a value by class and name, as in
 * R2.layout.activity_teenager. Every field is public static final with a literal initializer, so
 * each is a compile-time constant that the Java compiler copies into every class that reads it;
 * after a number changes, those readers must be recompiled or they keep the old value. Being
 * constants, they also work as switch case labels and annotation arguments.
 */
package com.lj.module_teenager;

/**
 * R2 is final and declares no constructor, so the compiler supplies a default one; it holds no
 * instance state, and every value is reached through a static nested class, so no object of R2 is
 * ever needed to read one.
 */
public final class R2 {
  /**
   * styleable names follow the pattern Group_attribute and run from 3962 (ActionBar_background) up
   * to 5447 (ucrop_UCropView_ucrop_show_oval_crop_frame). Declaration order groups names by their
   * text, not by their value, so a neighbouring line is no guide to a number:
   * ActionBarLayout_android_layout_gravity is declared first yet holds 3991, one above
   * ActionBar_titleTextStyle at 3990.
   */
  public static final class styleable {
    public static final int ActionBarLayout_android_layout_gravity = 3991;
    /**
     * The ActionBar_ entries climb by exactly one per line from 3962 to 3990, 29 names in the
     * order written; the single ActionBarLayout_ entry above takes 3991, and the next group,
     * ActionMenuItemView_, resumes at 3992.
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
     * From ActionMenuItemView_android_minWidth down to
     * AnimatedStateListDrawableTransition_android_toId the values rise by one per line, 3992 to
     * 4020 across 29 names, so within this stretch position and value agree.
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
     * AppBarLayoutStates_ and AppBarLayout_Layout_ are declared before the plain AppBarLayout_
     * entries but numbered after them: the plain group holds 4021 to 4028, the States group 4029
     * to 4032 and the Layout group 4033 to 4034. Anything that needs these in numeric order has to
     * sort by value rather than trust where a line stands.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4029;
    public static final int AppBarLayoutStates_state_collapsible = 4030;
    public static final int AppBarLayoutStates_state_liftable = 4031;
    public static final int AppBarLayoutStates_state_lifted = 4032;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4033;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4034;
    public static final int AppBarLayout_android_background = 4021;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4022;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4023;
    public static final int AppBarLayout_elevation = 4024;
    public static final int AppBarLayout_expanded = 4025;
    public static final int AppBarLayout_liftOnScroll = 4026;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4027;
    public static final int AppBarLayout_statusBarForeground = 4028;
    /**
     * AppCompatImageView_ (4035 to 4038), AppCompatSeekBar_ (4039 to 4042), AppCompatTextHelper_
     * (4043 to 4049) and AppCompatTextView_ (4050 to 4070) form one gapless run of 36 values, each
     * group starting one past the previous group's last number.
     */
    public static final int AppCompatImageView_android_src = 4035;
    public static final int AppCompatImageView_srcCompat = 4036;
    public static final int AppCompatImageView_tint = 4037;
    public static final int AppCompatImageView_tintMode = 4038;
    public static final int AppCompatSeekBar_android_thumb = 4039;
    public static final int AppCompatSeekBar_tickMark = 4040;
    public static final int AppCompatSeekBar_tickMarkTint = 4041;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4042;
    /**
     * AppCompatTextHelper_android_textAppearance (4049) and
     * AppCompatTextView_android_textAppearance (4050) end in the same attribute but differ in
     * group prefix, so they are two constants with two numbers; dropping the prefix from both
     * would give a duplicate field name, which Java rejects at compile time.
     */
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
     * AppCompatTheme_ is the longest single group here: 127 names numbered 4071 to 4197 without a
     * skip. The android_ entries sort in among the rest by text, so android_windowAnimationStyle
     * (4108) and android_windowIsFloating (4109) sit between alertDialogTheme (4107) and
     * autoCompleteTextViewStyle (4110).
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
    /**
     * AppCompatTheme_windowActionBar (4188) through AppCompatTheme_windowNoTitle (4197) pair name
     * for name with attr.windowActionBar (1000) through attr.windowNoTitle (1009), each pair 3188
     * apart, so windowFixedHeightMajor is 1003 in attr and 4191 here; that distance belongs to
     * this run only and is no rule for other groups.
     */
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
     * Badge_ takes 4198 to 4204, seven names, and Banner_ continues directly at 4205;
     * Badge_maxCharacterCount (4202) is a different constant from attr.maxCharacterCount (635) and
     * from integer.mtrl_badge_max_character_count (2758).
     */
    public static final int Badge_backgroundColor = 4198;
    public static final int Badge_badgeGravity = 4199;
    public static final int Badge_badgeTextColor = 4200;
    public static final int Badge_horizontalOffset = 4201;
    public static final int Badge_maxCharacterCount = 4202;
    public static final int Badge_number = 4203;
    public static final int Badge_verticalOffset = 4204;
    /**
     * Banner_ holds 15 names from 4205 to 4219, and its attribute parts keep snake_case such as
     * delay_time and is_auto_play; those spellings are the field names, so a reader must write
     * them exactly as they stand. Banner_scroll_time (4215) and attr.scroll_time (777) are
     * separate constants.
     */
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
    /**
     * BottomAppBar_ (4220 to 4230) and BottomNavigationView_ (4231 to 4242) both end in
     * backgroundTint and elevation, and BottomSheetBehavior_Layout_ adds android_elevation and
     * backgroundTint; each is its own constant, for example BottomAppBar_elevation 4221 against
     * BottomNavigationView_elevation 4232, so changing one leaves the others as they are.
     */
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
     * BottomSheetBehavior_Layout_ runs 4243 to 4255, 13 names, and ButtonBarLayout_allowStacking
     * takes the next number, 4256; the behavior_ parts keep their lowercase spelling inside the
     * field names.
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
     * CameraView_ spans 4257 to 4261; CameraView_scaleType (4261) and PreviewView_scaleType
     * further down (0x1405, which is 5125) share a suffix but not a value, and attr.scaleType is a
     * third constant, 773.
     */
    public static final int ButtonBarLayout_allowStacking = 4256;
    public static final int CameraView_captureMode = 4257;
    public static final int CameraView_flash = 4258;
    public static final int CameraView_lensFacing = 4259;
    public static final int CameraView_pinchToZoomEnabled = 4260;
    public static final int CameraView_scaleType = 4261;
    /**
     * CardView_ holds 4262 to 4274, 13 names; contentPadding (4270) and its four side names (4271
     * to 4274) are separate constants, so a reader that wants every side has to name each one.
     */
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
     * Chip_ is declared in two pieces. This piece runs 4275 to 4293, ending at chipMinHeight; the
     * other piece, chipMinTouchTargetSize (4294) to textStartPadding (4315), is declared after the
     * Constraint_ entries, so a search that stops at the end of this piece sees only 19 of the 41
     * Chip_ names.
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
     * ChipGroup_ holds 4316 to 4322, starting one past Chip_textStartPadding (4315) even though
     * that name is declared further down; CircleImageView_ (4323 to 4326) is likewise declared
     * later.
     */
    public static final int ChipGroup_checkedChip = 4316;
    public static final int ChipGroup_chipSpacing = 4317;
    public static final int ChipGroup_chipSpacingHorizontal = 4318;
    public static final int ChipGroup_chipSpacingVertical = 4319;
    public static final int ChipGroup_selectionRequired = 4320;
    public static final int ChipGroup_singleLine = 4321;
    public static final int ChipGroup_singleSelection = 4322;
        /**
         * These five CircularProgressView_ names take 4329 to 4333; backColor (4327) and backWidth
         * (4328) of the same group are declared later beside CircleImageView_, and the seven
         * together fill 4327 to 4333 with no repeat. progColor here is 4329, while attr.progColor
         * is 748.
         */
        public static final int CircularProgressView_progColor = 4329;
        public static final int CircularProgressView_progFirstColor = 4330;
        public static final int CircularProgressView_progStartColor = 4331;
        public static final int CircularProgressView_progWidth = 4332;
        public static final int CircularProgressView_progress = 4333;
        /**
         * CollapsingToolbarLayout_Layout_ is declared first but numbered last: the plain
         * CollapsingToolbarLayout_ entries below hold 4334 to 4350, and the two Layout_ entries
         * hold 4351 and 4352.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4351;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4352;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4334;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4335;
        public static final int CollapsingToolbarLayout_contentScrim = 4336;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4337;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4338;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4339;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4340;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4341;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4342;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4343;
        public static final int CollapsingToolbarLayout_maxLines = 4344;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4345;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4346;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4347;
        public static final int CollapsingToolbarLayout_title = 4348;
        public static final int CollapsingToolbarLayout_titleEnabled = 4349;
        public static final int CollapsingToolbarLayout_toolbarId = 4350;
        /**
         * ColorStateListItem_ holds 4353 to 4355, with alpha (4353) and android_alpha (4354) as
         * separate names, and CompoundButton_ holds 4356 to 4359; the next value, 4360, belongs to
         * Constraint_android_alpha, declared after the whole ConstraintSet_ block.
         */
        public static final int ColorStateListItem_alpha = 4353;
        public static final int ColorStateListItem_android_alpha = 4354;
        public static final int ColorStateListItem_android_color = 4355;
        public static final int CompoundButton_android_button = 4356;
        public static final int CompoundButton_buttonCompat = 4357;
        public static final int CompoundButton_buttonTint = 4358;
        public static final int CompoundButton_buttonTintMode = 4359;
        /**
         * ConstraintLayout_Layout_ has 91 names numbered 4470 to 4560 in step with their order.
         * For Baseline, Bottom, Left, Right and Top the _creator name comes just before that
         * side's to...Of names, as with layout_constraintBaseline_creator (4512) and
         * layout_constraintBaseline_toBaselineOf (4513).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4470;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4471;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4472;
        public static final int ConstraintLayout_Layout_android_minHeight = 4473;
        public static final int ConstraintLayout_Layout_android_minWidth = 4474;
        public static final int ConstraintLayout_Layout_android_orientation = 4475;
        public static final int ConstraintLayout_Layout_android_padding = 4476;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4477;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4478;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4479;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4480;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4481;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4482;
        public static final int ConstraintLayout_Layout_android_visibility = 4483;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4484;
        public static final int ConstraintLayout_Layout_barrierDirection = 4485;
        public static final int ConstraintLayout_Layout_barrierMargin = 4486;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4487;
        public static final int ConstraintLayout_Layout_constraintSet = 4488;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4489;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4490;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4491;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4492;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4493;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4494;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4495;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4496;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4497;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4498;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4499;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4500;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4501;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4502;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4503;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4504;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4505;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4506;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4507;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4508;
        public static final int ConstraintLayout_Layout_layoutDescription = 4509;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4510;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4511;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4512;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4513;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4514;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4515;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4516;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4517;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4518;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4519;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4520;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4521;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4522;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4523;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4524;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4525;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4526;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4527;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4528;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4529;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4530;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4531;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4532;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4533;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4534;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4535;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4536;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4537;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4538;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4539;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4540;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4541;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4542;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4543;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4544;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4545;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4546;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4547;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4548;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4549;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4550;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4551;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4552;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4553;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4554;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4555;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4556;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4557;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4558;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4559;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4560;
        /**
         * The two ConstraintLayout_placeholder_ names take 4561 and 4562, directly after the
         * Layout_ run ends at 4560 and directly before ConstraintSet_ begins at 4563;
         * attr.placeholder_emptyVisibility (736) is a separate constant.
         */
        public static final int ConstraintLayout_placeholder_content = 4561;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4562;
        /**
         * ConstraintSet_ runs 112 names from 4563 to 4674. Many of its suffixes recur in
         * ConstraintLayout_Layout_ and Constraint_ with unrelated numbers: flow_verticalStyle is
         * 4617 here, 4507 in ConstraintLayout_Layout_ and 4411 in Constraint_, so a value found
         * for one group never stands in for another.
         */
        public static final int ConstraintSet_android_alpha = 4563;
        public static final int ConstraintSet_android_elevation = 4564;
        public static final int ConstraintSet_android_id = 4565;
        public static final int ConstraintSet_android_layout_height = 4566;
        public static final int ConstraintSet_android_layout_marginBottom = 4567;
        public static final int ConstraintSet_android_layout_marginEnd = 4568;
        public static final int ConstraintSet_android_layout_marginLeft = 4569;
        public static final int ConstraintSet_android_layout_marginRight = 4570;
        public static final int ConstraintSet_android_layout_marginStart = 4571;
        public static final int ConstraintSet_android_layout_marginTop = 4572;
        public static final int ConstraintSet_android_layout_width = 4573;
        public static final int ConstraintSet_android_maxHeight = 4574;
        public static final int ConstraintSet_android_maxWidth = 4575;
        public static final int ConstraintSet_android_minHeight = 4576;
        public static final int ConstraintSet_android_minWidth = 4577;
        public static final int ConstraintSet_android_orientation = 4578;
        public static final int ConstraintSet_android_pivotX = 4579;
        public static final int ConstraintSet_android_pivotY = 4580;
        public static final int ConstraintSet_android_rotation = 4581;
        public static final int ConstraintSet_android_rotationX = 4582;
        public static final int ConstraintSet_android_rotationY = 4583;
        public static final int ConstraintSet_android_scaleX = 4584;
        public static final int ConstraintSet_android_scaleY = 4585;
        public static final int ConstraintSet_android_transformPivotX = 4586;
        public static final int ConstraintSet_android_transformPivotY = 4587;
        public static final int ConstraintSet_android_translationX = 4588;
        public static final int ConstraintSet_android_translationY = 4589;
        public static final int ConstraintSet_android_translationZ = 4590;
        public static final int ConstraintSet_android_visibility = 4591;
        public static final int ConstraintSet_animate_relativeTo = 4592;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4593;
        public static final int ConstraintSet_barrierDirection = 4594;
        public static final int ConstraintSet_barrierMargin = 4595;
        public static final int ConstraintSet_chainUseRtl = 4596;
        public static final int ConstraintSet_constraint_referenced_ids = 4597;
        public static final int ConstraintSet_constraint_referenced_tags = 4598;
        public static final int ConstraintSet_deriveConstraintsFrom = 4599;
        /**
         * ConstraintSet_drawPath (4600), Constraint_drawPath (4394) and Motion_drawPath (0x13C5,
         * which is 5061) share one suffix across three groups and three unrelated numbers.
         */
        public static final int ConstraintSet_drawPath = 4600;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4601;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4602;
        public static final int ConstraintSet_flow_firstVerticalBias = 4603;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4604;
        public static final int ConstraintSet_flow_horizontalAlign = 4605;
        public static final int ConstraintSet_flow_horizontalBias = 4606;
        public static final int ConstraintSet_flow_horizontalGap = 4607;
        public static final int ConstraintSet_flow_horizontalStyle = 4608;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4609;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4610;
        public static final int ConstraintSet_flow_lastVerticalBias = 4611;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4612;
        public static final int ConstraintSet_flow_maxElementsWrap = 4613;
        public static final int ConstraintSet_flow_verticalAlign = 4614;
        public static final int ConstraintSet_flow_verticalBias = 4615;
        public static final int ConstraintSet_flow_verticalGap = 4616;
        public static final int ConstraintSet_flow_verticalStyle = 4617;
        public static final int ConstraintSet_flow_wrapMode = 4618;
        public static final int ConstraintSet_layout_constrainedHeight = 4619;
        public static final int ConstraintSet_layout_constrainedWidth = 4620;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4621;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4622;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4623;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4624;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4625;
        public static final int ConstraintSet_layout_constraintCircle = 4626;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4627;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4628;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4629;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4630;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4631;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4632;
        public static final int ConstraintSet_layout_constraintGuide_end = 4633;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4634;
        public static final int ConstraintSet_layout_constraintHeight_default = 4635;
        public static final int ConstraintSet_layout_constraintHeight_max = 4636;
        public static final int ConstraintSet_layout_constraintHeight_min = 4637;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4638;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4639;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4640;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4641;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4642;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4643;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4644;
        public static final int ConstraintSet_layout_constraintRight_creator = 4645;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4646;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4647;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4648;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4649;
        public static final int ConstraintSet_layout_constraintTag = 4650;
        public static final int ConstraintSet_layout_constraintTop_creator = 4651;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4652;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4653;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4654;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4655;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4656;
        public static final int ConstraintSet_layout_constraintWidth_default = 4657;
        public static final int ConstraintSet_layout_constraintWidth_max = 4658;
        public static final int ConstraintSet_layout_constraintWidth_min = 4659;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4660;
        public static final int ConstraintSet_layout_editor_absoluteX = 4661;
        public static final int ConstraintSet_layout_editor_absoluteY = 4662;
        public static final int ConstraintSet_layout_goneMarginBottom = 4663;
        public static final int ConstraintSet_layout_goneMarginEnd = 4664;
        public static final int ConstraintSet_layout_goneMarginLeft = 4665;
        public static final int ConstraintSet_layout_goneMarginRight = 4666;
        public static final int ConstraintSet_layout_goneMarginStart = 4667;
        public static final int ConstraintSet_layout_goneMarginTop = 4668;
        /**
         * motionProgress appears under three groups: ConstraintSet_motionProgress 4669,
         * MotionLayout_motionProgress 0x13D0 (5072) and PropertySet_motionProgress 0x1409 (5129),
         * with attr.motionProgress a fourth constant at 655.
         */
        public static final int ConstraintSet_motionProgress = 4669;
        public static final int ConstraintSet_motionStagger = 4670;
        public static final int ConstraintSet_pathMotionArc = 4671;
        public static final int ConstraintSet_pivotAnchor = 4672;
        public static final int ConstraintSet_transitionEasing = 4673;
        public static final int ConstraintSet_transitionPathRotate = 4674;
        /**
         * Constraint_ names are declared after ConstraintSet_ but come before both
         * ConstraintLayout_ and ConstraintSet_ in value: 52 names from 4360 to 4411, starting one
         * past CompoundButton_buttonTintMode (4359). The run ends at flow_verticalStyle, and the
         * next declared line drops back to the Chip_ continuation at 4294.
         */
        public static final int Constraint_android_alpha = 4360;
        public static final int Constraint_android_elevation = 4361;
        public static final int Constraint_android_id = 4362;
        public static final int Constraint_android_layout_height = 4363;
        public static final int Constraint_android_layout_marginBottom = 4364;
        public static final int Constraint_android_layout_marginEnd = 4365;
        public static final int Constraint_android_layout_marginLeft = 4366;
        public static final int Constraint_android_layout_marginRight = 4367;
        public static final int Constraint_android_layout_marginStart = 4368;
        public static final int Constraint_android_layout_marginTop = 4369;
        public static final int Constraint_android_layout_width = 4370;
        public static final int Constraint_android_maxHeight = 4371;
        public static final int Constraint_android_maxWidth = 4372;
        public static final int Constraint_android_minHeight = 4373;
        public static final int Constraint_android_minWidth = 4374;
        public static final int Constraint_android_orientation = 4375;
        public static final int Constraint_android_rotation = 4376;
        public static final int Constraint_android_rotationX = 4377;
        public static final int Constraint_android_rotationY = 4378;
        public static final int Constraint_android_scaleX = 4379;
        public static final int Constraint_android_scaleY = 4380;
        public static final int Constraint_android_transformPivotX = 4381;
        public static final int Constraint_android_transformPivotY = 4382;
        public static final int Constraint_android_translationX = 4383;
        public static final int Constraint_android_translationY = 4384;
        public static final int Constraint_android_translationZ = 4385;
        public static final int Constraint_android_visibility = 4386;
        public static final int Constraint_animate_relativeTo = 4387;
        public static final int Constraint_barrierAllowsGoneWidgets = 4388;
        public static final int Constraint_barrierDirection = 4389;
        public static final int Constraint_barrierMargin = 4390;
        public static final int Constraint_chainUseRtl = 4391;
        public static final int Constraint_constraint_referenced_ids = 4392;
        public static final int Constraint_constraint_referenced_tags = 4393;
        public static final int Constraint_drawPath = 4394;
        public static final int Constraint_flow_firstHorizontalBias = 4395;
        public static final int Constraint_flow_firstHorizontalStyle = 4396;
        public static final int Constraint_flow_firstVerticalBias = 4397;
        public static final int Constraint_flow_firstVerticalStyle = 4398;
        public static final int Constraint_flow_horizontalAlign = 4399;
        public static final int Constraint_flow_horizontalBias = 4400;
        public static final int Constraint_flow_horizontalGap = 4401;
        public static final int Constraint_flow_horizontalStyle = 4402;
        public static final int Constraint_flow_lastHorizontalBias = 4403;
        public static final int Constraint_flow_lastHorizontalStyle = 4404;
        public static final int Constraint_flow_lastVerticalBias = 4405;
        public static final int Constraint_flow_lastVerticalStyle = 4406;
        public static final int Constraint_flow_maxElementsWrap = 4407;
        public static final int Constraint_flow_verticalAlign = 4408;
        public static final int Constraint_flow_verticalBias = 4409;
        public static final int Constraint_flow_verticalGap = 4410;
        public static final int Constraint_flow_verticalStyle = 4411;
        /**
         * The second Chip_ piece, 4294 to 4315, starts one past Chip_chipMinHeight (4293), so the
         * two pieces form one gapless run of 41 values from 4275. Chip_rippleColor (4310) here
         * differs from MaterialButton_rippleColor (0x1368, 4968) and attr.rippleColor (769).
         */
        public static final int Chip_chipMinTouchTargetSize = 4294;
        public static final int Chip_chipStartPadding = 4295;
        public static final int Chip_chipStrokeColor = 4296;
        public static final int Chip_chipStrokeWidth = 4297;
        public static final int Chip_chipSurfaceColor = 4298;
        public static final int Chip_closeIcon = 4299;
        public static final int Chip_closeIconEnabled = 4300;
        public static final int Chip_closeIconEndPadding = 4301;
        public static final int Chip_closeIconSize = 4302;
        public static final int Chip_closeIconStartPadding = 4303;
        public static final int Chip_closeIconTint = 4304;
        public static final int Chip_closeIconVisible = 4305;
        public static final int Chip_ensureMinTouchTargetSize = 4306;
        public static final int Chip_hideMotionSpec = 4307;
        public static final int Chip_iconEndPadding = 4308;
        public static final int Chip_iconStartPadding = 4309;
        public static final int Chip_rippleColor = 4310;
        public static final int Chip_shapeAppearance = 4311;
        public static final int Chip_shapeAppearanceOverlay = 4312;
        public static final int Chip_showMotionSpec = 4313;
        public static final int Chip_textEndPadding = 4314;
        public static final int Chip_textStartPadding = 4315;
        /**
         * CircleImageView_ takes 4323 to 4326, and the two CircularProgressView_ entries after it
         * take 4327 and 4328, filling the numbers between ChipGroup_'s last value 4322 and the
         * earlier CircularProgressView_ entries that start at 4329.
         */
        public static final int CircleImageView_civ_border_color = 4323;
        public static final int CircleImageView_civ_border_overlay = 4324;
        public static final int CircleImageView_civ_border_width = 4325;
        public static final int CircleImageView_civ_circle_background_color = 4326;
        public static final int CircularProgressView_backColor = 4327;
        public static final int CircularProgressView_backWidth = 4328;
        /**
         * From this line the literals are hexadecimal; Java reads 0x1364 as 4964, so
         * MaterialButton_iconPadding is 4964 and MaterialButton_strokeWidth, 0x136C, is 4972. The
         * base of a literal does not change the stored int, but values have to be put in one base
         * before their order is compared with the decimal ones above.
         */
        public static final int MaterialButton_iconPadding = 0x1364;
        public static final int MaterialButton_iconSize = 0x1365;
        public static final int MaterialButton_iconTint = 0x1366;
        public static final int MaterialButton_iconTintMode = 0x1367;
        public static final int MaterialButton_rippleColor = 0x1368;
        public static final int MaterialButton_shapeAppearance = 0x1369;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x136A;
        public static final int MaterialButton_strokeColor = 0x136B;
        public static final int MaterialButton_strokeWidth = 0x136C;
        /**
         * MaterialCalendarItem_ is declared before MaterialCalendar_ but numbered after it:
         * MaterialCalendar_ holds 0x1370 to 0x1378 (4976 to 4984) and MaterialCalendarItem_ holds
         * 0x1379 to 0x1382 (4985 to 4994).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1379;
        public static final int MaterialCalendarItem_android_insetLeft = 0x137A;
        public static final int MaterialCalendarItem_android_insetRight = 0x137B;
        public static final int MaterialCalendarItem_android_insetTop = 0x137C;
        public static final int MaterialCalendarItem_itemFillColor = 0x137D;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x137E;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x137F;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1380;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1381;
        public static final int MaterialCalendarItem_itemTextColor = 0x1382;
        public static final int MaterialCalendar_android_windowFullscreen = 0x1370;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1371;
        public static final int MaterialCalendar_daySelectedStyle = 0x1372;
        public static final int MaterialCalendar_dayStyle = 0x1373;
        public static final int MaterialCalendar_dayTodayStyle = 0x1374;
        public static final int MaterialCalendar_rangeFillColor = 0x1375;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1376;
        public static final int MaterialCalendar_yearStyle = 0x1377;
        public static final int MaterialCalendar_yearTodayStyle = 0x1378;
        /**
         * MaterialCardView_ runs 0x1383 to 0x138C (4995 to 5004); its strokeColor (0x138B) and
         * strokeWidth (0x138C) are separate from MaterialButton_strokeColor (0x136B, 4971) and
         * ShapeableImageView_strokeColor (0x1439, 5177).
         */
        public static final int MaterialCardView_android_checkable = 0x1383;
        public static final int MaterialCardView_cardForegroundColor = 0x1384;
        public static final int MaterialCardView_checkedIcon = 0x1385;
        public static final int MaterialCardView_checkedIconTint = 0x1386;
        public static final int MaterialCardView_rippleColor = 0x1387;
        public static final int MaterialCardView_shapeAppearance = 0x1388;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1389;
        public static final int MaterialCardView_state_dragged = 0x138A;
        public static final int MaterialCardView_strokeColor = 0x138B;
        public static final int MaterialCardView_strokeWidth = 0x138C;
        /**
         * MaterialCheckBox_, MaterialRadioButton_ and later SwitchMaterial_ each carry
         * useMaterialThemeColors, as 0x138E (5006), 0x1390 (5008) and 0x1476 (5238);
         * attr.useMaterialThemeColors is a fourth constant, 981.
         */
        public static final int MaterialCheckBox_buttonTint = 0x138D;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x138E;
        public static final int MaterialRadioButton_buttonTint = 0x138F;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1390;
        public static final int MaterialShape_shapeAppearance = 0x1391;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1392;
        /**
         * MaterialTextAppearance_ and MaterialTextView_ each hold both an android_lineHeight and a
         * plain lineHeight, for example 0x1393 (5011) and 0x1394 (5012) here; they are separate
         * constants, so a reader must name the one it wants in full.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x1393;
        public static final int MaterialTextAppearance_lineHeight = 0x1394;
        public static final int MaterialTextView_android_lineHeight = 0x1395;
        public static final int MaterialTextView_android_textAppearance = 0x1396;
        public static final int MaterialTextView_lineHeight = 0x1397;
        /**
         * MenuGroup_ covers 0x1398 to 0x139D (5016 to 5021), all six being android_ names, and
         * MenuItem_ continues at 0x139E (5022).
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1398;
        public static final int MenuGroup_android_enabled = 0x1399;
        public static final int MenuGroup_android_id = 0x139A;
        public static final int MenuGroup_android_menuCategory = 0x139B;
        public static final int MenuGroup_android_orderInCategory = 0x139C;
        public static final int MenuGroup_android_visible = 0x139D;
        /**
         * MenuItem_ holds 23 names from 0x139E (5022) to 0x13B4 (5044). Its android_ names and
         * plain names are interleaved by text, so MenuItem_alphabeticModifiers (0x13A1) sits just
         * before MenuItem_android_alphabeticShortcut (0x13A2).
         */
        public static final int MenuItem_actionLayout = 0x139E;
        public static final int MenuItem_actionProviderClass = 0x139F;
        public static final int MenuItem_actionViewClass = 0x13A0;
        public static final int MenuItem_alphabeticModifiers = 0x13A1;
        public static final int MenuItem_android_alphabeticShortcut = 0x13A2;
        public static final int MenuItem_android_checkable = 0x13A3;
        public static final int MenuItem_android_checked = 0x13A4;
        public static final int MenuItem_android_enabled = 0x13A5;
        public static final int MenuItem_android_icon = 0x13A6;
        public static final int MenuItem_android_id = 0x13A7;
        public static final int MenuItem_android_menuCategory = 0x13A8;
        public static final int MenuItem_android_numericShortcut = 0x13A9;
        public static final int MenuItem_android_onClick = 0x13AA;
        public static final int MenuItem_android_orderInCategory = 0x13AB;
        public static final int MenuItem_android_title = 0x13AC;
        public static final int MenuItem_android_titleCondensed = 0x13AD;
        public static final int MenuItem_android_visible = 0x13AE;
        public static final int MenuItem_contentDescription = 0x13AF;
        public static final int MenuItem_iconTint = 0x13B0;
        public static final int MenuItem_iconTintMode = 0x13B1;
        public static final int MenuItem_numericModifiers = 0x13B2;
        public static final int MenuItem_showAsAction = 0x13B3;
        public static final int MenuItem_tooltipText = 0x13B4;
        /**
         * MenuView_ spans 0x13B5 to 0x13BD (5045 to 5053), nine names, and MockView_ continues at
         * 0x13BE.
         */
        public static final int MenuView_android_headerBackground = 0x13B5;
        public static final int MenuView_android_horizontalDivider = 0x13B6;
        public static final int MenuView_android_itemBackground = 0x13B7;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x13B8;
        public static final int MenuView_android_itemTextAppearance = 0x13B9;
        public static final int MenuView_android_verticalDivider = 0x13BA;
        public static final int MenuView_android_windowAnimationStyle = 0x13BB;
        public static final int MenuView_preserveIconSpacing = 0x13BC;
        public static final int MenuView_subMenuArrow = 0x13BD;
        /**
         * The six MockView_mock_ names, 0x13BE to 0x13C3 (5054 to 5059), line up with
         * attr.mock_diagonalsColor to attr.mock_showLabel (646 to 651) at a distance of 4408 for
         * each pair; that distance holds for this group only.
         */
        public static final int MockView_mock_diagonalsColor = 0x13BE;
        public static final int MockView_mock_label = 0x13BF;
        public static final int MockView_mock_labelBackgroundColor = 0x13C0;
        public static final int MockView_mock_labelColor = 0x13C1;
        public static final int MockView_mock_showDiagonals = 0x13C2;
        public static final int MockView_mock_showLabel = 0x13C3;
        /**
         * MotionHelper_ starts at 0x13CA (5066), but the six Motion_ names declared after
         * MotionTelltales_ hold 0x13C4 to 0x13C9 (5060 to 5065), so by value Motion_ comes first,
         * then MotionHelper_, MotionLayout_ (0x13CC to 0x13D1), MotionScene_ and MotionTelltales_
         * up to 0x13D6 (5078).
         */
        public static final int MotionHelper_onHide = 0x13CA;
        public static final int MotionHelper_onShow = 0x13CB;
        public static final int MotionLayout_applyMotionScene = 0x13CC;
        public static final int MotionLayout_currentState = 0x13CD;
        public static final int MotionLayout_layoutDescription = 0x13CE;
        public static final int MotionLayout_motionDebug = 0x13CF;
        public static final int MotionLayout_motionProgress = 0x13D0;
        public static final int MotionLayout_showPaths = 0x13D1;
        public static final int MotionScene_defaultDuration = 0x13D2;
        public static final int MotionScene_layoutDuringTransition = 0x13D3;
        public static final int MotionTelltales_telltales_tailColor = 0x13D4;
        public static final int MotionTelltales_telltales_tailScale = 0x13D5;
        public static final int MotionTelltales_telltales_velocityMode = 0x13D6;
        /**
         * Motion_ shares suffixes with ConstraintSet_ and Transition_: Motion_pathMotionArc is
         * 0x13C8 (5064), ConstraintSet_pathMotionArc 4671 and Transition_pathMotionArc 5404, so
         * the group prefix, not the suffix, decides which number a reader gets.
         */
        public static final int Motion_animate_relativeTo = 0x13C4;
        public static final int Motion_drawPath = 0x13C5;
        public static final int Motion_motionPathRotate = 0x13C6;
        public static final int Motion_motionStagger = 0x13C7;
        public static final int Motion_pathMotionArc = 0x13C8;
        public static final int Motion_transitionEasing = 0x13C9;
        /**
         * NavigationView_ holds 21 names from 0x13D7 (5079) to 0x13EB (5099); its menu entry
         * (0x13EB) is distinct from BottomNavigationView_menu (4242), Toolbar_menu (5363),
         * attr.menu (642) and the menu nested class further down.
         */
        public static final int NavigationView_android_background = 0x13D7;
        public static final int NavigationView_android_fitsSystemWindows = 0x13D8;
        public static final int NavigationView_android_maxWidth = 0x13D9;
        public static final int NavigationView_elevation = 0x13DA;
        public static final int NavigationView_headerLayout = 0x13DB;
        public static final int NavigationView_itemBackground = 0x13DC;
        public static final int NavigationView_itemHorizontalPadding = 0x13DD;
        public static final int NavigationView_itemIconPadding = 0x13DE;
        public static final int NavigationView_itemIconSize = 0x13DF;
        public static final int NavigationView_itemIconTint = 0x13E0;
        public static final int NavigationView_itemMaxLines = 0x13E1;
        public static final int NavigationView_itemShapeAppearance = 0x13E2;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x13E3;
        public static final int NavigationView_itemShapeFillColor = 0x13E4;
        public static final int NavigationView_itemShapeInsetBottom = 0x13E5;
        public static final int NavigationView_itemShapeInsetEnd = 0x13E6;
        public static final int NavigationView_itemShapeInsetStart = 0x13E7;
        public static final int NavigationView_itemShapeInsetTop = 0x13E8;
        public static final int NavigationView_itemTextAppearance = 0x13E9;
        public static final int NavigationView_itemTextColor = 0x13EA;
        public static final int NavigationView_menu = 0x13EB;
        /**
         * OnClick_ takes 0x13EC and 0x13ED (5100 and 5101), and OnSwipe_ continues from 0x13EE to
         * 0x13F9 (5102 to 5113); OnSwipe_maxVelocity (0x13F3, 5107) and attr.maxVelocity (639) are
         * separate constants.
         */
        public static final int OnClick_clickAction = 0x13EC;
        public static final int OnClick_targetId = 0x13ED;
        public static final int OnSwipe_dragDirection = 0x13EE;
        public static final int OnSwipe_dragScale = 0x13EF;
        public static final int OnSwipe_dragThreshold = 0x13F0;
        public static final int OnSwipe_limitBoundsTo = 0x13F1;
        public static final int OnSwipe_maxAcceleration = 0x13F2;
        public static final int OnSwipe_maxVelocity = 0x13F3;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x13F4;
        public static final int OnSwipe_nestedScrollFlags = 0x13F5;
        public static final int OnSwipe_onTouchUp = 0x13F6;
        public static final int OnSwipe_touchAnchorId = 0x13F7;
        public static final int OnSwipe_touchAnchorSide = 0x13F8;
        public static final int OnSwipe_touchRegionId = 0x13F9;
        /**
         * PictureLongScaleImageView_ spans 0x13FA to 0x13FF (5114 to 5119); its src (0x13FD) is a
         * different constant from AppCompatImageView_android_src (4035) and attr.src (810).
         */
        public static final int PictureLongScaleImageView_assetName = 0x13FA;
        public static final int PictureLongScaleImageView_panEnabled = 0x13FB;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x13FC;
        public static final int PictureLongScaleImageView_src = 0x13FD;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x13FE;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x13FF;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before PopupWindow_ but holds
         * 0x1403 (5123), one past PopupWindow_overlapAnchor at 0x1402; the PopupWindow_ entries
         * below take 0x1400 to 0x1402 (5120 to 5122).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1403;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1400;
        public static final int PopupWindow_android_popupBackground = 0x1401;
        public static final int PopupWindow_overlapAnchor = 0x1402;
        /**
         * PreviewView_ takes 0x1404 and 0x1405 (5124 and 5125); PreviewView_scaleType at 5125 and
         * CameraView_scaleType at 4261 are unrelated numbers for the same suffix.
         */
        public static final int PreviewView_implementationMode = 0x1404;
        public static final int PreviewView_scaleType = 0x1405;
        /**
         * PropertySet_ spans 0x1406 to 0x140A (5126 to 5130); PropertySet_layout_constraintTag
         * (0x1408) is separate from ConstraintSet_layout_constraintTag (4650) and
         * ConstraintLayout_Layout_layout_constraintTag (4541).
         */
        public static final int PropertySet_android_alpha = 0x1406;
        public static final int PropertySet_android_visibility = 0x1407;
        public static final int PropertySet_layout_constraintTag = 0x1408;
        public static final int PropertySet_motionProgress = 0x1409;
        public static final int PropertySet_visibilityMode = 0x140A;
        /**
         * RangeSlider_values is the only name in its group, 0x140B (5131), and RecycleListView_
         * follows at 0x140C and 0x140D (5132 and 5133); attr.values is a separate constant, 982.
         */
        public static final int RangeSlider_values = 0x140B;
        public static final int RecycleListView_paddingBottomNoButtons = 0x140C;
        public static final int RecycleListView_paddingTopNoTitle = 0x140D;
        /**
         * RecyclerView_ holds 12 names from 0x140E (5134) to 0x1419 (5145);
         * RecyclerView_android_orientation (0x1410) is separate from
         * ViewPager2_android_orientation (5421) and ConstraintSet_android_orientation (4578).
         */
        public static final int RecyclerView_android_clipToPadding = 0x140E;
        public static final int RecyclerView_android_descendantFocusability = 0x140F;
        public static final int RecyclerView_android_orientation = 0x1410;
        public static final int RecyclerView_fastScrollEnabled = 0x1411;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1412;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1413;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1414;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1415;
        public static final int RecyclerView_layoutManager = 0x1416;
        public static final int RecyclerView_reverseLayout = 0x1417;
        public static final int RecyclerView_spanCount = 0x1418;
        public static final int RecyclerView_stackFromEnd = 0x1419;
        /**
         * ScrimInsetsFrameLayout_insetForeground (0x141A, 5146) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (0x141B, 5147) are single-name groups
         * between RecyclerView_ and SearchView_.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x141A;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x141B;
        /**
         * SearchView_ runs 17 names from 0x141C (5148) to 0x142C (5164); SearchView_closeIcon
         * (0x1420, 5152) and Chip_closeIcon (4299) share only the suffix.
         */
        public static final int SearchView_android_focusable = 0x141C;
        public static final int SearchView_android_imeOptions = 0x141D;
        public static final int SearchView_android_inputType = 0x141E;
        public static final int SearchView_android_maxWidth = 0x141F;
        public static final int SearchView_closeIcon = 0x1420;
        public static final int SearchView_commitIcon = 0x1421;
        public static final int SearchView_defaultQueryHint = 0x1422;
        public static final int SearchView_goIcon = 0x1423;
        public static final int SearchView_iconifiedByDefault = 0x1424;
        public static final int SearchView_layout = 0x1425;
        public static final int SearchView_queryBackground = 0x1426;
        public static final int SearchView_queryHint = 0x1427;
        public static final int SearchView_searchHintIcon = 0x1428;
        public static final int SearchView_searchIcon = 0x1429;
        public static final int SearchView_submitBackground = 0x142A;
        public static final int SearchView_suggestionRowLayout = 0x142B;
        public static final int SearchView_voiceIcon = 0x142C;
        /**
         * ShapeAppearance_ holds 0x142D to 0x1436 (5165 to 5174): cornerFamily and cornerSize each
         * come as one general name followed by four corner names in BottomLeft, BottomRight,
         * TopLeft, TopRight order, ten constants in all.
         */
        public static final int ShapeAppearance_cornerFamily = 0x142D;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x142E;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x142F;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1430;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1431;
        public static final int ShapeAppearance_cornerSize = 0x1432;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1433;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1434;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1435;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1436;
        /**
         * ShapeableImageView_ takes 0x1437 to 0x143A (5175 to 5178); its shapeAppearance (0x1437)
         * differs from the same suffix under Chip_ (4311), MaterialButton_ (0x1369, 4969) and attr
         * (785).
         */
        public static final int ShapeableImageView_shapeAppearance = 0x1437;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1438;
        public static final int ShapeableImageView_strokeColor = 0x1439;
        public static final int ShapeableImageView_strokeWidth = 0x143A;
        /**
         * Slider_ holds 19 names from 0x143B (5179) to 0x144D (5197), its five android_ names
         * first and the rest after them by text.
         */
        public static final int Slider_android_enabled = 0x143B;
        public static final int Slider_android_stepSize = 0x143C;
        public static final int Slider_android_value = 0x143D;
        public static final int Slider_android_valueFrom = 0x143E;
        public static final int Slider_android_valueTo = 0x143F;
        public static final int Slider_haloColor = 0x1440;
        public static final int Slider_haloRadius = 0x1441;
        public static final int Slider_labelBehavior = 0x1442;
        public static final int Slider_labelStyle = 0x1443;
        public static final int Slider_thumbColor = 0x1444;
        public static final int Slider_thumbElevation = 0x1445;
        public static final int Slider_thumbRadius = 0x1446;
        public static final int Slider_tickColor = 0x1447;
        public static final int Slider_tickColorActive = 0x1448;
        public static final int Slider_tickColorInactive = 0x1449;
        public static final int Slider_trackColor = 0x144A;
        public static final int Slider_trackColorActive = 0x144B;
        public static final int Slider_trackColorInactive = 0x144C;
        public static final int Slider_trackHeight = 0x144D;
        /**
         * Snackbar_ takes 0x144E to 0x1450 (5198 to 5200) and SnackbarLayout_ 0x1451 to 0x1458
         * (5201 to 5208); here, unlike several groups above, the shorter prefix is both declared
         * and numbered first.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x144E;
        public static final int Snackbar_snackbarStyle = 0x144F;
        public static final int Snackbar_snackbarTextViewStyle = 0x1450;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x1451;
        public static final int SnackbarLayout_android_maxWidth = 0x1452;
        public static final int SnackbarLayout_animationMode = 0x1453;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1454;
        public static final int SnackbarLayout_backgroundTint = 0x1455;
        public static final int SnackbarLayout_backgroundTintMode = 0x1456;
        public static final int SnackbarLayout_elevation = 0x1457;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1458;
        /**
         * Spinner_ spans 0x1459 to 0x145D (5209 to 5213); Spinner_popupTheme (0x145D) differs from
         * ActionBar_popupTheme (3984), Toolbar_popupTheme (5366) and attr.popupTheme (739).
         */
        public static final int Spinner_android_dropDownWidth = 0x1459;
        public static final int Spinner_android_entries = 0x145A;
        public static final int Spinner_android_popupBackground = 0x145B;
        public static final int Spinner_android_prompt = 0x145C;
        public static final int Spinner_popupTheme = 0x145D;
        /**
         * Declaration and value disagree in this stretch: by value the order is State_ (0x145E and
         * 0x145F, 5214 and 5215), StateListDrawable_ (0x1460 to 0x1465), StateListDrawableItem_
         * (0x1466, 5222) and StateSet_ (0x1467, 5223), whereas the Item entry is declared first
         * and State_ last.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1466;
        public static final int StateListDrawable_android_constantSize = 0x1460;
        public static final int StateListDrawable_android_dither = 0x1461;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1462;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1463;
        public static final int StateListDrawable_android_variablePadding = 0x1464;
        public static final int StateListDrawable_android_visible = 0x1465;
        public static final int StateSet_defaultState = 0x1467;
        public static final int State_android_id = 0x145E;
        public static final int State_constraints = 0x145F;
        /**
         * SwitchCompat_ runs 14 names from 0x1468 (5224) to 0x1475 (5237);
         * SwitchCompat_android_thumb (0x146A) and AppCompatSeekBar_android_thumb (4039) are
         * different constants.
         */
        public static final int SwitchCompat_android_textOff = 0x1468;
        public static final int SwitchCompat_android_textOn = 0x1469;
        public static final int SwitchCompat_android_thumb = 0x146A;
        public static final int SwitchCompat_showText = 0x146B;
        public static final int SwitchCompat_splitTrack = 0x146C;
        public static final int SwitchCompat_switchMinWidth = 0x146D;
        public static final int SwitchCompat_switchPadding = 0x146E;
        public static final int SwitchCompat_switchTextAppearance = 0x146F;
        public static final int SwitchCompat_thumbTextPadding = 0x1470;
        public static final int SwitchCompat_thumbTint = 0x1471;
        public static final int SwitchCompat_thumbTintMode = 0x1472;
        public static final int SwitchCompat_track = 0x1473;
        public static final int SwitchCompat_trackTint = 0x1474;
        public static final int SwitchCompat_trackTintMode = 0x1475;
        /**
         * SwitchMaterial_useMaterialThemeColors (0x1476, 5238) is the only name in its group, and
         * TabItem_ follows at 0x1477 to 0x1479 (5239 to 5241).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1476;
        public static final int TabItem_android_icon = 0x1477;
        public static final int TabItem_android_layout = 0x1478;
        public static final int TabItem_android_text = 0x1479;
        /**
         * TabLayout_ holds 25 names from 0x147A (5242) to 0x1492 (5266); tabPadding (0x1489)
         * precedes its four side names (0x148A to 0x148D), and each of the five is its own
         * constant.
         */
        public static final int TabLayout_tabBackground = 0x147A;
        public static final int TabLayout_tabContentStart = 0x147B;
        public static final int TabLayout_tabGravity = 0x147C;
        public static final int TabLayout_tabIconTint = 0x147D;
        public static final int TabLayout_tabIconTintMode = 0x147E;
        public static final int TabLayout_tabIndicator = 0x147F;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1480;
        public static final int TabLayout_tabIndicatorColor = 0x1481;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1482;
        public static final int TabLayout_tabIndicatorGravity = 0x1483;
        public static final int TabLayout_tabIndicatorHeight = 0x1484;
        public static final int TabLayout_tabInlineLabel = 0x1485;
        public static final int TabLayout_tabMaxWidth = 0x1486;
        public static final int TabLayout_tabMinWidth = 0x1487;
        public static final int TabLayout_tabMode = 0x1488;
        public static final int TabLayout_tabPadding = 0x1489;
        public static final int TabLayout_tabPaddingBottom = 0x148A;
        public static final int TabLayout_tabPaddingEnd = 0x148B;
        public static final int TabLayout_tabPaddingStart = 0x148C;
        public static final int TabLayout_tabPaddingTop = 0x148D;
        public static final int TabLayout_tabRippleColor = 0x148E;
        public static final int TabLayout_tabSelectedTextColor = 0x148F;
        public static final int TabLayout_tabTextAppearance = 0x1490;
        public static final int TabLayout_tabTextColor = 0x1491;
        public static final int TabLayout_tabUnboundedRipple = 0x1492;
        /**
         * TextAppearance_ spans 0x1493 to 0x14A2 (5267 to 5282); it has both android_fontFamily
         * (0x1493) and fontFamily (0x149F, 5279), and both are separate from
         * AppCompatTextView_fontFamily (4065).
         */
        public static final int TextAppearance_android_fontFamily = 0x1493;
        public static final int TextAppearance_android_shadowColor = 0x1494;
        public static final int TextAppearance_android_shadowDx = 0x1495;
        public static final int TextAppearance_android_shadowDy = 0x1496;
        public static final int TextAppearance_android_shadowRadius = 0x1497;
        public static final int TextAppearance_android_textColor = 0x1498;
        public static final int TextAppearance_android_textColorHint = 0x1499;
        public static final int TextAppearance_android_textColorLink = 0x149A;
        public static final int TextAppearance_android_textFontWeight = 0x149B;
        public static final int TextAppearance_android_textSize = 0x149C;
        public static final int TextAppearance_android_textStyle = 0x149D;
        public static final int TextAppearance_android_typeface = 0x149E;
        public static final int TextAppearance_fontFamily = 0x149F;
        public static final int TextAppearance_fontVariationSettings = 0x14A0;
        public static final int TextAppearance_textAllCaps = 0x14A1;
        public static final int TextAppearance_textLocale = 0x14A2;
        /**
         * TextInputEditText_ has one name, 0x14A3 (5283), and TextInputLayout_ starts right after
         * at 0x14A4 (5284).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x14A3;
        /**
         * TextInputLayout_ holds 62 names from 0x14A4 (5284) to 5345; the endIcon names (0x14B8 to
         * 0x14BD) and the passwordToggle names (0x14CD to 0x14D1) are separate sets of constants
         * even where their suffixes match.
         */
        public static final int TextInputLayout_android_enabled = 0x14A4;
        public static final int TextInputLayout_android_hint = 0x14A5;
        public static final int TextInputLayout_android_textColorHint = 0x14A6;
        public static final int TextInputLayout_boxBackgroundColor = 0x14A7;
        public static final int TextInputLayout_boxBackgroundMode = 0x14A8;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x14A9;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x14AA;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x14AB;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x14AC;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x14AD;
        public static final int TextInputLayout_boxStrokeColor = 0x14AE;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x14AF;
        public static final int TextInputLayout_boxStrokeWidth = 0x14B0;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x14B1;
        public static final int TextInputLayout_counterEnabled = 0x14B2;
        public static final int TextInputLayout_counterMaxLength = 0x14B3;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x14B4;
        public static final int TextInputLayout_counterOverflowTextColor = 0x14B5;
        public static final int TextInputLayout_counterTextAppearance = 0x14B6;
        public static final int TextInputLayout_counterTextColor = 0x14B7;
        public static final int TextInputLayout_endIconCheckable = 0x14B8;
        public static final int TextInputLayout_endIconContentDescription = 0x14B9;
        public static final int TextInputLayout_endIconDrawable = 0x14BA;
        public static final int TextInputLayout_endIconMode = 0x14BB;
        public static final int TextInputLayout_endIconTint = 0x14BC;
        public static final int TextInputLayout_endIconTintMode = 0x14BD;
        public static final int TextInputLayout_errorContentDescription = 0x14BE;
        public static final int TextInputLayout_errorEnabled = 0x14BF;
        public static final int TextInputLayout_errorIconDrawable = 0x14C0;
        public static final int TextInputLayout_errorIconTint = 0x14C1;
        public static final int TextInputLayout_errorIconTintMode = 0x14C2;
        public static final int TextInputLayout_errorTextAppearance = 0x14C3;
        public static final int TextInputLayout_errorTextColor = 0x14C4;
        public static final int TextInputLayout_helperText = 0x14C5;
        public static final int TextInputLayout_helperTextEnabled = 0x14C6;
        public static final int TextInputLayout_helperTextTextAppearance = 0x14C7;
        public static final int TextInputLayout_helperTextTextColor = 0x14C8;
        public static final int TextInputLayout_hintAnimationEnabled = 0x14C9;
        public static final int TextInputLayout_hintEnabled = 0x14CA;
        public static final int TextInputLayout_hintTextAppearance = 0x14CB;
        public static final int TextInputLayout_hintTextColor = 0x14CC;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x14CD;
        public static final int TextInputLayout_passwordToggleDrawable = 0x14CE;
        public static final int TextInputLayout_passwordToggleEnabled = 0x14CF;
        public static final int TextInputLayout_passwordToggleTint = 0x14D0;
        public static final int TextInputLayout_passwordToggleTintMode = 0x14D1;
        public static final int TextInputLayout_placeholderText = 0x14D2;
        public static final int TextInputLayout_placeholderTextAppearance = 0x14D3;
        public static final int TextInputLayout_placeholderTextColor = 0x14D4;
        public static final int TextInputLayout_prefixText = 0x14D5;
        public static final int TextInputLayout_prefixTextAppearance = 0x14D6;
        public static final int TextInputLayout_prefixTextColor = 0x14D7;
        public static final int TextInputLayout_shapeAppearance = 0x14D8;
        /**
         * The literals turn decimal again inside the TextInputLayout_ group: shapeAppearance above
         * is 0x14D8, which is 5336, and this entry is 5337, so the group stays one unbroken
         * sequence from 0x14A4 (5284) to 5345 despite the change of base.
         */
        public static final int TextInputLayout_shapeAppearanceOverlay = 5337;
        public static final int TextInputLayout_startIconCheckable = 5338;
        public static final int TextInputLayout_startIconContentDescription = 5339;
        public static final int TextInputLayout_startIconDrawable = 5340;
        public static final int TextInputLayout_startIconTint = 5341;
        public static final int TextInputLayout_startIconTintMode = 5342;
        public static final int TextInputLayout_suffixText = 5343;
        public static final int TextInputLayout_suffixTextAppearance = 5344;
        public static final int TextInputLayout_suffixTextColor = 5345;
        /**
         * ThemeEnforcement_ takes 5346 to 5348 and Toolbar_ follows at 5349;
         * ThemeEnforcement_android_textAppearance (5346) is one more textAppearance constant
         * beside those of AppCompatTextView_ (4050), Tooltip_ (5384) and MaterialTextView_
         * (0x1396, 5014).
         */
        public static final int ThemeEnforcement_android_textAppearance = 5346;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5347;
        public static final int ThemeEnforcement_enforceTextAppearance = 5348;
        /**
         * Toolbar_ holds 30 names from 5349 to 5378; its contentInset names repeat those of
         * ActionBar_ with unrelated numbers, for example Toolbar_contentInsetEnd 5354 against
         * ActionBar_contentInsetEnd 3965.
         */
        public static final int Toolbar_android_gravity = 5349;
        public static final int Toolbar_android_minHeight = 5350;
        public static final int Toolbar_buttonGravity = 5351;
        public static final int Toolbar_collapseContentDescription = 5352;
        public static final int Toolbar_collapseIcon = 5353;
        public static final int Toolbar_contentInsetEnd = 5354;
        public static final int Toolbar_contentInsetEndWithActions = 5355;
        public static final int Toolbar_contentInsetLeft = 5356;
        public static final int Toolbar_contentInsetRight = 5357;
        public static final int Toolbar_contentInsetStart = 5358;
        public static final int Toolbar_contentInsetStartWithNavigation = 5359;
        public static final int Toolbar_logo = 5360;
        public static final int Toolbar_logoDescription = 5361;
        public static final int Toolbar_maxButtonHeight = 5362;
        public static final int Toolbar_menu = 5363;
        public static final int Toolbar_navigationContentDescription = 5364;
        public static final int Toolbar_navigationIcon = 5365;
        public static final int Toolbar_popupTheme = 5366;
        public static final int Toolbar_subtitle = 5367;
        public static final int Toolbar_subtitleTextAppearance = 5368;
        public static final int Toolbar_subtitleTextColor = 5369;
        public static final int Toolbar_title = 5370;
        /**
         * titleMargin (5371) and titleMargins (5376) are two different names, with the four side
         * names, titleMarginBottom to titleMarginTop, between them at 5372 to 5375.
         */
        public static final int Toolbar_titleMargin = 5371;
        public static final int Toolbar_titleMarginBottom = 5372;
        public static final int Toolbar_titleMarginEnd = 5373;
        public static final int Toolbar_titleMarginStart = 5374;
        public static final int Toolbar_titleMarginTop = 5375;
        public static final int Toolbar_titleMargins = 5376;
        public static final int Toolbar_titleTextAppearance = 5377;
        public static final int Toolbar_titleTextColor = 5378;
        /**
         * Tooltip_ takes 5379 to 5385, seven names, of which six carry android_ and the last,
         * backgroundTint, does not.
         */
        public static final int Tooltip_android_layout_margin = 5379;
        public static final int Tooltip_android_minHeight = 5380;
        public static final int Tooltip_android_minWidth = 5381;
        public static final int Tooltip_android_padding = 5382;
        public static final int Tooltip_android_text = 5383;
        public static final int Tooltip_android_textAppearance = 5384;
        public static final int Tooltip_backgroundTint = 5385;
        /**
         * Transform_ spans 5386 to 5396, eleven names all with android_;
         * Transform_android_rotation (5387) differs from Constraint_android_rotation (4376) and
         * ConstraintSet_android_rotation (4581).
         */
        public static final int Transform_android_elevation = 5386;
        public static final int Transform_android_rotation = 5387;
        public static final int Transform_android_rotationX = 5388;
        public static final int Transform_android_rotationY = 5389;
        public static final int Transform_android_scaleX = 5390;
        public static final int Transform_android_scaleY = 5391;
        public static final int Transform_android_transformPivotX = 5392;
        public static final int Transform_android_transformPivotY = 5393;
        public static final int Transform_android_translationX = 5394;
        public static final int Transform_android_translationY = 5395;
        public static final int Transform_android_translationZ = 5396;
        /**
         * Transition_ holds eleven names from 5397 to 5407; Transition_layoutDuringTransition
         * (5402) and MotionScene_layoutDuringTransition (0x13D3, 5075) are separate constants.
         */
        public static final int Transition_android_id = 5397;
        public static final int Transition_autoTransition = 5398;
        public static final int Transition_constraintSetEnd = 5399;
        public static final int Transition_constraintSetStart = 5400;
        public static final int Transition_duration = 5401;
        public static final int Transition_layoutDuringTransition = 5402;
        public static final int Transition_motionInterpolator = 5403;
        public static final int Transition_pathMotionArc = 5404;
        public static final int Transition_staggered = 5405;
        public static final int Transition_transitionDisable = 5406;
        public static final int Transition_transitionFlags = 5407;
        /**
         * Variant_ spans 5408 to 5412; its four region_ names line up with
         * attr.region_heightLessThan to attr.region_widthMoreThan (764 to 767) in the same order,
         * 4645 apart.
         */
        public static final int Variant_constraints = 5408;
        public static final int Variant_region_heightLessThan = 5409;
        public static final int Variant_region_heightMoreThan = 5410;
        public static final int Variant_region_widthLessThan = 5411;
        public static final int Variant_region_widthMoreThan = 5412;
        /**
         * View_ takes 5413 to 5417; View_theme (5417) and View_android_theme (5414) are separate
         * names, and View_paddingEnd (5415) is a different constant from attr.paddingEnd (679).
         */
        public static final int View_android_focusable = 5413;
        public static final int View_android_theme = 5414;
        public static final int View_paddingEnd = 5415;
        public static final int View_paddingStart = 5416;
        public static final int View_theme = 5417;
        /**
         * ViewBackgroundHelper_ spans 5418 to 5420, ViewPager2_ has one name at 5421, and
         * ViewStubCompat_ holds 5422 to 5424, keeping the one-per-line step unbroken into the
         * lowercase groups below.
         */
        public static final int ViewBackgroundHelper_android_background = 5418;
        public static final int ViewBackgroundHelper_backgroundTint = 5419;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5420;
        public static final int ViewPager2_android_orientation = 5421;
        public static final int ViewStubCompat_android_id = 5422;
        public static final int ViewStubCompat_android_inflatedId = 5423;
        public static final int ViewStubCompat_android_layout = 5424;
        /**
         * The pickerview_wheelview_ names (5425 to 5431) start with a lowercase letter and are
         * declared after every uppercase-initial group; they match attr.wheelview_dividerColor to
         * attr.wheelview_textSize (993 to 999) in the same order, 4432 apart.
         */
        public static final int pickerview_wheelview_dividerColor = 5425;
        public static final int pickerview_wheelview_dividerWidth = 5426;
        public static final int pickerview_wheelview_gravity = 5427;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5428;
        public static final int pickerview_wheelview_textColorCenter = 5429;
        public static final int pickerview_wheelview_textColorOut = 5430;
        public static final int pickerview_wheelview_textSize = 5431;
        /**
         * The sixteen ucrop_ styleable names, 5432 to 5447, close this class; 5447 is its largest
         * value, and the four id constants from back to mTipTv continue from it at 5448 to 5451.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5432;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5433;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5434;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5435;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5436;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5437;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5438;
        public static final int ucrop_UCropView_ucrop_frame_color = 5439;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5440;
        public static final int ucrop_UCropView_ucrop_grid_color = 5441;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5442;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5443;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5444;
        public static final int ucrop_UCropView_ucrop_show_frame = 5445;
        public static final int ucrop_UCropView_ucrop_show_grid = 5446;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5447;
  }
    /**
     * style values rise by one per line from 3169 (AlertDialog_AppCompat) to 3366
     * (Base_Widget_AppCompat_Light_ActionBar_TabText), 198 names, then jump to 3950 for the
     * lowercase-initial names that end the class at 3961, one below styleable's first value, 3962.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 3169;
        public static final int AlertDialog_AppCompat_Light = 3170;
        public static final int AndroidThemeColorAccentYellow = 3171;
        public static final int Animation_AppCompat_Dialog = 3172;
        public static final int Animation_AppCompat_DropDownUp = 3173;
        public static final int Animation_AppCompat_Tooltip = 3174;
        public static final int Animation_Design_BottomSheetDialog = 3175;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3176;
        /**
         * AppTheme (3177) and AndroidThemeColorAccentYellow (3171) are numbered in among the
         * AppCompat and Animation names by their place in text order; nothing in a constant sets
         * apart the styles that belong to this module.
         */
        public static final int AppTheme = 3177;
        public static final int AutoMatch = 3178;
        public static final int AutoMatch_Horizontal = 3179;
        public static final int AutoMatch_Vertical = 3180;
        public static final int AutoWrap = 3181;
        public static final int AutoWrap_Horizontal = 3182;
        public static final int AutoWrap_Vertical = 3183;
        /**
         * Each Base_ name is a constant of its own with no link at the Java level to the
         * unprefixed name: AlertDialog_AppCompat is 3169 while Base_AlertDialog_AppCompat is 3184,
         * and any parent relation between the styles is not expressed in these numbers.
         */
        public static final int Base_AlertDialog_AppCompat = 3184;
        public static final int Base_AlertDialog_AppCompat_Light = 3185;
        public static final int Base_Animation_AppCompat_Dialog = 3186;
        public static final int Base_Animation_AppCompat_DropDownUp = 3187;
        public static final int Base_Animation_AppCompat_Tooltip = 3188;
        public static final int Base_CardView = 3189;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3190;
        public static final int Base_DialogWindowTitle_AppCompat = 3191;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3192;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3193;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3194;
        public static final int Base_TextAppearance_AppCompat = 3195;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3196;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3197;
        public static final int Base_TextAppearance_AppCompat_Button = 3198;
        public static final int Base_TextAppearance_AppCompat_Caption = 3199;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3200;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3201;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3202;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3203;
        public static final int Base_TextAppearance_AppCompat_Headline = 3204;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3205;
        public static final int Base_TextAppearance_AppCompat_Large = 3206;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3207;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3208;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3209;
        public static final int Base_TextAppearance_AppCompat_Medium = 3210;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3211;
        public static final int Base_TextAppearance_AppCompat_Menu = 3212;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3213;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3214;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3215;
        public static final int Base_TextAppearance_AppCompat_Small = 3216;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3217;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3218;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3219;
        public static final int Base_TextAppearance_AppCompat_Title = 3220;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3221;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3222;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3223;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3224;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3225;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3226;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3227;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3228;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3229;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3230;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3231;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3232;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3233;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3234;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3235;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3236;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3237;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3238;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3239;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3240;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3241;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3242;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3243;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3244;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3245;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3246;
        public static final int Base_ThemeOverlay_AppCompat = 3247;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3248;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3249;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3250;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3251;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3252;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3253;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3254;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3255;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3256;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3257;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3258;
        public static final int Base_Theme_AppCompat = 3259;
        public static final int Base_Theme_AppCompat_CompactMenu = 3260;
        public static final int Base_Theme_AppCompat_Dialog = 3261;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3262;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3263;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3264;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3265;
        public static final int Base_Theme_AppCompat_Light = 3266;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3267;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3268;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3269;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3270;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3271;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3272;
        public static final int Base_Theme_MaterialComponents = 3273;
        public static final int Base_Theme_MaterialComponents_Bridge = 3274;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3275;
        public static final int Base_Theme_MaterialComponents_Dialog = 3276;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3277;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3278;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3279;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3280;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3281;
        public static final int Base_Theme_MaterialComponents_Light = 3282;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3283;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3284;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3285;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3286;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3287;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3288;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3289;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3290;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3291;
        public static final int Base_Theme_NoActionBar = 3292;
        /**
         * The version-tagged Base_V names follow character order rather than numeric order, so
         * Base_V11_ through Base_V28_ (3293 to 3327) come before Base_V7_ (3328 to 3335); code
         * that wants one of them has to name it directly.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3293;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3294;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3295;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3296;
        public static final int Base_V12_Widget_AppCompat_EditText = 3297;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3298;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3299;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3300;
        public static final int Base_V14_Theme_MaterialComponents = 3301;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3302;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3303;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3304;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3305;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3306;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3307;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3308;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3309;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3310;
        public static final int Base_V21_Theme_AppCompat = 3311;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3312;
        public static final int Base_V21_Theme_AppCompat_Light = 3313;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3314;
        public static final int Base_V21_Theme_MaterialComponents = 3315;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3316;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3317;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3318;
        public static final int Base_V22_Theme_AppCompat = 3319;
        public static final int Base_V22_Theme_AppCompat_Light = 3320;
        public static final int Base_V23_Theme_AppCompat = 3321;
        public static final int Base_V23_Theme_AppCompat_Light = 3322;
        public static final int Base_V26_Theme_AppCompat = 3323;
        public static final int Base_V26_Theme_AppCompat_Light = 3324;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3325;
        public static final int Base_V28_Theme_AppCompat = 3326;
        public static final int Base_V28_Theme_AppCompat_Light = 3327;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3328;
        public static final int Base_V7_Theme_AppCompat = 3329;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3330;
        public static final int Base_V7_Theme_AppCompat_Light = 3331;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3332;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3333;
        public static final int Base_V7_Widget_AppCompat_EditText = 3334;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3335;
        public static final int Base_Widget_AppCompat_ActionBar = 3336;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3337;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3338;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3339;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3340;
        public static final int Base_Widget_AppCompat_ActionButton = 3341;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3342;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3343;
        public static final int Base_Widget_AppCompat_ActionMode = 3344;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3345;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3346;
        public static final int Base_Widget_AppCompat_Button = 3347;
        public static final int Base_Widget_AppCompat_ButtonBar = 3348;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3349;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3350;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3351;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3352;
        public static final int Base_Widget_AppCompat_Button_Colored = 3353;
        public static final int Base_Widget_AppCompat_Button_Small = 3354;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3355;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3356;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3357;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3358;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3359;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3360;
        public static final int Base_Widget_AppCompat_EditText = 3361;
        public static final int Base_Widget_AppCompat_ImageButton = 3362;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3363;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3364;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3365;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3366;
        /**
         * The last twelve style names all start lowercase, take 3950 to 3961 and are declared
         * after every uppercase-initial name; ucrop_WrapperRotateButton at 3961 is the largest
         * style value.
         */
        public static final int picture_WeChat_style = 3950;
        public static final int picture_default_style = 3951;
        public static final int pop_animation = 3952;
        public static final int shape_5 = 3953;
        public static final int shape_6 = 3954;
        public static final int shape_circle = 3955;
        public static final int ucrop_ImageViewWidgetIcon = 3956;
        public static final int ucrop_TextViewCropAspectRatio = 3957;
        public static final int ucrop_TextViewWidget = 3958;
        public static final int ucrop_TextViewWidgetText = 3959;
        public static final int ucrop_WrapperIconState = 3960;
        public static final int ucrop_WrapperRotateButton = 3961;
    }
    /**
     * id values fall into three runs as declared: 2121 to 2123, 2668 to 2747 and 5448 to 5451. The
     * last four sit above the styleable maximum of 5447 instead of beside the other ids, so a
     * range test such as 2121 <= v && v <= 2747 would not treat them as ids.
     */
    public static final class id {
        public static final int BOTTOM_END = 2121;
        public static final int BOTTOM_START = 2122;
        public static final int BaseQuickAdapter_databinding_support = 2123;
    /**
     * From tv_bga_adapter_empty_view_msg at 2668 to zero_corner_chip at 2747 the ids rise by one
     * per name across 80 names; the blank lines between entries have no effect on the values.
     */
    public static final int tv_bga_adapter_empty_view_msg = 2668;

    public static final int tv_brightness = 2669;

    public static final int tv_confirm = 2670;

    public static final int tv_content = 2671;

    public static final int tv_current = 2672;

    public static final int tv_done = 2673;

    public static final int tv_duration = 2674;

    public static final int tv_empty = 2675;

    public static final int tv_enter = 2676;

    public static final int tv_folder_name = 2677;

    public static final int tv_gif = 2678;

    public static final int tv_isGif = 2679;

    public static final int tv_long_chart = 2680;

    public static final int tv_media_num = 2681;

    public static final int tv_musicStatus = 2682;

    public static final int tv_musicTime = 2683;

    public static final int tv_musicTotal = 2684;

    public static final int tv_next = 2685;

    public static final int tv_normal_refresh_footer_status = 2686;

    public static final int tv_normal_refresh_header_status = 2687;

    /**
     * tv_pass1 (2688) is followed by tv_pass1_1 to tv_pass1_4 (2689 to 2692), and tv_pass2 (2693)
     * by tv_pass2_1 to tv_pass2_4 (2694 to 2697), while tv_pass3 and tv_pass4 stand alone at 2698
     * and 2699; so tv_pass2 is not tv_pass1 plus one, and stepping from one to the next by
     * arithmetic lands on the suffixed names.
     */
    public static final int tv_pass1 = 2688;

    public static final int tv_pass1_1 = 2689;

    public static final int tv_pass1_2 = 2690;

    public static final int tv_pass1_3 = 2691;

    public static final int tv_pass1_4 = 2692;

    public static final int tv_pass2 = 2693;

    public static final int tv_pass2_1 = 2694;

    public static final int tv_pass2_2 = 2695;

    public static final int tv_pass2_3 = 2696;

    public static final int tv_pass2_4 = 2697;

    public static final int tv_pass3 = 2698;

    public static final int tv_pass4 = 2699;

    public static final int tv_prompt = 2700;

    public static final int tv_reason = 2701;

    public static final int tv_report = 2702;

    public static final int tv_selected = 2703;

    public static final int tv_sign = 2704;

    public static final int tv_volume = 2705;

    /**
     * The ids ucrop (2706), ucrop_frame (2707) and ucrop_photobox (2708) are separate from
     * layout.ucrop_activity_photobox (2941) and layout.ucrop_view (2947); an id and a layout with
     * related names never share a number here.
     */
    public static final int ucrop = 2706;

    public static final int ucrop_frame = 2707;

    public static final int ucrop_photobox = 2708;

    public static final int unchecked = 2709;

    public static final int uniform = 2710;

    public static final int unlabeled = 2711;

    public static final int up = 2712;

    public static final int updateRl = 2713;

    public static final int useLogo = 2714;

    public static final int video = 2715;

    public static final int video_current_time = 2716;

    public static final int video_duration = 2717;

    public static final int video_item = 2718;

    public static final int video_line = 2719;

    public static final int video_play_button = 2720;

    public static final int video_play_preview = 2721;

    public static final int video_quality_wrapper_area = 2722;

    public static final int video_view = 2723;

    public static final int viewBorder = 2724;

    public static final int viewClickMask = 2725;

    public static final int view_count_tag = 2726;

    public static final int view_index_tag = 2727;

    public static final int view_offset_helper = 2728;

    public static final int view_overlay = 2729;

    public static final int view_tag = 2730;

    public static final int view_tree_lifecycle_owner = 2731;

    public static final int view_tree_saved_state_registry_owner = 2732;

    public static final int view_tree_view_model_store_owner = 2733;

    public static final int visible = 2734;

    public static final int visible_removing_fragment_view_tag = 2735;

    public static final int volume_image_tip = 2736;

    public static final int volume_progressbar = 2737;

    public static final int withText = 2738;

    public static final int withinBounds = 2739;

    public static final int wrap = 2740;

    public static final int wrap_content = 2741;

    public static final int wrapper_controls = 2742;

    public static final int wrapper_reset_rotate = 2743;

    public static final int wrapper_rotate_by_angle = 2744;

    public static final int wrapper_states = 2745;

    public static final int year = 2746;

    public static final int zero_corner_chip = 2747;
        /**
         * These four continue from styleable's last value, 5447, rather than from zero_corner_chip
         * at 2747, and they are declared after zero_corner_chip even though back and edt_pass
         * would come much earlier in the text order of the run above.
         */
        public static final int back = 5448;
        public static final int edt_pass = 5449;
        public static final int mPwdLy = 5450;
        public static final int mTipTv = 5451;
    }
    /**
     * integer values run 2748 to 2770, one per name in text order, starting one past the id run
     * that ends at 2747 and ending one below layout's first value, 2771.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2748;
        public static final int abc_config_activityShortDur = 2749;
        public static final int animation_default_duration = 2750;
        public static final int app_bar_elevation_anim_duration = 2751;
        public static final int bottom_sheet_slide_duration = 2752;
        public static final int cancel_button_image_alpha = 2753;
        public static final int config_tooltipAnimTime = 2754;
        public static final int design_snackbar_text_max_lines = 2755;
        public static final int design_tab_indicator_anim_duration_ms = 2756;
        public static final int hide_password_duration = 2757;
        public static final int mtrl_badge_max_character_count = 2758;
        public static final int mtrl_btn_anim_delay_ms = 2759;
        public static final int mtrl_btn_anim_duration_ms = 2760;
        public static final int mtrl_calendar_header_orientation = 2761;
        public static final int mtrl_calendar_selection_text_lines = 2762;
        public static final int mtrl_calendar_year_selector_span = 2763;
        public static final int mtrl_card_anim_delay_ms = 2764;
        public static final int mtrl_card_anim_duration_ms = 2765;
        public static final int mtrl_chip_anim_duration = 2766;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2767;
        public static final int show_password_duration = 2768;
        public static final int status_bar_notification_info_maxnum = 2769;
        public static final int ucrop_progress_loading_anim_time = 2770;
    }
    /**
     * layout holds 183 names from 2771 to 2953 with no skip, and menu's single constant takes the
     * next number, 2954.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2771;
        public static final int abc_action_bar_up_container = 2772;
        public static final int abc_action_bar_view_list_nav_layout = 2773;
        public static final int abc_action_menu_item_layout = 2774;
        public static final int abc_action_menu_layout = 2775;
        public static final int abc_action_mode_bar = 2776;
        public static final int abc_action_mode_close_item_material = 2777;
        public static final int abc_activity_chooser_view = 2778;
        public static final int abc_activity_chooser_view_list_item = 2779;
        public static final int abc_alert_dialog_button_bar_material = 2780;
        public static final int abc_alert_dialog_material = 2781;
        public static final int abc_alert_dialog_title_material = 2782;
        public static final int abc_cascading_menu_item_layout = 2783;
        public static final int abc_dialog_title_material = 2784;
        public static final int abc_expanded_menu_layout = 2785;
        public static final int abc_list_menu_item_checkbox = 2786;
        public static final int abc_list_menu_item_icon = 2787;
        public static final int abc_list_menu_item_layout = 2788;
        public static final int abc_list_menu_item_radio = 2789;
        public static final int abc_popup_menu_header_item_layout = 2790;
        public static final int abc_popup_menu_item_layout = 2791;
        public static final int abc_screen_content_include = 2792;
        public static final int abc_screen_simple = 2793;
        public static final int abc_screen_simple_overlay_action_mode = 2794;
        public static final int abc_screen_toolbar = 2795;
        public static final int abc_search_dropdown_item_icons_2line = 2796;
        public static final int abc_search_view = 2797;
        public static final int abc_select_dialog_material = 2798;
        public static final int abc_tooltip = 2799;
        /**
         * The four names that mention teenager, activity_close_teenager (2800),
         * activity_quit_teenager (2803), activity_teenager (2804) and dlg_teenager (2836), match
         * the word in this package's name; they are numbered among the other layouts purely by
         * text.
         */
        public static final int activity_close_teenager = 2800;
        public static final int activity_matisse = 2801;
        public static final int activity_media_preview = 2802;
        public static final int activity_quit_teenager = 2803;
        public static final int activity_teenager = 2804;
        public static final int activity_wxentry = 2805;
        public static final int album_list_item = 2806;
        public static final int banner = 2807;
        public static final int bga_adapter_empty_view = 2808;
        public static final int bga_adapter_item_databinding_dummy = 2809;
        public static final int brvah_quick_view_load_more = 2810;
        public static final int custom_dialog = 2811;
        public static final int custom_toast = 2812;
        public static final int design_bottom_navigation_item = 2813;
        public static final int design_bottom_sheet_dialog = 2814;
        public static final int design_layout_snackbar = 2815;
        public static final int design_layout_snackbar_include = 2816;
        public static final int design_layout_tab_icon = 2817;
        public static final int design_layout_tab_text = 2818;
        public static final int design_menu_item_action_area = 2819;
        public static final int design_navigation_item = 2820;
        public static final int design_navigation_item_header = 2821;
        public static final int design_navigation_item_separator = 2822;
        public static final int design_navigation_item_subheader = 2823;
        public static final int design_navigation_menu = 2824;
        public static final int design_navigation_menu_item = 2825;
        public static final int design_text_input_end_icon = 2826;
        public static final int design_text_input_start_icon = 2827;
        public static final int dialog_exporting = 2828;
        public static final int dialog_loadbean = 2829;
        public static final int dialog_progress = 2830;
        public static final int dialog_recharge_des = 2831;
        public static final int dialog_recharge_des_middle = 2832;
        public static final int dialog_update = 2833;
        public static final int dlg_freeze = 2834;
        public static final int dlg_report_reason = 2835;
        public static final int dlg_teenager = 2836;
        public static final int fragment_media_selection = 2837;
        public static final int fragment_preview_item = 2838;
        public static final int gg_dialog_report = 2839;
        public static final int include_navigationbar = 2840;
        public static final int include_pickerview_topbar = 2841;
        public static final int inflater_report_reason = 2842;
        public static final int jz_dialog_brightness = 2843;
        public static final int jz_dialog_progress = 2844;
        public static final int jz_dialog_volume = 2845;
        public static final int jz_layout_clarity = 2846;
        public static final int jz_layout_clarity_item = 2847;
        public static final int jz_layout_std = 2848;
        public static final int layout_basepickerview = 2849;
        public static final int media_grid_content = 2850;
        public static final int media_grid_item = 2851;
        public static final int mtrl_alert_dialog = 2852;
        public static final int mtrl_alert_dialog_actions = 2853;
        public static final int mtrl_alert_dialog_title = 2854;
        public static final int mtrl_alert_select_dialog_item = 2855;
        public static final int mtrl_alert_select_dialog_multichoice = 2856;
        public static final int mtrl_alert_select_dialog_singlechoice = 2857;
        public static final int mtrl_calendar_day = 2858;
        public static final int mtrl_calendar_day_of_week = 2859;
        public static final int mtrl_calendar_days_of_week = 2860;
        public static final int mtrl_calendar_horizontal = 2861;
        public static final int mtrl_calendar_month = 2862;
        public static final int mtrl_calendar_month_labeled = 2863;
        public static final int mtrl_calendar_month_navigation = 2864;
        public static final int mtrl_calendar_months = 2865;
        public static final int mtrl_calendar_vertical = 2866;
        public static final int mtrl_calendar_year = 2867;
        public static final int mtrl_layout_snackbar = 2868;
        public static final int mtrl_layout_snackbar_include = 2869;
        public static final int mtrl_picker_actions = 2870;
        public static final int mtrl_picker_dialog = 2871;
        public static final int mtrl_picker_fullscreen = 2872;
        public static final int mtrl_picker_header_dialog = 2873;
        public static final int mtrl_picker_header_fullscreen = 2874;
        public static final int mtrl_picker_header_selection_text = 2875;
        public static final int mtrl_picker_header_title_text = 2876;
        public static final int mtrl_picker_header_toggle = 2877;
        public static final int mtrl_picker_text_input_date = 2878;
        public static final int mtrl_picker_text_input_date_range = 2879;
        public static final int notification_action = 2880;
        public static final int notification_action_tombstone = 2881;
        public static final int notification_media_action = 2882;
        public static final int notification_media_cancel_action = 2883;
        public static final int notification_template_big_media = 2884;
        public static final int notification_template_big_media_custom = 2885;
        public static final int notification_template_big_media_narrow = 2886;
        public static final int notification_template_big_media_narrow_custom = 2887;
        public static final int notification_template_custom_big = 2888;
        public static final int notification_template_icon_group = 2889;
        public static final int notification_template_lines_media = 2890;
        public static final int notification_template_media = 2891;
        public static final int notification_template_media_custom = 2892;
        public static final int notification_template_part_chronometer = 2893;
        public static final int notification_template_part_time = 2894;
        public static final int photo_capture_item = 2895;
        public static final int pickerview_options = 2896;
        public static final int pickerview_time = 2897;
        public static final int picture_activity_external_preview = 2898;
        public static final int picture_activity_video_play = 2899;
        public static final int picture_album_folder_item = 2900;
        public static final int picture_alert_dialog = 2901;
        public static final int picture_audio_dialog = 2902;
        public static final int picture_bottom_bar = 2903;
        public static final int picture_camera_view = 2904;
        public static final int picture_dialog_camera_selected = 2905;
        public static final int picture_empty = 2906;
        public static final int picture_image_grid_item = 2907;
        public static final int picture_image_preview = 2908;
        public static final int picture_item_camera = 2909;
        public static final int picture_new_bottom_bar = 2910;
        public static final int picture_new_title_bar = 2911;
        public static final int picture_play_audio = 2912;
        public static final int picture_preview = 2913;
        public static final int picture_prompt_dialog = 2914;
        public static final int picture_selector = 2915;
        public static final int picture_title_bar = 2916;
        public static final int picture_wechat_preview_gallery = 2917;
        public static final int picture_wechat_style_preview = 2918;
        public static final int picture_wechat_style_selector = 2919;
        public static final int picture_wind_base_dialog = 2920;
        public static final int picture_window_folder = 2921;
        public static final int rxffmpeg_player_controller = 2922;
        public static final int select_dialog_item_material = 2923;
        public static final int select_dialog_multichoice_material = 2924;
        public static final int select_dialog_singlechoice_material = 2925;
        public static final int support_simple_spinner_dropdown_item = 2926;
        /**
         * The nine test_ layouts, 2927 to 2935, are numbered exactly like the others, and nothing
         * in a constant sets them apart.
         */
        public static final int test_action_chip = 2927;
        public static final int test_chip_zero_corner_radius = 2928;
        public static final int test_design_checkbox = 2929;
        public static final int test_design_radiobutton = 2930;
        public static final int test_reflow_chipgroup = 2931;
        public static final int test_toolbar = 2932;
        public static final int test_toolbar_custom_background = 2933;
        public static final int test_toolbar_elevation = 2934;
        public static final int test_toolbar_surface = 2935;
        public static final int text_view_with_line_height_from_appearance = 2936;
        public static final int text_view_with_line_height_from_layout = 2937;
        public static final int text_view_with_line_height_from_style = 2938;
        public static final int text_view_with_theme_line_height = 2939;
        public static final int text_view_without_line_height = 2940;
        public static final int ucrop_activity_photobox = 2941;
        public static final int ucrop_aspect_ratio = 2942;
        public static final int ucrop_controls = 2943;
        public static final int ucrop_layout_rotate_wheel = 2944;
        public static final int ucrop_layout_scale_wheel = 2945;
        public static final int ucrop_picture_gf_adapter_edit_list = 2946;
        public static final int ucrop_view = 2947;
        public static final int view_normal_refresh_footer = 2948;
        public static final int view_refresh_header_meituan = 2949;
        public static final int view_refresh_header_mooc_style = 2950;
        public static final int view_refresh_header_normal = 2951;
        public static final int view_refresh_header_stickiness = 2952;
        public static final int view_toast = 2953;
    }
    /**
     * menu holds one constant, ucrop_menu_activity at 2954, between layout's last value 2953 and
     * plurals' first value 2955.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 2954;
    }
    /**
     * plurals.error_over_count is 2955 while string.error_over_count is 3026: the same simple name
     * makes two fields, and the nested class the reader writes decides which number it gets.
     */
    public static final class plurals {
        public static final int error_over_count = 2955;
        public static final int mtrl_badge_content_description = 2956;
    }
    /**
     * string holds 212 names from 2957 to 3168 in one unbroken run, and style starts one higher at
     * 3169; names shared with other classes, such as picture_empty (3108 here, 2906 in layout),
     * are separate constants.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2957;
        public static final int abc_action_bar_home_description_format = 2958;
        public static final int abc_action_bar_home_subtitle_description_format = 2959;
        public static final int abc_action_bar_up_description = 2960;
        public static final int abc_action_menu_overflow_description = 2961;
        public static final int abc_action_mode_done = 2962;
        public static final int abc_activity_chooser_view_see_all = 2963;
        public static final int abc_activitychooserview_choose_application = 2964;
        public static final int abc_capital_off = 2965;
        public static final int abc_capital_on = 2966;
        /**
         * The twelve abc_font_family_ names take 2967 to 2978; digits inside a name such as body_1
         * or display_4 are plain characters of the identifier and bear no arithmetic relation to
         * its value.
         */
        public static final int abc_font_family_body_1_material = 2967;
        public static final int abc_font_family_body_2_material = 2968;
        public static final int abc_font_family_button_material = 2969;
        public static final int abc_font_family_caption_material = 2970;
        public static final int abc_font_family_display_1_material = 2971;
        public static final int abc_font_family_display_2_material = 2972;
        public static final int abc_font_family_display_3_material = 2973;
        public static final int abc_font_family_display_4_material = 2974;
        public static final int abc_font_family_headline_material = 2975;
        public static final int abc_font_family_menu_material = 2976;
        public static final int abc_font_family_subhead_material = 2977;
        public static final int abc_font_family_title_material = 2978;
        public static final int abc_menu_alt_shortcut_label = 2979;
        public static final int abc_menu_ctrl_shortcut_label = 2980;
        public static final int abc_menu_delete_shortcut_label = 2981;
        public static final int abc_menu_enter_shortcut_label = 2982;
        public static final int abc_menu_function_shortcut_label = 2983;
        public static final int abc_menu_meta_shortcut_label = 2984;
        public static final int abc_menu_shift_shortcut_label = 2985;
        public static final int abc_menu_space_shortcut_label = 2986;
        public static final int abc_menu_sym_shortcut_label = 2987;
        public static final int abc_prepend_shortcut_label = 2988;
        public static final int abc_search_hint = 2989;
        public static final int abc_searchview_description_clear = 2990;
        public static final int abc_searchview_description_query = 2991;
        public static final int abc_searchview_description_search = 2992;
        public static final int abc_searchview_description_submit = 2993;
        public static final int abc_searchview_description_voice = 2994;
        public static final int abc_shareactionprovider_share_with = 2995;
        public static final int abc_shareactionprovider_share_with_application = 2996;
        public static final int abc_toolbar_collapse_description = 2997;
        public static final int album_name_all = 2998;
        public static final int androidx_camera_default_config_provider = 2999;
        public static final int app_name = 3000;
        public static final int appbar_scrolling_view_behavior = 3001;
        public static final int bottom_sheet_behavior = 3002;
        public static final int brvah_load_complete = 3003;
        public static final int brvah_load_end = 3004;
        public static final int brvah_load_failed = 3005;
        public static final int brvah_loading = 3006;
        public static final int button_apply = 3007;
        public static final int button_apply_default = 3008;
        public static final int button_back = 3009;
        public static final int button_ok = 3010;
        public static final int button_original = 3011;
        public static final int button_preview = 3012;
        public static final int button_sure = 3013;
        public static final int button_sure_default = 3014;
        public static final int character_counter_content_description = 3015;
        public static final int character_counter_overflowed_content_description = 3016;
        public static final int character_counter_pattern = 3017;
        public static final int chip_text = 3018;
        public static final int clear_text_end_icon_content_description = 3019;
        public static final int click_to_restart = 3020;
        public static final int commit_success = 3021;
        public static final int empty_text = 3022;
        public static final int error_file_type = 3023;
        public static final int error_icon_content_description = 3024;
        public static final int error_no_video_activity = 3025;
        public static final int error_over_count = 3026;
        public static final int error_over_count_default = 3027;
        public static final int error_over_original_count = 3028;
        public static final int error_over_original_size = 3029;
        public static final int error_over_quality = 3030;
        public static final int error_type_conflict = 3031;
        public static final int error_under_quality = 3032;
        public static final int exposed_dropdown_menu_content_description = 3033;
        public static final int fab_transformation_scrim_behavior = 3034;
        public static final int fab_transformation_sheet_behavior = 3035;
        public static final int hide_bottom_view_on_scroll_behavior = 3036;
        public static final int icon_content_description = 3037;
        public static final int item_view_role_description = 3038;
        public static final int material_slider_range_end = 3039;
        public static final int material_slider_range_start = 3040;
        public static final int mtrl_badge_numberless_content_description = 3041;
        public static final int mtrl_chip_close_icon_content_description = 3042;
        public static final int mtrl_exceed_max_badge_number_content_description = 3043;
        public static final int mtrl_exceed_max_badge_number_suffix = 3044;
        /**
         * The 31 mtrl_picker_ strings occupy 3045 to 3075; mtrl_picker_cancel (3048) and
         * pickerview_cancel (3083) are distinct names with distinct values.
         */
        public static final int mtrl_picker_a11y_next_month = 3045;
        public static final int mtrl_picker_a11y_prev_month = 3046;
        public static final int mtrl_picker_announce_current_selection = 3047;
        public static final int mtrl_picker_cancel = 3048;
        public static final int mtrl_picker_confirm = 3049;
        public static final int mtrl_picker_date_header_selected = 3050;
        public static final int mtrl_picker_date_header_title = 3051;
        public static final int mtrl_picker_date_header_unselected = 3052;
        public static final int mtrl_picker_day_of_week_column_header = 3053;
        public static final int mtrl_picker_invalid_format = 3054;
        public static final int mtrl_picker_invalid_format_example = 3055;
        public static final int mtrl_picker_invalid_format_use = 3056;
        public static final int mtrl_picker_invalid_range = 3057;
        public static final int mtrl_picker_navigate_to_year_description = 3058;
        public static final int mtrl_picker_out_of_range = 3059;
        public static final int mtrl_picker_range_header_only_end_selected = 3060;
        public static final int mtrl_picker_range_header_only_start_selected = 3061;
        public static final int mtrl_picker_range_header_selected = 3062;
        public static final int mtrl_picker_range_header_title = 3063;
        public static final int mtrl_picker_range_header_unselected = 3064;
        public static final int mtrl_picker_save = 3065;
        public static final int mtrl_picker_text_input_date_hint = 3066;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3067;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3068;
        public static final int mtrl_picker_text_input_day_abbr = 3069;
        public static final int mtrl_picker_text_input_month_abbr = 3070;
        public static final int mtrl_picker_text_input_year_abbr = 3071;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3072;
        public static final int mtrl_picker_toggle_to_day_selection = 3073;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3074;
        public static final int mtrl_picker_toggle_to_year_selection = 3075;
        public static final int no_url = 3076;
        public static final int password_toggle_content_description = 3077;
        public static final int path_password_eye = 3078;
        public static final int path_password_eye_mask_strike_through = 3079;
        public static final int path_password_eye_mask_visible = 3080;
        public static final int path_password_strike_through = 3081;
        public static final int photo_grid_capture = 3082;
        public static final int pickerview_cancel = 3083;
        public static final int pickerview_day = 3084;
        public static final int pickerview_hours = 3085;
        public static final int pickerview_minutes = 3086;
        public static final int pickerview_month = 3087;
        public static final int pickerview_seconds = 3088;
        public static final int pickerview_submit = 3089;
        public static final int pickerview_year = 3090;
        /**
         * The 61 picture_ strings run 3091 to 3151; several reuse a name from another class, such
         * as picture_play_audio here at 3129 and in layout at 2912, and each class keeps its own
         * number.
         */
        public static final int picture_all_audio = 3091;
        public static final int picture_audio = 3092;
        public static final int picture_audio_empty = 3093;
        public static final int picture_audio_error = 3094;
        public static final int picture_camera = 3095;
        public static final int picture_camera_roll = 3096;
        public static final int picture_camera_roll_num = 3097;
        public static final int picture_cancel = 3098;
        public static final int picture_choose_limit_seconds = 3099;
        public static final int picture_choose_max_seconds = 3100;
        public static final int picture_choose_min_seconds = 3101;
        public static final int picture_completed = 3102;
        public static final int picture_confirm = 3103;
        public static final int picture_data_exception = 3104;
        public static final int picture_data_null = 3105;
        public static final int picture_done = 3106;
        public static final int picture_done_front_num = 3107;
        public static final int picture_empty = 3108;
        public static final int picture_empty_audio_title = 3109;
        public static final int picture_empty_title = 3110;
        public static final int picture_error = 3111;
        public static final int picture_gif_tag = 3112;
        public static final int picture_go_setting = 3113;
        public static final int picture_jurisdiction = 3114;
        public static final int picture_know = 3115;
        public static final int picture_long_chart = 3116;
        public static final int picture_message_audio_max_num = 3117;
        public static final int picture_message_max_num = 3118;
        public static final int picture_message_video_max_num = 3119;
        public static final int picture_min_img_num = 3120;
        public static final int picture_min_video_num = 3121;
        public static final int picture_not_crop_data = 3122;
        public static final int picture_original_image = 3123;
        public static final int picture_pause_audio = 3124;
        public static final int picture_photo_camera = 3125;
        public static final int picture_photo_pictures = 3126;
        public static final int picture_photo_recording = 3127;
        public static final int picture_photograph = 3128;
        public static final int picture_play_audio = 3129;
        public static final int picture_please = 3130;
        public static final int picture_please_select = 3131;
        public static final int picture_preview = 3132;
        public static final int picture_preview_image_num = 3133;
        public static final int picture_preview_num = 3134;
        public static final int picture_prompt = 3135;
        public static final int picture_prompt_content = 3136;
        public static final int picture_quit_audio = 3137;
        public static final int picture_record_video = 3138;
        public static final int picture_recording_time_is_short = 3139;
        public static final int picture_rule = 3140;
        public static final int picture_save_error = 3141;
        public static final int picture_save_success = 3142;
        public static final int picture_select = 3143;
        public static final int picture_send = 3144;
        public static final int picture_send_num = 3145;
        public static final int picture_stop_audio = 3146;
        public static final int picture_take_picture = 3147;
        public static final int picture_tape = 3148;
        public static final int picture_video_error = 3149;
        public static final int picture_video_toast = 3150;
        public static final int picture_warning = 3151;
        public static final int replay = 3152;
        public static final int report_faild = 3153;
        public static final int report_success = 3154;
        public static final int rule_contact = 3155;
        public static final int search_menu_title = 3156;
        public static final int status_bar_notification_info_overflow = 3157;
        public static final int tips_not_wifi = 3158;
        public static final int tips_not_wifi_cancel = 3159;
        public static final int tips_not_wifi_confirm = 3160;
        public static final int ucrop_crop = 3161;
        public static final int ucrop_gif_tag = 3162;
        public static final int ucrop_label_edit_photo = 3163;
        public static final int ucrop_label_original = 3164;
        public static final int ucrop_menu_crop = 3165;
        public static final int ucrop_rotate = 3166;
        public static final int ucrop_scale = 3167;
        public static final int video_loading_failed = 3168;
    }
  /**
   * The first twelve dimen entries are decimal, 1358 to 1369, and the rest hexadecimal from 0x6d7
   * (1751) to 0x6fb (1787); 1787 is one below drawable's first value 1788, and 1358 is one above
   * color's last, 0x54d (1357).
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 1358;

    public static final int abc_action_bar_content_inset_with_nav = 1359;

    public static final int abc_action_bar_default_height_material = 1360;

    public static final int abc_action_bar_default_padding_end_material = 1361;

    public static final int abc_action_bar_default_padding_start_material = 1362;

    public static final int abc_action_bar_elevation_material = 1363;

    public static final int abc_action_bar_icon_vertical_padding_material = 1364;

    public static final int abc_action_bar_overflow_padding_end_material = 1365;

    public static final int abc_action_bar_overflow_padding_start_material = 1366;

    public static final int abc_action_bar_progress_bar_size = 1367;

    public static final int abc_action_bar_stacked_max_height = 1368;

    public static final int abc_action_bar_stacked_tab_max_width = 1369;
        /**
         * textSize_12 to textSize_24 take 0x6d7 to 0x6dd (1751 to 1757): the name suffix steps by
         * two while the value steps by one, so the number in a name cannot be turned into its
         * constant by arithmetic.
         */
        public static final int textSize_12=0x6d7;
		public static final int textSize_14=0x6d8;
		public static final int textSize_16=0x6d9;
		public static final int textSize_18=0x6da;
		public static final int textSize_20=0x6db;
		public static final int textSize_22=0x6dc;
		public static final int textSize_24=0x6dd;
		/**
		 * The tooltip_ dimens take 0x6de to 0x6e5 (1758 to 1765), directly after textSize_24 at
		 * 0x6dd.
		 */
		public static final int tooltip_corner_radius=0x6de;
		public static final int tooltip_horizontal_padding=0x6df;
		public static final int tooltip_margin=0x6e0;
		public static final int tooltip_precise_anchor_extra_offset=0x6e1;
		public static final int tooltip_precise_anchor_threshold=0x6e2;
		public static final int tooltip_vertical_padding=0x6e3;
		public static final int tooltip_y_offset_non_touch=0x6e4;
		public static final int tooltip_y_offset_touch=0x6e5;
		/**
		 * The 22 ucrop_ dimens run 0x6e6 (1766) to 0x6fb (1787) and end the class.
		 */
		public static final int ucrop_default_crop_frame_stoke_width=0x6e6;
		public static final int ucrop_default_crop_grid_stoke_width=0x6e7;
		public static final int ucrop_default_crop_logo_size=0x6e8;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x6e9;
		public static final int ucrop_default_crop_rect_corner_touch_threshold=0x6ea;
		public static final int ucrop_default_crop_rect_min_size=0x6eb;
		public static final int ucrop_height_crop_aspect_ratio_text=0x6ec;
		public static final int ucrop_height_divider_shadow=0x6ed;
		public static final int ucrop_height_horizontal_wheel_progress_line=0x6ee;
		public static final int ucrop_height_wrapper_controls=0x6ef;
		public static final int ucrop_height_wrapper_states=0x6f0;
		public static final int ucrop_margin_horizontal_wheel_progress_line=0x6f1;
		public static final int ucrop_margin_top_controls_text=0x6f2;
		public static final int ucrop_margin_top_widget_text=0x6f3;
		public static final int ucrop_padding_crop_frame=0x6f4;
		public static final int ucrop_progress_size=0x6f5;
		public static final int ucrop_size_dot_scale_text_view=0x6f6;
		public static final int ucrop_size_wrapper_rotate_button=0x6f7;
		public static final int ucrop_text_size_controls_text=0x6f8;
		public static final int ucrop_text_size_widget_text=0x6f9;
		public static final int ucrop_width_horizontal_wheel_progress_line=0x6fa;
		public static final int ucrop_width_middle_wheel_progress_line=0x6fb;
  }
  /**
   * drawable holds 333 names from 1788 to 2120 with one step per name, and the id class begins at
   * the next number, 2121.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1788;

    public static final int abc_action_bar_item_background_material = 1789;

    public static final int abc_btn_borderless_material = 1790;

    public static final int abc_btn_check_material = 1791;

    public static final int abc_btn_check_material_anim = 1792;

    /**
     * abc_btn_check_to_on_mtrl_000 (1793) and abc_btn_check_to_on_mtrl_015 (1794) are adjacent
     * values; the digits at the end of a name play no part in its number.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1793;

    public static final int abc_btn_check_to_on_mtrl_015 = 1794;

    public static final int abc_btn_colored_material = 1795;

    public static final int abc_btn_default_mtrl_shape = 1796;

    public static final int abc_btn_radio_material = 1797;

    public static final int abc_btn_radio_material_anim = 1798;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1799;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1800;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 1801;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1802;

    public static final int abc_cab_background_internal_bg = 1803;

    public static final int abc_cab_background_top_material = 1804;

    public static final int abc_cab_background_top_mtrl_alpha = 1805;

    public static final int abc_control_background_material = 1806;

    public static final int abc_dialog_material_background = 1807;

    public static final int abc_edit_text_material = 1808;

    public static final int abc_ic_ab_back_material = 1809;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1810;

    public static final int abc_ic_clear_material = 1811;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1812;

    public static final int abc_ic_go_search_api_material = 1813;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1814;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1815;

    public static final int abc_ic_menu_overflow_material = 1816;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1817;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1818;

    public static final int abc_ic_menu_share_mtrl_alpha = 1819;

    public static final int abc_ic_search_api_material = 1820;

    public static final int abc_ic_star_black_16dp = 1821;

    public static final int abc_ic_star_black_36dp = 1822;

    public static final int abc_ic_star_black_48dp = 1823;

    public static final int abc_ic_star_half_black_16dp = 1824;

    public static final int abc_ic_star_half_black_36dp = 1825;

    public static final int abc_ic_star_half_black_48dp = 1826;

    public static final int abc_ic_voice_search_api_material = 1827;

    public static final int abc_item_background_holo_dark = 1828;

    public static final int abc_item_background_holo_light = 1829;

    public static final int abc_list_divider_material = 1830;

    public static final int abc_list_divider_mtrl_alpha = 1831;

    public static final int abc_list_focused_holo = 1832;

    public static final int abc_list_longpressed_holo = 1833;

    public static final int abc_list_pressed_holo_dark = 1834;

    public static final int abc_list_pressed_holo_light = 1835;

    public static final int abc_list_selector_background_transition_holo_dark = 1836;

    public static final int abc_list_selector_background_transition_holo_light = 1837;

    public static final int abc_list_selector_disabled_holo_dark = 1838;

    public static final int abc_list_selector_disabled_holo_light = 1839;

    public static final int abc_list_selector_holo_dark = 1840;

    public static final int abc_list_selector_holo_light = 1841;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1842;

    public static final int abc_popup_background_mtrl_mult = 1843;

    public static final int abc_ratingbar_indicator_material = 1844;

    public static final int abc_ratingbar_material = 1845;

    public static final int abc_ratingbar_small_material = 1846;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1847;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1848;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1849;

    public static final int abc_scrubber_primary_mtrl_alpha = 1850;

    public static final int abc_scrubber_track_mtrl_alpha = 1851;

    public static final int abc_seekbar_thumb_material = 1852;

    public static final int abc_seekbar_tick_mark_material = 1853;

    public static final int abc_seekbar_track_material = 1854;

    public static final int abc_spinner_mtrl_am_alpha = 1855;

    public static final int abc_spinner_textfield_background_material = 1856;

    public static final int abc_star_black_48dp = 1857;

    public static final int abc_star_half_black_48dp = 1858;

    public static final int abc_switch_thumb_material = 1859;

    public static final int abc_switch_track_mtrl_alpha = 1860;

    public static final int abc_tab_indicator_material = 1861;

    public static final int abc_tab_indicator_mtrl_alpha = 1862;

    public static final int abc_text_cursor_material = 1863;

    public static final int abc_text_select_handle_left_mtrl = 1864;

    public static final int abc_text_select_handle_left_mtrl_dark = 1865;

    public static final int abc_text_select_handle_left_mtrl_light = 1866;

    public static final int abc_text_select_handle_middle_mtrl = 1867;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1868;

    public static final int abc_text_select_handle_middle_mtrl_light = 1869;

    public static final int abc_text_select_handle_right_mtrl = 1870;

    public static final int abc_text_select_handle_right_mtrl_dark = 1871;

    public static final int abc_text_select_handle_right_mtrl_light = 1872;

    public static final int abc_textfield_activated_mtrl_alpha = 1873;

    public static final int abc_textfield_default_mtrl_alpha = 1874;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1875;

    public static final int abc_textfield_search_default_mtrl_alpha = 1876;

    public static final int abc_textfield_search_material = 1877;

    public static final int abc_vector_test = 1878;

    public static final int avd_hide_password = 1879;

    public static final int avd_show_password = 1880;

    /**
     * The bg_ drawables take 1881 to 1886, and bga_adapter_divider_shape follows at 1887; the run
     * continues without a skip into black_background at 1890.
     */
    public static final int bg_app_color_btn = 1881;

    public static final int bg_base_dialog_shape = 1882;

    public static final int bg_ff00ce_radius_6 = 1883;

    public static final int bg_freeze = 1884;

    public static final int bg_toast = 1885;

    public static final int bg_white_corner10 = 1886;

    public static final int bga_adapter_divider_shape = 1887;

    public static final int bga_adapter_white_gray = 1888;

    public static final int bga_refresh_loding = 1889;

    public static final int black_background = 1890;

    public static final int brvah_sample_footer_loading = 1891;

    public static final int brvah_sample_footer_loading_progress = 1892;

    public static final int btn_checkbox_checked_mtrl = 1893;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1894;

    public static final int btn_checkbox_unchecked_mtrl = 1895;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1896;

    public static final int btn_confirm = 1897;

    public static final int btn_confirm_unenable = 1898;

    public static final int btn_radio_off_mtrl = 1899;

    public static final int btn_radio_off_to_on_mtrl_animation = 1900;

    public static final int btn_radio_on_mtrl = 1901;

    public static final int btn_radio_on_to_off_mtrl_animation = 1902;

    public static final int design_bottom_navigation_item_background = 1903;

    public static final int design_fab_background = 1904;

    public static final int design_ic_visibility = 1905;

    public static final int design_ic_visibility_off = 1906;

    public static final int design_password_eye = 1907;

    public static final int design_snackbar_background = 1908;

    public static final int gradient_white_yellow = 1909;

    public static final int gray_radius = 1910;

    public static final int ic_arrow_drop_down_white_24dp = 1911;

    public static final int ic_check_white_18dp = 1912;

    public static final int ic_empty_dracula = 1913;

    public static final int ic_empty_zhihu = 1914;

    public static final int ic_gif = 1915;

    public static final int ic_launcher_background = 1916;

    public static final int ic_mtrl_checked_circle = 1917;

    public static final int ic_mtrl_chip_checked_black = 1918;

    public static final int ic_mtrl_chip_checked_circle = 1919;

    public static final int ic_mtrl_chip_close_circle = 1920;

    public static final int ic_photo_camera_white_24dp = 1921;

    public static final int ic_play_circle_outline_white_48dp = 1922;

    public static final int ic_preview_radio_off = 1923;

    public static final int ic_preview_radio_on = 1924;

    /**
     * The jz_ drawables occupy 1925 to 1970, 46 names in one unbroken run.
     */
    public static final int jz_add_volume = 1925;

    public static final int jz_back_normal = 1926;

    public static final int jz_back_pressed = 1927;

    public static final int jz_back_tiny_normal = 1928;

    public static final int jz_back_tiny_pressed = 1929;

    public static final int jz_backward_icon = 1930;

    /**
     * jz_battery_level_100 (1932) sits between jz_battery_level_10 (1931) and jz_battery_level_30
     * (1933) in character order, so the level written in a name does not predict its value.
     */
    public static final int jz_battery_level_10 = 1931;

    public static final int jz_battery_level_100 = 1932;

    public static final int jz_battery_level_30 = 1933;

    public static final int jz_battery_level_50 = 1934;

    public static final int jz_battery_level_70 = 1935;

    public static final int jz_battery_level_90 = 1936;

    public static final int jz_bottom_bg = 1937;

    public static final int jz_bottom_progress = 1938;

    public static final int jz_bottom_seek_poster = 1939;

    public static final int jz_bottom_seek_progress = 1940;

    public static final int jz_brightness_video = 1941;

    public static final int jz_clarity_popwindow_bg = 1942;

    public static final int jz_click_back_selector = 1943;

    public static final int jz_click_back_tiny_selector = 1944;

    public static final int jz_click_pause_selector = 1945;

    public static final int jz_click_play_selector = 1946;

    public static final int jz_click_replay_selector = 1947;

    public static final int jz_click_share_selector = 1948;

    public static final int jz_close_volume = 1949;

    public static final int jz_dialog_progress = 1950;

    public static final int jz_dialog_progress_bg = 1951;

    public static final int jz_enlarge = 1952;

    public static final int jz_forward_icon = 1953;

    public static final int jz_loading = 1954;

    public static final int jz_loading_bg = 1955;

    public static final int jz_pause_normal = 1956;

    public static final int jz_pause_pressed = 1957;

    public static final int jz_play_normal = 1958;

    public static final int jz_play_pressed = 1959;

    public static final int jz_restart_normal = 1960;

    public static final int jz_restart_pressed = 1961;

    public static final int jz_retry = 1962;

    public static final int jz_seek_poster_normal = 1963;

    public static final int jz_seek_poster_pressed = 1964;

    public static final int jz_share_normal = 1965;

    public static final int jz_share_pressed = 1966;

    public static final int jz_shrink = 1967;

    public static final int jz_title_bg = 1968;

    public static final int jz_volume_icon = 1969;

    public static final int jz_volume_progress_bg = 1970;

    public static final int line_gray = 1971;

    public static final int login_bg_btn = 1972;

    public static final int material_ic_calendar_black_24dp = 1973;

    public static final int material_ic_clear_black_24dp = 1974;

    public static final int material_ic_edit_black_24dp = 1975;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 1976;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 1977;

    public static final int material_ic_menu_arrow_down_black_24dp = 1978;

    public static final int material_ic_menu_arrow_up_black_24dp = 1979;

    public static final int mtrl_dialog_background = 1980;

    public static final int mtrl_dropdown_arrow = 1981;

    public static final int mtrl_ic_arrow_drop_down = 1982;

    public static final int mtrl_ic_arrow_drop_up = 1983;

    public static final int mtrl_ic_cancel = 1984;

    public static final int mtrl_ic_error = 1985;

    public static final int mtrl_popupmenu_background = 1986;

    public static final int mtrl_popupmenu_background_dark = 1987;

    public static final int mtrl_tabs_default_indicator = 1988;

    public static final int navigation_empty_icon = 1989;

    public static final int no_banner = 1990;

    public static final int notification_action_background = 1991;

    public static final int notification_bg = 1992;

    public static final int notification_bg_low = 1993;

    public static final int notification_bg_low_normal = 1994;

    public static final int notification_bg_low_pressed = 1995;

    public static final int notification_bg_normal = 1996;

    public static final int notification_bg_normal_pressed = 1997;

    public static final int notification_icon_background = 1998;

    public static final int notification_template_icon_bg = 1999;

    public static final int notification_template_icon_low_bg = 2000;

    public static final int notification_tile_bg = 2001;

    public static final int notify_panel_notification_icon_bg = 2002;

    /**
     * The picture_ drawables run 80 names from 2003 to 2082, just ahead of progress_drawable at
     * 2083.
     */
    public static final int picture_album_bg = 2003;

    public static final int picture_anim_progress = 2004;

    public static final int picture_audio_placeholder = 2005;

    public static final int picture_btn_bottom_selector = 2006;

    public static final int picture_btn_left_bottom_selector = 2007;

    public static final int picture_btn_left_false = 2008;

    public static final int picture_btn_left_true = 2009;

    public static final int picture_btn_music_shape = 2010;

    public static final int picture_btn_right_bottom_selector = 2011;

    public static final int picture_btn_right_false = 2012;

    public static final int picture_btn_right_true = 2013;

    public static final int picture_check_green = 2014;

    public static final int picture_checkbox_num_selector = 2015;

    public static final int picture_checkbox_selector = 2016;

    public static final int picture_dialog_custom_bg = 2017;

    public static final int picture_dialog_shadow = 2018;

    public static final int picture_gif_tag = 2019;

    public static final int picture_ic_camera = 2020;

    public static final int picture_ic_flash_auto = 2021;

    public static final int picture_ic_flash_off = 2022;

    public static final int picture_ic_flash_on = 2023;

    public static final int picture_icon_arrow_down = 2024;

    public static final int picture_icon_arrow_up = 2025;

    public static final int picture_icon_audio = 2026;

    public static final int picture_icon_audio_bg = 2027;

    public static final int picture_icon_back = 2028;

    public static final int picture_icon_back_arrow = 2029;

    public static final int picture_icon_black_delete = 2030;

    public static final int picture_icon_blue_org_normal = 2031;

    public static final int picture_icon_camera = 2032;

    public static final int picture_icon_check = 2033;

    public static final int picture_icon_checked = 2034;

    public static final int picture_icon_close = 2035;

    public static final int picture_icon_data_error = 2036;

    public static final int picture_icon_def = 2037;

    public static final int picture_icon_def_qq = 2038;

    public static final int picture_icon_delete = 2039;

    public static final int picture_icon_delete_photo = 2040;

    public static final int picture_icon_grey_org_normal = 2041;

    public static final int picture_icon_more = 2042;

    public static final int picture_icon_no_data = 2043;

    public static final int picture_icon_orange_arrow_down = 2044;

    public static final int picture_icon_orange_arrow_up = 2045;

    public static final int picture_icon_org_normal = 2046;

    public static final int picture_icon_org_selected = 2047;

    public static final int picture_icon_placeholder = 2048;

    public static final int picture_icon_progress = 2049;

    public static final int picture_icon_sel = 2050;

    public static final int picture_icon_sel_qq = 2051;

    public static final int picture_icon_shadow_bg = 2052;

    public static final int picture_icon_video = 2053;

    public static final int picture_icon_video_play = 2054;

    public static final int picture_icon_warning = 2055;

    public static final int picture_icon_wechat_check = 2056;

    public static final int picture_icon_wechat_down = 2057;

    public static final int picture_icon_wechat_up = 2058;

    public static final int picture_image_placeholder = 2059;

    public static final int picture_item_select_bg = 2060;

    public static final int picture_layer_progress = 2061;

    public static final int picture_num_oval = 2062;

    public static final int picture_num_oval_blue = 2063;

    public static final int picture_num_oval_blue_def = 2064;

    public static final int picture_orange_oval = 2065;

    public static final int picture_original_blue_checkbox = 2066;

    public static final int picture_original_checkbox = 2067;

    public static final int picture_original_wechat_checkbox = 2068;

    public static final int picture_original_wechat_normal = 2069;

    public static final int picture_original_wechat_selected = 2070;

    public static final int picture_preview_gallery_border_bg = 2071;

    public static final int picture_sb_thumb = 2072;

    public static final int picture_seek_bar_thumb_normal = 2073;

    public static final int picture_seek_bar_thumb_pressed = 2074;

    public static final int picture_send_button_bg = 2075;

    public static final int picture_send_button_default_bg = 2076;

    public static final int picture_view_normal = 2077;

    public static final int picture_view_press = 2078;

    public static final int picture_wechat_num_oval_normal = 2079;

    public static final int picture_wechat_num_oval_selected = 2080;

    public static final int picture_wechat_num_selector = 2081;

    public static final int picture_wechat_select_cb = 2082;

    public static final int progress_drawable = 2083;

    public static final int progressbar_h1 = 2084;

    public static final int progressbar_h_shape1 = 2085;

    public static final int round_white_bg = 2086;

    public static final int selector_pickerview_btn = 2087;

    /**
     * The shape_ names from 2088 to 2094 contain strings of digits and letters that are part of
     * the identifier only; their constants are simply consecutive.
     */
    public static final int shape_0a8bfa_16 = 2088;

    public static final int shape_0a8bfa_6 = 2089;

    public static final int shape_6_473f5a = 2090;

    public static final int shape_800a8bfa_6 = 2091;

    public static final int shape_black_12 = 2092;

    public static final int shape_black_12_top = 2093;

    public static final int shape_teenager_btn = 2094;

    public static final int test_custom_background = 2095;

    public static final int tooltip_frame_dark = 2096;

    public static final int tooltip_frame_light = 2097;

    public static final int ucrop_crop = 2098;

    public static final int ucrop_gif_bg = 2099;

    public static final int ucrop_ic_angle = 2100;

    public static final int ucrop_ic_crop = 2101;

    public static final int ucrop_ic_crop_unselected = 2102;

    public static final int ucrop_ic_cross = 2103;

    public static final int ucrop_ic_default_video = 2104;

    public static final int ucrop_ic_done = 2105;

    public static final int ucrop_ic_next = 2106;

    public static final int ucrop_ic_reset = 2107;

    public static final int ucrop_ic_rotate = 2108;

    public static final int ucrop_ic_rotate_unselected = 2109;

    public static final int ucrop_ic_scale = 2110;

    public static final int ucrop_ic_scale_unselected = 2111;

    public static final int ucrop_oval_true = 2112;

    public static final int ucrop_rotate = 2113;

    public static final int ucrop_scale = 2114;

    public static final int ucrop_shadow_upside = 2115;

    public static final int ucrop_vector_ic_crop = 2116;

    public static final int ucrop_vector_loader = 2117;

    public static final int ucrop_vector_loader_animated = 2118;

    public static final int ucrop_wrapper_controls_shape = 2119;

    public static final int white_radius = 2120;
  }
	/**
	 * color holds 338 names in hexadecimal from 0x3fc (1020) to 0x54d (1357), one step per name;
	 * bool's last value, 0x3fb (1019), sits directly below, and dimen's first, 1358, directly
	 * above.
	 */
	public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=0x3fc;
		public static final int abc_background_cache_hint_selector_material_light=0x3fd;
		public static final int abc_btn_colored_borderless_text_material=0x3fe;
		public static final int abc_btn_colored_text_material=0x3ff;
		public static final int abc_color_highlight_material=0x400;
		public static final int abc_decor_view_status_guard=0x401;
		public static final int abc_decor_view_status_guard_light=0x402;
		public static final int abc_hint_foreground_material_dark=0x403;
		public static final int abc_hint_foreground_material_light=0x404;
		public static final int abc_input_method_navigation_guard=0x405;
		public static final int abc_primary_text_disable_only_material_dark=0x406;
		public static final int abc_primary_text_disable_only_material_light=0x407;
		public static final int abc_primary_text_material_dark=0x408;
		public static final int abc_primary_text_material_light=0x409;
		public static final int abc_search_url_text=0x40a;
		public static final int abc_search_url_text_normal=0x40b;
		public static final int abc_search_url_text_pressed=0x40c;
		public static final int abc_search_url_text_selected=0x40d;
		public static final int abc_secondary_text_material_dark=0x40e;
		public static final int abc_secondary_text_material_light=0x40f;
		public static final int abc_tint_btn_checkable=0x410;
		public static final int abc_tint_default=0x411;
		public static final int abc_tint_edittext=0x412;
		public static final int abc_tint_seek_thumb=0x413;
		public static final int abc_tint_spinner=0x414;
		public static final int abc_tint_switch_thumb=0x415;
		public static final int abc_tint_switch_track=0x416;
		public static final int accent_material_dark=0x417;
		public static final int accent_material_light=0x418;
		public static final int androidx_core_ripple_material_light=0x419;
		public static final int androidx_core_secondary_text_default_material_light=0x41a;
		/**
		 *公用颜色
		 */
		public static final int appColor=0x41b;
		/**
		 * background_floating_material_dark takes 0x41c (1052), one past appColor's 0x41b (1051),
		 * so the documented shared colour sits inside the same unbroken run as its neighbours.
		 */
		public static final int background_floating_material_dark=0x41c;
		public static final int background_floating_material_light=0x41d;
		public static final int background_material_dark=0x41e;
		public static final int background_material_light=0x41f;
		/**
		 *分隔线颜色
		 */
		public static final int bga_adapter_divider=0x420;
		/**
		 * After bga_adapter_divider at 0x420 (1056) the run continues at 0x421 (1057) with no
		 * skip; black is 0x424 (1060), and white, near the end, is 0x535 (1333).
		 */
		public static final int bga_adapter_empty_view_msg_textColor=0x421;
		public static final int bga_adapter_item_pressed=0x422;
		public static final int bga_adapter_line=0x423;
		public static final int black=0x424;
		public static final int bright_foreground_disabled_material_dark=0x425;
		public static final int bright_foreground_disabled_material_light=0x426;
		public static final int bright_foreground_inverse_material_dark=0x427;
		public static final int bright_foreground_inverse_material_light=0x428;
		public static final int bright_foreground_material_dark=0x429;
		public static final int bright_foreground_material_light=0x42a;
		public static final int button_material_dark=0x42b;
		public static final int button_material_light=0x42c;
		public static final int cardview_dark_background=0x42d;
		public static final int cardview_light_background=0x42e;
		public static final int cardview_shadow_end_color=0x42f;
		public static final int cardview_shadow_start_color=0x430;
		public static final int checkbox_themeable_attribute_color=0x431;
		/**
		 * colorAccent, colorPrimary and colorPrimaryDark take 0x432 to 0x434 (1074 to 1076);
		 * AppCompatTheme_colorAccent (4121) and AppCompatTheme_colorPrimary (4128) in styleable
		 * are different fields with unrelated numbers.
		 */
		public static final int colorAccent=0x432;
		public static final int colorPrimary=0x433;
		public static final int colorPrimaryDark=0x434;
		public static final int design_bottom_navigation_shadow_color=0x435;
		public static final int design_box_stroke_color=0x436;
		public static final int design_dark_default_color_background=0x437;
		public static final int design_dark_default_color_error=0x438;
		public static final int design_dark_default_color_on_background=0x439;
		public static final int design_dark_default_color_on_error=0x43a;
		public static final int design_dark_default_color_on_primary=0x43b;
		public static final int design_dark_default_color_on_secondary=0x43c;
		public static final int design_dark_default_color_on_surface=0x43d;
		public static final int design_dark_default_color_primary=0x43e;
		public static final int design_dark_default_color_primary_dark=0x43f;
		public static final int design_dark_default_color_primary_variant=0x440;
		public static final int design_dark_default_color_secondary=0x441;
		public static final int design_dark_default_color_secondary_variant=0x442;
		public static final int design_dark_default_color_surface=0x443;
		public static final int design_default_color_background=0x444;
		public static final int design_default_color_error=0x445;
		public static final int design_default_color_on_background=0x446;
		public static final int design_default_color_on_error=0x447;
		public static final int design_default_color_on_primary=0x448;
		public static final int design_default_color_on_secondary=0x449;
		public static final int design_default_color_on_surface=0x44a;
		public static final int design_default_color_primary=0x44b;
		public static final int design_default_color_primary_dark=0x44c;
		public static final int design_default_color_primary_variant=0x44d;
		public static final int design_default_color_secondary=0x44e;
		public static final int design_default_color_secondary_variant=0x44f;
		public static final int design_default_color_surface=0x450;
		public static final int design_error=0x451;
		public static final int design_fab_shadow_end_color=0x452;
		public static final int design_fab_shadow_mid_color=0x453;
		public static final int design_fab_shadow_start_color=0x454;
		public static final int design_fab_stroke_end_inner_color=0x455;
		public static final int design_fab_stroke_end_outer_color=0x456;
		public static final int design_fab_stroke_top_inner_color=0x457;
		public static final int design_fab_stroke_top_outer_color=0x458;
		public static final int design_icon_tint=0x459;
		public static final int design_snackbar_background_color=0x45a;
		public static final int dim_foreground_disabled_material_dark=0x45b;
		public static final int dim_foreground_disabled_material_light=0x45c;
		public static final int dim_foreground_material_dark=0x45d;
		public static final int dim_foreground_material_light=0x45e;
		/**
		 * This prefixed group of 23 colours, 0x45f (1119) to 0x475 (1141), has a counterpart group
		 * of 24 names at the end of the class, 0x536 (1334) to 0x54d (1357), with the same
		 * suffixes in the same order apart from one extra there.
		 */
		public static final int dracula_album_dropdown_count_text=0x45f;
		public static final int dracula_album_dropdown_thumbnail_placeholder=0x460;
		public static final int dracula_album_dropdown_title_text=0x461;
		public static final int dracula_album_empty_view=0x462;
		public static final int dracula_album_popup_bg=0x463;
		public static final int dracula_bottom_toolbar_apply=0x464;
		public static final int dracula_bottom_toolbar_apply_text=0x465;
		public static final int dracula_bottom_toolbar_apply_text_disable=0x466;
		public static final int dracula_bottom_toolbar_bg=0x467;
		public static final int dracula_bottom_toolbar_preview=0x468;
		public static final int dracula_bottom_toolbar_preview_text=0x469;
		public static final int dracula_bottom_toolbar_preview_text_disable=0x46a;
		public static final int dracula_capture=0x46b;
		public static final int dracula_item_checkCircle_backgroundColor=0x46c;
		public static final int dracula_item_checkCircle_borderColor=0x46d;
		public static final int dracula_item_placeholder=0x46e;
		public static final int dracula_page_bg=0x46f;
		public static final int dracula_preview_bottom_toolbar_apply=0x470;
		public static final int dracula_preview_bottom_toolbar_apply_text=0x471;
		public static final int dracula_preview_bottom_toolbar_apply_text_disable=0x472;
		public static final int dracula_preview_bottom_toolbar_back_text=0x473;
		public static final int dracula_primary=0x474;
		public static final int dracula_primary_dark=0x475;
		public static final int error_color_material_dark=0x476;
		public static final int error_color_material_light=0x477;
		public static final int foreground_material_dark=0x478;
		public static final int foreground_material_light=0x479;
		public static final int highlighted_text_material_dark=0x47a;
		public static final int highlighted_text_material_light=0x47b;
		public static final int material_blue_grey_800=0x47c;
		public static final int material_blue_grey_900=0x47d;
		public static final int material_blue_grey_950=0x47e;
		public static final int material_deep_teal_200=0x47f;
		public static final int material_deep_teal_500=0x480;
		public static final int material_grey_100=0x481;
		public static final int material_grey_300=0x482;
		public static final int material_grey_50=0x483;
		public static final int material_grey_600=0x484;
		public static final int material_grey_800=0x485;
		public static final int material_grey_850=0x486;
		public static final int material_grey_900=0x487;
		public static final int material_on_background_disabled=0x488;
		public static final int material_on_background_emphasis_high_type=0x489;
		public static final int material_on_background_emphasis_medium=0x48a;
		public static final int material_on_primary_disabled=0x48b;
		public static final int material_on_primary_emphasis_high_type=0x48c;
		public static final int material_on_primary_emphasis_medium=0x48d;
		public static final int material_on_surface_disabled=0x48e;
		public static final int material_on_surface_emphasis_high_type=0x48f;
		public static final int material_on_surface_emphasis_medium=0x490;
		public static final int material_on_surface_stroke=0x491;
		public static final int material_slider_active_tick_marks_color=0x492;
		public static final int material_slider_active_track_color=0x493;
		public static final int material_slider_halo_color=0x494;
		public static final int material_slider_inactive_tick_marks_color=0x495;
		public static final int material_slider_inactive_track_color=0x496;
		public static final int material_slider_thumb_color=0x497;
		/**
		 * The mtrl_ colours run 0x498 (1176) to 0x4ca (1226), 51 names in one unbroken sequence.
		 */
		public static final int mtrl_bottom_nav_colored_item_tint=0x498;
		public static final int mtrl_bottom_nav_colored_ripple_color=0x499;
		public static final int mtrl_bottom_nav_item_tint=0x49a;
		public static final int mtrl_bottom_nav_ripple_color=0x49b;
		public static final int mtrl_btn_bg_color_selector=0x49c;
		public static final int mtrl_btn_ripple_color=0x49d;
		public static final int mtrl_btn_stroke_color_selector=0x49e;
		public static final int mtrl_btn_text_btn_bg_color_selector=0x49f;
		public static final int mtrl_btn_text_btn_ripple_color=0x4a0;
		public static final int mtrl_btn_text_color_disabled=0x4a1;
		public static final int mtrl_btn_text_color_selector=0x4a2;
		public static final int mtrl_btn_transparent_bg_color=0x4a3;
		public static final int mtrl_calendar_item_stroke_color=0x4a4;
		public static final int mtrl_calendar_selected_range=0x4a5;
		public static final int mtrl_card_view_foreground=0x4a6;
		public static final int mtrl_card_view_ripple=0x4a7;
		public static final int mtrl_chip_background_color=0x4a8;
		public static final int mtrl_chip_close_icon_tint=0x4a9;
		public static final int mtrl_chip_ripple_color=0x4aa;
		public static final int mtrl_chip_surface_color=0x4ab;
		public static final int mtrl_chip_text_color=0x4ac;
		public static final int mtrl_choice_chip_background_color=0x4ad;
		public static final int mtrl_choice_chip_ripple_color=0x4ae;
		public static final int mtrl_choice_chip_text_color=0x4af;
		public static final int mtrl_error=0x4b0;
		public static final int mtrl_fab_bg_color_selector=0x4b1;
		public static final int mtrl_fab_icon_text_color_selector=0x4b2;
		public static final int mtrl_fab_ripple_color=0x4b3;
		public static final int mtrl_filled_background_color=0x4b4;
		public static final int mtrl_filled_icon_tint=0x4b5;
		public static final int mtrl_filled_stroke_color=0x4b6;
		public static final int mtrl_indicator_text_color=0x4b7;
		public static final int mtrl_navigation_item_background_color=0x4b8;
		public static final int mtrl_navigation_item_icon_tint=0x4b9;
		public static final int mtrl_navigation_item_text_color=0x4ba;
		public static final int mtrl_on_primary_text_btn_text_color_selector=0x4bb;
		public static final int mtrl_outlined_icon_tint=0x4bc;
		public static final int mtrl_outlined_stroke_color=0x4bd;
		public static final int mtrl_popupmenu_overlay_color=0x4be;
		public static final int mtrl_scrim_color=0x4bf;
		public static final int mtrl_tabs_colored_ripple_color=0x4c0;
		public static final int mtrl_tabs_icon_color_selector=0x4c1;
		public static final int mtrl_tabs_icon_color_selector_colored=0x4c2;
		public static final int mtrl_tabs_legacy_text_color_selector=0x4c3;
		public static final int mtrl_tabs_ripple_color=0x4c4;
		public static final int mtrl_text_btn_text_color_selector=0x4c5;
		public static final int mtrl_textinput_default_box_stroke_color=0x4c6;
		public static final int mtrl_textinput_disabled_color=0x4c7;
		public static final int mtrl_textinput_filled_box_default_background_color=0x4c8;
		public static final int mtrl_textinput_focused_box_stroke_color=0x4c9;
		public static final int mtrl_textinput_hovered_box_stroke_color=0x4ca;
		public static final int notification_action_color_filter=0x4cb;
		public static final int notification_icon_bg_color=0x4cc;
		public static final int notification_material_background_media_default_color=0x4cd;
		public static final int pickerview_bgColor_default=0x4ce;
		public static final int pickerview_bgColor_overlay=0x4cf;
		public static final int pickerview_bg_topbar=0x4d0;
		public static final int pickerview_timebtn_nor=0x4d1;
		public static final int pickerview_timebtn_pre=0x4d2;
		public static final int pickerview_topbar_title=0x4d3;
		public static final int pickerview_wheelview_textcolor_center=0x4d4;
		public static final int pickerview_wheelview_textcolor_divider=0x4d5;
		public static final int pickerview_wheelview_textcolor_out=0x4d6;
		/**
		 * The picture_color_ names carry digit strings that belong to the identifier only; the
		 * constants themselves are 0x4d7 to 0x4fb (1239 to 1275), one per name across 37 names.
		 */
		public static final int picture_color_20=0x4d7;
		public static final int picture_color_20c064=0x4d8;
		public static final int picture_color_394a3e=0x4d9;
		public static final int picture_color_4d=0x4da;
		public static final int picture_color_4e4d4e=0x4db;
		public static final int picture_color_529BeA=0x4dc;
		public static final int picture_color_53575e=0x4dd;
		public static final int picture_color_66=0x4de;
		public static final int picture_color_70=0x4df;
		public static final int picture_color_80=0x4e0;
		public static final int picture_color_9b=0x4e1;
		public static final int picture_color_a83=0x4e2;
		public static final int picture_color_aab2bd=0x4e3;
		public static final int picture_color_ba3=0x4e4;
		public static final int picture_color_bfe85d=0x4e5;
		public static final int picture_color_black=0x4e6;
		public static final int picture_color_blue=0x4e7;
		public static final int picture_color_e=0x4e8;
		public static final int picture_color_e0ff6100=0x4e9;
		public static final int picture_color_eb=0x4ea;
		public static final int picture_color_ec=0x4eb;
		public static final int picture_color_f0=0x4ec;
		public static final int picture_color_f2=0x4ed;
		public static final int picture_color_fa=0x4ee;
		public static final int picture_color_fa632d=0x4ef;
		public static final int picture_color_ff572e=0x4f0;
		public static final int picture_color_ffd042=0x4f1;
		public static final int picture_color_ffe85d=0x4f2;
		public static final int picture_color_grey=0x4f3;
		public static final int picture_color_grey_3e=0x4f4;
		public static final int picture_color_half_grey=0x4f5;
		public static final int picture_color_half_white=0x4f6;
		public static final int picture_color_light_grey=0x4f7;
		public static final int picture_color_transparent=0x4f8;
		public static final int picture_color_transparent_e0db=0x4f9;
		public static final int picture_color_transparent_white=0x4fa;
		public static final int picture_color_white=0x4fb;
		public static final int picture_list_text_color=0x4fc;
		public static final int picture_preview_text_color=0x4fd;
		public static final int preview_bottom_size=0x4fe;
		public static final int preview_bottom_toolbar_bg=0x4ff;
		public static final int primary_dark_material_dark=0x500;
		public static final int primary_dark_material_light=0x501;
		public static final int primary_material_dark=0x502;
		public static final int primary_material_light=0x503;
		public static final int primary_text_default_material_dark=0x504;
		public static final int primary_text_default_material_light=0x505;
		public static final int primary_text_disabled_material_dark=0x506;
		public static final int primary_text_disabled_material_light=0x507;
		public static final int radiobutton_themeable_attribute_color=0x508;
		public static final int ripple_material_dark=0x509;
		public static final int ripple_material_light=0x50a;
		public static final int secondary_text_default_material_dark=0x50b;
		public static final int secondary_text_default_material_light=0x50c;
		public static final int secondary_text_disabled_material_dark=0x50d;
		public static final int secondary_text_disabled_material_light=0x50e;
		public static final int switch_thumb_disabled_material_dark=0x50f;
		public static final int switch_thumb_disabled_material_light=0x510;
		public static final int switch_thumb_material_dark=0x511;
		public static final int switch_thumb_material_light=0x512;
		public static final int switch_thumb_normal_material_dark=0x513;
		public static final int switch_thumb_normal_material_light=0x514;
		public static final int test_mtrl_calendar_day=0x515;
		public static final int test_mtrl_calendar_day_selected=0x516;
		public static final int tooltip_background_dark=0x517;
		public static final int tooltip_background_light=0x518;
		public static final int trans=0x519;
		/**
		 * The ucrop_color_ names and ucrop_scale_text_view_selector take 0x51a to 0x534 (1306 to
		 * 1332), right after trans at 0x519 (1305).
		 */
		public static final int ucrop_color_active_aspect_ratio=0x51a;
		public static final int ucrop_color_active_controls_color=0x51b;
		public static final int ucrop_color_ba3=0x51c;
		public static final int ucrop_color_black=0x51d;
		public static final int ucrop_color_blaze_orange=0x51e;
		public static final int ucrop_color_crop_background=0x51f;
		public static final int ucrop_color_default_crop_frame=0x520;
		public static final int ucrop_color_default_crop_grid=0x521;
		public static final int ucrop_color_default_dimmed=0x522;
		public static final int ucrop_color_default_logo=0x523;
		public static final int ucrop_color_ebony_clay=0x524;
		public static final int ucrop_color_ec=0x525;
		public static final int ucrop_color_heather=0x526;
		public static final int ucrop_color_inactive_aspect_ratio=0x527;
		public static final int ucrop_color_inactive_controls_color=0x528;
		public static final int ucrop_color_progress_wheel_line=0x529;
		public static final int ucrop_color_statusbar=0x52a;
		public static final int ucrop_color_toolbar=0x52b;
		public static final int ucrop_color_toolbar_widget=0x52c;
		public static final int ucrop_color_white=0x52d;
		public static final int ucrop_color_widget=0x52e;
		public static final int ucrop_color_widget_active=0x52f;
		public static final int ucrop_color_widget_background=0x530;
		public static final int ucrop_color_widget_rotate_angle=0x531;
		public static final int ucrop_color_widget_rotate_mid_line=0x532;
		public static final int ucrop_color_widget_text=0x533;
		public static final int ucrop_scale_text_view_selector=0x534;
		public static final int white=0x535;
		/**
		 * The 24 names from here to the end of the class take 0x536 to 0x54d (1334 to 1357); each
		 * repeats a suffix of the 23-name group at 0x45f to 0x475 except
		 * check_original_radio_disable at 0x543 (1347).
		 */
		public static final int zhihu_album_dropdown_count_text=0x536;
		public static final int zhihu_album_dropdown_thumbnail_placeholder=0x537;
		public static final int zhihu_album_dropdown_title_text=0x538;
		public static final int zhihu_album_empty_view=0x539;
		public static final int zhihu_album_popup_bg=0x53a;
		public static final int zhihu_bottom_toolbar_apply=0x53b;
		public static final int zhihu_bottom_toolbar_apply_text=0x53c;
		public static final int zhihu_bottom_toolbar_apply_text_disable=0x53d;
		public static final int zhihu_bottom_toolbar_bg=0x53e;
		public static final int zhihu_bottom_toolbar_preview=0x53f;
		public static final int zhihu_bottom_toolbar_preview_text=0x540;
		public static final int zhihu_bottom_toolbar_preview_text_disable=0x541;
		public static final int zhihu_capture=0x542;
		public static final int zhihu_check_original_radio_disable=0x543;
		public static final int zhihu_item_checkCircle_backgroundColor=0x544;
		public static final int zhihu_item_checkCircle_borderColor=0x545;
		public static final int zhihu_item_placeholder=0x546;
		public static final int zhihu_page_bg=0x547;
		public static final int zhihu_preview_bottom_toolbar_apply=0x548;
		public static final int zhihu_preview_bottom_toolbar_apply_text=0x549;
		public static final int zhihu_preview_bottom_toolbar_apply_text_disable=0x54a;
		public static final int zhihu_preview_bottom_toolbar_back_text=0x54b;
		public static final int zhihu_primary=0x54c;
		public static final int zhihu_primary_dark=0x54d;
	}
	/**
	 * bool holds six names, 0x3f6 to 0x3fb (1014 to 1019), directly between attr's last value 1013
	 * and color's first, 0x3fc (1020).
	 */
	public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x3f6;
		public static final int abc_allow_stacked_button_bar=0x3f7;
		public static final int abc_config_actionMenuItemAllCaps=0x3f8;
		public static final int abc_config_closeDialogWhenTouchOutside=0x3f9;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x3fa;
		public static final int mtrl_btn_textappearance_all_caps=0x3fb;
	}
	/**
	 * attr starts with hexadecimal 0x3f to 0x54 (63 to 84) and continues in decimal from 586 to
	 * 1013 (zoomEnabled); 63 is one above anim's last value, 62, and 1013 is one below bool's
	 * first, 1014.
	 */
	public static final class attr {
        public static final int actionBarDivider=0x3f;
		public static final int actionBarItemBackground=0x40;
		public static final int actionBarPopupTheme=0x41;
		public static final int actionBarSize=0x42;
		public static final int actionBarSplitStyle=0x43;
		public static final int actionBarStyle=0x44;
		public static final int actionBarTabBarStyle=0x45;
		public static final int actionBarTabStyle=0x46;
		public static final int actionBarTabTextStyle=0x47;
		public static final int actionBarTheme=0x48;
		public static final int actionBarWidgetTheme=0x49;
		public static final int actionButtonStyle=0x4a;
		public static final int actionDropDownStyle=0x4b;
		public static final int actionLayout=0x4c;
		public static final int actionMenuTextAppearance=0x4d;
		public static final int actionMenuTextColor=0x4e;
		public static final int actionModeBackground=0x4f;
		public static final int actionModeCloseButtonStyle=0x50;
		public static final int actionModeCloseContentDescription=0x51;
		public static final int actionModeCloseDrawable=0x52;
		public static final int actionModeCopyDrawable=0x53;
		public static final int actionModeCutDrawable=0x54;
    /**
     * attr names carry no group prefix: layout_optimizationLevel here is 586 while
     * ConstraintLayout_Layout_layout_optimizationLevel in styleable is 4560, and
     * layout_scrollFlags (587) pairs by name with AppBarLayout_Layout_layout_scrollFlags (4033).
     */
    public static final int layout_optimizationLevel=586;

    public static final int layout_scrollFlags=587;

    public static final int layout_scrollInterpolator=588;

    public static final int lensFacing=589;

    public static final int liftOnScroll=590;

    public static final int liftOnScrollTargetViewId=591;

    public static final int limitBoundsTo=592;

    public static final int lineHeight=593;

    public static final int lineSpacing=594;

    public static final int listChoiceBackgroundIndicator=595;

    public static final int listChoiceIndicatorMultipleAnimated=596;

    public static final int listChoiceIndicatorSingleAnimated=597;

    public static final int listDividerAlertDialog=598;

    public static final int listItemLayout=599;

    public static final int listLayout=600;

    public static final int listMenuViewStyle=601;

    public static final int listPopupWindowStyle=602;

    public static final int listPreferredItemHeight=603;

    public static final int listPreferredItemHeightLarge=604;

    public static final int listPreferredItemHeightSmall=605;

    public static final int listPreferredItemPaddingEnd=606;

    public static final int listPreferredItemPaddingLeft=607;

    public static final int listPreferredItemPaddingRight=608;

    public static final int listPreferredItemPaddingStart=609;

    public static final int logo=610;

    public static final int logoDescription=611;

    public static final int materialAlertDialogBodyTextStyle=612;

    public static final int materialAlertDialogTheme=613;

    public static final int materialAlertDialogTitleIconStyle=614;

    public static final int materialAlertDialogTitlePanelStyle=615;

    public static final int materialAlertDialogTitleTextStyle=616;

    public static final int materialButtonOutlinedStyle=617;

    public static final int materialButtonStyle=618;

    public static final int materialButtonToggleGroupStyle=619;

    public static final int materialCalendarDay=620;

    public static final int materialCalendarFullscreenTheme=621;

    public static final int materialCalendarHeaderConfirmButton=622;

    public static final int materialCalendarHeaderDivider=623;

    public static final int materialCalendarHeaderLayout=624;

    public static final int materialCalendarHeaderSelection=625;

    public static final int materialCalendarHeaderTitle=626;

    public static final int materialCalendarHeaderToggleButton=627;

    public static final int materialCalendarStyle=628;

    public static final int materialCalendarTheme=629;

    public static final int materialCardViewStyle=630;

    public static final int materialThemeOverlay=631;

    public static final int maxAcceleration=632;

    public static final int maxActionInlineWidth=633;

    public static final int maxButtonHeight=634;

    public static final int maxCharacterCount=635;

    public static final int maxHeight=636;

    public static final int maxImageSize=637;

    public static final int maxLines=638;

    public static final int maxVelocity=639;

    public static final int maxWidth=640;

    public static final int measureWithLargestChild=641;

    public static final int menu=642;

    public static final int minHeight=643;

    public static final int minTouchTargetSize=644;

    public static final int minWidth=645;

    /**
     * The six mock_ attrs, 646 to 651, pair with the MockView_mock_ names in styleable (0x13BE to
     * 0x13C3), each 4408 higher.
     */
    public static final int mock_diagonalsColor=646;

    public static final int mock_label=647;

    public static final int mock_labelBackgroundColor=648;

    public static final int mock_labelColor=649;

    public static final int mock_showDiagonals=650;

    public static final int mock_showLabel=651;

    public static final int motionDebug=652;

    public static final int motionInterpolator=653;

    public static final int motionPathRotate=654;

    public static final int motionProgress=655;

    public static final int motionStagger=656;

    public static final int motionTarget=657;

    public static final int motion_postLayoutCollision=658;

    public static final int motion_triggerOnCollision=659;

    public static final int moveWhenScrollAtTop=660;

    public static final int multiChoiceItemLayout=661;

    public static final int navigationContentDescription=662;

    public static final int navigationIcon=663;

    public static final int navigationMode=664;

    public static final int navigationViewStyle=665;

    public static final int nestedScrollFlags=666;

    public static final int number=667;

    public static final int numericModifiers=668;

    public static final int onCross=669;

    public static final int onHide=670;

    public static final int onNegativeCross=671;

    public static final int onPositiveCross=672;

    public static final int onShow=673;

    public static final int onTouchUp=674;

    public static final int overlapAnchor=675;

    public static final int overlay=676;

    public static final int paddingBottomNoButtons=677;

    public static final int paddingBottomSystemWindowInsets=678;

    public static final int paddingEnd=679;

    public static final int paddingLeftSystemWindowInsets=680;

    public static final int paddingRightSystemWindowInsets=681;

    public static final int paddingStart=682;

    public static final int paddingTopNoTitle=683;

    public static final int page_bg=684;

    public static final int panEnabled=685;

    public static final int panelBackground=686;

    public static final int panelMenuListTheme=687;

    public static final int panelMenuListWidth=688;

    public static final int passwordToggleContentDescription=689;

    public static final int passwordToggleDrawable=690;

    public static final int passwordToggleEnabled=691;

    public static final int passwordToggleTint=692;

    public static final int passwordToggleTintMode=693;

    public static final int pathMotionArc=694;

    public static final int path_percent=695;

    public static final int percentHeight=696;

    public static final int percentWidth=697;

    public static final int percentX=698;

    public static final int percentY=699;

    public static final int perpendicularPath_percent=700;

    /**
     * The picture_ attrs occupy 701 to 730, 30 names in text order, all well below the picture_
     * entries of drawable (2003 and up) and string (3091 and up).
     */
    public static final int picture_ac_preview_bottom_bg=701;

    public static final int picture_ac_preview_complete_textColor=702;

    public static final int picture_ac_preview_title_bg=703;

    public static final int picture_ac_preview_title_textColor=704;

    public static final int picture_arrow_down_icon=705;

    public static final int picture_arrow_up_icon=706;

    public static final int picture_bottom_bg=707;

    public static final int picture_checked_style=708;

    public static final int picture_complete_textColor=709;

    public static final int picture_container_backgroundColor=710;

    public static final int picture_crop_status_color=711;

    public static final int picture_crop_title_color=712;

    public static final int picture_crop_toolbar_bg=713;

    public static final int picture_folder_checked_dot=714;

    public static final int picture_folder_textColor=715;

    public static final int picture_folder_textSize=716;

    public static final int picture_leftBack_icon=717;

    public static final int picture_num_style=718;

    public static final int picture_original_check_style=719;

    public static final int picture_original_text_color=720;

    public static final int picture_preview_leftBack_icon=721;

    public static final int picture_preview_textColor=722;

    public static final int picture_right_textColor=723;

    public static final int picture_statusFontColor=724;

    public static final int picture_status_color=725;

    public static final int picture_style_checkNumMode=726;

    public static final int picture_style_numComplete=727;

    public static final int picture_titleBar_height=728;

    public static final int picture_titleRightArrow_LeftPadding=729;

    public static final int picture_title_textColor=730;

    public static final int pinchToZoomEnabled=731;

    public static final int pivotAnchor=732;

    public static final int placeholderText=733;

    public static final int placeholderTextAppearance=734;

    public static final int placeholderTextColor=735;

    public static final int placeholder_emptyVisibility=736;

    public static final int popupMenuBackground=737;

    public static final int popupMenuStyle=738;

    public static final int popupTheme=739;

    public static final int popupWindowStyle=740;

    public static final int prefixText=741;

    public static final int prefixTextAppearance=742;

    public static final int prefixTextColor=743;

    public static final int preserveIconSpacing=744;

    public static final int pressedTranslationZ=745;

    public static final int preview_bottomToolbar_apply_textColor=746;

    public static final int preview_bottomToolbar_back_textColor=747;

    /**
     * progColor (748) to progress (752) pair with CircularProgressView_progColor to
     * CircularProgressView_progress in styleable (4329 to 4333), each 3581 higher.
     */
    public static final int progColor=748;

    public static final int progFirstColor=749;

    public static final int progStartColor=750;

    public static final int progWidth=751;

    public static final int progress=752;

    public static final int progressBarPadding=753;

    public static final int progressBarStyle=754;

    public static final int queryBackground=755;

    public static final int queryHint=756;

    public static final int quickScaleEnabled=757;

    public static final int radioButtonStyle=758;

    public static final int rangeFillColor=759;

    public static final int ratingBarStyle=760;

    public static final int ratingBarStyleIndicator=761;

    public static final int ratingBarStyleSmall=762;

    public static final int recyclerViewStyle=763;

    public static final int region_heightLessThan=764;

    public static final int region_heightMoreThan=765;

    public static final int region_widthLessThan=766;

    public static final int region_widthMoreThan=767;

    public static final int reverseLayout=768;

    public static final int rippleColor=769;

    public static final int round=770;

    public static final int roundPercent=771;

    public static final int saturation=772;

    public static final int scaleType=773;

    public static final int scrimAnimationDuration=774;

    public static final int scrimBackground=775;

    public static final int scrimVisibleHeightTrigger=776;

    public static final int scroll_time=777;

    public static final int searchHintIcon=778;

    public static final int searchIcon=779;

    public static final int searchViewStyle=780;

    public static final int seekBarStyle=781;

    public static final int selectableItemBackground=782;

    public static final int selectableItemBackgroundBorderless=783;

    public static final int selectionRequired=784;

    public static final int shapeAppearance=785;

    public static final int shapeAppearanceLargeComponent=786;

    public static final int shapeAppearanceMediumComponent=787;

    public static final int shapeAppearanceOverlay=788;

    public static final int shapeAppearanceSmallComponent=789;

    public static final int showAsAction=790;

    public static final int showDividers=791;

    public static final int showMotionSpec=792;

    public static final int showPaths=793;

    public static final int showText=794;

    public static final int showTitle=795;

    public static final int shrinkMotionSpec=796;

    public static final int singleChoiceItemLayout=797;

    public static final int singleLine=798;

    public static final int singleSelection=799;

    public static final int sizePercent=800;

    public static final int sliderStyle=801;

    public static final int snackbarButtonStyle=802;

    public static final int snackbarStyle=803;

    public static final int snackbarTextViewStyle=804;

    public static final int spanCount=805;

    public static final int spinBars=806;

    public static final int spinnerDropDownItemStyle=807;

    public static final int spinnerStyle=808;

    public static final int splitTrack=809;

    public static final int src=810;

    public static final int srcCompat=811;

    public static final int stackFromEnd=812;

    public static final int staggered=813;

    public static final int startIconCheckable=814;

    public static final int startIconContentDescription=815;

    public static final int startIconDrawable=816;

    public static final int startIconTint=817;

    public static final int startIconTintMode=818;

    public static final int state_above_anchor=819;

    public static final int state_collapsed=820;

    public static final int state_collapsible=821;

    public static final int state_dragged=822;

    public static final int state_liftable=823;

    public static final int state_lifted=824;

    public static final int statusBarBackground=825;

    public static final int statusBarForeground=826;

    public static final int statusBarScrim=827;

    public static final int strokeColor=828;

    public static final int strokeWidth=829;

    public static final int subMenuArrow=830;

    public static final int submitBackground=831;

    public static final int subtitle=832;

    public static final int subtitleTextAppearance=833;

    public static final int subtitleTextColor=834;

    public static final int subtitleTextStyle=835;

    public static final int suffixText=836;

    public static final int suffixTextAppearance=837;

    public static final int suffixTextColor=838;

    public static final int suggestionRowLayout=839;

    public static final int switchMinWidth=840;

    public static final int switchPadding=841;

    public static final int switchStyle=842;

    public static final int switchTextAppearance=843;

    public static final int tabBackground=844;

    public static final int tabContentStart=845;

    public static final int tabGravity=846;

    public static final int tabIconTint=847;

    public static final int tabIconTintMode=848;

    public static final int tabIndicator=849;

    public static final int tabIndicatorAnimationDuration=850;

    public static final int tabIndicatorColor=851;

    public static final int tabIndicatorFullWidth=852;

    public static final int tabIndicatorGravity=853;

    public static final int tabIndicatorHeight=854;

    public static final int tabInlineLabel=855;

    public static final int tabMaxWidth=856;

    public static final int tabMinWidth=857;

    public static final int tabMode=858;

    public static final int tabPadding=859;

    public static final int tabPaddingBottom=860;

    public static final int tabPaddingEnd=861;

    public static final int tabPaddingStart=862;

    public static final int tabPaddingTop=863;

    public static final int tabRippleColor=864;

    public static final int tabSelectedTextColor=865;

    public static final int tabStyle=866;

    public static final int tabTextAppearance=867;

    public static final int tabTextColor=868;

    public static final int tabUnboundedRipple=869;

    public static final int targetId=870;

    public static final int telltales_tailColor=871;

    public static final int telltales_tailScale=872;

    public static final int telltales_velocityMode=873;

    /**
     * textAllCaps here is 874, while AppCompatTextView_textAllCaps is 4069 and
     * TextAppearance_textAllCaps is 0x14A1 (5281); the attr constant and the styleable constants
     * never share a number.
     */
    public static final int textAllCaps=874;

    public static final int textAppearanceBody1=875;

    public static final int textAppearanceBody2=876;

    public static final int textAppearanceButton=877;

    public static final int textAppearanceCaption=878;

    public static final int textAppearanceHeadline1=879;

    public static final int textAppearanceHeadline2=880;

    public static final int textAppearanceHeadline3=881;

    public static final int textAppearanceHeadline4=882;

    public static final int textAppearanceHeadline5=883;

    public static final int textAppearanceHeadline6=884;

    public static final int textAppearanceLargePopupMenu=885;

    public static final int textAppearanceLineHeightEnabled=886;

    public static final int textAppearanceListItem=887;

    public static final int textAppearanceListItemSecondary=888;

    public static final int textAppearanceListItemSmall=889;

    public static final int textAppearanceOverline=890;

    public static final int textAppearancePopupMenuHeader=891;

    public static final int textAppearanceSearchResultSubtitle=892;

    public static final int textAppearanceSearchResultTitle=893;

    public static final int textAppearanceSmallPopupMenu=894;

    public static final int textAppearanceSubtitle1=895;

    public static final int textAppearanceSubtitle2=896;

    public static final int textColorAlertDialogListItem=897;

    public static final int textColorSearchUrl=898;

    public static final int textEndPadding=899;

    public static final int textInputLayoutFocusedRectEnabled=900;

    public static final int textInputStyle=901;

    public static final int textLocale=902;

    public static final int textStartPadding=903;

    public static final int theme=904;

    public static final int themeLineHeight=905;

    public static final int thickness=906;

    public static final int thumbColor=907;

    public static final int thumbElevation=908;

    public static final int thumbRadius=909;

    public static final int thumbTextPadding=910;

    public static final int thumbTint=911;

    public static final int thumbTintMode=912;

    public static final int tickColor=913;

    public static final int tickColorActive=914;

    public static final int tickColorInactive=915;

    public static final int tickMark=916;

    public static final int tickMarkTint=917;

    public static final int tickMarkTintMode=918;

    public static final int tileBackgroundColor=919;

    public static final int tint=920;

    public static final int tintMode=921;

    public static final int title=922;

    public static final int titleEnabled=923;

    public static final int titleMargin=924;

    public static final int titleMarginBottom=925;

    public static final int titleMarginEnd=926;

    public static final int titleMarginStart=927;

    public static final int titleMarginTop=928;

    public static final int titleMargins=929;

    public static final int titleTextAppearance=930;

    public static final int titleTextColor=931;

    public static final int titleTextStyle=932;

    public static final int title_background=933;

    public static final int title_height=934;

    public static final int title_textcolor=935;

    public static final int title_textsize=936;

    public static final int toolbar=937;

    public static final int toolbarId=938;

    public static final int toolbarNavigationButtonStyle=939;

    public static final int toolbarStyle=940;

    public static final int tooltipForegroundColor=941;

    public static final int tooltipFrameBackground=942;

    public static final int tooltipStyle=943;

    public static final int tooltipText=944;

    public static final int touchAnchorId=945;

    public static final int touchAnchorSide=946;

    public static final int touchRegionId=947;

    public static final int track=948;

    public static final int trackColor=949;

    public static final int trackColorActive=950;

    public static final int trackColorInactive=951;

    public static final int trackHeight=952;

    public static final int trackTint=953;

    public static final int trackTintMode=954;

    public static final int transitionDisable=955;

    public static final int transitionEasing=956;

    public static final int transitionFlags=957;

    public static final int transitionPathRotate=958;

    public static final int transitionShapeAppearance=959;

    public static final int triggerId=960;

    public static final int triggerReceiver=961;

    public static final int triggerSlack=962;

    public static final int ttcIndex=963;

    /**
     * The sixteen ucrop_ attrs, 964 to 979, match the sixteen ucrop_ styleable names suffix for
     * suffix, which run 5432 to 5447 in the same order; the distance, 4468, holds for this run
     * only, as the wheelview_ pairs below differ by 4432.
     */
    public static final int ucrop_artv_ratio_title=964;

    public static final int ucrop_artv_ratio_x=965;

    public static final int ucrop_artv_ratio_y=966;

    public static final int ucrop_aspect_ratio_x=967;

    public static final int ucrop_aspect_ratio_y=968;

    public static final int ucrop_circle_dimmed_layer=969;

    public static final int ucrop_dimmed_color=970;

    public static final int ucrop_frame_color=971;

    public static final int ucrop_frame_stroke_size=972;

    public static final int ucrop_grid_color=973;

    public static final int ucrop_grid_column_count=974;

    public static final int ucrop_grid_row_count=975;

    public static final int ucrop_grid_stroke_size=976;

    public static final int ucrop_show_frame=977;

    public static final int ucrop_show_grid=978;

    public static final int ucrop_show_oval_crop_frame=979;

    public static final int useCompatPadding=980;

    public static final int useMaterialThemeColors=981;

    public static final int values=982;

    public static final int verticalOffset=983;

    public static final int viewInflaterClass=984;

    public static final int visibilityMode=985;

    public static final int voiceIcon=986;

    public static final int warmth=987;

    public static final int waveDecay=988;

    public static final int waveOffset=989;

    public static final int wavePeriod=990;

    public static final int waveShape=991;

    public static final int waveVariesBy=992;

    /**
     * The seven wheelview_ attrs, 993 to 999, line up in order with pickerview_wheelview_ in
     * styleable (5425 to 5431).
     */
    public static final int wheelview_dividerColor=993;

    public static final int wheelview_dividerWidth=994;

    public static final int wheelview_gravity=995;

    public static final int wheelview_lineSpacingMultiplier=996;

    public static final int wheelview_textColorCenter=997;

    public static final int wheelview_textColorOut=998;

    public static final int wheelview_textSize=999;

    /**
     * The ten window attrs, windowActionBar (1000) to windowNoTitle (1009), are the counterparts
     * of AppCompatTheme_windowActionBar to AppCompatTheme_windowNoTitle (4188 to 4197) in
     * styleable.
     */
    public static final int windowActionBar=1000;

    public static final int windowActionBarOverlay=1001;

    public static final int windowActionModeOverlay=1002;

    public static final int windowFixedHeightMajor=1003;

    public static final int windowFixedHeightMinor=1004;

    public static final int windowFixedWidthMajor=1005;

    public static final int windowFixedWidthMinor=1006;

    public static final int windowMinWidthMajor=1007;

    public static final int windowMinWidthMinor=1008;

    public static final int windowNoTitle=1009;

    public static final int yearSelectedStyle=1010;

    public static final int yearStyle=1011;

    public static final int yearTodayStyle=1012;

    public static final int zoomEnabled=1013;
	}
  /**
   * anim starts at 1 and climbs by one per name to 62 (ucrop_loader_circle_scale); attr's first
   * value, 0x3f, is 63, one higher.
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

    /**
     * The six btn_checkbox_ animations take 13 to 18 and the six btn_radio_ ones 19 to 24; each is
     * a separate name, and the to_checked and to_unchecked forms are not numbered in pairs.
     */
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

    public static final int fragment_close_enter=29;

    public static final int fragment_close_exit=30;

    public static final int fragment_fade_enter=31;

    public static final int fragment_fade_exit=32;

    public static final int fragment_fast_out_extra_slow_in=33;

    public static final int fragment_open_enter=34;

    public static final int fragment_open_exit=35;

    public static final int mtrl_bottom_sheet_slide_in=36;

    public static final int mtrl_bottom_sheet_slide_out=37;

    public static final int mtrl_card_lowers_interpolator=38;

    /**
     * The pickerview_ anims take 39 to 42 and the picture_anim_ names 43 to 54;
     * pop_from_bottom_anim_in and pop_from_bottom_anim_out follow at 55 and 56.
     */
    public static final int pickerview_dialog_scale_in=39;

    public static final int pickerview_dialog_scale_out=40;

    public static final int pickerview_slide_in_bottom=41;

    public static final int pickerview_slide_out_bottom=42;

    public static final int picture_anim_album_dismiss=43;

    public static final int picture_anim_album_show=44;

    public static final int picture_anim_anticipate_interpolator=45;

    public static final int picture_anim_down_out=46;

    public static final int picture_anim_enter=47;

    public static final int picture_anim_exit=48;

    public static final int picture_anim_fade_in=49;

    public static final int picture_anim_fade_out=50;

    public static final int picture_anim_modal_in=51;

    public static final int picture_anim_modal_out=52;

    public static final int picture_anim_overshoot_interpolator=53;

    public static final int picture_anim_up_in=54;

    public static final int pop_from_bottom_anim_in=55;

    public static final int pop_from_bottom_anim_out=56;

    /**
     * The six ucrop_ anims, 57 to 62, end the class and hold the highest anim values.
     */
    public static final int ucrop_anim_fade_in=57;

    public static final int ucrop_close=58;

    public static final int ucrop_item_animation_fall_down=59;

    public static final int ucrop_layout_animation_fall_down=60;

    public static final int ucrop_loader_circle_path=61;

    public static final int ucrop_loader_circle_scale=62;
  }
}
