package com.lj.module_teenager;

/**
 * Holds only int constants, grouped by resource kind, and is read as R2.<kind>.<name>, e.g.
 * R2.layout.activity_teenager. Every field is static final and set from a literal, so each is a
 * compile-time constant. Java copies such values into every class that reads them, so after any
 * value here changes, those classes must be recompiled or they keep the old number. Because they
 * are constant expressions, these fields can also appear in annotation arguments and switch case
 * labels, where a plain static field is not allowed.
 */
public final class R2 {

    /**
     * Values ascend in plain character-code order of the names, not case-insensitive order. Upper
     * case sorts before lower case, so BOTTOM_START (2122) comes before
     * BaseQuickAdapter_databinding_support (2123): 'O' is 79 and 'a' is 97.
     */
    public static final class id {
        public static final int BOTTOM_END = 2121;
        public static final int BOTTOM_START = 2122;
        /**
         * The name is used as it stands. Renaming it means changing every reference, since no
         * other constant in this class shares the value 2123.
         */
        public static final int BaseQuickAdapter_databinding_support = 2123;
    }

    /**
     * The run from here through the string class has no gaps: integer is 2748 to 2770, layout 2771
     * to 2953, menu 2954, plurals 2955 to 2956, string 2957 to 3168. No value is reused in that
     * run or anywhere else in this class. Adding a name in the middle while keeping the order
     * would shift every later number, including those in later nested classes, so every class that
     * reads any of them would need recompiling.
     */
    public static final class integer {
        /**
         * These are identifiers of integer resources, not the durations, counts or alpha values
         * their names mention. Arithmetic on them gives nothing meaningful.
         */
        public static final int abc_config_activityDefaultDur = 2748;
        public static final int abc_config_activityShortDur = 2749;
        public static final int animation_default_duration = 2750;
        public static final int app_bar_elevation_anim_duration = 2751;
        public static final int bottom_sheet_slide_duration = 2752;
        public static final int cancel_button_image_alpha = 2753;
        public static final int config_tooltipAnimTime = 2754;
        public static final int design_snackbar_text_max_lines = 2755;
        public static final int design_tab_indicator_anim_duration_ms = 2756;
        public static final int hide_password_duration = 2757;
        public static final int mtrl_badge_max_character_count = 2758;
        public static final int mtrl_btn_anim_delay_ms = 2759;
        public static final int mtrl_btn_anim_duration_ms = 2760;
        public static final int mtrl_calendar_header_orientation = 2761;
        public static final int mtrl_calendar_selection_text_lines = 2762;
        public static final int mtrl_calendar_year_selector_span = 2763;
        public static final int mtrl_card_anim_delay_ms = 2764;
        public static final int mtrl_card_anim_duration_ms = 2765;
        public static final int mtrl_chip_anim_duration = 2766;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2767;
        public static final int show_password_duration = 2768;
        public static final int status_bar_notification_info_maxnum = 2769;
        public static final int ucrop_progress_loading_anim_time = 2770;
    }

