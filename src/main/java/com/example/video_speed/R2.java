/*
 * Holds integer resource constants, grouped by resource kind into ten nested classes, for other
 * code to read by qualified name such as R2.layout.activity_speed or R2.id.video_view. Every field
 * is public static final int with a literal initializer, so each is a compile-time constant that
 * javac copies into every class that reads it; changing a value here reaches already-compiled
 * readers only after they are rebuilt. There are no methods, no instances in use and no mutable
 * state. As declared, the value ranges of the nested classes do not overlap: they run from 1358 in
 * dimen up to 5445 in styleable.
 */
package com.example.video_speed;

/**
 * Declared final, so no subclass can add to or shadow these groups. Every constant lives in a
 * nested static class, so a reference always needs two levels of qualification. All values are
 * plain int, so the compiler cannot tell a styleable constant from a layout or id constant;
 * passing one where another is expected compiles without complaint.
 */
public final class R2 {
  /**
   * The largest group, spanning 3960 (0x0f78) to 5445. Its lowest value is one above the highest
   * style constant, 3959. Values are written in hexadecimal up to Chip_chipMinHeight (0x10c3,
   * 4291) and in decimal from 4292 on; only the notation changes, and the numbering continues
   * without a gap. Names join a group prefix to an attribute name with an underscore. Declaration
   * order does not always follow numeric order, so no code should derive a constant from the
   * position of its neighbour in the source.
   */
  public static final class styleable {

    /**
     * 0x0f95 is 3989. Although it is declared first, its value comes after the whole ActionBar_
     * block below it (3960 to 3988). Sorted by value, it falls between ActionBar_titleTextStyle
     * (0x0f94) and ActionMenuItemView_android_minWidth (0x0f96).
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x0f95;

    /**
     * Starts a run of 29 ActionBar_ constants, 0x0f78 through 0x0f94 (3960 through 3988). The
     * attributes are in alphabetical order and each value is one above the line before it. For
     * example, contentInsetEnd is 0x0f7b, or 3963, three above background's 3960.
     */
    public static final int ActionBar_background = 0x0f78;
    public static final int ActionBar_backgroundSplit = 0x0f79;
    public static final int ActionBar_backgroundStacked = 0x0f7a;
    /**
     * The six contentInset constants here, 0x0f7b to 0x0f80 (3963 to 3968), share their attribute
     * names with Toolbar_contentInsetEnd through Toolbar_contentInsetStartWithNavigation (5352 to
     * 5357). Only the group prefix tells them apart, so a lookup must match on the full name, not
     * on the suffix.
     */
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
    /**
     * ActionBar_height is 0x0f85 (3973), while the same attribute name under ActionMode_height is
     * 0x0f9a (3994), 21 higher. Each group gives a repeated attribute name its own distinct value.
     */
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
     * The only ActionMenuItemView constant is 0x0f96 (3990), the value that follows
     * ActionBarLayout_android_layout_gravity.
     */
    public static final int ActionMenuItemView_android_minWidth = 0x0f96;

    /**
     * Six ActionMode_ values, 0x0f97 through 0x0f9c (3991 through 3996). background and
     * backgroundSplit reuse attribute names from the ActionBar_ group but carry their own values:
     * 3991 here against 3960 there.
     */
    public static final int ActionMode_background = 0x0f97;
    public static final int ActionMode_backgroundSplit = 0x0f98;
    public static final int ActionMode_closeItemLayout = 0x0f99;
    public static final int ActionMode_height = 0x0f9a;
    public static final int ActionMode_subtitleTextStyle = 0x0f9b;
    public static final int ActionMode_titleTextStyle = 0x0f9c;

    /**
     * Two values, 0x0f9d and 0x0f9e (3997 and 3998), continuing straight on from
     * ActionMode_titleTextStyle.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x0f9d;
    public static final int ActivityChooserView_initialActivityCount = 0x0f9e;

    /**
     * Eight AlertDialog_ values, 0x0f9f through 0x0fa6 (3999 through 4006). android_layout at
     * 0x0f9f is the last styleable value below 4000.
     */
    public static final int AlertDialog_android_layout = 0x0f9f;
    public static final int AlertDialog_buttonIconDimen = 0x0fa0;
    public static final int AlertDialog_buttonPanelSideLayout = 0x0fa1;
    public static final int AlertDialog_listItemLayout = 0x0fa2;
    public static final int AlertDialog_listLayout = 0x0fa3;
    public static final int AlertDialog_multiChoiceItemLayout = 0x0fa4;
    public static final int AlertDialog_showTitle = 0x0fa5;
    public static final int AlertDialog_singleChoiceItemLayout = 0x0fa6;

    /**
     * Six values, 0x0fa7 through 0x0fac (4007 through 4012). The same six attribute suffixes
     * appear again under StateListDrawable_ at 5214 through 5219, so choosing by suffix alone
     * would pick the wrong group.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x0fa7;
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x0fa8;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x0fa9;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x0faa;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x0fab;
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x0fac;

    /**
     * An item pair at 0x0fad and 0x0fae (4013 and 4014). Both attribute names, android_drawable
     * and android_id, also appear in other groups with different values; for example
     * StateListDrawableItem_android_drawable is 5220.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x0fad;
    public static final int AnimatedStateListDrawableItem_android_id = 0x0fae;

    /**
     * Four transition values, 0x0faf through 0x0fb2 (4015 through 4018). They end just below
     * AppBarLayout_android_background at 0x0fb3, which is declared further down.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x0faf;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x0fb0;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x0fb1;
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x0fb2;

    /**
     * 0x0fbb through 0x0fbe (4027 through 4030). These are declared before AppBarLayout_, yet
     * AppBarLayout_ holds the lower values 0x0fb3 through 0x0fba (4019 through 4026). By value,
     * the three AppBar groups run AppBarLayout_, then AppBarLayoutStates_, then
     * AppBarLayout_Layout_.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x0fbb;
    public static final int AppBarLayoutStates_state_collapsible = 0x0fbc;
    public static final int AppBarLayoutStates_state_liftable = 0x0fbd;
    public static final int AppBarLayoutStates_state_lifted = 0x0fbe;

    /**
     * 0x0fbf and 0x0fc0 (4031 and 4032). The _Layout_ infix is part of the group prefix, so these
     * two form a separate group from AppBarLayout_; they are not AppBarLayout_ attributes whose
     * names start with Layout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0fbf;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x0fc0;

    /**
     * Eight values, 4019 through 4026. Three names carry the android_ infix and five do not.
     * AppBarLayout_elevation (0x0fb6) is one of several elevation constants, each with its own
     * value.
     */
    public static final int AppBarLayout_android_background = 0x0fb3;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x0fb4;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x0fb5;
    public static final int AppBarLayout_elevation = 0x0fb6;
    public static final int AppBarLayout_expanded = 0x0fb7;
    public static final int AppBarLayout_liftOnScroll = 0x0fb8;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x0fb9;
    public static final int AppBarLayout_statusBarForeground = 0x0fba;

    /**
     * 0x0fc1 through 0x0fc4 (4033 through 4036). The numbering picks up directly after
     * AppBarLayout_Layout_layout_scrollInterpolator at 0x0fc0.
     */
    public static final int AppCompatImageView_android_src = 0x0fc1;
    public static final int AppCompatImageView_srcCompat = 0x0fc2;
    public static final int AppCompatImageView_tint = 0x0fc3;
    public static final int AppCompatImageView_tintMode = 0x0fc4;

    /**
     * Four seek-bar values, 0x0fc5 through 0x0fc8 (4037 through 4040).
     */
    public static final int AppCompatSeekBar_android_thumb = 0x0fc5;
    public static final int AppCompatSeekBar_tickMark = 0x0fc6;
    public static final int AppCompatSeekBar_tickMarkTint = 0x0fc7;
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x0fc8;

    /**
     * Seven values, 0x0fc9 through 0x0fcf (4041 through 4047).
     * AppCompatTextHelper_android_textAppearance (0x0fcf) and
     * AppCompatTextView_android_textAppearance (0x0fd0) are adjacent but distinct. Because both
     * are plain int, using one where the other is meant would read the neighbouring entry with no
     * compile error.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 0x0fc9;
    public static final int AppCompatTextHelper_android_drawableEnd = 0x0fca;
    public static final int AppCompatTextHelper_android_drawableLeft = 0x0fcb;
    public static final int AppCompatTextHelper_android_drawableRight = 0x0fcc;
    public static final int AppCompatTextHelper_android_drawableStart = 0x0fcd;
    public static final int AppCompatTextHelper_android_drawableTop = 0x0fce;
    public static final int AppCompatTextHelper_android_textAppearance = 0x0fcf;

    /**
     * 21 values, 0x0fd0 through 0x0fe4 (4048 through 4068). AppCompatTextView_lineHeight, at
     * 0x0fe2 (4066), is one of five lineHeight constants in this class; the others run from 5009
     * to 5013.
     */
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
     * Starts the AppCompatTheme_ group: 127 constants from 0x0fe5 (4069) to 0x1063 (4195). Blank
     * lines split the group into four runs, but the numbering carries straight across each break.
     * For example, the run before the first break ends at 0x1005 and the run after it begins at
     * 0x1006.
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
    /**
     * 0x0fff is 4095. The next literal, 0x1000, is 4096, so the values stay consecutive where the
     * leading hex digit changes from 0 to 1. The leading zero keeps every literal four hex digits
     * wide.
     */
    public static final int AppCompatTheme_actionModeSplitBackground = 0x0fff;
    public static final int AppCompatTheme_actionModeStyle = 0x1000;
    public static final int AppCompatTheme_actionModeTheme = 0x1001;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1002;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1003;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1004;
    public static final int AppCompatTheme_activityChooserViewStyle = 0x1005;

    /**
     * Four values, 0x1006 through 0x1009 (4102 through 4105).
     */
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1006;
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x1007;
    public static final int AppCompatTheme_alertDialogStyle = 0x1008;
    public static final int AppCompatTheme_alertDialogTheme = 0x1009;

    /**
     * Two values carrying the android_ infix, 0x100a and 0x100b (4106 and 4107).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x100a;
    public static final int AppCompatTheme_android_windowIsFloating = 0x100b;

    /**
     * The last run of the theme group: 88 constants from 0x100c (4108) to 0x1063 (4195).
     */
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
    /**
     * Ten consecutive color-named constants, 0x1017 (4119) through 0x1020 (4128).
     */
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
    /**
     * listPreferredItemHeight and its Large and Small variants are 0x1034, 0x1035 and 0x1036
     * (4148, 4149 and 4150). Each is a separate constant, not an offset from the first.
     */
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
    /**
     * Starts the window-named run, 0x105a (4186) through 0x1063 (4195). windowNoTitle, the last of
     * these, holds the top value of the AppCompatTheme_ group.
     */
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
     * Seven Badge_ values, 0x1064 through 0x106a (4196 through 4202). backgroundColor and number
     * are names used here only.
     */
    public static final int Badge_backgroundColor = 0x1064;
    public static final int Badge_badgeGravity = 0x1065;
    public static final int Badge_badgeTextColor = 0x1066;
    public static final int Badge_horizontalOffset = 0x1067;
    public static final int Badge_maxCharacterCount = 0x1068;
    public static final int Badge_number = 0x1069;
    public static final int Badge_verticalOffset = 0x106a;

    /**
     * Fifteen Banner_ values, 0x106b through 0x1079 (4203 through 4217). The attribute parts use
     * snake_case, unlike the camelCase groups around them, and the constant names keep that
     * spelling as written.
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

    /**
     * Eleven values, 0x107a through 0x1084 (4218 through 4228). The last three carry the same
     * system-window-insets attribute names as the Insets_ group, but their values are 4226 to 4228
     * against 4774 to 4776.
     */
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

    /**
     * Twelve values, 0x1085 through 0x1090 (4229 through 4240). menu, at 0x1090, shares its
     * attribute name with NavigationView_menu (5097) and Toolbar_menu (5361).
     */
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

    /**
     * Thirteen values, 0x1091 through 0x109d (4241 through 4253). The group prefix itself contains
     * _Layout_, so the behavior_ attribute names follow after that.
     */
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

    /**
     * A single value, 0x109e (4254).
     */
    public static final int ButtonBarLayout_allowStacking = 0x109e;

    /**
     * Five CameraView_ values, 0x109f through 0x10a3 (4255 through 4259). scaleType here is 4259,
     * while PreviewView_scaleType is 5123.
     */
    public static final int CameraView_captureMode = 0x109f;
    public static final int CameraView_flash = 0x10a0;
    public static final int CameraView_lensFacing = 0x10a1;
    public static final int CameraView_pinchToZoomEnabled = 0x10a2;
    public static final int CameraView_scaleType = 0x10a3;

    /**
     * Thirteen CardView_ values, 0x10a4 through 0x10b0 (4260 through 4272). The contentPadding
     * constant and its four side variants are five separate values, 4268 through 4272.
     */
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
     * 0x10da through 0x10e0 (4314 through 4320). This group is declared before Chip_, whose 41
     * values (4273 through 4313) are all lower. By value, ChipGroup_ sits between
     * Chip_textStartPadding (4313) and CircleImageView_civ_border_color (4321).
     */
    public static final int ChipGroup_checkedChip = 0x10da;
    public static final int ChipGroup_chipSpacing = 0x10db;
    public static final int ChipGroup_chipSpacingHorizontal = 0x10dc;
    public static final int ChipGroup_chipSpacingVertical = 0x10dd;
    public static final int ChipGroup_selectionRequired = 0x10de;
    public static final int ChipGroup_singleLine = 0x10df;
    public static final int ChipGroup_singleSelection = 0x10e0;

    /**
     * Chip_ starts at 0x10b1, or 4273, one above CardView_contentPaddingTop at 0x10b0.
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
    /**
     * 0x10c3, or 4291, is the last hexadecimal literal in styleable. The next line continues the
     * same sequence in decimal at 4292.
     */
    public static final int Chip_chipMinHeight = 0x10c3;
        /**
         * From here the Chip_ values are written in decimal: 22 constants, 4292 through 4313.
         * Written in hex, 4292 would be 0x10c4, which confirms that the switch of notation skips
         * no value.
         */
        public static final int Chip_chipMinTouchTargetSize = 4292;
        public static final int Chip_chipStartPadding = 4293;
        public static final int Chip_chipStrokeColor = 4294;
        public static final int Chip_chipStrokeWidth = 4295;
        public static final int Chip_chipSurfaceColor = 4296;
        public static final int Chip_closeIcon = 4297;
        public static final int Chip_closeIconEnabled = 4298;
        public static final int Chip_closeIconEndPadding = 4299;
        public static final int Chip_closeIconSize = 4300;
        public static final int Chip_closeIconStartPadding = 4301;
        public static final int Chip_closeIconTint = 4302;
        public static final int Chip_closeIconVisible = 4303;
        public static final int Chip_ensureMinTouchTargetSize = 4304;
        public static final int Chip_hideMotionSpec = 4305;
        public static final int Chip_iconEndPadding = 4306;
        public static final int Chip_iconStartPadding = 4307;
        public static final int Chip_rippleColor = 4308;
        /**
         * Chip_shapeAppearance and Chip_shapeAppearanceOverlay (4309 and 4310) are one of several
         * such pairs, each with its own values. Other pairs are 0x109c/0x109d (4252/4253) for the
         * bottom sheet, 4719/4720 for the floating action button and 5173/5174 for
         * ShapeableImageView.
         */
        public static final int Chip_shapeAppearance = 4309;
        public static final int Chip_shapeAppearanceOverlay = 4310;
        public static final int Chip_showMotionSpec = 4311;
        public static final int Chip_textEndPadding = 4312;
        public static final int Chip_textStartPadding = 4313;

