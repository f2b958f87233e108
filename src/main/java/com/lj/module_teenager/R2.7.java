package com.lj.module_teenager;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into any class that reads it. A reading class
 * keeps the old number after a value here changes, until that class is itself recompiled, so
 * change numbers here only together with a rebuild of every user. Because they are constants, the
 * fields can also serve as switch case labels and annotation values. The numbers are unique across
 * all four nested classes. Two names sharing a number would be indistinguishable at runtime, and
 * would not compile as labels of the same switch.
 */
public final class R2 {

	/**
	 * The dimension values run from 0x6d7 to 0x6fb, one higher per line. 0x6fb minus 0x6d7 is
	 * 0x24, or 36, and adding one gives 37 constants. The block is ordered by name, so the
	 * textSize entries are consecutive only because their names sort next to each other.
	 */
	public static final class dimen {
        /**
         * The textSize entries go up in steps of two in their names but in steps of one in their
         * values: 12 maps to 0x6d7 and 24 maps to 0x6dd, seven constants apart. No size can be
         * derived from a value or a value from a size.
         */
        public static final int textSize_12=0x6d7;
		public static final int textSize_14=0x6d8;
		public static final int textSize_16=0x6d9;
		public static final int textSize_18=0x6da;
		public static final int textSize_20=0x6db;
		public static final int textSize_22=0x6dc;
		public static final int textSize_24=0x6dd;
		public static final int tooltip_corner_radius=0x6de;
		public static final int tooltip_horizontal_padding=0x6df;
		public static final int tooltip_margin=0x6e0;
		public static final int tooltip_precise_anchor_extra_offset=0x6e1;
		public static final int tooltip_precise_anchor_threshold=0x6e2;
		public static final int tooltip_vertical_padding=0x6e3;
		public static final int tooltip_y_offset_non_touch=0x6e4;
		public static final int tooltip_y_offset_touch=0x6e5;
		public static final int ucrop_default_crop_frame_stoke_width=0x6e6;
		public static final int ucrop_default_crop_grid_stoke_width=0x6e7;
		public static final int ucrop_default_crop_logo_size=0x6e8;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x6e9;
		public static final int ucrop_default_crop_rect_corner_touch_threshold=0x6ea;
		public static final int ucrop_default_crop_rect_min_size=0x6eb;
		public static final int ucrop_height_crop_aspect_ratio_text=0x6ec;
		public static final int ucrop_height_divider_shadow=0x6ed;
		public static final int ucrop_height_horizontal_wheel_progress_line=0x6ee;
		public static final int ucrop_height_wrapper_controls=0x6ef;
		public static final int ucrop_height_wrapper_states=0x6f0;
		public static final int ucrop_margin_horizontal_wheel_progress_line=0x6f1;
		public static final int ucrop_margin_top_controls_text=0x6f2;
		public static final int ucrop_margin_top_widget_text=0x6f3;
		public static final int ucrop_padding_crop_frame=0x6f4;
		public static final int ucrop_progress_size=0x6f5;
		public static final int ucrop_size_dot_scale_text_view=0x6f6;
		public static final int ucrop_size_wrapper_rotate_button=0x6f7;
		public static final int ucrop_text_size_controls_text=0x6f8;
		public static final int ucrop_text_size_widget_text=0x6f9;
		public static final int ucrop_width_horizontal_wheel_progress_line=0x6fa;
		/**
		 * This is the last dimen value, 0x6fb. It is the highest number in the class, so appending
		 * after it cannot collide with any other block shown.
		 */
		public static final int ucrop_width_middle_wheel_progress_line=0x6fb;
	}

