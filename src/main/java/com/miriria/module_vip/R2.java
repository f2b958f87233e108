package com.miriria.module_vip;

/**
 * Every field is public static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means javac copies the number into every class that reads it, so a changed value reaches
 * another class only after that class is recompiled.
 */
public final class R2 {
    /**
     * Each name is the styleable name, an underscore, then the attribute name. An "android_" part
     * marks an attribute from the Android framework namespace. Every value shown here is distinct,
     * which a switch over several of these constants depends on, because two equal case labels do
     * not compile.
     */
    public static final class styleable {
        public static final int MaterialCalendarItem_itemFillColor = 5048;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5049;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5050;
        public static final int MaterialCalendarItem_itemStrokeColor = 5051;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5052;
        public static final int MaterialCalendarItem_itemTextColor = 5053;
        /**
         * Declaration order does not follow numeric order. The MaterialCalendar entries run 5035
         * to 5043, below the MaterialCalendarItem entries 5048 to 5053 declared above them. Code
         * that needs ordered values must compare the numbers, not the position in this file.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5035;
        public static final int MaterialCalendar_dayInvalidStyle = 5036;
        public static final int MaterialCalendar_daySelectedStyle = 5037;
        public static final int MaterialCalendar_dayStyle = 5038;
        public static final int MaterialCalendar_dayTodayStyle = 5039;
        public static final int MaterialCalendar_rangeFillColor = 5040;
        public static final int MaterialCalendar_yearSelectedStyle = 5041;
        public static final int MaterialCalendar_yearStyle = 5042;
        public static final int MaterialCalendar_yearTodayStyle = 5043;
        /**
         * MaterialCardView_android_checkable (5054) and MenuItem_android_checkable (5086) name the
         * same attribute on different styleables but carry different numbers. A constant is meant
         * for the styleable in its own name, not for others that share the attribute.
         */
        public static final int MaterialCardView_android_checkable = 5054;
        public static final int MaterialCardView_cardForegroundColor = 5055;
        public static final int MaterialCardView_checkedIcon = 5056;
        public static final int MaterialCardView_checkedIconTint = 5057;
        public static final int MaterialCardView_rippleColor = 5058;
        public static final int MaterialCardView_shapeAppearance = 5059;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5060;
        public static final int MaterialCardView_state_dragged = 5061;
        public static final int MaterialCardView_strokeColor = 5062;
        public static final int MaterialCardView_strokeWidth = 5063;

        /**
         * buttonTint exists for both MaterialCheckBox (5064) and MaterialRadioButton (5066), so
         * one of these cannot stand in for the other.
         */
        public static final int MaterialCheckBox_buttonTint = 5064;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5065;

        public static final int MaterialRadioButton_buttonTint = 5066;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5067;
        public static final int MaterialShape_shapeAppearance = 5068;
        public static final int MaterialShape_shapeAppearanceOverlay = 5069;

        /**
         * The framework lineHeight and the plain lineHeight are separate entries, 5070 and 5071.
         * The same split repeats for MaterialTextView at 5072 and 5074, with
         * android_textAppearance (5073) between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5070;
        public static final int MaterialTextAppearance_lineHeight = 5071;
        public static final int MaterialTextView_android_lineHeight = 5072;
        public static final int MaterialTextView_android_textAppearance = 5073;
        public static final int MaterialTextView_lineHeight = 5074;
        /**
         * MenuGroup_android_id is 5077 while MenuItem_android_id below is 5090 and
         * State_android_id is 5273. An id attribute has a different constant for each styleable
         * that declares it.
         */
        public static final int MenuGroup_android_checkableBehavior = 5075;
        public static final int MenuGroup_android_enabled = 5076;
        public static final int MenuGroup_android_id = 5077;
        public static final int MenuGroup_android_menuCategory = 5078;
        public static final int MenuGroup_android_orderInCategory = 5079;
        public static final int MenuGroup_android_visible = 5080;