        /**
         * The four CircleImageView_ values are declared as 4323, 4322, 4321 and then 4324. This
         * source order is neither ascending nor alphabetical; civ_border_color holds the lowest
         * value, 4321, even though it is declared third.
         */
        public static final int CircleImageView_civ_border_width = 4323;
        public static final int CircleImageView_civ_border_overlay = 4322;
        public static final int CircleImageView_civ_border_color = 4321;
        public static final int CircleImageView_civ_circle_background_color = 4324;
        /**
         * Seven values, 4325 through 4331.
         */
        public static final int CircularProgressView_backColor = 4325;
        public static final int CircularProgressView_backWidth = 4326;
        public static final int CircularProgressView_progColor = 4327;
        public static final int CircularProgressView_progFirstColor = 4328;
        public static final int CircularProgressView_progStartColor = 4329;
        public static final int CircularProgressView_progWidth = 4330;
        public static final int CircularProgressView_progress = 4331;
        /**
         * Seventeen values, 4332 through 4348, followed by the two _Layout_ values 4349 and 4350.
         * Here the _Layout_ pair is declared after the main group and also holds higher values,
         * which is the reverse of the AppBarLayout_ arrangement.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4332;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4333;
        public static final int CollapsingToolbarLayout_contentScrim = 4334;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4335;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4336;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4337;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4338;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4339;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4340;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4341;
        public static final int CollapsingToolbarLayout_maxLines = 4342;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4343;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4344;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4345;
        public static final int CollapsingToolbarLayout_title = 4346;
        public static final int CollapsingToolbarLayout_titleEnabled = 4347;
        public static final int CollapsingToolbarLayout_toolbarId = 4348;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4349;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4350;
        /**
         * 4351 through 4353. alpha (4351) and android_alpha (4352) are two separate constants even
         * though their attribute names differ only by the infix.
         */
        public static final int ColorStateListItem_alpha = 4351;
        public static final int ColorStateListItem_android_alpha = 4352;
        public static final int ColorStateListItem_android_color = 4353;
        /**
         * Four values, 4354 through 4357.
         */
        public static final int CompoundButton_android_button = 4354;
        public static final int CompoundButton_buttonCompat = 4355;
        public static final int CompoundButton_buttonTint = 4356;
        public static final int CompoundButton_buttonTintMode = 4357;
        /**
         * Constraint_ starts at 4358. This first part runs 52 constants, to
         * Constraint_flow_verticalStyle (4409). The group resumes at 4410 with
         * Constraint_flow_wrapMode, declared after MaterialButtonToggleGroup_. Together, the 110
         * Constraint_ values span 4358 through 4467 but sit in two places in the source.
         */
        public static final int Constraint_android_alpha = 4358;
        public static final int Constraint_android_elevation = 4359;
        public static final int Constraint_android_id = 4360;
        public static final int Constraint_android_layout_height = 4361;
        public static final int Constraint_android_layout_marginBottom = 4362;
        public static final int Constraint_android_layout_marginEnd = 4363;
        public static final int Constraint_android_layout_marginLeft = 4364;
        public static final int Constraint_android_layout_marginRight = 4365;
        public static final int Constraint_android_layout_marginStart = 4366;
        public static final int Constraint_android_layout_marginTop = 4367;
        public static final int Constraint_android_layout_width = 4368;
        public static final int Constraint_android_maxHeight = 4369;
        public static final int Constraint_android_maxWidth = 4370;
        public static final int Constraint_android_minHeight = 4371;
        public static final int Constraint_android_minWidth = 4372;
        public static final int Constraint_android_orientation = 4373;
        public static final int Constraint_android_rotation = 4374;
        public static final int Constraint_android_rotationX = 4375;
        public static final int Constraint_android_rotationY = 4376;
        public static final int Constraint_android_scaleX = 4377;
        public static final int Constraint_android_scaleY = 4378;
        public static final int Constraint_android_transformPivotX = 4379;
        public static final int Constraint_android_transformPivotY = 4380;
        public static final int Constraint_android_translationX = 4381;
        public static final int Constraint_android_translationY = 4382;
        public static final int Constraint_android_translationZ = 4383;
        public static final int Constraint_android_visibility = 4384;
        /**
         * animate_relativeTo (4385) is the first name in this group without the android_ infix.
         * The 27 android_ names before it hold 4358 through 4384.
         */
        public static final int Constraint_animate_relativeTo = 4385;
        public static final int Constraint_barrierAllowsGoneWidgets = 4386;
        public static final int Constraint_barrierDirection = 4387;
        public static final int Constraint_barrierMargin = 4388;
        public static final int Constraint_chainUseRtl = 4389;
        public static final int Constraint_constraint_referenced_ids = 4390;
        public static final int Constraint_constraint_referenced_tags = 4391;
        public static final int Constraint_drawPath = 4392;
        public static final int Constraint_flow_firstHorizontalBias = 4393;
        public static final int Constraint_flow_firstHorizontalStyle = 4394;
        public static final int Constraint_flow_firstVerticalBias = 4395;
        public static final int Constraint_flow_firstVerticalStyle = 4396;
        public static final int Constraint_flow_horizontalAlign = 4397;
        public static final int Constraint_flow_horizontalBias = 4398;
        public static final int Constraint_flow_horizontalGap = 4399;
        public static final int Constraint_flow_horizontalStyle = 4400;
        public static final int Constraint_flow_lastHorizontalBias = 4401;
        public static final int Constraint_flow_lastHorizontalStyle = 4402;
        public static final int Constraint_flow_lastVerticalBias = 4403;
        public static final int Constraint_flow_lastVerticalStyle = 4404;
        public static final int Constraint_flow_maxElementsWrap = 4405;
        public static final int Constraint_flow_verticalAlign = 4406;
        public static final int Constraint_flow_verticalBias = 4407;
        public static final int Constraint_flow_verticalGap = 4408;
        public static final int Constraint_flow_verticalStyle = 4409;

        /**
         * 91 values, 4468 through 4558. The first is one above Constraint_visibilityMode (4467),
         * although that constant is declared further down.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4468;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4469;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4470;
        public static final int ConstraintLayout_Layout_android_minHeight = 4471;
        public static final int ConstraintLayout_Layout_android_minWidth = 4472;
        public static final int ConstraintLayout_Layout_android_orientation = 4473;
        public static final int ConstraintLayout_Layout_android_padding = 4474;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4475;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4476;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4477;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4478;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4479;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4480;
        public static final int ConstraintLayout_Layout_android_visibility = 4481;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4482;
        public static final int ConstraintLayout_Layout_barrierDirection = 4483;
        public static final int ConstraintLayout_Layout_barrierMargin = 4484;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4485;
        public static final int ConstraintLayout_Layout_constraintSet = 4486;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4487;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4488;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4489;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4490;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4491;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4492;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4493;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4494;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4495;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4496;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4497;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4498;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4499;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4500;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4501;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4502;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4503;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4504;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4505;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4506;
        public static final int ConstraintLayout_Layout_layoutDescription = 4507;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4508;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4509;
        /**
         * The creator attributes (Baseline 4510, Bottom 4512, Left 4531, Right 4534, Top 4540) are
         * spread among the other attributes in alphabetical order, so they do not form a
         * consecutive block.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4510;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4511;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4512;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4513;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4514;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4515;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4516;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4517;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4518;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4519;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4520;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4521;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4522;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4523;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4524;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4525;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4526;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4527;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4528;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4529;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4530;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4531;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4532;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4533;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4534;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4535;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4536;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4537;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4538;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4539;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4540;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4541;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4542;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4543;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4544;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4545;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4546;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4547;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4548;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4549;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4550;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4551;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4552;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4553;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4554;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4555;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4556;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4557;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4558;
        /**
         * 4559 and 4560. The prefix is ConstraintLayout_placeholder_, without the Layout_ infix,
         * so these are a separate group from ConstraintLayout_Layout_.
         */
        public static final int ConstraintLayout_placeholder_content = 4559;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4560;
        /**
         * 112 ConstraintSet_ values, 4561 through 4672. This group has android_pivotX and
         * android_pivotY (4577 and 4578) and deriveConstraintsFrom (4597), which the Constraint_
         * group does not declare, so the two groups do not line up value by value.
         */
        public static final int ConstraintSet_android_alpha = 4561;
        public static final int ConstraintSet_android_elevation = 4562;
        public static final int ConstraintSet_android_id = 4563;
        public static final int ConstraintSet_android_layout_height = 4564;
        public static final int ConstraintSet_android_layout_marginBottom = 4565;
        public static final int ConstraintSet_android_layout_marginEnd = 4566;
        public static final int ConstraintSet_android_layout_marginLeft = 4567;
        public static final int ConstraintSet_android_layout_marginRight = 4568;
        public static final int ConstraintSet_android_layout_marginStart = 4569;
        public static final int ConstraintSet_android_layout_marginTop = 4570;
        public static final int ConstraintSet_android_layout_width = 4571;
        public static final int ConstraintSet_android_maxHeight = 4572;
        public static final int ConstraintSet_android_maxWidth = 4573;
        public static final int ConstraintSet_android_minHeight = 4574;
        public static final int ConstraintSet_android_minWidth = 4575;
        public static final int ConstraintSet_android_orientation = 4576;
        public static final int ConstraintSet_android_pivotX = 4577;
        public static final int ConstraintSet_android_pivotY = 4578;
        public static final int ConstraintSet_android_rotation = 4579;
        public static final int ConstraintSet_android_rotationX = 4580;
        public static final int ConstraintSet_android_rotationY = 4581;
        public static final int ConstraintSet_android_scaleX = 4582;
        public static final int ConstraintSet_android_scaleY = 4583;
        public static final int ConstraintSet_android_transformPivotX = 4584;
        public static final int ConstraintSet_android_transformPivotY = 4585;
        public static final int ConstraintSet_android_translationX = 4586;
        public static final int ConstraintSet_android_translationY = 4587;
        public static final int ConstraintSet_android_translationZ = 4588;
        public static final int ConstraintSet_android_visibility = 4589;
        public static final int ConstraintSet_animate_relativeTo = 4590;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4591;
        public static final int ConstraintSet_barrierDirection = 4592;
        public static final int ConstraintSet_barrierMargin = 4593;
        public static final int ConstraintSet_chainUseRtl = 4594;
        public static final int ConstraintSet_constraint_referenced_ids = 4595;
        public static final int ConstraintSet_constraint_referenced_tags = 4596;
        public static final int ConstraintSet_deriveConstraintsFrom = 4597;
        public static final int ConstraintSet_drawPath = 4598;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4599;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4600;
        public static final int ConstraintSet_flow_firstVerticalBias = 4601;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4602;
        public static final int ConstraintSet_flow_horizontalAlign = 4603;
        public static final int ConstraintSet_flow_horizontalBias = 4604;
        public static final int ConstraintSet_flow_horizontalGap = 4605;
        public static final int ConstraintSet_flow_horizontalStyle = 4606;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4607;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4608;
        public static final int ConstraintSet_flow_lastVerticalBias = 4609;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4610;
        public static final int ConstraintSet_flow_maxElementsWrap = 4611;
        public static final int ConstraintSet_flow_verticalAlign = 4612;
        public static final int ConstraintSet_flow_verticalBias = 4613;
        public static final int ConstraintSet_flow_verticalGap = 4614;
        public static final int ConstraintSet_flow_verticalStyle = 4615;
        public static final int ConstraintSet_flow_wrapMode = 4616;
        public static final int ConstraintSet_layout_constrainedHeight = 4617;
        public static final int ConstraintSet_layout_constrainedWidth = 4618;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4619;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4620;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4621;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4622;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4623;
        public static final int ConstraintSet_layout_constraintCircle = 4624;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4625;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4626;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4627;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4628;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4629;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4630;
        public static final int ConstraintSet_layout_constraintGuide_end = 4631;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4632;
        public static final int ConstraintSet_layout_constraintHeight_default = 4633;
        public static final int ConstraintSet_layout_constraintHeight_max = 4634;
        public static final int ConstraintSet_layout_constraintHeight_min = 4635;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4636;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4637;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4638;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4639;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4640;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4641;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4642;
        public static final int ConstraintSet_layout_constraintRight_creator = 4643;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4644;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4645;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4646;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4647;
        public static final int ConstraintSet_layout_constraintTag = 4648;
        public static final int ConstraintSet_layout_constraintTop_creator = 4649;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4650;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4651;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4652;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4653;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4654;
        public static final int ConstraintSet_layout_constraintWidth_default = 4655;
        public static final int ConstraintSet_layout_constraintWidth_max = 4656;
        public static final int ConstraintSet_layout_constraintWidth_min = 4657;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4658;
        public static final int ConstraintSet_layout_editor_absoluteX = 4659;
        public static final int ConstraintSet_layout_editor_absoluteY = 4660;
        public static final int ConstraintSet_layout_goneMarginBottom = 4661;
        public static final int ConstraintSet_layout_goneMarginEnd = 4662;
        public static final int ConstraintSet_layout_goneMarginLeft = 4663;
        public static final int ConstraintSet_layout_goneMarginRight = 4664;
        public static final int ConstraintSet_layout_goneMarginStart = 4665;
        public static final int ConstraintSet_layout_goneMarginTop = 4666;
        /**
         * The motionProgress attribute name appears in seven groups, each with its own value:
         * ConstraintSet_ 4667, Constraint_ 4461, KeyAttribute_ 4791, KeyCycle_ 4807, KeyTimeCycle_
         * 4839, MotionLayout_ 5070 and PropertySet_ 5127.
         */
        public static final int ConstraintSet_motionProgress = 4667;
        public static final int ConstraintSet_motionStagger = 4668;
        public static final int ConstraintSet_pathMotionArc = 4669;
        public static final int ConstraintSet_pivotAnchor = 4670;
        public static final int ConstraintSet_transitionEasing = 4671;
        public static final int ConstraintSet_transitionPathRotate = 4672;

        /**
         * The _Layout_ subgroup (4675 through 4681) is declared first. The two plain
         * CoordinatorLayout_ values, keylines (4673) and statusBarBackground (4674), follow it in
         * the source but come first by value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4675;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4676;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4677;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4678;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4679;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4680;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4681;
        public static final int CoordinatorLayout_keylines = 4673;
        public static final int CoordinatorLayout_statusBarBackground = 4674;

        /**
         * Nine values, 4682 through 4690, continuing straight on from
         * CoordinatorLayout_Layout_layout_keyline at 4681.
         */
        public static final int CustomAttribute_attributeName = 4682;
        public static final int CustomAttribute_customBoolean = 4683;
        public static final int CustomAttribute_customColorDrawableValue = 4684;
        public static final int CustomAttribute_customColorValue = 4685;
        public static final int CustomAttribute_customDimension = 4686;
        public static final int CustomAttribute_customFloatValue = 4687;
        public static final int CustomAttribute_customIntegerValue = 4688;
        public static final int CustomAttribute_customPixelDimension = 4689;
        public static final int CustomAttribute_customStringValue = 4690;

