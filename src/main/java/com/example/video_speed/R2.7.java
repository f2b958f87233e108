package com.example.video_speed;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies the number into any class that reads it instead of looking it up at run
 * time. Editing a value here does not reach a class compiled against the old value until that
 * class is also recompiled.
 */
public final class R2 {
  /**
   * Values in this group run without gaps from 1358 to 1371, one per field in declaration order:
   * 14 fields, 1371 - 1358 + 1 = 14.
   */
  public static final class dimen {
    /**
     * The first value of this group. Each later field is one more than the field before it.
     */
    public static final int abc_action_bar_content_inset_material=1358;

    public static final int abc_action_bar_content_inset_with_nav=1359;

    public static final int abc_action_bar_default_height_material=1360;

    public static final int abc_action_bar_default_padding_end_material=1361;

    public static final int abc_action_bar_default_padding_start_material=1362;

    public static final int abc_action_bar_elevation_material=1363;

    public static final int abc_action_bar_icon_vertical_padding_material=1364;

    public static final int abc_action_bar_overflow_padding_end_material=1365;

    public static final int abc_action_bar_overflow_padding_start_material=1366;

    public static final int abc_action_bar_progress_bar_size=1367;

    public static final int abc_action_bar_stacked_max_height=1368;

    public static final int abc_action_bar_stacked_tab_max_width=1369;

    public static final int abc_action_bar_subtitle_bottom_margin_material=1370;

    public static final int abc_action_bar_subtitle_top_margin_material=1371;
  }

