package com.miriria.module_login_register;

/**
 * Identifiers are grouped by resource type in nested classes, and no value repeats across the
 * groups here. Every field is a static final int initialised with a literal, so Java treats it as
 * a compile-time constant. It can therefore appear in switch case labels and annotation arguments.
 * The compiler also copies the number into each class that uses it, so changing a value has no
 * effect on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * Style identifiers run consecutively from 0x100c to 0x1024, giving 25 entries with no gaps.
   * This range sits above every menu, plurals and string value in this class, so a style id can
   * never equal one of them.
   */
  public static final class style {
    /**
     * Entries in each group are in name order, and the numbers rise by one per entry. The order of
     * the ids therefore matches the order of the names.
     */
    public static final int WrapMatch = 0x100c;

    public static final int WrapMatch_Horizontal = 0x100d;

    public static final int WrapMatch_Vertical = 0x100e;

    public static final int WrapWrap = 0x100f;

    public static final int WrapWrap_Horizontal = 0x1010;

    public static final int WrapWrap_Vertical = 0x1011;

    public static final int custom_dialog2 = 0x1012;

    public static final int dialogstyle = 0x1013;

    public static final int downloadPsStyle = 0x1014;

    public static final int jz_popup_toast_anim = 0x1015;

    public static final int jz_style_dialog_progress = 0x1016;

    public static final int picker_view_scale_anim = 0x1017;

    public static final int picker_view_slide_anim = 0x1018;

    public static final int picture_WeChat_style = 0x1019;

    public static final int picture_default_style = 0x101a;

    public static final int pop_animation = 0x101b;

    public static final int shape_5 = 0x101c;

    public static final int shape_6 = 0x101d;

    public static final int shape_circle = 0x101e;

    public static final int ucrop_ImageViewWidgetIcon = 0x101f;

    public static final int ucrop_TextViewCropAspectRatio = 0x1020;

    public static final int ucrop_TextViewWidget = 0x1021;

    public static final int ucrop_TextViewWidgetText = 0x1022;

    public static final int ucrop_WrapperIconState = 0x1023;

    public static final int ucrop_WrapperRotateButton = 0x1024;
  }

  /**
   * There is only one menu identifier. Its value, 0xc29, is one below the first plurals value, so
   * the menu and plurals ranges touch but do not overlap.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 0xc29;
  }

  /**
   * Plurals ids are 0xc2a and 0xc2b, directly before the first string id at 0xc2c. A plurals id
   * names a quantity-dependent text, and it must be used where a plurals resource is expected, not
   * a plain string.
   */
  public static final class plurals {
    /**
     * The string group below also has an entry named error_over_count, with the value 0xc72. The
     * two names match but the numbers differ (0xc2a here versus 0xc72), so swapping
     * R2.plurals.error_over_count for R2.string.error_over_count gives a different resource of a
     * different type.
     */
    public static final int error_over_count = 0xc2a;

    public static final int mtrl_badge_content_description = 0xc2b;
  }

  /**
   * String identifiers run consecutively from 0xc2c to 0xd0a. That is 0xd0a − 0xc2c + 1 = 223
   * entries, one per field, with no gaps.
   */
  public static final class string {
    /**
     * Names with the abc_, mtrl_, material_ and ucrop_ prefixes sit in the same sequence as the
     * module's own names. They share the same numbering and carry no separate range.
     */
    public static final int abc_action_bar_home_description = 0xc2c;

    public static final int abc_action_bar_home_description_format = 0xc2d;

    public static final int abc_action_bar_home_subtitle_description_format = 0xc2e;

    public static final int abc_action_bar_up_description = 0xc2f;

    public static final int abc_action_menu_overflow_description = 0xc30;

    public static final int abc_action_mode_done = 0xc31;

    public static final int abc_activity_chooser_view_see_all = 0xc32;

    public static final int abc_activitychooserview_choose_application = 0xc33;

    public static final int abc_capital_off = 0xc34;

    public static final int abc_capital_on = 0xc35;

    public static final int abc_font_family_body_1_material = 0xc36;

    public static final int abc_font_family_body_2_material = 0xc37;

    public static final int abc_font_family_button_material = 0xc38;

    public static final int abc_font_family_caption_material = 0xc39;

    public static final int abc_font_family_display_1_material = 0xc3a;

    public static final int abc_font_family_display_2_material = 0xc3b;

    public static final int abc_font_family_display_3_material = 0xc3c;

    public static final int abc_font_family_display_4_material = 0xc3d;

    public static final int abc_font_family_headline_material = 0xc3e;

    public static final int abc_font_family_menu_material = 0xc3f;

    public static final int abc_font_family_subhead_material = 0xc40;

    public static final int abc_font_family_title_material = 0xc41;

    public static final int abc_menu_alt_shortcut_label = 0xc42;

    public static final int abc_menu_ctrl_shortcut_label = 0xc43;

    public static final int abc_menu_delete_shortcut_label = 0xc44;

    public static final int abc_menu_enter_shortcut_label = 0xc45;

    public static final int abc_menu_function_shortcut_label = 0xc46;

    public static final int abc_menu_meta_shortcut_label = 0xc47;

    public static final int abc_menu_shift_shortcut_label = 0xc48;

    public static final int abc_menu_space_shortcut_label = 0xc49;

    public static final int abc_menu_sym_shortcut_label = 0xc4a;

    public static final int abc_prepend_shortcut_label = 0xc4b;

    public static final int abc_search_hint = 0xc4c;

    public static final int abc_searchview_description_clear = 0xc4d;

    public static final int abc_searchview_description_query = 0xc4e;

    public static final int abc_searchview_description_search = 0xc4f;

    public static final int abc_searchview_description_submit = 0xc50;

    public static final int abc_searchview_description_voice = 0xc51;

    public static final int abc_shareactionprovider_share_with = 0xc52;

    public static final int abc_shareactionprovider_share_with_application = 0xc53;

    public static final int abc_toolbar_collapse_description = 0xc54;

    public static final int album_name_all = 0xc55;

    public static final int ali_pay = 0xc56;

    /**
     * Despite the "provider" wording, this is an ordinary string id in the same run as the rest.
     * Its value, 0xc57, is fixed by its place in the name order.
     */
    public static final int androidx_camera_default_config_provider = 0xc57;

    public static final int app_name = 0xc58;

    public static final int appbar_scrolling_view_behavior = 0xc59;

    public static final int bottom_sheet_behavior = 0xc5a;

    public static final int brvah_load_complete = 0xc5b;

    public static final int brvah_load_end = 0xc5c;

    public static final int brvah_load_failed = 0xc5d;

    public static final int brvah_loading = 0xc5e;

    public static final int button_apply = 0xc5f;

    public static final int button_apply_default = 0xc60;

    public static final int button_back = 0xc61;

    public static final int button_ok = 0xc62;

    public static final int button_original = 0xc63;

    public static final int button_preview = 0xc64;

    public static final int button_sure = 0xc65;

    public static final int button_sure_default = 0xc66;

    public static final int character_counter_content_description = 0xc67;

    public static final int character_counter_overflowed_content_description = 0xc68;

    public static final int character_counter_pattern = 0xc69;

    public static final int chip_text = 0xc6a;

    public static final int clear_text_end_icon_content_description = 0xc6b;

    public static final int click_to_restart = 0xc6c;

    public static final int commit_success = 0xc6d;

    public static final int empty_text = 0xc6e;

    public static final int error_file_type = 0xc6f;

    public static final int error_icon_content_description = 0xc70;

    public static final int error_no_video_activity = 0xc71;

    /**
     * This is the plain-string counterpart of the plurals entry with the same name. It uses its
     * own id, 0xc72, which differs from the plurals value 0xc2a, so each must be looked up with
     * the call that matches its type.
     */
    public static final int error_over_count = 0xc72;

    public static final int error_over_count_default = 0xc73;

    public static final int error_over_original_count = 0xc74;

    public static final int error_over_original_size = 0xc75;

    public static final int error_over_quality = 0xc76;

    public static final int error_type_conflict = 0xc77;

    public static final int error_under_quality = 0xc78;

    public static final int exposed_dropdown_menu_content_description = 0xc79;

    public static final int fab_transformation_scrim_behavior = 0xc7a;

    public static final int fab_transformation_sheet_behavior = 0xc7b;

    public static final int hide_bottom_view_on_scroll_behavior = 0xc7c;

    public static final int icon_content_description = 0xc7d;

    public static final int item_view_role_description = 0xc7e;

    public static final int material_slider_range_end = 0xc7f;

    public static final int material_slider_range_start = 0xc80;

    public static final int most_economical = 0xc81;

    public static final int mtrl_badge_numberless_content_description = 0xc82;

    public static final int mtrl_chip_close_icon_content_description = 0xc83;

    public static final int mtrl_exceed_max_badge_number_content_description = 0xc84;

    public static final int mtrl_exceed_max_badge_number_suffix = 0xc85;

    public static final int mtrl_picker_a11y_next_month = 0xc86;

    public static final int mtrl_picker_a11y_prev_month = 0xc87;

    public static final int mtrl_picker_announce_current_selection = 0xc88;

    public static final int mtrl_picker_cancel = 0xc89;

    public static final int mtrl_picker_confirm = 0xc8a;

    public static final int mtrl_picker_date_header_selected = 0xc8b;

    public static final int mtrl_picker_date_header_title = 0xc8c;

    public static final int mtrl_picker_date_header_unselected = 0xc8d;

    public static final int mtrl_picker_day_of_week_column_header = 0xc8e;

    public static final int mtrl_picker_invalid_format = 0xc8f;

    public static final int mtrl_picker_invalid_format_example = 0xc90;

    public static final int mtrl_picker_invalid_format_use = 0xc91;

    public static final int mtrl_picker_invalid_range = 0xc92;

    public static final int mtrl_picker_navigate_to_year_description = 0xc93;

    public static final int mtrl_picker_out_of_range = 0xc94;

    public static final int mtrl_picker_range_header_only_end_selected = 0xc95;

    public static final int mtrl_picker_range_header_only_start_selected = 0xc96;

    public static final int mtrl_picker_range_header_selected = 0xc97;

    public static final int mtrl_picker_range_header_title = 0xc98;

    public static final int mtrl_picker_range_header_unselected = 0xc99;

    public static final int mtrl_picker_save = 0xc9a;

    public static final int mtrl_picker_text_input_date_hint = 0xc9b;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0xc9c;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0xc9d;

    public static final int mtrl_picker_text_input_day_abbr = 0xc9e;

    public static final int mtrl_picker_text_input_month_abbr = 0xc9f;

    public static final int mtrl_picker_text_input_year_abbr = 0xca0;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0xca1;

    public static final int mtrl_picker_toggle_to_day_selection = 0xca2;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0xca3;

    public static final int mtrl_picker_toggle_to_year_selection = 0xca4;

    public static final int no_url = 0xca5;

    public static final int open_vip = 0xca6;

    public static final int password_toggle_content_description = 0xca7;

    /**
     * The four path_password_* entries (0xca8 to 0xcab) are string ids like every other field in
     * this group. Their names imply no separate type.
     */
    public static final int path_password_eye = 0xca8;

    public static final int path_password_eye_mask_strike_through = 0xca9;

    public static final int path_password_eye_mask_visible = 0xcaa;

    public static final int path_password_strike_through = 0xcab;

    public static final int pay_type = 0xcac;

    public static final int photo_grid_capture = 0xcad;

    public static final int pickerview_cancel = 0xcae;

    public static final int pickerview_day = 0xcaf;

    public static final int pickerview_hours = 0xcb0;

    public static final int pickerview_minutes = 0xcb1;

    public static final int pickerview_month = 0xcb2;

    public static final int pickerview_seconds = 0xcb3;

    public static final int pickerview_submit = 0xcb4;

    public static final int pickerview_year = 0xcb5;

    public static final int picture_all_audio = 0xcb6;

    public static final int picture_audio = 0xcb7;

    public static final int picture_audio_empty = 0xcb8;

    public static final int picture_audio_error = 0xcb9;

    public static final int picture_camera = 0xcba;

    public static final int picture_camera_roll = 0xcbb;

    public static final int picture_camera_roll_num = 0xcbc;

    public static final int picture_cancel = 0xcbd;

    public static final int picture_choose_limit_seconds = 0xcbe;

    public static final int picture_choose_max_seconds = 0xcbf;

    public static final int picture_choose_min_seconds = 0xcc0;

    public static final int picture_completed = 0xcc1;

    public static final int picture_confirm = 0xcc2;

    public static final int picture_data_exception = 0xcc3;

    public static final int picture_data_null = 0xcc4;

    public static final int picture_done = 0xcc5;

    public static final int picture_done_front_num = 0xcc6;

    public static final int picture_empty = 0xcc7;

    public static final int picture_empty_audio_title = 0xcc8;

    public static final int picture_empty_title = 0xcc9;

    public static final int picture_error = 0xcca;

    public static final int picture_gif_tag = 0xccb;

    public static final int picture_go_setting = 0xccc;

    public static final int picture_jurisdiction = 0xccd;

    public static final int picture_know = 0xcce;

    public static final int picture_long_chart = 0xccf;

    public static final int picture_message_audio_max_num = 0xcd0;

    public static final int picture_message_max_num = 0xcd1;

    public static final int picture_message_video_max_num = 0xcd2;

    public static final int picture_min_img_num = 0xcd3;

    public static final int picture_min_video_num = 0xcd4;

    public static final int picture_not_crop_data = 0xcd5;

    public static final int picture_original_image = 0xcd6;

    public static final int picture_pause_audio = 0xcd7;

    public static final int picture_photo_camera = 0xcd8;

    public static final int picture_photo_pictures = 0xcd9;

    public static final int picture_photo_recording = 0xcda;

    public static final int picture_photograph = 0xcdb;

    public static final int picture_play_audio = 0xcdc;

    public static final int picture_please = 0xcdd;

    public static final int picture_please_select = 0xcde;

    public static final int picture_preview = 0xcdf;

    public static final int picture_preview_image_num = 0xce0;

    public static final int picture_preview_num = 0xce1;

    public static final int picture_prompt = 0xce2;

    public static final int picture_prompt_content = 0xce3;

    public static final int picture_quit_audio = 0xce4;

    public static final int picture_record_video = 0xce5;

    public static final int picture_recording_time_is_short = 0xce6;

    public static final int picture_rule = 0xce7;

    public static final int picture_save_error = 0xce8;

    public static final int picture_save_success = 0xce9;

    public static final int picture_select = 0xcea;

    public static final int picture_send = 0xceb;

    public static final int picture_send_num = 0xcec;

    public static final int picture_stop_audio = 0xced;

    public static final int picture_take_picture = 0xcee;

    public static final int picture_tape = 0xcef;

    public static final int picture_video_error = 0xcf0;

    public static final int picture_video_toast = 0xcf1;

    public static final int picture_warning = 0xcf2;

    public static final int pls_red_check_terms = 0xcf3;

    public static final int price_all = 0xcf4;

    public static final int privacyPolicy = 0xcf5;

    public static final int replay = 0xcf6;

    public static final int report_faild = 0xcf7;

    public static final int report_success = 0xcf8;

    public static final int rule_contact = 0xcf9;

    public static final int search_menu_title = 0xcfa;

    public static final int status_bar_notification_info_overflow = 0xcfb;

    public static final int tips_not_wifi = 0xcfc;

    public static final int tips_not_wifi_cancel = 0xcfd;

    public static final int tips_not_wifi_confirm = 0xcfe;

    public static final int ucrop_crop = 0xcff;

    public static final int ucrop_gif_tag = 0xd00;

    public static final int ucrop_label_edit_photo = 0xd01;

    public static final int ucrop_label_original = 0xd02;

    public static final int ucrop_menu_crop = 0xd03;

    public static final int ucrop_rotate = 0xd04;

    public static final int ucrop_scale = 0xd05;

    public static final int unlimited_private = 0xd06;

    public static final int unlimited_private_tip = 0xd07;

    public static final int userAgreement = 0xd08;

    public static final int video_loading_failed = 0xd09;

    public static final int wx_pay = 0xd0a;
  }
}