        /**
         * Eight values, 4691 through 4698.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4691;
        public static final int DrawerArrowToggle_arrowShaftLength = 4692;
        public static final int DrawerArrowToggle_barLength = 4693;
        public static final int DrawerArrowToggle_color = 4694;
        public static final int DrawerArrowToggle_drawableSize = 4695;
        public static final int DrawerArrowToggle_gapBetweenBars = 4696;
        public static final int DrawerArrowToggle_spinBars = 4697;
        public static final int DrawerArrowToggle_thickness = 4698;
        /**
         * The _Behavior_Layout_ pair (4704 and 4705) is declared before the five main
         * ExtendedFloatingActionButton_ values (4699 through 4703), although the pair holds the
         * higher numbers.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4704;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4705;
        public static final int ExtendedFloatingActionButton_elevation = 4699;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4700;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4701;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4702;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4703;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4723: declared first, yet the
         * highest of its groups. The 17 main FloatingActionButton_ values run 4706 through 4722.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4723;
        public static final int FloatingActionButton_android_enabled = 4706;
        public static final int FloatingActionButton_backgroundTint = 4707;
        public static final int FloatingActionButton_backgroundTintMode = 4708;
        public static final int FloatingActionButton_borderWidth = 4709;
        public static final int FloatingActionButton_elevation = 4710;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4711;
        public static final int FloatingActionButton_fabCustomSize = 4712;
        public static final int FloatingActionButton_fabSize = 4713;
        public static final int FloatingActionButton_hideMotionSpec = 4714;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4715;
        public static final int FloatingActionButton_maxImageSize = 4716;
        public static final int FloatingActionButton_pressedTranslationZ = 4717;
        public static final int FloatingActionButton_rippleColor = 4718;
        public static final int FloatingActionButton_shapeAppearance = 4719;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4720;
        public static final int FloatingActionButton_showMotionSpec = 4721;
        public static final int FloatingActionButton_useCompatPadding = 4722;
        /**
         * Two values, 4724 and 4725.
         */
        public static final int FlowLayout_itemSpacing = 4724;
        public static final int FlowLayout_lineSpacing = 4725;
        /**
         * The ten FontFamilyFont_ values (4733 through 4742) are declared before the seven
         * FontFamily_ values (4726 through 4732). Each font attribute appears twice, with and
         * without the android_ infix; for example android_fontWeight is 4736 and fontWeight is
         * 4741, five apart.
         */
        public static final int FontFamilyFont_android_font = 4733;
        public static final int FontFamilyFont_android_fontStyle = 4734;
        public static final int FontFamilyFont_android_fontVariationSettings = 4735;
        public static final int FontFamilyFont_android_fontWeight = 4736;
        public static final int FontFamilyFont_android_ttcIndex = 4737;
        public static final int FontFamilyFont_font = 4738;
        public static final int FontFamilyFont_fontStyle = 4739;
        public static final int FontFamilyFont_fontVariationSettings = 4740;
        public static final int FontFamilyFont_fontWeight = 4741;
        public static final int FontFamilyFont_ttcIndex = 4742;
        public static final int FontFamily_fontProviderAuthority = 4726;
        public static final int FontFamily_fontProviderCerts = 4727;
        public static final int FontFamily_fontProviderFetchStrategy = 4728;
        public static final int FontFamily_fontProviderFetchTimeout = 4729;
        public static final int FontFamily_fontProviderPackage = 4730;
        public static final int FontFamily_fontProviderQuery = 4731;
        public static final int FontFamily_fontProviderSystemFontFamily = 4732;
        /**
         * Three values, 4743 through 4745.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4743;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4744;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4745;
        /**
         * Fragment_ holds 4746 through 4748 and FragmentContainerView_ holds 4749 and 4750.
         * android_name and android_tag exist in both groups with different values.
         */
        public static final int Fragment_android_id = 4746;
        public static final int Fragment_android_name = 4747;
        public static final int Fragment_android_tag = 4748;
        public static final int FragmentContainerView_android_name = 4749;
        public static final int FragmentContainerView_android_tag = 4750;
        /**
         * The item pair (4763 and 4764) is declared before the twelve GradientColor_ values (4751
         * through 4762), which are lower.
         */
        public static final int GradientColorItem_android_color = 4763;
        public static final int GradientColorItem_android_offset = 4764;
        public static final int GradientColor_android_centerColor = 4751;
        public static final int GradientColor_android_centerX = 4752;
        public static final int GradientColor_android_centerY = 4753;
        public static final int GradientColor_android_endColor = 4754;
        public static final int GradientColor_android_endX = 4755;
        public static final int GradientColor_android_endY = 4756;
        public static final int GradientColor_android_gradientRadius = 4757;
        public static final int GradientColor_android_startColor = 4758;
        public static final int GradientColor_android_startX = 4759;
        public static final int GradientColor_android_startY = 4760;
        public static final int GradientColor_android_tileMode = 4761;
        public static final int GradientColor_android_type = 4762;
        /**
         * Nine values, 4765 through 4773.
         */
        public static final int ImageFilterView_altSrc = 4765;
        public static final int ImageFilterView_brightness = 4766;
        public static final int ImageFilterView_contrast = 4767;
        public static final int ImageFilterView_crossfade = 4768;
        public static final int ImageFilterView_overlay = 4769;
        public static final int ImageFilterView_round = 4770;
        public static final int ImageFilterView_roundPercent = 4771;
        public static final int ImageFilterView_saturation = 4772;
        public static final int ImageFilterView_warmth = 4773;
        /**
         * Three values, 4774 through 4776. The same three attribute names appear under
         * BottomAppBar_ as 0x1082 through 0x1084 (4226 through 4228).
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4774;
        public static final int Insets_paddingLeftSystemWindowInsets = 4775;
        public static final int Insets_paddingRightSystemWindowInsets = 4776;
        /**
         * Eighteen KeyAttribute_ values, 4777 through 4794: twelve with the android_ infix, then
         * six others.
         */
        public static final int KeyAttribute_android_alpha = 4777;
        public static final int KeyAttribute_android_elevation = 4778;
        public static final int KeyAttribute_android_rotation = 4779;
        public static final int KeyAttribute_android_rotationX = 4780;
        public static final int KeyAttribute_android_rotationY = 4781;
        public static final int KeyAttribute_android_scaleX = 4782;
        public static final int KeyAttribute_android_scaleY = 4783;
        public static final int KeyAttribute_android_transformPivotX = 4784;
        public static final int KeyAttribute_android_transformPivotY = 4785;
        public static final int KeyAttribute_android_translationX = 4786;
        public static final int KeyAttribute_android_translationY = 4787;
        public static final int KeyAttribute_android_translationZ = 4788;
        public static final int KeyAttribute_curveFit = 4789;
        public static final int KeyAttribute_framePosition = 4790;
        public static final int KeyAttribute_motionProgress = 4791;
        public static final int KeyAttribute_motionTarget = 4792;
        public static final int KeyAttribute_transitionEasing = 4793;
        public static final int KeyAttribute_transitionPathRotate = 4794;
        /**
         * Twenty KeyCycle_ values, 4795 through 4814. The last four are wave attributes, 4811
         * through 4814.
         */
        public static final int KeyCycle_android_alpha = 4795;
        public static final int KeyCycle_android_elevation = 4796;
        public static final int KeyCycle_android_rotation = 4797;
        public static final int KeyCycle_android_rotationX = 4798;
        public static final int KeyCycle_android_rotationY = 4799;
        public static final int KeyCycle_android_scaleX = 4800;
        public static final int KeyCycle_android_scaleY = 4801;
        public static final int KeyCycle_android_translationX = 4802;
        public static final int KeyCycle_android_translationY = 4803;
        public static final int KeyCycle_android_translationZ = 4804;
        public static final int KeyCycle_curveFit = 4805;
        public static final int KeyCycle_framePosition = 4806;
        public static final int KeyCycle_motionProgress = 4807;
        public static final int KeyCycle_motionTarget = 4808;
        public static final int KeyCycle_transitionEasing = 4809;
        public static final int KeyCycle_transitionPathRotate = 4810;
        public static final int KeyCycle_waveOffset = 4811;
        public static final int KeyCycle_wavePeriod = 4812;
        public static final int KeyCycle_waveShape = 4813;
        public static final int KeyCycle_waveVariesBy = 4814;
        /**
         * Twelve KeyPosition_ values, 4815 through 4826.
         */
        public static final int KeyPosition_curveFit = 4815;
        public static final int KeyPosition_drawPath = 4816;
        public static final int KeyPosition_framePosition = 4817;
        public static final int KeyPosition_keyPositionType = 4818;
        public static final int KeyPosition_motionTarget = 4819;
        public static final int KeyPosition_pathMotionArc = 4820;
        public static final int KeyPosition_percentHeight = 4821;
        public static final int KeyPosition_percentWidth = 4822;
        public static final int KeyPosition_percentX = 4823;
        public static final int KeyPosition_percentY = 4824;
        public static final int KeyPosition_sizePercent = 4825;
        public static final int KeyPosition_transitionEasing = 4826;
        /**
         * Twenty KeyTimeCycle_ values, 4827 through 4846. Its wave run (waveDecay through
         * waveShape) is 4843 through 4846 and has no waveVariesBy entry, so it does not match
         * KeyCycle_ one for one.
         */
        public static final int KeyTimeCycle_android_alpha = 4827;
        public static final int KeyTimeCycle_android_elevation = 4828;
        public static final int KeyTimeCycle_android_rotation = 4829;
        public static final int KeyTimeCycle_android_rotationX = 4830;
        public static final int KeyTimeCycle_android_rotationY = 4831;
        public static final int KeyTimeCycle_android_scaleX = 4832;
        public static final int KeyTimeCycle_android_scaleY = 4833;
        public static final int KeyTimeCycle_android_translationX = 4834;
        public static final int KeyTimeCycle_android_translationY = 4835;
        public static final int KeyTimeCycle_android_translationZ = 4836;
        public static final int KeyTimeCycle_curveFit = 4837;
        public static final int KeyTimeCycle_framePosition = 4838;
        public static final int KeyTimeCycle_motionProgress = 4839;
        public static final int KeyTimeCycle_motionTarget = 4840;
        public static final int KeyTimeCycle_transitionEasing = 4841;
        public static final int KeyTimeCycle_transitionPathRotate = 4842;
        public static final int KeyTimeCycle_waveDecay = 4843;
        public static final int KeyTimeCycle_waveOffset = 4844;
        public static final int KeyTimeCycle_wavePeriod = 4845;
        public static final int KeyTimeCycle_waveShape = 4846;
        /**
         * Ten KeyTrigger_ values, 4847 through 4856.
         */
        public static final int KeyTrigger_framePosition = 4847;
        public static final int KeyTrigger_motionTarget = 4848;
        public static final int KeyTrigger_motion_postLayoutCollision = 4849;
        public static final int KeyTrigger_motion_triggerOnCollision = 4850;
        public static final int KeyTrigger_onCross = 4851;
        public static final int KeyTrigger_onNegativeCross = 4852;
        public static final int KeyTrigger_onPositiveCross = 4853;
        public static final int KeyTrigger_triggerId = 4854;
        public static final int KeyTrigger_triggerReceiver = 4855;
        public static final int KeyTrigger_triggerSlack = 4856;
        /**
         * Layout_ is a group prefix of its own, so names such as Layout_layout_constrainedHeight
         * contain "layout" twice. The group holds 68 values, 4857 through 4924, separate from both
         * ConstraintLayout_Layout_ and ConstraintSet_.
         */
        public static final int Layout_android_layout_height = 4857;
        public static final int Layout_android_layout_marginBottom = 4858;
        public static final int Layout_android_layout_marginEnd = 4859;
        public static final int Layout_android_layout_marginLeft = 4860;
        public static final int Layout_android_layout_marginRight = 4861;
        public static final int Layout_android_layout_marginStart = 4862;
        public static final int Layout_android_layout_marginTop = 4863;
        public static final int Layout_android_layout_width = 4864;
        public static final int Layout_android_orientation = 4865;
        public static final int Layout_barrierAllowsGoneWidgets = 4866;
        public static final int Layout_barrierDirection = 4867;
        public static final int Layout_barrierMargin = 4868;
        public static final int Layout_chainUseRtl = 4869;
        public static final int Layout_constraint_referenced_ids = 4870;
        public static final int Layout_constraint_referenced_tags = 4871;
        public static final int Layout_layout_constrainedHeight = 4872;
        public static final int Layout_layout_constrainedWidth = 4873;
        public static final int Layout_layout_constraintBaseline_creator = 4874;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4875;
        public static final int Layout_layout_constraintBottom_creator = 4876;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4877;
        public static final int Layout_layout_constraintBottom_toTopOf = 4878;
        public static final int Layout_layout_constraintCircle = 4879;
        public static final int Layout_layout_constraintCircleAngle = 4880;
        public static final int Layout_layout_constraintCircleRadius = 4881;
        public static final int Layout_layout_constraintDimensionRatio = 4882;
        public static final int Layout_layout_constraintEnd_toEndOf = 4883;
        public static final int Layout_layout_constraintEnd_toStartOf = 4884;
        public static final int Layout_layout_constraintGuide_begin = 4885;
        public static final int Layout_layout_constraintGuide_end = 4886;
        public static final int Layout_layout_constraintGuide_percent = 4887;
        public static final int Layout_layout_constraintHeight_default = 4888;
        public static final int Layout_layout_constraintHeight_max = 4889;
        public static final int Layout_layout_constraintHeight_min = 4890;
        public static final int Layout_layout_constraintHeight_percent = 4891;
        public static final int Layout_layout_constraintHorizontal_bias = 4892;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4893;
        public static final int Layout_layout_constraintHorizontal_weight = 4894;
        public static final int Layout_layout_constraintLeft_creator = 4895;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4896;
        public static final int Layout_layout_constraintLeft_toRightOf = 4897;
        public static final int Layout_layout_constraintRight_creator = 4898;
        public static final int Layout_layout_constraintRight_toLeftOf = 4899;
        public static final int Layout_layout_constraintRight_toRightOf = 4900;
        public static final int Layout_layout_constraintStart_toEndOf = 4901;
        public static final int Layout_layout_constraintStart_toStartOf = 4902;
        public static final int Layout_layout_constraintTop_creator = 4903;
        public static final int Layout_layout_constraintTop_toBottomOf = 4904;
        public static final int Layout_layout_constraintTop_toTopOf = 4905;
        public static final int Layout_layout_constraintVertical_bias = 4906;
        public static final int Layout_layout_constraintVertical_chainStyle = 4907;
        public static final int Layout_layout_constraintVertical_weight = 4908;
        public static final int Layout_layout_constraintWidth_default = 4909;
        public static final int Layout_layout_constraintWidth_max = 4910;
        public static final int Layout_layout_constraintWidth_min = 4911;
        public static final int Layout_layout_constraintWidth_percent = 4912;
        public static final int Layout_layout_editor_absoluteX = 4913;
        public static final int Layout_layout_editor_absoluteY = 4914;
        public static final int Layout_layout_goneMarginBottom = 4915;
        public static final int Layout_layout_goneMarginEnd = 4916;
        public static final int Layout_layout_goneMarginLeft = 4917;
        public static final int Layout_layout_goneMarginRight = 4918;
        public static final int Layout_layout_goneMarginStart = 4919;
        public static final int Layout_layout_goneMarginTop = 4920;
        public static final int Layout_maxHeight = 4921;
        public static final int Layout_maxWidth = 4922;
        public static final int Layout_minHeight = 4923;
        public static final int Layout_minWidth = 4924;
        /**
         * The four _Layout_ values (4934 through 4937) are declared before the nine main
         * LinearLayoutCompat_ values (4925 through 4933), which are lower.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4934;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4935;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4936;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4937;
        public static final int LinearLayoutCompat_android_baselineAligned = 4925;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4926;
        public static final int LinearLayoutCompat_android_gravity = 4927;
        public static final int LinearLayoutCompat_android_orientation = 4928;
        public static final int LinearLayoutCompat_android_weightSum = 4929;
        public static final int LinearLayoutCompat_divider = 4930;
        public static final int LinearLayoutCompat_dividerPadding = 4931;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4932;
        public static final int LinearLayoutCompat_showDividers = 4933;
        /**
         * Two values, 4938 and 4939.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4938;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4939;
        /**
         * MaterialAlertDialog_ holds 4940 through 4943 and MaterialAlertDialogTheme_ follows at
         * 4944 through 4948.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4940;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4941;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4942;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4943;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4944;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4945;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4946;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4947;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4948;
        /**
         * A single value, 4949.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4949;
        /**
         * MaterialButton_ starts at 4950. The part declared here ends at MaterialButton_icon
         * (4960). The rest, iconGravity through strokeWidth (4961 through 4970), is declared after
         * the second Constraint_ part, so the group is split in the source.
         */
        public static final int MaterialButton_android_background = 4950;
        public static final int MaterialButton_android_checkable = 4951;
        public static final int MaterialButton_android_insetBottom = 4952;
        public static final int MaterialButton_android_insetLeft = 4953;
        public static final int MaterialButton_android_insetRight = 4954;
        public static final int MaterialButton_android_insetTop = 4955;
        public static final int MaterialButton_backgroundTint = 4956;
        public static final int MaterialButton_backgroundTintMode = 4957;
        public static final int MaterialButton_cornerRadius = 4958;
        public static final int MaterialButton_elevation = 4959;
        public static final int MaterialButton_icon = 4960;
        /**
         * 4971 through 4973. In the source these sit between the two parts of MaterialButton_, but
         * their values are above both parts.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4971;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4972;
        public static final int MaterialButtonToggleGroup_singleSelection = 4973;

        /**
         * The Constraint_ group resumes at 4410, exactly one above Constraint_flow_verticalStyle
         * (4409). This part holds 58 constants and ends at visibilityMode (4467).
         */
        public static final int Constraint_flow_wrapMode = 4410;
        public static final int Constraint_layout_constrainedHeight = 4411;
        public static final int Constraint_layout_constrainedWidth = 4412;
        public static final int Constraint_layout_constraintBaseline_creator = 4413;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4414;
        public static final int Constraint_layout_constraintBottom_creator = 4415;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4416;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4417;
        public static final int Constraint_layout_constraintCircle = 4418;
        public static final int Constraint_layout_constraintCircleAngle = 4419;
        public static final int Constraint_layout_constraintCircleRadius = 4420;
        public static final int Constraint_layout_constraintDimensionRatio = 4421;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4422;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4423;
        public static final int Constraint_layout_constraintGuide_begin = 4424;
        public static final int Constraint_layout_constraintGuide_end = 4425;
        public static final int Constraint_layout_constraintGuide_percent = 4426;
        public static final int Constraint_layout_constraintHeight_default = 4427;
        public static final int Constraint_layout_constraintHeight_max = 4428;
        public static final int Constraint_layout_constraintHeight_min = 4429;
        public static final int Constraint_layout_constraintHeight_percent = 4430;
        public static final int Constraint_layout_constraintHorizontal_bias = 4431;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4432;
        public static final int Constraint_layout_constraintHorizontal_weight = 4433;
        public static final int Constraint_layout_constraintLeft_creator = 4434;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4435;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4436;
        public static final int Constraint_layout_constraintRight_creator = 4437;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4438;
        public static final int Constraint_layout_constraintRight_toRightOf = 4439;
        public static final int Constraint_layout_constraintStart_toEndOf = 4440;
        public static final int Constraint_layout_constraintStart_toStartOf = 4441;
        public static final int Constraint_layout_constraintTag = 4442;
        public static final int Constraint_layout_constraintTop_creator = 4443;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4444;
        public static final int Constraint_layout_constraintTop_toTopOf = 4445;
        public static final int Constraint_layout_constraintVertical_bias = 4446;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4447;
        public static final int Constraint_layout_constraintVertical_weight = 4448;
        public static final int Constraint_layout_constraintWidth_default = 4449;
        public static final int Constraint_layout_constraintWidth_max = 4450;
        public static final int Constraint_layout_constraintWidth_min = 4451;
        public static final int Constraint_layout_constraintWidth_percent = 4452;
        public static final int Constraint_layout_editor_absoluteX = 4453;
        public static final int Constraint_layout_editor_absoluteY = 4454;
        public static final int Constraint_layout_goneMarginBottom = 4455;
        public static final int Constraint_layout_goneMarginEnd = 4456;
        public static final int Constraint_layout_goneMarginLeft = 4457;
        public static final int Constraint_layout_goneMarginRight = 4458;
        public static final int Constraint_layout_goneMarginStart = 4459;
        public static final int Constraint_layout_goneMarginTop = 4460;
        public static final int Constraint_motionProgress = 4461;
        public static final int Constraint_motionStagger = 4462;
        public static final int Constraint_pathMotionArc = 4463;
        public static final int Constraint_pivotAnchor = 4464;
        public static final int Constraint_transitionEasing = 4465;
        public static final int Constraint_transitionPathRotate = 4466;
        /**
         * Constraint_visibilityMode (4467) shares its attribute name with
         * PropertySet_visibilityMode (5128).
         */
        public static final int Constraint_visibilityMode = 4467;
    /**
     * MaterialButton_ resumes at 4961, one above MaterialButton_icon (4960), and runs through
     * strokeWidth at 4970.
     */
    public static final int MaterialButton_iconGravity = 4961;
    public static final int MaterialButton_iconPadding = 4962;
    public static final int MaterialButton_iconSize = 4963;
    public static final int MaterialButton_iconTint = 4964;
    public static final int MaterialButton_iconTintMode = 4965;
    public static final int MaterialButton_rippleColor = 4966;
    public static final int MaterialButton_shapeAppearance = 4967;
    public static final int MaterialButton_shapeAppearanceOverlay = 4968;
    public static final int MaterialButton_strokeColor = 4969;
    public static final int MaterialButton_strokeWidth = 4970;
    /**
     * Nine values, 4974 through 4982.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4974;
    public static final int MaterialCalendar_dayInvalidStyle = 4975;
    public static final int MaterialCalendar_daySelectedStyle = 4976;
    public static final int MaterialCalendar_dayStyle = 4977;
    public static final int MaterialCalendar_dayTodayStyle = 4978;
    public static final int MaterialCalendar_rangeFillColor = 4979;
    public static final int MaterialCalendar_yearSelectedStyle = 4980;
    public static final int MaterialCalendar_yearStyle = 4981;
    public static final int MaterialCalendar_yearTodayStyle = 4982;
    /**
     * Ten values, 4983 through 4992. The four inset names repeat MaterialButton_'s android_inset
     * attributes (4952 through 4955) with different values.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4983;
    public static final int MaterialCalendarItem_android_insetLeft = 4984;
    public static final int MaterialCalendarItem_android_insetRight = 4985;
    public static final int MaterialCalendarItem_android_insetTop = 4986;
    public static final int MaterialCalendarItem_itemFillColor = 4987;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4988;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4989;
    public static final int MaterialCalendarItem_itemStrokeColor = 4990;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4991;
    public static final int MaterialCalendarItem_itemTextColor = 4992;
    /**
     * Ten values, 4993 through 5002. state_dragged holds 5000.
     */
    public static final int MaterialCardView_android_checkable = 4993;
    public static final int MaterialCardView_cardForegroundColor = 4994;
    public static final int MaterialCardView_checkedIcon = 4995;
    public static final int MaterialCardView_checkedIconTint = 4996;
    public static final int MaterialCardView_rippleColor = 4997;
    public static final int MaterialCardView_shapeAppearance = 4998;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4999;
    public static final int MaterialCardView_state_dragged = 5000;
    public static final int MaterialCardView_strokeColor = 5001;
    public static final int MaterialCardView_strokeWidth = 5002;
    /**
     * MaterialCheckBox_ (5003, 5004) and MaterialRadioButton_ (5005, 5006) each have buttonTint
     * and useMaterialThemeColors. SwitchMaterial_useMaterialThemeColors is a third, separate
     * value, 5236.
     */
    public static final int MaterialCheckBox_buttonTint = 5003;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5004;
    public static final int MaterialRadioButton_buttonTint = 5005;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5006;
    /**
     * Two values, 5007 and 5008. They repeat the shape-appearance attribute pair that many
     * component groups also declare.
     */
    public static final int MaterialShape_shapeAppearance = 5007;
    public static final int MaterialShape_shapeAppearanceOverlay = 5008;
    /**
     * lineHeight and android_lineHeight appear in MaterialTextAppearance_ (5009, 5010) and
     * MaterialTextView_ (5011, 5013). AppCompatTextView_lineHeight (0x0fe2, 4066) and
     * TextAppearance_ are separate groups again.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5009;
    public static final int MaterialTextAppearance_lineHeight = 5010;
    public static final int MaterialTextView_android_lineHeight = 5011;
    public static final int MaterialTextView_android_textAppearance = 5012;
    public static final int MaterialTextView_lineHeight = 5013;
    /**
     * Six values, 5014 through 5019.
     */
    public static final int MenuGroup_android_checkableBehavior = 5014;
    public static final int MenuGroup_android_enabled = 5015;
    public static final int MenuGroup_android_id = 5016;
    public static final int MenuGroup_android_menuCategory = 5017;
    public static final int MenuGroup_android_orderInCategory = 5018;
    public static final int MenuGroup_android_visible = 5019;
    /**
     * 23 MenuItem_ values, 5020 through 5042. The attribute names with and without the android_
     * infix are interleaved alphabetically.
     */
    public static final int MenuItem_actionLayout = 5020;
    public static final int MenuItem_actionProviderClass = 5021;
    public static final int MenuItem_actionViewClass = 5022;
    public static final int MenuItem_alphabeticModifiers = 5023;
    public static final int MenuItem_android_alphabeticShortcut = 5024;
    public static final int MenuItem_android_checkable = 5025;
    public static final int MenuItem_android_checked = 5026;
    public static final int MenuItem_android_enabled = 5027;
    public static final int MenuItem_android_icon = 5028;
    public static final int MenuItem_android_id = 5029;
    public static final int MenuItem_android_menuCategory = 5030;
    public static final int MenuItem_android_numericShortcut = 5031;
    public static final int MenuItem_android_onClick = 5032;
    public static final int MenuItem_android_orderInCategory = 5033;
    public static final int MenuItem_android_title = 5034;
    public static final int MenuItem_android_titleCondensed = 5035;
    public static final int MenuItem_android_visible = 5036;
    public static final int MenuItem_contentDescription = 5037;
    public static final int MenuItem_iconTint = 5038;
    public static final int MenuItem_iconTintMode = 5039;
    public static final int MenuItem_numericModifiers = 5040;
    public static final int MenuItem_showAsAction = 5041;
    public static final int MenuItem_tooltipText = 5042;
    /**
     * Nine values, 5043 through 5051.
     */
    public static final int MenuView_android_headerBackground = 5043;
    public static final int MenuView_android_horizontalDivider = 5044;
    public static final int MenuView_android_itemBackground = 5045;
    public static final int MenuView_android_itemIconDisabledAlpha = 5046;
    public static final int MenuView_android_itemTextAppearance = 5047;
    public static final int MenuView_android_verticalDivider = 5048;
    public static final int MenuView_android_windowAnimationStyle = 5049;
    public static final int MenuView_preserveIconSpacing = 5050;
    public static final int MenuView_subMenuArrow = 5051;
    /**
     * Six values, 5052 through 5057.
     */
    public static final int MockView_mock_diagonalsColor = 5052;
    public static final int MockView_mock_label = 5053;
    public static final int MockView_mock_labelBackgroundColor = 5054;
    public static final int MockView_mock_labelColor = 5055;
    public static final int MockView_mock_showDiagonals = 5056;
    public static final int MockView_mock_showLabel = 5057;
    /**
     * Motion_ holds six values, 5058 through 5063, and MotionHelper_ follows at 5064 and 5065.
     */
    public static final int Motion_animate_relativeTo = 5058;
    public static final int Motion_drawPath = 5059;
    public static final int Motion_motionPathRotate = 5060;
    public static final int Motion_motionStagger = 5061;
    public static final int Motion_pathMotionArc = 5062;
    public static final int Motion_transitionEasing = 5063;
    public static final int MotionHelper_onHide = 5064;
    public static final int MotionHelper_onShow = 5065;
    /**
     * Six values, 5066 through 5071. layoutDescription (5068) shares its name with
     * ConstraintLayout_Layout_layoutDescription (4507).
     */
    public static final int MotionLayout_applyMotionScene = 5066;
    public static final int MotionLayout_currentState = 5067;
    public static final int MotionLayout_layoutDescription = 5068;
    public static final int MotionLayout_motionDebug = 5069;
    public static final int MotionLayout_motionProgress = 5070;
    public static final int MotionLayout_showPaths = 5071;
    /**
     * Two values, 5072 and 5073. layoutDuringTransition also appears as
     * Transition_layoutDuringTransition (5400).
     */
    public static final int MotionScene_defaultDuration = 5072;
    public static final int MotionScene_layoutDuringTransition = 5073;
    /**
     * Three values, 5074 through 5076.
     */
    public static final int MotionTelltales_telltales_tailColor = 5074;
    public static final int MotionTelltales_telltales_tailScale = 5075;
    public static final int MotionTelltales_telltales_velocityMode = 5076;
    /**
     * 21 NavigationView_ values, 5077 through 5097. The four item-shape insets are 5091 through
     * 5094.
     */
    public static final int NavigationView_android_background = 5077;
    public static final int NavigationView_android_fitsSystemWindows = 5078;
    public static final int NavigationView_android_maxWidth = 5079;
    public static final int NavigationView_elevation = 5080;
    public static final int NavigationView_headerLayout = 5081;
    public static final int NavigationView_itemBackground = 5082;
    public static final int NavigationView_itemHorizontalPadding = 5083;
    public static final int NavigationView_itemIconPadding = 5084;
    public static final int NavigationView_itemIconSize = 5085;
    public static final int NavigationView_itemIconTint = 5086;
    public static final int NavigationView_itemMaxLines = 5087;
    public static final int NavigationView_itemShapeAppearance = 5088;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5089;
    public static final int NavigationView_itemShapeFillColor = 5090;
    public static final int NavigationView_itemShapeInsetBottom = 5091;
    public static final int NavigationView_itemShapeInsetEnd = 5092;
    public static final int NavigationView_itemShapeInsetStart = 5093;
    public static final int NavigationView_itemShapeInsetTop = 5094;
    public static final int NavigationView_itemTextAppearance = 5095;
    public static final int NavigationView_itemTextColor = 5096;
    public static final int NavigationView_menu = 5097;
    /**
     * OnClick_ holds 5098 and 5099; OnSwipe_ follows with twelve values, 5100 through 5111.
     */
    public static final int OnClick_clickAction = 5098;
    public static final int OnClick_targetId = 5099;
    public static final int OnSwipe_dragDirection = 5100;
    public static final int OnSwipe_dragScale = 5101;
    public static final int OnSwipe_dragThreshold = 5102;
    public static final int OnSwipe_limitBoundsTo = 5103;
    public static final int OnSwipe_maxAcceleration = 5104;
    public static final int OnSwipe_maxVelocity = 5105;
    public static final int OnSwipe_moveWhenScrollAtTop = 5106;
    public static final int OnSwipe_nestedScrollFlags = 5107;
    public static final int OnSwipe_onTouchUp = 5108;
    public static final int OnSwipe_touchAnchorId = 5109;
    public static final int OnSwipe_touchAnchorSide = 5110;
    public static final int OnSwipe_touchRegionId = 5111;
    /**
     * Six values, 5112 through 5117.
     */
    public static final int PictureLongScaleImageView_assetName = 5112;
    public static final int PictureLongScaleImageView_panEnabled = 5113;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 5114;
    public static final int PictureLongScaleImageView_src = 5115;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 5116;
    public static final int PictureLongScaleImageView_zoomEnabled = 5117;
    /**
     * PopupWindow_ holds 5118 through 5120. The single PopupWindowBackgroundState_ value follows
     * at 5121.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5118;
    public static final int PopupWindow_android_popupBackground = 5119;
    public static final int PopupWindow_overlapAnchor = 5120;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5121;
    /**
     * Two values, 5122 and 5123.
     */
    public static final int PreviewView_implementationMode = 5122;
    public static final int PreviewView_scaleType = 5123;
    /**
     * Five values, 5124 through 5128. layout_constraintTag (5126) also appears under Constraint_,
     * ConstraintSet_, ConstraintLayout_Layout_ and Layout_, each with its own value.
     */
    public static final int PropertySet_android_alpha = 5124;
    public static final int PropertySet_android_visibility = 5125;
    public static final int PropertySet_layout_constraintTag = 5126;
    public static final int PropertySet_motionProgress = 5127;
    public static final int PropertySet_visibilityMode = 5128;
    /**
     * RangeSlider_values is the single value 5129. RecycleListView_ follows at 5130 and 5131.
     */
    public static final int RangeSlider_values = 5129;
    public static final int RecycleListView_paddingBottomNoButtons = 5130;
    public static final int RecycleListView_paddingTopNoTitle = 5131;
    /**
     * Twelve RecyclerView_ values, 5132 through 5143.
     */
    public static final int RecyclerView_android_clipToPadding = 5132;
    public static final int RecyclerView_android_descendantFocusability = 5133;
    public static final int RecyclerView_android_orientation = 5134;
    public static final int RecyclerView_fastScrollEnabled = 5135;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5136;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5137;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5138;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5139;
    public static final int RecyclerView_layoutManager = 5140;
    public static final int RecyclerView_reverseLayout = 5141;
    public static final int RecyclerView_spanCount = 5142;
    public static final int RecyclerView_stackFromEnd = 5143;
    /**
     * Single-value groups at 5144 and 5145. SearchView_ follows with seventeen values, 5146
     * through 5162.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5144;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5145;
    public static final int SearchView_android_focusable = 5146;
    public static final int SearchView_android_imeOptions = 5147;
    public static final int SearchView_android_inputType = 5148;
    public static final int SearchView_android_maxWidth = 5149;
    public static final int SearchView_closeIcon = 5150;
    public static final int SearchView_commitIcon = 5151;
    public static final int SearchView_defaultQueryHint = 5152;
    public static final int SearchView_goIcon = 5153;
    public static final int SearchView_iconifiedByDefault = 5154;
    public static final int SearchView_layout = 5155;
    public static final int SearchView_queryBackground = 5156;
    public static final int SearchView_queryHint = 5157;
    public static final int SearchView_searchHintIcon = 5158;
    public static final int SearchView_searchIcon = 5159;
    public static final int SearchView_submitBackground = 5160;
    public static final int SearchView_suggestionRowLayout = 5161;
    public static final int SearchView_voiceIcon = 5162;
    /**
     * Ten values, 5163 through 5172: five cornerFamily values, then five cornerSize values. Each
     * side shares the same order: the unqualified name, then BottomLeft, BottomRight, TopLeft,
     * TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 5163;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5164;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5165;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5166;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5167;
    public static final int ShapeAppearance_cornerSize = 5168;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5169;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5170;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5171;
    public static final int ShapeAppearance_cornerSizeTopRight = 5172;
    /**
     * Four values, 5173 through 5176.
     */
    public static final int ShapeableImageView_shapeAppearance = 5173;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5174;
    public static final int ShapeableImageView_strokeColor = 5175;
    public static final int ShapeableImageView_strokeWidth = 5176;
    /**
     * Nineteen Slider_ values, 5177 through 5195. The five android_ names come first, at 5177
     * through 5181.
     */
    public static final int Slider_android_enabled = 5177;
    public static final int Slider_android_stepSize = 5178;
    public static final int Slider_android_value = 5179;
    public static final int Slider_android_valueFrom = 5180;
    public static final int Slider_android_valueTo = 5181;
    public static final int Slider_haloColor = 5182;
    public static final int Slider_haloRadius = 5183;
    public static final int Slider_labelBehavior = 5184;
    public static final int Slider_labelStyle = 5185;
    public static final int Slider_thumbColor = 5186;
    public static final int Slider_thumbElevation = 5187;
    public static final int Slider_thumbRadius = 5188;
    public static final int Slider_tickColor = 5189;
    public static final int Slider_tickColorActive = 5190;
    public static final int Slider_tickColorInactive = 5191;
    public static final int Slider_trackColor = 5192;
    public static final int Slider_trackColorActive = 5193;
    public static final int Slider_trackColorInactive = 5194;
    public static final int Slider_trackHeight = 5195;
    /**
     * Snackbar_ holds 5196 through 5198; SnackbarLayout_ follows with eight values, 5199 through
     * 5206.
     */
    public static final int Snackbar_snackbarButtonStyle = 5196;
    public static final int Snackbar_snackbarStyle = 5197;
    public static final int Snackbar_snackbarTextViewStyle = 5198;
    public static final int SnackbarLayout_actionTextColorAlpha = 5199;
    public static final int SnackbarLayout_android_maxWidth = 5200;
    public static final int SnackbarLayout_animationMode = 5201;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5202;
    public static final int SnackbarLayout_backgroundTint = 5203;
    public static final int SnackbarLayout_backgroundTintMode = 5204;
    public static final int SnackbarLayout_elevation = 5205;
    public static final int SnackbarLayout_maxActionInlineWidth = 5206;
    /**
     * Five values, 5207 through 5211.
     */
    public static final int Spinner_android_dropDownWidth = 5207;
    public static final int Spinner_android_entries = 5208;
    public static final int Spinner_android_popupBackground = 5209;
    public static final int Spinner_android_prompt = 5210;
    public static final int Spinner_popupTheme = 5211;
    /**
     * State_ (5212, 5213), StateListDrawable_ (5214 through 5219), StateListDrawableItem_ (5220)
     * and StateSet_ (5221) follow one another with no gaps.
     */
    public static final int State_android_id = 5212;
    public static final int State_constraints = 5213;
    public static final int StateListDrawable_android_constantSize = 5214;
    public static final int StateListDrawable_android_dither = 5215;
    public static final int StateListDrawable_android_enterFadeDuration = 5216;
    public static final int StateListDrawable_android_exitFadeDuration = 5217;
    public static final int StateListDrawable_android_variablePadding = 5218;
    public static final int StateListDrawable_android_visible = 5219;
    public static final int StateListDrawableItem_android_drawable = 5220;
    public static final int StateSet_defaultState = 5221;
    /**
     * Fourteen SwitchCompat_ values, 5222 through 5235, followed by SwitchMaterial_ at 5236.
     */
    public static final int SwitchCompat_android_textOff = 5222;
    public static final int SwitchCompat_android_textOn = 5223;
    public static final int SwitchCompat_android_thumb = 5224;
    public static final int SwitchCompat_showText = 5225;
    public static final int SwitchCompat_splitTrack = 5226;
    public static final int SwitchCompat_switchMinWidth = 5227;
    public static final int SwitchCompat_switchPadding = 5228;
    public static final int SwitchCompat_switchTextAppearance = 5229;
    public static final int SwitchCompat_thumbTextPadding = 5230;
    public static final int SwitchCompat_thumbTint = 5231;
    public static final int SwitchCompat_thumbTintMode = 5232;
    public static final int SwitchCompat_track = 5233;
    public static final int SwitchCompat_trackTint = 5234;
    public static final int SwitchCompat_trackTintMode = 5235;
    public static final int SwitchMaterial_useMaterialThemeColors = 5236;
    /**
     * TabItem_ holds 5237 through 5239. TabLayout_ follows with 25 values, 5240 through 5264.
     */
    public static final int TabItem_android_icon = 5237;
    public static final int TabItem_android_layout = 5238;
    public static final int TabItem_android_text = 5239;
    public static final int TabLayout_tabBackground = 5240;
    public static final int TabLayout_tabContentStart = 5241;
    public static final int TabLayout_tabGravity = 5242;
    public static final int TabLayout_tabIconTint = 5243;
    public static final int TabLayout_tabIconTintMode = 5244;
    public static final int TabLayout_tabIndicator = 5245;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5246;
    public static final int TabLayout_tabIndicatorColor = 5247;
    public static final int TabLayout_tabIndicatorFullWidth = 5248;
    public static final int TabLayout_tabIndicatorGravity = 5249;
    public static final int TabLayout_tabIndicatorHeight = 5250;
    public static final int TabLayout_tabInlineLabel = 5251;
    public static final int TabLayout_tabMaxWidth = 5252;
    public static final int TabLayout_tabMinWidth = 5253;
    public static final int TabLayout_tabMode = 5254;
    public static final int TabLayout_tabPadding = 5255;
    public static final int TabLayout_tabPaddingBottom = 5256;
    public static final int TabLayout_tabPaddingEnd = 5257;
    public static final int TabLayout_tabPaddingStart = 5258;
    public static final int TabLayout_tabPaddingTop = 5259;
    public static final int TabLayout_tabRippleColor = 5260;
    public static final int TabLayout_tabSelectedTextColor = 5261;
    public static final int TabLayout_tabTextAppearance = 5262;
    public static final int TabLayout_tabTextColor = 5263;
    public static final int TabLayout_tabUnboundedRipple = 5264;
    /**
     * Sixteen TextAppearance_ values, 5265 through 5280. fontFamily and android_fontFamily are
     * separate constants, 5277 and 5265.
     */
    public static final int TextAppearance_android_fontFamily = 5265;
    public static final int TextAppearance_android_shadowColor = 5266;
    public static final int TextAppearance_android_shadowDx = 5267;
    public static final int TextAppearance_android_shadowDy = 5268;
    public static final int TextAppearance_android_shadowRadius = 5269;
    public static final int TextAppearance_android_textColor = 5270;
    public static final int TextAppearance_android_textColorHint = 5271;
    public static final int TextAppearance_android_textColorLink = 5272;
    public static final int TextAppearance_android_textFontWeight = 5273;
    public static final int TextAppearance_android_textSize = 5274;
    public static final int TextAppearance_android_textStyle = 5275;
    public static final int TextAppearance_android_typeface = 5276;
    public static final int TextAppearance_fontFamily = 5277;
    public static final int TextAppearance_fontVariationSettings = 5278;
    public static final int TextAppearance_textAllCaps = 5279;
    public static final int TextAppearance_textLocale = 5280;
    /**
     * A single value, 5281.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5281;
    /**
     * 62 TextInputLayout_ values, 5282 through 5343. Further down, each constant has a blank line
     * before it; the spacing changes nothing, and the values keep rising by one.
     */
    public static final int TextInputLayout_android_enabled = 5282;
    public static final int TextInputLayout_android_hint = 5283;
    public static final int TextInputLayout_android_textColorHint = 5284;
    public static final int TextInputLayout_boxBackgroundColor = 5285;
    public static final int TextInputLayout_boxBackgroundMode = 5286;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5287;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5288;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5289;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5290;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5291;
    public static final int TextInputLayout_boxStrokeColor = 5292;
    public static final int TextInputLayout_boxStrokeErrorColor = 5293;
    public static final int TextInputLayout_boxStrokeWidth = 5294;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5295;
    public static final int TextInputLayout_counterEnabled = 5296;
    public static final int TextInputLayout_counterMaxLength = 5297;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5298;
    public static final int TextInputLayout_counterOverflowTextColor = 5299;
    public static final int TextInputLayout_counterTextAppearance = 5300;
    public static final int TextInputLayout_counterTextColor = 5301;
    /**
     * The six end-icon values are 5302 through 5307. The start-icon run further down has five,
     * 5336 through 5340; the extra one here is endIconMode at 5305.
     */
    public static final int TextInputLayout_endIconCheckable = 5302;
    public static final int TextInputLayout_endIconContentDescription = 5303;
    public static final int TextInputLayout_endIconDrawable = 5304;
    public static final int TextInputLayout_endIconMode = 5305;
    public static final int TextInputLayout_endIconTint = 5306;
    public static final int TextInputLayout_endIconTintMode = 5307;
    public static final int TextInputLayout_errorContentDescription = 5308;
    public static final int TextInputLayout_errorEnabled = 5309;
    public static final int TextInputLayout_errorIconDrawable = 5310;
    public static final int TextInputLayout_errorIconTint = 5311;
    public static final int TextInputLayout_errorIconTintMode = 5312;
    public static final int TextInputLayout_errorTextAppearance = 5313;
    public static final int TextInputLayout_errorTextColor = 5314;
    public static final int TextInputLayout_helperText = 5315;
    public static final int TextInputLayout_helperTextEnabled = 5316;
    public static final int TextInputLayout_helperTextTextAppearance = 5317;
    public static final int TextInputLayout_helperTextTextColor = 5318;
    public static final int TextInputLayout_hintAnimationEnabled = 5319;
    public static final int TextInputLayout_hintEnabled = 5320;
    public static final int TextInputLayout_hintTextAppearance = 5321;
    public static final int TextInputLayout_hintTextColor = 5322;
    public static final int TextInputLayout_passwordToggleContentDescription = 5323;
    public static final int TextInputLayout_passwordToggleDrawable = 5324;
    public static final int TextInputLayout_passwordToggleEnabled = 5325;
    public static final int TextInputLayout_passwordToggleTint = 5326;
    public static final int TextInputLayout_passwordToggleTintMode = 5327;
    public static final int TextInputLayout_placeholderText = 5328;
    public static final int TextInputLayout_placeholderTextAppearance = 5329;
    public static final int TextInputLayout_placeholderTextColor = 5330;
    /**
     * prefixText and its two appearance attributes are 5331 through 5333. The matching suffix trio
     * is 5341 through 5343, exactly ten higher.
     */
    public static final int TextInputLayout_prefixText = 5331;
    public static final int TextInputLayout_prefixTextAppearance = 5332;
    public static final int TextInputLayout_prefixTextColor = 5333;
    public static final int TextInputLayout_shapeAppearance = 5334;