        /**
         * Within one styleable the numbers rise by one per entry. MenuItem runs from 5081 to 5103,
         * which is 5103 - 5081 + 1 = 23 attributes, matching the 23 MenuItem fields.
         */
        public static final int MenuItem_actionLayout = 5081;
        public static final int MenuItem_actionProviderClass = 5082;
        public static final int MenuItem_actionViewClass = 5083;
        public static final int MenuItem_alphabeticModifiers = 5084;
        public static final int MenuItem_android_alphabeticShortcut = 5085;
        public static final int MenuItem_android_checkable = 5086;
        public static final int MenuItem_android_checked = 5087;
        public static final int MenuItem_android_enabled = 5088;
        public static final int MenuItem_android_icon = 5089;
        public static final int MenuItem_android_id = 5090;
        public static final int MenuItem_android_menuCategory = 5091;
        public static final int MenuItem_android_numericShortcut = 5092;
        public static final int MenuItem_android_onClick = 5093;
        public static final int MenuItem_android_orderInCategory = 5094;
        public static final int MenuItem_android_title = 5095;
        public static final int MenuItem_android_titleCondensed = 5096;
        public static final int MenuItem_android_visible = 5097;
        public static final int MenuItem_contentDescription = 5098;
        public static final int MenuItem_iconTint = 5099;
        public static final int MenuItem_iconTintMode = 5100;
        public static final int MenuItem_numericModifiers = 5101;
        public static final int MenuItem_showAsAction = 5102;
        public static final int MenuItem_tooltipText = 5103;
        public static final int MenuView_android_headerBackground = 5104;
        public static final int MenuView_android_horizontalDivider = 5105;
        public static final int MenuView_android_itemBackground = 5106;
        public static final int MenuView_android_itemIconDisabledAlpha = 5107;
        public static final int MenuView_android_itemTextAppearance = 5108;
        public static final int MenuView_android_verticalDivider = 5109;
        public static final int MenuView_android_windowAnimationStyle = 5110;
        public static final int MenuView_preserveIconSpacing = 5111;
        public static final int MenuView_subMenuArrow = 5112;

        public static final int MockView_mock_diagonalsColor = 5113;
        public static final int MockView_mock_label = 5114;
        public static final int MockView_mock_labelBackgroundColor = 5115;
        public static final int MockView_mock_labelColor = 5116;
        public static final int MockView_mock_showDiagonals = 5117;
        public static final int MockView_mock_showLabel = 5118;
        public static final int Motion_animate_relativeTo = 5119;
        public static final int Motion_drawPath = 5120;
        public static final int Motion_motionPathRotate = 5121;
        public static final int Motion_motionStagger = 5122;
        public static final int Motion_pathMotionArc = 5123;
        public static final int Motion_transitionEasing = 5124;
        public static final int MotionHelper_onHide = 5125;
        public static final int MotionHelper_onShow = 5126;
        public static final int MotionLayout_applyMotionScene = 5127;
        public static final int MotionLayout_currentState = 5128;
        public static final int MotionLayout_layoutDescription = 5129;
        public static final int MotionLayout_motionDebug = 5130;
        public static final int MotionLayout_motionProgress = 5131;
        public static final int MotionLayout_showPaths = 5132;
        public static final int MotionScene_defaultDuration = 5133;
        public static final int MotionScene_layoutDuringTransition = 5134;
        public static final int MotionTelltales_telltales_tailColor = 5135;
        public static final int MotionTelltales_telltales_tailScale = 5136;
        public static final int MotionTelltales_telltales_velocityMode = 5137;
        /**
         * NavigationView_android_maxWidth (5140), SearchView_android_maxWidth (5210) and
         * SnackbarLayout_android_maxWidth (5261) are three distinct constants for one framework
         * attribute.
         */
        public static final int NavigationView_android_background = 5138;
        public static final int NavigationView_android_fitsSystemWindows = 5139;
        public static final int NavigationView_android_maxWidth = 5140;
        public static final int NavigationView_elevation = 5141;
        public static final int NavigationView_headerLayout = 5142;
        public static final int NavigationView_itemBackground = 5143;
        public static final int NavigationView_itemHorizontalPadding = 5144;
        public static final int NavigationView_itemIconPadding = 5145;
        public static final int NavigationView_itemIconSize = 5146;
        public static final int NavigationView_itemIconTint = 5147;
        public static final int NavigationView_itemMaxLines = 5148;
        public static final int NavigationView_itemShapeAppearance = 5149;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5150;
        public static final int NavigationView_itemShapeFillColor = 5151;
        public static final int NavigationView_itemShapeInsetBottom = 5152;
        public static final int NavigationView_itemShapeInsetEnd = 5153;
        public static final int NavigationView_itemShapeInsetStart = 5154;
        public static final int NavigationView_itemShapeInsetTop = 5155;
        public static final int NavigationView_itemTextAppearance = 5156;
        public static final int NavigationView_itemTextColor = 5157;
        public static final int NavigationView_menu = 5158;
        public static final int OnClick_clickAction = 5159;
        public static final int OnClick_targetId = 5160;
        public static final int OnSwipe_dragDirection = 5161;
        public static final int OnSwipe_dragScale = 5162;
        public static final int OnSwipe_dragThreshold = 5163;
        public static final int OnSwipe_limitBoundsTo = 5164;
        public static final int OnSwipe_maxAcceleration = 5165;
        public static final int OnSwipe_maxVelocity = 5166;
        public static final int OnSwipe_moveWhenScrollAtTop = 5167;
        public static final int OnSwipe_nestedScrollFlags = 5168;
        public static final int OnSwipe_onTouchUp = 5169;
        public static final int OnSwipe_touchAnchorId = 5170;
        public static final int OnSwipe_touchAnchorSide = 5171;
        public static final int OnSwipe_touchRegionId = 5172;
        /**
         * The six PictureLongScaleImageView entries take 5173 to 5178, and PopupWindow continues
         * at 5179 with no gap between the groups.
         */
        public static final int PictureLongScaleImageView_assetName = 5173;
        public static final int PictureLongScaleImageView_panEnabled = 5174;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5175;
        public static final int PictureLongScaleImageView_src = 5176;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5177;
        public static final int PictureLongScaleImageView_zoomEnabled = 5178;

