package com.example.video_speed;

/**
 * Resource ids are kept as static final int constants, grouped by resource kind into nested
 * classes. Each field is a compile-time constant set from a literal, so javac copies its value
 * into every class that uses it. That also lets the fields stand where Java needs a constant
 * expression, such as annotation values and switch case labels. Changing a number here has no
 * effect on code already compiled against the old value until that code is rebuilt.
 */
public final class R2 {
  /**
   * Style ids form one contiguous block from 3168 through 3364: 197 values, with no gaps and no
   * repeats. Each value must stay unique within this class, or two names could not both be used as
   * case labels in one switch, since duplicate labels do not compile.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3168;

    public static final int AlertDialog_AppCompat_Light = 3169;

    public static final int AndroidThemeColorAccentYellow = 3170;

    public static final int Animation_AppCompat_Dialog = 3171;

    public static final int Animation_AppCompat_DropDownUp = 3172;

    public static final int Animation_AppCompat_Tooltip = 3173;

    public static final int Animation_Design_BottomSheetDialog = 3174;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 3175;

    /**
     * Names are listed and numbered in plain character order, where uppercase letters sort before
     * lowercase ones. That is why AppTheme (3176) follows
     * Animation_MaterialComponents_BottomSheetDialog (3175) and precedes AutoMatch (3177).
     */
    public static final int AppTheme = 3176;

    public static final int AutoMatch = 3177;

    public static final int AutoMatch_Horizontal = 3178;

    public static final int AutoMatch_Vertical = 3179;

    public static final int AutoWrap = 3180;

    public static final int AutoWrap_Horizontal = 3181;

    public static final int AutoWrap_Vertical = 3182;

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

    /**
     * Base_ThemeOverlay_ names (3246 onward) come before Base_Theme_ names (3258 onward). In
     * character order 'O' sorts before '_', so the longer word wins here.
     */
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
     * Version-tagged names order as text, not as numbers. Base_V11_ through Base_V28_ hold 3292 to
     * 3326, while Base_V7_ comes later at 3327 to 3338. A V7 entry therefore has a higher id than
     * a V28 one.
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
     * Base_Widget_AppCompat_ ids continue directly from the last Base_V7_ id (3338 to 3339) with
     * no break between groups. A name's id cannot be found by counting from the start of its own
     * group.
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

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3364;
  }

  /**
   * Styleable ids form one contiguous block from 5334 through 5445: 112 values, each used once.
   * Here the numbering does not fully follow the listing order (see the View_ entries below).
   * Always refer to a value by its field name, and never work it out from the fields around it.
   */
  public static final class styleable {
    public static final int TextInputLayout_shapeAppearance = 5334;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5335;

    public static final int TextInputLayout_startIconCheckable = 5336;

    public static final int TextInputLayout_startIconContentDescription = 5337;

    public static final int TextInputLayout_startIconDrawable = 5338;

    public static final int TextInputLayout_startIconTint = 5339;

    public static final int TextInputLayout_startIconTintMode = 5340;

    public static final int TextInputLayout_suffixText = 5341;

    public static final int TextInputLayout_suffixTextAppearance = 5342;

    public static final int TextInputLayout_suffixTextColor = 5343;

    public static final int ThemeEnforcement_android_textAppearance = 5344;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5345;

    public static final int ThemeEnforcement_enforceTextAppearance = 5346;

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

    public static final int Toolbar_titleMargin = 5369;

    public static final int Toolbar_titleMarginBottom = 5370;

    public static final int Toolbar_titleMarginEnd = 5371;

    public static final int Toolbar_titleMarginStart = 5372;

    public static final int Toolbar_titleMarginTop = 5373;

    public static final int Toolbar_titleMargins = 5374;

    public static final int Toolbar_titleTextAppearance = 5375;

    public static final int Toolbar_titleTextColor = 5376;

    public static final int Tooltip_android_layout_margin = 5377;

    public static final int Tooltip_android_minHeight = 5378;

    public static final int Tooltip_android_minWidth = 5379;

    public static final int Tooltip_android_padding = 5380;

    public static final int Tooltip_android_text = 5381;

    public static final int Tooltip_android_textAppearance = 5382;

    public static final int Tooltip_backgroundTint = 5383;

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

    public static final int Variant_constraints = 5406;

    public static final int Variant_region_heightLessThan = 5407;

    public static final int Variant_region_heightMoreThan = 5408;

    public static final int Variant_region_widthLessThan = 5409;

    public static final int Variant_region_widthMoreThan = 5410;

    /**
     * ViewBackgroundHelper_ starts at 5416, not at the 5411 that would follow
     * Variant_region_widthMoreThan (5410). The five ids in between belong to the View_ entries
     * listed further down.
     */
    public static final int ViewBackgroundHelper_android_background = 5416;

    public static final int ViewBackgroundHelper_backgroundTint = 5417;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5418;

    public static final int ViewPager2_android_orientation = 5419;

    public static final int ViewStubCompat_android_id = 5420;

    public static final int ViewStubCompat_android_inflatedId = 5421;

    public static final int ViewStubCompat_android_layout = 5422;

    /**
     * These View_ entries are listed after ViewStubCompat_ but hold 5411 to 5415. That places them
     * numerically between Variant_ (5410) and ViewBackgroundHelper_ (5416). Their ids and their
     * position in the listing disagree, so neighbouring lines say nothing about a field's value.
     */
    public static final int View_android_focusable = 5411;

    public static final int View_android_theme = 5412;

    public static final int View_paddingEnd = 5413;

    public static final int View_paddingStart = 5414;

    public static final int View_theme = 5415;

    /**
     * Names with a lowercase first letter come after all the capitalised ones, both in the listing
     * and in the ids, starting at 5423 right after ViewStubCompat_android_layout (5422).
     */
    public static final int pickerview_wheelview_dividerColor = 5423;

    public static final int pickerview_wheelview_dividerWidth = 5424;

    public static final int pickerview_wheelview_gravity = 5425;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 5426;

    public static final int pickerview_wheelview_textColorCenter = 5427;

    public static final int pickerview_wheelview_textColorOut = 5428;

    public static final int pickerview_wheelview_textSize = 5429;

    /**
     * The ucrop_ entries are the last group in the class and run from 5430 to 5445.
     * AspectRatioTextView (5430 to 5432) comes before UCropView (5433 to 5445) because 'A' sorts
     * before 'U'.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5430;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5431;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5432;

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
     * This is the highest styleable id in the class. Counting from 5334 gives 5445 - 5334 + 1 =
     * 112 entries, which matches the number of fields declared.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5445;
  }
}
