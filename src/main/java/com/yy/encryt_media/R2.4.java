package com.yy.encryt_media;

// Resource constant holder class.
public final class R2 {
  /**
   * Attribute constants, 65 to 100: 36 entries, each one higher than the last, with names in
   * ascending order. Each is a static final int set from a literal, so it is a compile-time
   * constant. It can serve as a switch case label or an annotation element value. Java copies the
   * number into every class that reads it, so a changed number reaches those classes only when
   * they are recompiled.
   */
  public static final class attr {
    /**
     * Lowest value in the file. No group here uses anything below 65.
     */
    public static final int actionBarDivider = 65;
    public static final int actionBarItemBackground = 66;
    public static final int actionBarPopupTheme = 67;
    public static final int actionBarSize = 68;
    public static final int actionBarSplitStyle = 69;

    public static final int actionBarStyle = 70;
    public static final int actionBarTabBarStyle = 71;
    public static final int actionBarTabStyle = 72;
    public static final int actionBarTabTextStyle = 73;
    public static final int actionBarTheme = 74;

    public static final int actionBarWidgetTheme = 75;
    public static final int actionButtonStyle = 76;
    public static final int actionDropDownStyle = 77;
    public static final int actionLayout = 78;
    public static final int actionMenuTextAppearance = 79;

    public static final int actionMenuTextColor = 80;
    public static final int actionModeBackground = 81;
    public static final int actionModeCloseButtonStyle = 82;
    public static final int actionModeCloseContentDescription = 83;
    public static final int actionModeCloseDrawable = 84;

    public static final int actionModeCopyDrawable = 85;
    public static final int actionModeCutDrawable = 86;
    public static final int actionModeFindDrawable = 87;
    public static final int actionModePasteDrawable = 88;
    public static final int actionModePopupWindowStyle = 89;

    public static final int actionModeSelectAllDrawable = 90;
    public static final int actionModeShareDrawable = 91;
    public static final int actionModeSplitBackground = 92;
    public static final int actionModeStyle = 93;
    public static final int actionModeTheme = 94;

    public static final int actionModeWebSearchDrawable = 95;
    public static final int actionOverflowButtonStyle = 96;
    public static final int actionOverflowMenuStyle = 97;
    public static final int actionProviderClass = 98;
    public static final int actionTextColorAlpha = 99;

    /**
     * Highest attr value. The next group starts at 1016, so 101 to 1015 are unused here and no
     * attr value can clash with a later group.
     */
    public static final int actionViewClass = 100;
  }

  /**
   * Despite the nested class name, these are int identifiers, not boolean values. The group runs
   * 1016 to 1021, six entries. "bool" is not a Java keyword, so it is a legal class name.
   */
  public static final class bool {
    /**
     * First bool entry. Its 1016 is the first value after the gap that follows the attr group.
     */
    public static final int abc_action_bar_embed_tabs = 1016;
    public static final int abc_allow_stacked_button_bar = 1017;
    public static final int abc_config_actionMenuItemAllCaps = 1018;
    public static final int abc_config_closeDialogWhenTouchOutside = 1019;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1020;
    /**
     * Last bool value, 1021. The color group starts at 1022, so bool and color together form one
     * unbroken run from 1016 to 1369.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1021;
  }

  /**
   * Color constants, 1022 to 1369: 348 entries, one apart, ordered by the character order of their
   * names. Digits inside names compare as text, not as numbers. If the run stays contiguous and in
   * name order, inserting a name renumbers every later entry. Code compiled against the old
   * numbers keeps them until rebuilt.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1022;
    public static final int abc_background_cache_hint_selector_material_light = 1023;
    public static final int abc_btn_colored_borderless_text_material = 1024;
    public static final int abc_btn_colored_text_material = 1025;
    public static final int abc_color_highlight_material = 1026;
    public static final int abc_decor_view_status_guard = 1027;
    public static final int abc_decor_view_status_guard_light = 1028;
    public static final int abc_hint_foreground_material_dark = 1029;
    public static final int abc_hint_foreground_material_light = 1030;
    public static final int abc_input_method_navigation_guard = 1031;
    public static final int abc_primary_text_disable_only_material_dark = 1032;
    public static final int abc_primary_text_disable_only_material_light = 1033;

    public static final int abc_primary_text_material_dark = 1034;
    public static final int abc_primary_text_material_light = 1035;
    public static final int abc_search_url_text = 1036;
    public static final int abc_search_url_text_normal = 1037;
    public static final int abc_search_url_text_pressed = 1038;

    public static final int abc_search_url_text_selected = 1039;
    public static final int abc_secondary_text_material_dark = 1040;
    public static final int abc_secondary_text_material_light = 1041;
    public static final int abc_tint_btn_checkable = 1042;
    public static final int abc_tint_default = 1043;

    public static final int abc_tint_edittext = 1044;
    public static final int abc_tint_seek_thumb = 1045;
    public static final int abc_tint_spinner = 1046;
    public static final int abc_tint_switch_thumb = 1047;
    public static final int abc_tint_switch_track = 1048;

    public static final int accent_material_dark = 1049;
    public static final int accent_material_light = 1050;
    public static final int androidx_core_ripple_material_light = 1051;
    public static final int androidx_core_secondary_text_default_material_light = 1052;
    /**
     * Java identifiers are case sensitive. This mixed-case name sorts among the lowercase "a"
     * names because its first letters already decide the order.
     */
    public static final int appColor = 1053;

