package com.miriria.module_login_register;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them, so a class compiled against an
 * older value keeps it until that class is recompiled too.
 */
public final class R2 {
    /**
     * The styleable values run from 5508 to 5629, one apart with no gaps. The fields are ordered
     * by group name, then by attribute name within each group, and each value is one more than the
     * field before it.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can be used as switch case labels and
         * annotation element values. If two fields read in the same switch shared a value, the
         * duplicate case label would fail to compile, so values must stay distinct wherever they
         * are switched on together.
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
         * A new group starts here and the numbering carries on from the last TextInputLayout entry
         * (5527 to 5528), so numbering does not restart per group. The group prefix before the
         * first underscore is the only thing tying a field to its group.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5528;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5529;
        public static final int ThemeEnforcement_enforceTextAppearance = 5530;
        /**
         * Within a group, the android_ attributes come first only because of name order. In
         * Toolbar, android_gravity and android_minHeight sort ahead of buttonGravity because 'a'
         * comes before 'b'.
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
        public static final int Toolbar_titleMargins = 5558;
        public static final int Toolbar_titleTextAppearance = 5559;
        public static final int Toolbar_titleTextColor = 5560;
        public static final int Tooltip_android_layout_margin = 5561;
        public static final int Tooltip_android_minHeight = 5562;
        public static final int Tooltip_android_minWidth = 5563;
        public static final int Tooltip_android_padding = 5564;
        public static final int Tooltip_android_text = 5565;
        public static final int Tooltip_android_textAppearance = 5566;
        public static final int Tooltip_backgroundTint = 5567;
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
        public static final int Variant_constraints = 5590;
        public static final int Variant_region_heightLessThan = 5591;
        public static final int Variant_region_heightMoreThan = 5592;
        public static final int Variant_region_widthLessThan = 5593;
        public static final int Variant_region_widthMoreThan = 5594;
        /**
         * Groups are ordered by their full group name, so the View_ fields (5595 to 5599) come
         * before ViewBackgroundHelper, ViewPager2 and ViewStubCompat, which are numbered after
         * them.
         */
        public static final int View_android_focusable = 5595;
        public static final int View_android_theme = 5596;
        public static final int View_paddingEnd = 5597;
        public static final int View_paddingStart = 5598;
        public static final int View_theme = 5599;
        public static final int ViewBackgroundHelper_android_background = 5600;
        public static final int ViewBackgroundHelper_backgroundTint = 5601;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5602;
        public static final int ViewPager2_android_orientation = 5603;
        public static final int ViewStubCompat_android_id = 5604;
        public static final int ViewStubCompat_android_inflatedId = 5605;
        public static final int ViewStubCompat_android_layout = 5606;
        /**
         * Lowercase group names follow every uppercase one. This matches character-code order,
         * where 'p' and 'u' sort after 'V', and not case-insensitive order.
         */
        public static final int pickerview_wheelview_dividerColor = 5607;
        public static final int pickerview_wheelview_dividerWidth = 5608;
        public static final int pickerview_wheelview_gravity = 5609;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5610;
        public static final int pickerview_wheelview_textColorCenter = 5611;
        public static final int pickerview_wheelview_textColorOut = 5612;
        public static final int pickerview_wheelview_textSize = 5613;
        /**
         * The ucrop groups repeat ucrop_ inside the attribute part of the name, for example
         * ucrop_UCropView_ucrop_aspect_ratio_x. Use these names exactly as written when looking a
         * field up.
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
     * Style values run from 3339 to 3528, one apart in name order. This range does not overlap the
     * styleable range (5508 to 5629). The two nested classes are separate scopes, so an equal
     * value in both would still compile.
     */
    public static final class style {
        /**
         * Styles are sorted by the whole field name in character-code order, with no grouping
         * step. An underscore (code 95) sorts after every letter and digit, which explains the
         * less intuitive placements below.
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
        public static final int AutoMatch = 3349;
        public static final int AutoMatch_Horizontal = 3350;
        public static final int AutoMatch_Vertical = 3351;
        public static final int AutoWrap = 3352;
        public static final int AutoWrap_Horizontal = 3353;
        public static final int AutoWrap_Vertical = 3354;
        public static final int Base_AlertDialog_AppCompat = 3355;
        public static final int Base_AlertDialog_AppCompat_Light = 3356;
        public static final int Base_Animation_AppCompat_Dialog = 3357;
        public static final int Base_Animation_AppCompat_DropDownUp = 3358;
        public static final int Base_Animation_AppCompat_Tooltip = 3359;
        public static final int Base_CardView = 3360;
        /**
         * DialogWindowTitleBackground comes before DialogWindowTitle_ because 'B' (66) sorts ahead
         * of '_' (95). As a result, the longer name gets the lower value: 3361 against 3362.
         */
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
        /**
         * For the same reason, ThemeOverlay entries (3418 to 3429) come before the Theme_ entries
         * that start at 3430, since 'O' sorts ahead of '_'.
         */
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
         * The version-tagged names sort by characters, not by number. V11, V12, V14, V21, V22,
         * V23, V26 and V28 therefore come before V7, which only starts at 3499.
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
        /**
         * This is where V7 falls after V28: the character '7' sorts after '2'. Do not read this as
         * the numeric version order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3499;
        public static final int Base_V7_Theme_AppCompat = 3500;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3501;
        public static final int Base_V7_Theme_AppCompat_Light = 3502;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3503;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3504;
        public static final int Base_V7_Widget_AppCompat_EditText = 3505;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3506;
        /**
         * The Base_Widget_AppCompat entries continue the same single sequence from 3507. In this
         * class, a field's value follows only from its position in the overall name order.
         */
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
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3528;
    }
}
