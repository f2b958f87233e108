package com.lj.module_teenager;

/**
 * Holder of int constants grouped by kind, one nested class per group. Every field is static final
 * with a literal initializer, so each is a compile-time constant. The compiler copies its value
 * into any class that reads it. If a number here changes, every class that uses it must be
 * recompiled, or it keeps the old value with no error. For the same reason the fields can be used
 * as annotation arguments and as switch case labels, which a non-constant int could not.
 */
public final class R2 {
  /**
   * Values in this group run from 1 to 62, rising by exactly one per field with no gaps or
   * repeats. Code that keys on these numbers relies on each being distinct within the group. If
   * two fields ever share a value, a switch that lists both as case labels stops compiling.
   */
  public static final class anim {
    /**
     * The count starts at 1, so no field in this class holds 0. A zero int therefore never matches
     * any constant here and can be told apart from all of them.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * The names in this group follow the order of their numbers, so a field's position gives its
     * value. Adding a field in the middle means either renumbering every field after it or
     * breaking the one-step sequence. Renumbering changes inlined values in all dependent classes.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int fragment_close_enter=29;

    public static final int fragment_close_exit=30;

    public static final int fragment_fade_enter=31;

    public static final int fragment_fade_exit=32;

    public static final int fragment_fast_out_extra_slow_in=33;

    public static final int fragment_open_enter=34;

    public static final int fragment_open_exit=35;

    public static final int mtrl_bottom_sheet_slide_in=36;

    public static final int mtrl_bottom_sheet_slide_out=37;

    public static final int mtrl_card_lowers_interpolator=38;

    public static final int pickerview_dialog_scale_in=39;

    public static final int pickerview_dialog_scale_out=40;

    public static final int pickerview_slide_in_bottom=41;

    public static final int pickerview_slide_out_bottom=42;

    public static final int picture_anim_album_dismiss=43;

    public static final int picture_anim_album_show=44;

    public static final int picture_anim_anticipate_interpolator=45;

    public static final int picture_anim_down_out=46;

    public static final int picture_anim_enter=47;

    public static final int picture_anim_exit=48;

    public static final int picture_anim_fade_in=49;

    public static final int picture_anim_fade_out=50;

    public static final int picture_anim_modal_in=51;

    public static final int picture_anim_modal_out=52;

    public static final int picture_anim_overshoot_interpolator=53;

    public static final int picture_anim_up_in=54;

    public static final int pop_from_bottom_anim_in=55;

    public static final int pop_from_bottom_anim_out=56;

    public static final int ucrop_anim_fade_in=57;

    public static final int ucrop_close=58;

    public static final int ucrop_item_animation_fall_down=59;

    public static final int ucrop_layout_animation_fall_down=60;

    public static final int ucrop_loader_circle_path=61;

    /**
     * Last entry of the group. A new field appended here would take 63 to keep the sequence
     * unbroken. The attr group starts at 586, so values up to 585 can be added without meeting it.
     */
    public static final int ucrop_loader_circle_scale=62;
  }

  /**
   * Values in this group run from 586 to 1013, again one step per field, covering 428 fields with
   * no repeats. This range does not overlap the anim range of 1 to 62. An int taken from either
   * group therefore identifies its group as well as its field.
   */
  public static final class attr {
    /**
     * First attr value. Fields are listed in ascending numeric order, so the first field has the
     * lowest value and the last field has the highest.
     */
    public static final int layout_optimizationLevel=586;

    public static final int layout_scrollFlags=587;

    public static final int layout_scrollInterpolator=588;

    public static final int lensFacing=589;

    public static final int liftOnScroll=590;

    public static final int liftOnScrollTargetViewId=591;

    public static final int limitBoundsTo=592;

    public static final int lineHeight=593;

    public static final int lineSpacing=594;

    public static final int listChoiceBackgroundIndicator=595;

    public static final int listChoiceIndicatorMultipleAnimated=596;

    public static final int listChoiceIndicatorSingleAnimated=597;

    public static final int listDividerAlertDialog=598;

    public static final int listItemLayout=599;

    public static final int listLayout=600;

    public static final int listMenuViewStyle=601;

    public static final int listPopupWindowStyle=602;

    public static final int listPreferredItemHeight=603;

    public static final int listPreferredItemHeightLarge=604;

    public static final int listPreferredItemHeightSmall=605;

    public static final int listPreferredItemPaddingEnd=606;

    public static final int listPreferredItemPaddingLeft=607;

    public static final int listPreferredItemPaddingRight=608;

    public static final int listPreferredItemPaddingStart=609;