    public static final int background_floating_material_dark = 1054;
    public static final int background_floating_material_light = 1055;
    public static final int background_material_dark = 1056;
    public static final int background_material_light = 1057;
    public static final int bga_adapter_divider = 1058;

    public static final int bga_adapter_empty_view_msg_textColor = 1059;
    public static final int bga_adapter_item_pressed = 1060;
    public static final int bga_adapter_line = 1061;
    public static final int black = 1062;
    public static final int bright_foreground_disabled_material_dark = 1063;

    public static final int bright_foreground_disabled_material_light = 1064;
    public static final int bright_foreground_inverse_material_dark = 1065;
    public static final int bright_foreground_inverse_material_light = 1066;
    public static final int bright_foreground_material_dark = 1067;
    public static final int bright_foreground_material_light = 1068;

    public static final int button_material_dark = 1069;
    public static final int button_material_light = 1070;
    public static final int cardview_dark_background = 1071;
    public static final int cardview_light_background = 1072;
    public static final int cardview_shadow_end_color = 1073;

    public static final int cardview_shadow_start_color = 1074;
    public static final int checkbox_themeable_attribute_color = 1075;
    /**
     * These three camel-case names sort after checkbox_themeable_attribute_color, because "co"
     * comes after "ch".
     */
    public static final int colorAccent = 1076;
    public static final int colorPrimary = 1077;
    public static final int colorPrimaryDark = 1078;

    public static final int design_bottom_navigation_shadow_color = 1079;
    public static final int design_box_stroke_color = 1080;
    public static final int design_dark_default_color_background = 1081;
    public static final int design_dark_default_color_error = 1082;
    public static final int design_dark_default_color_on_background = 1083;

    public static final int design_dark_default_color_on_error = 1084;
    public static final int design_dark_default_color_on_primary = 1085;
    public static final int design_dark_default_color_on_secondary = 1086;
    public static final int design_dark_default_color_on_surface = 1087;
    public static final int design_dark_default_color_primary = 1088;

    public static final int design_dark_default_color_primary_dark = 1089;
    public static final int design_dark_default_color_primary_variant = 1090;
    public static final int design_dark_default_color_secondary = 1091;
    public static final int design_dark_default_color_secondary_variant = 1092;
    public static final int design_dark_default_color_surface = 1093;

    public static final int design_default_color_background = 1094;
    public static final int design_default_color_error = 1095;
    public static final int design_default_color_on_background = 1096;
    public static final int design_default_color_on_error = 1097;
    public static final int design_default_color_on_primary = 1098;

    public static final int design_default_color_on_secondary = 1099;
    public static final int design_default_color_on_surface = 1100;
    public static final int design_default_color_primary = 1101;
    public static final int design_default_color_primary_dark = 1102;
    public static final int design_default_color_primary_variant = 1103;

    public static final int design_default_color_secondary = 1104;
    public static final int design_default_color_secondary_variant = 1105;
    public static final int design_default_color_surface = 1106;
    public static final int design_error = 1107;
    public static final int design_fab_shadow_end_color = 1108;