  /**
   * Values run without gaps from 1788 to 2121, one per field in declaration order: 2121 - 1788 + 1
   * = 334 fields.
   */
  public static final class drawable {
    /**
     * The first value of this group. Each later field is one more than the field before it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1788;

    public static final int abc_action_bar_item_background_material = 1789;

    public static final int abc_btn_borderless_material = 1790;

    public static final int abc_btn_check_material = 1791;

    public static final int abc_btn_check_material_anim = 1792;

    public static final int abc_btn_check_to_on_mtrl_000 = 1793;

    public static final int abc_btn_check_to_on_mtrl_015 = 1794;

    public static final int abc_btn_colored_material = 1795;

    public static final int abc_btn_default_mtrl_shape = 1796;

    public static final int abc_btn_radio_material = 1797;

    public static final int abc_btn_radio_material_anim = 1798;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1799;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1800;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 1801;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1802;

    public static final int abc_cab_background_internal_bg = 1803;

    public static final int abc_cab_background_top_material = 1804;

    public static final int abc_cab_background_top_mtrl_alpha = 1805;

    public static final int abc_control_background_material = 1806;

    public static final int abc_dialog_material_background = 1807;

    public static final int abc_edit_text_material = 1808;

    public static final int abc_ic_ab_back_material = 1809;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1810;

    public static final int abc_ic_clear_material = 1811;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1812;

    public static final int abc_ic_go_search_api_material = 1813;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1814;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1815;

    public static final int abc_ic_menu_overflow_material = 1816;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1817;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1818;

    public static final int abc_ic_menu_share_mtrl_alpha = 1819;

    public static final int abc_ic_search_api_material = 1820;

    public static final int abc_ic_star_black_16dp = 1821;

    public static final int abc_ic_star_black_36dp = 1822;

    public static final int abc_ic_star_black_48dp = 1823;

    public static final int abc_ic_star_half_black_16dp = 1824;

    public static final int abc_ic_star_half_black_36dp = 1825;

    public static final int abc_ic_star_half_black_48dp = 1826;

    public static final int abc_ic_voice_search_api_material = 1827;

    public static final int abc_item_background_holo_dark = 1828;

    public static final int abc_item_background_holo_light = 1829;

    public static final int abc_list_divider_material = 1830;

    public static final int abc_list_divider_mtrl_alpha = 1831;

    public static final int abc_list_focused_holo = 1832;

    public static final int abc_list_longpressed_holo = 1833;

    public static final int abc_list_pressed_holo_dark = 1834;

    public static final int abc_list_pressed_holo_light = 1835;

    public static final int abc_list_selector_background_transition_holo_dark = 1836;

    public static final int abc_list_selector_background_transition_holo_light = 1837;

    public static final int abc_list_selector_disabled_holo_dark = 1838;

    public static final int abc_list_selector_disabled_holo_light = 1839;

    public static final int abc_list_selector_holo_dark = 1840;

    public static final int abc_list_selector_holo_light = 1841;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1842;

    public static final int abc_popup_background_mtrl_mult = 1843;

    public static final int abc_ratingbar_indicator_material = 1844;

    public static final int abc_ratingbar_material = 1845;

    public static final int abc_ratingbar_small_material = 1846;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1847;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1848;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1849;

    public static final int abc_scrubber_primary_mtrl_alpha = 1850;

    public static final int abc_scrubber_track_mtrl_alpha = 1851;

    public static final int abc_seekbar_thumb_material = 1852;

    public static final int abc_seekbar_tick_mark_material = 1853;

    public static final int abc_seekbar_track_material = 1854;

    public static final int abc_spinner_mtrl_am_alpha = 1855;

    public static final int abc_spinner_textfield_background_material = 1856;

    public static final int abc_star_black_48dp = 1857;

    public static final int abc_star_half_black_48dp = 1858;

    public static final int abc_switch_thumb_material = 1859;

    public static final int abc_switch_track_mtrl_alpha = 1860;

    public static final int abc_tab_indicator_material = 1861;

    public static final int abc_tab_indicator_mtrl_alpha = 1862;

    public static final int abc_text_cursor_material = 1863;

    public static final int abc_text_select_handle_left_mtrl = 1864;

    public static final int abc_text_select_handle_left_mtrl_dark = 1865;

    public static final int abc_text_select_handle_left_mtrl_light = 1866;

    public static final int abc_text_select_handle_middle_mtrl = 1867;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1868;

    public static final int abc_text_select_handle_middle_mtrl_light = 1869;

    public static final int abc_text_select_handle_right_mtrl = 1870;

    public static final int abc_text_select_handle_right_mtrl_dark = 1871;

    public static final int abc_text_select_handle_right_mtrl_light = 1872;

    public static final int abc_textfield_activated_mtrl_alpha = 1873;

    public static final int abc_textfield_default_mtrl_alpha = 1874;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1875;

    public static final int abc_textfield_search_default_mtrl_alpha = 1876;

    public static final int abc_textfield_search_material = 1877;

    public static final int abc_vector_test = 1878;

    public static final int avd_hide_password = 1879;

    public static final int avd_show_password = 1880;

    public static final int bg_app_color_btn = 1881;

    public static final int bg_base_dialog_shape = 1882;

    public static final int bg_btn_balck_10 = 1883;

    /**
     * The digits in this name are part of the identifier. The number the field holds is the
     * literal on the right, 1884, not anything read from the name.
     */
    public static final int bg_ff00ce_radius_6 = 1884;

    public static final int bg_freeze = 1885;

    public static final int bg_speed = 1886;

    public static final int bg_toast = 1887;

    public static final int bg_top = 1888;

    public static final int bga_adapter_divider_shape = 1889;

    public static final int bga_adapter_white_gray = 1890;

    public static final int bga_refresh_loding = 1891;

    public static final int black_background = 1892;

    public static final int brvah_sample_footer_loading = 1893;

    public static final int brvah_sample_footer_loading_progress = 1894;

    public static final int btn_add = 1895;

    public static final int btn_checkbox_checked_mtrl = 1896;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1897;

    public static final int btn_checkbox_unchecked_mtrl = 1898;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1899;

    public static final int btn_radio_off_mtrl = 1900;

    public static final int btn_radio_off_to_on_mtrl_animation = 1901;

    public static final int btn_radio_on_mtrl = 1902;

    public static final int btn_radio_on_to_off_mtrl_animation = 1903;

    public static final int design_bottom_navigation_item_background = 1904;

