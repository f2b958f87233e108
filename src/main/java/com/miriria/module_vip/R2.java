/*
 * Maps names to fixed int values, split into nested classes by kind (styleable, style, id,
 * integer, layout, menu, plurals, string), with no methods, no changing state and no call order to
 * follow. Every field is public static final int set from a literal, so it is a compile-time
 * constant: javac copies the number into each class that reads it, and it may be used as a switch
 * case label or an annotation element value. Any class that reads a field keeps its own copy of
 * the number, so an edited value only reaches that class once it is recompiled. No two fields in
 * R2 share a value, so constants from different nested classes can sit in one switch without a
 * duplicate-label error.
 */
package com.miriria.module_vip;

/**
 * R2 declares no constructor, so Java gives it an implicit public no-argument one, and the same
 * holds for every nested class. Nothing in R2 creates an instance; each field is read through its
 * class path, so R2.id.close yields 5508. Because R2 is final, no subclass can declare fields that
 * hide these.
 */
public final class R2 {
    /**
     * Values in this class run from 5035 to 5506, and id's run of 5507 to 5514 carries on straight
     * after the last one. Each name is a group prefix, an underscore and a suffix, as in
     * Slider_thumbColor. Within most groups the value rises by one per line. MaterialCalendarItem
     * (5048 to 5053) is listed before MaterialCalendar (5035 to 5043) although its numbers are
     * higher, so line position is not a reliable guide to a value here.
     */
    public static final class styleable {
        /**
         * This group covers 5048 to 5053. No constant in R2 holds 5044, 5045, 5046 or 5047, so a
         * range test of 5035 <= v <= 5053, meant to span both calendar groups, would also accept
         * those four numbers.
         */
        public static final int MaterialCalendarItem_itemFillColor = 5048;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5049;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5050;
        public static final int MaterialCalendarItem_itemStrokeColor = 5051;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5052;
        public static final int MaterialCalendarItem_itemTextColor = 5053;
        /**
         * The MaterialCalendar group holds 5035 to 5043, and 5035 is the lowest value in
         * styleable. rangeFillColor at 5040 falls between the day entries (5036 to 5039) and the
         * year entries (5041 to 5043) because the suffixes are in alphabetical order.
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
         * MaterialCardView takes 5054 to 5063, starting one above MaterialCalendarItem's last
         * value, 5053. Its android_checkable (5054) and MenuItem_android_checkable (5086) are
         * different numbers, so a lookup by one does not match the other.
         */
        public static final int MaterialCardView_android_checkable = 5054;
        public static final int MaterialCardView_cardForegroundColor = 5055;
        public static final int MaterialCardView_checkedIcon = 5056;
        public static final int MaterialCardView_checkedIconTint = 5057;
        public static final int MaterialCardView_rippleColor = 5058;
        /**
         * The suffix shapeAppearance appears under several prefixes, each with its own value:
         * MaterialCardView 5059, MaterialShape 5068, ShapeableImageView 5234 and TextInputLayout
         * 5395. In each of these groups the matching shapeAppearanceOverlay comes exactly one
         * higher, for example 5059 and 5060.
         */
        public static final int MaterialCardView_shapeAppearance = 5059;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5060;
        public static final int MaterialCardView_state_dragged = 5061;
        /**
         * strokeColor and strokeWidth form a pair with the width one above the color, here 5062
         * and 5063 and in ShapeableImageView 5236 and 5237. MaterialCalendarItem's itemStrokeColor
         * (5051) and itemStrokeWidth (5052) follow the same pattern.
         */
        public static final int MaterialCardView_strokeColor = 5062;
        public static final int MaterialCardView_strokeWidth = 5063;

        /**
         * MaterialCheckBox spans 5064 to 5065. Its buttonTint (5064) differs from
         * MaterialRadioButton_buttonTint (5066). useMaterialThemeColors has three separate values,
         * 5065 here, 5067 for MaterialRadioButton and 5297 for SwitchMaterial, so each group must
         * be checked against its own constant.
         */
        public static final int MaterialCheckBox_buttonTint = 5064;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5065;

        /**
         * MaterialRadioButton (5066 to 5067) and MaterialShape (5068 to 5069) continue the
         * one-per-line count without a break from MaterialCheckBox.
         */
        public static final int MaterialRadioButton_buttonTint = 5066;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5067;
        public static final int MaterialShape_shapeAppearance = 5068;
        public static final int MaterialShape_shapeAppearanceOverlay = 5069;

        /**
         * lineHeight is spread over four constants with distinct values:
         * MaterialTextAppearance_android_lineHeight 5070, MaterialTextAppearance_lineHeight 5071,
         * MaterialTextView_android_lineHeight 5072 and MaterialTextView_lineHeight 5074. An
         * android_ name and its plain twin never share a number; code that tests one does not
         * match the other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5070;
        public static final int MaterialTextAppearance_lineHeight = 5071;
        public static final int MaterialTextView_android_lineHeight = 5072;
        public static final int MaterialTextView_android_textAppearance = 5073;
        public static final int MaterialTextView_lineHeight = 5074;
        /**
         * MenuGroup covers 5075 to 5080. The suffix android_id recurs under other prefixes with
         * its own value each time: MenuGroup 5077, MenuItem 5090, State 5273, Transition 5456 and
         * ViewStubCompat 5481.
         */
        public static final int MenuGroup_android_checkableBehavior = 5075;
        public static final int MenuGroup_android_enabled = 5076;
        public static final int MenuGroup_android_id = 5077;
        public static final int MenuGroup_android_menuCategory = 5078;
        public static final int MenuGroup_android_orderInCategory = 5079;
        public static final int MenuGroup_android_visible = 5080;

        /**
         * MenuItem spans 5081 to 5103, the widest group between MaterialCalendar and
         * NavigationView. android_enabled (5088) and android_visible (5097) match MenuGroup's 5076
         * and 5080 only by name.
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
        /**
         * iconTint (5099) is followed by iconTintMode (5100). The same Tint then TintMode order,
         * with the mode one higher, recurs under other prefixes: SwitchCompat thumbTint 5292/5293
         * and trackTint 5295/5296, TabLayout tabIconTint 5304/5305, SnackbarLayout backgroundTint
         * 5264/5265, ViewBackgroundHelper backgroundTint 5478/5479.
         */
        public static final int MenuItem_iconTint = 5099;
        public static final int MenuItem_iconTintMode = 5100;
        public static final int MenuItem_numericModifiers = 5101;
        public static final int MenuItem_showAsAction = 5102;
        public static final int MenuItem_tooltipText = 5103;
        /**
         * MenuView covers 5104 to 5112. Its android_itemBackground (5106) differs from
         * NavigationView_itemBackground (5143), one with the android_ part and one without.
         */
        public static final int MenuView_android_headerBackground = 5104;
        public static final int MenuView_android_horizontalDivider = 5105;
        public static final int MenuView_android_itemBackground = 5106;
        public static final int MenuView_android_itemIconDisabledAlpha = 5107;
        public static final int MenuView_android_itemTextAppearance = 5108;
        public static final int MenuView_android_verticalDivider = 5109;
        public static final int MenuView_android_windowAnimationStyle = 5110;
        public static final int MenuView_preserveIconSpacing = 5111;
        public static final int MenuView_subMenuArrow = 5112;