    public static final int logo=610;

    public static final int logoDescription=611;

    public static final int materialAlertDialogBodyTextStyle=612;

    public static final int materialAlertDialogTheme=613;

    public static final int materialAlertDialogTitleIconStyle=614;

    public static final int materialAlertDialogTitlePanelStyle=615;

    public static final int materialAlertDialogTitleTextStyle=616;

    public static final int materialButtonOutlinedStyle=617;

    public static final int materialButtonStyle=618;

    public static final int materialButtonToggleGroupStyle=619;

    public static final int materialCalendarDay=620;

    public static final int materialCalendarFullscreenTheme=621;

    public static final int materialCalendarHeaderConfirmButton=622;

    public static final int materialCalendarHeaderDivider=623;

    public static final int materialCalendarHeaderLayout=624;

    public static final int materialCalendarHeaderSelection=625;

    public static final int materialCalendarHeaderTitle=626;

    public static final int materialCalendarHeaderToggleButton=627;

    public static final int materialCalendarStyle=628;

    public static final int materialCalendarTheme=629;

    public static final int materialCardViewStyle=630;

    public static final int materialThemeOverlay=631;

    public static final int maxAcceleration=632;

    public static final int maxActionInlineWidth=633;

    public static final int maxButtonHeight=634;

    public static final int maxCharacterCount=635;

    public static final int maxHeight=636;

    public static final int maxImageSize=637;

    public static final int maxLines=638;

    public static final int maxVelocity=639;

    public static final int maxWidth=640;

    public static final int measureWithLargestChild=641;

    /**
     * Short, common names such as this one, number, title, theme and values are separate constants
     * from any same-named local variable or method. They must be qualified through attr or a
     * static import. If a wildcard static import is used, a local name wins over the imported one.
     */
    public static final int menu=642;

    public static final int minHeight=643;

    public static final int minTouchTargetSize=644;

    public static final int minWidth=645;

    public static final int mock_diagonalsColor=646;

    public static final int mock_label=647;

    public static final int mock_labelBackgroundColor=648;

    public static final int mock_labelColor=649;

    public static final int mock_showDiagonals=650;

    public static final int mock_showLabel=651;

    public static final int motionDebug=652;

    public static final int motionInterpolator=653;

    public static final int motionPathRotate=654;

    public static final int motionProgress=655;

    public static final int motionStagger=656;

    public static final int motionTarget=657;

    public static final int motion_postLayoutCollision=658;

    public static final int motion_triggerOnCollision=659;

    public static final int moveWhenScrollAtTop=660;

    public static final int multiChoiceItemLayout=661;

    public static final int navigationContentDescription=662;

    public static final int navigationIcon=663;

    public static final int navigationMode=664;

    public static final int navigationViewStyle=665;

    public static final int nestedScrollFlags=666;

    /**
     * Only the name connects this constant to any meaning. The int itself carries nothing but its
     * place in the sequence: 667 is 81 steps past the group start of 586.
     */
    public static final int number=667;

    public static final int numericModifiers=668;

    public static final int onCross=669;

    public static final int onHide=670;

    public static final int onNegativeCross=671;

    public static final int onPositiveCross=672;

    public static final int onShow=673;

    public static final int onTouchUp=674;

    public static final int overlapAnchor=675;

    public static final int overlay=676;

    public static final int paddingBottomNoButtons=677;

    public static final int paddingBottomSystemWindowInsets=678;

    public static final int paddingEnd=679;

    public static final int paddingLeftSystemWindowInsets=680;

    public static final int paddingRightSystemWindowInsets=681;

    public static final int paddingStart=682;

    public static final int paddingTopNoTitle=683;

    public static final int page_bg=684;

    public static final int panEnabled=685;

    public static final int panelBackground=686;

    public static final int panelMenuListTheme=687;

    public static final int panelMenuListWidth=688;

    public static final int passwordToggleContentDescription=689;

    public static final int passwordToggleDrawable=690;

    public static final int passwordToggleEnabled=691;

    public static final int passwordToggleTint=692;

    public static final int passwordToggleTintMode=693;

    public static final int pathMotionArc=694;

    public static final int path_percent=695;

    public static final int percentHeight=696;

    public static final int percentWidth=697;

    public static final int percentX=698;

    public static final int percentY=699;

    public static final int perpendicularPath_percent=700;

    public static final int picture_ac_preview_bottom_bg=701;

    public static final int picture_ac_preview_complete_textColor=702;

    public static final int picture_ac_preview_title_bg=703;

    public static final int picture_ac_preview_title_textColor=704;

    public static final int picture_arrow_down_icon=705;