    /**
     * 5335 follows shapeAppearance (5334) directly; the blank line before this declaration does
     * not affect the numbering.
     */
    public static final int TextInputLayout_shapeAppearanceOverlay = 5335;

    /**
     * Starts the five start-icon values, 5336 through 5340.
     */
    public static final int TextInputLayout_startIconCheckable = 5336;

    public static final int TextInputLayout_startIconContentDescription = 5337;

    public static final int TextInputLayout_startIconDrawable = 5338;

    public static final int TextInputLayout_startIconTint = 5339;

    public static final int TextInputLayout_startIconTintMode = 5340;

    public static final int TextInputLayout_suffixText = 5341;

    public static final int TextInputLayout_suffixTextAppearance = 5342;

    public static final int TextInputLayout_suffixTextColor = 5343;

    /**
     * Three values, 5344 through 5346.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5344;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5345;

    public static final int ThemeEnforcement_enforceTextAppearance = 5346;

    /**
     * Starts thirty Toolbar_ values, 5347 through 5376.
     */
    public static final int Toolbar_android_gravity = 5347;

    public static final int Toolbar_android_minHeight = 5348;

    public static final int Toolbar_buttonGravity = 5349;

    public static final int Toolbar_collapseContentDescription = 5350;

    public static final int Toolbar_collapseIcon = 5351;