    public static final int design_fab_background = 1905;

    public static final int design_ic_visibility = 1906;

    public static final int design_ic_visibility_off = 1907;

    public static final int design_password_eye = 1908;

    public static final int design_snackbar_background = 1909;

    public static final int gradient_white_yellow = 1910;

    public static final int gray_radius = 1911;

    public static final int ic_arrow_drop_down_white_24dp = 1912;

    public static final int ic_check_white_18dp = 1913;

    public static final int ic_empty_dracula = 1914;

    public static final int ic_empty_zhihu = 1915;

    public static final int ic_gif = 1916;

    public static final int ic_launcher_background = 1917;

    public static final int ic_mtrl_checked_circle = 1918;

    public static final int ic_mtrl_chip_checked_black = 1919;

    public static final int ic_mtrl_chip_checked_circle = 1920;

    public static final int ic_mtrl_chip_close_circle = 1921;

    public static final int ic_photo_camera_white_24dp = 1922;

    public static final int ic_play_circle_outline_white_48dp = 1923;

    public static final int ic_preview_radio_off = 1924;

    public static final int ic_preview_radio_on = 1925;

    public static final int jz_add_volume = 1926;

    public static final int jz_back_normal = 1927;

    public static final int jz_back_pressed = 1928;

    public static final int jz_back_tiny_normal = 1929;

    public static final int jz_back_tiny_pressed = 1930;

    public static final int jz_backward_icon = 1931;

    public static final int jz_battery_level_10 = 1932;

    public static final int jz_battery_level_100 = 1933;

    public static final int jz_battery_level_30 = 1934;

    public static final int jz_battery_level_50 = 1935;

    public static final int jz_battery_level_70 = 1936;

    public static final int jz_battery_level_90 = 1937;

    public static final int jz_bottom_bg = 1938;

    public static final int jz_bottom_progress = 1939;

    public static final int jz_bottom_seek_poster = 1940;

    public static final int jz_bottom_seek_progress = 1941;

    public static final int jz_brightness_video = 1942;

    public static final int jz_clarity_popwindow_bg = 1943;

    public static final int jz_click_back_selector = 1944;

    public static final int jz_click_back_tiny_selector = 1945;

    public static final int jz_click_pause_selector = 1946;

    public static final int jz_click_play_selector = 1947;

    public static final int jz_click_replay_selector = 1948;

    public static final int jz_click_share_selector = 1949;

    public static final int jz_close_volume = 1950;

    public static final int jz_dialog_progress = 1951;

    public static final int jz_dialog_progress_bg = 1952;

    public static final int jz_enlarge = 1953;

    public static final int jz_forward_icon = 1954;

    public static final int jz_loading = 1955;

    public static final int jz_loading_bg = 1956;

    public static final int jz_pause_normal = 1957;

    public static final int jz_pause_pressed = 1958;

    public static final int jz_play_normal = 1959;

    public static final int jz_play_pressed = 1960;

    public static final int jz_restart_normal = 1961;

    public static final int jz_restart_pressed = 1962;

    public static final int jz_retry = 1963;

    public static final int jz_seek_poster_normal = 1964;

    public static final int jz_seek_poster_pressed = 1965;

    public static final int jz_share_normal = 1966;

    public static final int jz_share_pressed = 1967;

    public static final int jz_shrink = 1968;

    public static final int jz_title_bg = 1969;

    public static final int jz_volume_icon = 1970;

    public static final int jz_volume_progress_bg = 1971;

    public static final int line_gray = 1972;

    public static final int login_bg_btn = 1973;

    public static final int material_ic_calendar_black_24dp = 1974;

    public static final int material_ic_clear_black_24dp = 1975;

    public static final int material_ic_edit_black_24dp = 1976;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 1977;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 1978;

    public static final int material_ic_menu_arrow_down_black_24dp = 1979;

    public static final int material_ic_menu_arrow_up_black_24dp = 1980;

    public static final int mtrl_dialog_background = 1981;

