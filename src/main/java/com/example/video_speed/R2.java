package com.example.video_speed;

/**
 * Every member sits in the nested class below and is static, so callers reach it only through
 * qualified names such as R2.styleable.Chip_chipIcon and never need an instance.
 */
public final class R2 {

  /**
   * Each field is public static final int with a literal initializer, which makes it a
   * compile-time constant. Java copies the value into every class that uses it, so changing a
   * number here has no effect on a using class until that class is recompiled. Being constant
   * expressions, these fields can also serve as annotation arguments and switch case labels, which
   * non-constant fields cannot. No two fields in this class share a value. Keep it that way: a
   * switch that used two equal constants as case labels would not compile.
   */
  public static final class styleable {

    /**
     * Declaration order and numeric order differ. This field is declared before the ActionBar_
     * block, yet its value 0x0f95 comes right after ActionBar_titleTextStyle (0x0f94). The numbers
     * sort by the prefix before the first underscore, so "ActionBar" comes before
     * "ActionBarLayout". The text of each field is then sorted whole, and 'L' sorts before '_'.
     * When inserting a field, follow the existing numbering rather than the position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x0f95;

    /**
     * The ActionBar_ values run one apart from 0x0f78 to 0x0f94. That span is 0x1c = 28, which
     * gives 29 fields, one per line of this block.
     */
    public static final int ActionBar_background = 0x0f78;
    public static final int ActionBar_backgroundSplit = 0x0f79;
    public static final int ActionBar_backgroundStacked = 0x0f7a;
    public static final int ActionBar_contentInsetEnd = 0x0f7b;
    public static final int ActionBar_contentInsetEndWithActions = 0x0f7c;
    public static final int ActionBar_contentInsetLeft = 0x0f7d;
    public static final int ActionBar_contentInsetRight = 0x0f7e;
    public static final int ActionBar_contentInsetStart = 0x0f7f;
    public static final int ActionBar_contentInsetStartWithNavigation = 0x0f80;
    public static final int ActionBar_customNavigationLayout = 0x0f81;
    public static final int ActionBar_displayOptions = 0x0f82;
    public static final int ActionBar_divider = 0x0f83;
    public static final int ActionBar_elevation = 0x0f84;
    public static final int ActionBar_height = 0x0f85;
    public static final int ActionBar_hideOnContentScroll = 0x0f86;
    public static final int ActionBar_homeAsUpIndicator = 0x0f87;
    public static final int ActionBar_homeLayout = 0x0f88;
    public static final int ActionBar_icon = 0x0f89;
    public static final int ActionBar_indeterminateProgressStyle = 0x0f8a;
    public static final int ActionBar_itemPadding = 0x0f8b;
    public static final int ActionBar_logo = 0x0f8c;
    public static final int ActionBar_navigationMode = 0x0f8d;
    public static final int ActionBar_popupTheme = 0x0f8e;
    public static final int ActionBar_progressBarPadding = 0x0f8f;
    public static final int ActionBar_progressBarStyle = 0x0f90;
    public static final int ActionBar_subtitle = 0x0f91;
    public static final int ActionBar_subtitleTextStyle = 0x0f92;
    public static final int ActionBar_title = 0x0f93;
    public static final int ActionBar_titleTextStyle = 0x0f94;

    /**
     * 0x0f96 follows directly on 0x0f95 above. Each block continues the count where the previous
     * one stopped.
     */
    public static final int ActionMenuItemView_android_minWidth = 0x0f96;

    public static final int ActionMode_background = 0x0f97;
    public static final int ActionMode_backgroundSplit = 0x0f98;
    public static final int ActionMode_closeItemLayout = 0x0f99;
    public static final int ActionMode_height = 0x0f9a;
    public static final int ActionMode_subtitleTextStyle = 0x0f9b;
    public static final int ActionMode_titleTextStyle = 0x0f9c;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x0f9d;
    public static final int ActivityChooserView_initialActivityCount = 0x0f9e;

    public static final int AlertDialog_android_layout = 0x0f9f;
    public static final int AlertDialog_buttonIconDimen = 0x0fa0;
    public static final int AlertDialog_buttonPanelSideLayout = 0x0fa1;
    public static final int AlertDialog_listItemLayout = 0x0fa2;
    public static final int AlertDialog_listLayout = 0x0fa3;
    public static final int AlertDialog_multiChoiceItemLayout = 0x0fa4;
    public static final int AlertDialog_showTitle = 0x0fa5;
    public static final int AlertDialog_singleChoiceItemLayout = 0x0fa6;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x0fa7;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x0fa8;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x0fa9;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x0faa;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x0fab;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x0fac;

