package com.example.video_speed;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets the fields serve as annotation arguments and as switch case labels. It also
 * means javac copies the number into every class that reads it, so changing a value here has no
 * effect on callers already compiled against the old number until they are recompiled too. Within
 * each nested class the values run one apart in the order of the names, and no number is used
 * twice anywhere in this file.
 */
public final class R2 {
    /**
     * Style values start at 3947 and end at 3959, which is 13 names. Unlike the other nested
     * classes, this range does not follow directly from any range in this file, because the
     * highest string value is 3167.
     */
    public final static class style {

        /**
         * Names in this class sort by character code, so capitals come before lowercase. That is
         * why picture_WeChat_style (3948) comes before picture_default_style (3949), and why
         * ucrop_ImageViewWidgetIcon precedes ucrop_TextView....
         */
        public static final int picker_view_slide_anim = 3947;
        /**
         * The mixed-case name is a distinct identifier from any lowercase spelling. Java names are
         * case-sensitive, so picture_wechat_style would not resolve to this field.
         */
        public static final int picture_WeChat_style = 3948;
        public static final int picture_default_style = 3949;
        public static final int pop_animation = 3950;
        public static final int shape_5 = 3951;
        public static final int shape_6 = 3952;
        public static final int shape_circle = 3953;
        /**
         * The ucrop_ styles take the last six values in this class, 3954 to 3959, because their
         * names sort after every picture_, pop_ and shape_ name.
         */
        public static final int ucrop_ImageViewWidgetIcon = 3954;
        public static final int ucrop_TextViewCropAspectRatio = 3955;
        public static final int ucrop_TextViewWidget = 3956;
        public static final int ucrop_TextViewWidgetText = 3957;
        public static final int ucrop_WrapperIconState = 3958;
        public static final int ucrop_WrapperRotateButton = 3959;
    }

    /**
     * String entries run from 2951 to 3167, which is 217 names, sorted by name with each value one
     * above the previous. For example, brvah_load_end is 2999 and brvah_load_failed is 3000. The
     * numbers name entries; they are not text. Code that concatenates one of them into a message
     * would print the digits instead.
     */
    public final static class string {

