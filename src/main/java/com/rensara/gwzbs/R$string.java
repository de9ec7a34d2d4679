/*
 * Holds one int constant per string entry, 243 in all. Values run from 0x7f0e0000 to 0x7f0e00f2 in
 * steps of one, with names in ascending order. Other code refers to a string by one of these names
 * and passes the int on; the class holds nothing but these constants. Each field is a static final
 * int set from a literal, so Java treats it as a compile-time constant and copies the number into
 * every class that reads it. Those classes see a changed value only after they are recompiled as
 * well.
 */
package com.rensara.gwzbs;

/**
 * Final, with only a private constructor, so it can neither be subclassed nor instantiated and its
 * fields are read statically as R$string.name. The dollar sign is an ordinary character of this
 * top-level class name.
 */
public final class R$string {
  /**
   * First entry and the base of the run: every later constant equals this value plus its position.
   * For example, abc_action_mode_done is at position 3, so it is 0x7f0e0000 + 3 = 0x7f0e0003.
   */
  public static final int abc_action_bar_home_description = 0x7f0e0000;

  public static final int abc_action_bar_up_description = 0x7f0e0001;

  public static final int abc_action_menu_overflow_description = 0x7f0e0002;

  public static final int abc_action_mode_done = 0x7f0e0003;

  public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;

  public static final int abc_activitychooserview_choose_application = 0x7f0e0005;

  public static final int abc_capital_off = 0x7f0e0006;

  public static final int abc_capital_on = 0x7f0e0007;

  public static final int abc_font_family_body_1_material = 0x7f0e0008;

  public static final int abc_font_family_body_2_material = 0x7f0e0009;

  public static final int abc_font_family_button_material = 0x7f0e000a;

  public static final int abc_font_family_caption_material = 0x7f0e000b;

  public static final int abc_font_family_display_1_material = 0x7f0e000c;

  public static final int abc_font_family_display_2_material = 0x7f0e000d;

  public static final int abc_font_family_display_3_material = 0x7f0e000e;

  public static final int abc_font_family_display_4_material = 0x7f0e000f;

  public static final int abc_font_family_headline_material = 0x7f0e0010;

  public static final int abc_font_family_menu_material = 0x7f0e0011;

  public static final int abc_font_family_subhead_material = 0x7f0e0012;

  public static final int abc_font_family_title_material = 0x7f0e0013;

  /**
   * Names that share a prefix sort next to each other, so the nine abc_menu_*_shortcut_label
   * entries form one block from 0x7f0e0014 to 0x7f0e001c. abc_prepend_shortcut_label follows at
   * 0x7f0e001d only because "prepend" sorts after "menu".
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0e0014;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0015;

  public static final int abc_menu_delete_shortcut_label = 0x7f0e0016;

  public static final int abc_menu_enter_shortcut_label = 0x7f0e0017;

  public static final int abc_menu_function_shortcut_label = 0x7f0e0018;

  public static final int abc_menu_meta_shortcut_label = 0x7f0e0019;

  public static final int abc_menu_shift_shortcut_label = 0x7f0e001a;

  public static final int abc_menu_space_shortcut_label = 0x7f0e001b;

  public static final int abc_menu_sym_shortcut_label = 0x7f0e001c;

  public static final int abc_prepend_shortcut_label = 0x7f0e001d;

  public static final int abc_search_hint = 0x7f0e001e;

  public static final int abc_searchview_description_clear = 0x7f0e001f;

  public static final int abc_searchview_description_query = 0x7f0e0020;

  public static final int abc_searchview_description_search = 0x7f0e0021;

  public static final int abc_searchview_description_submit = 0x7f0e0022;

  public static final int abc_searchview_description_voice = 0x7f0e0023;

  public static final int abc_shareactionprovider_share_with = 0x7f0e0024;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0e0025;

  public static final int abc_toolbar_collapse_description = 0x7f0e0026;

  /**
   * The anythink_ prefix starts at 0x7f0e0027. Hex 27 is 39, directly after the 39 abc_ entries at
   * positions 0 to 38, and all 20 anythink_ names take 0x27 through 0x3a.
   */
  public static final int anythink_basead_click_empty = 0x7f0e0027;