    public static final int design_fab_shadow_mid_color = 1109;
    public static final int design_fab_shadow_start_color = 1110;
    public static final int design_fab_stroke_end_inner_color = 1111;
    public static final int design_fab_stroke_end_outer_color = 1112;
    public static final int design_fab_stroke_top_inner_color = 1113;

    public static final int design_fab_stroke_top_outer_color = 1114;
    public static final int design_icon_tint = 1115;
    public static final int design_snackbar_background_color = 1116;
    public static final int dim_foreground_disabled_material_dark = 1117;
    public static final int dim_foreground_disabled_material_light = 1118;

    public static final int dim_foreground_material_dark = 1119;
    public static final int dim_foreground_material_light = 1120;
    public static final int dracula_album_dropdown_count_text = 1121;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1122;
    public static final int dracula_album_dropdown_title_text = 1123;

    public static final int dracula_album_empty_view = 1124;
    public static final int dracula_album_popup_bg = 1125;
    public static final int dracula_bottom_toolbar_apply = 1126;
    public static final int dracula_bottom_toolbar_apply_text = 1127;
    public static final int dracula_bottom_toolbar_apply_text_disable = 1128;

    public static final int dracula_bottom_toolbar_bg = 1129;
    public static final int dracula_bottom_toolbar_preview = 1130;
    public static final int dracula_bottom_toolbar_preview_text = 1131;
    public static final int dracula_bottom_toolbar_preview_text_disable = 1132;
    public static final int dracula_capture = 1133;

    public static final int dracula_item_checkCircle_backgroundColor = 1134;
    public static final int dracula_item_checkCircle_borderColor = 1135;
    public static final int dracula_item_placeholder = 1136;
    public static final int dracula_page_bg = 1137;
    public static final int dracula_preview_bottom_toolbar_apply = 1138;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1139;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1140;
    public static final int dracula_preview_bottom_toolbar_back_text = 1141;
    public static final int dracula_primary = 1142;
    public static final int dracula_primary_dark = 1143;

    public static final int error_color_material_dark = 1144;
    public static final int error_color_material_light = 1145;
    public static final int foreground_material_dark = 1146;
    public static final int foreground_material_light = 1147;
    public static final int highlighted_text_material_dark = 1148;

    public static final int highlighted_text_material_light = 1149;
    /**
     * The grey and blue grey shades are ordered as text, not by number. The next block shows this
     * with material_grey_50.
     */
    public static final int material_blue_grey_800 = 1150;
    public static final int material_blue_grey_900 = 1151;
    public static final int material_blue_grey_950 = 1152;
    public static final int material_deep_teal_200 = 1153;

    public static final int material_deep_teal_500 = 1154;
    public static final int material_grey_100 = 1155;
    public static final int material_grey_300 = 1156;
    /**
     * Here 50 sorts after 300 and before 600 because names compare character by character: "5" is
     * greater than "3" and less than "6".
     */
    public static final int material_grey_50 = 1157;
    public static final int material_grey_600 = 1158;

    public static final int material_grey_800 = 1159;
    public static final int material_grey_850 = 1160;
    public static final int material_grey_900 = 1161;
    public static final int material_on_background_disabled = 1162;
    public static final int material_on_background_emphasis_high_type = 1163;

    public static final int material_on_background_emphasis_medium = 1164;
    public static final int material_on_primary_disabled = 1165;
    public static final int material_on_primary_emphasis_high_type = 1166;
    public static final int material_on_primary_emphasis_medium = 1167;
    public static final int material_on_surface_disabled = 1168;

    public static final int material_on_surface_emphasis_high_type = 1169;
    public static final int material_on_surface_emphasis_medium = 1170;
    public static final int material_on_surface_stroke = 1171;
    public static final int material_slider_active_tick_marks_color = 1172;
    public static final int material_slider_active_track_color = 1173;

    public static final int material_slider_halo_color = 1174;
    public static final int material_slider_inactive_tick_marks_color = 1175;
    public static final int material_slider_inactive_track_color = 1176;
    public static final int material_slider_thumb_color = 1177;
    public static final int mtrl_bottom_nav_colored_item_tint = 1178;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1179;
    public static final int mtrl_bottom_nav_item_tint = 1180;
    public static final int mtrl_bottom_nav_ripple_color = 1181;
    public static final int mtrl_btn_bg_color_selector = 1182;
    public static final int mtrl_btn_ripple_color = 1183;