    public static final int AnimatedStateListDrawableItem_android_drawable = 0x0fad;
    public static final int AnimatedStateListDrawableItem_android_id = 0x0fae;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x0faf;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x0fb0;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x0fb1;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x0fb2;

    /**
     * Three AppBarLayout prefixes are numbered in this order: "AppBarLayout" (0x0fb3–0x0fba), then
     * "AppBarLayoutStates" (0x0fbb–0x0fbe), then "AppBarLayout_Layout" (0x0fbf–0x0fc0). A shorter
     * prefix comes first, and 'S' sorts before '_'. In the file, the same blocks appear in nearly
     * the reverse order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x0fbb;
    public static final int AppBarLayoutStates_state_collapsible = 0x0fbc;
    public static final int AppBarLayoutStates_state_liftable = 0x0fbd;
    public static final int AppBarLayoutStates_state_lifted = 0x0fbe;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0fbf;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x0fc0;

    /**
     * These are the lowest AppBarLayout values even though they are declared last among the three
     * AppBarLayout blocks. They start at 0x0fb3, one past
     * AnimatedStateListDrawableTransition_android_toId (0x0fb2).
     */
    public static final int AppBarLayout_android_background = 0x0fb3;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x0fb4;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x0fb5;
    public static final int AppBarLayout_elevation = 0x0fb6;
    public static final int AppBarLayout_expanded = 0x0fb7;
    public static final int AppBarLayout_liftOnScroll = 0x0fb8;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x0fb9;
    public static final int AppBarLayout_statusBarForeground = 0x0fba;

    public static final int AppCompatImageView_android_src = 0x0fc1;
    public static final int AppCompatImageView_srcCompat = 0x0fc2;
    public static final int AppCompatImageView_tint = 0x0fc3;
    public static final int AppCompatImageView_tintMode = 0x0fc4;

    public static final int AppCompatSeekBar_android_thumb = 0x0fc5;
    public static final int AppCompatSeekBar_tickMark = 0x0fc6;
    public static final int AppCompatSeekBar_tickMarkTint = 0x0fc7;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x0fc8;

    public static final int AppCompatTextHelper_android_drawableBottom = 0x0fc9;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x0fca;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x0fcb;
    public static final int AppCompatTextHelper_android_drawableRight = 0x0fcc;
    public static final int AppCompatTextHelper_android_drawableStart = 0x0fcd;
    public static final int AppCompatTextHelper_android_drawableTop = 0x0fce;
    public static final int AppCompatTextHelper_android_textAppearance = 0x0fcf;

    public static final int AppCompatTextView_android_textAppearance = 0x0fd0;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x0fd1;
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x0fd2;
    public static final int AppCompatTextView_autoSizePresetSizes = 0x0fd3;
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x0fd4;
    public static final int AppCompatTextView_autoSizeTextType = 0x0fd5;
    public static final int AppCompatTextView_drawableBottomCompat = 0x0fd6;
    public static final int AppCompatTextView_drawableEndCompat = 0x0fd7;
    public static final int AppCompatTextView_drawableLeftCompat = 0x0fd8;
    public static final int AppCompatTextView_drawableRightCompat = 0x0fd9;
    public static final int AppCompatTextView_drawableStartCompat = 0x0fda;
    public static final int AppCompatTextView_drawableTint = 0x0fdb;
    public static final int AppCompatTextView_drawableTintMode = 0x0fdc;
    public static final int AppCompatTextView_drawableTopCompat = 0x0fdd;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x0fde;
    public static final int AppCompatTextView_fontFamily = 0x0fdf;
    public static final int AppCompatTextView_fontVariationSettings = 0x0fe0;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x0fe1;
    public static final int AppCompatTextView_lineHeight = 0x0fe2;
    public static final int AppCompatTextView_textAllCaps = 0x0fe3;
    public static final int AppCompatTextView_textLocale = 0x0fe4;