    public static final int mtrl_dropdown_arrow = 1982;

    public static final int mtrl_ic_arrow_drop_down = 1983;

    public static final int mtrl_ic_arrow_drop_up = 1984;

    public static final int mtrl_ic_cancel = 1985;

    public static final int mtrl_ic_error = 1986;

    public static final int mtrl_popupmenu_background = 1987;

    public static final int mtrl_popupmenu_background_dark = 1988;

    public static final int mtrl_tabs_default_indicator = 1989;

    public static final int navigation_empty_icon = 1990;

    public static final int no_banner = 1991;

    public static final int notification_action_background = 1992;

    public static final int notification_bg = 1993;

    public static final int notification_bg_low = 1994;

    public static final int notification_bg_low_normal = 1995;

    public static final int notification_bg_low_pressed = 1996;

    public static final int notification_bg_normal = 1997;

    public static final int notification_bg_normal_pressed = 1998;

    public static final int notification_icon_background = 1999;

    public static final int notification_template_icon_bg = 2000;

    public static final int notification_template_icon_low_bg = 2001;

    public static final int notification_tile_bg = 2002;

    public static final int notify_panel_notification_icon_bg = 2003;

    public static final int picture_album_bg = 2004;

    public static final int picture_anim_progress = 2005;

    public static final int picture_audio_placeholder = 2006;

    public static final int picture_btn_bottom_selector = 2007;

    public static final int picture_btn_left_bottom_selector = 2008;

    public static final int picture_btn_left_false = 2009;

    public static final int picture_btn_left_true = 2010;

    public static final int picture_btn_music_shape = 2011;

    public static final int picture_btn_right_bottom_selector = 2012;

    public static final int picture_btn_right_false = 2013;

    public static final int picture_btn_right_true = 2014;

    public static final int picture_check_green = 2015;

    public static final int picture_checkbox_num_selector = 2016;

    public static final int picture_checkbox_selector = 2017;

    public static final int picture_dialog_custom_bg = 2018;

    public static final int picture_dialog_shadow = 2019;

    public static final int picture_gif_tag = 2020;

    public static final int picture_ic_camera = 2021;

    public static final int picture_ic_flash_auto = 2022;

    public static final int picture_ic_flash_off = 2023;

    public static final int picture_ic_flash_on = 2024;

    public static final int picture_icon_arrow_down = 2025;

    public static final int picture_icon_arrow_up = 2026;

    public static final int picture_icon_audio = 2027;

    public static final int picture_icon_audio_bg = 2028;

    public static final int picture_icon_back = 2029;

    public static final int picture_icon_back_arrow = 2030;

    public static final int picture_icon_black_delete = 2031;

    public static final int picture_icon_blue_org_normal = 2032;

    public static final int picture_icon_camera = 2033;

    public static final int picture_icon_check = 2034;

    public static final int picture_icon_checked = 2035;

    public static final int picture_icon_close = 2036;

    public static final int picture_icon_data_error = 2037;

    public static final int picture_icon_def = 2038;

    public static final int picture_icon_def_qq = 2039;

    public static final int picture_icon_delete = 2040;

    public static final int picture_icon_delete_photo = 2041;

    public static final int picture_icon_grey_org_normal = 2042;

    public static final int picture_icon_more = 2043;

    public static final int picture_icon_no_data = 2044;

    public static final int picture_icon_orange_arrow_down = 2045;

    public static final int picture_icon_orange_arrow_up = 2046;

    public static final int picture_icon_org_normal = 2047;

    public static final int picture_icon_org_selected = 2048;

    public static final int picture_icon_placeholder = 2049;

    public static final int picture_icon_progress = 2050;

    public static final int picture_icon_sel = 2051;

    public static final int picture_icon_sel_qq = 2052;

    public static final int picture_icon_shadow_bg = 2053;

    public static final int picture_icon_video = 2054;

    public static final int picture_icon_video_play = 2055;

    public static final int picture_icon_warning = 2056;

    public static final int picture_icon_wechat_check = 2057;