    public static final int Toolbar_contentInsetEnd = 5352;

    public static final int Toolbar_contentInsetEndWithActions = 5353;

    public static final int Toolbar_contentInsetLeft = 5354;

    public static final int Toolbar_contentInsetRight = 5355;

    public static final int Toolbar_contentInsetStart = 5356;

    public static final int Toolbar_contentInsetStartWithNavigation = 5357;

    public static final int Toolbar_logo = 5358;

    public static final int Toolbar_logoDescription = 5359;

    public static final int Toolbar_maxButtonHeight = 5360;

    public static final int Toolbar_menu = 5361;

    public static final int Toolbar_navigationContentDescription = 5362;

    public static final int Toolbar_navigationIcon = 5363;

    public static final int Toolbar_popupTheme = 5364;

    public static final int Toolbar_subtitle = 5365;

    public static final int Toolbar_subtitleTextAppearance = 5366;

    public static final int Toolbar_subtitleTextColor = 5367;

    public static final int Toolbar_title = 5368;

    /**
     * titleMargin (5369), its four side variants (5370 through 5373) and the plural titleMargins
     * (5374) are six separate constants. None of them is an offset of another.
     */
    public static final int Toolbar_titleMargin = 5369;

    public static final int Toolbar_titleMarginBottom = 5370;

    public static final int Toolbar_titleMarginEnd = 5371;

    public static final int Toolbar_titleMarginStart = 5372;

    public static final int Toolbar_titleMarginTop = 5373;

    public static final int Toolbar_titleMargins = 5374;

    public static final int Toolbar_titleTextAppearance = 5375;

    public static final int Toolbar_titleTextColor = 5376;

    /**
     * Seven values, 5377 through 5383.
     */
    public static final int Tooltip_android_layout_margin = 5377;

    public static final int Tooltip_android_minHeight = 5378;

    public static final int Tooltip_android_minWidth = 5379;

    public static final int Tooltip_android_padding = 5380;

    public static final int Tooltip_android_text = 5381;

    public static final int Tooltip_android_textAppearance = 5382;

    public static final int Tooltip_backgroundTint = 5383;

    /**
     * Eleven values, 5384 through 5394. All carry the android_ infix.
     */
    public static final int Transform_android_elevation = 5384;

    public static final int Transform_android_rotation = 5385;

    public static final int Transform_android_rotationX = 5386;

    public static final int Transform_android_rotationY = 5387;

    public static final int Transform_android_scaleX = 5388;

    public static final int Transform_android_scaleY = 5389;

    public static final int Transform_android_transformPivotX = 5390;

    public static final int Transform_android_transformPivotY = 5391;

    public static final int Transform_android_translationX = 5392;

    public static final int Transform_android_translationY = 5393;

    public static final int Transform_android_translationZ = 5394;

    /**
     * Eleven values, 5395 through 5405.
     */
    public static final int Transition_android_id = 5395;

    public static final int Transition_autoTransition = 5396;

    public static final int Transition_constraintSetEnd = 5397;

    public static final int Transition_constraintSetStart = 5398;

    public static final int Transition_duration = 5399;

    public static final int Transition_layoutDuringTransition = 5400;

    public static final int Transition_motionInterpolator = 5401;

    public static final int Transition_pathMotionArc = 5402;

    public static final int Transition_staggered = 5403;

    public static final int Transition_transitionDisable = 5404;

    public static final int Transition_transitionFlags = 5405;

    /**
     * Five values, 5406 through 5410.
     */
    public static final int Variant_constraints = 5406;

    public static final int Variant_region_heightLessThan = 5407;

    public static final int Variant_region_heightMoreThan = 5408;

    public static final int Variant_region_widthLessThan = 5409;

    public static final int Variant_region_widthMoreThan = 5410;

    /**
     * Three values, 5416 through 5418. They are declared before View_ (5411 through 5415),
     * although View_ holds the lower numbers.
     */
    public static final int ViewBackgroundHelper_android_background = 5416;

    public static final int ViewBackgroundHelper_backgroundTint = 5417;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5418;

    /**
     * A single value, 5419.
     */
    public static final int ViewPager2_android_orientation = 5419;

    /**
     * Three values, 5420 through 5422.
     */
    public static final int ViewStubCompat_android_id = 5420;

    public static final int ViewStubCompat_android_inflatedId = 5421;

    public static final int ViewStubCompat_android_layout = 5422;

    /**
     * Five View_ values, 5411 through 5415, declared after three groups with higher values. By
     * value, View_android_focusable directly follows Variant_region_widthMoreThan (5410).
     */
    public static final int View_android_focusable = 5411;

    public static final int View_android_theme = 5412;

    public static final int View_paddingEnd = 5413;

    public static final int View_paddingStart = 5414;

    /**
     * View_theme (5415) and View_android_theme (5412) are distinct constants, three apart.
     */
    public static final int View_theme = 5415;

    /**
     * Seven values, 5423 through 5429. The group prefix starts with a lower-case letter, and since
     * Java names are case-sensitive it must be written exactly as shown.
     */
    public static final int pickerview_wheelview_dividerColor = 5423;

    public static final int pickerview_wheelview_dividerWidth = 5424;

    public static final int pickerview_wheelview_gravity = 5425;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 5426;

    public static final int pickerview_wheelview_textColorCenter = 5427;

    public static final int pickerview_wheelview_textColorOut = 5428;

    public static final int pickerview_wheelview_textSize = 5429;

    /**
     * Three values, 5430 through 5432.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5430;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5431;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5432;

    /**
     * Thirteen values, 5433 through 5445.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5433;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5434;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5435;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 5436;

    public static final int ucrop_UCropView_ucrop_frame_color = 5437;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5438;

    public static final int ucrop_UCropView_ucrop_grid_color = 5439;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 5440;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 5441;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5442;

    public static final int ucrop_UCropView_ucrop_show_frame = 5443;

    public static final int ucrop_UCropView_ucrop_show_grid = 5444;

    /**
     * 5445 is the highest value in R2.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5445;
  }
  /**
   * Holds style constants in two runs: 197 values from 3168 through 3364, then 13 values from 3947
   * through 3959. No constant in this class holds a value from 3365 to 3946, so nothing may treat
   * the class as one unbroken range. The top value, 3959, is directly below styleable's lowest,
   * 3960.
   */
  public static final class style {
    /**
     * 3168 is the lowest style value, one above the highest string constant, video_loading_failed
     * (3167).
     */
    public static final int AlertDialog_AppCompat = 3168;

    public static final int AlertDialog_AppCompat_Light = 3169;

    public static final int AndroidThemeColorAccentYellow = 3170;

    public static final int Animation_AppCompat_Dialog = 3171;

    public static final int Animation_AppCompat_DropDownUp = 3172;

    public static final int Animation_AppCompat_Tooltip = 3173;

    public static final int Animation_Design_BottomSheetDialog = 3174;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3175;

    /**
     * AppTheme is 3176.
     */
    public static final int AppTheme = 3176;

    /**
     * Six values, 3177 through 3182: AutoMatch and its two variants, then AutoWrap and its two
     * variants.
     */
    public static final int AutoMatch = 3177;

    public static final int AutoMatch_Horizontal = 3178;

    public static final int AutoMatch_Vertical = 3179;

    public static final int AutoWrap = 3180;

    public static final int AutoWrap_Horizontal = 3181;

    public static final int AutoWrap_Vertical = 3182;

    /**
     * The Base_ run starts at 3183 and keeps rising by one through 3364 at
     * Base_Widget_AppCompat_Light_ActionBar_TabBar.
     */
    public static final int Base_AlertDialog_AppCompat = 3183;

    public static final int Base_AlertDialog_AppCompat_Light = 3184;

    public static final int Base_Animation_AppCompat_Dialog = 3185;

    public static final int Base_Animation_AppCompat_DropDownUp = 3186;

    public static final int Base_Animation_AppCompat_Tooltip = 3187;