        /**
         * MockView spans 5113 to 5118. Its suffixes all carry a further mock_ part after the group
         * prefix, so the text after the first underscore is mock_label, not label.
         */
        public static final int MockView_mock_diagonalsColor = 5113;
        public static final int MockView_mock_label = 5114;
        public static final int MockView_mock_labelBackgroundColor = 5115;
        public static final int MockView_mock_labelColor = 5116;
        public static final int MockView_mock_showDiagonals = 5117;
        public static final int MockView_mock_showLabel = 5118;
        /**
         * Motion_ takes 5119 to 5124 and sits before MotionHelper (5125), so line order and number
         * order agree here. This placement is not plain character order, where '_' sorts after
         * 'H'. Motion_pathMotionArc (5123) and Transition_pathMotionArc (5463) are separate
         * values.
         */
        public static final int Motion_animate_relativeTo = 5119;
        public static final int Motion_drawPath = 5120;
        public static final int Motion_motionPathRotate = 5121;
        public static final int Motion_motionStagger = 5122;
        public static final int Motion_pathMotionArc = 5123;
        public static final int Motion_transitionEasing = 5124;
        /**
         * MotionHelper (5125 to 5126), MotionLayout (5127 to 5132) and MotionScene (5133 to 5134)
         * follow one another without gaps. MotionScene_layoutDuringTransition (5134) and
         * Transition_layoutDuringTransition (5461) share only a suffix.
         */
        public static final int MotionHelper_onHide = 5125;
        public static final int MotionHelper_onShow = 5126;
        public static final int MotionLayout_applyMotionScene = 5127;
        public static final int MotionLayout_currentState = 5128;
        public static final int MotionLayout_layoutDescription = 5129;
        public static final int MotionLayout_motionDebug = 5130;
        /**
         * MotionLayout_motionProgress is 5103 + 28 = 5131, and PropertySet_motionProgress is 5188.
         * The two are unrelated numbers, so a switch may list both as separate cases.
         */
        public static final int MotionLayout_motionProgress = 5131;
        public static final int MotionLayout_showPaths = 5132;
        public static final int MotionScene_defaultDuration = 5133;
        public static final int MotionScene_layoutDuringTransition = 5134;
        /**
         * MotionTelltales takes 5135 to 5137. Each suffix again starts with telltales_, so the
         * group name is repeated inside the field name.
         */
        public static final int MotionTelltales_telltales_tailColor = 5135;
        public static final int MotionTelltales_telltales_tailScale = 5136;
        public static final int MotionTelltales_telltales_velocityMode = 5137;
        /**
         * NavigationView covers 5138 to 5158. android_maxWidth is 5140 here, 5210 in SearchView
         * and 5261 in SnackbarLayout. NavigationView_elevation (5141) differs from
         * SnackbarLayout_elevation (5266) and from Transform_android_elevation (5445).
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
        /**
         * The four itemShapeInset values run Bottom 5152, End 5153, Start 5154, Top 5155, in
         * alphabetical suffix order. For example, Start is Bottom + 2. TabLayout's tabPadding
         * sides use the same Bottom, End, Start, Top order.
         */
        public static final int NavigationView_itemShapeInsetBottom = 5152;
        public static final int NavigationView_itemShapeInsetEnd = 5153;
        public static final int NavigationView_itemShapeInsetStart = 5154;
        public static final int NavigationView_itemShapeInsetTop = 5155;
        public static final int NavigationView_itemTextAppearance = 5156;
        public static final int NavigationView_itemTextColor = 5157;
        /**
         * NavigationView_menu is 5158, and Toolbar_menu is 5422. R2.menu is a nested class, so
         * NavigationView_menu and R2.menu.ucrop_menu_activity (3006) are unrelated in name scope
         * and in value.
         */
        public static final int NavigationView_menu = 5158;
        /**
         * OnClick holds 5159 and 5160, and OnSwipe follows at 5161 to 5172. clickAction and
         * targetId are the only two OnClick entries, so any value from 5159 to 5160 belongs to
         * OnClick.
         */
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
         * PictureLongScaleImageView spans 5173 to 5178, from assetName to zoomEnabled in
         * alphabetical order.
         */
        public static final int PictureLongScaleImageView_assetName = 5173;
        public static final int PictureLongScaleImageView_panEnabled = 5174;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5175;
        public static final int PictureLongScaleImageView_src = 5176;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5177;
        public static final int PictureLongScaleImageView_zoomEnabled = 5178;