    /**
     * 183 entries, 2771 to 2953, in name order. Several names also appear in string with a
     * different value: picture_empty is 2906 here and 3108 there, picture_play_audio is 2912 and
     * 3129, and picture_preview is 2913 and 3132. The enclosing class is what tells them apart, so
     * the kind must match the lookup, as in R2.layout.picture_preview versus
     * R2.string.picture_preview.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2771;
        public static final int abc_action_bar_up_container = 2772;
        public static final int abc_action_bar_view_list_nav_layout = 2773;
        public static final int abc_action_menu_item_layout = 2774;
        public static final int abc_action_menu_layout = 2775;
        public static final int abc_action_mode_bar = 2776;
        public static final int abc_action_mode_close_item_material = 2777;
        public static final int abc_activity_chooser_view = 2778;
        public static final int abc_activity_chooser_view_list_item = 2779;
        public static final int abc_alert_dialog_button_bar_material = 2780;
        public static final int abc_alert_dialog_material = 2781;
        public static final int abc_alert_dialog_title_material = 2782;
        public static final int abc_cascading_menu_item_layout = 2783;
        public static final int abc_dialog_title_material = 2784;
        public static final int abc_expanded_menu_layout = 2785;
        public static final int abc_list_menu_item_checkbox = 2786;
        public static final int abc_list_menu_item_icon = 2787;
        public static final int abc_list_menu_item_layout = 2788;
        public static final int abc_list_menu_item_radio = 2789;
        public static final int abc_popup_menu_header_item_layout = 2790;
        public static final int abc_popup_menu_item_layout = 2791;
        public static final int abc_screen_content_include = 2792;
        public static final int abc_screen_simple = 2793;
        public static final int abc_screen_simple_overlay_action_mode = 2794;
        public static final int abc_screen_toolbar = 2795;
        public static final int abc_search_dropdown_item_icons_2line = 2796;
        public static final int abc_search_view = 2797;
        public static final int abc_select_dialog_material = 2798;
        public static final int abc_tooltip = 2799;
        /**
         * The teenager-related layouts (activity_close_teenager, activity_quit_teenager,
         * activity_teenager, dlg_teenager) sit among unrelated names only because of the name
         * ordering. Their values don't group them.
         */
        public static final int activity_close_teenager = 2800;
        public static final int activity_matisse = 2801;
        public static final int activity_media_preview = 2802;
        public static final int activity_quit_teenager = 2803;
        public static final int activity_teenager = 2804;
        public static final int activity_wxentry = 2805;
        public static final int album_list_item = 2806;
        public static final int banner = 2807;
        public static final int bga_adapter_empty_view = 2808;
        public static final int bga_adapter_item_databinding_dummy = 2809;
        public static final int brvah_quick_view_load_more = 2810;
        public static final int custom_dialog = 2811;
        public static final int custom_toast = 2812;
        public static final int design_bottom_navigation_item = 2813;
        public static final int design_bottom_sheet_dialog = 2814;
        public static final int design_layout_snackbar = 2815;
        public static final int design_layout_snackbar_include = 2816;
        public static final int design_layout_tab_icon = 2817;
        public static final int design_layout_tab_text = 2818;
        public static final int design_menu_item_action_area = 2819;
        public static final int design_navigation_item = 2820;
        public static final int design_navigation_item_header = 2821;
        public static final int design_navigation_item_separator = 2822;
        public static final int design_navigation_item_subheader = 2823;
        public static final int design_navigation_menu = 2824;
        public static final int design_navigation_menu_item = 2825;
        public static final int design_text_input_end_icon = 2826;
        public static final int design_text_input_start_icon = 2827;
        public static final int dialog_exporting = 2828;
        public static final int dialog_loadbean = 2829;
        public static final int dialog_progress = 2830;
        public static final int dialog_recharge_des = 2831;
        public static final int dialog_recharge_des_middle = 2832;
        public static final int dialog_update = 2833;
        public static final int dlg_freeze = 2834;
        public static final int dlg_report_reason = 2835;
        public static final int dlg_teenager = 2836;
        public static final int fragment_media_selection = 2837;
        public static final int fragment_preview_item = 2838;
        public static final int gg_dialog_report = 2839;
        public static final int include_navigationbar = 2840;
        public static final int include_pickerview_topbar = 2841;
        public static final int inflater_report_reason = 2842;
        public static final int jz_dialog_brightness = 2843;
        public static final int jz_dialog_progress = 2844;
        public static final int jz_dialog_volume = 2845;
        public static final int jz_layout_clarity = 2846;
        public static final int jz_layout_clarity_item = 2847;
        public static final int jz_layout_std = 2848;
        public static final int layout_basepickerview = 2849;
        public static final int media_grid_content = 2850;
        public static final int media_grid_item = 2851;
        public static final int mtrl_alert_dialog = 2852;
        public static final int mtrl_alert_dialog_actions = 2853;
        public static final int mtrl_alert_dialog_title = 2854;
        public static final int mtrl_alert_select_dialog_item = 2855;
        public static final int mtrl_alert_select_dialog_multichoice = 2856;
        public static final int mtrl_alert_select_dialog_singlechoice = 2857;
        public static final int mtrl_calendar_day = 2858;
        public static final int mtrl_calendar_day_of_week = 2859;
        public static final int mtrl_calendar_days_of_week = 2860;
        public static final int mtrl_calendar_horizontal = 2861;
        public static final int mtrl_calendar_month = 2862;
        public static final int mtrl_calendar_month_labeled = 2863;
        public static final int mtrl_calendar_month_navigation = 2864;
        public static final int mtrl_calendar_months = 2865;
        public static final int mtrl_calendar_vertical = 2866;
        public static final int mtrl_calendar_year = 2867;
        public static final int mtrl_layout_snackbar = 2868;
        public static final int mtrl_layout_snackbar_include = 2869;
        public static final int mtrl_picker_actions = 2870;
        public static final int mtrl_picker_dialog = 2871;
        public static final int mtrl_picker_fullscreen = 2872;
        public static final int mtrl_picker_header_dialog = 2873;
        public static final int mtrl_picker_header_fullscreen = 2874;
        public static final int mtrl_picker_header_selection_text = 2875;
        public static final int mtrl_picker_header_title_text = 2876;
        public static final int mtrl_picker_header_toggle = 2877;
        public static final int mtrl_picker_text_input_date = 2878;
        public static final int mtrl_picker_text_input_date_range = 2879;
        public static final int notification_action = 2880;
        public static final int notification_action_tombstone = 2881;
        public static final int notification_media_action = 2882;
        public static final int notification_media_cancel_action = 2883;
        public static final int notification_template_big_media = 2884;
        public static final int notification_template_big_media_custom = 2885;
        public static final int notification_template_big_media_narrow = 2886;
        public static final int notification_template_big_media_narrow_custom = 2887;
        public static final int notification_template_custom_big = 2888;
        public static final int notification_template_icon_group = 2889;
        public static final int notification_template_lines_media = 2890;
        public static final int notification_template_media = 2891;
        public static final int notification_template_media_custom = 2892;
        public static final int notification_template_part_chronometer = 2893;
        public static final int notification_template_part_time = 2894;
        public static final int photo_capture_item = 2895;
        public static final int pickerview_options = 2896;
        public static final int pickerview_time = 2897;
        public static final int picture_activity_external_preview = 2898;
        public static final int picture_activity_video_play = 2899;
        public static final int picture_album_folder_item = 2900;
        public static final int picture_alert_dialog = 2901;
        public static final int picture_audio_dialog = 2902;
        public static final int picture_bottom_bar = 2903;
        public static final int picture_camera_view = 2904;
        public static final int picture_dialog_camera_selected = 2905;
        public static final int picture_empty = 2906;
        public static final int picture_image_grid_item = 2907;
        public static final int picture_image_preview = 2908;
        public static final int picture_item_camera = 2909;
        public static final int picture_new_bottom_bar = 2910;
        public static final int picture_new_title_bar = 2911;
        public static final int picture_play_audio = 2912;
        public static final int picture_preview = 2913;
        public static final int picture_prompt_dialog = 2914;
        public static final int picture_selector = 2915;
        public static final int picture_title_bar = 2916;
        public static final int picture_wechat_preview_gallery = 2917;
        public static final int picture_wechat_style_preview = 2918;
        public static final int picture_wechat_style_selector = 2919;
        public static final int picture_wind_base_dialog = 2920;
        public static final int picture_window_folder = 2921;
        public static final int rxffmpeg_player_controller = 2922;
        public static final int select_dialog_item_material = 2923;
        public static final int select_dialog_multichoice_material = 2924;
        public static final int select_dialog_singlechoice_material = 2925;
        public static final int support_simple_spinner_dropdown_item = 2926;
        public static final int test_action_chip = 2927;
        public static final int test_chip_zero_corner_radius = 2928;
        public static final int test_design_checkbox = 2929;
        public static final int test_design_radiobutton = 2930;
        public static final int test_reflow_chipgroup = 2931;
        public static final int test_toolbar = 2932;
        public static final int test_toolbar_custom_background = 2933;
        public static final int test_toolbar_elevation = 2934;
        public static final int test_toolbar_surface = 2935;
        public static final int text_view_with_line_height_from_appearance = 2936;
        public static final int text_view_with_line_height_from_layout = 2937;
        public static final int text_view_with_line_height_from_style = 2938;
        public static final int text_view_with_theme_line_height = 2939;
        public static final int text_view_without_line_height = 2940;
        public static final int ucrop_activity_photobox = 2941;
        public static final int ucrop_aspect_ratio = 2942;
        public static final int ucrop_controls = 2943;
        public static final int ucrop_layout_rotate_wheel = 2944;
        public static final int ucrop_layout_scale_wheel = 2945;
        public static final int ucrop_picture_gf_adapter_edit_list = 2946;
        public static final int ucrop_view = 2947;
        public static final int view_normal_refresh_footer = 2948;
        public static final int view_refresh_header_meituan = 2949;
        public static final int view_refresh_header_mooc_style = 2950;
        public static final int view_refresh_header_normal = 2951;
        public static final int view_refresh_header_stickiness = 2952;
        public static final int view_toast = 2953;
    }

    /**
     * This is the only menu constant. The value 2954 sits between the last layout (2953) and the
     * first plurals entry (2955), so adding a menu entry here would displace those neighbors.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 2954;
    }

    /**
     * Plurals are kept apart from plain strings. error_over_count here is 2955, while
     * string.error_over_count is 3026. Passing one where the other is expected gives a different
     * resource, not an error.
     */
    public static final class plurals {
        /**
         * Same name as string.error_over_count (3026) and its neighbor error_over_count_default.
         * Only the nested class picks which one a reference gets.
         */
        public static final int error_over_count = 2955;
        public static final int mtrl_badge_content_description = 2956;
    }

    /**
     * 212 entries, 2957 to 3168, the largest group. The last value, 3168, ends the unbroken run
     * that began at integer.abc_config_activityDefaultDur (2748).
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2957;
        public static final int abc_action_bar_home_description_format = 2958;
        public static final int abc_action_bar_home_subtitle_description_format = 2959;
        public static final int abc_action_bar_up_description = 2960;
        public static final int abc_action_menu_overflow_description = 2961;
        public static final int abc_action_mode_done = 2962;
        public static final int abc_activity_chooser_view_see_all = 2963;
        public static final int abc_activitychooserview_choose_application = 2964;
        public static final int abc_capital_off = 2965;
        public static final int abc_capital_on = 2966;
        public static final int abc_font_family_body_1_material = 2967;
        public static final int abc_font_family_body_2_material = 2968;
        public static final int abc_font_family_button_material = 2969;
        public static final int abc_font_family_caption_material = 2970;
        public static final int abc_font_family_display_1_material = 2971;
        public static final int abc_font_family_display_2_material = 2972;
        public static final int abc_font_family_display_3_material = 2973;
        public static final int abc_font_family_display_4_material = 2974;
        public static final int abc_font_family_headline_material = 2975;
        public static final int abc_font_family_menu_material = 2976;
        public static final int abc_font_family_subhead_material = 2977;
        public static final int abc_font_family_title_material = 2978;
        public static final int abc_menu_alt_shortcut_label = 2979;
        public static final int abc_menu_ctrl_shortcut_label = 2980;
        public static final int abc_menu_delete_shortcut_label = 2981;
        public static final int abc_menu_enter_shortcut_label = 2982;
        public static final int abc_menu_function_shortcut_label = 2983;
        public static final int abc_menu_meta_shortcut_label = 2984;
        public static final int abc_menu_shift_shortcut_label = 2985;
        public static final int abc_menu_space_shortcut_label = 2986;
        public static final int abc_menu_sym_shortcut_label = 2987;
        public static final int abc_prepend_shortcut_label = 2988;
        public static final int abc_search_hint = 2989;
        public static final int abc_searchview_description_clear = 2990;
        public static final int abc_searchview_description_query = 2991;
        public static final int abc_searchview_description_search = 2992;
        public static final int abc_searchview_description_submit = 2993;
        public static final int abc_searchview_description_voice = 2994;
        public static final int abc_shareactionprovider_share_with = 2995;
        public static final int abc_shareactionprovider_share_with_application = 2996;
        public static final int abc_toolbar_collapse_description = 2997;
        public static final int album_name_all = 2998;
        public static final int androidx_camera_default_config_provider = 2999;
        public static final int app_name = 3000;
        public static final int appbar_scrolling_view_behavior = 3001;
        public static final int bottom_sheet_behavior = 3002;
        public static final int brvah_load_complete = 3003;
        public static final int brvah_load_end = 3004;
        public static final int brvah_load_failed = 3005;
        public static final int brvah_loading = 3006;
        public static final int button_apply = 3007;
        public static final int button_apply_default = 3008;
        public static final int button_back = 3009;
        public static final int button_ok = 3010;
        public static final int button_original = 3011;
        public static final int button_preview = 3012;
        public static final int button_sure = 3013;
        public static final int button_sure_default = 3014;
        public static final int character_counter_content_description = 3015;
        public static final int character_counter_overflowed_content_description = 3016;
        public static final int character_counter_pattern = 3017;
        public static final int chip_text = 3018;
        public static final int clear_text_end_icon_content_description = 3019;
        public static final int click_to_restart = 3020;
        public static final int commit_success = 3021;
        public static final int empty_text = 3022;
        public static final int error_file_type = 3023;
        public static final int error_icon_content_description = 3024;
        public static final int error_no_video_activity = 3025;
        /**
         * Also present as plurals.error_over_count (2955). Check the enclosing class when changing
         * either one, since the names alone don't distinguish them.
         */
        public static final int error_over_count = 3026;
        public static final int error_over_count_default = 3027;
        public static final int error_over_original_count = 3028;
        public static final int error_over_original_size = 3029;
        public static final int error_over_quality = 3030;
        public static final int error_type_conflict = 3031;
        public static final int error_under_quality = 3032;
        public static final int exposed_dropdown_menu_content_description = 3033;
        public static final int fab_transformation_scrim_behavior = 3034;
        public static final int fab_transformation_sheet_behavior = 3035;
        public static final int hide_bottom_view_on_scroll_behavior = 3036;
        public static final int icon_content_description = 3037;
        public static final int item_view_role_description = 3038;
        public static final int material_slider_range_end = 3039;
        public static final int material_slider_range_start = 3040;
        public static final int mtrl_badge_numberless_content_description = 3041;
        public static final int mtrl_chip_close_icon_content_description = 3042;
        public static final int mtrl_exceed_max_badge_number_content_description = 3043;
        public static final int mtrl_exceed_max_badge_number_suffix = 3044;
        public static final int mtrl_picker_a11y_next_month = 3045;
        public static final int mtrl_picker_a11y_prev_month = 3046;
        public static final int mtrl_picker_announce_current_selection = 3047;
        public static final int mtrl_picker_cancel = 3048;
        public static final int mtrl_picker_confirm = 3049;
        public static final int mtrl_picker_date_header_selected = 3050;
        public static final int mtrl_picker_date_header_title = 3051;
        public static final int mtrl_picker_date_header_unselected = 3052;
        public static final int mtrl_picker_day_of_week_column_header = 3053;
        public static final int mtrl_picker_invalid_format = 3054;
        public static final int mtrl_picker_invalid_format_example = 3055;
        public static final int mtrl_picker_invalid_format_use = 3056;
        public static final int mtrl_picker_invalid_range = 3057;
        public static final int mtrl_picker_navigate_to_year_description = 3058;
        public static final int mtrl_picker_out_of_range = 3059;
        public static final int mtrl_picker_range_header_only_end_selected = 3060;
        public static final int mtrl_picker_range_header_only_start_selected = 3061;
        public static final int mtrl_picker_range_header_selected = 3062;
        public static final int mtrl_picker_range_header_title = 3063;
        public static final int mtrl_picker_range_header_unselected = 3064;
        public static final int mtrl_picker_save = 3065;
        public static final int mtrl_picker_text_input_date_hint = 3066;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3067;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3068;
        public static final int mtrl_picker_text_input_day_abbr = 3069;
        public static final int mtrl_picker_text_input_month_abbr = 3070;
        public static final int mtrl_picker_text_input_year_abbr = 3071;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3072;
        public static final int mtrl_picker_toggle_to_day_selection = 3073;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3074;
        public static final int mtrl_picker_toggle_to_year_selection = 3075;
        public static final int no_url = 3076;
        public static final int password_toggle_content_description = 3077;
        public static final int path_password_eye = 3078;
        public static final int path_password_eye_mask_strike_through = 3079;
        public static final int path_password_eye_mask_visible = 3080;
        public static final int path_password_strike_through = 3081;
        public static final int photo_grid_capture = 3082;
        public static final int pickerview_cancel = 3083;
        public static final int pickerview_day = 3084;
        public static final int pickerview_hours = 3085;
        public static final int pickerview_minutes = 3086;
        public static final int pickerview_month = 3087;
        public static final int pickerview_seconds = 3088;
        public static final int pickerview_submit = 3089;
        public static final int pickerview_year = 3090;
        public static final int picture_all_audio = 3091;
        public static final int picture_audio = 3092;
        public static final int picture_audio_empty = 3093;
        public static final int picture_audio_error = 3094;
        public static final int picture_camera = 3095;
        public static final int picture_camera_roll = 3096;
        public static final int picture_camera_roll_num = 3097;
        public static final int picture_cancel = 3098;
        public static final int picture_choose_limit_seconds = 3099;
        public static final int picture_choose_max_seconds = 3100;
        public static final int picture_choose_min_seconds = 3101;
        public static final int picture_completed = 3102;
        public static final int picture_confirm = 3103;
        public static final int picture_data_exception = 3104;
        public static final int picture_data_null = 3105;
        public static final int picture_done = 3106;
        public static final int picture_done_front_num = 3107;
        /**
         * Also present as layout.picture_empty (2906). The two constants name different resources
         * and have different values.
         */
        public static final int picture_empty = 3108;
        public static final int picture_empty_audio_title = 3109;
        public static final int picture_empty_title = 3110;
        public static final int picture_error = 3111;
        public static final int picture_gif_tag = 3112;
        public static final int picture_go_setting = 3113;
        public static final int picture_jurisdiction = 3114;
        public static final int picture_know = 3115;
        public static final int picture_long_chart = 3116;
        public static final int picture_message_audio_max_num = 3117;
        public static final int picture_message_max_num = 3118;
        public static final int picture_message_video_max_num = 3119;
        public static final int picture_min_img_num = 3120;
        public static final int picture_min_video_num = 3121;
        public static final int picture_not_crop_data = 3122;
        public static final int picture_original_image = 3123;
        public static final int picture_pause_audio = 3124;
        public static final int picture_photo_camera = 3125;
        public static final int picture_photo_pictures = 3126;
        public static final int picture_photo_recording = 3127;
        public static final int picture_photograph = 3128;
        public static final int picture_play_audio = 3129;
        public static final int picture_please = 3130;
        public static final int picture_please_select = 3131;
        public static final int picture_preview = 3132;
        public static final int picture_preview_image_num = 3133;
        public static final int picture_preview_num = 3134;
        public static final int picture_prompt = 3135;
        public static final int picture_prompt_content = 3136;
        public static final int picture_quit_audio = 3137;
        public static final int picture_record_video = 3138;
        public static final int picture_recording_time_is_short = 3139;
        public static final int picture_rule = 3140;
        public static final int picture_save_error = 3141;
        public static final int picture_save_success = 3142;
        public static final int picture_select = 3143;
        public static final int picture_send = 3144;
        public static final int picture_send_num = 3145;
        public static final int picture_stop_audio = 3146;
        public static final int picture_take_picture = 3147;
        public static final int picture_tape = 3148;
        public static final int picture_video_error = 3149;
        public static final int picture_video_toast = 3150;
        public static final int picture_warning = 3151;
        public static final int replay = 3152;
        public static final int report_faild = 3153;
        public static final int report_success = 3154;
        public static final int rule_contact = 3155;
        public static final int search_menu_title = 3156;
        public static final int status_bar_notification_info_overflow = 3157;
        public static final int tips_not_wifi = 3158;
        public static final int tips_not_wifi_cancel = 3159;
        public static final int tips_not_wifi_confirm = 3160;
        public static final int ucrop_crop = 3161;
        public static final int ucrop_gif_tag = 3162;
        public static final int ucrop_label_edit_photo = 3163;
        public static final int ucrop_label_original = 3164;
        public static final int ucrop_menu_crop = 3165;
        public static final int ucrop_rotate = 3166;
        public static final int ucrop_scale = 3167;
        public static final int video_loading_failed = 3168;
    }

    /**
     * These values, 3950 to 3961, stand apart from the string run that ends at 3168. Like every
     * other group here, they rise with the names in character-code order.
     */
    public static final class style {
        /**
         * Sorts before picture_default_style (3951) because 'W' (87) is lower than 'd' (100). A
         * case-insensitive sort would reverse the two, and keeping the ascending-value order would
         * then renumber both.
         */
        public static final int picture_WeChat_style = 3950;
        public static final int picture_default_style = 3951;
        public static final int pop_animation = 3952;
        public static final int shape_5 = 3953;
        public static final int shape_6 = 3954;
        public static final int shape_circle = 3955;
        /**
         * The ucrop_ styles follow the same ordering: ImageViewWidgetIcon (3956) comes before the
         * TextView… entries (3957 to 3959), which come before the Wrapper… entries (3960, 3961).
         * Within the TextView names, TextViewWidget (3958) comes before TextViewWidgetText (3959)
         * because a name sorts before any longer name it begins.
         */
        public static final int ucrop_ImageViewWidgetIcon = 3956;
        public static final int ucrop_TextViewCropAspectRatio = 3957;
        public static final int ucrop_TextViewWidget = 3958;
        public static final int ucrop_TextViewWidgetText = 3959;
        public static final int ucrop_WrapperIconState = 3960;
        public static final int ucrop_WrapperRotateButton = 3961;
    }
}