    public static final int mtrl_btn_stroke_color_selector = 1184;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1185;
    public static final int mtrl_btn_text_btn_ripple_color = 1186;
    public static final int mtrl_btn_text_color_disabled = 1187;
    public static final int mtrl_btn_text_color_selector = 1188;

    public static final int mtrl_btn_transparent_bg_color = 1189;
    public static final int mtrl_calendar_item_stroke_color = 1190;
    public static final int mtrl_calendar_selected_range = 1191;
    public static final int mtrl_card_view_foreground = 1192;
    public static final int mtrl_card_view_ripple = 1193;

    public static final int mtrl_chip_background_color = 1194;
    public static final int mtrl_chip_close_icon_tint = 1195;
    public static final int mtrl_chip_ripple_color = 1196;
    public static final int mtrl_chip_surface_color = 1197;
    public static final int mtrl_chip_text_color = 1198;

    public static final int mtrl_choice_chip_background_color = 1199;
    public static final int mtrl_choice_chip_ripple_color = 1200;
    public static final int mtrl_choice_chip_text_color = 1201;
    public static final int mtrl_error = 1202;
    public static final int mtrl_fab_bg_color_selector = 1203;

    public static final int mtrl_fab_icon_text_color_selector = 1204;
    public static final int mtrl_fab_ripple_color = 1205;
    public static final int mtrl_filled_background_color = 1206;
    public static final int mtrl_filled_icon_tint = 1207;
    public static final int mtrl_filled_stroke_color = 1208;

    public static final int mtrl_indicator_text_color = 1209;
    public static final int mtrl_navigation_item_background_color = 1210;
    public static final int mtrl_navigation_item_icon_tint = 1211;
    public static final int mtrl_navigation_item_text_color = 1212;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1213;

    public static final int mtrl_outlined_icon_tint = 1214;
    public static final int mtrl_outlined_stroke_color = 1215;
    public static final int mtrl_popupmenu_overlay_color = 1216;
    public static final int mtrl_scrim_color = 1217;
    public static final int mtrl_tabs_colored_ripple_color = 1218;

    public static final int mtrl_tabs_icon_color_selector = 1219;
    public static final int mtrl_tabs_icon_color_selector_colored = 1220;
    public static final int mtrl_tabs_legacy_text_color_selector = 1221;
    public static final int mtrl_tabs_ripple_color = 1222;
    public static final int mtrl_text_btn_text_color_selector = 1223;

    public static final int mtrl_textinput_default_box_stroke_color = 1224;
    public static final int mtrl_textinput_disabled_color = 1225;
    public static final int mtrl_textinput_filled_box_default_background_color = 1226;
    public static final int mtrl_textinput_focused_box_stroke_color = 1227;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1228;

    public static final int notification_action_color_filter = 1229;
    public static final int notification_icon_bg_color = 1230;
    public static final int notification_material_background_media_default_color = 1231;
    public static final int pickerview_bgColor_default = 1232;
    public static final int pickerview_bgColor_overlay = 1233;

    public static final int pickerview_bg_topbar = 1234;
    public static final int pickerview_timebtn_nor = 1235;
    public static final int pickerview_timebtn_pre = 1236;
    public static final int pickerview_topbar_title = 1237;
    public static final int pickerview_wheelview_textcolor_center = 1238;

    public static final int pickerview_wheelview_textcolor_divider = 1239;
    public static final int pickerview_wheelview_textcolor_out = 1240;
    /**
     * This picture_color block follows the same text ordering. "20" comes before "20c064" because
     * it is a prefix of it. Digits sort before letters, so "9b" comes before "a83".
     */
    public static final int picture_color_20 = 1241;
    public static final int picture_color_20c064 = 1242;
    public static final int picture_color_394a3e = 1243;

    public static final int picture_color_4d = 1244;
    public static final int picture_color_4e4d4e = 1245;
    /**
     * Mixed-case name, used exactly as written. A lowercase spelling would be a different constant
     * and would not compile against this one.
     */
    public static final int picture_color_529BeA = 1246;
    public static final int picture_color_53575e = 1247;
    public static final int picture_color_66 = 1248;

