/*
 * Holds the int resource IDs for drawables, one public static final int per drawable name. Code
 * passes these name-checked constants to Android calls such as Resources.getDrawable,
 * ContextCompat.getDrawable or ImageView.setImageResource instead of a raw number. The class keeps
 * no state and has no methods: callers read each constant directly, so no call order is needed.
 * Each field carries @DrawableRes so lint can flag an ID passed where another resource type is
 * expected. Fields are listed in alphabetical order of name, their values rise strictly in that
 * same order, and all share the upper sixteen bits 0x7f07.
 */
package com.welsalia.permission;

import androidx.annotation.DrawableRes;

/**
 * Being final, the class can't be subclassed. Every field is a static final int with a literal
 * initializer, which makes it a Java constant variable. javac copies such a value into each class
 * that reads it, and that read neither loads nor initializes this class. A changed value therefore
 * reaches only the callers compiled together with it; an older compiled caller keeps the number it
 * copied. Because the fields are compile-time constants, they can also serve as case labels in a
 * switch on a resource ID.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class: 0x7f07009c is 2131165340 in decimal, which is
   * 0x7f070000 (2131165184) plus 0x9c (156). That decimal form is what a debugger or an int log
   * shows. Every later constant is larger, and all stay below Integer.MAX_VALUE (2147483647), so
   * each is a positive int and ordinary signed comparisons order them correctly.
   */
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  /**
   * From here through abc_vector_test the values step by exactly one: 0x7f07009d, 0x7f07009e and
   * so on. That run is the exception rather than the rule, because later groups skip numbers. Code
   * must therefore never derive one drawable's ID by adding an offset to another's; it should name
   * the field it wants.
   */
  @DrawableRes
  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  @DrawableRes
  public static final int abc_btn_borderless_material = 0x7f07009e;

  @DrawableRes
  public static final int abc_btn_check_material = 0x7f07009f;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  /**
   * This field and the next, the ones ending _000 and _015, hold the adjacent values 0x7f0700a1
   * and 0x7f0700a2. The digits in a field's name have no arithmetic link to its value, so no value
   * can be computed from them.
   */
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  @DrawableRes
  public static final int abc_btn_colored_material = 0x7f0700a3;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  @DrawableRes
  public static final int abc_btn_radio_material = 0x7f0700a5;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  /**
   * Ordering is by the name as text, character by character. That places the _00001 field before
   * the _00012 field, and both before abc_cab_background_internal_bg, because 'b' sorts before 'c'
   * at the fifth character. The value order follows the same sequence.
   */
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 0x7f0700ab;

  @DrawableRes
  public static final int abc_cab_background_top_material = 0x7f0700ac;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

  @DrawableRes
  public static final int abc_control_background_material = 0x7f0700ae;

  @DrawableRes
  public static final int abc_dialog_material_background = 0x7f0700af;

  @DrawableRes
  public static final int abc_edit_text_material = 0x7f0700b0;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 0x7f0700b1;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

  @DrawableRes
  public static final int abc_ic_clear_material = 0x7f0700b3;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 0x7f0700b5;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

  @DrawableRes
  public static final int abc_ic_search_api_material = 0x7f0700bc;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

  @DrawableRes
  public static final int abc_item_background_holo_dark = 0x7f0700be;

  @DrawableRes
  public static final int abc_item_background_holo_light = 0x7f0700bf;

  @DrawableRes
  public static final int abc_list_divider_material = 0x7f0700c0;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

  @DrawableRes
  public static final int abc_list_focused_holo = 0x7f0700c2;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 0x7f0700c3;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 0x7f0700c5;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 0x7f0700ca;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 0x7f0700cb;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

  @DrawableRes
  public static final int abc_ratingbar_material = 0x7f0700cf;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 0x7f0700d0;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 0x7f0700d6;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

  @DrawableRes
  public static final int abc_seekbar_track_material = 0x7f0700d8;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 0x7f0700da;

  @DrawableRes
  public static final int abc_star_black_48dp = 0x7f0700db;

  @DrawableRes
  public static final int abc_star_half_black_48dp = 0x7f0700dc;

  @DrawableRes
  public static final int abc_switch_thumb_material = 0x7f0700dd;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

  @DrawableRes
  public static final int abc_tab_indicator_material = 0x7f0700df;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

  @DrawableRes
  public static final int abc_text_cursor_material = 0x7f0700e1;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

  @DrawableRes
  public static final int abc_textfield_search_material = 0x7f0700e9;

  /**
   * abc_vector_test at 0x7f0700ea ends the consecutive run that began at 0x7f07009c. The span is
   * 0xea - 0x9c + 1 = 79 values, and the abc_ names declare exactly 79 fields, so this group has
   * no gap.
   */
  @DrawableRes
  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * ahzy_arrow_right takes 0x7f0700eb, directly after abc_vector_test's 0x7f0700ea. A change of
   * name prefix therefore does not by itself bring a gap; gaps are seen only in the values.
   */
  @DrawableRes
  public static final int ahzy_arrow_right = 0x7f0700eb;

  @DrawableRes
  public static final int ahzy_complaint_alipay = 0x7f0700ec;

  @DrawableRes
  public static final int ahzy_complaint_black_cat = 0x7f0700ed;

  @DrawableRes
  public static final int ahzy_complaint_customer = 0x7f0700ee;

  @DrawableRes
  public static final int ahzy_complaint_pop_bg = 0x7f0700ef;

  @DrawableRes
  public static final int ahzy_complaint_wepay = 0x7f0700f0;

  /**
   * Here the values jump from 0x7f0700f0 to 0x7f0700f2, and no constant in this class holds
   * 0x7f0700f1. Code that needs every drawable listed here should walk the declared fields, for
   * example by reflection over this class, and not loop over the numeric range between the first
   * and last IDs.
   */
  @DrawableRes
  public static final int ahzy_shortcut_uninstall = 0x7f0700f2;

  @DrawableRes
  public static final int ahzy_shortcut_uninstall_pic = 0x7f0700f3;

  @DrawableRes
  public static final int ahzy_vip_service_power = 0x7f0700f4;

  @DrawableRes
  public static final int ahzy_vip_service_power1 = 0x7f0700f5;

  @DrawableRes
  public static final int ahzy_vip_service_power2 = 0x7f0700f6;

  @DrawableRes
  public static final int ahzy_vip_service_power3 = 0x7f0700f7;

  @DrawableRes
  public static final int ahzy_vip_service_power4 = 0x7f0700f8;

  @DrawableRes
  public static final int ahzy_vip_service_qa_pic1 = 0x7f0700f9;

  @DrawableRes
  public static final int ahzy_vip_service_qa_pic2 = 0x7f0700fa;

  @DrawableRes
  public static final int ahzy_vip_service_tab_indicator = 0x7f0700fb;

  /**
   * The step from 0x7f0700fb to 0x7f0700fd is two, and anythink_browser_close_icon starts the
   * anythink_ names. They run up to anythink_reward_tips_icon_check at 0x7f07017e, which is a span
   * of 0x17e - 0xfd + 1 = 130 values. The group declares only 106 fields in that span, so its size
   * can't be taken from the difference between its first and last values.
   */
  @DrawableRes
  public static final int anythink_browser_close_icon = 0x7f0700fd;

  @DrawableRes
  public static final int anythink_browser_left_icon = 0x7f0700fe;

  @DrawableRes
  public static final int anythink_browser_refresh_icon = 0x7f0700ff;

  @DrawableRes
  public static final int anythink_browser_right_icon = 0x7f070100;

  @DrawableRes
  public static final int anythink_browser_unleft_icon = 0x7f070101;

  @DrawableRes
  public static final int anythink_browser_unright_icon = 0x7f070102;

  @DrawableRes
  public static final int anythink_confirm_dialog_btn_cta = 0x7f070103;

  @DrawableRes
  public static final int anythink_core_blue_corner_button_bg = 0x7f070104;

  @DrawableRes
  public static final int anythink_core_icon_close = 0x7f070105;

  @DrawableRes
  public static final int anythink_core_loading = 0x7f070106;

  @DrawableRes
  public static final int anythink_core_warn_icon = 0x7f070107;

  @DrawableRes
  public static final int anythink_interstitial_loading_default = 0x7f070108;

  @DrawableRes
  public static final int anythink_myoffer_ad_logo = 0x7f070109;

  @DrawableRes
  public static final int anythink_myoffer_ad_logo_default = 0x7f07010a;

  /**
   * 0x7f07010a is followed by 0x7f07010c, skipping one value. This is the first of several single
   * skips inside the anythink_myoffer_ names.
   */
  @DrawableRes
  public static final int anythink_myoffer_arrow_up = 0x7f07010c;

  @DrawableRes
  public static final int anythink_myoffer_banner_close = 0x7f07010d;

  @DrawableRes
  public static final int anythink_myoffer_base_close_icon = 0x7f07010e;

  @DrawableRes
  public static final int anythink_myoffer_base_skip_icon = 0x7f07010f;

  /**
   * Another single skip: 0x7f07010f is followed by 0x7f070111. Neighbouring names in this group do
   * not promise neighbouring values.
   */
  @DrawableRes
  public static final int anythink_myoffer_bg_banner = 0x7f070111;

  @DrawableRes
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070112;

  @DrawableRes
  public static final int anythink_myoffer_bg_banner_native = 0x7f070113;

  @DrawableRes
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070114;

  @DrawableRes
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070115;

  @DrawableRes
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070116;

  @DrawableRes
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070117;

  /**
   * 0x7f070117 is followed by 0x7f070119, skipping one value. Any lookup that assumes the next
   * field equals this one minus one breaks at this pair.
   */
  @DrawableRes
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070119;

  @DrawableRes
  public static final int anythink_myoffer_bg_circle_white = 0x7f07011a;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_button = 0x7f07011b;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07011c;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f07011d;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07011e;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07011f;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f070120;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070121;

  /**
   * 0x7f070121 is followed by 0x7f070123, a step of two, between the _color and _normal textview
   * fields.
   */
  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070123;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070124;

  /**
   * 0x7f070124 is followed by 0x7f070126, a step of two.
   */
  @DrawableRes
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070126;

  /**
   * Steps widen here. 0x7f070126 to 0x7f070129 is a step of three, and the next field jumps a
   * further five, to 0x7f07012e. The distance between two neighbouring fields has no fixed size.
   */
  @DrawableRes
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070129;

  @DrawableRes
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f07012e;

  @DrawableRes
  public static final int anythink_myoffer_close_icon = 0x7f07012f;

  @DrawableRes
  public static final int anythink_myoffer_dash_white_line = 0x7f070130;

  @DrawableRes
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f070131;

  @DrawableRes
  public static final int anythink_myoffer_feedback_icon = 0x7f070132;

  /**
   * 0x7f070132 is followed by 0x7f070134, a step of two.
   */
  @DrawableRes
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070134;

  @DrawableRes
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070135;

  @DrawableRes
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070136;

  /**
   * 0x7f070136 is followed by 0x7f070138, and the next field repeats the same step of two to
   * 0x7f07013a.
   */
  @DrawableRes
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070138;

  @DrawableRes
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f07013a;

  @DrawableRes
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f07013b;

  /**
   * 0x7f07013b is followed by 0x7f07013e, a step of three.
   */
  @DrawableRes
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f07013e;

  @DrawableRes
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f07013f;

  @DrawableRes
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070140;

  @DrawableRes
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f070141;

  /**
   * 0x7f070141 is followed by 0x7f070145, a step of four.
   */
  @DrawableRes
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070145;

  @DrawableRes
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070146;

  /**
   * 0x7f070146 is followed by 0x7f070148, a step of two.
   */
  @DrawableRes
  public static final int anythink_myoffer_icon_red_packet = 0x7f070148;

  @DrawableRes
  public static final int anythink_myoffer_invalid_button_shape = 0x7f070149;

  @DrawableRes
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f07014a;

  @DrawableRes
  public static final int anythink_myoffer_left_white_arrow = 0x7f07014b;

  @DrawableRes
  public static final int anythink_myoffer_letter_bottom = 0x7f07014c;

  @DrawableRes
  public static final int anythink_myoffer_loading = 0x7f07014d;

  /**
   * 0x7f07014d is followed by 0x7f07014f. From here the longest unbroken anythink_ run reaches
   * 0x7f070167, which is 0x167 - 0x14f + 1 = 25 consecutive values held by 25 consecutive fields.
   */
  @DrawableRes
  public static final int anythink_myoffer_native_bg_desc = 0x7f07014f;

  @DrawableRes
  public static final int anythink_myoffer_open_icon_gold = 0x7f070150;

  @DrawableRes
  public static final int anythink_myoffer_panel_textview_2 = 0x7f070151;

  @DrawableRes
  public static final int anythink_myoffer_panel_textview_banner = 0x7f070152;

  @DrawableRes
  public static final int anythink_myoffer_player_fail = 0x7f070153;

  @DrawableRes
  public static final int anythink_myoffer_player_replay = 0x7f070154;

  @DrawableRes
  public static final int anythink_myoffer_player_resume = 0x7f070155;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f070156;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_cta_button = 0x7f070157;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f070158;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f070159;

  /**
   * The six fields ending frame1 to frame6 hold the consecutive values 0x7f07015a to 0x7f07015f.
   * An animation that steps through them should still list the six fields explicitly rather than
   * add 1 to the first value, because the adjacency is not a rule the class guarantees anywhere
   * else.
   */
  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f07015a;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame2 = 0x7f07015b;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame3 = 0x7f07015c;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame4 = 0x7f07015d;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame5 = 0x7f07015e;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame6 = 0x7f07015f;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f070160;

  @DrawableRes
  public static final int anythink_myoffer_reward_icon = 0x7f070161;

  @DrawableRes
  public static final int anythink_myoffer_right_arrow = 0x7f070162;

  @DrawableRes
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f070163;

  @DrawableRes
  public static final int anythink_myoffer_second_endcard_bg = 0x7f070164;

  @DrawableRes
  public static final int anythink_myoffer_seek_bar_icon = 0x7f070165;

  @DrawableRes
  public static final int anythink_myoffer_shake_icon = 0x7f070166;

  @DrawableRes
  public static final int anythink_myoffer_skip_icon = 0x7f070167;

  /**
   * 0x7f070167 is followed by 0x7f07016b, a step of four, right after the 25-value run ends.
   */
  @DrawableRes
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f07016b;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_info = 0x7f07016c;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07016d;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f07016e;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f07016f;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f070170;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f070171;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070172;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_skip = 0x7f070173;

  @DrawableRes
  public static final int anythink_myoffer_splash_star = 0x7f070174;

  @DrawableRes
  public static final int anythink_myoffer_splash_star_gray = 0x7f070175;

  @DrawableRes
  public static final int anythink_myoffer_video_mute_icon = 0x7f070176;

  @DrawableRes
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f070177;

  @DrawableRes
  public static final int anythink_myoffer_video_mute_v2 = 0x7f070178;

  @DrawableRes
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070179;

  @DrawableRes
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f07017a;

  @DrawableRes
  public static final int anythink_myoffer_webview_reload_icon = 0x7f07017b;

  @DrawableRes
  public static final int anythink_player_view_placeholder_icon = 0x7f07017c;

  @DrawableRes
  public static final int anythink_reward_tips_icon = 0x7f07017d;

  @DrawableRes
  public static final int anythink_reward_tips_icon_check = 0x7f07017e;

  /**
   * avd_hide_password at 0x7f07017f follows anythink_reward_tips_icon_check at 0x7f07017e with no
   * gap. It and avd_show_password differ by one, so code that tells these two fields apart must
   * compare IDs with == against each constant.
   */
  @DrawableRes
  public static final int avd_hide_password = 0x7f07017f;

  @DrawableRes
  public static final int avd_show_password = 0x7f070180;

  @DrawableRes
  public static final int bd_bg_app_icon = 0x7f070181;

  @DrawableRes
  public static final int bd_bg_black_round_rectangle = 0x7f070182;

  @DrawableRes
  public static final int bd_bg_blur_white = 0x7f070183;

  @DrawableRes
  public static final int bd_bg_hot_recommendation = 0x7f070184;

  /**
   * 0x7f070184 is followed by 0x7f070189, a step of five. From here to bd_rsp_small_red_heart at
   * 0x7f0701d7 the values are consecutive: 0x1d7 - 0x189 + 1 = 79 values, held by 79 fields.
   */
  @DrawableRes
  public static final int bd_bg_round_corner_blue = 0x7f070189;

  @DrawableRes
  public static final int bd_bg_square_round_corner_blue = 0x7f07018a;

  @DrawableRes
  public static final int bd_ic_arrow_up = 0x7f07018b;

  @DrawableRes
  public static final int bd_ic_black_arrow_left = 0x7f07018c;

  @DrawableRes
  public static final int bd_ic_black_cross = 0x7f07018d;

  @DrawableRes
  public static final int bd_ic_black_three_points = 0x7f07018e;

  @DrawableRes
  public static final int bd_ic_blue_no_ad = 0x7f07018f;

  @DrawableRes
  public static final int bd_ic_fallback = 0x7f070190;

  @DrawableRes
  public static final int bd_ic_fallback_gray = 0x7f070191;

  @DrawableRes
  public static final int bd_ic_gift_box = 0x7f070192;

  @DrawableRes
  public static final int bd_ic_gift_ribbon = 0x7f070193;

  @DrawableRes
  public static final int bd_ic_gold_star = 0x7f070194;

  @DrawableRes
  public static final int bd_ic_gray_ad = 0x7f070195;

  @DrawableRes
  public static final int bd_ic_gray_ad_logo = 0x7f070196;

  @DrawableRes
  public static final int bd_ic_gray_bqt_logo = 0x7f070197;

  @DrawableRes
  public static final int bd_ic_gray_complaints = 0x7f070198;

  @DrawableRes
  public static final int bd_ic_gray_cross = 0x7f070199;

  @DrawableRes
  public static final int bd_ic_gray_cross_black_round = 0x7f07019a;

  @DrawableRes
  public static final int bd_ic_gray_cross_white_oval = 0x7f07019b;

  @DrawableRes
  public static final int bd_ic_gray_left_quot = 0x7f07019c;

  @DrawableRes
  public static final int bd_ic_gray_logo = 0x7f07019d;

  @DrawableRes
  public static final int bd_ic_gray_low_quality = 0x7f07019e;

  @DrawableRes
  public static final int bd_ic_gray_repeat = 0x7f07019f;

  @DrawableRes
  public static final int bd_ic_gray_right_quot = 0x7f0701a0;

  @DrawableRes
  public static final int bd_ic_gray_star = 0x7f0701a1;

  @DrawableRes
  public static final int bd_ic_gray_unlike = 0x7f0701a2;

  @DrawableRes
  public static final int bd_ic_guide_circle = 0x7f0701a3;

  @DrawableRes
  public static final int bd_ic_guide_finger = 0x7f0701a4;

  @DrawableRes
  public static final int bd_ic_half_gold_star = 0x7f0701a5;

  @DrawableRes
  public static final int bd_ic_light_gray_cross = 0x7f0701a6;

  @DrawableRes
  public static final int bd_ic_orange_cross = 0x7f0701a7;

  @DrawableRes
  public static final int bd_ic_slide_arrow_duplicate = 0x7f0701a8;

  @DrawableRes
  public static final int bd_ic_slide_arrow_point = 0x7f0701a9;

  @DrawableRes
  public static final int bd_ic_stars = 0x7f0701aa;

  @DrawableRes
  public static final int bd_ic_twist_phone = 0x7f0701ab;

  @DrawableRes
  public static final int bd_ic_video_play = 0x7f0701ac;

  @DrawableRes
  public static final int bd_ic_white_ad_gray_bg = 0x7f0701ad;

  @DrawableRes
  public static final int bd_ic_white_ad_logo = 0x7f0701ae;

  @DrawableRes
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0701af;

  @DrawableRes
  public static final int bd_ic_white_answer_error = 0x7f0701b0;

  @DrawableRes
  public static final int bd_ic_white_answer_right = 0x7f0701b1;

  @DrawableRes
  public static final int bd_ic_white_apo = 0x7f0701b2;

  @DrawableRes
  public static final int bd_ic_white_arrow_left = 0x7f0701b3;

  @DrawableRes
  public static final int bd_ic_white_arrow_right = 0x7f0701b4;

  @DrawableRes
  public static final int bd_ic_white_bqt_gray_bg = 0x7f0701b5;

  @DrawableRes
  public static final int bd_ic_white_bqt_logo = 0x7f0701b6;

  @DrawableRes
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0701b7;

  @DrawableRes
  public static final int bd_ic_white_comments = 0x7f0701b8;

  @DrawableRes
  public static final int bd_ic_white_cross = 0x7f0701b9;

  @DrawableRes
  public static final int bd_ic_white_cross_circle_shadow = 0x7f0701ba;

  @DrawableRes
  public static final int bd_ic_white_cross_dark_round = 0x7f0701bb;

  @DrawableRes
  public static final int bd_ic_white_cross_in_circle = 0x7f0701bc;

  @DrawableRes
  public static final int bd_ic_white_dl = 0x7f0701bd;

  @DrawableRes
  public static final int bd_ic_white_finger_shadow = 0x7f0701be;

  @DrawableRes
  public static final int bd_ic_white_fullscreen_shrink = 0x7f0701bf;

  @DrawableRes
  public static final int bd_ic_white_fullscreen_stretch = 0x7f0701c0;

  @DrawableRes
  public static final int bd_ic_white_link = 0x7f0701c1;

  @DrawableRes
  public static final int bd_ic_white_logo = 0x7f0701c2;

  @DrawableRes
  public static final int bd_ic_white_logo_gray_bg = 0x7f0701c3;

  @DrawableRes
  public static final int bd_ic_white_pause = 0x7f0701c4;

  @DrawableRes
  public static final int bd_ic_white_pause_gray_round = 0x7f0701c5;

  @DrawableRes
  public static final int bd_ic_white_play = 0x7f0701c6;

  @DrawableRes
  public static final int bd_ic_white_replay = 0x7f0701c7;

  @DrawableRes
  public static final int bd_ic_white_replay_gray_round = 0x7f0701c8;

  @DrawableRes
  public static final int bd_ic_white_shake_gesture = 0x7f0701c9;

  /**
   * The six speed fields run from 0x7f0701ca to 0x7f0701cf. Their text order, 075 then 100 through
   * 200, matches the value order only because each suffix has three digits. A mapping from a
   * playback rate to an icon should pair each field with its rate explicitly rather than compute
   * the value from the rate.
   */
  @DrawableRes
  public static final int bd_ic_white_speed075 = 0x7f0701ca;

  @DrawableRes
  public static final int bd_ic_white_speed100 = 0x7f0701cb;

  @DrawableRes
  public static final int bd_ic_white_speed125 = 0x7f0701cc;

  @DrawableRes
  public static final int bd_ic_white_speed150 = 0x7f0701cd;

  @DrawableRes
  public static final int bd_ic_white_speed175 = 0x7f0701ce;

  @DrawableRes
  public static final int bd_ic_white_speed200 = 0x7f0701cf;

  @DrawableRes
  public static final int bd_ic_white_three_points = 0x7f0701d0;

  @DrawableRes
  public static final int bd_ic_white_voice = 0x7f0701d1;

  @DrawableRes
  public static final int bd_ic_white_voice_mute = 0x7f0701d2;

  @DrawableRes
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0701d3;

  @DrawableRes
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0701d4;

  @DrawableRes
  public static final int bd_progress_bar_horizontal_blue = 0x7f0701d5;

  @DrawableRes
  public static final int bd_rsp_big_red_heart = 0x7f0701d6;

  @DrawableRes
  public static final int bd_rsp_small_red_heart = 0x7f0701d7;

  /**
   * 0x7f0701d7 is followed by 0x7f0701db, a step of four, where the btn_ names begin.
   */
  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 0x7f0701db;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701dc;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701dd;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701de;

  /**
   * 0x7f0701de is followed by 0x7f0701e0, a step of two.
   */
  @DrawableRes
  public static final int btn_pricacy_policy_enter_bg = 0x7f0701e0;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 0x7f0701e1;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701e2;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 0x7f0701e3;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701e4;

  @DrawableRes
  public static final int btn_update_cancel_bg = 0x7f0701e5;

  @DrawableRes
  public static final int btn_update_now_bg = 0x7f0701e6;

  /**
   * 0x7f0701e6 is followed by 0x7f0701e9, a step of three.
   */
  @DrawableRes
  public static final int design_fab_background = 0x7f0701e9;

  @DrawableRes
  public static final int design_ic_visibility = 0x7f0701ea;

  @DrawableRes
  public static final int design_ic_visibility_off = 0x7f0701eb;

  @DrawableRes
  public static final int design_password_eye = 0x7f0701ec;

  @DrawableRes
  public static final int design_snackbar_background = 0x7f0701ed;

  /**
   * 0x7f0701ed is followed by 0x7f0701f0, a step of three.
   */
  @DrawableRes
  public static final int gdt_ic_express_pause = 0x7f0701f0;

  @DrawableRes
  public static final int gdt_ic_express_play = 0x7f0701f1;

  /**
   * 0x7f0701f1 is followed by 0x7f0701fb, a step of ten. From here the ic_ names are sparse:
   * ic_clock_black_24dp sits a further 0x20f - 0x1fb = 20 above this one.
   */
  @DrawableRes
  public static final int ic_back_close = 0x7f0701fb;

  @DrawableRes
  public static final int ic_clock_black_24dp = 0x7f07020f;

  @DrawableRes
  public static final int ic_close = 0x7f070210;

  /**
   * 0x7f070210 is followed by 0x7f070237, a step of 39, the widest seen so far in the class.
   */
  @DrawableRes
  public static final int ic_keyboard_black_24dp = 0x7f070237;

  /**
   * 0x7f070237 is followed by 0x7f07023a, a step of three.
   */
  @DrawableRes
  public static final int ic_login_agree_select = 0x7f07023a;

  @DrawableRes
  public static final int ic_login_agree_unselect = 0x7f07023b;

  @DrawableRes
  public static final int ic_m3_chip_check = 0x7f07023c;

  @DrawableRes
  public static final int ic_m3_chip_checked_circle = 0x7f07023d;

  @DrawableRes
  public static final int ic_m3_chip_close = 0x7f07023e;

  /**
   * 0x7f07023e is followed by 0x7f070240, a step of two.
   */
  @DrawableRes
  public static final int ic_mtrl_checked_circle = 0x7f070240;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 0x7f070241;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 0x7f070242;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 0x7f070243;

  /**
   * 0x7f070243 is followed by 0x7f07024c, a step of nine.
   */
  @DrawableRes
  public static final int ic_qq = 0x7f07024c;

  /**
   * 0x7f07024c is followed by 0x7f07024e, a step of two.
   */
  @DrawableRes
  public static final int ic_stat_bd_notif_download = 0x7f07024e;

  /**
   * 0x7f07024e is followed by 0x7f07025b, a step of thirteen.
   */
  @DrawableRes
  public static final int ic_wechat = 0x7f07025b;

  /**
   * 0x7f07025b is followed by 0x7f0702f8, a step of 157, the widest in the class. Across the whole
   * class, an array indexed by ID minus the lowest ID would need 0x4f6 - 0x9c + 1 = 1115 slots for
   * 627 fields, so a map keyed by the ID holds them without the empty slots.
   */
  @DrawableRes
  public static final int ksad_ad_dislike_bottom = 0x7f0702f8;

  @DrawableRes
  public static final int ksad_ad_dislike_gray = 0x7f0702f9;

  @DrawableRes
  public static final int ksad_ad_hand = 0x7f0702fa;

  @DrawableRes
  public static final int ksad_ad_icon = 0x7f0702fb;

  @DrawableRes
  public static final int ksad_ad_live_end = 0x7f0702fc;

  @DrawableRes
  public static final int ksad_api_default_app_icon = 0x7f0702fd;

  /**
   * The ksad_ names run from 0x7f0702f8 to 0x7f0703ec, a span of 245 values. Only 207 fields fall
   * in that span, so the group's size can't be read off its range either.
   */
  @DrawableRes
  public static final int ksad_arrow_left = 0x7f0702fe;

  /**
   * 0x7f0702fe is followed by 0x7f070300, a step of two.
   */
  @DrawableRes
  public static final int ksad_author_icon_bg = 0x7f070300;

  @DrawableRes
  public static final int ksad_button_bg = 0x7f070301;

  @DrawableRes
  public static final int ksad_click_wave_bg = 0x7f070302;

  @DrawableRes
  public static final int ksad_close_bg = 0x7f070303;

  @DrawableRes
  public static final int ksad_compliance_view_bg = 0x7f070304;

  @DrawableRes
  public static final int ksad_compliance_white_bg = 0x7f070305;

  @DrawableRes
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070306;

  @DrawableRes
  public static final int ksad_coupon_dialog_bg = 0x7f070307;

  /**
   * Resources.getIdentifier returns 0 when no resource has the given name. 0 is below every value
   * here, the lowest being 0x7f07009c, so a 0 result never equals this or any other constant, and
   * a caller can test for it before using the ID.
   */
  @DrawableRes
  public static final int ksad_default_app_icon = 0x7f070308;

  @DrawableRes
  public static final int ksad_download_progress_mask_bg = 0x7f070309;

  @DrawableRes
  public static final int ksad_draw_bottom_bg = 0x7f07030a;

  @DrawableRes
  public static final int ksad_draw_card_close = 0x7f07030b;

  @DrawableRes
  public static final int ksad_draw_card_white_bg = 0x7f07030c;

  @DrawableRes
  public static final int ksad_draw_concert_light_bg = 0x7f07030d;

  @DrawableRes
  public static final int ksad_draw_convert_light_press = 0x7f07030e;

  @DrawableRes
  public static final int ksad_draw_convert_light_unpress = 0x7f07030f;

  @DrawableRes
  public static final int ksad_draw_convert_normal_bg = 0x7f070310;

  @DrawableRes
  public static final int ksad_draw_download_progress = 0x7f070311;

  /**
   * 0x7f070311 is followed by 0x7f07031c, a step of eleven.
   */
  @DrawableRes
  public static final int ksad_feed_app_download_before_bg = 0x7f07031c;

  /**
   * 0x7f07031c is followed by 0x7f07031f, a step of three.
   */
  @DrawableRes
  public static final int ksad_feed_download_progress = 0x7f07031f;

  /**
   * 0x7f07031f is followed by 0x7f070321, a step of two.
   */
  @DrawableRes
  public static final int ksad_feed_immerse_image_bg = 0x7f070321;

  @DrawableRes
  public static final int ksad_feed_immerse_video_bg = 0x7f070322;

  /**
   * 0x7f070322 is followed by 0x7f070325, a step of three.
   */
  @DrawableRes
  public static final int ksad_feed_shake_bg = 0x7f070325;

  @DrawableRes
  public static final int ksad_feed_webview_bg = 0x7f070326;

  @DrawableRes
  public static final int ksad_ic_arrow_right = 0x7f070327;

  @DrawableRes
  public static final int ksad_ic_arrow_right_main_color = 0x7f070328;

  @DrawableRes
  public static final int ksad_ic_clock = 0x7f070329;

  @DrawableRes
  public static final int ksad_ic_clock_grey = 0x7f07032a;

  @DrawableRes
  public static final int ksad_ic_default_user_avatar = 0x7f07032b;

  @DrawableRes
  public static final int ksad_ic_fire = 0x7f07032c;

  @DrawableRes
  public static final int ksad_ic_reflux_recommend = 0x7f07032d;

  @DrawableRes
  public static final int ksad_ic_rotate_line = 0x7f07032e;

  @DrawableRes
  public static final int ksad_ic_rotate_phone = 0x7f07032f;

  /**
   * 0x7f07032f is followed by 0x7f070331, a step of two.
   */
  @DrawableRes
  public static final int ksad_ic_shake_hand = 0x7f070331;

  @DrawableRes
  public static final int ksad_ic_shake_phone = 0x7f070332;

  @DrawableRes
  public static final int ksad_icon_auto_close = 0x7f070333;

  @DrawableRes
  public static final int ksad_image_player_sweep1 = 0x7f070334;

  @DrawableRes
  public static final int ksad_image_player_sweep2 = 0x7f070335;

  @DrawableRes
  public static final int ksad_install_dialog_bg = 0x7f070336;

  @DrawableRes
  public static final int ksad_install_tips_bg = 0x7f070337;

  @DrawableRes
  public static final int ksad_install_tips_bottom_bg = 0x7f070338;

  @DrawableRes
  public static final int ksad_install_tips_btn_install_bg = 0x7f070339;

  @DrawableRes
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07033a;

  @DrawableRes
  public static final int ksad_install_tips_ic_close = 0x7f07033b;

  @DrawableRes
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f07033c;

  @DrawableRes
  public static final int ksad_interstitial_btn_bg = 0x7f07033d;

  @DrawableRes
  public static final int ksad_interstitial_btn_voice = 0x7f07033e;

  @DrawableRes
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07033f;

  @DrawableRes
  public static final int ksad_interstitial_close = 0x7f070340;

  @DrawableRes
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070341;

  @DrawableRes
  public static final int ksad_interstitial_left_arrow = 0x7f070342;

  @DrawableRes
  public static final int ksad_interstitial_left_slide_bg = 0x7f070343;

  @DrawableRes
  public static final int ksad_interstitial_mute = 0x7f070344;

  @DrawableRes
  public static final int ksad_interstitial_playable_timer_bg = 0x7f070345;

  @DrawableRes
  public static final int ksad_interstitial_right_arrow = 0x7f070346;

  @DrawableRes
  public static final int ksad_interstitial_right_slide_bg = 0x7f070347;

  @DrawableRes
  public static final int ksad_interstitial_toast_bg = 0x7f070348;

  @DrawableRes
  public static final int ksad_interstitial_toast_logo = 0x7f070349;

  @DrawableRes
  public static final int ksad_interstitial_unmute = 0x7f07034a;

  @DrawableRes
  public static final int ksad_interstitial_video_play = 0x7f07034b;

  @DrawableRes
  public static final int ksad_jinniu_light_sweep = 0x7f07034c;

  @DrawableRes
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07034d;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07034e;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07034f;

  @DrawableRes
  public static final int ksad_live_icon_corner_badge_bg = 0x7f070350;

  @DrawableRes
  public static final int ksad_live_top_back = 0x7f070351;

  @DrawableRes
  public static final int ksad_logo_bg_big_radius = 0x7f070352;

  @DrawableRes
  public static final int ksad_logo_gray = 0x7f070353;

  @DrawableRes
  public static final int ksad_logo_white = 0x7f070354;

  @DrawableRes
  public static final int ksad_main_color_card_bg = 0x7f070355;

  @DrawableRes
  public static final int ksad_message_toast_2_bg = 0x7f070356;

  @DrawableRes
  public static final int ksad_message_toast_bg = 0x7f070357;

  /**
   * 0x7f070357 is followed by 0x7f07035c, a step of five. The run of consecutive values that
   * starts here reaches ksad_slide_hand_bg at 0x7f07039b: 0x39b - 0x35c + 1 = 64 values, held by
   * 64 fields.
   */
  @DrawableRes
  public static final int ksad_native_video_duration_bg = 0x7f07035c;

  @DrawableRes
  public static final int ksad_navi_back_selector = 0x7f07035d;

  @DrawableRes
  public static final int ksad_navi_close_selector = 0x7f07035e;

  @DrawableRes
  public static final int ksad_navigation_back = 0x7f07035f;

  @DrawableRes
  public static final int ksad_navigation_back_pressed = 0x7f070360;

  @DrawableRes
  public static final int ksad_navigation_close = 0x7f070361;

  @DrawableRes
  public static final int ksad_navigation_close_pressed = 0x7f070362;

  @DrawableRes
  public static final int ksad_notification_control_btn_bg_checked = 0x7f070363;

  @DrawableRes
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070364;

  @DrawableRes
  public static final int ksad_notification_default_icon = 0x7f070365;

  @DrawableRes
  public static final int ksad_notification_install_bg = 0x7f070366;

  @DrawableRes
  public static final int ksad_notification_progress = 0x7f070367;

  @DrawableRes
  public static final int ksad_notification_small_icon = 0x7f070368;

  @DrawableRes
  public static final int ksad_page_close = 0x7f070369;

  @DrawableRes
  public static final int ksad_photo_video_play_icon_2 = 0x7f07036a;

  @DrawableRes
  public static final int ksad_play_again_dialog_img = 0x7f07036b;

  @DrawableRes
  public static final int ksad_play_again_dialog_img_bg = 0x7f07036c;

  @DrawableRes
  public static final int ksad_playable_pre_tips_bg = 0x7f07036d;

  @DrawableRes
  public static final int ksad_reward_apk_stars_divider = 0x7f07036e;

  @DrawableRes
  public static final int ksad_reward_apk_tags_divider = 0x7f07036f;

  @DrawableRes
  public static final int ksad_reward_call_bg = 0x7f070370;

  @DrawableRes
  public static final int ksad_reward_card_bg = 0x7f070371;

  @DrawableRes
  public static final int ksad_reward_card_close = 0x7f070372;

  @DrawableRes
  public static final int ksad_reward_card_tag_bg = 0x7f070373;

  @DrawableRes
  public static final int ksad_reward_card_tag_white_bg = 0x7f070374;

  @DrawableRes
  public static final int ksad_reward_deep_task_icon_bg = 0x7f070375;

  @DrawableRes
  public static final int ksad_reward_deep_task_view_bg = 0x7f070376;

  @DrawableRes
  public static final int ksad_reward_follow_add = 0x7f070377;

  @DrawableRes
  public static final int ksad_reward_follow_arrow_down = 0x7f070378;

  @DrawableRes
  public static final int ksad_reward_gift = 0x7f070379;

  @DrawableRes
  public static final int ksad_reward_install_btn_bg = 0x7f07037a;

  @DrawableRes
  public static final int ksad_reward_jinniu_close = 0x7f07037b;

  @DrawableRes
  public static final int ksad_reward_live_action_bottom_bg = 0x7f07037c;

  @DrawableRes
  public static final int ksad_reward_live_app_download_bg = 0x7f07037d;

  @DrawableRes
  public static final int ksad_reward_live_download_progress = 0x7f07037e;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07037f;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_bg = 0x7f070380;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070381;

  @DrawableRes
  public static final int ksad_reward_open_land_page_time_bg = 0x7f070382;

  @DrawableRes
  public static final int ksad_reward_order_card_coupon_divider = 0x7f070383;

  @DrawableRes
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070384;

  @DrawableRes
  public static final int ksad_reward_origrin_live_button_bg = 0x7f070385;

  @DrawableRes
  public static final int ksad_reward_preview_bottom_bg = 0x7f070386;

  @DrawableRes
  public static final int ksad_reward_preview_close = 0x7f070387;

  @DrawableRes
  public static final int ksad_reward_preview_top_gift = 0x7f070388;

  @DrawableRes
  public static final int ksad_reward_preview_topbar_progress = 0x7f070389;

  @DrawableRes
  public static final int ksad_reward_red_right_arrow = 0x7f07038a;

  @DrawableRes
  public static final int ksad_reward_reflux_recommand = 0x7f07038b;

  @DrawableRes
  public static final int ksad_reward_reflux_title_close = 0x7f07038c;

  @DrawableRes
  public static final int ksad_reward_step_big_icon_forground = 0x7f07038d;

  @DrawableRes
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07038e;

  @DrawableRes
  public static final int ksad_reward_step_icon_checked = 0x7f07038f;

  @DrawableRes
  public static final int ksad_reward_task_dialog_bg = 0x7f070390;

  @DrawableRes
  public static final int ksad_sdk_logo = 0x7f070391;

  @DrawableRes
  public static final int ksad_seconed_confirm_bg = 0x7f070392;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider = 0x7f070393;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider_gray = 0x7f070394;

  @DrawableRes
  public static final int ksad_shake_center_bg = 0x7f070395;

  @DrawableRes
  public static final int ksad_shake_layout_bg = 0x7f070396;

  @DrawableRes
  public static final int ksad_shake_tips_bg = 0x7f070397;

  @DrawableRes
  public static final int ksad_shake_tips_icon_bg = 0x7f070398;

  @DrawableRes
  public static final int ksad_skip_view_bg = 0x7f070399;

  @DrawableRes
  public static final int ksad_slide_hand = 0x7f07039a;

  @DrawableRes
  public static final int ksad_slide_hand_bg = 0x7f07039b;

  /**
   * 0x7f07039b is followed by 0x7f07039d, a step of two, ending the 64-value run.
   */
  @DrawableRes
  public static final int ksad_splash_actionbar_bg = 0x7f07039d;

  /**
   * 0x7f07039d is followed by 0x7f07039f, another step of two.
   */
  @DrawableRes
  public static final int ksad_splash_bg_slide = 0x7f07039f;

  @DrawableRes
  public static final int ksad_splash_default_bgimg = 0x7f0703a0;

  @DrawableRes
  public static final int ksad_splash_default_icon = 0x7f0703a1;

  /**
   * 0x7f0703a1 is followed by 0x7f0703a3, a step of two.
   */
  @DrawableRes
  public static final int ksad_splash_endcard_btn_bg = 0x7f0703a3;

  @DrawableRes
  public static final int ksad_splash_endcard_close = 0x7f0703a4;

  @DrawableRes
  public static final int ksad_splash_endcard_close_bg = 0x7f0703a5;

  @DrawableRes
  public static final int ksad_splash_endcard_giftbox = 0x7f0703a6;

  @DrawableRes
  public static final int ksad_splash_endcard_title = 0x7f0703a7;

  @DrawableRes
  public static final int ksad_splash_float_white_bg = 0x7f0703a8;

  @DrawableRes
  public static final int ksad_splash_hand = 0x7f0703a9;

  @DrawableRes
  public static final int ksad_splash_hand_lb = 0x7f0703aa;

  @DrawableRes
  public static final int ksad_splash_hand_lt = 0x7f0703ab;

  @DrawableRes
  public static final int ksad_splash_hand_rb = 0x7f0703ac;

  @DrawableRes
  public static final int ksad_splash_hand_rt = 0x7f0703ad;

  /**
   * 0x7f0703ad is followed by 0x7f0703af, a step of two.
   */
  @DrawableRes
  public static final int ksad_splash_logo = 0x7f0703af;

  @DrawableRes
  public static final int ksad_splash_logo_bg = 0x7f0703b0;

  @DrawableRes
  public static final int ksad_splash_mute = 0x7f0703b1;

  @DrawableRes
  public static final int ksad_splash_mute_pressed = 0x7f0703b2;

  /**
   * 0x7f0703b2 is followed by 0x7f0703ba, a step of eight.
   */
  @DrawableRes
  public static final int ksad_splash_side_bg = 0x7f0703ba;

  /**
   * 0x7f0703ba is followed by 0x7f0703c0, a step of six.
   */
  @DrawableRes
  public static final int ksad_splash_sound_selector = 0x7f0703c0;

  @DrawableRes
  public static final int ksad_splash_unmute = 0x7f0703c1;

  @DrawableRes
  public static final int ksad_splash_unmute_pressed = 0x7f0703c2;

  /**
   * 0x7f0703c2 is followed by 0x7f0703c4, a step of two. From here one consecutive run crosses
   * several name prefixes up to notify_panel_notification_icon_bg at 0x7f070417: 0x417 - 0x3c4 + 1
   * = 84 values, held by 84 fields.
   */
  @DrawableRes
  public static final int ksad_splash_vplus_close = 0x7f0703c4;

  @DrawableRes
  public static final int ksad_split_mini_video_close_btn = 0x7f0703c5;

  @DrawableRes
  public static final int ksad_star_checked = 0x7f0703c6;

  @DrawableRes
  public static final int ksad_star_half = 0x7f0703c7;

  @DrawableRes
  public static final int ksad_star_unchecked = 0x7f0703c8;

  @DrawableRes
  public static final int ksad_tips_card_bg = 0x7f0703c9;

  @DrawableRes
  public static final int ksad_toast_corner_bg = 0x7f0703ca;

  @DrawableRes
  public static final int ksad_toast_text = 0x7f0703cb;

  @DrawableRes
  public static final int ksad_video_actionbar_app_progress = 0x7f0703cc;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_bg = 0x7f0703cd;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_normal = 0x7f0703ce;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0703cf;

  @DrawableRes
  public static final int ksad_video_actionbar_h5_bg = 0x7f0703d0;

  @DrawableRes
  public static final int ksad_video_app_12_bg = 0x7f0703d1;

  @DrawableRes
  public static final int ksad_video_app_16_bg = 0x7f0703d2;

  @DrawableRes
  public static final int ksad_video_app_20_bg = 0x7f0703d3;

  @DrawableRes
  public static final int ksad_video_btn_bg = 0x7f0703d4;

  @DrawableRes
  public static final int ksad_video_closedialog_bg = 0x7f0703d5;

  @DrawableRes
  public static final int ksad_video_install_bg = 0x7f0703d6;

  @DrawableRes
  public static final int ksad_video_play_165 = 0x7f0703d7;

  @DrawableRes
  public static final int ksad_video_play_176 = 0x7f0703d8;

  @DrawableRes
  public static final int ksad_video_player_back_btn = 0x7f0703d9;

  @DrawableRes
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0703da;

  @DrawableRes
  public static final int ksad_video_player_fullscreen_btn = 0x7f0703db;

  @DrawableRes
  public static final int ksad_video_player_pause_btn = 0x7f0703dc;

  @DrawableRes
  public static final int ksad_video_player_pause_center = 0x7f0703dd;

  @DrawableRes
  public static final int ksad_video_player_play_btn = 0x7f0703de;

  @DrawableRes
  public static final int ksad_video_progress = 0x7f0703df;

  @DrawableRes
  public static final int ksad_video_progress_normal = 0x7f0703e0;

  @DrawableRes
  public static final int ksad_video_reward_deep_task_icon = 0x7f0703e1;

  @DrawableRes
  public static final int ksad_video_reward_icon = 0x7f0703e2;

  @DrawableRes
  public static final int ksad_video_skip_icon = 0x7f0703e3;

  @DrawableRes
  public static final int ksad_video_sound_close = 0x7f0703e4;

  @DrawableRes
  public static final int ksad_video_sound_open = 0x7f0703e5;

  @DrawableRes
  public static final int ksad_video_sound_selector = 0x7f0703e6;

  @DrawableRes
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0703e7;

  @DrawableRes
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0703e8;

  @DrawableRes
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0703e9;

  @DrawableRes
  public static final int ksad_web_reward_task_img = 0x7f0703ea;

  @DrawableRes
  public static final int ksad_web_reward_task_text_bg = 0x7f0703eb;

  @DrawableRes
  public static final int ksad_web_tip_bar_close_button = 0x7f0703ec;

  /**
   * live_loading_anim at 0x7f0703ed directly follows ksad_web_tip_bar_close_button at 0x7f0703ec.
   * The 84-value run continues across the change of prefix.
   */
  @DrawableRes
  public static final int live_loading_anim = 0x7f0703ed;

  @DrawableRes
  public static final int live_loading_background = 0x7f0703ee;

  @DrawableRes
  public static final int m3_appbar_background = 0x7f0703ef;

  @DrawableRes
  public static final int m3_popupmenu_background_overlay = 0x7f0703f0;

  @DrawableRes
  public static final int m3_radiobutton_ripple = 0x7f0703f1;

  @DrawableRes
  public static final int m3_selection_control_ripple = 0x7f0703f2;

  @DrawableRes
  public static final int m3_tabs_background = 0x7f0703f3;

  @DrawableRes
  public static final int m3_tabs_line_indicator = 0x7f0703f4;

  @DrawableRes
  public static final int m3_tabs_rounded_line_indicator = 0x7f0703f5;

  @DrawableRes
  public static final int m3_tabs_transparent_background = 0x7f0703f6;

  @DrawableRes
  public static final int material_cursor_drawable = 0x7f0703f7;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 0x7f0703f8;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 0x7f0703f9;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 0x7f0703fa;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703fb;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703fc;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703fd;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703fe;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703ff;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070400;

  @DrawableRes
  public static final int mtrl_dialog_background = 0x7f070401;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 0x7f070402;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 0x7f070403;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 0x7f070404;

  @DrawableRes
  public static final int mtrl_ic_cancel = 0x7f070405;

  @DrawableRes
  public static final int mtrl_ic_error = 0x7f070406;

  @DrawableRes
  public static final int mtrl_navigation_bar_item_background = 0x7f070407;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 0x7f070408;

  @DrawableRes
  public static final int mtrl_popupmenu_background_overlay = 0x7f070409;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 0x7f07040a;

  @DrawableRes
  public static final int navigation_empty_icon = 0x7f07040b;

  @DrawableRes
  public static final int notification_action_background = 0x7f07040c;

  @DrawableRes
  public static final int notification_bg = 0x7f07040d;

  @DrawableRes
  public static final int notification_bg_low = 0x7f07040e;

  @DrawableRes
  public static final int notification_bg_low_normal = 0x7f07040f;

  @DrawableRes
  public static final int notification_bg_low_pressed = 0x7f070410;

  @DrawableRes
  public static final int notification_bg_normal = 0x7f070411;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 0x7f070412;

  @DrawableRes
  public static final int notification_icon_background = 0x7f070413;

  @DrawableRes
  public static final int notification_template_icon_bg = 0x7f070414;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 0x7f070415;

  @DrawableRes
  public static final int notification_tile_bg = 0x7f070416;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 0x7f070417;

  /**
   * 0x7f070417 is followed by 0x7f070420, a step of nine.
   */
  @DrawableRes
  public static final int public_fff_fff_16_bg = 0x7f070420;

  /**
   * The qmui_ names start here and are consecutive through qmui_tips_point at 0x7f070441: 0x441 -
   * 0x421 + 1 = 33 values, held by 33 fields.
   */
  @DrawableRes
  public static final int qmui_divider = 0x7f070421;

  @DrawableRes
  public static final int qmui_divider_bottom_bitmap = 0x7f070422;

  @DrawableRes
  public static final int qmui_divider_top_bitmap = 0x7f070423;

  @DrawableRes
  public static final int qmui_icon_checkbox_checked = 0x7f070424;

  @DrawableRes
  public static final int qmui_icon_checkbox_normal = 0x7f070425;

  @DrawableRes
  public static final int qmui_icon_checkmark = 0x7f070426;

  @DrawableRes
  public static final int qmui_icon_chevron = 0x7f070427;

  @DrawableRes
  public static final int qmui_icon_notify_done = 0x7f070428;

  @DrawableRes
  public static final int qmui_icon_notify_error = 0x7f070429;

  @DrawableRes
  public static final int qmui_icon_notify_info = 0x7f07042a;

  @DrawableRes
  public static final int qmui_icon_popup_close = 0x7f07042b;

  @DrawableRes
  public static final int qmui_icon_popup_close_with_bg = 0x7f07042c;

  @DrawableRes
  public static final int qmui_icon_pull_down = 0x7f07042d;

  @DrawableRes
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07042e;

  @DrawableRes
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07042f;

  @DrawableRes
  public static final int qmui_icon_scroll_bar = 0x7f070430;

  @DrawableRes
  public static final int qmui_icon_switch_checked = 0x7f070431;

  @DrawableRes
  public static final int qmui_icon_switch_normal = 0x7f070432;

  @DrawableRes
  public static final int qmui_icon_tip_new = 0x7f070433;

  @DrawableRes
  public static final int qmui_icon_topbar_back = 0x7f070434;

  @DrawableRes
  public static final int qmui_popup_arrow_down = 0x7f070435;

  @DrawableRes
  public static final int qmui_popup_bg = 0x7f070436;

  @DrawableRes
  public static final int qmui_s_checkbox = 0x7f070437;

  @DrawableRes
  public static final int qmui_s_icon_switch = 0x7f070438;

  @DrawableRes
  public static final int qmui_s_list_item_bg_1 = 0x7f070439;

  @DrawableRes
  public static final int qmui_s_list_item_bg_2 = 0x7f07043a;

  @DrawableRes
  public static final int qmui_s_switch_thumb = 0x7f07043b;

  @DrawableRes
  public static final int qmui_s_switch_track = 0x7f07043c;

  @DrawableRes
  public static final int qmui_switch_thumb = 0x7f07043d;

  @DrawableRes
  public static final int qmui_switch_thumb_checked = 0x7f07043e;

  @DrawableRes
  public static final int qmui_switch_track = 0x7f07043f;

  @DrawableRes
  public static final int qmui_switch_track_checked = 0x7f070440;

  @DrawableRes
  public static final int qmui_tips_point = 0x7f070441;

  /**
   * 0x7f070441 is followed by 0x7f070452, a step of seventeen.
   */
  @DrawableRes
  public static final int test_custom_background = 0x7f070452;

  @DrawableRes
  public static final int test_level_drawable = 0x7f070453;

  /**
   * 0x7f070453 is followed by 0x7f070455, a step of two.
   */
  @DrawableRes
  public static final int tooltip_frame_dark = 0x7f070455;

  @DrawableRes
  public static final int tooltip_frame_light = 0x7f070456;

  /**
   * 0x7f070456 is followed by 0x7f07046a, a step of twenty. The tt_ names that start here hold
   * seven consecutive values, 0x7f07046a through 0x7f070470.
   */
  @DrawableRes
  public static final int tt_appdownloader_action_bg = 0x7f07046a;

  @DrawableRes
  public static final int tt_appdownloader_action_new_bg = 0x7f07046b;

  @DrawableRes
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07046c;

  @DrawableRes
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07046d;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07046e;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07046f;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070470;

  /**
   * 0x7f070470 is followed by 0x7f0704eb, a step of 123, the second widest in the class. The
   * ttdownloader_ names then hold eleven consecutive values, up to 0x7f0704f5.
   */
  @DrawableRes
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0704eb;

  @DrawableRes
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704ec;

  @DrawableRes
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0704ed;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704ee;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704ef;

  @DrawableRes
  public static final int ttdownloader_bg_transparent = 0x7f0704f0;

  @DrawableRes
  public static final int ttdownloader_bg_white_corner = 0x7f0704f1;

  @DrawableRes
  public static final int ttdownloader_dash_line = 0x7f0704f2;

  @DrawableRes
  public static final int ttdownloader_icon_back_arrow = 0x7f0704f3;

  @DrawableRes
  public static final int ttdownloader_icon_download = 0x7f0704f4;

  @DrawableRes
  public static final int ttdownloader_icon_yes = 0x7f0704f5;

  /**
   * This is the highest value in the class: 0x7f0704f6 is 2131165184 + 1270 = 2131166454 in
   * decimal. Because the values rise strictly in declaration order, an array of them built in that
   * order is already sorted and can be searched with Arrays.binarySearch. That holds only while
   * name order and value order keep matching.
   */
  @DrawableRes
  public static final int update_top = 0x7f0704f6;
}