    public static final int picture_arrow_up_icon=706;

    public static final int picture_bottom_bg=707;

    public static final int picture_checked_style=708;

    public static final int picture_complete_textColor=709;

    public static final int picture_container_backgroundColor=710;

    public static final int picture_crop_status_color=711;

    public static final int picture_crop_title_color=712;

    public static final int picture_crop_toolbar_bg=713;

    public static final int picture_folder_checked_dot=714;

    public static final int picture_folder_textColor=715;

    public static final int picture_folder_textSize=716;

    public static final int picture_leftBack_icon=717;

    public static final int picture_num_style=718;

    public static final int picture_original_check_style=719;

    public static final int picture_original_text_color=720;

    public static final int picture_preview_leftBack_icon=721;

    public static final int picture_preview_textColor=722;

    public static final int picture_right_textColor=723;

    public static final int picture_statusFontColor=724;

    public static final int picture_status_color=725;

    public static final int picture_style_checkNumMode=726;

    public static final int picture_style_numComplete=727;

    public static final int picture_titleBar_height=728;

    public static final int picture_titleRightArrow_LeftPadding=729;

    public static final int picture_title_textColor=730;

    public static final int pinchToZoomEnabled=731;

    public static final int pivotAnchor=732;

    public static final int placeholderText=733;

    public static final int placeholderTextAppearance=734;

    public static final int placeholderTextColor=735;

    public static final int placeholder_emptyVisibility=736;

    public static final int popupMenuBackground=737;

    public static final int popupMenuStyle=738;

    public static final int popupTheme=739;

    public static final int popupWindowStyle=740;

    public static final int prefixText=741;

    public static final int prefixTextAppearance=742;

    public static final int prefixTextColor=743;

    public static final int preserveIconSpacing=744;

    public static final int pressedTranslationZ=745;

    public static final int preview_bottomToolbar_apply_textColor=746;

    public static final int preview_bottomToolbar_back_textColor=747;

    public static final int progColor=748;

    public static final int progFirstColor=749;

    public static final int progStartColor=750;

    public static final int progWidth=751;

    public static final int progress=752;

    public static final int progressBarPadding=753;

    public static final int progressBarStyle=754;

    public static final int queryBackground=755;

    public static final int queryHint=756;

    public static final int quickScaleEnabled=757;

    public static final int radioButtonStyle=758;

    public static final int rangeFillColor=759;

    public static final int ratingBarStyle=760;

    public static final int ratingBarStyleIndicator=761;

    public static final int ratingBarStyleSmall=762;

    public static final int recyclerViewStyle=763;

    public static final int region_heightLessThan=764;

    public static final int region_heightMoreThan=765;

    public static final int region_widthLessThan=766;

    public static final int region_widthMoreThan=767;

    public static final int reverseLayout=768;

    public static final int rippleColor=769;

    public static final int round=770;

    public static final int roundPercent=771;

    public static final int saturation=772;

    public static final int scaleType=773;

    public static final int scrimAnimationDuration=774;

    public static final int scrimBackground=775;

    public static final int scrimVisibleHeightTrigger=776;

    public static final int scroll_time=777;

    public static final int searchHintIcon=778;

    public static final int searchIcon=779;

    public static final int searchViewStyle=780;

    public static final int seekBarStyle=781;

    public static final int selectableItemBackground=782;

    public static final int selectableItemBackgroundBorderless=783;

    public static final int selectionRequired=784;

    public static final int shapeAppearance=785;

    public static final int shapeAppearanceLargeComponent=786;

    public static final int shapeAppearanceMediumComponent=787;

    public static final int shapeAppearanceOverlay=788;

    public static final int shapeAppearanceSmallComponent=789;

    public static final int showAsAction=790;

    public static final int showDividers=791;

    public static final int showMotionSpec=792;

    public static final int showPaths=793;

    public static final int showText=794;

    public static final int showTitle=795;

    public static final int shrinkMotionSpec=796;

    public static final int singleChoiceItemLayout=797;

    public static final int singleLine=798;

    public static final int singleSelection=799;

    public static final int sizePercent=800;

    public static final int sliderStyle=801;

    public static final int snackbarButtonStyle=802;

    public static final int snackbarStyle=803;

    public static final int snackbarTextViewStyle=804;

    public static final int spanCount=805;

    public static final int spinBars=806;

    public static final int spinnerDropDownItemStyle=807;

    public static final int spinnerStyle=808;

    public static final int splitTrack=809;

    public static final int src=810;

    public static final int srcCompat=811;

    public static final int stackFromEnd=812;