    /**
     * AppCompatTheme is the largest block. It runs from 0x0fe5 to 0x1063, a span of 0x7e = 126,
     * which gives 127 fields. The blank lines within it split the declarations into groups, but
     * the count does not skip at those lines.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x0fe5;
    public static final int AppCompatTheme_actionBarItemBackground = 0x0fe6;
    public static final int AppCompatTheme_actionBarPopupTheme = 0x0fe7;
    public static final int AppCompatTheme_actionBarSize = 0x0fe8;
    public static final int AppCompatTheme_actionBarSplitStyle = 0x0fe9;
    public static final int AppCompatTheme_actionBarStyle = 0x0fea;
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x0feb;
    public static final int AppCompatTheme_actionBarTabStyle = 0x0fec;
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x0fed;
    public static final int AppCompatTheme_actionBarTheme = 0x0fee;
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x0fef;
    public static final int AppCompatTheme_actionButtonStyle = 0x0ff0;
    public static final int AppCompatTheme_actionDropDownStyle = 0x0ff1;
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x0ff2;
    public static final int AppCompatTheme_actionMenuTextColor = 0x0ff3;
    public static final int AppCompatTheme_actionModeBackground = 0x0ff4;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x0ff5;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x0ff6;
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x0ff7;
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x0ff8;
    public static final int AppCompatTheme_actionModeCutDrawable = 0x0ff9;
    public static final int AppCompatTheme_actionModeFindDrawable = 0x0ffa;
    public static final int AppCompatTheme_actionModePasteDrawable = 0x0ffb;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0ffc;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0ffd;
    public static final int AppCompatTheme_actionModeShareDrawable = 0x0ffe;
    public static final int AppCompatTheme_actionModeSplitBackground = 0x0fff;
    public static final int AppCompatTheme_actionModeStyle = 0x1000;
    public static final int AppCompatTheme_actionModeTheme = 0x1001;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1002;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1003;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1004;
    public static final int AppCompatTheme_activityChooserViewStyle = 0x1005;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1006;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x1007;
    public static final int AppCompatTheme_alertDialogStyle = 0x1008;
    public static final int AppCompatTheme_alertDialogTheme = 0x1009;

    /**
     * The android_ entries fall between alertDialog… and autoComplete… because "al" < "an" < "au".
     * Within a block, a framework-prefixed attribute is sorted like any other name.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x100a;
    public static final int AppCompatTheme_android_windowIsFloating = 0x100b;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x100c;
    public static final int AppCompatTheme_borderlessButtonStyle = 0x100d;
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x100e;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x100f;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1010;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1011;
    public static final int AppCompatTheme_buttonBarStyle = 0x1012;
    public static final int AppCompatTheme_buttonStyle = 0x1013;
    public static final int AppCompatTheme_buttonStyleSmall = 0x1014;
    public static final int AppCompatTheme_checkboxStyle = 0x1015;
    public static final int AppCompatTheme_checkedTextViewStyle = 0x1016;
    public static final int AppCompatTheme_colorAccent = 0x1017;
    public static final int AppCompatTheme_colorBackgroundFloating = 0x1018;
    public static final int AppCompatTheme_colorButtonNormal = 0x1019;
    public static final int AppCompatTheme_colorControlActivated = 0x101a;
    public static final int AppCompatTheme_colorControlHighlight = 0x101b;
    public static final int AppCompatTheme_colorControlNormal = 0x101c;
    public static final int AppCompatTheme_colorError = 0x101d;
    public static final int AppCompatTheme_colorPrimary = 0x101e;
    public static final int AppCompatTheme_colorPrimaryDark = 0x101f;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1020;
    public static final int AppCompatTheme_controlBackground = 0x1021;
    public static final int AppCompatTheme_dialogCornerRadius = 0x1022;
    public static final int AppCompatTheme_dialogPreferredPadding = 0x1023;
    public static final int AppCompatTheme_dialogTheme = 0x1024;
    public static final int AppCompatTheme_dividerHorizontal = 0x1025;
    public static final int AppCompatTheme_dividerVertical = 0x1026;
    /**
     * Sorting is case-sensitive. dropDownListViewStyle (0x1027) comes before
     * dropdownListPreferredItemHeight (0x1028) because 'D' sorts before 'd'. Ignoring case would
     * put the 'p' of "preferred" ahead of the 'v' of "view" and swap the two values.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 0x1027;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x1028;
    public static final int AppCompatTheme_editTextBackground = 0x1029;
    public static final int AppCompatTheme_editTextColor = 0x102a;
    public static final int AppCompatTheme_editTextStyle = 0x102b;
    public static final int AppCompatTheme_homeAsUpIndicator = 0x102c;
    public static final int AppCompatTheme_imageButtonStyle = 0x102d;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x102e;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x102f;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1030;
    public static final int AppCompatTheme_listDividerAlertDialog = 0x1031;
    public static final int AppCompatTheme_listMenuViewStyle = 0x1032;
    public static final int AppCompatTheme_listPopupWindowStyle = 0x1033;
    public static final int AppCompatTheme_listPreferredItemHeight = 0x1034;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1035;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1036;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1037;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x1038;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x1039;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x103a;
    public static final int AppCompatTheme_panelBackground = 0x103b;
    public static final int AppCompatTheme_panelMenuListTheme = 0x103c;
    public static final int AppCompatTheme_panelMenuListWidth = 0x103d;
    public static final int AppCompatTheme_popupMenuStyle = 0x103e;
    public static final int AppCompatTheme_popupWindowStyle = 0x103f;
    public static final int AppCompatTheme_radioButtonStyle = 0x1040;
    public static final int AppCompatTheme_ratingBarStyle = 0x1041;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1042;
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x1043;
    public static final int AppCompatTheme_searchViewStyle = 0x1044;
    public static final int AppCompatTheme_seekBarStyle = 0x1045;
    public static final int AppCompatTheme_selectableItemBackground = 0x1046;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1047;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x1048;
    public static final int AppCompatTheme_spinnerStyle = 0x1049;
    public static final int AppCompatTheme_switchStyle = 0x104a;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x104b;
    public static final int AppCompatTheme_textAppearanceListItem = 0x104c;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x104d;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x104e;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x104f;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1050;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1051;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1052;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1053;
    public static final int AppCompatTheme_textColorSearchUrl = 0x1054;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1055;
    public static final int AppCompatTheme_toolbarStyle = 0x1056;
    public static final int AppCompatTheme_tooltipForegroundColor = 0x1057;
    public static final int AppCompatTheme_tooltipFrameBackground = 0x1058;
    public static final int AppCompatTheme_viewInflaterClass = 0x1059;
    public static final int AppCompatTheme_windowActionBar = 0x105a;
    public static final int AppCompatTheme_windowActionBarOverlay = 0x105b;
    public static final int AppCompatTheme_windowActionModeOverlay = 0x105c;
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x105d;
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x105e;
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x105f;
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x1060;
    public static final int AppCompatTheme_windowMinWidthMajor = 0x1061;
    public static final int AppCompatTheme_windowMinWidthMinor = 0x1062;
    public static final int AppCompatTheme_windowNoTitle = 0x1063;

    /**
     * Badge starts at 0x1064, one past AppCompatTheme_windowNoTitle (0x1063).
     */
    public static final int Badge_backgroundColor = 0x1064;
    public static final int Badge_badgeGravity = 0x1065;
    public static final int Badge_badgeTextColor = 0x1066;
    public static final int Badge_horizontalOffset = 0x1067;
    public static final int Badge_maxCharacterCount = 0x1068;
    public static final int Badge_number = 0x1069;
    public static final int Badge_verticalOffset = 0x106a;