    public static final int Base_CardView = 3188;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 3189;

    public static final int Base_DialogWindowTitle_AppCompat = 3190;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3191;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3192;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3193;

    /**
     * Starts 50 text-appearance values, 3194 through 3243. The plain name comes before its Inverse
     * variant in each pair, such as Large (3205) and Large_Inverse (3206).
     */
    public static final int Base_TextAppearance_AppCompat = 3194;

    public static final int Base_TextAppearance_AppCompat_Body1 = 3195;

    public static final int Base_TextAppearance_AppCompat_Body2 = 3196;

    public static final int Base_TextAppearance_AppCompat_Button = 3197;

    public static final int Base_TextAppearance_AppCompat_Caption = 3198;

    public static final int Base_TextAppearance_AppCompat_Display1 = 3199;

    public static final int Base_TextAppearance_AppCompat_Display2 = 3200;

    public static final int Base_TextAppearance_AppCompat_Display3 = 3201;

    public static final int Base_TextAppearance_AppCompat_Display4 = 3202;

    public static final int Base_TextAppearance_AppCompat_Headline = 3203;

    public static final int Base_TextAppearance_AppCompat_Inverse = 3204;

    public static final int Base_TextAppearance_AppCompat_Large = 3205;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3206;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3207;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3208;

    public static final int Base_TextAppearance_AppCompat_Medium = 3209;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3210;

    public static final int Base_TextAppearance_AppCompat_Menu = 3211;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 3212;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3213;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3214;

    public static final int Base_TextAppearance_AppCompat_Small = 3215;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3216;

    public static final int Base_TextAppearance_AppCompat_Subhead = 3217;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3218;

    public static final int Base_TextAppearance_AppCompat_Title = 3219;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3220;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 3221;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3222;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3223;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3224;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3225;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3226;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3227;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3228;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3229;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3230;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3231;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3232;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3233;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3234;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3235;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3236;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3237;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3238;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 3239;

    public static final int Base_TextAppearance_MaterialComponents_Button = 3240;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3241;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3242;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3243;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3244;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3245;

    public static final int Base_ThemeOverlay_AppCompat = 3246;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3247;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 3248;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3249;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3250;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3251;

    public static final int Base_ThemeOverlay_AppCompat_Light = 3252;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3253;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3254;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3255;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3256;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3257;

    public static final int Base_Theme_AppCompat = 3258;

    public static final int Base_Theme_AppCompat_CompactMenu = 3259;

    public static final int Base_Theme_AppCompat_Dialog = 3260;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3261;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 3262;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3263;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3264;

    public static final int Base_Theme_AppCompat_Light = 3265;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3266;

    public static final int Base_Theme_AppCompat_Light_Dialog = 3267;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3268;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3269;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3270;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3271;

    public static final int Base_Theme_MaterialComponents = 3272;

    public static final int Base_Theme_MaterialComponents_Bridge = 3273;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 3274;

    public static final int Base_Theme_MaterialComponents_Dialog = 3275;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3276;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3277;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3278;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3279;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3280;

    public static final int Base_Theme_MaterialComponents_Light = 3281;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3282;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3283;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3284;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3285;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3286;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3287;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3288;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3289;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3290;

    public static final int Base_Theme_NoActionBar = 3291;

    /**
     * In these version-tagged names the values follow the character order of the names, not the
     * numeric order of their digits. For example, Base_V11_ThemeOverlay_AppCompat_Dialog is 3292,
     * while Base_V7_ThemeOverlay_AppCompat_Dialog is 3327.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3292;

    public static final int Base_V11_Theme_AppCompat_Dialog = 3293;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3294;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3295;

    public static final int Base_V12_Widget_AppCompat_EditText = 3296;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3297;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3298;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3299;

    public static final int Base_V14_Theme_MaterialComponents = 3300;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3301;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3302;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3303;

    public static final int Base_V14_Theme_MaterialComponents_Light = 3304;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3305;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3306;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3307;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3308;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3309;

    public static final int Base_V21_Theme_AppCompat = 3310;

    public static final int Base_V21_Theme_AppCompat_Dialog = 3311;

    public static final int Base_V21_Theme_AppCompat_Light = 3312;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3313;

    public static final int Base_V21_Theme_MaterialComponents = 3314;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3315;

    public static final int Base_V21_Theme_MaterialComponents_Light = 3316;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3317;

    public static final int Base_V22_Theme_AppCompat = 3318;

    public static final int Base_V22_Theme_AppCompat_Light = 3319;

    public static final int Base_V23_Theme_AppCompat = 3320;

    public static final int Base_V23_Theme_AppCompat_Light = 3321;

    public static final int Base_V26_Theme_AppCompat = 3322;

    public static final int Base_V26_Theme_AppCompat_Light = 3323;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 3324;

    public static final int Base_V28_Theme_AppCompat = 3325;

    public static final int Base_V28_Theme_AppCompat_Light = 3326;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3327;

    public static final int Base_V7_Theme_AppCompat = 3328;

    public static final int Base_V7_Theme_AppCompat_Dialog = 3329;

    public static final int Base_V7_Theme_AppCompat_Light = 3330;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3331;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3332;

    public static final int Base_V7_Widget_AppCompat_EditText = 3333;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 3334;

    /**
     * Starts the widget styles at 3335. Light_ variants are placed alphabetically within the group
     * rather than beside their plain counterparts.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3335;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3336;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3337;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3338;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3339;

    public static final int Base_Widget_AppCompat_ActionButton = 3340;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3341;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3342;

    public static final int Base_Widget_AppCompat_ActionMode = 3343;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 3344;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3345;

    public static final int Base_Widget_AppCompat_Button = 3346;

    public static final int Base_Widget_AppCompat_ButtonBar = 3347;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3348;

    public static final int Base_Widget_AppCompat_Button_Borderless = 3349;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3350;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3351;

    public static final int Base_Widget_AppCompat_Button_Colored = 3352;

    public static final int Base_Widget_AppCompat_Button_Small = 3353;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3354;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3355;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3356;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3357;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3358;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3359;

    public static final int Base_Widget_AppCompat_EditText = 3360;

    public static final int Base_Widget_AppCompat_ImageButton = 3361;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 3362;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3363;

    /**
     * 3364 ends the first run of style values; the next declaration jumps to 3947.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3364;

        /**
         * Starts the second run: 3947 through 3959. These names begin with lower-case letters, and
         * the values continue in their own alphabetical order.
         */
        public static final int picker_view_slide_anim = 3947;
        public static final int picture_WeChat_style = 3948;
        public static final int picture_default_style = 3949;
        public static final int pop_animation = 3950;
        public static final int shape_5 = 3951;
        public static final int shape_6 = 3952;
        public static final int shape_circle = 3953;
        public static final int ucrop_ImageViewWidgetIcon = 3954;
        public static final int ucrop_TextViewCropAspectRatio = 3955;
        public static final int ucrop_TextViewWidget = 3956;
        public static final int ucrop_TextViewWidgetText = 3957;
        public static final int ucrop_WrapperIconState = 3958;
        /**
         * 3959 is the highest style value.
         */
        public static final int ucrop_WrapperRotateButton = 3959;
  }
    /**
     * Holds 217 string constants, 2951 through 3167, one per line with no gaps. Some names here
     * also exist in other nested classes with different values, so each reference must be
     * qualified with its class.
     */
    public final static class string {

        /**
         * Starts 41 abc_ strings, 2951 through 2991.
         */
        public static final int abc_action_bar_home_description = 2951;
        public static final int abc_action_bar_home_description_format = 2952;
        public static final int abc_action_bar_home_subtitle_description_format = 2953;
        public static final int abc_action_bar_up_description = 2954;
        public static final int abc_action_menu_overflow_description = 2955;
        public static final int abc_action_mode_done = 2956;
        public static final int abc_activity_chooser_view_see_all = 2957;
        public static final int abc_activitychooserview_choose_application = 2958;
        public static final int abc_capital_off = 2959;
        public static final int abc_capital_on = 2960;
        public static final int abc_font_family_body_1_material = 2961;
        public static final int abc_font_family_body_2_material = 2962;
        public static final int abc_font_family_button_material = 2963;
        public static final int abc_font_family_caption_material = 2964;
        public static final int abc_font_family_display_1_material = 2965;
        public static final int abc_font_family_display_2_material = 2966;
        public static final int abc_font_family_display_3_material = 2967;
        public static final int abc_font_family_display_4_material = 2968;
        public static final int abc_font_family_headline_material = 2969;
        public static final int abc_font_family_menu_material = 2970;
        public static final int abc_font_family_subhead_material = 2971;
        public static final int abc_font_family_title_material = 2972;
        /**
         * The nine menu shortcut-label strings are 2973 through 2981. abc_prepend_shortcut_label
         * follows at 2982.
         */
        public static final int abc_menu_alt_shortcut_label = 2973;
        public static final int abc_menu_ctrl_shortcut_label = 2974;
        public static final int abc_menu_delete_shortcut_label = 2975;
        public static final int abc_menu_enter_shortcut_label = 2976;
        public static final int abc_menu_function_shortcut_label = 2977;
        public static final int abc_menu_meta_shortcut_label = 2978;
        public static final int abc_menu_shift_shortcut_label = 2979;
        public static final int abc_menu_space_shortcut_label = 2980;
        public static final int abc_menu_sym_shortcut_label = 2981;
        public static final int abc_prepend_shortcut_label = 2982;
        public static final int abc_search_hint = 2983;
        public static final int abc_searchview_description_clear = 2984;
        public static final int abc_searchview_description_query = 2985;
        public static final int abc_searchview_description_search = 2986;
        public static final int abc_searchview_description_submit = 2987;
        public static final int abc_searchview_description_voice = 2988;
        public static final int abc_shareactionprovider_share_with = 2989;
        public static final int abc_shareactionprovider_share_with_application = 2990;
        public static final int abc_toolbar_collapse_description = 2991;
        public static final int album_name_all = 2992;
        public static final int androidx_camera_default_config_provider = 2993;
        public static final int app_name = 2994;
        public static final int appbar_scrolling_view_behavior = 2995;
        public static final int biansushuoming = 2996;
        public static final int bottom_sheet_behavior = 2997;
        /**
         * Four values, 2998 through 3001.
         */
        public static final int brvah_load_complete = 2998;
        public static final int brvah_load_end = 2999;
        public static final int brvah_load_failed = 3000;
        public static final int brvah_loading = 3001;
        /**
         * Eight button_ strings, 3002 through 3009.
         */
        public static final int button_apply = 3002;
        public static final int button_apply_default = 3003;
        public static final int button_back = 3004;
        public static final int button_ok = 3005;
        public static final int button_original = 3006;
        public static final int button_preview = 3007;
        public static final int button_sure = 3008;
        public static final int button_sure_default = 3009;
        public static final int character_counter_content_description = 3010;
        public static final int character_counter_overflowed_content_description = 3011;
        public static final int character_counter_pattern = 3012;
        public static final int chip_text = 3013;
        public static final int clear_text_end_icon_content_description = 3014;
        public static final int click_to_restart = 3015;
        public static final int commit_success = 3016;
        public static final int confirm = 3017;
        public static final int empty_text = 3018;
        public static final int error_file_type = 3019;
        public static final int error_icon_content_description = 3020;
        public static final int error_no_video_activity = 3021;
        /**
         * R2.string.error_over_count is 3022, and R2.plurals.error_over_count is 2949. The two
         * share a simple name, so a bare error_over_count reached through two static imports would
         * be ambiguous; qualify it with its nested class.
         */
        public static final int error_over_count = 3022;
        public static final int error_over_count_default = 3023;
        public static final int error_over_original_count = 3024;
        public static final int error_over_original_size = 3025;
        public static final int error_over_quality = 3026;
        public static final int error_type_conflict = 3027;
        public static final int error_under_quality = 3028;
        public static final int exposed_dropdown_menu_content_description = 3029;
        public static final int fab_transformation_scrim_behavior = 3030;
        public static final int fab_transformation_sheet_behavior = 3031;
        public static final int hide_bottom_view_on_scroll_behavior = 3032;
        public static final int icon_content_description = 3033;
        public static final int item_view_role_description = 3034;
        public static final int lijitiyan = 3035;
        public static final int material_slider_range_end = 3036;
        public static final int material_slider_range_start = 3037;
        /**
         * mtrl_ strings run from 3038 through 3072: four badge and chip strings, then 31
         * mtrl_picker_ strings starting at 3042.
         */
        public static final int mtrl_badge_numberless_content_description = 3038;
        public static final int mtrl_chip_close_icon_content_description = 3039;
        public static final int mtrl_exceed_max_badge_number_content_description = 3040;
        public static final int mtrl_exceed_max_badge_number_suffix = 3041;
        public static final int mtrl_picker_a11y_next_month = 3042;
        public static final int mtrl_picker_a11y_prev_month = 3043;
        public static final int mtrl_picker_announce_current_selection = 3044;
        public static final int mtrl_picker_cancel = 3045;
        public static final int mtrl_picker_confirm = 3046;
        public static final int mtrl_picker_date_header_selected = 3047;
        public static final int mtrl_picker_date_header_title = 3048;
        public static final int mtrl_picker_date_header_unselected = 3049;
        public static final int mtrl_picker_day_of_week_column_header = 3050;
        public static final int mtrl_picker_invalid_format = 3051;
        public static final int mtrl_picker_invalid_format_example = 3052;
        public static final int mtrl_picker_invalid_format_use = 3053;
        public static final int mtrl_picker_invalid_range = 3054;
        public static final int mtrl_picker_navigate_to_year_description = 3055;
        public static final int mtrl_picker_out_of_range = 3056;
        public static final int mtrl_picker_range_header_only_end_selected = 3057;
        public static final int mtrl_picker_range_header_only_start_selected = 3058;
        public static final int mtrl_picker_range_header_selected = 3059;
        public static final int mtrl_picker_range_header_title = 3060;
        public static final int mtrl_picker_range_header_unselected = 3061;
        public static final int mtrl_picker_save = 3062;
        public static final int mtrl_picker_text_input_date_hint = 3063;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3064;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3065;
        public static final int mtrl_picker_text_input_day_abbr = 3066;
        public static final int mtrl_picker_text_input_month_abbr = 3067;
        public static final int mtrl_picker_text_input_year_abbr = 3068;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3069;
        public static final int mtrl_picker_toggle_to_day_selection = 3070;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3071;
        public static final int mtrl_picker_toggle_to_year_selection = 3072;
        public static final int no_url = 3073;
        public static final int password_toggle_content_description = 3074;
        public static final int path_password_eye = 3075;
        public static final int path_password_eye_mask_strike_through = 3076;
        public static final int path_password_eye_mask_visible = 3077;
        public static final int path_password_strike_through = 3078;
        public static final int photo_grid_capture = 3079;
        /**
         * Eight pickerview_ strings, 3080 through 3087.
         */
        public static final int pickerview_cancel = 3080;
        public static final int pickerview_day = 3081;
        public static final int pickerview_hours = 3082;
        public static final int pickerview_minutes = 3083;
        public static final int pickerview_month = 3084;
        public static final int pickerview_seconds = 3085;
        public static final int pickerview_submit = 3086;
        public static final int pickerview_year = 3087;
        /**
         * Starts 61 picture_ strings, 3088 through 3148. Several share names with layout or
         * drawable constants: picture_empty is 3105 here and 2900 in layout, and picture_gif_tag
         * is 3109 here and 2020 in drawable.
         */
        public static final int picture_all_audio = 3088;
        public static final int picture_audio = 3089;
        public static final int picture_audio_empty = 3090;
        public static final int picture_audio_error = 3091;
        public static final int picture_camera = 3092;
        public static final int picture_camera_roll = 3093;
        public static final int picture_camera_roll_num = 3094;
        public static final int picture_cancel = 3095;
        public static final int picture_choose_limit_seconds = 3096;
        public static final int picture_choose_max_seconds = 3097;
        public static final int picture_choose_min_seconds = 3098;
        public static final int picture_completed = 3099;
        public static final int picture_confirm = 3100;
        public static final int picture_data_exception = 3101;
        public static final int picture_data_null = 3102;
        public static final int picture_done = 3103;
        public static final int picture_done_front_num = 3104;
        public static final int picture_empty = 3105;
        public static final int picture_empty_audio_title = 3106;
        public static final int picture_empty_title = 3107;
        public static final int picture_error = 3108;
        public static final int picture_gif_tag = 3109;
        public static final int picture_go_setting = 3110;
        public static final int picture_jurisdiction = 3111;
        public static final int picture_know = 3112;
        public static final int picture_long_chart = 3113;
        public static final int picture_message_audio_max_num = 3114;
        public static final int picture_message_max_num = 3115;
        public static final int picture_message_video_max_num = 3116;
        public static final int picture_min_img_num = 3117;
        public static final int picture_min_video_num = 3118;
        public static final int picture_not_crop_data = 3119;
        public static final int picture_original_image = 3120;
        public static final int picture_pause_audio = 3121;
        public static final int picture_photo_camera = 3122;
        public static final int picture_photo_pictures = 3123;
        public static final int picture_photo_recording = 3124;
        public static final int picture_photograph = 3125;
        public static final int picture_play_audio = 3126;
        public static final int picture_please = 3127;
        public static final int picture_please_select = 3128;
        public static final int picture_preview = 3129;
        public static final int picture_preview_image_num = 3130;
        public static final int picture_preview_num = 3131;
        public static final int picture_prompt = 3132;
        public static final int picture_prompt_content = 3133;
        public static final int picture_quit_audio = 3134;
        public static final int picture_record_video = 3135;
        public static final int picture_recording_time_is_short = 3136;
        public static final int picture_rule = 3137;
        public static final int picture_save_error = 3138;
        public static final int picture_save_success = 3139;
        public static final int picture_select = 3140;
        public static final int picture_send = 3141;
        public static final int picture_send_num = 3142;
        public static final int picture_stop_audio = 3143;
        public static final int picture_take_picture = 3144;
        public static final int picture_tape = 3145;
        public static final int picture_video_error = 3146;
        public static final int picture_video_toast = 3147;
        public static final int picture_warning = 3148;
        public static final int replay = 3149;
        public static final int report_faild = 3150;
        public static final int report_success = 3151;
        public static final int rule_contact = 3152;
        public static final int search_menu_title = 3153;
        public static final int shipinbiansu = 3154;
        public static final int shipinyibaocun = 3155;
        public static final int status_bar_notification_info_overflow = 3156;
        public static final int tips_not_wifi = 3157;
        public static final int tips_not_wifi_cancel = 3158;
        public static final int tips_not_wifi_confirm = 3159;
        /**
         * Seven ucrop_ strings, 3160 through 3166. ucrop_crop, ucrop_rotate and ucrop_scale also
         * exist in drawable as 2099, 2114 and 2115.
         */
        public static final int ucrop_crop = 3160;
        public static final int ucrop_gif_tag = 3161;
        public static final int ucrop_label_edit_photo = 3162;
        public static final int ucrop_label_original = 3163;
        public static final int ucrop_menu_crop = 3164;
        public static final int ucrop_rotate = 3165;
        public static final int ucrop_scale = 3166;
        /**
         * 3167 is the highest string value.
         */
        public static final int video_loading_failed = 3167;
    }
    /**
     * Two values, 2949 and 2950. They sit between menu's single value (2948) and the lowest string
     * (2951).
     */
    public final static class plurals {