    public static final int picture_color_70 = 1249;
    public static final int picture_color_80 = 1250;
    public static final int picture_color_9b = 1251;
    public static final int picture_color_a83 = 1252;
    public static final int picture_color_aab2bd = 1253;

    public static final int picture_color_ba3 = 1254;
    public static final int picture_color_bfe85d = 1255;
    /**
     * "black" and "blue" follow "bfe85d" because "l" is greater than "f". The hex-looking and word
     * names share one ordering.
     */
    public static final int picture_color_black = 1256;
    public static final int picture_color_blue = 1257;
    public static final int picture_color_e = 1258;

    /**
     * "e" comes before "e0ff6100" because it is a prefix of it, and "e0ff6100" comes before "eb"
     * because "0" is less than "b".
     */
    public static final int picture_color_e0ff6100 = 1259;
    public static final int picture_color_eb = 1260;
    public static final int picture_color_ec = 1261;
    public static final int picture_color_f0 = 1262;
    public static final int picture_color_f2 = 1263;

    public static final int picture_color_fa = 1264;
    public static final int picture_color_fa632d = 1265;
    public static final int picture_color_ff572e = 1266;
    public static final int picture_color_ffd042 = 1267;
    public static final int picture_color_ffe85d = 1268;

    public static final int picture_color_grey = 1269;
    public static final int picture_color_grey_3e = 1270;
    public static final int picture_color_half_grey = 1271;
    public static final int picture_color_half_white = 1272;
    public static final int picture_color_light_grey = 1273;

    public static final int picture_color_transparent = 1274;
    public static final int picture_color_transparent_e0db = 1275;
    public static final int picture_color_transparent_white = 1276;
    public static final int picture_color_white = 1277;
    public static final int picture_list_text_color = 1278;

    public static final int picture_preview_text_color = 1279;
    public static final int preview_bottom_size = 1280;
    public static final int preview_bottom_toolbar_bg = 1281;
    public static final int primary_dark_material_dark = 1282;
    public static final int primary_dark_material_light = 1283;

    public static final int primary_material_dark = 1284;
    public static final int primary_material_light = 1285;
    public static final int primary_text_default_material_dark = 1286;
    public static final int primary_text_default_material_light = 1287;
    public static final int primary_text_disabled_material_dark = 1288;

    public static final int primary_text_disabled_material_light = 1289;
    public static final int purple_200 = 1290;
    public static final int purple_500 = 1291;
    public static final int purple_700 = 1292;
    public static final int radiobutton_themeable_attribute_color = 1293;

    public static final int ripple_material_dark = 1294;
    public static final int ripple_material_light = 1295;
    public static final int secondary_text_default_material_dark = 1296;
    public static final int secondary_text_default_material_light = 1297;
    public static final int secondary_text_disabled_material_dark = 1298;

    public static final int secondary_text_disabled_material_light = 1299;
    public static final int switch_thumb_disabled_material_dark = 1300;
    public static final int switch_thumb_disabled_material_light = 1301;
    public static final int switch_thumb_material_dark = 1302;
    public static final int switch_thumb_material_light = 1303;

    public static final int switch_thumb_normal_material_dark = 1304;
    public static final int switch_thumb_normal_material_light = 1305;
    /**
     * Name used as it stands. Its place before teal_200 follows from "9" sorting before "e".
     */
    public static final int t9 = 1306;
    public static final int teal_200 = 1307;
    public static final int teal_700 = 1308;

    /**
     * Both test_ entries sort before text3 because "s" comes before "x" in the third character.
     */
    public static final int test_mtrl_calendar_day = 1309;
    public static final int test_mtrl_calendar_day_selected = 1310;
    public static final int text3 = 1311;
    public static final int text6 = 1312;
    public static final int text9 = 1313;

    public static final int tooltip_background_dark = 1314;
    public static final int tooltip_background_light = 1315;
    /**
     * "trans" comes before "transparency" because it is a prefix of it.
     */
    public static final int trans = 1316;
    public static final int transparency = 1317;
    public static final int ucrop_color_active_aspect_ratio = 1318;

    public static final int ucrop_color_active_controls_color = 1319;
    public static final int ucrop_color_ba3 = 1320;
    public static final int ucrop_color_black = 1321;
    public static final int ucrop_color_blaze_orange = 1322;
    public static final int ucrop_color_crop_background = 1323;