        /**
         * PopupWindow covers 5179 to 5181, and PopupWindowBackgroundState is a group of one at
         * 5182. Spinner_android_popupBackground (5270) is a separate value from
         * PopupWindow_android_popupBackground (5180).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5179;
        public static final int PopupWindow_android_popupBackground = 5180;
        public static final int PopupWindow_overlapAnchor = 5181;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5182;
        /**
         * PreviewView holds 5183 and 5184. scaleType at 5184 shares no value with anything in
         * Transform, whose scale names are 5449 and 5450.
         */
        public static final int PreviewView_implementationMode = 5183;
        public static final int PreviewView_scaleType = 5184;
        /**
         * PropertySet spans 5185 to 5189. android_alpha (5185) and android_visibility (5186) come
         * before the non-android entries because "android" sorts before "layout", "motionProgress"
         * and "visibilityMode".
         */
        public static final int PropertySet_android_alpha = 5185;
        public static final int PropertySet_android_visibility = 5186;
        public static final int PropertySet_layout_constraintTag = 5187;
        public static final int PropertySet_motionProgress = 5188;
        public static final int PropertySet_visibilityMode = 5189;
        /**
         * RangeSlider_values is a one-member group at 5190. RecycleListView follows with 5191 and
         * 5192. It differs from RecyclerView by one letter, so the two prefixes must not be
         * confused when matching by name.
         */
        public static final int RangeSlider_values = 5190;
        public static final int RecycleListView_paddingBottomNoButtons = 5191;
        public static final int RecycleListView_paddingTopNoTitle = 5192;
        /**
         * RecyclerView covers 5193 to 5204. Its four fastScroll drawable values run
         * HorizontalThumb 5197, HorizontalTrack 5198, VerticalThumb 5199, VerticalTrack 5200.
         * RecyclerView_android_orientation (5195) and ViewPager2_android_orientation (5480)
         * differ.
         */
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
        /**
         * ScrimInsetsFrameLayout (5205) and ScrollingViewBehavior_Layout (5206) each hold one
         * constant. The second prefix contains an underscore, so splitting a name at its first
         * underscore gives ScrollingViewBehavior and Layout_behavior_overlapTop, not the real
         * group name.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5205;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5206;
        /**
         * SearchView spans 5207 to 5223, the android_ entries first at 5207 to 5210 and then the
         * others alphabetically from closeIcon (5211) to voiceIcon (5223).
         */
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
        /**
         * The two runs of ShapeAppearance use one corner order, BottomLeft, BottomRight, TopLeft,
         * TopRight, after their base. Each corner keeps the same offset from its base in both
         * runs. For example, TopLeft is cornerFamily 5224 + 3 = 5227 and cornerSize 5229 + 3 =
         * 5232.
         */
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
         * ShapeableImageView covers 5234 to 5237, with the same shapeAppearance,
         * shapeAppearanceOverlay, strokeColor, strokeWidth order as the tail of MaterialCardView
         * (5059, 5060, 5062, 5063), though the numbers differ.
         */
        public static final int ShapeableImageView_shapeAppearance = 5234;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5235;
        public static final int ShapeableImageView_strokeColor = 5236;
        public static final int ShapeableImageView_strokeWidth = 5237;
        /**
         * Slider spans 5238 to 5256. The android_ block holds enabled 5238, stepSize 5239, value
         * 5240, valueFrom 5241 and valueTo 5242, and the others follow from haloColor at 5243.
         */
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
        /**
         * tickColor and trackColor each take a base value followed by Active at +1 and Inactive at
         * +2: ticks at 5250, 5251, 5252 and tracks at 5253, 5254, 5255. trackHeight closes the
         * group at 5256.
         */
        public static final int Slider_tickColor = 5250;
        public static final int Slider_tickColorActive = 5251;
        public static final int Slider_tickColorInactive = 5252;
        public static final int Slider_trackColor = 5253;
        public static final int Slider_trackColorActive = 5254;
        public static final int Slider_trackColorInactive = 5255;
        public static final int Slider_trackHeight = 5256;
        /**
         * Snackbar (5257 to 5259) and SnackbarLayout (5260 to 5267) are separate groups whose
         * numbers adjoin. A test for the Snackbar prefix by string comparison would also match
         * SnackbarLayout names, because the one is a prefix of the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 5257;
        public static final int Snackbar_snackbarStyle = 5258;
        public static final int Snackbar_snackbarTextViewStyle = 5259;
        public static final int SnackbarLayout_actionTextColorAlpha = 5260;
        public static final int SnackbarLayout_android_maxWidth = 5261;
        public static final int SnackbarLayout_animationMode = 5262;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5263;
        public static final int SnackbarLayout_backgroundTint = 5264;
        public static final int SnackbarLayout_backgroundTintMode = 5265;
        public static final int SnackbarLayout_elevation = 5266;
        public static final int SnackbarLayout_maxActionInlineWidth = 5267;
        /**
         * Spinner covers 5268 to 5272. Spinner_popupTheme (5272) and Toolbar_popupTheme (5425)
         * share a suffix but not a value.
         */
        public static final int Spinner_android_dropDownWidth = 5268;
        public static final int Spinner_android_entries = 5269;
        public static final int Spinner_android_popupBackground = 5270;
        public static final int Spinner_android_prompt = 5271;
        public static final int Spinner_popupTheme = 5272;
        /**
         * State (5273 to 5274), StateListDrawable (5275 to 5280), StateListDrawableItem (5281) and
         * StateSet (5282) adjoin each other. As with Snackbar, State is a leading part of the
         * other three prefixes. State_constraints (5274) and Variant_constraints (5467) differ.
         */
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
        /**
         * SwitchCompat spans 5283 to 5296. android_textOff (5283), android_textOn (5284) and
         * android_thumb (5285) come first, and the thumb tint pair is 5292 and 5293.
         */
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
        /**
         * SwitchMaterial is a group of one at 5297. Its useMaterialThemeColors is the third value
         * with that suffix, after 5065 and 5067.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5297;
        /**
         * TabItem holds 5298 to 5300, and TabLayout follows at 5301 to 5325. TabItem_android_icon
         * (5298) and MenuItem_android_icon (5089) share only a name.
         */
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
        /**
         * tabPadding is 5316, and its four sides follow one per line: Bottom 5317, End 5318, Start
         * 5319, Top 5320. For example, tabPaddingStart = 5316 + 3 = 5319. Toolbar's titleMargin
         * uses the same side order.
         */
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
         * TextAppearance spans 5326 to 5341. fontFamily appears twice, android_fontFamily at 5326
         * and fontFamily at 5338, so code reading one does not see the other's value.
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
         * TextInputEditText is a group of one at 5342, and TextInputLayout follows at 5343 to
         * 5404, the largest group in styleable. Its android_ entries (enabled 5343, hint 5344,
         * textColorHint 5345) come before the rest.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5342;
        public static final int TextInputLayout_android_enabled = 5343;
        public static final int TextInputLayout_android_hint = 5344;
        public static final int TextInputLayout_android_textColorHint = 5345;
        public static final int TextInputLayout_boxBackgroundColor = 5346;
        public static final int TextInputLayout_boxBackgroundMode = 5347;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5348;
        /**
         * boxCornerRadius is split by corner in End/Start terms, BottomEnd 5349, BottomStart 5350,
         * TopEnd 5351 and TopStart 5352. The corner names differ from ShapeAppearance's Left/Right
         * names, so the two sets do not line up one to one by suffix.
         */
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
        /**
         * TextInputLayout holds four icon tint pairs, each with the mode one above the tint:
         * endIcon 5367/5368, errorIcon 5372/5373, passwordToggle 5387/5388 and startIcon
         * 5400/5401.
         */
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
        public static final int TextInputLayout_passwordToggleContentDescription = 5384;
        public static final int TextInputLayout_passwordToggleDrawable = 5385;
        public static final int TextInputLayout_passwordToggleEnabled = 5386;
        public static final int TextInputLayout_passwordToggleTint = 5387;
        public static final int TextInputLayout_passwordToggleTintMode = 5388;
        /**
         * placeholderText, prefixText and suffixText each take three consecutive values in the
         * order Text, TextAppearance, TextColor: 5389 to 5391, 5392 to 5394 and 5402 to 5404. For
         * example, suffixTextColor = 5402 + 2 = 5404.
         */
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
         * ThemeEnforcement spans 5405 to 5407. The suffix android_textAppearance appears three
         * times with distinct values: MaterialTextView 5073, ThemeEnforcement 5405 and Tooltip
         * 5443.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5405;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5406;
        public static final int ThemeEnforcement_enforceTextAppearance = 5407;
        /**
         * Toolbar covers 5408 to 5437. The six contentInset values run End 5413, EndWithActions
         * 5414, Left 5415, Right 5416, Start 5417 and StartWithNavigation 5418.
         */
        public static final int Toolbar_android_gravity = 5408;
        public static final int Toolbar_android_minHeight = 5409;
        public static final int Toolbar_buttonGravity = 5410;
        public static final int Toolbar_collapseContentDescription = 5411;
        public static final int Toolbar_collapseIcon = 5412;
        /**
         * From here to the end of styleable the fields are written without spaces around the
         * equals sign. Java ignores that spacing, so these lines declare the same kind of constant
         * as those above.
         */
        public static final int Toolbar_contentInsetEnd=5413;
        public static final int Toolbar_contentInsetEndWithActions=5414;
        public static final int Toolbar_contentInsetLeft=5415;
        public static final int Toolbar_contentInsetRight=5416;
        public static final int Toolbar_contentInsetStart=5417;
        public static final int Toolbar_contentInsetStartWithNavigation=5418;
        public static final int Toolbar_logo=5419;
        public static final int Toolbar_logoDescription=5420;
        public static final int Toolbar_maxButtonHeight=5421;
        public static final int Toolbar_menu=5422;
        public static final int Toolbar_navigationContentDescription=5423;
        public static final int Toolbar_navigationIcon=5424;
        public static final int Toolbar_popupTheme=5425;
        public static final int Toolbar_subtitle=5426;
        public static final int Toolbar_subtitleTextAppearance=5427;
        public static final int Toolbar_subtitleTextColor=5428;
        public static final int Toolbar_title=5429;
        /**
         * titleMargin (5430) is followed by Bottom, End, Start and Top at 5431 to 5434, and then
         * by the separate titleMargins at 5435. A prefix match on "titleMargin" covers all six
         * values, 5430 to 5435.
         */
        public static final int Toolbar_titleMargin=5430;
        public static final int Toolbar_titleMarginBottom=5431;
        public static final int Toolbar_titleMarginEnd=5432;
        public static final int Toolbar_titleMarginStart=5433;
        public static final int Toolbar_titleMarginTop=5434;
        public static final int Toolbar_titleMargins=5435;
        public static final int Toolbar_titleTextAppearance=5436;
        public static final int Toolbar_titleTextColor=5437;
        /**
         * Tooltip Attributes
         */
        public static final int Tooltip_android_layout_margin=5438;
        /**
         * Tooltip runs from 5438 to 5444. backgroundTint at 5444 has no TintMode partner in this
         * group, unlike ViewBackgroundHelper's pair at 5478 and 5479, and the next value, 5445,
         * already belongs to Transform.
         */
        public static final int Tooltip_android_minHeight=5439;
        public static final int Tooltip_android_minWidth=5440;
        public static final int Tooltip_android_padding=5441;
        public static final int Tooltip_android_text=5442;
        public static final int Tooltip_android_textAppearance=5443;
        public static final int Tooltip_backgroundTint=5444;
        /**
         * Transform spans 5445 to 5455. Axis variants follow their base: rotation 5446, rotationX
         * 5447, rotationY 5448. translationX, translationY and translationZ take 5453, 5454 and
         * 5455.
         */
        public static final int Transform_android_elevation=5445;
        public static final int Transform_android_rotation=5446;
        public static final int Transform_android_rotationX=5447;
        public static final int Transform_android_rotationY=5448;
        public static final int Transform_android_scaleX=5449;
        public static final int Transform_android_scaleY=5450;
        public static final int Transform_android_transformPivotX=5451;
        public static final int Transform_android_transformPivotY=5452;
        public static final int Transform_android_translationX=5453;
        public static final int Transform_android_translationY=5454;
        public static final int Transform_android_translationZ=5455;
        /**
         * Transition covers 5456 to 5466. constraintSetEnd (5458) comes before constraintSetStart
         * (5459) because the suffixes are in alphabetical order.
         */
        public static final int Transition_android_id=5456;
        public static final int Transition_autoTransition=5457;
        public static final int Transition_constraintSetEnd=5458;
        public static final int Transition_constraintSetStart=5459;
        public static final int Transition_duration=5460;
        public static final int Transition_layoutDuringTransition=5461;
        public static final int Transition_motionInterpolator=5462;
        public static final int Transition_pathMotionArc=5463;
        public static final int Transition_staggered=5464;
        public static final int Transition_transitionDisable=5465;
        public static final int Transition_transitionFlags=5466;
        /**
         * Variant takes 5467 to 5471. Each region_ bound comes as a LessThan/MoreThan pair for
         * height (5468, 5469) and then width (5470, 5471).
         */
        public static final int Variant_constraints=5467;
        public static final int Variant_region_heightLessThan=5468;
        public static final int Variant_region_heightMoreThan=5469;
        public static final int Variant_region_widthLessThan=5470;
        public static final int Variant_region_widthMoreThan=5471;
        /**
         * View spans 5472 to 5476. View_android_theme (5473) and View_theme (5476) are two
         * distinct constants, so a check against one will not accept the other.
         */
        public static final int View_android_focusable=5472;
        public static final int View_android_theme=5473;
        public static final int View_paddingEnd=5474;
        public static final int View_paddingStart=5475;
        public static final int View_theme=5476;
        /**
         * ViewBackgroundHelper holds 5477 to 5479, with android_background first and the tint pair
         * after it.
         */
        public static final int ViewBackgroundHelper_android_background=5477;
        public static final int ViewBackgroundHelper_backgroundTint=5478;
        public static final int ViewBackgroundHelper_backgroundTintMode=5479;
        /**
         * ViewPager2 is a group of one at 5480, and ViewStubCompat follows at 5481 to 5483 with
         * android_id, android_inflatedId and android_layout.
         */
        public static final int ViewPager2_android_orientation=5480;
        public static final int ViewStubCompat_android_id=5481;
        public static final int ViewStubCompat_android_inflatedId=5482;
        public static final int ViewStubCompat_android_layout=5483;
        /**
         * This group and the ucrop_ ones start with a lowercase letter and come after all the
         * capitalised groups, as in character order, where lowercase letters follow uppercase
         * ones. pickerview_wheelview takes 5484 to 5490.
         */
        public static final int pickerview_wheelview_dividerColor=5484;
        public static final int pickerview_wheelview_dividerWidth=5485;
        public static final int pickerview_wheelview_gravity=5486;
        public static final int pickerview_wheelview_lineSpacingMultiplier=5487;
        public static final int pickerview_wheelview_textColorCenter=5488;
        public static final int pickerview_wheelview_textColorOut=5489;
        public static final int pickerview_wheelview_textSize=5490;
        /**
         * Each ucrop_ name repeats ucrop_ inside its suffix, for example
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_title. Splitting at the first underscore
         * yields only ucrop. AspectRatioTextView spans 5491 to 5493, and UCropView 5494 to 5506.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=5491;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=5492;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=5493;
        /**
         * The x value is one below the y value in both aspect pairs: ucrop_artv_ratio_x 5492 and
         * _y 5493, ucrop_aspect_ratio_x 5494 and _y 5495. The grid column and row counts sit at
         * 5501 and 5502.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=5494;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=5495;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=5496;
        public static final int ucrop_UCropView_ucrop_dimmed_color=5497;
        public static final int ucrop_UCropView_ucrop_frame_color=5498;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=5499;
        public static final int ucrop_UCropView_ucrop_grid_color=5500;
        public static final int ucrop_UCropView_ucrop_grid_column_count=5501;
        public static final int ucrop_UCropView_ucrop_grid_row_count=5502;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=5503;
        public static final int ucrop_UCropView_ucrop_show_frame=5504;
        public static final int ucrop_UCropView_ucrop_show_grid=5505;
        /**
         * 5506 is the highest value in styleable. The next number up, 5507, is held by
         * R2.id.av_payJoinTitle.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=5506;
    }
    /**
     * Values here run from 3229 to 3443 and rise by one per line. 3229 is one above string's last
     * value, 3228, so the run from integer through style has no break between classes.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=3229;
        public static final int AlertDialog_AppCompat_Light=3230;
        /**
         * AndroidThemeColorAccentYellow (3231) and AppTheme (3237) sit among the library-style
         * names purely by alphabetical position. Their numbers follow from that position, not from
         * any separate block.
         */
        public static final int AndroidThemeColorAccentYellow=3231;
        public static final int Animation_AppCompat_Dialog=3232;
        public static final int Animation_AppCompat_DropDownUp=3233;
        public static final int Animation_AppCompat_Tooltip=3234;
        public static final int Animation_Design_BottomSheetDialog=3235;
        public static final int Animation_MaterialComponents_BottomSheetDialog=3236;
        public static final int AppTheme=3237;
        /**
         * AutoMatch and AutoWrap each take a base value followed by Horizontal at +1 and Vertical
         * at +2: 3238, 3239, 3240 and 3241, 3242, 3243.
         */
        public static final int AutoMatch=3238;
        public static final int AutoMatch_Horizontal=3239;
        public static final int AutoMatch_Vertical=3240;
        public static final int AutoWrap=3241;
        public static final int AutoWrap_Horizontal=3242;
        public static final int AutoWrap_Vertical=3243;
        /**
         * The Base_ names start at 3244 and fill the rest of the class, up to 3443.
         * Base_ThemeOverlay (3307 to 3318) comes before Base_Theme_ (from 3319) because 'O' sorts
         * before '_'.
         */
        public static final int Base_AlertDialog_AppCompat=3244;
        public static final int Base_AlertDialog_AppCompat_Light=3245;
        public static final int Base_Animation_AppCompat_Dialog=3246;
        public static final int Base_Animation_AppCompat_DropDownUp=3247;
        public static final int Base_Animation_AppCompat_Tooltip=3248;
        public static final int Base_CardView=3249;
        public static final int Base_DialogWindowTitleBackground_AppCompat=3250;
        public static final int Base_DialogWindowTitle_AppCompat=3251;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3252;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3253;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3254;
        public static final int Base_TextAppearance_AppCompat=3255;
        public static final int Base_TextAppearance_AppCompat_Body1=3256;
        public static final int Base_TextAppearance_AppCompat_Body2=3257;
        public static final int Base_TextAppearance_AppCompat_Button=3258;
        public static final int Base_TextAppearance_AppCompat_Caption=3259;
        public static final int Base_TextAppearance_AppCompat_Display1=3260;
        public static final int Base_TextAppearance_AppCompat_Display2=3261;
        public static final int Base_TextAppearance_AppCompat_Display3=3262;
        public static final int Base_TextAppearance_AppCompat_Display4=3263;
        public static final int Base_TextAppearance_AppCompat_Headline=3264;
        public static final int Base_TextAppearance_AppCompat_Inverse=3265;
        public static final int Base_TextAppearance_AppCompat_Large=3266;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3267;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3268;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3269;
        public static final int Base_TextAppearance_AppCompat_Medium=3270;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3271;
        public static final int Base_TextAppearance_AppCompat_Menu=3272;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3273;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3274;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3275;
        public static final int Base_TextAppearance_AppCompat_Small=3276;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3277;
        public static final int Base_TextAppearance_AppCompat_Subhead=3278;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3279;
        public static final int Base_TextAppearance_AppCompat_Title=3280;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3281;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3284;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3285;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3288;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3289;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3290;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3291;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3292;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3293;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3294;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3295;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3296;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3297;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3298;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3299;
        public static final int Base_TextAppearance_MaterialComponents_Badge=3300;
        public static final int Base_TextAppearance_MaterialComponents_Button=3301;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=3302;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3303;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3304;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3305;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3306;
        public static final int Base_ThemeOverlay_AppCompat=3307;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3308;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3309;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3310;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3311;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3312;
        public static final int Base_ThemeOverlay_AppCompat_Light=3313;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3314;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3315;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3316;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3317;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3318;
        public static final int Base_Theme_AppCompat=3319;
        public static final int Base_Theme_AppCompat_CompactMenu=3320;
        public static final int Base_Theme_AppCompat_Dialog=3321;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3322;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3323;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3324;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3325;
        public static final int Base_Theme_AppCompat_Light=3326;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3327;
        public static final int Base_Theme_AppCompat_Light_Dialog=3328;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3329;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3330;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3331;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3332;
        public static final int Base_Theme_MaterialComponents=3333;
        public static final int Base_Theme_MaterialComponents_Bridge=3334;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3335;
        public static final int Base_Theme_MaterialComponents_Dialog=3336;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3337;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3338;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3339;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3340;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3341;
        public static final int Base_Theme_MaterialComponents_Light=3342;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3343;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3344;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3345;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3346;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3347;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3348;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3349;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3350;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3351;
        public static final int Base_Theme_NoActionBar=3352;
        /**
         * The versioned names are in text order, not numeric order: V11 (3353), V12, V14, V21,
         * V22, V23, V26, V28 (up to 3387), and then V7 (3388 to 3395). V7 comes last because the
         * character '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3353;
        public static final int Base_V11_Theme_AppCompat_Dialog=3354;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3355;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3356;
        public static final int Base_V12_Widget_AppCompat_EditText=3357;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3358;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3359;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3360;
        public static final int Base_V14_Theme_MaterialComponents=3361;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3362;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3363;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3364;
        public static final int Base_V14_Theme_MaterialComponents_Light=3365;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3366;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3367;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3368;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3369;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3370;
        public static final int Base_V21_Theme_AppCompat=3371;
        public static final int Base_V21_Theme_AppCompat_Dialog=3372;
        public static final int Base_V21_Theme_AppCompat_Light=3373;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3374;
        public static final int Base_V21_Theme_MaterialComponents=3375;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=3376;
        public static final int Base_V21_Theme_MaterialComponents_Light=3377;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3378;
        public static final int Base_V22_Theme_AppCompat=3379;
        public static final int Base_V22_Theme_AppCompat_Light=3380;
        public static final int Base_V23_Theme_AppCompat=3381;
        public static final int Base_V23_Theme_AppCompat_Light=3382;
        public static final int Base_V26_Theme_AppCompat=3383;
        public static final int Base_V26_Theme_AppCompat_Light=3384;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3385;
        public static final int Base_V28_Theme_AppCompat=3386;
        public static final int Base_V28_Theme_AppCompat_Light=3387;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3388;
        public static final int Base_V7_Theme_AppCompat=3389;
        public static final int Base_V7_Theme_AppCompat_Dialog=3390;
        public static final int Base_V7_Theme_AppCompat_Light=3391;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3392;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3393;
        public static final int Base_V7_Widget_AppCompat_EditText=3394;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3395;
        /**
         * Base_Widget_AppCompat runs from 3396 (ActionBar) to 3443 (RatingBar_Small). Light
         * variants such as Base_Widget_AppCompat_Light_ActionBar (3423) are placed by the letter L
         * rather than beside their non-Light names.
         */
        public static final int Base_Widget_AppCompat_ActionBar=3396;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3397;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3398;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3399;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3400;
        public static final int Base_Widget_AppCompat_ActionButton=3401;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3402;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3403;
        public static final int Base_Widget_AppCompat_ActionMode=3404;
        public static final int Base_Widget_AppCompat_ActivityChooserView=3405;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3406;
        public static final int Base_Widget_AppCompat_Button=3407;
        public static final int Base_Widget_AppCompat_ButtonBar=3408;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3409;
        public static final int Base_Widget_AppCompat_Button_Borderless=3410;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3411;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3412;
        public static final int Base_Widget_AppCompat_Button_Colored=3413;
        public static final int Base_Widget_AppCompat_Button_Small=3414;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3415;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3416;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3417;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3418;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3419;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3420;
        public static final int Base_Widget_AppCompat_EditText=3421;
        public static final int Base_Widget_AppCompat_ImageButton=3422;
        public static final int Base_Widget_AppCompat_Light_ActionBar=3423;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3424;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3425;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3426;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3427;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3428;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3429;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3430;
        public static final int Base_Widget_AppCompat_ListMenuView=3431;
        public static final int Base_Widget_AppCompat_ListPopupWindow=3432;
        public static final int Base_Widget_AppCompat_ListView=3433;
        public static final int Base_Widget_AppCompat_ListView_DropDown=3434;
        public static final int Base_Widget_AppCompat_ListView_Menu=3435;
        public static final int Base_Widget_AppCompat_PopupMenu=3436;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3437;
        public static final int Base_Widget_AppCompat_PopupWindow=3438;
        public static final int Base_Widget_AppCompat_ProgressBar=3439;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3440;
        public static final int Base_Widget_AppCompat_RatingBar=3441;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=3442;
        /**
         * 3443 is the highest style value. No class in R2 uses 3444 to 5034, so the next number in
         * use is styleable's 5035.
         */
        public static final int Base_Widget_AppCompat_RatingBar_Small=3443;
    }
  /**
   * Unlike the other classes, id holds three separate runs, 2141 to 2146, 5507 to 5514, and 5901
   * alone. The last two are not in line order: mWebView (5901) sits between mPayWayRv (5510) and
   * open_vip (5511). A test such as 5507 <= v <= 5514 does not include mWebView.
   */
  public static final class id {
    /**
     * BOTTOM_END (2141) and BOTTOM_START (2142) hold the two lowest values in R2. Uppercase names
     * come first here, as in character order.
     */
    public static final int BOTTOM_END = 2141;

