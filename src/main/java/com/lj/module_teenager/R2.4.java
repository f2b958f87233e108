package com.lj.module_teenager;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it rather than linking to
 * the field. A changed value reaches a caller only when that caller is recompiled too. Because
 * they are constants, these fields can serve as switch case labels and annotation arguments, which
 * a non-final field could not.
 */
public final class R2 {

    /**
     * The style values form one unbroken run with no gaps. Each entry is one higher than the entry
     * above it: 3169 for the first and 3366 for the last, so 3366 - 3169 + 1 = 198 entries. Adding
     * or removing a name anywhere but the end would shift every later number. Callers holding the
     * old inlined values would then silently point at a neighbouring entry until they are rebuilt.
     */
    public static final class style {
        /**
         * Names use underscores where the nested style names have dots. AlertDialog_AppCompat and
         * AlertDialog_AppCompat_Light are therefore separate constants (3169 and 3170), not a
         * parent and a field.
         */
        public static final int AlertDialog_AppCompat = 3169;
        public static final int AlertDialog_AppCompat_Light = 3170;
        public static final int AndroidThemeColorAccentYellow = 3171;
        public static final int Animation_AppCompat_Dialog = 3172;
        public static final int Animation_AppCompat_DropDownUp = 3173;
        public static final int Animation_AppCompat_Tooltip = 3174;
        public static final int Animation_Design_BottomSheetDialog = 3175;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3176;
        public static final int AppTheme = 3177;
        public static final int AutoMatch = 3178;
        public static final int AutoMatch_Horizontal = 3179;
        public static final int AutoMatch_Vertical = 3180;
        public static final int AutoWrap = 3181;
        public static final int AutoWrap_Horizontal = 3182;
        public static final int AutoWrap_Vertical = 3183;
        public static final int Base_AlertDialog_AppCompat = 3184;
        public static final int Base_AlertDialog_AppCompat_Light = 3185;
        public static final int Base_Animation_AppCompat_Dialog = 3186;
        public static final int Base_Animation_AppCompat_DropDownUp = 3187;
        public static final int Base_Animation_AppCompat_Tooltip = 3188;
        public static final int Base_CardView = 3189;
        /**
         * This entry and the next differ only after "Title". DialogWindowTitleBackground_AppCompat
         * is 3190 and DialogWindowTitle_AppCompat is 3191, so a typo between them picks a
         * different, still valid, value.
         */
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
         * The V-number part of these names is not ordered numerically. V11 through V28 entries
         * take 3293 to 3327, and the V7 entries follow at 3328 to 3335. Code must not assume that
         * a lower V-number means a lower value.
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
    }

    /**
     * The styleable values form a second unbroken run, 5337 through 5447, so 5447 - 5337 + 1 = 111
     * entries. This range does not overlap the style range of 3169 to 3366. A switch that mixes
     * constants from both nested classes therefore has no duplicate case labels among the ones
     * shown. Keep new numbers outside the other class's range if that mixing must keep compiling.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the prefix before the first underscore, with values rising by one
         * inside each group. For example, the TextInputLayout entries end at 5345 and
         * ThemeEnforcement begins at 5346.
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
        public static final int ThemeEnforcement_android_textAppearance = 5346;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5347;
        public static final int ThemeEnforcement_enforceTextAppearance = 5348;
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
         * Toolbar_titleMargin (5371) and Toolbar_titleMargins (5376) differ only by a trailing
         * "s". They are distinct constants five apart, so one cannot stand in for the other.
         */
        public static final int Toolbar_titleMargin = 5371;
        public static final int Toolbar_titleMarginBottom = 5372;
        public static final int Toolbar_titleMarginEnd = 5373;
        public static final int Toolbar_titleMarginStart = 5374;
        public static final int Toolbar_titleMarginTop = 5375;
        public static final int Toolbar_titleMargins = 5376;
        public static final int Toolbar_titleTextAppearance = 5377;
        public static final int Toolbar_titleTextColor = 5378;
        public static final int Tooltip_android_layout_margin = 5379;
        public static final int Tooltip_android_minHeight = 5380;
        public static final int Tooltip_android_minWidth = 5381;
        public static final int Tooltip_android_padding = 5382;
        public static final int Tooltip_android_text = 5383;
        public static final int Tooltip_android_textAppearance = 5384;
        public static final int Tooltip_backgroundTint = 5385;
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
        public static final int Variant_constraints = 5408;
        public static final int Variant_region_heightLessThan = 5409;
        public static final int Variant_region_heightMoreThan = 5410;
        public static final int Variant_region_widthLessThan = 5411;
        public static final int Variant_region_widthMoreThan = 5412;
        /**
         * View_android_focusable, View_android_theme and View_theme are three separate constants:
         * 5413, 5414 and 5417. Names carrying "android_" and names without it never share a value
         * here, even where the rest of the name matches. ViewBackgroundHelper_backgroundTint
         * (5419) and Tooltip_backgroundTint (5385) are a similar case.
         */
        public static final int View_android_focusable = 5413;
        public static final int View_android_theme = 5414;
        public static final int View_paddingEnd = 5415;
        public static final int View_paddingStart = 5416;
        public static final int View_theme = 5417;
        /**
         * ViewBackgroundHelper follows the View group, 5418 right after 5417. The order here is by
         * group and then by attribute, not by the full name as one string.
         */
        public static final int ViewBackgroundHelper_android_background = 5418;
        public static final int ViewBackgroundHelper_backgroundTint = 5419;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5420;
        public static final int ViewPager2_android_orientation = 5421;
        public static final int ViewStubCompat_android_id = 5422;
        public static final int ViewStubCompat_android_inflatedId = 5423;
        public static final int ViewStubCompat_android_layout = 5424;
        /**
         * The lower-case group names come after every capitalised group. Their values continue the
         * same run, starting at 5425 right after ViewStubCompat_android_layout at 5424.
         */
        public static final int pickerview_wheelview_dividerColor = 5425;
        public static final int pickerview_wheelview_dividerWidth = 5426;
        public static final int pickerview_wheelview_gravity = 5427;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5428;
        public static final int pickerview_wheelview_textColorCenter = 5429;
        public static final int pickerview_wheelview_textColorOut = 5430;
        public static final int pickerview_wheelview_textSize = 5431;
        /**
         * The ucrop_ entries close the run at 5447. A styleable added after them would take 5448
         * without shifting anything above. A name that sorts earlier would renumber everything
         * from its position down.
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

}