        public static final int abc_action_bar_home_description = 2951;
        public static final int abc_action_bar_home_description_format = 2952;
        public static final int abc_action_bar_home_subtitle_description_format = 2953;
        public static final int abc_action_bar_up_description = 2954;
        public static final int abc_action_menu_overflow_description = 2955;
        public static final int abc_action_mode_done = 2956;
        public static final int abc_activity_chooser_view_see_all = 2957;
        public static final int abc_activitychooserview_choose_application = 2958;
        public static final int abc_capital_off = 2959;
        public static final int abc_capital_on = 2960;
        public static final int abc_font_family_body_1_material = 2961;
        public static final int abc_font_family_body_2_material = 2962;
        public static final int abc_font_family_button_material = 2963;
        public static final int abc_font_family_caption_material = 2964;
        public static final int abc_font_family_display_1_material = 2965;
        public static final int abc_font_family_display_2_material = 2966;
        public static final int abc_font_family_display_3_material = 2967;
        public static final int abc_font_family_display_4_material = 2968;
        public static final int abc_font_family_headline_material = 2969;
        public static final int abc_font_family_menu_material = 2970;
        public static final int abc_font_family_subhead_material = 2971;
        public static final int abc_font_family_title_material = 2972;
        public static final int abc_menu_alt_shortcut_label = 2973;
        public static final int abc_menu_ctrl_shortcut_label = 2974;
        public static final int abc_menu_delete_shortcut_label = 2975;
        public static final int abc_menu_enter_shortcut_label = 2976;
        public static final int abc_menu_function_shortcut_label = 2977;
        public static final int abc_menu_meta_shortcut_label = 2978;
        public static final int abc_menu_shift_shortcut_label = 2979;
        public static final int abc_menu_space_shortcut_label = 2980;
        public static final int abc_menu_sym_shortcut_label = 2981;
        public static final int abc_prepend_shortcut_label = 2982;
        public static final int abc_search_hint = 2983;
        public static final int abc_searchview_description_clear = 2984;
        public static final int abc_searchview_description_query = 2985;
        public static final int abc_searchview_description_search = 2986;
        public static final int abc_searchview_description_submit = 2987;
        public static final int abc_searchview_description_voice = 2988;
        public static final int abc_shareactionprovider_share_with = 2989;
        public static final int abc_shareactionprovider_share_with_application = 2990;
        public static final int abc_toolbar_collapse_description = 2991;
        /**
         * album_name_all (2992) follows directly after the abc_ block, which ends at 2991. The
         * abc_ prefix entries occupy 2951 to 2991, which is 41 names.
         */
        public static final int album_name_all = 2992;
        public static final int androidx_camera_default_config_provider = 2993;
        public static final int app_name = 2994;
        public static final int appbar_scrolling_view_behavior = 2995;
        /**
         * Names such as biansushuoming, lijitiyan, shipinbiansu and shipinyibaocun are referenced
         * exactly as spelled. Renaming one here requires renaming every use, because they are
         * ordinary Java fields.
         */
        public static final int biansushuoming = 2996;
        public static final int bottom_sheet_behavior = 2997;
        public static final int brvah_load_complete = 2998;
        public static final int brvah_load_end = 2999;
        public static final int brvah_load_failed = 3000;
        public static final int brvah_loading = 3001;
        public static final int button_apply = 3002;
        public static final int button_apply_default = 3003;
        public static final int button_back = 3004;
        public static final int button_ok = 3005;
        public static final int button_original = 3006;
        public static final int button_preview = 3007;
        public static final int button_sure = 3008;
        public static final int button_sure_default = 3009;
        public static final int character_counter_content_description = 3010;
        public static final int character_counter_overflowed_content_description = 3011;
        public static final int character_counter_pattern = 3012;
        public static final int chip_text = 3013;
        public static final int clear_text_end_icon_content_description = 3014;
        public static final int click_to_restart = 3015;
        public static final int commit_success = 3016;
        public static final int confirm = 3017;
        public static final int empty_text = 3018;
        public static final int error_file_type = 3019;
        public static final int error_icon_content_description = 3020;
        public static final int error_no_video_activity = 3021;
        /**
         * This shares its name with R2.plurals.error_over_count (2949), so it is reached only as
         * R2.string.error_over_count (3022). Both are ints, and the compiler will not flag a
         * mix-up between them.
         */
        public static final int error_over_count = 3022;
        public static final int error_over_count_default = 3023;
        public static final int error_over_original_count = 3024;
        public static final int error_over_original_size = 3025;
        public static final int error_over_quality = 3026;
        public static final int error_type_conflict = 3027;
        public static final int error_under_quality = 3028;
        public static final int exposed_dropdown_menu_content_description = 3029;
        public static final int fab_transformation_scrim_behavior = 3030;
        public static final int fab_transformation_sheet_behavior = 3031;
        public static final int hide_bottom_view_on_scroll_behavior = 3032;
        public static final int icon_content_description = 3033;
        public static final int item_view_role_description = 3034;
        public static final int lijitiyan = 3035;
        public static final int material_slider_range_end = 3036;
        public static final int material_slider_range_start = 3037;
        public static final int mtrl_badge_numberless_content_description = 3038;
        public static final int mtrl_chip_close_icon_content_description = 3039;
        public static final int mtrl_exceed_max_badge_number_content_description = 3040;
        public static final int mtrl_exceed_max_badge_number_suffix = 3041;
        /**
         * The mtrl_picker_ entries form one contiguous block, 3042 to 3072. Their order is
         * alphabetical, not the order in which a picker shows them, so the numbers carry no
         * meaning about sequence on screen.
         */
        public static final int mtrl_picker_a11y_next_month = 3042;
        public static final int mtrl_picker_a11y_prev_month = 3043;
        public static final int mtrl_picker_announce_current_selection = 3044;
        public static final int mtrl_picker_cancel = 3045;
        public static final int mtrl_picker_confirm = 3046;
        public static final int mtrl_picker_date_header_selected = 3047;
        public static final int mtrl_picker_date_header_title = 3048;
        public static final int mtrl_picker_date_header_unselected = 3049;
        public static final int mtrl_picker_day_of_week_column_header = 3050;
        public static final int mtrl_picker_invalid_format = 3051;
        public static final int mtrl_picker_invalid_format_example = 3052;
        public static final int mtrl_picker_invalid_format_use = 3053;
        public static final int mtrl_picker_invalid_range = 3054;
        public static final int mtrl_picker_navigate_to_year_description = 3055;
        public static final int mtrl_picker_out_of_range = 3056;
        public static final int mtrl_picker_range_header_only_end_selected = 3057;
        public static final int mtrl_picker_range_header_only_start_selected = 3058;
        public static final int mtrl_picker_range_header_selected = 3059;
        public static final int mtrl_picker_range_header_title = 3060;
        public static final int mtrl_picker_range_header_unselected = 3061;
        public static final int mtrl_picker_save = 3062;
        public static final int mtrl_picker_text_input_date_hint = 3063;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3064;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3065;
        public static final int mtrl_picker_text_input_day_abbr = 3066;
        public static final int mtrl_picker_text_input_month_abbr = 3067;
        public static final int mtrl_picker_text_input_year_abbr = 3068;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3069;
        public static final int mtrl_picker_toggle_to_day_selection = 3070;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3071;
        public static final int mtrl_picker_toggle_to_year_selection = 3072;
        public static final int no_url = 3073;
        public static final int password_toggle_content_description = 3074;
        public static final int path_password_eye = 3075;
        public static final int path_password_eye_mask_strike_through = 3076;
        public static final int path_password_eye_mask_visible = 3077;
        public static final int path_password_strike_through = 3078;
        public static final int photo_grid_capture = 3079;
        public static final int pickerview_cancel = 3080;
        public static final int pickerview_day = 3081;
        public static final int pickerview_hours = 3082;
        public static final int pickerview_minutes = 3083;
        public static final int pickerview_month = 3084;
        public static final int pickerview_seconds = 3085;
        public static final int pickerview_submit = 3086;
        public static final int pickerview_year = 3087;
        /**
         * picture_ entries span 3088 to 3148, which is 61 names. Several pairs differ only by a
         * suffix, such as picture_done (3103) and picture_done_front_num (3104). Choosing the
         * wrong field still compiles.
         */
        public static final int picture_all_audio = 3088;
        public static final int picture_audio = 3089;
        public static final int picture_audio_empty = 3090;
        public static final int picture_audio_error = 3091;
        public static final int picture_camera = 3092;
        public static final int picture_camera_roll = 3093;
        public static final int picture_camera_roll_num = 3094;
        public static final int picture_cancel = 3095;
        public static final int picture_choose_limit_seconds = 3096;
        public static final int picture_choose_max_seconds = 3097;
        public static final int picture_choose_min_seconds = 3098;
        public static final int picture_completed = 3099;
        public static final int picture_confirm = 3100;
        public static final int picture_data_exception = 3101;
        public static final int picture_data_null = 3102;
        public static final int picture_done = 3103;
        public static final int picture_done_front_num = 3104;
        public static final int picture_empty = 3105;
        public static final int picture_empty_audio_title = 3106;
        public static final int picture_empty_title = 3107;
        public static final int picture_error = 3108;
        public static final int picture_gif_tag = 3109;
        public static final int picture_go_setting = 3110;
        public static final int picture_jurisdiction = 3111;
        public static final int picture_know = 3112;
        public static final int picture_long_chart = 3113;
        public static final int picture_message_audio_max_num = 3114;
        public static final int picture_message_max_num = 3115;
        public static final int picture_message_video_max_num = 3116;
        public static final int picture_min_img_num = 3117;
        public static final int picture_min_video_num = 3118;
        public static final int picture_not_crop_data = 3119;
        public static final int picture_original_image = 3120;
        public static final int picture_pause_audio = 3121;
        public static final int picture_photo_camera = 3122;
        public static final int picture_photo_pictures = 3123;
        public static final int picture_photo_recording = 3124;
        public static final int picture_photograph = 3125;
        public static final int picture_play_audio = 3126;
        public static final int picture_please = 3127;
        public static final int picture_please_select = 3128;
        public static final int picture_preview = 3129;
        public static final int picture_preview_image_num = 3130;
        public static final int picture_preview_num = 3131;
        public static final int picture_prompt = 3132;
        public static final int picture_prompt_content = 3133;
        public static final int picture_quit_audio = 3134;
        public static final int picture_record_video = 3135;
        public static final int picture_recording_time_is_short = 3136;
        public static final int picture_rule = 3137;
        public static final int picture_save_error = 3138;
        public static final int picture_save_success = 3139;
        public static final int picture_select = 3140;
        public static final int picture_send = 3141;
        public static final int picture_send_num = 3142;
        public static final int picture_stop_audio = 3143;
        public static final int picture_take_picture = 3144;
        public static final int picture_tape = 3145;
        public static final int picture_video_error = 3146;
        public static final int picture_video_toast = 3147;
        public static final int picture_warning = 3148;
        public static final int replay = 3149;
        public static final int report_faild = 3150;
        public static final int report_success = 3151;
        public static final int rule_contact = 3152;
        public static final int search_menu_title = 3153;
        public static final int shipinbiansu = 3154;
        public static final int shipinyibaocun = 3155;
        public static final int status_bar_notification_info_overflow = 3156;
        public static final int tips_not_wifi = 3157;
        public static final int tips_not_wifi_cancel = 3158;
        public static final int tips_not_wifi_confirm = 3159;
        public static final int ucrop_crop = 3160;
        public static final int ucrop_gif_tag = 3161;
        public static final int ucrop_label_edit_photo = 3162;
        public static final int ucrop_label_original = 3163;
        public static final int ucrop_menu_crop = 3164;
        public static final int ucrop_rotate = 3165;
        public static final int ucrop_scale = 3166;
        /**
         * video_loading_failed is the highest string value, 3167. The string names end here
         * because v sorts after every other prefix in this class.
         */
        public static final int video_loading_failed = 3167;
    }