  public static final int anythink_basead_click_fail = 0x7f0e0028;

  public static final int anythink_myoffer_cta_learn_more = 0x7f0e0029;

  public static final int anythink_myoffer_feedback_abnormal = 0x7f0e002a;

  public static final int anythink_myoffer_feedback_black_white_screen = 0x7f0e002b;

  public static final int anythink_myoffer_feedback_can_not_close = 0x7f0e002c;

  public static final int anythink_myoffer_feedback_fraud_ads = 0x7f0e002d;

  public static final int anythink_myoffer_feedback_hint = 0x7f0e002e;

  public static final int anythink_myoffer_feedback_induce_click = 0x7f0e002f;

  public static final int anythink_myoffer_feedback_not_interesting = 0x7f0e0030;

  public static final int anythink_myoffer_feedback_plagiarism = 0x7f0e0031;

  public static final int anythink_myoffer_feedback_report = 0x7f0e0032;

  public static final int anythink_myoffer_feedback_submit = 0x7f0e0033;

  public static final int anythink_myoffer_feedback_suggestion = 0x7f0e0034;

  public static final int anythink_myoffer_feedback_text = 0x7f0e0035;

  public static final int anythink_myoffer_feedback_video_freeze = 0x7f0e0036;

  public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f0e0037;

  public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f0e0038;

  public static final int anythink_myoffer_splash_skip_text = 0x7f0e0039;

  public static final int anythink_plugin_splash_skip_text = 0x7f0e003a;

  /**
   * app_name sorts after every anythink_ name because its third letter, p, comes after n. That is
   * why it lands at 0x7f0e003b rather than near the start of the list.
   */
  public static final int app_name = 0x7f0e003b;

  public static final int appbar_scrolling_view_behavior = 0x7f0e003c;

  public static final int bottom_sheet_behavior = 0x7f0e003d;

  public static final int character_counter_content_description = 0x7f0e003e;

  public static final int character_counter_pattern = 0x7f0e003f;

  public static final int done = 0x7f0e0040;

  public static final int fab_transformation_scrim_behavior = 0x7f0e0041;

  public static final int fab_transformation_sheet_behavior = 0x7f0e0042;

  public static final int go = 0x7f0e0043;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e0044;

  /**
   * The ksad_ block covers 0x7f0e0045 through 0x7f0e0073, which is 47 constants.
   * ksad_network_dataFlow_tip keeps its mixed-case spelling as a Java field name and still sorts
   * before ksad_network_error_toast because d precedes e.
   */
  public static final int ksad_ad_default_author = 0x7f0e0045;

  public static final int ksad_ad_default_username = 0x7f0e0046;

  public static final int ksad_ad_default_username_normal = 0x7f0e0047;

  public static final int ksad_ad_function_disable = 0x7f0e0048;

  public static final int ksad_click_to_next_video = 0x7f0e0049;

  public static final int ksad_data_error_toast = 0x7f0e004a;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0e004b;

  public static final int ksad_entry_tab_like_format = 0x7f0e004c;

  public static final int ksad_half_page_loading_error_tip = 0x7f0e004d;

  public static final int ksad_half_page_loading_no_comment_tip = 0x7f0e004e;

  public static final int ksad_half_page_loading_no_related_tip = 0x7f0e004f;

  public static final int ksad_look_related_button = 0x7f0e0050;

  public static final int ksad_look_related_title = 0x7f0e0051;

  public static final int ksad_network_dataFlow_tip = 0x7f0e0052;

  public static final int ksad_network_error_toast = 0x7f0e0053;

  public static final int ksad_page_load_more_tip = 0x7f0e0054;

  public static final int ksad_page_load_no_more_tip = 0x7f0e0055;

