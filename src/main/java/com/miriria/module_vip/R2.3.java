package com.miriria.module_vip;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. It can serve as a switch case label or an annotation value, and Java copies the number
 * into the using class when it compiles. Code built against an old value keeps that old value
 * until it is compiled again.
 */
public final class R2 {
  /**
   * Values here run from 2141 to 2146, one per entry, rising in name order.
   */
  public static final class id {
    /**
     * Names sort by character code, so the upper-case BOTTOM_ names come before the
     * BaseQuickAdapter_ names.
     */
    public static final int BOTTOM_END = 2141;

    public static final int BOTTOM_START = 2142;

    public static final int BaseQuickAdapter_databinding_support = 2143;

    public static final int BaseQuickAdapter_dragging_support = 2144;

    public static final int BaseQuickAdapter_swiping_support = 2145;

    public static final int BaseQuickAdapter_viewholder_support = 2146;
  }

  /**
   * Values run from 2791 to 2813, one per entry, rising in name order. The last one sits directly
   * below the first layout value, 2814.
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

    public static final int ucrop_progress_loading_anim_time = 2813;
  }

  /**
   * Values run from 2814 to 3005, one per entry, rising in name order. The menu value 3006 follows
   * straight on.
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

    public static final int item_open_vip_dlg_style = 2889;

    public static final int item_open_vip_style = 2890;

    public static final int item_vip_privilege = 2891;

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
     * The same name exists in string with a different value, 3164. Qualify the name as
     * layout.picture_empty or string.picture_empty, because a static import of both nested classes
     * makes the bare name ambiguous.
     */
    public static final int picture_empty = 2955;

    public static final int picture_image_grid_item = 2956;

    public static final int picture_image_preview = 2957;

    public static final int picture_item_camera = 2958;

    public static final int picture_new_bottom_bar = 2959;

    public static final int picture_new_title_bar = 2960;

    /**
     * string.picture_play_audio is 3185, not this 2961. The two are separate constants that only
     * share a name.
     */
    public static final int picture_play_audio = 2961;

    /**
     * string.picture_preview is 3188, not this 2962. Keep the nested class name when referring to
     * either.
     */
    public static final int picture_preview = 2962;

    public static final int picture_prompt_dialog = 2963;

    public static final int picture_selector = 2964;

    public static final int picture_title_bar = 2965;

    public static final int picture_wechat_preview_gallery = 2966;

    public static final int picture_wechat_style_preview = 2967;

    public static final int picture_wechat_style_selector = 2968;

    public static final int picture_wind_base_dialog = 2969;

    public static final int picture_window_folder = 2970;

    public static final int rcv_gridlayout_manager_price_item = 2971;

    public static final int rcv_linearlayout_manager_price_item = 2972;

    public static final int rxffmpeg_player_controller = 2973;

    public static final int select_dialog_item_material = 2974;

    public static final int select_dialog_multichoice_material = 2975;

    public static final int select_dialog_singlechoice_material = 2976;

    public static final int support_simple_spinner_dropdown_item = 2977;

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

    public static final int view_toast = 3005;
  }

  /**
   * Only one entry lives here, 3006, between the last layout value and the first plurals value.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 3006;
  }

  /**
   * Values 3007 and 3008 fill the gap between menu and string, so the run from 2791 to 3228 has no
   * holes and no repeats.
   */
  public static final class plurals {
    /**
     * string.error_over_count is 3079, not this 3007. Code that passes the wrong one gets the
     * other entry's number, and nothing in this file stops that mix-up.
     */
    public static final int error_over_count = 3007;

    public static final int mtrl_badge_content_description = 3008;
  }

  /**
   * Values run from 3009 to 3228, one per entry, rising in name order. This is the largest group
   * and the last one in the file, so 3228 is the highest value here.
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
     * plurals.error_over_count is 3007. Both fields are plain ints, so the compiler accepts either
     * one wherever an int is expected.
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

    /**
     * layout.picture_empty is 2955. Only the nested class name shows which of the two is meant.
     */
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

    public static final int unlimited_private = 3225;

    public static final int unlimited_private_tip = 3226;

    public static final int video_loading_failed = 3227;

    public static final int wx_pay = 3228;
  }
}