        public static final int error_over_count = 2949;
        public static final int mtrl_badge_content_description = 2950;
    }
    /**
     * A single value, 2948.
     */
    public final static class menu {

        public static final int ucrop_menu_activity = 2948;
    }
    /**
     * Holds 181 layout constants, 2767 through 2947, one above each other with no gaps. The top
     * value is one below menu's 2948.
     */
    public final static class layout {

        public static final int abc_action_bar_title_item = 2767;
        public static final int abc_action_bar_up_container = 2768;
        public static final int abc_action_bar_view_list_nav_layout = 2769;
        public static final int abc_action_menu_item_layout = 2770;
        public static final int abc_action_menu_layout = 2771;
        public static final int abc_action_mode_bar = 2772;
        public static final int abc_action_mode_close_item_material = 2773;
        public static final int abc_activity_chooser_view = 2774;
        public static final int abc_activity_chooser_view_list_item = 2775;
        public static final int abc_alert_dialog_button_bar_material = 2776;
        public static final int abc_alert_dialog_material = 2777;
        public static final int abc_alert_dialog_title_material = 2778;
        public static final int abc_cascading_menu_item_layout = 2779;
        public static final int abc_dialog_title_material = 2780;
        public static final int abc_expanded_menu_layout = 2781;
        public static final int abc_list_menu_item_checkbox = 2782;
        public static final int abc_list_menu_item_icon = 2783;
        public static final int abc_list_menu_item_layout = 2784;
        public static final int abc_list_menu_item_radio = 2785;
        public static final int abc_popup_menu_header_item_layout = 2786;
        public static final int abc_popup_menu_item_layout = 2787;
        public static final int abc_screen_content_include = 2788;
        public static final int abc_screen_simple = 2789;
        public static final int abc_screen_simple_overlay_action_mode = 2790;
        public static final int abc_screen_toolbar = 2791;
        public static final int abc_search_dropdown_item_icons_2line = 2792;
        public static final int abc_search_view = 2793;
        public static final int abc_select_dialog_material = 2794;
        public static final int abc_tooltip = 2795;
        /**
         * Five activity_ layouts, 2796 through 2800.
         */
        public static final int activity_matisse = 2796;
        public static final int activity_media_preview = 2797;
        public static final int activity_p_i_p_video = 2798;
        public static final int activity_speed = 2799;
        public static final int activity_wxentry = 2800;
        public static final int album_list_item = 2801;
        public static final int banner = 2802;
        public static final int bga_adapter_empty_view = 2803;
        public static final int bga_adapter_item_databinding_dummy = 2804;
        public static final int brvah_quick_view_load_more = 2805;
        public static final int custom_dialog = 2806;
        public static final int custom_toast = 2807;
        public static final int design_bottom_navigation_item = 2808;
        public static final int design_bottom_sheet_dialog = 2809;
        public static final int design_layout_snackbar = 2810;
        public static final int design_layout_snackbar_include = 2811;
        public static final int design_layout_tab_icon = 2812;
        public static final int design_layout_tab_text = 2813;
        public static final int design_menu_item_action_area = 2814;
        public static final int design_navigation_item = 2815;
        public static final int design_navigation_item_header = 2816;
        public static final int design_navigation_item_separator = 2817;
        public static final int design_navigation_item_subheader = 2818;
        public static final int design_navigation_menu = 2819;
        public static final int design_navigation_menu_item = 2820;
        public static final int design_text_input_end_icon = 2821;
        public static final int design_text_input_start_icon = 2822;
        public static final int dialog_exporting = 2823;
        public static final int dialog_loadbean = 2824;
        public static final int dialog_progress = 2825;
        public static final int dialog_recharge_des = 2826;
        public static final int dialog_recharge_des_middle = 2827;
        public static final int dialog_update = 2828;
        public static final int dlg_freeze = 2829;
        public static final int dlg_report_reason = 2830;
        public static final int fragment_media_selection = 2831;
        public static final int fragment_preview_item = 2832;
        public static final int gg_dialog_report = 2833;
        public static final int include_navigationbar = 2834;
        public static final int include_pickerview_topbar = 2835;
        public static final int inflater_report_reason = 2836;
        /**
         * Six jz_ layouts, 2837 through 2842. jz_dialog_progress is 2838 here, while the drawable
         * of the same name is 1951.
         */
        public static final int jz_dialog_brightness = 2837;
        public static final int jz_dialog_progress = 2838;
        public static final int jz_dialog_volume = 2839;
        public static final int jz_layout_clarity = 2840;
        public static final int jz_layout_clarity_item = 2841;
        public static final int jz_layout_std = 2842;
        public static final int layout_basepickerview = 2843;
        public static final int media_grid_content = 2844;
        public static final int media_grid_item = 2845;
        public static final int mtrl_alert_dialog = 2846;
        public static final int mtrl_alert_dialog_actions = 2847;
        public static final int mtrl_alert_dialog_title = 2848;
        public static final int mtrl_alert_select_dialog_item = 2849;
        public static final int mtrl_alert_select_dialog_multichoice = 2850;
        public static final int mtrl_alert_select_dialog_singlechoice = 2851;
        public static final int mtrl_calendar_day = 2852;
        public static final int mtrl_calendar_day_of_week = 2853;
        public static final int mtrl_calendar_days_of_week = 2854;
        public static final int mtrl_calendar_horizontal = 2855;
        public static final int mtrl_calendar_month = 2856;
        public static final int mtrl_calendar_month_labeled = 2857;
        public static final int mtrl_calendar_month_navigation = 2858;
        public static final int mtrl_calendar_months = 2859;
        public static final int mtrl_calendar_vertical = 2860;
        public static final int mtrl_calendar_year = 2861;
        public static final int mtrl_layout_snackbar = 2862;
        public static final int mtrl_layout_snackbar_include = 2863;
        public static final int mtrl_picker_actions = 2864;
        public static final int mtrl_picker_dialog = 2865;
        public static final int mtrl_picker_fullscreen = 2866;
        public static final int mtrl_picker_header_dialog = 2867;
        public static final int mtrl_picker_header_fullscreen = 2868;
        public static final int mtrl_picker_header_selection_text = 2869;
        public static final int mtrl_picker_header_title_text = 2870;
        public static final int mtrl_picker_header_toggle = 2871;
        public static final int mtrl_picker_text_input_date = 2872;
        public static final int mtrl_picker_text_input_date_range = 2873;
        public static final int notification_action = 2874;
        public static final int notification_action_tombstone = 2875;
        public static final int notification_media_action = 2876;
        public static final int notification_media_cancel_action = 2877;
        public static final int notification_template_big_media = 2878;
        public static final int notification_template_big_media_custom = 2879;
        public static final int notification_template_big_media_narrow = 2880;
        public static final int notification_template_big_media_narrow_custom = 2881;
        public static final int notification_template_custom_big = 2882;
        public static final int notification_template_icon_group = 2883;
        public static final int notification_template_lines_media = 2884;
        public static final int notification_template_media = 2885;
        public static final int notification_template_media_custom = 2886;
        public static final int notification_template_part_chronometer = 2887;
        public static final int notification_template_part_time = 2888;
        public static final int photo_capture_item = 2889;
        public static final int pickerview_options = 2890;
        public static final int pickerview_time = 2891;
        /**
         * Starts 24 picture_ layouts, 2892 through 2915. picture_play_audio (2906) and
         * picture_preview (2907) share names with the strings 3126 and 3129.
         */
        public static final int picture_activity_external_preview = 2892;
        public static final int picture_activity_video_play = 2893;
        public static final int picture_album_folder_item = 2894;
        public static final int picture_alert_dialog = 2895;
        public static final int picture_audio_dialog = 2896;
        public static final int picture_bottom_bar = 2897;
        public static final int picture_camera_view = 2898;
        public static final int picture_dialog_camera_selected = 2899;
        public static final int picture_empty = 2900;
        public static final int picture_image_grid_item = 2901;
        public static final int picture_image_preview = 2902;
        public static final int picture_item_camera = 2903;
        public static final int picture_new_bottom_bar = 2904;
        public static final int picture_new_title_bar = 2905;
        public static final int picture_play_audio = 2906;
        public static final int picture_preview = 2907;
        public static final int picture_prompt_dialog = 2908;
        public static final int picture_selector = 2909;
        public static final int picture_title_bar = 2910;
        public static final int picture_wechat_preview_gallery = 2911;
        public static final int picture_wechat_style_preview = 2912;
        public static final int picture_wechat_style_selector = 2913;
        public static final int picture_wind_base_dialog = 2914;
        public static final int picture_window_folder = 2915;
        public static final int rxffmpeg_player_controller = 2916;
        public static final int select_dialog_item_material = 2917;
        public static final int select_dialog_multichoice_material = 2918;
        public static final int select_dialog_singlechoice_material = 2919;
        public static final int support_simple_spinner_dropdown_item = 2920;
        /**
         * test_ layouts hold 2921 through 2929; the text_view_ layouts follow at 2930 through
         * 2934.
         */
        public static final int test_action_chip = 2921;
        public static final int test_chip_zero_corner_radius = 2922;
        public static final int test_design_checkbox = 2923;
        public static final int test_design_radiobutton = 2924;
        public static final int test_reflow_chipgroup = 2925;
        public static final int test_toolbar = 2926;
        public static final int test_toolbar_custom_background = 2927;
        public static final int test_toolbar_elevation = 2928;
        public static final int test_toolbar_surface = 2929;
        public static final int text_view_with_line_height_from_appearance = 2930;
        public static final int text_view_with_line_height_from_layout = 2931;
        public static final int text_view_with_line_height_from_style = 2932;
        public static final int text_view_with_theme_line_height = 2933;
        public static final int text_view_without_line_height = 2934;
        /**
         * Seven ucrop_ layouts, 2935 through 2941.
         */
        public static final int ucrop_activity_photobox = 2935;
        public static final int ucrop_aspect_ratio = 2936;
        public static final int ucrop_controls = 2937;
        public static final int ucrop_layout_rotate_wheel = 2938;
        public static final int ucrop_layout_scale_wheel = 2939;
        public static final int ucrop_picture_gf_adapter_edit_list = 2940;
        public static final int ucrop_view = 2941;
        /**
         * The refresh view layouts hold 2942 through 2946. view_toast, at 2947, is the highest
         * layout value.
         */
        public static final int view_normal_refresh_footer = 2942;
        public static final int view_refresh_header_meituan = 2943;
        public static final int view_refresh_header_mooc_style = 2944;
        public static final int view_refresh_header_normal = 2945;
        public static final int view_refresh_header_stickiness = 2946;
        public static final int view_toast = 2947;
    }
    /**
     * Holds 23 integer constants, 2744 through 2766, between id's top value (2743) and layout's
     * bottom value (2767).
     */
    public final static class integer {

        public static final int abc_config_activityDefaultDur = 2744;
        public static final int abc_config_activityShortDur = 2745;
        public static final int animation_default_duration = 2746;
        public static final int app_bar_elevation_anim_duration = 2747;
        public static final int bottom_sheet_slide_duration = 2748;
        public static final int cancel_button_image_alpha = 2749;
        public static final int config_tooltipAnimTime = 2750;
        public static final int design_snackbar_text_max_lines = 2751;
        public static final int design_tab_indicator_anim_duration_ms = 2752;
        public static final int hide_password_duration = 2753;
        public static final int mtrl_badge_max_character_count = 2754;
        /**
         * Ten mtrl_ values, 2754 through 2763.
         */
        public static final int mtrl_btn_anim_delay_ms = 2755;
        public static final int mtrl_btn_anim_duration_ms = 2756;
        public static final int mtrl_calendar_header_orientation = 2757;
        public static final int mtrl_calendar_selection_text_lines = 2758;
        public static final int mtrl_calendar_year_selector_span = 2759;
        public static final int mtrl_card_anim_delay_ms = 2760;
        public static final int mtrl_card_anim_duration_ms = 2761;
        public static final int mtrl_chip_anim_duration = 2762;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2763;
        public static final int show_password_duration = 2764;
        public static final int status_bar_notification_info_maxnum = 2765;
        /**
         * 2766 is the highest integer value.
         */
        public static final int ucrop_progress_loading_anim_time = 2766;
    }
  /**
   * Holds 14 dimen constants, 1358 through 1371, the lowest values in R2. This means no constant
   * in the class equals 0 or is negative. Nothing in this class lies between 1371 and drawable's
   * 1788.
   */
  public static final class dimen {
    /**
     * All 14 dimen names share the abc_action_bar_ prefix, and their values follow the
     * alphabetical order of the rest of each name.
     */
    public static final int abc_action_bar_content_inset_material=1358;

    public static final int abc_action_bar_content_inset_with_nav=1359;

    public static final int abc_action_bar_default_height_material=1360;

    public static final int abc_action_bar_default_padding_end_material=1361;

    public static final int abc_action_bar_default_padding_start_material=1362;

    public static final int abc_action_bar_elevation_material=1363;

    public static final int abc_action_bar_icon_vertical_padding_material=1364;

    public static final int abc_action_bar_overflow_padding_end_material=1365;

    public static final int abc_action_bar_overflow_padding_start_material=1366;

    public static final int abc_action_bar_progress_bar_size=1367;

    public static final int abc_action_bar_stacked_max_height=1368;

    public static final int abc_action_bar_stacked_tab_max_width=1369;

    public static final int abc_action_bar_subtitle_bottom_margin_material=1370;

    public static final int abc_action_bar_subtitle_top_margin_material=1371;
  }
  /**
   * Holds 334 drawable constants, 1788 through 2121, one above each other.
   */
  public static final class drawable {
    /**
     * Starts 91 abc_ drawables, 1788 through 1878.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1788;

    public static final int abc_action_bar_item_background_material = 1789;

    public static final int abc_btn_borderless_material = 1790;

    public static final int abc_btn_check_material = 1791;

    public static final int abc_btn_check_material_anim = 1792;

    /**
     * Names ending in numbers such as _000 and _015 are still placed alphabetically:
     * abc_btn_check_to_on_mtrl_000 is 1793 and abc_btn_check_to_on_mtrl_015 is 1794.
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

    /**
     * Two values, 1879 and 1880.
     */
    public static final int avd_hide_password = 1879;

    public static final int avd_show_password = 1880;

    /**
     * Eight bg_ drawables, 1881 through 1888. The bga_ drawables follow at 1889 through 1891.
     */
    public static final int bg_app_color_btn = 1881;

    public static final int bg_base_dialog_shape = 1882;

    public static final int bg_btn_balck_10 = 1883;

    public static final int bg_ff00ce_radius_6 = 1884;

    public static final int bg_freeze = 1885;

    public static final int bg_speed = 1886;

    public static final int bg_toast = 1887;

    public static final int bg_top = 1888;

    public static final int bga_adapter_divider_shape = 1889;

    public static final int bga_adapter_white_gray = 1890;

    public static final int bga_refresh_loding = 1891;

    public static final int black_background = 1892;