    public static final int picture_icon_wechat_down = 2058;

    public static final int picture_icon_wechat_up = 2059;

    public static final int picture_image_placeholder = 2060;

    public static final int picture_item_select_bg = 2061;

    public static final int picture_layer_progress = 2062;

    public static final int picture_num_oval = 2063;

    public static final int picture_num_oval_blue = 2064;

    public static final int picture_num_oval_blue_def = 2065;

    public static final int picture_orange_oval = 2066;

    public static final int picture_original_blue_checkbox = 2067;

    public static final int picture_original_checkbox = 2068;

    public static final int picture_original_wechat_checkbox = 2069;

    public static final int picture_original_wechat_normal = 2070;

    public static final int picture_original_wechat_selected = 2071;

    public static final int picture_preview_gallery_border_bg = 2072;

    public static final int picture_sb_thumb = 2073;

    public static final int picture_seek_bar_thumb_normal = 2074;

    public static final int picture_seek_bar_thumb_pressed = 2075;

    public static final int picture_send_button_bg = 2076;

    public static final int picture_send_button_default_bg = 2077;

    public static final int picture_view_normal = 2078;

    public static final int picture_view_press = 2079;

    public static final int picture_wechat_num_oval_normal = 2080;

    public static final int picture_wechat_num_oval_selected = 2081;

    public static final int picture_wechat_num_selector = 2082;

    public static final int picture_wechat_select_cb = 2083;

    public static final int progress_drawable = 2084;

    public static final int progressbar_h1 = 2085;

    public static final int progressbar_h_shape1 = 2086;

    public static final int round_white_bg = 2087;

    public static final int selector_pickerview_btn = 2088;

    /**
     * The name and the value are independent. Renaming this field changes no number, and changing
     * the number needs no rename.
     */
    public static final int shape_0a8bfa_16 = 2089;

    public static final int shape_0a8bfa_6 = 2090;

    public static final int shape_6_473f5a = 2091;

    public static final int shape_800a8bfa_6 = 2092;

    public static final int shape_black_12 = 2093;

    public static final int shape_black_12_top = 2094;

    public static final int speed_slide = 2095;

    public static final int test_custom_background = 2096;

    public static final int tooltip_frame_dark = 2097;

    public static final int tooltip_frame_light = 2098;

    public static final int ucrop_crop = 2099;

    public static final int ucrop_gif_bg = 2100;

    public static final int ucrop_ic_angle = 2101;

    public static final int ucrop_ic_crop = 2102;

    public static final int ucrop_ic_crop_unselected = 2103;

    public static final int ucrop_ic_cross = 2104;

    public static final int ucrop_ic_default_video = 2105;

    public static final int ucrop_ic_done = 2106;

    public static final int ucrop_ic_next = 2107;

    public static final int ucrop_ic_reset = 2108;

    public static final int ucrop_ic_rotate = 2109;

    public static final int ucrop_ic_rotate_unselected = 2110;

    public static final int ucrop_ic_scale = 2111;

    public static final int ucrop_ic_scale_unselected = 2112;

    public static final int ucrop_oval_true = 2113;

    public static final int ucrop_rotate = 2114;

    public static final int ucrop_scale = 2115;

    public static final int ucrop_shadow_upside = 2116;

    public static final int ucrop_vector_ic_crop = 2117;

    public static final int ucrop_vector_loader = 2118;

    public static final int ucrop_vector_loader_animated = 2119;

    public static final int ucrop_wrapper_controls_shape = 2120;

    /**
     * The last value of this group, 2121. A field appended after it would take the next number
     * only if one is written for it. Nothing in Java assigns these numbers automatically.
     */
    public static final int white_radius = 2121;
  }

  /**
   * Values run without gaps from 2666 to 2743, one per field in declaration order: 2743 - 2666 + 1
   * = 78 fields.
   */
  public static final class id {
    /**
     * The first value of this group. Each later field is one more than the field before it.
     */
    public static final int tv_bga_adapter_empty_view_msg = 2666;