    public static final int ucrop_color_default_crop_frame = 1324;
    public static final int ucrop_color_default_crop_grid = 1325;
    public static final int ucrop_color_default_dimmed = 1326;
    public static final int ucrop_color_default_logo = 1327;
    public static final int ucrop_color_ebony_clay = 1328;

    public static final int ucrop_color_ec = 1329;
    public static final int ucrop_color_heather = 1330;
    public static final int ucrop_color_inactive_aspect_ratio = 1331;
    public static final int ucrop_color_inactive_controls_color = 1332;
    public static final int ucrop_color_progress_wheel_line = 1333;

    public static final int ucrop_color_statusbar = 1334;
    public static final int ucrop_color_toolbar = 1335;
    public static final int ucrop_color_toolbar_widget = 1336;
    public static final int ucrop_color_white = 1337;
    public static final int ucrop_color_widget = 1338;

    public static final int ucrop_color_widget_active = 1339;
    public static final int ucrop_color_widget_background = 1340;
    public static final int ucrop_color_widget_rotate_angle = 1341;
    public static final int ucrop_color_widget_rotate_mid_line = 1342;
    public static final int ucrop_color_widget_text = 1343;

    /**
     * This entry follows every ucrop_color_ name because "c" comes before "s" after the shared
     * prefix.
     */
    public static final int ucrop_scale_text_view_selector = 1344;
    public static final int white = 1345;
    public static final int zhihu_album_dropdown_count_text = 1346;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1347;
    public static final int zhihu_album_dropdown_title_text = 1348;

    public static final int zhihu_album_empty_view = 1349;
    public static final int zhihu_album_popup_bg = 1350;
    public static final int zhihu_bottom_toolbar_apply = 1351;
    public static final int zhihu_bottom_toolbar_apply_text = 1352;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1353;

    public static final int zhihu_bottom_toolbar_bg = 1354;
    public static final int zhihu_bottom_toolbar_preview = 1355;
    public static final int zhihu_bottom_toolbar_preview_text = 1356;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1357;
    public static final int zhihu_capture = 1358;

    /**
     * Placed after zhihu_capture because "ch" is greater than "ca". Unlike the dracula_ set above,
     * the zhihu_ set has this extra entry, so the two runs differ in length by one.
     */
    public static final int zhihu_check_original_radio_disable = 1359;
    public static final int zhihu_item_checkCircle_backgroundColor = 1360;
    public static final int zhihu_item_checkCircle_borderColor = 1361;
    public static final int zhihu_item_placeholder = 1362;
    public static final int zhihu_page_bg = 1363;

    public static final int zhihu_preview_bottom_toolbar_apply = 1364;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1365;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1366;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1367;
    public static final int zhihu_primary = 1368;

    /**
     * Last color value, 1369. The dimen group starts at 1787, leaving 1370 to 1786 unused here.
     */
    public static final int zhihu_primary_dark = 1369;
  }

  /**
   * Dimension constants, 1787 to 1799: 13 entries, all named with the ucrop_ prefix and kept in
   * name order like the groups above.
   */
  public static final class dimen {
    /**
     * First dimen value. No value in this group overlaps any other group, so one int never names
     * two entries in this file.
     */
    public static final int ucrop_height_wrapper_controls = 1787;
    public static final int ucrop_height_wrapper_states = 1788;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 1789;
    public static final int ucrop_margin_top_controls_text = 1790;
    public static final int ucrop_margin_top_widget_text = 1791;
    public static final int ucrop_padding_crop_frame = 1792;
    public static final int ucrop_progress_size = 1793;

    public static final int ucrop_size_dot_scale_text_view = 1794;
    public static final int ucrop_size_wrapper_rotate_button = 1795;
    public static final int ucrop_text_size_controls_text = 1796;
    public static final int ucrop_text_size_widget_text = 1797;
    public static final int ucrop_width_horizontal_wheel_progress_line = 1798;

    /**
     * Highest value in the file. Every value from 65 to here is distinct across all four groups,
     * so a switch over any mix of them has no duplicate case labels. A new entry that repeated a
     * number would make such a switch fail to compile.
     */
    public static final int ucrop_width_middle_wheel_progress_line = 1799;
  }
}
