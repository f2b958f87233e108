package com.yy.encryt_media;

/**
 * Holds only int constants grouped into nested classes, with no instance state and no behaviour.
 * Every field is static final with a literal initializer, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it. Editing a value here therefore does
 * not change callers that were already compiled until they are rebuilt, and a stale caller keeps
 * the old number without any error.
 */
public final class R2 {

    /**
     * The values here start at 3409 and rise by one per declaration, ending at 3584: 3584 - 3409 +
     * 1 = 176 names, 176 distinct numbers. No two names in this class share a value. A lookup by
     * number finds at most one style name, and two of these names can sit as case labels in the
     * same switch.
     */
    public static final class style {
        /**
         * Names follow no single strict character order, so code that loops over these constants
         * should rely on their numbers rather than on their declaration order.
         */
        public static final int AlertDialog_AppCompat = 3409;
        public static final int AlertDialog_AppCompat_Light = 3410;
        public static final int AndroidThemeColorAccentYellow = 3411;
        public static final int Animation_AppCompat_Dialog = 3412;
        public static final int Animation_AppCompat_DropDownUp = 3413;
        public static final int Animation_AppCompat_Tooltip = 3414;
        public static final int Animation_Design_BottomSheetDialog = 3415;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3416;
        public static final int AppDialogTheme = 3417;
        public static final int AppTheme = 3418;
        public static final int AutoMatch = 3419;
        public static final int AutoMatch_Horizontal = 3420;
        public static final int AutoMatch_Vertical = 3421;
        public static final int AutoWrap = 3422;
        public static final int AutoWrap_Horizontal = 3423;
        public static final int AutoWrap_Vertical = 3424;
        public static final int Base_AlertDialog_AppCompat = 3425;
        public static final int Base_AlertDialog_AppCompat_Light = 3426;
        public static final int Base_Animation_AppCompat_Dialog = 3427;
        public static final int Base_Animation_AppCompat_DropDownUp = 3428;
        public static final int Base_Animation_AppCompat_Tooltip = 3429;
        public static final int Base_CardView = 3430;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3431;
        public static final int Base_DialogWindowTitle_AppCompat = 3432;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3433;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3434;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3435;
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
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3481;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3482;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3483;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3484;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3485;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3486;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3487;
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
        public static final int Base_Theme_NoActionBar = 3533;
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
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3569;
        public static final int Base_V7_Theme_AppCompat = 3570;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3571;
        public static final int Base_V7_Theme_AppCompat_Light = 3572;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3573;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3574;
        public static final int Base_V7_Widget_AppCompat_EditText = 3575;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3576;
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
     * The values here start at 5561 and rise by one per declaration, ending at 5693: 5693 - 5561 +
     * 1 = 133 names. This range lies wholly above the style range (3409 to 3584). A number from
     * one class never equals a number from the other, and a value alone tells which class it came
     * from.
     */
    public static final class styleable {
        /**
         * The values are consecutive. Inserting a name in the middle of this class without
         * renumbering would collide with the next existing value. Appending after 5693 keeps every
         * number distinct.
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
        public static final int TextInputLayout_passwordToggleContentDescription = 5571;
        public static final int TextInputLayout_passwordToggleDrawable = 5572;
        public static final int TextInputLayout_passwordToggleEnabled = 5573;
        public static final int TextInputLayout_passwordToggleTint = 5574;
        public static final int TextInputLayout_passwordToggleTintMode = 5575;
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
        public static final int ThemeEnforcement_android_textAppearance = 5592;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5593;
        public static final int ThemeEnforcement_enforceTextAppearance = 5594;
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
        public static final int Toolbar_titleMargins = 5622;
        public static final int Toolbar_titleTextAppearance = 5623;
        public static final int Toolbar_titleTextColor = 5624;
        public static final int Tooltip_android_layout_margin = 5625;
        public static final int Tooltip_android_minHeight = 5626;
        public static final int Tooltip_android_minWidth = 5627;
        public static final int Tooltip_android_padding = 5628;
        public static final int Tooltip_android_text = 5629;
        public static final int Tooltip_android_textAppearance = 5630;
        public static final int Tooltip_backgroundTint = 5631;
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
        public static final int Variant_constraints = 5654;
        public static final int Variant_region_heightLessThan = 5655;
        public static final int Variant_region_heightMoreThan = 5656;
        public static final int Variant_region_widthLessThan = 5657;
        public static final int Variant_region_widthMoreThan = 5658;
        public static final int View_android_focusable = 5659;
        public static final int View_android_theme = 5660;
        public static final int View_paddingEnd = 5661;
        public static final int View_paddingStart = 5662;
        public static final int View_theme = 5663;
        public static final int ViewBackgroundHelper_android_background = 5664;
        public static final int ViewBackgroundHelper_backgroundTint = 5665;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5666;
        public static final int ViewPager2_android_orientation = 5667;
        public static final int ViewStubCompat_android_id = 5668;
        public static final int ViewStubCompat_android_inflatedId = 5669;
        public static final int ViewStubCompat_android_layout = 5670;
        /**
         * These lower-case-prefixed names continue the same numbering right after the mixed-case
         * ones. Case in the name does not start a separate range.
         */
        public static final int pickerview_wheelview_dividerColor = 5671;
        public static final int pickerview_wheelview_dividerWidth = 5672;
        public static final int pickerview_wheelview_gravity = 5673;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5674;
        public static final int pickerview_wheelview_textColorCenter = 5675;
        public static final int pickerview_wheelview_textColorOut = 5676;
        public static final int pickerview_wheelview_textSize = 5677;
        /**
         * Names with a repeated prefix are used exactly as spelled. Any caller must use the same
         * spelling, because a constant name is resolved at compile time and a misspelling fails
         * the build.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5678;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5679;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5680;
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
}