    public static final int tv_brightness = 2667;

    public static final int tv_confirm = 2668;

    public static final int tv_content = 2669;

    public static final int tv_current = 2670;

    public static final int tv_done = 2671;

    public static final int tv_duration = 2672;

    public static final int tv_empty = 2673;

    public static final int tv_folder_name = 2674;

    public static final int tv_gif = 2675;

    public static final int tv_isGif = 2676;

    public static final int tv_long_chart = 2677;

    public static final int tv_media_num = 2678;

    public static final int tv_musicStatus = 2679;

    public static final int tv_musicTime = 2680;

    public static final int tv_musicTotal = 2681;

    public static final int tv_normal_refresh_footer_status = 2682;

    public static final int tv_normal_refresh_header_status = 2683;

    public static final int tv_prompt = 2684;

    public static final int tv_reason = 2685;

    public static final int tv_report = 2686;

    public static final int tv_selected = 2687;

    public static final int tv_sign = 2688;

    /**
     * The numbers in tv_speed1 through tv_speed5 follow the order of their values, 2689 to 2693.
     * Code that computes one from another by adding an offset would depend on that spacing, which
     * holds only as long as these literals stay consecutive.
     */
    public static final int tv_speed1 = 2689;

    public static final int tv_speed2 = 2690;

    public static final int tv_speed3 = 2691;

    public static final int tv_speed4 = 2692;

    public static final int tv_speed5 = 2693;

    public static final int tv_start = 2694;

    public static final int tv_volume = 2695;

    public static final int ucrop = 2696;

    public static final int ucrop_frame = 2697;

    public static final int ucrop_photobox = 2698;

    public static final int unchecked = 2699;

    public static final int uniform = 2700;

    public static final int unlabeled = 2701;

    public static final int up = 2702;

    public static final int updateRl = 2703;

    public static final int useLogo = 2704;

    public static final int video = 2705;

    public static final int video_big = 2706;

    public static final int video_current_time = 2707;

    public static final int video_duration = 2708;

    public static final int video_item = 2709;

    public static final int video_line = 2710;

    public static final int video_play_button = 2711;

    public static final int video_play_preview = 2712;

    public static final int video_quality_wrapper_area = 2713;

    public static final int video_view = 2714;

    public static final int viewBorder = 2715;

    public static final int viewClickMask = 2716;

    public static final int view_count_tag = 2717;

    public static final int view_index_tag = 2718;

    public static final int view_offset_helper = 2719;

    public static final int view_overlay = 2720;

    /**
     * view_slide1 through view_slide5 hold consecutive values, 2721 to 2725. The same dependence
     * on unbroken spacing applies to them.
     */
    public static final int view_slide1 = 2721;

    public static final int view_slide2 = 2722;

    public static final int view_slide3 = 2723;

    public static final int view_slide4 = 2724;

    public static final int view_slide5 = 2725;

    public static final int view_tag = 2726;

    /**
     * These three owner fields are plain int constants like the rest. Declaring them here does not
     * by itself attach anything to a view.
     */
    public static final int view_tree_lifecycle_owner = 2727;

    public static final int view_tree_saved_state_registry_owner = 2728;

    public static final int view_tree_view_model_store_owner = 2729;

    public static final int visible = 2730;

    public static final int visible_removing_fragment_view_tag = 2731;

    public static final int volume_image_tip = 2732;

    public static final int volume_progressbar = 2733;

    public static final int withText = 2734;

    public static final int withinBounds = 2735;

    public static final int wrap = 2736;

    public static final int wrap_content = 2737;

    public static final int wrapper_controls = 2738;

    public static final int wrapper_reset_rotate = 2739;

    public static final int wrapper_rotate_by_angle = 2740;

    public static final int wrapper_states = 2741;

    public static final int year = 2742;

    /**
     * The last value of this group, 2743, and the highest number in the class. Any new constant
     * given a literal must not repeat a value already used in its group if the constants are used
     * together as switch labels.
     */
    public static final int zero_corner_chip = 2743;
  }
}
