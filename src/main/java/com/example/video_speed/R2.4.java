package com.example.video_speed;

/*
 * Styleable attribute constants for a range of view attribute groups, such as
 * buttons, calendars, cards, menus, motion layouts, sliders, tabs and text inputs.
 */
public final class R2 {
  /**
   * Every member is a static final int set from a literal, so each is a compile-time constant. It
   * may be used in annotation arguments and switch case labels, and the compiler copies its value
   * into every class that reads it. A changed number here has no effect on callers that were
   * already compiled until they are rebuilt as well.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line. They are ordered first by group name (the part before
     * the first underscore) and then by attribute name. This first run covers MaterialButton only:
     * ten constants, 4961 to 4970.
     */
    public static final int MaterialButton_iconGravity = 4961;
    public static final int MaterialButton_iconPadding = 4962;
    public static final int MaterialButton_iconSize = 4963;
    public static final int MaterialButton_iconTint = 4964;
    public static final int MaterialButton_iconTintMode = 4965;
    /**
     * An attribute name shared by several groups still gets a separate value in each. rippleColor
     * is 4966 here but 4997 under MaterialCardView. strokeColor is 4969 here, 5001 under
     * MaterialCardView and 5175 under ShapeableImageView. The constant whose prefix matches the
     * group being read is the one to use; they are not interchangeable.
     */
    public static final int MaterialButton_rippleColor = 4966;
    public static final int MaterialButton_shapeAppearance = 4967;
    public static final int MaterialButton_shapeAppearanceOverlay = 4968;
    public static final int MaterialButton_strokeColor = 4969;
    public static final int MaterialButton_strokeWidth = 4970;
    /**
     * The numbering skips 4971 to 4973, and no constant in this class holds those values. From
     * here to the end of the class the run is unbroken: 4974 to 5333 is 360 constants, one per
     * line.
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
     * A group whose name extends another sorts after it rather than being interleaved with it, so
     * MaterialCalendarItem follows all of MaterialCalendar. The same holds for Motion and
     * MotionHelper, Snackbar and SnackbarLayout, and StateListDrawable and StateListDrawableItem.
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
    public static final int MaterialCheckBox_buttonTint = 5003;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5004;
    public static final int MaterialRadioButton_buttonTint = 5005;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5006;
    public static final int MaterialShape_shapeAppearance = 5007;
    public static final int MaterialShape_shapeAppearanceOverlay = 5008;
    /**
     * The android_ prefix marks a separate constant, not an alias.
     * MaterialTextAppearance_android_lineHeight is 5009 and MaterialTextAppearance_lineHeight is
     * 5010. MaterialTextView repeats the pair as 5011 and 5013, and TextAppearance has
     * android_fontFamily at 5265 beside fontFamily at 5277.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5009;
    public static final int MaterialTextAppearance_lineHeight = 5010;
    public static final int MaterialTextView_android_lineHeight = 5011;
    public static final int MaterialTextView_android_textAppearance = 5012;
    public static final int MaterialTextView_lineHeight = 5013;
    /**
     * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each under a different value. For android_id
     * the two are 5016 and 5029.
     */
    public static final int MenuGroup_android_checkableBehavior = 5014;
    public static final int MenuGroup_android_enabled = 5015;
    public static final int MenuGroup_android_id = 5016;
    public static final int MenuGroup_android_menuCategory = 5017;
    public static final int MenuGroup_android_orderInCategory = 5018;
    public static final int MenuGroup_android_visible = 5019;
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
    public static final int MenuView_android_headerBackground = 5043;
    public static final int MenuView_android_horizontalDivider = 5044;
    public static final int MenuView_android_itemBackground = 5045;
    public static final int MenuView_android_itemIconDisabledAlpha = 5046;
    public static final int MenuView_android_itemTextAppearance = 5047;
    public static final int MenuView_android_verticalDivider = 5048;
    public static final int MenuView_android_windowAnimationStyle = 5049;
    public static final int MenuView_preserveIconSpacing = 5050;
    public static final int MenuView_subMenuArrow = 5051;
    public static final int MockView_mock_diagonalsColor = 5052;
    public static final int MockView_mock_label = 5053;
    public static final int MockView_mock_labelBackgroundColor = 5054;
    public static final int MockView_mock_labelColor = 5055;
    public static final int MockView_mock_showDiagonals = 5056;
    public static final int MockView_mock_showLabel = 5057;
    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
     * groups, each with its own block of values. A motionProgress entry appears both as
     * MotionLayout_motionProgress at 5070 and as PropertySet_motionProgress at 5127.
     */
    public static final int Motion_animate_relativeTo = 5058;
    public static final int Motion_drawPath = 5059;
    public static final int Motion_motionPathRotate = 5060;
    public static final int Motion_motionStagger = 5061;
    public static final int Motion_pathMotionArc = 5062;
    public static final int Motion_transitionEasing = 5063;
    public static final int MotionHelper_onHide = 5064;
    public static final int MotionHelper_onShow = 5065;
    public static final int MotionLayout_applyMotionScene = 5066;
    public static final int MotionLayout_currentState = 5067;
    public static final int MotionLayout_layoutDescription = 5068;
    public static final int MotionLayout_motionDebug = 5069;
    public static final int MotionLayout_motionProgress = 5070;
    public static final int MotionLayout_showPaths = 5071;
    public static final int MotionScene_defaultDuration = 5072;
    public static final int MotionScene_layoutDuringTransition = 5073;
    public static final int MotionTelltales_telltales_tailColor = 5074;
    public static final int MotionTelltales_telltales_tailScale = 5075;
    public static final int MotionTelltales_telltales_velocityMode = 5076;
    public static final int NavigationView_android_background = 5077;
    public static final int NavigationView_android_fitsSystemWindows = 5078;
    /**
     * android_maxWidth appears in three groups with three values: 5079 here, 5149 under SearchView
     * and 5200 under SnackbarLayout.
     */
    public static final int NavigationView_android_maxWidth = 5079;
    /**
     * NavigationView_elevation at 5080 and SnackbarLayout_elevation at 5205 are likewise distinct.
     * NavigationView_itemBackground at 5082 is distinct from MenuView_android_itemBackground at
     * 5045.
     */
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
    public static final int PictureLongScaleImageView_assetName = 5112;
    public static final int PictureLongScaleImageView_panEnabled = 5113;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 5114;
    public static final int PictureLongScaleImageView_src = 5115;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 5116;
    public static final int PictureLongScaleImageView_zoomEnabled = 5117;
    public static final int PopupWindow_android_popupAnimationStyle = 5118;
    public static final int PopupWindow_android_popupBackground = 5119;
    public static final int PopupWindow_overlapAnchor = 5120;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5121;
    public static final int PreviewView_implementationMode = 5122;
    public static final int PreviewView_scaleType = 5123;
    public static final int PropertySet_android_alpha = 5124;
    public static final int PropertySet_android_visibility = 5125;
    public static final int PropertySet_layout_constraintTag = 5126;
    public static final int PropertySet_motionProgress = 5127;
    public static final int PropertySet_visibilityMode = 5128;
    public static final int RangeSlider_values = 5129;
    public static final int RecycleListView_paddingBottomNoButtons = 5130;
    public static final int RecycleListView_paddingTopNoTitle = 5131;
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 5144;
    /**
     * The group name here is ScrollingViewBehavior_Layout. The second underscore belongs to the
     * group part, so it sorts after ScrimInsetsFrameLayout and before SearchView as a whole.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5145;
    /**
     * SearchView_android_focusable through SearchView_voiceIcon fill 5146 to 5162, seventeen
     * constants.
     */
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
     * ShapeAppearance (5163 to 5172) precedes ShapeableImageView (5173 to 5176) because an
     * upper-case A sorts before a lower-case a. The order is by character code, not
     * case-insensitive. Three groups besides ShapeAppearance itself carry their own
     * shapeAppearance constant: MaterialButton 4967, MaterialCardView 4998 and MaterialShape 5007.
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
    public static final int ShapeableImageView_shapeAppearance = 5173;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5174;
    public static final int ShapeableImageView_strokeColor = 5175;
    public static final int ShapeableImageView_strokeWidth = 5176;
    /**
     * Slider_android_enabled shares its attribute name with MenuGroup, MenuItem and
     * TextInputLayout, at 5177 against 5015, 5027 and 5282.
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
    public static final int Spinner_android_dropDownWidth = 5207;
    public static final int Spinner_android_entries = 5208;
    public static final int Spinner_android_popupBackground = 5209;
    public static final int Spinner_android_prompt = 5210;
    public static final int Spinner_popupTheme = 5211;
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
    /**
     * The useMaterialThemeColors attribute occurs three times, under MaterialCheckBox at 5004,
     * MaterialRadioButton at 5006 and here.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5236;
    public static final int TabItem_android_icon = 5237;
    public static final int TabItem_android_layout = 5238;
    public static final int TabItem_android_text = 5239;
    /**
     * TabLayout is the largest tab group, 5240 to 5264, twenty-five constants. TabItem uses only
     * android_ entries, 5237 to 5239.
     */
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5281;
    /**
     * TextInputLayout runs from 5282 to the end of the class and is the longest single group here,
     * with fifty-two constants.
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
    public static final int TextInputLayout_prefixText = 5331;
    public static final int TextInputLayout_prefixTextAppearance = 5332;
    /**
     * This is the highest value in the class. A new constant appended after it can take 5334
     * without moving any other. Inserting one earlier in name order while keeping the one-step
     * sequence would shift every later value, and compiled callers would keep the old numbers
     * until rebuilt.
     */
    public static final int TextInputLayout_prefixTextColor = 5333;
  }
}