  public static final int ksad_page_loading_data_error_sub_title = 0x7f0e0056;

  public static final int ksad_page_loading_data_error_title = 0x7f0e0057;

  public static final int ksad_page_loading_data_limit_error_title = 0x7f0e0058;

  public static final int ksad_page_loading_error_retry = 0x7f0e0059;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f0e005a;

  public static final int ksad_page_loading_network_error_title = 0x7f0e005b;

  public static final int ksad_photo_hot_enter_label_text = 0x7f0e005c;

  public static final int ksad_photo_hot_enter_watch_count_format = 0x7f0e005d;

  public static final int ksad_photo_hot_enter_watch_extra_button_format = 0x7f0e005e;

  /**
   * ksad_photo_hot_enter_watch_extra_button_format and its _v2 variant are separate entries with
   * adjacent values 0x5e and 0x5f. Sharing a prefix does not make them share an id, so a caller
   * must name the one it wants.
   */
  public static final int ksad_photo_hot_enter_watch_extra_button_format_v2 = 0x7f0e005f;

  public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f0e0060;

  public static final int ksad_reward_default_tip = 0x7f0e0061;

  public static final int ksad_reward_success_tip = 0x7f0e0062;

  public static final int ksad_slide_left_tips = 0x7f0e0063;

  public static final int ksad_slide_up_tips = 0x7f0e0064;

  public static final int ksad_text_placeholder = 0x7f0e0065;

  public static final int ksad_trend_is_no_valid = 0x7f0e0066;

  public static final int ksad_trend_list_item_photo_count_format = 0x7f0e0067;

  public static final int ksad_trend_list_panel_title = 0x7f0e0068;

  public static final int ksad_trend_title_info_format = 0x7f0e0069;

  public static final int ksad_tube_author_name_label_text = 0x7f0e006a;

  public static final int ksad_tube_enter_paly_count = 0x7f0e006b;

  public static final int ksad_tube_episode_index = 0x7f0e006c;

  public static final int ksad_tube_hot_list_label_string = 0x7f0e006d;

  public static final int ksad_tube_more_episode = 0x7f0e006e;

  public static final int ksad_tube_update_default = 0x7f0e006f;

  public static final int ksad_tube_update_finished_format_text = 0x7f0e0070;

  public static final int ksad_tube_update_unfinished_format_text = 0x7f0e0071;

  public static final int ksad_video_no_found = 0x7f0e0072;

  public static final int ksad_watch_next_video = 0x7f0e0073;

  public static final int mtrl_chip_close_icon_content_description = 0x7f0e0074;

  public static final int next = 0x7f0e0075;

  public static final int password_toggle_content_description = 0x7f0e0076;

  /**
   * The four path_password_* ids, 0x77 to 0x7a, are ordinary entries like the rest. Nothing in the
   * int tells a reader what the entry holds; only the name does.
   */
  public static final int path_password_eye = 0x7f0e0077;

  public static final int path_password_eye_mask_strike_through = 0x7f0e0078;

  public static final int path_password_eye_mask_visible = 0x7f0e0079;

  public static final int path_password_strike_through = 0x7f0e007a;

  public static final int search = 0x7f0e007b;

  public static final int search_menu_title = 0x7f0e007c;

  public static final int send = 0x7f0e007d;

  /**
   * The sig_ entries run from 0x7e to 0x88. sig_skip_args_1 and sig_skip_args_2 differ only by a
   * trailing digit, so a slip between them still compiles and quietly selects the neighbouring id.
   */
  public static final int sig_ad = 0x7f0e007e;

  public static final int sig_back = 0x7f0e007f;

  public static final int sig_close = 0x7f0e0080;

  public static final int sig_close_ad_cancel = 0x7f0e0081;

  public static final int sig_close_ad_message = 0x7f0e0082;

  public static final int sig_close_ad_ok = 0x7f0e0083;

  public static final int sig_close_ad_title = 0x7f0e0084;