	/**
	 * The color values run from 0x3fc to 0x54d, rising by one from each line to the next with the
	 * names in alphabetical order. 0x54d minus 0x3fc is 0x151, or 337, and adding one gives 338
	 * constants. Inserting a name in the middle keeps the order only if every later value shifts
	 * up by one, which would push the last value to 0x54e.
	 */
	public static final class color {
        /**
         * This first color value, 0x3fc, directly follows the last bool value, 0x3fb. Lowering it
         * would overlap the bool block.
         */
        public static final int abc_background_cache_hint_selector_material_dark=0x3fc;
		public static final int abc_background_cache_hint_selector_material_light=0x3fd;
		public static final int abc_btn_colored_borderless_text_material=0x3fe;
		public static final int abc_btn_colored_text_material=0x3ff;
		public static final int abc_color_highlight_material=0x400;
		public static final int abc_decor_view_status_guard=0x401;
		public static final int abc_decor_view_status_guard_light=0x402;
		public static final int abc_hint_foreground_material_dark=0x403;
		public static final int abc_hint_foreground_material_light=0x404;
		public static final int abc_input_method_navigation_guard=0x405;
		public static final int abc_primary_text_disable_only_material_dark=0x406;
		public static final int abc_primary_text_disable_only_material_light=0x407;
		public static final int abc_primary_text_material_dark=0x408;
		public static final int abc_primary_text_material_light=0x409;
		public static final int abc_search_url_text=0x40a;
		public static final int abc_search_url_text_normal=0x40b;
		public static final int abc_search_url_text_pressed=0x40c;
		public static final int abc_search_url_text_selected=0x40d;
		public static final int abc_secondary_text_material_dark=0x40e;
		public static final int abc_secondary_text_material_light=0x40f;
		public static final int abc_tint_btn_checkable=0x410;
		public static final int abc_tint_default=0x411;
		public static final int abc_tint_edittext=0x412;
		public static final int abc_tint_seek_thumb=0x413;
		public static final int abc_tint_spinner=0x414;
		public static final int abc_tint_switch_thumb=0x415;
		public static final int abc_tint_switch_track=0x416;
		public static final int accent_material_dark=0x417;
		public static final int accent_material_light=0x418;
		public static final int androidx_core_ripple_material_light=0x419;
		public static final int androidx_core_secondary_text_default_material_light=0x41a;
		/**
		 *公用颜色
		 */
		public static final int appColor=0x41b;
		public static final int background_floating_material_dark=0x41c;
		public static final int background_floating_material_light=0x41d;
		public static final int background_material_dark=0x41e;
		public static final int background_material_light=0x41f;
		/**
		 *分隔线颜色
		 */
		public static final int bga_adapter_divider=0x420;
		/**
		 * After the two commented entries the numbering continues without a gap: appColor is
		 * 0x41b, and the entries from 0x41c to 0x41f follow before this group starts at 0x420. The
		 * comments above them do not affect the numbering.
		 */
		public static final int bga_adapter_empty_view_msg_textColor=0x421;
		public static final int bga_adapter_item_pressed=0x422;
		public static final int bga_adapter_line=0x423;
		public static final int black=0x424;
		public static final int bright_foreground_disabled_material_dark=0x425;
		public static final int bright_foreground_disabled_material_light=0x426;
		public static final int bright_foreground_inverse_material_dark=0x427;
		public static final int bright_foreground_inverse_material_light=0x428;
		public static final int bright_foreground_material_dark=0x429;
		public static final int bright_foreground_material_light=0x42a;
		public static final int button_material_dark=0x42b;
		public static final int button_material_light=0x42c;
		public static final int cardview_dark_background=0x42d;
		public static final int cardview_light_background=0x42e;
		public static final int cardview_shadow_end_color=0x42f;
		public static final int cardview_shadow_start_color=0x430;
		public static final int checkbox_themeable_attribute_color=0x431;
		public static final int colorAccent=0x432;
		public static final int colorPrimary=0x433;
		public static final int colorPrimaryDark=0x434;
		public static final int design_bottom_navigation_shadow_color=0x435;
		public static final int design_box_stroke_color=0x436;
		public static final int design_dark_default_color_background=0x437;
		public static final int design_dark_default_color_error=0x438;
		public static final int design_dark_default_color_on_background=0x439;
		public static final int design_dark_default_color_on_error=0x43a;
		public static final int design_dark_default_color_on_primary=0x43b;
		public static final int design_dark_default_color_on_secondary=0x43c;
		public static final int design_dark_default_color_on_surface=0x43d;
		public static final int design_dark_default_color_primary=0x43e;
		public static final int design_dark_default_color_primary_dark=0x43f;
		public static final int design_dark_default_color_primary_variant=0x440;
		public static final int design_dark_default_color_secondary=0x441;
		public static final int design_dark_default_color_secondary_variant=0x442;
		public static final int design_dark_default_color_surface=0x443;
		public static final int design_default_color_background=0x444;
		public static final int design_default_color_error=0x445;
		public static final int design_default_color_on_background=0x446;
		public static final int design_default_color_on_error=0x447;
		public static final int design_default_color_on_primary=0x448;
		public static final int design_default_color_on_secondary=0x449;
		public static final int design_default_color_on_surface=0x44a;
		public static final int design_default_color_primary=0x44b;
		public static final int design_default_color_primary_dark=0x44c;
		public static final int design_default_color_primary_variant=0x44d;
		public static final int design_default_color_secondary=0x44e;
		public static final int design_default_color_secondary_variant=0x44f;
		public static final int design_default_color_surface=0x450;
		public static final int design_error=0x451;
		public static final int design_fab_shadow_end_color=0x452;
		public static final int design_fab_shadow_mid_color=0x453;
		public static final int design_fab_shadow_start_color=0x454;
		public static final int design_fab_stroke_end_inner_color=0x455;
		public static final int design_fab_stroke_end_outer_color=0x456;
		public static final int design_fab_stroke_top_inner_color=0x457;
		public static final int design_fab_stroke_top_outer_color=0x458;
		public static final int design_icon_tint=0x459;
		public static final int design_snackbar_background_color=0x45a;
		public static final int dim_foreground_disabled_material_dark=0x45b;
		public static final int dim_foreground_disabled_material_light=0x45c;
		public static final int dim_foreground_material_dark=0x45d;
		public static final int dim_foreground_material_light=0x45e;
		public static final int dracula_album_dropdown_count_text=0x45f;
		public static final int dracula_album_dropdown_thumbnail_placeholder=0x460;
		public static final int dracula_album_dropdown_title_text=0x461;
		public static final int dracula_album_empty_view=0x462;
		public static final int dracula_album_popup_bg=0x463;
		public static final int dracula_bottom_toolbar_apply=0x464;
		public static final int dracula_bottom_toolbar_apply_text=0x465;
		public static final int dracula_bottom_toolbar_apply_text_disable=0x466;
		public static final int dracula_bottom_toolbar_bg=0x467;
		public static final int dracula_bottom_toolbar_preview=0x468;
		public static final int dracula_bottom_toolbar_preview_text=0x469;
		public static final int dracula_bottom_toolbar_preview_text_disable=0x46a;
		public static final int dracula_capture=0x46b;
		public static final int dracula_item_checkCircle_backgroundColor=0x46c;
		public static final int dracula_item_checkCircle_borderColor=0x46d;
		public static final int dracula_item_placeholder=0x46e;
		public static final int dracula_page_bg=0x46f;
		public static final int dracula_preview_bottom_toolbar_apply=0x470;
		public static final int dracula_preview_bottom_toolbar_apply_text=0x471;
		public static final int dracula_preview_bottom_toolbar_apply_text_disable=0x472;
		public static final int dracula_preview_bottom_toolbar_back_text=0x473;
		public static final int dracula_primary=0x474;
		public static final int dracula_primary_dark=0x475;
		public static final int error_color_material_dark=0x476;
		public static final int error_color_material_light=0x477;
		public static final int foreground_material_dark=0x478;
		public static final int foreground_material_light=0x479;
		public static final int highlighted_text_material_dark=0x47a;
		public static final int highlighted_text_material_light=0x47b;
		public static final int material_blue_grey_800=0x47c;
		public static final int material_blue_grey_900=0x47d;
		public static final int material_blue_grey_950=0x47e;
		public static final int material_deep_teal_200=0x47f;
		public static final int material_deep_teal_500=0x480;
		public static final int material_grey_100=0x481;
		public static final int material_grey_300=0x482;
		public static final int material_grey_50=0x483;
		public static final int material_grey_600=0x484;
		public static final int material_grey_800=0x485;
		public static final int material_grey_850=0x486;
		public static final int material_grey_900=0x487;
		public static final int material_on_background_disabled=0x488;
		public static final int material_on_background_emphasis_high_type=0x489;
		public static final int material_on_background_emphasis_medium=0x48a;
		public static final int material_on_primary_disabled=0x48b;
		public static final int material_on_primary_emphasis_high_type=0x48c;
		public static final int material_on_primary_emphasis_medium=0x48d;
		public static final int material_on_surface_disabled=0x48e;
		public static final int material_on_surface_emphasis_high_type=0x48f;
		public static final int material_on_surface_emphasis_medium=0x490;
		public static final int material_on_surface_stroke=0x491;
		public static final int material_slider_active_tick_marks_color=0x492;
		public static final int material_slider_active_track_color=0x493;
		public static final int material_slider_halo_color=0x494;
		public static final int material_slider_inactive_tick_marks_color=0x495;
		public static final int material_slider_inactive_track_color=0x496;
		public static final int material_slider_thumb_color=0x497;
		public static final int mtrl_bottom_nav_colored_item_tint=0x498;
		public static final int mtrl_bottom_nav_colored_ripple_color=0x499;
		public static final int mtrl_bottom_nav_item_tint=0x49a;
		public static final int mtrl_bottom_nav_ripple_color=0x49b;
		public static final int mtrl_btn_bg_color_selector=0x49c;
		public static final int mtrl_btn_ripple_color=0x49d;
		public static final int mtrl_btn_stroke_color_selector=0x49e;
		public static final int mtrl_btn_text_btn_bg_color_selector=0x49f;
		public static final int mtrl_btn_text_btn_ripple_color=0x4a0;
		public static final int mtrl_btn_text_color_disabled=0x4a1;
		public static final int mtrl_btn_text_color_selector=0x4a2;
		public static final int mtrl_btn_transparent_bg_color=0x4a3;
		public static final int mtrl_calendar_item_stroke_color=0x4a4;
		public static final int mtrl_calendar_selected_range=0x4a5;
		public static final int mtrl_card_view_foreground=0x4a6;
		public static final int mtrl_card_view_ripple=0x4a7;
		public static final int mtrl_chip_background_color=0x4a8;
		public static final int mtrl_chip_close_icon_tint=0x4a9;
		public static final int mtrl_chip_ripple_color=0x4aa;
		public static final int mtrl_chip_surface_color=0x4ab;
		public static final int mtrl_chip_text_color=0x4ac;
		public static final int mtrl_choice_chip_background_color=0x4ad;
		public static final int mtrl_choice_chip_ripple_color=0x4ae;
		public static final int mtrl_choice_chip_text_color=0x4af;
		public static final int mtrl_error=0x4b0;
		public static final int mtrl_fab_bg_color_selector=0x4b1;
		public static final int mtrl_fab_icon_text_color_selector=0x4b2;
		public static final int mtrl_fab_ripple_color=0x4b3;
		public static final int mtrl_filled_background_color=0x4b4;
		public static final int mtrl_filled_icon_tint=0x4b5;
		public static final int mtrl_filled_stroke_color=0x4b6;
		public static final int mtrl_indicator_text_color=0x4b7;
		public static final int mtrl_navigation_item_background_color=0x4b8;
		public static final int mtrl_navigation_item_icon_tint=0x4b9;
		public static final int mtrl_navigation_item_text_color=0x4ba;
		public static final int mtrl_on_primary_text_btn_text_color_selector=0x4bb;
		public static final int mtrl_outlined_icon_tint=0x4bc;
		public static final int mtrl_outlined_stroke_color=0x4bd;
		public static final int mtrl_popupmenu_overlay_color=0x4be;
		public static final int mtrl_scrim_color=0x4bf;
		public static final int mtrl_tabs_colored_ripple_color=0x4c0;
		public static final int mtrl_tabs_icon_color_selector=0x4c1;
		public static final int mtrl_tabs_icon_color_selector_colored=0x4c2;
		public static final int mtrl_tabs_legacy_text_color_selector=0x4c3;
		public static final int mtrl_tabs_ripple_color=0x4c4;
		public static final int mtrl_text_btn_text_color_selector=0x4c5;
		public static final int mtrl_textinput_default_box_stroke_color=0x4c6;
		public static final int mtrl_textinput_disabled_color=0x4c7;
		public static final int mtrl_textinput_filled_box_default_background_color=0x4c8;
		public static final int mtrl_textinput_focused_box_stroke_color=0x4c9;
		public static final int mtrl_textinput_hovered_box_stroke_color=0x4ca;
		public static final int notification_action_color_filter=0x4cb;
		public static final int notification_icon_bg_color=0x4cc;
		public static final int notification_material_background_media_default_color=0x4cd;
		public static final int pickerview_bgColor_default=0x4ce;
		public static final int pickerview_bgColor_overlay=0x4cf;
		public static final int pickerview_bg_topbar=0x4d0;
		public static final int pickerview_timebtn_nor=0x4d1;
		public static final int pickerview_timebtn_pre=0x4d2;
		public static final int pickerview_topbar_title=0x4d3;
		public static final int pickerview_wheelview_textcolor_center=0x4d4;
		public static final int pickerview_wheelview_textcolor_divider=0x4d5;
		public static final int pickerview_wheelview_textcolor_out=0x4d6;
		public static final int picture_color_20=0x4d7;
		public static final int picture_color_20c064=0x4d8;
		public static final int picture_color_394a3e=0x4d9;
		public static final int picture_color_4d=0x4da;
		public static final int picture_color_4e4d4e=0x4db;
		public static final int picture_color_529BeA=0x4dc;
		public static final int picture_color_53575e=0x4dd;
		public static final int picture_color_66=0x4de;
		public static final int picture_color_70=0x4df;
		public static final int picture_color_80=0x4e0;
		public static final int picture_color_9b=0x4e1;
		public static final int picture_color_a83=0x4e2;
		public static final int picture_color_aab2bd=0x4e3;
		public static final int picture_color_ba3=0x4e4;
		public static final int picture_color_bfe85d=0x4e5;
		public static final int picture_color_black=0x4e6;
		public static final int picture_color_blue=0x4e7;
		public static final int picture_color_e=0x4e8;
		public static final int picture_color_e0ff6100=0x4e9;
		public static final int picture_color_eb=0x4ea;
		public static final int picture_color_ec=0x4eb;
		public static final int picture_color_f0=0x4ec;
		public static final int picture_color_f2=0x4ed;
		public static final int picture_color_fa=0x4ee;
		public static final int picture_color_fa632d=0x4ef;
		public static final int picture_color_ff572e=0x4f0;
		public static final int picture_color_ffd042=0x4f1;
		public static final int picture_color_ffe85d=0x4f2;
		public static final int picture_color_grey=0x4f3;
		public static final int picture_color_grey_3e=0x4f4;
		public static final int picture_color_half_grey=0x4f5;
		public static final int picture_color_half_white=0x4f6;
		public static final int picture_color_light_grey=0x4f7;
		public static final int picture_color_transparent=0x4f8;
		public static final int picture_color_transparent_e0db=0x4f9;
		public static final int picture_color_transparent_white=0x4fa;
		public static final int picture_color_white=0x4fb;
		public static final int picture_list_text_color=0x4fc;
		public static final int picture_preview_text_color=0x4fd;
		public static final int preview_bottom_size=0x4fe;
		public static final int preview_bottom_toolbar_bg=0x4ff;
		public static final int primary_dark_material_dark=0x500;
		public static final int primary_dark_material_light=0x501;
		public static final int primary_material_dark=0x502;
		public static final int primary_material_light=0x503;
		public static final int primary_text_default_material_dark=0x504;
		public static final int primary_text_default_material_light=0x505;
		public static final int primary_text_disabled_material_dark=0x506;
		public static final int primary_text_disabled_material_light=0x507;
		public static final int radiobutton_themeable_attribute_color=0x508;
		public static final int ripple_material_dark=0x509;
		public static final int ripple_material_light=0x50a;
		public static final int secondary_text_default_material_dark=0x50b;
		public static final int secondary_text_default_material_light=0x50c;
		public static final int secondary_text_disabled_material_dark=0x50d;
		public static final int secondary_text_disabled_material_light=0x50e;
		public static final int switch_thumb_disabled_material_dark=0x50f;
		public static final int switch_thumb_disabled_material_light=0x510;
		public static final int switch_thumb_material_dark=0x511;
		public static final int switch_thumb_material_light=0x512;
		public static final int switch_thumb_normal_material_dark=0x513;
		public static final int switch_thumb_normal_material_light=0x514;
		public static final int test_mtrl_calendar_day=0x515;
		public static final int test_mtrl_calendar_day_selected=0x516;
		public static final int tooltip_background_dark=0x517;
		public static final int tooltip_background_light=0x518;
		public static final int trans=0x519;
		public static final int ucrop_color_active_aspect_ratio=0x51a;
		public static final int ucrop_color_active_controls_color=0x51b;
		public static final int ucrop_color_ba3=0x51c;
		public static final int ucrop_color_black=0x51d;
		public static final int ucrop_color_blaze_orange=0x51e;
		public static final int ucrop_color_crop_background=0x51f;
		public static final int ucrop_color_default_crop_frame=0x520;
		public static final int ucrop_color_default_crop_grid=0x521;
		public static final int ucrop_color_default_dimmed=0x522;
		public static final int ucrop_color_default_logo=0x523;
		public static final int ucrop_color_ebony_clay=0x524;
		public static final int ucrop_color_ec=0x525;
		public static final int ucrop_color_heather=0x526;
		public static final int ucrop_color_inactive_aspect_ratio=0x527;
		public static final int ucrop_color_inactive_controls_color=0x528;
		public static final int ucrop_color_progress_wheel_line=0x529;
		public static final int ucrop_color_statusbar=0x52a;
		public static final int ucrop_color_toolbar=0x52b;
		public static final int ucrop_color_toolbar_widget=0x52c;
		public static final int ucrop_color_white=0x52d;
		public static final int ucrop_color_widget=0x52e;
		public static final int ucrop_color_widget_active=0x52f;
		public static final int ucrop_color_widget_background=0x530;
		public static final int ucrop_color_widget_rotate_angle=0x531;
		public static final int ucrop_color_widget_rotate_mid_line=0x532;
		public static final int ucrop_color_widget_text=0x533;
		public static final int ucrop_scale_text_view_selector=0x534;
		public static final int white=0x535;
		public static final int zhihu_album_dropdown_count_text=0x536;
		public static final int zhihu_album_dropdown_thumbnail_placeholder=0x537;
		public static final int zhihu_album_dropdown_title_text=0x538;
		public static final int zhihu_album_empty_view=0x539;
		public static final int zhihu_album_popup_bg=0x53a;
		public static final int zhihu_bottom_toolbar_apply=0x53b;
		public static final int zhihu_bottom_toolbar_apply_text=0x53c;
		public static final int zhihu_bottom_toolbar_apply_text_disable=0x53d;
		public static final int zhihu_bottom_toolbar_bg=0x53e;
		public static final int zhihu_bottom_toolbar_preview=0x53f;
		public static final int zhihu_bottom_toolbar_preview_text=0x540;
		public static final int zhihu_bottom_toolbar_preview_text_disable=0x541;
		public static final int zhihu_capture=0x542;
		public static final int zhihu_check_original_radio_disable=0x543;
		public static final int zhihu_item_checkCircle_backgroundColor=0x544;
		public static final int zhihu_item_checkCircle_borderColor=0x545;
		public static final int zhihu_item_placeholder=0x546;
		public static final int zhihu_page_bg=0x547;
		public static final int zhihu_preview_bottom_toolbar_apply=0x548;
		public static final int zhihu_preview_bottom_toolbar_apply_text=0x549;
		public static final int zhihu_preview_bottom_toolbar_apply_text_disable=0x54a;
		public static final int zhihu_preview_bottom_toolbar_back_text=0x54b;
		public static final int zhihu_primary=0x54c;
		/**
		 * This is the last color value, 0x54d. The numbers from 0x54e up to 0x6d6 are unused by
		 * every block shown, 393 values in all, so appending colors stays clear of the dimen block
		 * only while the values remain below 0x6d7.
		 */
		public static final int zhihu_primary_dark=0x54d;
	}