    public static final int staggered=813;

    public static final int startIconCheckable=814;

    public static final int startIconContentDescription=815;

    public static final int startIconDrawable=816;

    public static final int startIconTint=817;

    public static final int startIconTintMode=818;

    public static final int state_above_anchor=819;

    public static final int state_collapsed=820;

    public static final int state_collapsible=821;

    public static final int state_dragged=822;

    public static final int state_liftable=823;

    public static final int state_lifted=824;

    public static final int statusBarBackground=825;

    public static final int statusBarForeground=826;

    public static final int statusBarScrim=827;

    public static final int strokeColor=828;

    public static final int strokeWidth=829;

    public static final int subMenuArrow=830;

    public static final int submitBackground=831;

    public static final int subtitle=832;

    public static final int subtitleTextAppearance=833;

    public static final int subtitleTextColor=834;

    public static final int subtitleTextStyle=835;

    public static final int suffixText=836;

    public static final int suffixTextAppearance=837;

    public static final int suffixTextColor=838;

    public static final int suggestionRowLayout=839;

    public static final int switchMinWidth=840;

    public static final int switchPadding=841;

    public static final int switchStyle=842;

    public static final int switchTextAppearance=843;

    public static final int tabBackground=844;

    public static final int tabContentStart=845;

    public static final int tabGravity=846;

    public static final int tabIconTint=847;

    public static final int tabIconTintMode=848;

    public static final int tabIndicator=849;

    public static final int tabIndicatorAnimationDuration=850;

    public static final int tabIndicatorColor=851;

    public static final int tabIndicatorFullWidth=852;

    public static final int tabIndicatorGravity=853;

    public static final int tabIndicatorHeight=854;

    public static final int tabInlineLabel=855;

    public static final int tabMaxWidth=856;

    public static final int tabMinWidth=857;

    public static final int tabMode=858;

    public static final int tabPadding=859;

    public static final int tabPaddingBottom=860;

    public static final int tabPaddingEnd=861;

    public static final int tabPaddingStart=862;

    public static final int tabPaddingTop=863;

    public static final int tabRippleColor=864;

    public static final int tabSelectedTextColor=865;

    public static final int tabStyle=866;

    public static final int tabTextAppearance=867;

    public static final int tabTextColor=868;

    public static final int tabUnboundedRipple=869;

    public static final int targetId=870;

    public static final int telltales_tailColor=871;

    public static final int telltales_tailScale=872;

    public static final int telltales_velocityMode=873;

    public static final int textAllCaps=874;

    public static final int textAppearanceBody1=875;

    public static final int textAppearanceBody2=876;

    public static final int textAppearanceButton=877;

    public static final int textAppearanceCaption=878;

    public static final int textAppearanceHeadline1=879;

    public static final int textAppearanceHeadline2=880;

    public static final int textAppearanceHeadline3=881;

    public static final int textAppearanceHeadline4=882;

    public static final int textAppearanceHeadline5=883;

    public static final int textAppearanceHeadline6=884;

    public static final int textAppearanceLargePopupMenu=885;

    public static final int textAppearanceLineHeightEnabled=886;

    public static final int textAppearanceListItem=887;

    public static final int textAppearanceListItemSecondary=888;

    public static final int textAppearanceListItemSmall=889;

    public static final int textAppearanceOverline=890;

    public static final int textAppearancePopupMenuHeader=891;

    public static final int textAppearanceSearchResultSubtitle=892;

    public static final int textAppearanceSearchResultTitle=893;

    public static final int textAppearanceSmallPopupMenu=894;

    public static final int textAppearanceSubtitle1=895;

    public static final int textAppearanceSubtitle2=896;

    public static final int textColorAlertDialogListItem=897;

    public static final int textColorSearchUrl=898;

    public static final int textEndPadding=899;

    public static final int textInputLayoutFocusedRectEnabled=900;

    public static final int textInputStyle=901;

    public static final int textLocale=902;

    public static final int textStartPadding=903;

    /**
     * Group and field name together form the lookup key, so anim and attr may each hold a field
     * with the same simple name without clashing. Callers must then name the nested class
     * explicitly.
     */
    public static final int theme=904;

    public static final int themeLineHeight=905;

    public static final int thickness=906;

    public static final int thumbColor=907;

    public static final int thumbElevation=908;

    public static final int thumbRadius=909;

    public static final int thumbTextPadding=910;

    public static final int thumbTint=911;

    public static final int thumbTintMode=912;

    public static final int tickColor=913;

    public static final int tickColorActive=914;

    public static final int tickColorInactive=915;