    /**
     * The two plurals entries take 2949 and 2950. The string range starts at 2951, right after
     * them.
     */
    public final static class plurals {

        /**
         * The same name, error_over_count, also appears in R2.string with 3022. Both are plain
         * ints, so passing one where the other was meant still compiles. Only the qualifying
         * class, plurals here (2949), picks the right entry.
         */
        public static final int error_over_count = 2949;
        /**
         * mtrl_badge_content_description (2950) has a counterpart in the string range,
         * mtrl_badge_numberless_content_description at 3038. These are different names with
         * different numbers, and they must not be swapped.
         */
        public static final int mtrl_badge_content_description = 2950;
    }

    /**
     * menu holds a single entry, 2948, which falls exactly between the end of layout (2947) and
     * the start of plurals (2949).
     */
    public final static class menu {

        /**
         * ucrop_menu_crop in R2.string (3164) is a separate entry from this menu id (2948), even
         * though the two names look alike.
         */
        public static final int ucrop_menu_activity = 2948;
    }

    /**
     * Layout entries run from 2767 to 2947, one apart in name order, which is 181 names. The range
     * sits between integer (ends 2766) and menu (2948), so the three ranges touch without
     * overlapping.
     */
    public final static class layout {

        /**
         * The abc_ layouts come first, 2767 to 2795, before activity_matisse at 2796. That follows
         * from "abc" sorting before "act".
         */
        public static final int abc_action_bar_title_item = 2767;
        public static final int abc_action_bar_up_container = 2768;
        public static final int abc_action_bar_view_list_nav_layout = 2769;
        public static final int abc_action_menu_item_layout = 2770;
        public static final int abc_action_menu_layout = 2771;
        public static final int abc_action_mode_bar = 2772;
        public static final int abc_action_mode_close_item_material = 2773;
        public static final int abc_activity_chooser_view = 2774;
        public static final int abc_activity_chooser_view_list_item = 2775;
        public static final int abc_alert_dialog_button_bar_material = 2776;
        public static final int abc_alert_dialog_material = 2777;
        public static final int abc_alert_dialog_title_material = 2778;
        public static final int abc_cascading_menu_item_layout = 2779;
        public static final int abc_dialog_title_material = 2780;
        public static final int abc_expanded_menu_layout = 2781;
        public static final int abc_list_menu_item_checkbox = 2782;
        public static final int abc_list_menu_item_icon = 2783;
        public static final int abc_list_menu_item_layout = 2784;
        public static final int abc_list_menu_item_radio = 2785;
        public static final int abc_popup_menu_header_item_layout = 2786;
        public static final int abc_popup_menu_item_layout = 2787;
        public static final int abc_screen_content_include = 2788;
        public static final int abc_screen_simple = 2789;
        public static final int abc_screen_simple_overlay_action_mode = 2790;
        public static final int abc_screen_toolbar = 2791;
        public static final int abc_search_dropdown_item_icons_2line = 2792;
        public static final int abc_search_view = 2793;
        public static final int abc_select_dialog_material = 2794;
        public static final int abc_tooltip = 2795;
        /**
         * activity_p_i_p_video (2798) keeps its underscores. The field name has to match exactly
         * wherever it is used.
         */
        public static final int activity_matisse = 2796;
        public static final int activity_media_preview = 2797;
        public static final int activity_p_i_p_video = 2798;
        public static final int activity_speed = 2799;
        public static final int activity_wxentry = 2800;
        public static final int album_list_item = 2801;
        public static final int banner = 2802;
        public static final int bga_adapter_empty_view = 2803;
        public static final int bga_adapter_item_databinding_dummy = 2804;
        public static final int brvah_quick_view_load_more = 2805;
        public static final int custom_dialog = 2806;
        public static final int custom_toast = 2807;
        public static final int design_bottom_navigation_item = 2808;
        public static final int design_bottom_sheet_dialog = 2809;
        public static final int design_layout_snackbar = 2810;
        public static final int design_layout_snackbar_include = 2811;
        public static final int design_layout_tab_icon = 2812;
        public static final int design_layout_tab_text = 2813;
        public static final int design_menu_item_action_area = 2814;
        public static final int design_navigation_item = 2815;
        public static final int design_navigation_item_header = 2816;
        public static final int design_navigation_item_separator = 2817;
        public static final int design_navigation_item_subheader = 2818;
        public static final int design_navigation_menu = 2819;
        public static final int design_navigation_menu_item = 2820;
        public static final int design_text_input_end_icon = 2821;
        public static final int design_text_input_start_icon = 2822;
        public static final int dialog_exporting = 2823;
        public static final int dialog_loadbean = 2824;
        public static final int dialog_progress = 2825;
        public static final int dialog_recharge_des = 2826;
        public static final int dialog_recharge_des_middle = 2827;
        public static final int dialog_update = 2828;
        public static final int dlg_freeze = 2829;
        public static final int dlg_report_reason = 2830;
        public static final int fragment_media_selection = 2831;
        public static final int fragment_preview_item = 2832;
        public static final int gg_dialog_report = 2833;
        public static final int include_navigationbar = 2834;
        public static final int include_pickerview_topbar = 2835;
        public static final int inflater_report_reason = 2836;
        public static final int jz_dialog_brightness = 2837;
        public static final int jz_dialog_progress = 2838;
        public static final int jz_dialog_volume = 2839;
        public static final int jz_layout_clarity = 2840;
        public static final int jz_layout_clarity_item = 2841;
        public static final int jz_layout_std = 2842;
        public static final int layout_basepickerview = 2843;
        public static final int media_grid_content = 2844;
        public static final int media_grid_item = 2845;
        public static final int mtrl_alert_dialog = 2846;
        public static final int mtrl_alert_dialog_actions = 2847;
        public static final int mtrl_alert_dialog_title = 2848;
        public static final int mtrl_alert_select_dialog_item = 2849;
        public static final int mtrl_alert_select_dialog_multichoice = 2850;
        public static final int mtrl_alert_select_dialog_singlechoice = 2851;
        public static final int mtrl_calendar_day = 2852;
        public static final int mtrl_calendar_day_of_week = 2853;
        public static final int mtrl_calendar_days_of_week = 2854;
        public static final int mtrl_calendar_horizontal = 2855;
        public static final int mtrl_calendar_month = 2856;
        public static final int mtrl_calendar_month_labeled = 2857;
        public static final int mtrl_calendar_month_navigation = 2858;
        public static final int mtrl_calendar_months = 2859;
        public static final int mtrl_calendar_vertical = 2860;
        public static final int mtrl_calendar_year = 2861;
        public static final int mtrl_layout_snackbar = 2862;
        public static final int mtrl_layout_snackbar_include = 2863;
        public static final int mtrl_picker_actions = 2864;
        public static final int mtrl_picker_dialog = 2865;
        public static final int mtrl_picker_fullscreen = 2866;
        public static final int mtrl_picker_header_dialog = 2867;
        public static final int mtrl_picker_header_fullscreen = 2868;
        public static final int mtrl_picker_header_selection_text = 2869;
        public static final int mtrl_picker_header_title_text = 2870;
        public static final int mtrl_picker_header_toggle = 2871;
        public static final int mtrl_picker_text_input_date = 2872;
        public static final int mtrl_picker_text_input_date_range = 2873;
        public static final int notification_action = 2874;
        public static final int notification_action_tombstone = 2875;
        public static final int notification_media_action = 2876;
        public static final int notification_media_cancel_action = 2877;
        public static final int notification_template_big_media = 2878;
        public static final int notification_template_big_media_custom = 2879;
        public static final int notification_template_big_media_narrow = 2880;
        public static final int notification_template_big_media_narrow_custom = 2881;
        public static final int notification_template_custom_big = 2882;
        public static final int notification_template_icon_group = 2883;
        public static final int notification_template_lines_media = 2884;
        public static final int notification_template_media = 2885;
        public static final int notification_template_media_custom = 2886;
        public static final int notification_template_part_chronometer = 2887;
        public static final int notification_template_part_time = 2888;
        public static final int photo_capture_item = 2889;
        public static final int pickerview_options = 2890;
        public static final int pickerview_time = 2891;
        public static final int picture_activity_external_preview = 2892;
        public static final int picture_activity_video_play = 2893;
        public static final int picture_album_folder_item = 2894;
        public static final int picture_alert_dialog = 2895;
        public static final int picture_audio_dialog = 2896;
        public static final int picture_bottom_bar = 2897;
        public static final int picture_camera_view = 2898;
        public static final int picture_dialog_camera_selected = 2899;
        /**
         * picture_empty also exists as R2.string.picture_empty (3105). picture_play_audio (3126 vs
         * 2906) and picture_preview (3129 vs 2907) are doubled the same way. Imports or static
         * imports that drop the nested class name would make these names ambiguous.
         */
        public static final int picture_empty = 2900;
        public static final int picture_image_grid_item = 2901;
        public static final int picture_image_preview = 2902;
        public static final int picture_item_camera = 2903;
        public static final int picture_new_bottom_bar = 2904;
        public static final int picture_new_title_bar = 2905;
        public static final int picture_play_audio = 2906;
        public static final int picture_preview = 2907;
        public static final int picture_prompt_dialog = 2908;
        public static final int picture_selector = 2909;
        public static final int picture_title_bar = 2910;
        public static final int picture_wechat_preview_gallery = 2911;
        public static final int picture_wechat_style_preview = 2912;
        public static final int picture_wechat_style_selector = 2913;
        public static final int picture_wind_base_dialog = 2914;
        public static final int picture_window_folder = 2915;
        /**
         * rxffmpeg_player_controller (2916) sits between picture_window_folder (2915) and
         * select_dialog_item_material (2917) only because of name order. Its number says nothing
         * about how it relates to either neighbour.
         */
        public static final int rxffmpeg_player_controller = 2916;
        public static final int select_dialog_item_material = 2917;
        public static final int select_dialog_multichoice_material = 2918;
        public static final int select_dialog_singlechoice_material = 2919;
        public static final int support_simple_spinner_dropdown_item = 2920;
        /**
         * The test_ layouts, 2921 to 2929, are ordinary constants like the rest. Nothing in this
         * file separates them from the layouts used elsewhere.
         */
        public static final int test_action_chip = 2921;
        public static final int test_chip_zero_corner_radius = 2922;
        public static final int test_design_checkbox = 2923;
        public static final int test_design_radiobutton = 2924;
        public static final int test_reflow_chipgroup = 2925;
        public static final int test_toolbar = 2926;
        public static final int test_toolbar_custom_background = 2927;
        public static final int test_toolbar_elevation = 2928;
        public static final int test_toolbar_surface = 2929;
        public static final int text_view_with_line_height_from_appearance = 2930;
        public static final int text_view_with_line_height_from_layout = 2931;
        public static final int text_view_with_line_height_from_style = 2932;
        public static final int text_view_with_theme_line_height = 2933;
        public static final int text_view_without_line_height = 2934;
        public static final int ucrop_activity_photobox = 2935;
        public static final int ucrop_aspect_ratio = 2936;
        public static final int ucrop_controls = 2937;
        public static final int ucrop_layout_rotate_wheel = 2938;
        public static final int ucrop_layout_scale_wheel = 2939;
        public static final int ucrop_picture_gf_adapter_edit_list = 2940;
        public static final int ucrop_view = 2941;
        public static final int view_normal_refresh_footer = 2942;
        public static final int view_refresh_header_meituan = 2943;
        public static final int view_refresh_header_mooc_style = 2944;
        public static final int view_refresh_header_normal = 2945;
        public static final int view_refresh_header_stickiness = 2946;
        /**
         * view_toast, at 2947, is the last layout. menu's single entry takes the next number,
         * 2948.
         */
        public static final int view_toast = 2947;
    }