    public static final int BOTTOM_START = 2142;

    /**
     * The BaseQuickAdapter_ entries take 2143 to 2146, one per line in alphabetical suffix order:
     * databinding, dragging, swiping and viewholder.
     */
    public static final int BaseQuickAdapter_databinding_support = 2143;

    public static final int BaseQuickAdapter_dragging_support = 2144;

    public static final int BaseQuickAdapter_swiping_support = 2145;

    public static final int BaseQuickAdapter_viewholder_support = 2146;
    /**
     * av_payJoinTitle starts this run at 5507, one above styleable's last value, 5506.
     */
    public static final int av_payJoinTitle = 5507;
    public static final int close = 5508;
    public static final int mPayWayIv = 5509;
    public static final int mPayWayRv = 5510;
    /**
     * mWebView's 5901 is the largest value in R2, and it stands apart from the 5507 to 5514 run
     * around it. Code that walks id values in steps of one from 5507 will not reach it.
     */
    public static final int mWebView = 5901;
    /**
     * open_vip is also a field of R2.string, with value 3131. Both must be written with their
     * class, because static on-demand imports of R2.id and R2.string together make a bare open_vip
     * ambiguous and fail to compile.
     */
    public static final int open_vip = 5511;
    /**
     * pay_type is 5512 here and 3137 in R2.string, so it has the same ambiguity as open_vip under
     * combined static imports. pay_type_ll at 5513 is a separate name and does not clash.
     */
    public static final int pay_type = 5512;
    public static final int pay_type_ll = 5513;
    /**
     * priceRCV closes the main id run at 5514. Together with mWebView's 5901, it leaves id values
     * spread across three unrelated ranges.
     */
    public static final int priceRCV = 5514;
  }
  /**
   * integer spans 2791 to 2813, one per line. 2791 begins the longest unbroken run in R2, which
   * passes through layout, menu, plurals and string and ends at style's 3443.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2791;

    public static final int abc_config_activityShortDur = 2792;

    public static final int animation_default_duration = 2793;

    public static final int app_bar_elevation_anim_duration = 2794;

    public static final int bottom_sheet_slide_duration = 2795;

    public static final int cancel_button_image_alpha = 2796;

    public static final int config_tooltipAnimTime = 2797;

    public static final int design_snackbar_text_max_lines = 2798;

    public static final int design_tab_indicator_anim_duration_ms = 2799;

    public static final int hide_password_duration = 2800;

    public static final int mtrl_badge_max_character_count = 2801;

    public static final int mtrl_btn_anim_delay_ms = 2802;

    public static final int mtrl_btn_anim_duration_ms = 2803;

    public static final int mtrl_calendar_header_orientation = 2804;

    public static final int mtrl_calendar_selection_text_lines = 2805;

    public static final int mtrl_calendar_year_selector_span = 2806;

    public static final int mtrl_card_anim_delay_ms = 2807;

    public static final int mtrl_card_anim_duration_ms = 2808;

    public static final int mtrl_chip_anim_duration = 2809;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2810;

    public static final int show_password_duration = 2811;

    public static final int status_bar_notification_info_maxnum = 2812;

    /**
     * ucrop_progress_loading_anim_time at 2813 is the last integer value. layout's first field,
     * abc_action_bar_title_item, continues at 2814.
     */
    public static final int ucrop_progress_loading_anim_time = 2813;
  }
  /**
   * layout covers 2814 to 3005, one per line in name order. The blank line between fields does not
   * affect the values.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2814;

    public static final int abc_action_bar_up_container = 2815;

    public static final int abc_action_bar_view_list_nav_layout = 2816;

    public static final int abc_action_menu_item_layout = 2817;

    public static final int abc_action_menu_layout = 2818;

    public static final int abc_action_mode_bar = 2819;

    public static final int abc_action_mode_close_item_material = 2820;

    public static final int abc_activity_chooser_view = 2821;

    public static final int abc_activity_chooser_view_list_item = 2822;

    public static final int abc_alert_dialog_button_bar_material = 2823;

    public static final int abc_alert_dialog_material = 2824;

    public static final int abc_alert_dialog_title_material = 2825;

    public static final int abc_cascading_menu_item_layout = 2826;

    public static final int abc_dialog_title_material = 2827;

    public static final int abc_expanded_menu_layout = 2828;

    public static final int abc_list_menu_item_checkbox = 2829;

    public static final int abc_list_menu_item_icon = 2830;

    public static final int abc_list_menu_item_layout = 2831;

    public static final int abc_list_menu_item_radio = 2832;

    public static final int abc_popup_menu_header_item_layout = 2833;

    public static final int abc_popup_menu_item_layout = 2834;

    public static final int abc_screen_content_include = 2835;

    public static final int abc_screen_simple = 2836;

    public static final int abc_screen_simple_overlay_action_mode = 2837;

    public static final int abc_screen_toolbar = 2838;

    public static final int abc_search_dropdown_item_icons_2line = 2839;

    public static final int abc_search_view = 2840;

    public static final int abc_select_dialog_material = 2841;

    public static final int abc_tooltip = 2842;

    /**
     * The activity_ layouts take 2843 to 2847: matisse, media_preview, pay_web, vip and wxentry,
     * in that alphabetical order.
     */
    public static final int activity_matisse = 2843;

    public static final int activity_media_preview = 2844;

    public static final int activity_pay_web = 2845;

    public static final int activity_vip = 2846;

    public static final int activity_wxentry = 2847;

    public static final int album_list_item = 2848;

    public static final int banner = 2849;

    public static final int bga_adapter_empty_view = 2850;

    public static final int bga_adapter_item_databinding_dummy = 2851;

    public static final int brvah_quick_view_load_more = 2852;

    public static final int custom_dialog = 2853;

    public static final int custom_toast = 2854;

    public static final int design_bottom_navigation_item = 2855;

    public static final int design_bottom_sheet_dialog = 2856;

    public static final int design_layout_snackbar = 2857;

    public static final int design_layout_snackbar_include = 2858;

    public static final int design_layout_tab_icon = 2859;

    public static final int design_layout_tab_text = 2860;

    public static final int design_menu_item_action_area = 2861;

    public static final int design_navigation_item = 2862;

    public static final int design_navigation_item_header = 2863;

    public static final int design_navigation_item_separator = 2864;

    public static final int design_navigation_item_subheader = 2865;

    public static final int design_navigation_menu = 2866;

    public static final int design_navigation_menu_item = 2867;

    public static final int design_text_input_end_icon = 2868;

    public static final int design_text_input_start_icon = 2869;

    public static final int dialog_commit_phone = 2870;

    public static final int dialog_exporting = 2871;

    public static final int dialog_loadbean = 2872;

    /**
     * dialog_open_vip (2873) and dlg_open_vip (2880) are distinct constants whose names differ
     * only in the first word. A switch may list both, and a search for one name will not find the
     * other.
     */
    public static final int dialog_open_vip = 2873;

    public static final int dialog_pay_result = 2874;

    public static final int dialog_progress = 2875;

    public static final int dialog_recharge_des = 2876;

    public static final int dialog_recharge_des_middle = 2877;

    public static final int dialog_update = 2878;

    public static final int dlg_freeze = 2879;

    public static final int dlg_open_vip = 2880;

    public static final int dlg_report_reason = 2881;

    public static final int fragment_media_selection = 2882;

    public static final int fragment_preview_item = 2883;

    public static final int gg_dialog_report = 2884;

    public static final int include_navigationbar = 2885;

    public static final int include_pickerview_topbar = 2886;

    public static final int inflater_report_reason = 2887;

    public static final int item_activity_style = 2888;

    /**
     * item_open_vip_dlg_style (2889) comes before item_open_vip_style (2890) because "dlg" sorts
     * before "style". item_vip_privilege follows at 2891.
     */
    public static final int item_open_vip_dlg_style = 2889;

    public static final int item_open_vip_style = 2890;

    public static final int item_vip_privilege = 2891;

    /**
     * The jz_ layouts take 2892 to 2897, the three jz_dialog_ entries first and then the three
     * jz_layout_ entries.
     */
    public static final int jz_dialog_brightness = 2892;

    public static final int jz_dialog_progress = 2893;

    public static final int jz_dialog_volume = 2894;

    public static final int jz_layout_clarity = 2895;

    public static final int jz_layout_clarity_item = 2896;

    public static final int jz_layout_std = 2897;

    public static final int layout_basepickerview = 2898;

    public static final int media_grid_content = 2899;

    public static final int media_grid_item = 2900;

    public static final int mtrl_alert_dialog = 2901;

    public static final int mtrl_alert_dialog_actions = 2902;

    public static final int mtrl_alert_dialog_title = 2903;

    public static final int mtrl_alert_select_dialog_item = 2904;

    public static final int mtrl_alert_select_dialog_multichoice = 2905;

    public static final int mtrl_alert_select_dialog_singlechoice = 2906;

    public static final int mtrl_calendar_day = 2907;

    public static final int mtrl_calendar_day_of_week = 2908;

    public static final int mtrl_calendar_days_of_week = 2909;

    public static final int mtrl_calendar_horizontal = 2910;

    public static final int mtrl_calendar_month = 2911;

    public static final int mtrl_calendar_month_labeled = 2912;

    public static final int mtrl_calendar_month_navigation = 2913;

    public static final int mtrl_calendar_months = 2914;

    public static final int mtrl_calendar_vertical = 2915;

    public static final int mtrl_calendar_year = 2916;

    public static final int mtrl_layout_snackbar = 2917;

    public static final int mtrl_layout_snackbar_include = 2918;

    public static final int mtrl_picker_actions = 2919;

    public static final int mtrl_picker_dialog = 2920;

    public static final int mtrl_picker_fullscreen = 2921;

    public static final int mtrl_picker_header_dialog = 2922;

    public static final int mtrl_picker_header_fullscreen = 2923;

    public static final int mtrl_picker_header_selection_text = 2924;

    public static final int mtrl_picker_header_title_text = 2925;

    public static final int mtrl_picker_header_toggle = 2926;

    public static final int mtrl_picker_text_input_date = 2927;

    public static final int mtrl_picker_text_input_date_range = 2928;

    public static final int notification_action = 2929;

    public static final int notification_action_tombstone = 2930;

    public static final int notification_media_action = 2931;

    public static final int notification_media_cancel_action = 2932;

    public static final int notification_template_big_media = 2933;

    public static final int notification_template_big_media_custom = 2934;

    public static final int notification_template_big_media_narrow = 2935;

    public static final int notification_template_big_media_narrow_custom = 2936;

    public static final int notification_template_custom_big = 2937;

    public static final int notification_template_icon_group = 2938;

    public static final int notification_template_lines_media = 2939;

    public static final int notification_template_media = 2940;

    public static final int notification_template_media_custom = 2941;

    public static final int notification_template_part_chronometer = 2942;

    public static final int notification_template_part_time = 2943;

    public static final int photo_capture_item = 2944;

    public static final int pickerview_options = 2945;

    public static final int pickerview_time = 2946;

    public static final int picture_activity_external_preview = 2947;

    public static final int picture_activity_video_play = 2948;

    public static final int picture_album_folder_item = 2949;

    public static final int picture_alert_dialog = 2950;

    public static final int picture_audio_dialog = 2951;

    public static final int picture_bottom_bar = 2952;

    public static final int picture_camera_view = 2953;

    public static final int picture_dialog_camera_selected = 2954;

    /**
     * picture_empty (2955), picture_play_audio (2961) and picture_preview (2962) share names with
     * fields of R2.string (3164, 3185 and 3188). Each must be qualified with its class when both
     * classes are imported statically.
     */
    public static final int picture_empty = 2955;

    public static final int picture_image_grid_item = 2956;

    public static final int picture_image_preview = 2957;

    public static final int picture_item_camera = 2958;

    public static final int picture_new_bottom_bar = 2959;

    public static final int picture_new_title_bar = 2960;

    public static final int picture_play_audio = 2961;

    public static final int picture_preview = 2962;

    public static final int picture_prompt_dialog = 2963;

    /**
     * The picture_ layouts run from picture_activity_external_preview (2947) to
     * picture_window_folder (2970). A name-prefix scan for picture_ in this class yields exactly
     * those 24 values.
     */
    public static final int picture_selector = 2964;

    public static final int picture_title_bar = 2965;

    public static final int picture_wechat_preview_gallery = 2966;

    public static final int picture_wechat_style_preview = 2967;

    public static final int picture_wechat_style_selector = 2968;

    public static final int picture_wind_base_dialog = 2969;

    public static final int picture_window_folder = 2970;

    /**
     * rcv_gridlayout_manager_price_item (2971) and rcv_linearlayout_manager_price_item (2972) are
     * adjacent and differ only in the manager word.
     */
    public static final int rcv_gridlayout_manager_price_item = 2971;

    public static final int rcv_linearlayout_manager_price_item = 2972;

    public static final int rxffmpeg_player_controller = 2973;

    public static final int select_dialog_item_material = 2974;

    public static final int select_dialog_multichoice_material = 2975;

    public static final int select_dialog_singlechoice_material = 2976;

    public static final int support_simple_spinner_dropdown_item = 2977;

    /**
     * The test_ layouts occupy 2978 to 2986, and the text_view_ layouts follow at 2987 to 2991.
     * The two prefixes are close in spelling, so match on the full prefix to separate them.
     */
    public static final int test_action_chip = 2978;

    public static final int test_chip_zero_corner_radius = 2979;

    public static final int test_design_checkbox = 2980;

    public static final int test_design_radiobutton = 2981;

    public static final int test_reflow_chipgroup = 2982;

    public static final int test_toolbar = 2983;

    public static final int test_toolbar_custom_background = 2984;

    public static final int test_toolbar_elevation = 2985;

    public static final int test_toolbar_surface = 2986;

    public static final int text_view_with_line_height_from_appearance = 2987;

    public static final int text_view_with_line_height_from_layout = 2988;

    public static final int text_view_with_line_height_from_style = 2989;

    public static final int text_view_with_theme_line_height = 2990;

    public static final int text_view_without_line_height = 2991;

    /**
     * ucrop_ names appear in four classes with unrelated values: integer 2813, layout 2992 to
     * 2998, menu 3006 and string 3218 to 3224. The same prefix therefore does not point to one
     * numeric range.
     */
    public static final int ucrop_activity_photobox = 2992;

    public static final int ucrop_aspect_ratio = 2993;

    public static final int ucrop_controls = 2994;

    public static final int ucrop_layout_rotate_wheel = 2995;

    public static final int ucrop_layout_scale_wheel = 2996;

    public static final int ucrop_picture_gf_adapter_edit_list = 2997;

    public static final int ucrop_view = 2998;

    public static final int view_normal_refresh_footer = 2999;

    public static final int view_phone = 3000;

    public static final int view_refresh_header_meituan = 3001;

    public static final int view_refresh_header_mooc_style = 3002;

    public static final int view_refresh_header_normal = 3003;

    public static final int view_refresh_header_stickiness = 3004;

    /**
     * view_toast at 3005 is the last layout value. It is unrelated to custom_toast (2854), though
     * both names end in toast.
     */
    public static final int view_toast = 3005;
  }
  /**
   * menu holds a single value, 3006, between layout's last (3005) and plurals' first (3007).
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 3006;
  }
  /**
   * plurals holds 3007 and 3008. error_over_count is also a field of R2.string at 3079, so the two
   * must be written with their class.
   */
  public static final class plurals {
    public static final int error_over_count = 3007;

    public static final int mtrl_badge_content_description = 3008;
  }
  /**
   * string covers 3009 to 3228, one per line. Several names also appear in id, layout or plurals
   * with different values, so the class qualifier is what picks the value.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 3009;

    public static final int abc_action_bar_home_description_format = 3010;

    public static final int abc_action_bar_home_subtitle_description_format = 3011;

    public static final int abc_action_bar_up_description = 3012;

    public static final int abc_action_menu_overflow_description = 3013;

    public static final int abc_action_mode_done = 3014;

    public static final int abc_activity_chooser_view_see_all = 3015;

    public static final int abc_activitychooserview_choose_application = 3016;

    public static final int abc_capital_off = 3017;

    public static final int abc_capital_on = 3018;

    public static final int abc_font_family_body_1_material = 3019;

    public static final int abc_font_family_body_2_material = 3020;

    public static final int abc_font_family_button_material = 3021;

    public static final int abc_font_family_caption_material = 3022;

    public static final int abc_font_family_display_1_material = 3023;

    public static final int abc_font_family_display_2_material = 3024;

    public static final int abc_font_family_display_3_material = 3025;

    public static final int abc_font_family_display_4_material = 3026;

    public static final int abc_font_family_headline_material = 3027;

    public static final int abc_font_family_menu_material = 3028;

    public static final int abc_font_family_subhead_material = 3029;

    public static final int abc_font_family_title_material = 3030;

    public static final int abc_menu_alt_shortcut_label = 3031;

    public static final int abc_menu_ctrl_shortcut_label = 3032;

    public static final int abc_menu_delete_shortcut_label = 3033;

    public static final int abc_menu_enter_shortcut_label = 3034;

    public static final int abc_menu_function_shortcut_label = 3035;

    public static final int abc_menu_meta_shortcut_label = 3036;

    public static final int abc_menu_shift_shortcut_label = 3037;

    public static final int abc_menu_space_shortcut_label = 3038;

    public static final int abc_menu_sym_shortcut_label = 3039;

    public static final int abc_prepend_shortcut_label = 3040;

    public static final int abc_search_hint = 3041;

    public static final int abc_searchview_description_clear = 3042;

    public static final int abc_searchview_description_query = 3043;

    public static final int abc_searchview_description_search = 3044;

    public static final int abc_searchview_description_submit = 3045;

    public static final int abc_searchview_description_voice = 3046;

    public static final int abc_shareactionprovider_share_with = 3047;

    public static final int abc_shareactionprovider_share_with_application = 3048;

    public static final int abc_toolbar_collapse_description = 3049;

    public static final int album_name_all = 3050;

    /**
     * ali_pay is 3051, and wx_pay closes this class at 3228. Their numbers are far apart only
     * because of alphabetical position.
     */
    public static final int ali_pay = 3051;

    public static final int androidx_camera_default_config_provider = 3052;

    public static final int app_name = 3053;

    public static final int appbar_scrolling_view_behavior = 3054;

    public static final int bottom_sheet_behavior = 3055;

    public static final int brvah_load_complete = 3056;

    public static final int brvah_load_end = 3057;

    public static final int brvah_load_failed = 3058;

    public static final int brvah_loading = 3059;

    public static final int button_apply = 3060;

    public static final int button_apply_default = 3061;

    public static final int button_back = 3062;

    public static final int button_ok = 3063;

    public static final int button_original = 3064;

    public static final int button_preview = 3065;

    public static final int button_sure = 3066;

    public static final int button_sure_default = 3067;

    public static final int character_counter_content_description = 3068;

    public static final int character_counter_overflowed_content_description = 3069;

    public static final int character_counter_pattern = 3070;

    public static final int chip_text = 3071;

    public static final int clear_text_end_icon_content_description = 3072;

    public static final int click_to_restart = 3073;

    public static final int commit_success = 3074;

    public static final int empty_text = 3075;

    public static final int error_file_type = 3076;

    public static final int error_icon_content_description = 3077;

    public static final int error_no_video_activity = 3078;

    /**
     * error_over_count here is 3079, against 3007 in R2.plurals. error_over_count_default follows
     * at 3080 and has no plurals twin.
     */
    public static final int error_over_count = 3079;

    public static final int error_over_count_default = 3080;

    public static final int error_over_original_count = 3081;

    public static final int error_over_original_size = 3082;

    public static final int error_over_quality = 3083;

    public static final int error_type_conflict = 3084;

    public static final int error_under_quality = 3085;

    public static final int exposed_dropdown_menu_content_description = 3086;

    public static final int fab_transformation_scrim_behavior = 3087;

    public static final int fab_transformation_sheet_behavior = 3088;

    public static final int hide_bottom_view_on_scroll_behavior = 3089;

    public static final int icon_content_description = 3090;

    public static final int item_view_role_description = 3091;

    public static final int material_slider_range_end = 3092;

    public static final int material_slider_range_start = 3093;

    public static final int most_economical = 3094;

    public static final int mtrl_badge_numberless_content_description = 3095;

    public static final int mtrl_chip_close_icon_content_description = 3096;

    public static final int mtrl_exceed_max_badge_number_content_description = 3097;

    public static final int mtrl_exceed_max_badge_number_suffix = 3098;

    public static final int mtrl_picker_a11y_next_month = 3099;

    public static final int mtrl_picker_a11y_prev_month = 3100;

    public static final int mtrl_picker_announce_current_selection = 3101;

    public static final int mtrl_picker_cancel = 3102;

    public static final int mtrl_picker_confirm = 3103;

    public static final int mtrl_picker_date_header_selected = 3104;

    public static final int mtrl_picker_date_header_title = 3105;

    public static final int mtrl_picker_date_header_unselected = 3106;

    public static final int mtrl_picker_day_of_week_column_header = 3107;

    public static final int mtrl_picker_invalid_format = 3108;

    public static final int mtrl_picker_invalid_format_example = 3109;

    public static final int mtrl_picker_invalid_format_use = 3110;

    public static final int mtrl_picker_invalid_range = 3111;

    public static final int mtrl_picker_navigate_to_year_description = 3112;

    public static final int mtrl_picker_out_of_range = 3113;

    public static final int mtrl_picker_range_header_only_end_selected = 3114;

    public static final int mtrl_picker_range_header_only_start_selected = 3115;

    public static final int mtrl_picker_range_header_selected = 3116;

    public static final int mtrl_picker_range_header_title = 3117;

    public static final int mtrl_picker_range_header_unselected = 3118;

    public static final int mtrl_picker_save = 3119;

    public static final int mtrl_picker_text_input_date_hint = 3120;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3121;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3122;

    public static final int mtrl_picker_text_input_day_abbr = 3123;

    public static final int mtrl_picker_text_input_month_abbr = 3124;

    public static final int mtrl_picker_text_input_year_abbr = 3125;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3126;

    public static final int mtrl_picker_toggle_to_day_selection = 3127;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3128;

    public static final int mtrl_picker_toggle_to_year_selection = 3129;

    public static final int no_url = 3130;

    /**
     * open_vip in this class is 3131, and the id field of the same name is 5511. Reading
     * R2.string.open_vip where R2.id.open_vip is meant compiles without complaint but yields the
     * other number.
     */
    public static final int open_vip = 3131;

    public static final int password_toggle_content_description = 3132;

    public static final int path_password_eye = 3133;

    public static final int path_password_eye_mask_strike_through = 3134;

    public static final int path_password_eye_mask_visible = 3135;

    public static final int path_password_strike_through = 3136;

    public static final int pay_type = 3137;

    public static final int photo_grid_capture = 3138;

    public static final int pickerview_cancel = 3139;

    public static final int pickerview_day = 3140;

    public static final int pickerview_hours = 3141;

    public static final int pickerview_minutes = 3142;

    public static final int pickerview_month = 3143;

    public static final int pickerview_seconds = 3144;

    public static final int pickerview_submit = 3145;

    public static final int pickerview_year = 3146;

    /**
     * The picture_ strings run from picture_all_audio (3147) to picture_warning (3207). price_all
     * follows directly at 3208.
     */
    public static final int picture_all_audio = 3147;

    public static final int picture_audio = 3148;

    public static final int picture_audio_empty = 3149;

    public static final int picture_audio_error = 3150;

    public static final int picture_camera = 3151;

    public static final int picture_camera_roll = 3152;

    public static final int picture_camera_roll_num = 3153;

    public static final int picture_cancel = 3154;

    public static final int picture_choose_limit_seconds = 3155;

    public static final int picture_choose_max_seconds = 3156;

    public static final int picture_choose_min_seconds = 3157;

    public static final int picture_completed = 3158;

    public static final int picture_confirm = 3159;

    public static final int picture_data_exception = 3160;

    public static final int picture_data_null = 3161;

    public static final int picture_done = 3162;

    public static final int picture_done_front_num = 3163;

    public static final int picture_empty = 3164;

    public static final int picture_empty_audio_title = 3165;

    public static final int picture_empty_title = 3166;

    public static final int picture_error = 3167;

    public static final int picture_gif_tag = 3168;

    public static final int picture_go_setting = 3169;

    public static final int picture_jurisdiction = 3170;

    public static final int picture_know = 3171;

    public static final int picture_long_chart = 3172;

    public static final int picture_message_audio_max_num = 3173;

    public static final int picture_message_max_num = 3174;

    public static final int picture_message_video_max_num = 3175;

    public static final int picture_min_img_num = 3176;

    public static final int picture_min_video_num = 3177;

    public static final int picture_not_crop_data = 3178;

    public static final int picture_original_image = 3179;

    public static final int picture_pause_audio = 3180;

    public static final int picture_photo_camera = 3181;

    public static final int picture_photo_pictures = 3182;

    public static final int picture_photo_recording = 3183;

    public static final int picture_photograph = 3184;

    public static final int picture_play_audio = 3185;

    public static final int picture_please = 3186;

    public static final int picture_please_select = 3187;

    public static final int picture_preview = 3188;

    public static final int picture_preview_image_num = 3189;

    public static final int picture_preview_num = 3190;

    public static final int picture_prompt = 3191;

    public static final int picture_prompt_content = 3192;

    public static final int picture_quit_audio = 3193;

    public static final int picture_record_video = 3194;

    public static final int picture_recording_time_is_short = 3195;

    public static final int picture_rule = 3196;

    public static final int picture_save_error = 3197;

    public static final int picture_save_success = 3198;

    public static final int picture_select = 3199;

    public static final int picture_send = 3200;

    public static final int picture_send_num = 3201;

    public static final int picture_stop_audio = 3202;

    public static final int picture_take_picture = 3203;

    public static final int picture_tape = 3204;

    public static final int picture_video_error = 3205;

    public static final int picture_video_toast = 3206;

    public static final int picture_warning = 3207;

    public static final int price_all = 3208;

    public static final int replay = 3209;

    public static final int report_faild = 3210;

    public static final int report_success = 3211;

    public static final int rule_contact = 3212;

    public static final int search_menu_title = 3213;

    public static final int status_bar_notification_info_overflow = 3214;

    public static final int tips_not_wifi = 3215;

    public static final int tips_not_wifi_cancel = 3216;

    public static final int tips_not_wifi_confirm = 3217;

    public static final int ucrop_crop = 3218;

    public static final int ucrop_gif_tag = 3219;

    public static final int ucrop_label_edit_photo = 3220;

    public static final int ucrop_label_original = 3221;

    public static final int ucrop_menu_crop = 3222;

    public static final int ucrop_rotate = 3223;

    public static final int ucrop_scale = 3224;

    /**
     * unlimited_private (3225) and unlimited_private_tip (3226) are adjacent, so the tip's value
     * is the base plus one.
     */
    public static final int unlimited_private = 3225;

    public static final int unlimited_private_tip = 3226;

    public static final int video_loading_failed = 3227;

    /**
     * wx_pay at 3228 is the last string value. The next number, 3229, is
     * R2.style.AlertDialog_AppCompat, so adding one to a string constant gives a style constant.
     */
    public static final int wx_pay = 3228;
  }
}