  public static final int sig_close_args = 0x7f0e0085;

  public static final int sig_skip_ad_args = 0x7f0e0086;

  public static final int sig_skip_args_1 = 0x7f0e0087;

  public static final int sig_skip_args_2 = 0x7f0e0088;

  public static final int status_bar_notification_info_overflow = 0x7f0e0089;

  /**
   * tt_00_00 opens the tt_ group at 0x7f0e008a because the digit 0 sorts before any letter, which
   * puts it ahead of tt_ad.
   */
  public static final int tt_00_00 = 0x7f0e008a;

  public static final int tt_ad = 0x7f0e008b;

  public static final int tt_ad_logo_txt = 0x7f0e008c;

  public static final int tt_app_name = 0x7f0e008d;

  public static final int tt_app_privacy_dialog_title = 0x7f0e008e;

  /**
   * The tt_appdownloader_ run is the longest shared prefix here: 49 entries from 0x8f to 0xbf, or
   * 0x8f plus 48. Code that checks for "one of these" by range would need both ends kept in step
   * with this block.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0e008f;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0e0090;

  public static final int tt_appdownloader_button_start_now = 0x7f0e0091;

  public static final int tt_appdownloader_download_percent = 0x7f0e0092;

  public static final int tt_appdownloader_download_remaining = 0x7f0e0093;

  public static final int tt_appdownloader_download_unknown_title = 0x7f0e0094;

  public static final int tt_appdownloader_duration_hours = 0x7f0e0095;

  public static final int tt_appdownloader_duration_minutes = 0x7f0e0096;

  public static final int tt_appdownloader_duration_seconds = 0x7f0e0097;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f0e0098;

  public static final int tt_appdownloader_label_cancel = 0x7f0e0099;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f0e009a;

  public static final int tt_appdownloader_label_ok = 0x7f0e009b;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0e009c;

  public static final int tt_appdownloader_notification_download = 0x7f0e009d;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0e009e;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0e009f;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0e00a0;

  public static final int tt_appdownloader_notification_download_continue = 0x7f0e00a1;

  public static final int tt_appdownloader_notification_download_delete = 0x7f0e00a2;

  public static final int tt_appdownloader_notification_download_failed = 0x7f0e00a3;

  public static final int tt_appdownloader_notification_download_install = 0x7f0e00a4;

  public static final int tt_appdownloader_notification_download_open = 0x7f0e00a5;

  public static final int tt_appdownloader_notification_download_pause = 0x7f0e00a6;

  public static final int tt_appdownloader_notification_download_restart = 0x7f0e00a7;

  public static final int tt_appdownloader_notification_download_resume = 0x7f0e00a8;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0e00a9;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0e00aa;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0e00ab;

  public static final int tt_appdownloader_notification_downloading = 0x7f0e00ac;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0e00ad;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0e00ae;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0e00af;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0e00b0;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0e00b1;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0e00b2;

  public static final int tt_appdownloader_notification_pausing = 0x7f0e00b3;

  public static final int tt_appdownloader_notification_prepare = 0x7f0e00b4;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0e00b5;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0e00b6;

  public static final int tt_appdownloader_notification_request_message = 0x7f0e00b7;

  public static final int tt_appdownloader_notification_request_title = 0x7f0e00b8;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0e00b9;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f0e00ba;

  public static final int tt_appdownloader_tip = 0x7f0e00bb;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0e00bc;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0e00bd;

  public static final int tt_appdownloader_wifi_required_body = 0x7f0e00be;

  public static final int tt_appdownloader_wifi_required_title = 0x7f0e00bf;

  public static final int tt_auto_play_cancel_text = 0x7f0e00c0;

  public static final int tt_cancel = 0x7f0e00c1;

  public static final int tt_comment_num = 0x7f0e00c2;

  public static final int tt_comment_num_backup = 0x7f0e00c3;

  public static final int tt_comment_score = 0x7f0e00c4;

  public static final int tt_common_download_app_detail = 0x7f0e00c5;

  public static final int tt_common_download_app_privacy = 0x7f0e00c6;

  public static final int tt_common_download_cancel = 0x7f0e00c7;

  public static final int tt_confirm_download = 0x7f0e00c8;

  public static final int tt_confirm_download_have_app_name = 0x7f0e00c9;

  public static final int tt_dislike_comment_hint = 0x7f0e00ca;

  public static final int tt_dislike_feedback_repeat = 0x7f0e00cb;

  public static final int tt_dislike_feedback_success = 0x7f0e00cc;

  public static final int tt_dislike_header_tv_back = 0x7f0e00cd;

  public static final int tt_dislike_header_tv_title = 0x7f0e00ce;

  public static final int tt_dislike_other_suggest = 0x7f0e00cf;

  public static final int tt_dislike_other_suggest_out = 0x7f0e00d0;

  public static final int tt_dislike_submit = 0x7f0e00d1;

  public static final int tt_full_screen_skip_tx = 0x7f0e00d2;

  public static final int tt_label_cancel = 0x7f0e00d3;

  public static final int tt_label_ok = 0x7f0e00d4;

  public static final int tt_no_network = 0x7f0e00d5;

  public static final int tt_open_app_detail_developer = 0x7f0e00d6;

  public static final int tt_open_app_detail_privacy = 0x7f0e00d7;

  public static final int tt_open_app_detail_privacy_list = 0x7f0e00d8;

  public static final int tt_open_app_name = 0x7f0e00d9;

  public static final int tt_open_app_version = 0x7f0e00da;

  public static final int tt_open_landing_page_app_name = 0x7f0e00db;

  public static final int tt_permission_denied = 0x7f0e00dc;

  public static final int tt_playable_btn_play = 0x7f0e00dd;

  public static final int tt_request_permission_descript_external_storage = 0x7f0e00de;

  public static final int tt_request_permission_descript_location = 0x7f0e00df;

  public static final int tt_request_permission_descript_read_phone_state = 0x7f0e00e0;

  public static final int tt_reward_feedback = 0x7f0e00e1;

  public static final int tt_reward_screen_skip_tx = 0x7f0e00e2;

  public static final int tt_splash_click_bar_text = 0x7f0e00e3;

  public static final int tt_splash_skip_tv_text = 0x7f0e00e4;

  public static final int tt_tip = 0x7f0e00e5;

  public static final int tt_unlike = 0x7f0e00e6;

  /**
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB take 0xe7, 0xe8 and 0xe9,
   * because a name that is a prefix of another sorts first. Java field names are case-sensitive,
   * so the uppercase suffixes must be matched exactly.
   */
  public static final int tt_video_bytesize = 0x7f0e00e7;

  public static final int tt_video_bytesize_M = 0x7f0e00e8;

  public static final int tt_video_bytesize_MB = 0x7f0e00e9;

  public static final int tt_video_continue_play = 0x7f0e00ea;

  public static final int tt_video_dial_phone = 0x7f0e00eb;

  public static final int tt_video_dial_replay = 0x7f0e00ec;

  public static final int tt_video_download_apk = 0x7f0e00ed;

  public static final int tt_video_mobile_go_detail = 0x7f0e00ee;

  public static final int tt_video_retry_des_txt = 0x7f0e00ef;

  public static final int tt_video_without_wifi_tips = 0x7f0e00f0;

  public static final int tt_web_title_default = 0x7f0e00f1;

  /**
   * Last entry, at 0x7f0e00f2. Hex f2 is 242, so positions 0 through 242 give the 243 constants,
   * and a value above this one is not an id from this class. The 0x7f0e upper half also keeps
   * these ids apart from the 0x7f11 values in R$xml.
   */
  public static final int tt_will_play = 0x7f0e00f2;

  /**
   * Private and empty, so no instance can be built from outside. Every member is static, so an
   * instance would have nothing to hold.
   */
  private R$string() {}
}