    /**
     * Integer entries fill 2744 to 2766, which is 23 names. It is the lowest range in the file,
     * and layout continues directly at 2767.
     */
    public final static class integer {

        /**
         * The abc_config_ names keep their camelCase tails (activityDefaultDur, activityShortDur).
         * Under character-code order they still sort before animation_default_duration.
         */
        public static final int abc_config_activityDefaultDur = 2744;
        public static final int abc_config_activityShortDur = 2745;
        /**
         * This number identifies an entry and is not itself a duration. Code that uses 2746
         * directly as milliseconds would get a wrong value, not the configured one. The same holds
         * for every field in this class, including the ..._ms and ..._max_lines names.
         */
        public static final int animation_default_duration = 2746;
        public static final int app_bar_elevation_anim_duration = 2747;
        public static final int bottom_sheet_slide_duration = 2748;
        public static final int cancel_button_image_alpha = 2749;
        public static final int config_tooltipAnimTime = 2750;
        public static final int design_snackbar_text_max_lines = 2751;
        public static final int design_tab_indicator_anim_duration_ms = 2752;
        public static final int hide_password_duration = 2753;
        public static final int mtrl_badge_max_character_count = 2754;
        public static final int mtrl_btn_anim_delay_ms = 2755;
        public static final int mtrl_btn_anim_duration_ms = 2756;
        public static final int mtrl_calendar_header_orientation = 2757;
        public static final int mtrl_calendar_selection_text_lines = 2758;
        public static final int mtrl_calendar_year_selector_span = 2759;
        public static final int mtrl_card_anim_delay_ms = 2760;
        public static final int mtrl_card_anim_duration_ms = 2761;
        public static final int mtrl_chip_anim_duration = 2762;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2763;
        public static final int show_password_duration = 2764;
        /**
         * status_bar_notification_info_maxnum (2765) is a different field from
         * R2.string.status_bar_notification_info_overflow (3156). One names an integer entry and
         * the other names a string entry.
         */
        public static final int status_bar_notification_info_maxnum = 2765;
        public static final int ucrop_progress_loading_anim_time = 2766;
    }
}