    /**
     * The names after the Banner_ prefix use lower-case words joined by underscores, but they sort
     * the same way as the others. For example, banner_default_image precedes banner_layout because
     * 'd' < 'l'.
     */
    public static final int Banner_banner_default_image = 0x106b;
    public static final int Banner_banner_layout = 0x106c;
    public static final int Banner_delay_time = 0x106d;
    public static final int Banner_image_scale_type = 0x106e;
    public static final int Banner_indicator_drawable_selected = 0x106f;
    public static final int Banner_indicator_drawable_unselected = 0x1070;
    public static final int Banner_indicator_height = 0x1071;
    public static final int Banner_indicator_margin = 0x1072;
    public static final int Banner_indicator_width = 0x1073;
    public static final int Banner_is_auto_play = 0x1074;
    public static final int Banner_scroll_time = 0x1075;
    public static final int Banner_title_background = 0x1076;
    public static final int Banner_title_height = 0x1077;
    public static final int Banner_title_textcolor = 0x1078;
    public static final int Banner_title_textsize = 0x1079;

    public static final int BottomAppBar_backgroundTint = 0x107a;
    public static final int BottomAppBar_elevation = 0x107b;
    public static final int BottomAppBar_fabAlignmentMode = 0x107c;
    public static final int BottomAppBar_fabAnimationMode = 0x107d;
    public static final int BottomAppBar_fabCradleMargin = 0x107e;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x107f;
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x1080;
    public static final int BottomAppBar_hideOnScroll = 0x1081;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1082;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x1083;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1084;