	/**
	 * Six values, 0x3f6 to 0x3fb, one higher on each line. This block ends exactly one below the
	 * first color value, 0x3fc. Adding a bool here without moving the whole color block up would
	 * give two names the same number.
	 */
	public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x3f6;
		public static final int abc_allow_stacked_button_bar=0x3f7;
		public static final int abc_config_actionMenuItemAllCaps=0x3f8;
		public static final int abc_config_closeDialogWhenTouchOutside=0x3f9;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x3fa;
		/**
		 * This is the last bool value, 0x3fb. The next number, 0x3fc, is already taken by the
		 * first color, so there is no free slot directly after this line.
		 */
		public static final int mtrl_btn_textappearance_all_caps=0x3fb;
	}

	/**
	 * The attr values run from 0x3f to 0x54, 22 constants, one higher per line in alphabetical
	 * name order. The numbers from 0x55 to 0x3f5 separate this block from the bool block, so attr
	 * values can grow by up to 929 before meeting 0x3f6.
	 */
	public static final class attr {
        public static final int actionBarDivider=0x3f;
		public static final int actionBarItemBackground=0x40;
		public static final int actionBarPopupTheme=0x41;
		public static final int actionBarSize=0x42;
		public static final int actionBarSplitStyle=0x43;
		public static final int actionBarStyle=0x44;
		public static final int actionBarTabBarStyle=0x45;
		public static final int actionBarTabStyle=0x46;
		public static final int actionBarTabTextStyle=0x47;
		public static final int actionBarTheme=0x48;
		public static final int actionBarWidgetTheme=0x49;
		public static final int actionButtonStyle=0x4a;
		public static final int actionDropDownStyle=0x4b;
		public static final int actionLayout=0x4c;
		public static final int actionMenuTextAppearance=0x4d;
		public static final int actionMenuTextColor=0x4e;
		public static final int actionModeBackground=0x4f;
		public static final int actionModeCloseButtonStyle=0x50;
		public static final int actionModeCloseContentDescription=0x51;
		public static final int actionModeCloseDrawable=0x52;
		public static final int actionModeCopyDrawable=0x53;
		/**
		 * This is the last attr value, 0x54. Any constant appended here must stay below 0x3f6,
		 * where the bool block begins.
		 */
		public static final int actionModeCutDrawable=0x54;
	}
}
