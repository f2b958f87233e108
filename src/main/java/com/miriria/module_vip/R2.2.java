package com.miriria.module_vip;

/**
 * Holds only int constants, split by kind into nested classes. Every field is public static final
 * with a literal initializer, so each is a compile-time constant. Java copies such values into
 * every class that reads them when that class is compiled. Changing a number here therefore does
 * not reach already-compiled callers until they are rebuilt. Being constants, they may also be
 * used where Java demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Style constants run from 3229 to 3443 with no gaps, one per field: 3443 - 3229 + 1 = 215
     * entries. None of them collides with the styleable block below, which starts at 5413. A
     * number found at run time therefore belongs to exactly one of the two nested classes.
     */
    public static final class style {
        /**
         * Entries are in plain character-code order of their names, and the numbers rise with that
         * order. Putting a new name in its sorted place and keeping the run gap-free means moving
         * every later number up by one. Anything compiled against the old numbers would then read
         * the wrong entry until rebuilt.
         */
        public static final int AlertDialog_AppCompat=3229;
        public static final int AlertDialog_AppCompat_Light=3230;
        public static final int AndroidThemeColorAccentYellow=3231;
        public static final int Animation_AppCompat_Dialog=3232;
        public static final int Animation_AppCompat_DropDownUp=3233;
        public static final int Animation_AppCompat_Tooltip=3234;
        public static final int Animation_Design_BottomSheetDialog=3235;
        public static final int Animation_MaterialComponents_BottomSheetDialog=3236;
        public static final int AppTheme=3237;
        public static final int AutoMatch=3238;
        public static final int AutoMatch_Horizontal=3239;
        public static final int AutoMatch_Vertical=3240;
        public static final int AutoWrap=3241;
        public static final int AutoWrap_Horizontal=3242;
        public static final int AutoWrap_Vertical=3243;
        public static final int Base_AlertDialog_AppCompat=3244;
        public static final int Base_AlertDialog_AppCompat_Light=3245;
        public static final int Base_Animation_AppCompat_Dialog=3246;
        public static final int Base_Animation_AppCompat_DropDownUp=3247;
        public static final int Base_Animation_AppCompat_Tooltip=3248;
        public static final int Base_CardView=3249;
        /**
         * Sorts ahead of the next line because 'B' has a lower character code than '_'. The order
         * is by raw characters, not by word.
         */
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
        /**
         * The ThemeOverlay entries sort before the Theme_ entries for the same reason: 'O' comes
         * before '_'.
         */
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
        /**
         * Base_Theme_NoActionBar comes after every Base_Theme_MaterialComponents entry because 'N'
         * sorts after 'M'. Its place in the list is right even though it reads as a sibling of
         * Base_Theme_AppCompat.
         */
        public static final int Base_Theme_NoActionBar=3352;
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
        /**
         * The V7 entries follow V28 because names are compared one character at a time, and '7' is
         * greater than '2'. The digits are not compared as numbers. Keeping this order matters
         * when inserting a new versioned name.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3388;
        public static final int Base_V7_Theme_AppCompat=3389;
        public static final int Base_V7_Theme_AppCompat_Dialog=3390;
        public static final int Base_V7_Theme_AppCompat_Light=3391;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3392;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3393;
        public static final int Base_V7_Widget_AppCompat_EditText=3394;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3395;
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
         * Last style value, 3443. A new style placed after it should take 3444 only if no
         * styleable value is moved down into that range, so the two blocks stay disjoint.
         */
        public static final int Base_Widget_AppCompat_RatingBar_Small=3443;
    }
    /**
     * Styleable constants run from 5413 to 5506 with no gaps: 5506 - 5413 + 1 = 94 entries. Each
     * name is a group name, an underscore, then the attribute name. Entries are grouped by that
     * group name first and by attribute second, and numbers rise in that order.
     */
    public static final class styleable {
        /**
         * Starting value of this block. It is well clear of 3443, the highest style number, so the
         * two kinds cannot be confused by value.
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
        public static final int Toolbar_titleMargin=5430;
        public static final int Toolbar_titleMarginBottom=5431;
        public static final int Toolbar_titleMarginEnd=5432;
        public static final int Toolbar_titleMarginStart=5433;
        public static final int Toolbar_titleMarginTop=5434;
        /**
         * titleMargins follows titleMarginTop because the names share a prefix and the shorter
         * name sorts first. The order within a group is by raw characters.
         */
        public static final int Toolbar_titleMargins=5435;
        public static final int Toolbar_titleTextAppearance=5436;
        public static final int Toolbar_titleTextColor=5437;
        /**
         * Tooltip Attributes
         */
        public static final int Tooltip_android_layout_margin=5438;
        public static final int Tooltip_android_minHeight=5439;
        public static final int Tooltip_android_minWidth=5440;
        public static final int Tooltip_android_padding=5441;
        public static final int Tooltip_android_text=5442;
        public static final int Tooltip_android_textAppearance=5443;
        public static final int Tooltip_backgroundTint=5444;
        /**
         * Each new group continues the count from the previous group with no gap. Here Tooltip
         * ends at 5444 and Transform begins at 5445.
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
        public static final int Variant_constraints=5467;
        public static final int Variant_region_heightLessThan=5468;
        public static final int Variant_region_heightMoreThan=5469;
        public static final int Variant_region_widthLessThan=5470;
        public static final int Variant_region_widthMoreThan=5471;
        /**
         * The View group is placed before ViewBackgroundHelper, ViewPager2 and ViewStubCompat even
         * though '_' has a higher code than 'B'. That is because groups are ordered by group name
         * alone before their attributes are listed. Adding an attribute to View would shift every
         * later group by one.
         */
        public static final int View_android_focusable=5472;
        public static final int View_android_theme=5473;
        public static final int View_paddingEnd=5474;
        public static final int View_paddingStart=5475;
        public static final int View_theme=5476;
        public static final int ViewBackgroundHelper_android_background=5477;
        public static final int ViewBackgroundHelper_backgroundTint=5478;
        public static final int ViewBackgroundHelper_backgroundTintMode=5479;
        public static final int ViewPager2_android_orientation=5480;
        public static final int ViewStubCompat_android_id=5481;
        public static final int ViewStubCompat_android_inflatedId=5482;
        public static final int ViewStubCompat_android_layout=5483;
        /**
         * Lower-case group names come after all capitalised ones because lower-case letters have
         * higher character codes. This is why pickerview and ucrop close the block.
         */
        public static final int pickerview_wheelview_dividerColor=5484;
        public static final int pickerview_wheelview_dividerWidth=5485;
        public static final int pickerview_wheelview_gravity=5486;
        public static final int pickerview_wheelview_lineSpacingMultiplier=5487;
        public static final int pickerview_wheelview_textColorCenter=5488;
        public static final int pickerview_wheelview_textColorOut=5489;
        public static final int pickerview_wheelview_textSize=5490;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=5491;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=5492;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=5493;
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
         * Last styleable value, 5506. It is the highest number in the whole class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=5506;
    }
}