    public static final int BottomNavigationView_backgroundTint = 0x1085;
    public static final int BottomNavigationView_elevation = 0x1086;
    public static final int BottomNavigationView_itemBackground = 0x1087;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1088;
    public static final int BottomNavigationView_itemIconSize = 0x1089;
    public static final int BottomNavigationView_itemIconTint = 0x108a;
    public static final int BottomNavigationView_itemRippleColor = 0x108b;
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x108c;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x108d;
    public static final int BottomNavigationView_itemTextColor = 0x108e;
    public static final int BottomNavigationView_labelVisibilityMode = 0x108f;
    public static final int BottomNavigationView_menu = 0x1090;

    public static final int BottomSheetBehavior_Layout_android_elevation = 0x1091;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1092;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x1093;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1094;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1095;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1096;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1097;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1098;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1099;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x109a;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x109b;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x109c;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x109d;

    public static final int ButtonBarLayout_allowStacking = 0x109e;

    public static final int CameraView_captureMode = 0x109f;
    public static final int CameraView_flash = 0x10a0;
    public static final int CameraView_lensFacing = 0x10a1;
    public static final int CameraView_pinchToZoomEnabled = 0x10a2;
    public static final int CameraView_scaleType = 0x10a3;

    public static final int CardView_android_minHeight = 0x10a4;
    public static final int CardView_android_minWidth = 0x10a5;
    public static final int CardView_cardBackgroundColor = 0x10a6;
    public static final int CardView_cardCornerRadius = 0x10a7;
    public static final int CardView_cardElevation = 0x10a8;
    public static final int CardView_cardMaxElevation = 0x10a9;
    public static final int CardView_cardPreventCornerOverlap = 0x10aa;
    public static final int CardView_cardUseCompatPadding = 0x10ab;
    public static final int CardView_contentPadding = 0x10ac;
    public static final int CardView_contentPaddingBottom = 0x10ad;
    public static final int CardView_contentPaddingLeft = 0x10ae;
    public static final int CardView_contentPaddingRight = 0x10af;
    public static final int CardView_contentPaddingTop = 0x10b0;

    /**
     * ChipGroup is declared before Chip but numbered after it, starting at 0x10da. "Chip" sorts
     * ahead of "ChipGroup" by the same shorter-prefix rule as ActionBar and ActionBarLayout. In
     * the file, the order is reversed because 'G' sorts before '_'.
     */
    public static final int ChipGroup_checkedChip = 0x10da;
    public static final int ChipGroup_chipSpacing = 0x10db;
    public static final int ChipGroup_chipSpacingHorizontal = 0x10dc;
    public static final int ChipGroup_chipSpacingVertical = 0x10dd;
    public static final int ChipGroup_selectionRequired = 0x10de;
    public static final int ChipGroup_singleLine = 0x10df;
    public static final int ChipGroup_singleSelection = 0x10e0;

    /**
     * Chip starts at 0x10b1, directly after CardView_contentPaddingTop (0x10b0). From 0x0f78 up to
     * this block, every value is used exactly once.
     */
    public static final int Chip_android_checkable = 0x10b1;
    public static final int Chip_android_ellipsize = 0x10b2;
    public static final int Chip_android_maxWidth = 0x10b3;
    public static final int Chip_android_text = 0x10b4;
    public static final int Chip_android_textAppearance = 0x10b5;
    public static final int Chip_android_textColor = 0x10b6;
    public static final int Chip_checkedIcon = 0x10b7;
    public static final int Chip_checkedIconEnabled = 0x10b8;
    public static final int Chip_checkedIconTint = 0x10b9;
    public static final int Chip_checkedIconVisible = 0x10ba;
    public static final int Chip_chipBackgroundColor = 0x10bb;
    public static final int Chip_chipCornerRadius = 0x10bc;
    public static final int Chip_chipEndPadding = 0x10bd;
    public static final int Chip_chipIcon = 0x10be;
    public static final int Chip_chipIconEnabled = 0x10bf;
    public static final int Chip_chipIconSize = 0x10c0;
    public static final int Chip_chipIconTint = 0x10c1;
    public static final int Chip_chipIconVisible = 0x10c2;
    public static final int Chip_chipMinHeight = 0x10c3;
  }
}
