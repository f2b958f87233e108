package com.lj.module_teenager;

/**
 * Every member here is a public static final int set to a literal, so each is a compile-time
 * constant. Java copies its value into every class that reads it when that class is compiled. A
 * changed value only reaches callers once they are recompiled. These constants can also appear
 * where the language demands a constant, such as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values here form one run from 0x1364 to 0x14D8 with no duplicates. The only holes are 0x136D
     * to 0x136F. Declaration order does not follow value order, so never work out a name's value
     * from the entries beside it. Look each one up by name.
     */
    public static final class styleable {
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
         * These entries come before the MaterialCalendar_ group, but their values, 0x1379 to
         * 0x1382, come after that group's 0x1370 to 0x1378. This is the first place where text
         * order and value order part.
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
        /**
         * This group spans 0x1370 to 0x1378, nine consecutive values. It starts three past the end
         * of MaterialButton's run at 0x136C.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x1370;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1371;
        public static final int MaterialCalendar_daySelectedStyle = 0x1372;
        public static final int MaterialCalendar_dayStyle = 0x1373;
        public static final int MaterialCalendar_dayTodayStyle = 0x1374;
        public static final int MaterialCalendar_rangeFillColor = 0x1375;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1376;
        public static final int MaterialCalendar_yearStyle = 0x1377;
        public static final int MaterialCalendar_yearTodayStyle = 0x1378;
        public static final int MaterialCardView_android_checkable = 0x1383;
        public static final int MaterialCardView_cardForegroundColor = 0x1384;
        public static final int MaterialCardView_checkedIcon = 0x1385;
        public static final int MaterialCardView_checkedIconTint = 0x1386;
        /**
         * This is not the same value as MaterialButton_rippleColor, which is 0x1368. Each constant
         * belongs to its own group prefix, so one group's attribute constant must not stand in for
         * a same-named attribute in another group.
         */
        public static final int MaterialCardView_rippleColor = 0x1387;
        public static final int MaterialCardView_shapeAppearance = 0x1388;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1389;
        public static final int MaterialCardView_state_dragged = 0x138A;
        public static final int MaterialCardView_strokeColor = 0x138B;
        public static final int MaterialCardView_strokeWidth = 0x138C;
        public static final int MaterialCheckBox_buttonTint = 0x138D;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x138E;
        public static final int MaterialRadioButton_buttonTint = 0x138F;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1390;
        public static final int MaterialShape_shapeAppearance = 0x1391;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1392;
        public static final int MaterialTextAppearance_android_lineHeight = 0x1393;
        public static final int MaterialTextAppearance_lineHeight = 0x1394;
        /**
         * The android_ form, 0x1395, and the plain lineHeight form, 0x1397, are separate
         * constants. So are MaterialTextAppearance_android_lineHeight (0x1393) and
         * MaterialTextAppearance_lineHeight (0x1394). Code that reads line height must use the one
         * that matches the attribute it means.
         */
        public static final int MaterialTextView_android_lineHeight = 0x1395;
        public static final int MaterialTextView_android_textAppearance = 0x1396;
        public static final int MaterialTextView_lineHeight = 0x1397;
        public static final int MenuGroup_android_checkableBehavior = 0x1398;
        public static final int MenuGroup_android_enabled = 0x1399;
        public static final int MenuGroup_android_id = 0x139A;
        public static final int MenuGroup_android_menuCategory = 0x139B;
        public static final int MenuGroup_android_orderInCategory = 0x139C;
        public static final int MenuGroup_android_visible = 0x139D;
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
        public static final int MenuView_android_headerBackground = 0x13B5;
        public static final int MenuView_android_horizontalDivider = 0x13B6;
        public static final int MenuView_android_itemBackground = 0x13B7;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x13B8;
        public static final int MenuView_android_itemTextAppearance = 0x13B9;
        public static final int MenuView_android_verticalDivider = 0x13BA;
        public static final int MenuView_android_windowAnimationStyle = 0x13BB;
        public static final int MenuView_preserveIconSpacing = 0x13BC;
        public static final int MenuView_subMenuArrow = 0x13BD;
        public static final int MockView_mock_diagonalsColor = 0x13BE;
        public static final int MockView_mock_label = 0x13BF;
        public static final int MockView_mock_labelBackgroundColor = 0x13C0;
        public static final int MockView_mock_labelColor = 0x13C1;
        public static final int MockView_mock_showDiagonals = 0x13C2;
        public static final int MockView_mock_showLabel = 0x13C3;
        /**
         * In value order the Motion_ group, 0x13C4 to 0x13C9, sits between MockView (ending at
         * 0x13C3) and this group (starting at 0x13CA). In the text it comes after MotionTelltales.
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
         * This group is declared last among the Motion names, yet its six values come before those
         * of MotionHelper, MotionLayout, MotionScene and MotionTelltales.
         */
        public static final int Motion_animate_relativeTo = 0x13C4;
        public static final int Motion_drawPath = 0x13C5;
        public static final int Motion_motionPathRotate = 0x13C6;
        public static final int Motion_motionStagger = 0x13C7;
        public static final int Motion_pathMotionArc = 0x13C8;
        public static final int Motion_transitionEasing = 0x13C9;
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
        public static final int PictureLongScaleImageView_assetName = 0x13FA;
        public static final int PictureLongScaleImageView_panEnabled = 0x13FB;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x13FC;
        public static final int PictureLongScaleImageView_src = 0x13FD;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x13FE;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x13FF;
        /**
         * This single value, 0x1403, follows the three PopupWindow_ values, 0x1400 to 0x1402, even
         * though it is written above them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1403;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1400;
        public static final int PopupWindow_android_popupBackground = 0x1401;
        public static final int PopupWindow_overlapAnchor = 0x1402;
        public static final int PreviewView_implementationMode = 0x1404;
        public static final int PreviewView_scaleType = 0x1405;
        public static final int PropertySet_android_alpha = 0x1406;
        public static final int PropertySet_android_visibility = 0x1407;
        public static final int PropertySet_layout_constraintTag = 0x1408;
        public static final int PropertySet_motionProgress = 0x1409;
        public static final int PropertySet_visibilityMode = 0x140A;
        public static final int RangeSlider_values = 0x140B;
        public static final int RecycleListView_paddingBottomNoButtons = 0x140C;
        public static final int RecycleListView_paddingTopNoTitle = 0x140D;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x141A;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x141B;
        public static final int SearchView_android_focusable = 0x141C;
        public static final int SearchView_android_imeOptions = 0x141D;
        public static final int SearchView_android_inputType = 0x141E;
        /**
         * NavigationView_android_maxWidth (0x13D9), this constant (0x141F) and
         * SnackbarLayout_android_maxWidth (0x1452) all name maxWidth. Each holds its own value.
         */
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
        public static final int ShapeableImageView_shapeAppearance = 0x1437;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1438;
        public static final int ShapeableImageView_strokeColor = 0x1439;
        public static final int ShapeableImageView_strokeWidth = 0x143A;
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
         * The Snackbar_ group, 0x144E to 0x1450, runs straight into SnackbarLayout_ at 0x1451.
         * Here text order and value order agree, unlike the MaterialCalendarItem and
         * PopupWindowBackgroundState cases.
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
        public static final int Spinner_android_dropDownWidth = 0x1459;
        public static final int Spinner_android_entries = 0x145A;
        public static final int Spinner_android_popupBackground = 0x145B;
        public static final int Spinner_android_prompt = 0x145C;
        public static final int Spinner_popupTheme = 0x145D;
        /**
         * The Item entry, 0x1466, is written first, but it follows StateListDrawable_'s 0x1460 to
         * 0x1465.
         */
        public static final int StateListDrawableItem_android_drawable = 0x1466;
        public static final int StateListDrawable_android_constantSize = 0x1460;
        public static final int StateListDrawable_android_dither = 0x1461;
        public static final int StateListDrawable_android_enterFadeDuration = 0x1462;
        public static final int StateListDrawable_android_exitFadeDuration = 0x1463;
        public static final int StateListDrawable_android_variablePadding = 0x1464;
        public static final int StateListDrawable_android_visible = 0x1465;
        /**
         * StateSet_defaultState is 0x1467, the value right after StateListDrawableItem.
         */
        public static final int StateSet_defaultState = 0x1467;
        /**
         * State_ holds 0x145E and 0x145F. In value order that places it between Spinner_ (ending
         * at 0x145D) and StateListDrawable_ (starting at 0x1460), although it is written below
         * both.
         */
        public static final int State_android_id = 0x145E;
        public static final int State_constraints = 0x145F;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 0x1476;
        public static final int TabItem_android_icon = 0x1477;
        public static final int TabItem_android_layout = 0x1478;
        public static final int TabItem_android_text = 0x1479;
        /**
         * TabLayout spans 0x147A to 0x1492, twenty-five consecutive values, one per entry below.
         * 0x1492 minus 0x147A is 0x18, which is 24, plus one.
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
         * Both TextAppearance_android_fontFamily (0x1493) and TextAppearance_fontFamily (0x149F)
         * exist. The android_ prefix marks a separate constant, not an alias.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x14A3;
        /**
         * TextInputLayout runs from 0x14A4 to 0x14D8. That is 0x34 plus one, or fifty-three
         * consecutive values, matching the fifty-three entries in this group.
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
        /**
         * At 0x14D8 this is the largest value in the class. No other constant here exceeds it.
         */
        public static final int TextInputLayout_shapeAppearance = 0x14D8;
    }

}