    public static final int tickMark=916;

    public static final int tickMarkTint=917;

    public static final int tickMarkTintMode=918;

    public static final int tileBackgroundColor=919;

    public static final int tint=920;

    public static final int tintMode=921;

    public static final int title=922;

    public static final int titleEnabled=923;

    public static final int titleMargin=924;

    public static final int titleMarginBottom=925;

    public static final int titleMarginEnd=926;

    public static final int titleMarginStart=927;

    public static final int titleMarginTop=928;

    public static final int titleMargins=929;

    public static final int titleTextAppearance=930;

    public static final int titleTextColor=931;

    public static final int titleTextStyle=932;

    public static final int title_background=933;

    public static final int title_height=934;

    public static final int title_textcolor=935;

    public static final int title_textsize=936;

    public static final int toolbar=937;

    public static final int toolbarId=938;

    public static final int toolbarNavigationButtonStyle=939;

    public static final int toolbarStyle=940;

    public static final int tooltipForegroundColor=941;

    public static final int tooltipFrameBackground=942;

    public static final int tooltipStyle=943;

    public static final int tooltipText=944;

    public static final int touchAnchorId=945;

    public static final int touchAnchorSide=946;

    public static final int touchRegionId=947;

    public static final int track=948;

    public static final int trackColor=949;

    public static final int trackColorActive=950;

    public static final int trackColorInactive=951;

    public static final int trackHeight=952;

    public static final int trackTint=953;

    public static final int trackTintMode=954;

    public static final int transitionDisable=955;

    public static final int transitionEasing=956;

    public static final int transitionFlags=957;

    public static final int transitionPathRotate=958;

    public static final int transitionShapeAppearance=959;

    public static final int triggerId=960;

    public static final int triggerReceiver=961;

    public static final int triggerSlack=962;

    public static final int ttcIndex=963;

    public static final int ucrop_artv_ratio_title=964;

    public static final int ucrop_artv_ratio_x=965;

    public static final int ucrop_artv_ratio_y=966;

    public static final int ucrop_aspect_ratio_x=967;

    public static final int ucrop_aspect_ratio_y=968;

    public static final int ucrop_circle_dimmed_layer=969;

    public static final int ucrop_dimmed_color=970;

    public static final int ucrop_frame_color=971;

    public static final int ucrop_frame_stroke_size=972;

    public static final int ucrop_grid_color=973;

    public static final int ucrop_grid_column_count=974;

    public static final int ucrop_grid_row_count=975;

    public static final int ucrop_grid_stroke_size=976;

    public static final int ucrop_show_frame=977;

    public static final int ucrop_show_grid=978;

    public static final int ucrop_show_oval_crop_frame=979;

    public static final int useCompatPadding=980;

    public static final int useMaterialThemeColors=981;

    /**
     * Being a primitive constant, this value cannot be null. Reading it never allocates or fails,
     * even when the class has not been loaded yet, because the value is already compiled into the
     * caller.
     */
    public static final int values=982;

    public static final int verticalOffset=983;

    public static final int viewInflaterClass=984;

    public static final int visibilityMode=985;

    public static final int voiceIcon=986;

    public static final int warmth=987;

    public static final int waveDecay=988;

    public static final int waveOffset=989;

    public static final int wavePeriod=990;

    public static final int waveShape=991;

    public static final int waveVariesBy=992;

    public static final int wheelview_dividerColor=993;

    public static final int wheelview_dividerWidth=994;

    public static final int wheelview_gravity=995;

    public static final int wheelview_lineSpacingMultiplier=996;

    public static final int wheelview_textColorCenter=997;

    public static final int wheelview_textColorOut=998;

    public static final int wheelview_textSize=999;

    public static final int windowActionBar=1000;

    public static final int windowActionBarOverlay=1001;

    public static final int windowActionModeOverlay=1002;

    public static final int windowFixedHeightMajor=1003;

    public static final int windowFixedHeightMinor=1004;

    public static final int windowFixedWidthMajor=1005;

    public static final int windowFixedWidthMinor=1006;

    public static final int windowMinWidthMajor=1007;

    public static final int windowMinWidthMinor=1008;

    public static final int windowNoTitle=1009;

    public static final int yearSelectedStyle=1010;

    public static final int yearStyle=1011;

    public static final int yearTodayStyle=1012;

    /**
     * Last attr value, 1013. A field appended here would take 1014 to keep the one-step rule.
     * Nothing in this class rejects an out-of-sequence or repeated number, so the ordering is kept
     * only by whoever edits the file.
     */
    public static final int zoomEnabled=1013;
  }
}