        public static final int PopupWindow_android_popupAnimationStyle = 5179;
        public static final int PopupWindow_android_popupBackground = 5180;
        public static final int PopupWindow_overlapAnchor = 5181;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5182;
        public static final int PreviewView_implementationMode = 5183;
        public static final int PreviewView_scaleType = 5184;
        public static final int PropertySet_android_alpha = 5185;
        public static final int PropertySet_android_visibility = 5186;
        public static final int PropertySet_layout_constraintTag = 5187;
        public static final int PropertySet_motionProgress = 5188;
        public static final int PropertySet_visibilityMode = 5189;
        /**
         * RangeSlider has a single entry here, values, at 5190. The Slider group further down
         * covers enabled, stepSize, value, valueFrom and valueTo under its own name at 5238 to
         * 5242.
         */
        public static final int RangeSlider_values = 5190;
        public static final int RecycleListView_paddingBottomNoButtons = 5191;
        public static final int RecycleListView_paddingTopNoTitle = 5192;
        public static final int RecyclerView_android_clipToPadding = 5193;
        public static final int RecyclerView_android_descendantFocusability = 5194;
        public static final int RecyclerView_android_orientation = 5195;
        public static final int RecyclerView_fastScrollEnabled = 5196;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5197;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5198;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5199;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5200;
        public static final int RecyclerView_layoutManager = 5201;
        public static final int RecyclerView_reverseLayout = 5202;
        public static final int RecyclerView_spanCount = 5203;
        public static final int RecyclerView_stackFromEnd = 5204;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5205;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5206;
        public static final int SearchView_android_focusable = 5207;
        public static final int SearchView_android_imeOptions = 5208;
        public static final int SearchView_android_inputType = 5209;
        public static final int SearchView_android_maxWidth = 5210;
        public static final int SearchView_closeIcon = 5211;
        public static final int SearchView_commitIcon = 5212;
        public static final int SearchView_defaultQueryHint = 5213;
        public static final int SearchView_goIcon = 5214;
        public static final int SearchView_iconifiedByDefault = 5215;
        public static final int SearchView_layout = 5216;
        public static final int SearchView_queryBackground = 5217;
        public static final int SearchView_queryHint = 5218;
        public static final int SearchView_searchHintIcon = 5219;
        public static final int SearchView_searchIcon = 5220;
        public static final int SearchView_submitBackground = 5221;
        public static final int SearchView_suggestionRowLayout = 5222;
        public static final int SearchView_voiceIcon = 5223;
        public static final int ShapeAppearance_cornerFamily = 5224;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5225;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5226;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5227;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5228;
        public static final int ShapeAppearance_cornerSize = 5229;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5230;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5231;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5232;
        public static final int ShapeAppearance_cornerSizeTopRight = 5233;
        /**
         * ShapeableImageView_shapeAppearance (5234) is separate from MaterialShape_shapeAppearance
         * (5068), MaterialCardView_shapeAppearance (5059) and TextInputLayout_shapeAppearance
         * (5395).
         */
        public static final int ShapeableImageView_shapeAppearance = 5234;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5235;
        public static final int ShapeableImageView_strokeColor = 5236;
        public static final int ShapeableImageView_strokeWidth = 5237;
        public static final int Slider_android_enabled = 5238;
        public static final int Slider_android_stepSize = 5239;
        public static final int Slider_android_value = 5240;
        public static final int Slider_android_valueFrom = 5241;
        public static final int Slider_android_valueTo = 5242;
        public static final int Slider_haloColor = 5243;
        public static final int Slider_haloRadius = 5244;
        public static final int Slider_labelBehavior = 5245;
        public static final int Slider_labelStyle = 5246;
        public static final int Slider_thumbColor = 5247;
        public static final int Slider_thumbElevation = 5248;
        public static final int Slider_thumbRadius = 5249;
        public static final int Slider_tickColor = 5250;
        public static final int Slider_tickColorActive = 5251;
        public static final int Slider_tickColorInactive = 5252;
        public static final int Slider_trackColor = 5253;
        public static final int Slider_trackColorActive = 5254;
        public static final int Slider_trackColorInactive = 5255;
        public static final int Slider_trackHeight = 5256;
        public static final int Snackbar_snackbarButtonStyle = 5257;
        public static final int Snackbar_snackbarStyle = 5258;
        public static final int Snackbar_snackbarTextViewStyle = 5259;
        /**
         * SnackbarLayout and Snackbar are distinct styleables. The three Snackbar style entries
         * end at 5259 and SnackbarLayout starts at 5260.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5260;
        public static final int SnackbarLayout_android_maxWidth = 5261;
        public static final int SnackbarLayout_animationMode = 5262;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5263;
        public static final int SnackbarLayout_backgroundTint = 5264;
        public static final int SnackbarLayout_backgroundTintMode = 5265;
        public static final int SnackbarLayout_elevation = 5266;
        public static final int SnackbarLayout_maxActionInlineWidth = 5267;
        public static final int Spinner_android_dropDownWidth = 5268;
        public static final int Spinner_android_entries = 5269;
        public static final int Spinner_android_popupBackground = 5270;
        public static final int Spinner_android_prompt = 5271;
        public static final int Spinner_popupTheme = 5272;
        public static final int State_android_id = 5273;
        public static final int State_constraints = 5274;
        public static final int StateListDrawable_android_constantSize = 5275;
        public static final int StateListDrawable_android_dither = 5276;
        public static final int StateListDrawable_android_enterFadeDuration = 5277;
        public static final int StateListDrawable_android_exitFadeDuration = 5278;
        public static final int StateListDrawable_android_variablePadding = 5279;
        public static final int StateListDrawable_android_visible = 5280;
        public static final int StateListDrawableItem_android_drawable = 5281;
        public static final int StateSet_defaultState = 5282;
        public static final int SwitchCompat_android_textOff = 5283;
        public static final int SwitchCompat_android_textOn = 5284;
        public static final int SwitchCompat_android_thumb = 5285;
        public static final int SwitchCompat_showText = 5286;
        public static final int SwitchCompat_splitTrack = 5287;
        public static final int SwitchCompat_switchMinWidth = 5288;
        public static final int SwitchCompat_switchPadding = 5289;
        public static final int SwitchCompat_switchTextAppearance = 5290;
        public static final int SwitchCompat_thumbTextPadding = 5291;
        public static final int SwitchCompat_thumbTint = 5292;
        public static final int SwitchCompat_thumbTintMode = 5293;
        public static final int SwitchCompat_track = 5294;
        public static final int SwitchCompat_trackTint = 5295;
        public static final int SwitchCompat_trackTintMode = 5296;
        public static final int SwitchMaterial_useMaterialThemeColors = 5297;
        public static final int TabItem_android_icon = 5298;
        public static final int TabItem_android_layout = 5299;
        public static final int TabItem_android_text = 5300;
        public static final int TabLayout_tabBackground = 5301;
        public static final int TabLayout_tabContentStart = 5302;
        public static final int TabLayout_tabGravity = 5303;
        public static final int TabLayout_tabIconTint = 5304;
        public static final int TabLayout_tabIconTintMode = 5305;
        public static final int TabLayout_tabIndicator = 5306;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5307;
        public static final int TabLayout_tabIndicatorColor = 5308;
        public static final int TabLayout_tabIndicatorFullWidth = 5309;
        public static final int TabLayout_tabIndicatorGravity = 5310;
        public static final int TabLayout_tabIndicatorHeight = 5311;
        public static final int TabLayout_tabInlineLabel = 5312;
        public static final int TabLayout_tabMaxWidth = 5313;
        public static final int TabLayout_tabMinWidth = 5314;
        public static final int TabLayout_tabMode = 5315;
        public static final int TabLayout_tabPadding = 5316;
        public static final int TabLayout_tabPaddingBottom = 5317;
        public static final int TabLayout_tabPaddingEnd = 5318;
        public static final int TabLayout_tabPaddingStart = 5319;
        public static final int TabLayout_tabPaddingTop = 5320;
        public static final int TabLayout_tabRippleColor = 5321;
        public static final int TabLayout_tabSelectedTextColor = 5322;
        public static final int TabLayout_tabTextAppearance = 5323;
        public static final int TabLayout_tabTextColor = 5324;
        public static final int TabLayout_tabUnboundedRipple = 5325;
        /**
         * The framework fontFamily (5326) and the plain fontFamily (5338) are both listed under
         * TextAppearance. Code handling text appearance has to check both numbers to cover both
         * attributes.
         */
        public static final int TextAppearance_android_fontFamily = 5326;
        public static final int TextAppearance_android_shadowColor = 5327;
        public static final int TextAppearance_android_shadowDx = 5328;
        public static final int TextAppearance_android_shadowDy = 5329;
        public static final int TextAppearance_android_shadowRadius = 5330;
        public static final int TextAppearance_android_textColor = 5331;
        public static final int TextAppearance_android_textColorHint = 5332;
        public static final int TextAppearance_android_textColorLink = 5333;
        public static final int TextAppearance_android_textFontWeight = 5334;
        public static final int TextAppearance_android_textSize = 5335;
        public static final int TextAppearance_android_textStyle = 5336;
        public static final int TextAppearance_android_typeface = 5337;
        public static final int TextAppearance_fontFamily = 5338;
        public static final int TextAppearance_fontVariationSettings = 5339;
        public static final int TextAppearance_textAllCaps = 5340;
        public static final int TextAppearance_textLocale = 5341;
        /**
         * TextInputEditText has one entry (5342), and TextInputLayout follows from 5343 to 5404.
         * That gives the layout 5404 - 5343 + 1 = 62 attributes.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5342;
        public static final int TextInputLayout_android_enabled = 5343;
        public static final int TextInputLayout_android_hint = 5344;
        public static final int TextInputLayout_android_textColorHint = 5345;
        public static final int TextInputLayout_boxBackgroundColor = 5346;
        public static final int TextInputLayout_boxBackgroundMode = 5347;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5348;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5349;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5350;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5351;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5352;
        public static final int TextInputLayout_boxStrokeColor = 5353;
        public static final int TextInputLayout_boxStrokeErrorColor = 5354;
        public static final int TextInputLayout_boxStrokeWidth = 5355;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5356;
        public static final int TextInputLayout_counterEnabled = 5357;
        public static final int TextInputLayout_counterMaxLength = 5358;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5359;
        public static final int TextInputLayout_counterOverflowTextColor = 5360;
        public static final int TextInputLayout_counterTextAppearance = 5361;
        public static final int TextInputLayout_counterTextColor = 5362;
        public static final int TextInputLayout_endIconCheckable = 5363;
        public static final int TextInputLayout_endIconContentDescription = 5364;
        public static final int TextInputLayout_endIconDrawable = 5365;
        public static final int TextInputLayout_endIconMode = 5366;
        public static final int TextInputLayout_endIconTint = 5367;
        public static final int TextInputLayout_endIconTintMode = 5368;
        public static final int TextInputLayout_errorContentDescription = 5369;
        public static final int TextInputLayout_errorEnabled = 5370;
        public static final int TextInputLayout_errorIconDrawable = 5371;
        public static final int TextInputLayout_errorIconTint = 5372;
        public static final int TextInputLayout_errorIconTintMode = 5373;
        public static final int TextInputLayout_errorTextAppearance = 5374;
        public static final int TextInputLayout_errorTextColor = 5375;
        public static final int TextInputLayout_helperText = 5376;
        public static final int TextInputLayout_helperTextEnabled = 5377;
        public static final int TextInputLayout_helperTextTextAppearance = 5378;
        public static final int TextInputLayout_helperTextTextColor = 5379;
        public static final int TextInputLayout_hintAnimationEnabled = 5380;
        public static final int TextInputLayout_hintEnabled = 5381;
        public static final int TextInputLayout_hintTextAppearance = 5382;
        public static final int TextInputLayout_hintTextColor = 5383;
        /**
         * The passwordToggle entries (5384 to 5388) sit alongside the endIcon entries (5363 to
         * 5368) as separate constants, so each set needs its own handling.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5384;
        public static final int TextInputLayout_passwordToggleDrawable = 5385;
        public static final int TextInputLayout_passwordToggleEnabled = 5386;
        public static final int TextInputLayout_passwordToggleTint = 5387;
        public static final int TextInputLayout_passwordToggleTintMode = 5388;
        public static final int TextInputLayout_placeholderText = 5389;
        public static final int TextInputLayout_placeholderTextAppearance = 5390;
        public static final int TextInputLayout_placeholderTextColor = 5391;
        public static final int TextInputLayout_prefixText = 5392;
        public static final int TextInputLayout_prefixTextAppearance = 5393;
        public static final int TextInputLayout_prefixTextColor = 5394;
        public static final int TextInputLayout_shapeAppearance = 5395;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5396;
        public static final int TextInputLayout_startIconCheckable = 5397;
        public static final int TextInputLayout_startIconContentDescription = 5398;
        public static final int TextInputLayout_startIconDrawable = 5399;
        public static final int TextInputLayout_startIconTint = 5400;
        public static final int TextInputLayout_startIconTintMode = 5401;
        public static final int TextInputLayout_suffixText = 5402;
        public static final int TextInputLayout_suffixTextAppearance = 5403;
        public static final int TextInputLayout_suffixTextColor = 5404;
        /**
         * ThemeEnforcement_android_textAppearance (5405) differs from
         * MaterialTextView_android_textAppearance (5073), even though both name the framework
         * textAppearance attribute.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5405;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5406;
        public static final int ThemeEnforcement_enforceTextAppearance = 5407;
        /**
         * The Toolbar block starts at 5408 and its last entry here, collapseIcon, is 5412. Any
         * entry added after it should continue from 5413 so that every value in the class stays
         * distinct.
         */
        public static final int Toolbar_android_gravity = 5408;
        public static final int Toolbar_android_minHeight = 5409;
        public static final int Toolbar_buttonGravity = 5410;
        public static final int Toolbar_collapseContentDescription = 5411;
        public static final int Toolbar_collapseIcon = 5412;
    }
}