    public static final int brvah_sample_footer_loading = 1893;

    public static final int brvah_sample_footer_loading_progress = 1894;

    /**
     * Nine btn_ drawables, 1895 through 1903.
     */
    public static final int btn_add = 1895;

    public static final int btn_checkbox_checked_mtrl = 1896;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1897;

    public static final int btn_checkbox_unchecked_mtrl = 1898;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1899;

    public static final int btn_radio_off_mtrl = 1900;

    public static final int btn_radio_off_to_on_mtrl_animation = 1901;

    public static final int btn_radio_on_mtrl = 1902;

    public static final int btn_radio_on_to_off_mtrl_animation = 1903;

    /**
     * Six design_ drawables, 1904 through 1909.
     */
    public static final int design_bottom_navigation_item_background = 1904;

    public static final int design_fab_background = 1905;

    public static final int design_ic_visibility = 1906;

    public static final int design_ic_visibility_off = 1907;

    public static final int design_password_eye = 1908;

    public static final int design_snackbar_background = 1909;

    public static final int gradient_white_yellow = 1910;

    public static final int gray_radius = 1911;

    public static final int ic_arrow_drop_down_white_24dp = 1912;

    public static final int ic_check_white_18dp = 1913;

    public static final int ic_empty_dracula = 1914;

    public static final int ic_empty_zhihu = 1915;

    public static final int ic_gif = 1916;

    public static final int ic_launcher_background = 1917;

    public static final int ic_mtrl_checked_circle = 1918;

    public static final int ic_mtrl_chip_checked_black = 1919;

    public static final int ic_mtrl_chip_checked_circle = 1920;

    public static final int ic_mtrl_chip_close_circle = 1921;

    public static final int ic_photo_camera_white_24dp = 1922;

    public static final int ic_play_circle_outline_white_48dp = 1923;

    public static final int ic_preview_radio_off = 1924;

    public static final int ic_preview_radio_on = 1925;

    /**
     * Starts 46 jz_ drawables, 1926 through 1971.
     */
    public static final int jz_add_volume = 1926;

    public static final int jz_back_normal = 1927;

    public static final int jz_back_pressed = 1928;

    public static final int jz_back_tiny_normal = 1929;

    public static final int jz_back_tiny_pressed = 1930;

    public static final int jz_backward_icon = 1931;

    /**
     * The battery names follow character order, not numeric order: jz_battery_level_100 is 1933,
     * between level_10 (1932) and level_30 (1934).
     */
    public static final int jz_battery_level_10 = 1932;

    public static final int jz_battery_level_100 = 1933;

    public static final int jz_battery_level_30 = 1934;

    public static final int jz_battery_level_50 = 1935;

    public static final int jz_battery_level_70 = 1936;

    public static final int jz_battery_level_90 = 1937;

    public static final int jz_bottom_bg = 1938;

    public static final int jz_bottom_progress = 1939;

    public static final int jz_bottom_seek_poster = 1940;

    public static final int jz_bottom_seek_progress = 1941;

    public static final int jz_brightness_video = 1942;

    public static final int jz_clarity_popwindow_bg = 1943;

    public static final int jz_click_back_selector = 1944;

    public static final int jz_click_back_tiny_selector = 1945;

    public static final int jz_click_pause_selector = 1946;

    public static final int jz_click_play_selector = 1947;

    public static final int jz_click_replay_selector = 1948;

    public static final int jz_click_share_selector = 1949;

    public static final int jz_close_volume = 1950;

    public static final int jz_dialog_progress = 1951;

    public static final int jz_dialog_progress_bg = 1952;

    public static final int jz_enlarge = 1953;

    public static final int jz_forward_icon = 1954;

    public static final int jz_loading = 1955;

    public static final int jz_loading_bg = 1956;

    public static final int jz_pause_normal = 1957;

    public static final int jz_pause_pressed = 1958;

    public static final int jz_play_normal = 1959;

    public static final int jz_play_pressed = 1960;

    public static final int jz_restart_normal = 1961;

    public static final int jz_restart_pressed = 1962;

    public static final int jz_retry = 1963;

    public static final int jz_seek_poster_normal = 1964;

    public static final int jz_seek_poster_pressed = 1965;

    public static final int jz_share_normal = 1966;

    public static final int jz_share_pressed = 1967;

    public static final int jz_shrink = 1968;

    public static final int jz_title_bg = 1969;

    public static final int jz_volume_icon = 1970;

    public static final int jz_volume_progress_bg = 1971;

    public static final int line_gray = 1972;

    public static final int login_bg_btn = 1973;

    /**
     * material_ drawables hold 1974 through 1980; the mtrl_ drawables follow at 1981 through 1989.
     */
    public static final int material_ic_calendar_black_24dp = 1974;

    public static final int material_ic_clear_black_24dp = 1975;

    public static final int material_ic_edit_black_24dp = 1976;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 1977;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 1978;

    public static final int material_ic_menu_arrow_down_black_24dp = 1979;

    public static final int material_ic_menu_arrow_up_black_24dp = 1980;

    public static final int mtrl_dialog_background = 1981;

    public static final int mtrl_dropdown_arrow = 1982;

    public static final int mtrl_ic_arrow_drop_down = 1983;

    public static final int mtrl_ic_arrow_drop_up = 1984;

    public static final int mtrl_ic_cancel = 1985;

    public static final int mtrl_ic_error = 1986;

    public static final int mtrl_popupmenu_background = 1987;

    public static final int mtrl_popupmenu_background_dark = 1988;

    public static final int mtrl_tabs_default_indicator = 1989;

    public static final int navigation_empty_icon = 1990;

    public static final int no_banner = 1991;

    /**
     * Eleven notification_ drawables, 1992 through 2002. notify_panel_notification_icon_bg follows
     * at 2003.
     */
    public static final int notification_action_background = 1992;

    public static final int notification_bg = 1993;

    public static final int notification_bg_low = 1994;

    public static final int notification_bg_low_normal = 1995;

    public static final int notification_bg_low_pressed = 1996;

    public static final int notification_bg_normal = 1997;

    public static final int notification_bg_normal_pressed = 1998;

    public static final int notification_icon_background = 1999;

    public static final int notification_template_icon_bg = 2000;

    public static final int notification_template_icon_low_bg = 2001;

    public static final int notification_tile_bg = 2002;

    public static final int notify_panel_notification_icon_bg = 2003;

    /**
     * Starts 80 picture_ drawables, 2004 through 2083.
     */
    public static final int picture_album_bg = 2004;

    public static final int picture_anim_progress = 2005;

    public static final int picture_audio_placeholder = 2006;

    public static final int picture_btn_bottom_selector = 2007;

    public static final int picture_btn_left_bottom_selector = 2008;

    public static final int picture_btn_left_false = 2009;

    public static final int picture_btn_left_true = 2010;

    public static final int picture_btn_music_shape = 2011;

    public static final int picture_btn_right_bottom_selector = 2012;

    public static final int picture_btn_right_false = 2013;

    public static final int picture_btn_right_true = 2014;

    public static final int picture_check_green = 2015;

    public static final int picture_checkbox_num_selector = 2016;

    public static final int picture_checkbox_selector = 2017;

    public static final int picture_dialog_custom_bg = 2018;

    public static final int picture_dialog_shadow = 2019;

    public static final int picture_gif_tag = 2020;

    public static final int picture_ic_camera = 2021;

    public static final int picture_ic_flash_auto = 2022;

    public static final int picture_ic_flash_off = 2023;

    public static final int picture_ic_flash_on = 2024;

    public static final int picture_icon_arrow_down = 2025;

    public static final int picture_icon_arrow_up = 2026;

    public static final int picture_icon_audio = 2027;

    public static final int picture_icon_audio_bg = 2028;

    public static final int picture_icon_back = 2029;

    public static final int picture_icon_back_arrow = 2030;

    public static final int picture_icon_black_delete = 2031;

    public static final int picture_icon_blue_org_normal = 2032;

    public static final int picture_icon_camera = 2033;

    public static final int picture_icon_check = 2034;

    public static final int picture_icon_checked = 2035;

    public static final int picture_icon_close = 2036;

    public static final int picture_icon_data_error = 2037;

    public static final int picture_icon_def = 2038;

    public static final int picture_icon_def_qq = 2039;

    public static final int picture_icon_delete = 2040;

    public static final int picture_icon_delete_photo = 2041;

    public static final int picture_icon_grey_org_normal = 2042;

    public static final int picture_icon_more = 2043;

    public static final int picture_icon_no_data = 2044;

    public static final int picture_icon_orange_arrow_down = 2045;

    public static final int picture_icon_orange_arrow_up = 2046;

    public static final int picture_icon_org_normal = 2047;

    public static final int picture_icon_org_selected = 2048;

    public static final int picture_icon_placeholder = 2049;

    public static final int picture_icon_progress = 2050;

    public static final int picture_icon_sel = 2051;

    public static final int picture_icon_sel_qq = 2052;

    public static final int picture_icon_shadow_bg = 2053;

    public static final int picture_icon_video = 2054;

    public static final int picture_icon_video_play = 2055;

    public static final int picture_icon_warning = 2056;

    public static final int picture_icon_wechat_check = 2057;

    public static final int picture_icon_wechat_down = 2058;

    public static final int picture_icon_wechat_up = 2059;

    public static final int picture_image_placeholder = 2060;

    public static final int picture_item_select_bg = 2061;

    public static final int picture_layer_progress = 2062;

    public static final int picture_num_oval = 2063;

    public static final int picture_num_oval_blue = 2064;

    public static final int picture_num_oval_blue_def = 2065;

    public static final int picture_orange_oval = 2066;

    public static final int picture_original_blue_checkbox = 2067;

    public static final int picture_original_checkbox = 2068;

    public static final int picture_original_wechat_checkbox = 2069;

    public static final int picture_original_wechat_normal = 2070;

    public static final int picture_original_wechat_selected = 2071;

    public static final int picture_preview_gallery_border_bg = 2072;

    public static final int picture_sb_thumb = 2073;

    public static final int picture_seek_bar_thumb_normal = 2074;

    public static final int picture_seek_bar_thumb_pressed = 2075;

    public static final int picture_send_button_bg = 2076;

    public static final int picture_send_button_default_bg = 2077;

    public static final int picture_view_normal = 2078;

    public static final int picture_view_press = 2079;

    public static final int picture_wechat_num_oval_normal = 2080;

    public static final int picture_wechat_num_oval_selected = 2081;

    public static final int picture_wechat_num_selector = 2082;

    public static final int picture_wechat_select_cb = 2083;

    public static final int progress_drawable = 2084;

    public static final int progressbar_h1 = 2085;

    public static final int progressbar_h_shape1 = 2086;

    public static final int round_white_bg = 2087;

    public static final int selector_pickerview_btn = 2088;

    /**
     * The shape_ drawables are 2089 through 2094. Their names are used as written.
     */
    public static final int shape_0a8bfa_16 = 2089;

    public static final int shape_0a8bfa_6 = 2090;

    public static final int shape_6_473f5a = 2091;

    public static final int shape_800a8bfa_6 = 2092;

    public static final int shape_black_12 = 2093;

    public static final int shape_black_12_top = 2094;

    public static final int speed_slide = 2095;

    public static final int test_custom_background = 2096;

    public static final int tooltip_frame_dark = 2097;

    public static final int tooltip_frame_light = 2098;

    /**
     * Starts 22 ucrop_ drawables, 2099 through 2120.
     */
    public static final int ucrop_crop = 2099;

    public static final int ucrop_gif_bg = 2100;

    public static final int ucrop_ic_angle = 2101;

    public static final int ucrop_ic_crop = 2102;

    public static final int ucrop_ic_crop_unselected = 2103;

    public static final int ucrop_ic_cross = 2104;

    public static final int ucrop_ic_default_video = 2105;

    public static final int ucrop_ic_done = 2106;

    public static final int ucrop_ic_next = 2107;

    public static final int ucrop_ic_reset = 2108;

    public static final int ucrop_ic_rotate = 2109;

    public static final int ucrop_ic_rotate_unselected = 2110;

    public static final int ucrop_ic_scale = 2111;

    public static final int ucrop_ic_scale_unselected = 2112;

    public static final int ucrop_oval_true = 2113;

    public static final int ucrop_rotate = 2114;

    public static final int ucrop_scale = 2115;

    public static final int ucrop_shadow_upside = 2116;

    public static final int ucrop_vector_ic_crop = 2117;

    public static final int ucrop_vector_loader = 2118;

    public static final int ucrop_vector_loader_animated = 2119;

    public static final int ucrop_wrapper_controls_shape = 2120;

    /**
     * 2121 is the highest drawable value. No constant in R2 holds a value from 2122 to 2665; id
     * starts at 2666.
     */
    public static final int white_radius = 2121;
  }
  /**
   * Holds 78 id constants, 2666 through 2743. The top value is one below integer's lowest, 2744.
   */
  public static final class id {
    /**
     * Starts 30 tv_ ids, 2666 through 2695.
     */
    public static final int tv_bga_adapter_empty_view_msg = 2666;

    public static final int tv_brightness = 2667;

    public static final int tv_confirm = 2668;

    public static final int tv_content = 2669;

    public static final int tv_current = 2670;

    public static final int tv_done = 2671;

    public static final int tv_duration = 2672;

    public static final int tv_empty = 2673;

    public static final int tv_folder_name = 2674;

    public static final int tv_gif = 2675;

    public static final int tv_isGif = 2676;

    public static final int tv_long_chart = 2677;

    public static final int tv_media_num = 2678;

    public static final int tv_musicStatus = 2679;

    public static final int tv_musicTime = 2680;

    public static final int tv_musicTotal = 2681;

    public static final int tv_normal_refresh_footer_status = 2682;

    public static final int tv_normal_refresh_header_status = 2683;

    public static final int tv_prompt = 2684;

    public static final int tv_reason = 2685;

    public static final int tv_report = 2686;

    public static final int tv_selected = 2687;

    public static final int tv_sign = 2688;

    /**
     * The values as written follow tv_speedN = 2688 + N for N from 1 to 5, so tv_speed1 is 2689
     * and tv_speed5 is 2693. Any index arithmetic built on this would break if a name were added
     * between them.
     */
    public static final int tv_speed1 = 2689;

    public static final int tv_speed2 = 2690;

    public static final int tv_speed3 = 2691;

    public static final int tv_speed4 = 2692;

    public static final int tv_speed5 = 2693;

    public static final int tv_start = 2694;

    public static final int tv_volume = 2695;

    /**
     * Three ucrop ids, 2696 through 2698.
     */
    public static final int ucrop = 2696;

    public static final int ucrop_frame = 2697;

    public static final int ucrop_photobox = 2698;

    public static final int unchecked = 2699;

    public static final int uniform = 2700;

    public static final int unlabeled = 2701;

    public static final int up = 2702;

    public static final int updateRl = 2703;

    public static final int useLogo = 2704;

    /**
     * Ten video ids, 2705 through 2714.
     */
    public static final int video = 2705;

    public static final int video_big = 2706;

    public static final int video_current_time = 2707;

    public static final int video_duration = 2708;

    public static final int video_item = 2709;

    public static final int video_line = 2710;

    public static final int video_play_button = 2711;

    public static final int video_play_preview = 2712;

    public static final int video_quality_wrapper_area = 2713;

    public static final int video_view = 2714;

    /**
     * viewBorder (2715) and viewClickMask (2716) are camelCase, yet they still sort before
     * view_count_tag (2717) by character order.
     */
    public static final int viewBorder = 2715;

    public static final int viewClickMask = 2716;

    public static final int view_count_tag = 2717;

    public static final int view_index_tag = 2718;

    public static final int view_offset_helper = 2719;

    public static final int view_overlay = 2720;

    /**
     * The view_slide ids follow view_slideN = 2720 + N, the same five-step pattern as the tv_speed
     * ids. For example, view_slide3 is 2723.
     */
    public static final int view_slide1 = 2721;

    public static final int view_slide2 = 2722;

    public static final int view_slide3 = 2723;

    public static final int view_slide4 = 2724;

    public static final int view_slide5 = 2725;

    public static final int view_tag = 2726;

    /**
     * Three view_tree_ ids, 2727 through 2729.
     */
    public static final int view_tree_lifecycle_owner = 2727;

    public static final int view_tree_saved_state_registry_owner = 2728;

    public static final int view_tree_view_model_store_owner = 2729;

    public static final int visible = 2730;

    public static final int visible_removing_fragment_view_tag = 2731;

    public static final int volume_image_tip = 2732;

    public static final int volume_progressbar = 2733;

    public static final int withText = 2734;

    public static final int withinBounds = 2735;

    public static final int wrap = 2736;

    public static final int wrap_content = 2737;

    /**
     * Four wrapper ids, 2738 through 2741.
     */
    public static final int wrapper_controls = 2738;

    public static final int wrapper_reset_rotate = 2739;

    public static final int wrapper_rotate_by_angle = 2740;

    public static final int wrapper_states = 2741;

    public static final int year = 2742;

    /**
     * 2743 is the highest id value, directly below integer's lowest, 2744.
     */
    public static final int zero_corner_chip = 2743;
  }
}
