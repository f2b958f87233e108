package com.yy.encryt_media;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Its value is copied into each class that reads it, so a changed number
 * reaches those classes only when they are recompiled too. Constants like these may also be used
 * as case labels in a switch.
 */
public final class R2 {
  /**
   * Entries are grouped by the part of the name before the first underscore, and sorted by the
   * rest of the name within each group. A group whose name extends another group's name comes
   * right after it. For example, MaterialButtonToggleGroup_checkedButton (5219) follows
   * MaterialButton_strokeWidth (5218), even though a plain character sort would put the toggle
   * group first. Keep this order when adding entries so that values keep rising with position.
   */
  public static final class styleable {
    /**
     * The run is not contiguous here: the next value is 5197, leaving 5192 to 5196 unused in this
     * class. Adding an offset to this constant to reach a later one gives a wrong result.
     */
    public static final int MaterialAlertDialog_backgroundInsetTop = 5191;
    /**
     * From this entry to the end, each value is exactly one more than the one before. Over this
     * stretch, entry position and value move together: 5197 here up to 5560 for the last entry.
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
     * The comment above lists MaterialButton's 21 attributes, and its constants span 5198 to 5218,
     * which is 21 values. The comment lists the insets as Left, Right, Top, Bottom. The constants
     * follow name order instead: Bottom 5200, Left 5201, Right 5202, Top 5203. Do not map a
     * position in the comment to a value.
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
    /**
     * The same attribute name gets a separate value in each group. For example, rippleColor is
     * 5214 under MaterialButton and 5245 under MaterialCardView. A constant is therefore bound to
     * its group, and one group's constant must not be used to read another group's attribute.
     */
    public static final int MaterialButton_rippleColor = 5214;
    public static final int MaterialButton_shapeAppearance = 5215;
    public static final int MaterialButton_shapeAppearanceOverlay = 5216;
    public static final int MaterialButton_strokeColor = 5217;
    public static final int MaterialButton_strokeWidth = 5218;
    public static final int MaterialButtonToggleGroup_checkedButton = 5219;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5220;
    public static final int MaterialButtonToggleGroup_singleSelection = 5221;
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
     * The inset attributes repeat here under a different group, in the same Bottom, Left, Right,
     * Top order, as 5231 to 5234. Each is one less than its position in MaterialButton plus the
     * offset between the groups, but that offset holds only because both runs are contiguous.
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
    public static final int MaterialCheckBox_buttonTint = 5251;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5252;
    public static final int MaterialRadioButton_buttonTint = 5253;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5254;
    public static final int MaterialShape_shapeAppearance = 5255;
    public static final int MaterialShape_shapeAppearanceOverlay = 5256;
    /**
     * The android_-prefixed and unprefixed forms of the same attribute are separate entries with
     * adjacent values. Here android_lineHeight is 5257 and lineHeight is 5258, and they must not
     * be treated as one.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5257;
    public static final int MaterialTextAppearance_lineHeight = 5258;
    /**
     * MaterialTextView repeats the lineHeight pair, but the pair is split by
     * android_textAppearance: 5259 is android_lineHeight, 5260 is android_textAppearance, and 5261
     * is lineHeight. The pair is not always adjacent, because the order follows the full attribute
     * names.
     */
    public static final int MaterialTextView_android_lineHeight = 5259;
    public static final int MaterialTextView_android_textAppearance = 5260;
    public static final int MaterialTextView_lineHeight = 5261;
    public static final int MenuGroup_android_checkableBehavior = 5262;
    public static final int MenuGroup_android_enabled = 5263;
    public static final int MenuGroup_android_id = 5264;
    public static final int MenuGroup_android_menuCategory = 5265;
    public static final int MenuGroup_android_orderInCategory = 5266;
    public static final int MenuGroup_android_visible = 5267;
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
    public static final int MenuView_android_headerBackground = 5291;
    public static final int MenuView_android_horizontalDivider = 5292;
    public static final int MenuView_android_itemBackground = 5293;
    public static final int MenuView_android_itemIconDisabledAlpha = 5294;
    public static final int MenuView_android_itemTextAppearance = 5295;
    public static final int MenuView_android_verticalDivider = 5296;
    public static final int MenuView_android_windowAnimationStyle = 5297;
    public static final int MenuView_preserveIconSpacing = 5298;
    public static final int MenuView_subMenuArrow = 5299;
    public static final int MockView_mock_diagonalsColor = 5300;
    public static final int MockView_mock_label = 5301;
    public static final int MockView_mock_labelBackgroundColor = 5302;
    public static final int MockView_mock_labelColor = 5303;
    public static final int MockView_mock_showDiagonals = 5304;
    public static final int MockView_mock_showLabel = 5305;
    /**
     * Motion_* (5306 to 5311) sorts ahead of MotionHelper_*, MotionLayout_*, MotionScene_* and
     * MotionTelltales_*. This follows the same rule: a group comes before groups whose names
     * extend it.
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
    public static final int MotionLayout_currentState = 5315;
    public static final int MotionLayout_layoutDescription = 5316;
    public static final int MotionLayout_motionDebug = 5317;
    public static final int MotionLayout_motionProgress = 5318;
    public static final int MotionLayout_showPaths = 5319;
    public static final int MotionScene_defaultDuration = 5320;
    public static final int MotionScene_layoutDuringTransition = 5321;
    public static final int MotionTelltales_telltales_tailColor = 5322;
    public static final int MotionTelltales_telltales_tailScale = 5323;
    public static final int MotionTelltales_telltales_velocityMode = 5324;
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
    public static final int OnClick_clickAction = 5346;
    public static final int OnClick_targetId = 5347;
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
    public static final int PictureLongScaleImageView_assetName = 5360;
    public static final int PictureLongScaleImageView_panEnabled = 5361;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 5362;
    public static final int PictureLongScaleImageView_src = 5363;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 5364;
    public static final int PictureLongScaleImageView_zoomEnabled = 5365;
    public static final int PopupWindow_android_popupAnimationStyle = 5366;
    public static final int PopupWindow_android_popupBackground = 5367;
    public static final int PopupWindow_overlapAnchor = 5368;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5369;
    public static final int PreviewView_implementationMode = 5370;
    public static final int PreviewView_scaleType = 5371;
    public static final int PropertySet_android_alpha = 5372;
    public static final int PropertySet_android_visibility = 5373;
    public static final int PropertySet_layout_constraintTag = 5374;
    public static final int PropertySet_motionProgress = 5375;
    public static final int PropertySet_visibilityMode = 5376;
    public static final int RangeSlider_values = 5377;
    public static final int RecycleListView_paddingBottomNoButtons = 5378;
    public static final int RecycleListView_paddingTopNoTitle = 5379;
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 5392;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5393;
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
    public static final int Spinner_android_dropDownWidth = 5455;
    public static final int Spinner_android_entries = 5456;
    public static final int Spinner_android_popupBackground = 5457;
    public static final int Spinner_android_prompt = 5458;
    public static final int Spinner_popupTheme = 5459;
    public static final int State_android_id = 5460;
    public static final int State_constraints = 5461;
    public static final int StateListDrawable_android_constantSize = 5462;
    public static final int StateListDrawable_android_dither = 5463;
    public static final int StateListDrawable_android_enterFadeDuration = 5464;
    public static final int StateListDrawable_android_exitFadeDuration = 5465;
    public static final int StateListDrawable_android_variablePadding = 5466;
    public static final int StateListDrawable_android_visible = 5467;
    public static final int StateListDrawableItem_android_drawable = 5468;
    public static final int StateSet_defaultState = 5469;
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
    public static final int TabItem_android_icon = 5485;
    public static final int TabItem_android_layout = 5486;
    public static final int TabItem_android_text = 5487;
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
     * TextAppearance has both android_fontFamily (5513) and fontFamily (5525). Name order puts
     * every android_ entry of a group before its unprefixed entries, so the two forms of one
     * attribute can be far apart.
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5529;
    public static final int TextInputLayout_android_enabled = 5530;
    public static final int TextInputLayout_android_hint = 5531;
    public static final int TextInputLayout_android_textColorHint = 5532;
    public static final int TextInputLayout_boxBackgroundColor = 5533;
    public static final int TextInputLayout_boxBackgroundMode = 5534;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5535;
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
    /**
     * This is the last and highest value, 5560. Counting from 5197, that is 364 values across the
     * entries from line 7 onward. A new entry whose name sorts after this one would take 5561 to
     * keep the sequence rising by one.
     */
    public static final int TextInputLayout_errorIconTintMode = 5560;
  }
}
