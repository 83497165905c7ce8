/*
 * Holds 148 public static final int constants, one per drawable name, and no methods or changing
 * state. Code that names a field, such as R$drawable.abc_ic_clear_material, gets its number. Each
 * field is a compile-time constant, so the compiler copies the number into the code that uses it
 * instead of reading this class at run time. The names are listed in alphabetical order and the
 * values strictly rise in that same order, so no two values are equal. The class is final, so
 * nothing can extend it. It declares no constructor, so Java supplies a public no-argument one
 * that builds an object with no state.
 */
package com.rainy.http.core;

/**
 * Users hold copies of these numbers, so changing a value here reaches another class only when
 * that class is compiled again; until then it keeps the old number. Because every value is a
 * distinct constant, several of them can appear as case labels in one switch without a
 * duplicate-label error.
 */
public final class R$drawable {
  /**
   * The entries from here to abc_vector_test form one unbroken run: 0x7f07009c to 0x7f0700ea is
   * 0xea - 0x9c = 78 steps, giving 79 constants, each value one more than the one before.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;

  public static final int abc_action_bar_item_background_material = 0x7f07009d;

  public static final int abc_btn_borderless_material = 0x7f07009e;

  public static final int abc_btn_check_material = 0x7f07009f;

  public static final int abc_btn_check_material_anim = 0x7f0700a0;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;

  public static final int abc_btn_colored_material = 0x7f0700a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;

  public static final int abc_btn_radio_material = 0x7f0700a5;

  public static final int abc_btn_radio_material_anim = 0x7f0700a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;

  public static final int abc_cab_background_internal_bg = 0x7f0700ab;

  public static final int abc_cab_background_top_material = 0x7f0700ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;

  public static final int abc_control_background_material = 0x7f0700ae;

  public static final int abc_dialog_material_background = 0x7f0700af;

  public static final int abc_edit_text_material = 0x7f0700b0;

  public static final int abc_ic_ab_back_material = 0x7f0700b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;

  public static final int abc_ic_clear_material = 0x7f0700b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;

  public static final int abc_ic_go_search_api_material = 0x7f0700b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;

  public static final int abc_ic_search_api_material = 0x7f0700bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;

  public static final int abc_item_background_holo_dark = 0x7f0700be;

  public static final int abc_item_background_holo_light = 0x7f0700bf;

  public static final int abc_list_divider_material = 0x7f0700c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;

  public static final int abc_list_focused_holo = 0x7f0700c2;

  public static final int abc_list_longpressed_holo = 0x7f0700c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;

  public static final int abc_list_pressed_holo_light = 0x7f0700c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;

  public static final int abc_list_selector_holo_dark = 0x7f0700ca;

  public static final int abc_list_selector_holo_light = 0x7f0700cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;

  public static final int abc_ratingbar_material = 0x7f0700cf;

  public static final int abc_ratingbar_small_material = 0x7f0700d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;

  public static final int abc_seekbar_thumb_material = 0x7f0700d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;

  public static final int abc_seekbar_track_material = 0x7f0700d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0700da;

  public static final int abc_star_black_48dp = 0x7f0700db;

  public static final int abc_star_half_black_48dp = 0x7f0700dc;

  public static final int abc_switch_thumb_material = 0x7f0700dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;

  public static final int abc_tab_indicator_material = 0x7f0700df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;

  public static final int abc_text_cursor_material = 0x7f0700e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;

  public static final int abc_textfield_search_material = 0x7f0700e9;

  public static final int abc_vector_test = 0x7f0700ea;

  /**
   * The run breaks here. abc_vector_test ends at 0x7f0700ea and this entry starts at 0x7f07017f, a
   * jump of 149, so the 148 values between them belong to no constant in this class. Adding an
   * offset to a neighbour's value gives another constant's value only inside a run with no gaps.
   */
  public static final int avd_hide_password = 0x7f07017f;

  public static final int avd_show_password = 0x7f070180;

  /**
   * The four btn_checkbox values run from 0x7f0701db to 0x7f0701de. The next entry skips
   * 0x7f0701df and 0x7f0701e0, and neither is used here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701db;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701dc;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701dd;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701de;

  public static final int btn_radio_off_mtrl = 0x7f0701e1;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701e2;

  public static final int btn_radio_on_mtrl = 0x7f0701e3;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701e4;

  /**
   * 0x7f0701e5 to 0x7f0701e8 go unused between the last btn_radio entry and this one. The five
   * design entries then run without gaps up to 0x7f0701ed.
   */
  public static final int design_fab_background = 0x7f0701e9;

  public static final int design_ic_visibility = 0x7f0701ea;

  public static final int design_ic_visibility_off = 0x7f0701eb;

  public static final int design_password_eye = 0x7f0701ec;

  public static final int design_snackbar_background = 0x7f0701ed;

  /**
   * The ic entries are sparse. The first is 0x7f07020f. The next is 0x7f070237, 40 later. Then
   * comes a run from 0x7f07023c to 0x7f07023e, a skip of 0x7f07023f, and a run from 0x7f070240 to
   * 0x7f070243.
   */
  public static final int ic_clock_black_24dp = 0x7f07020f;

  public static final int ic_keyboard_black_24dp = 0x7f070237;

  public static final int ic_m3_chip_check = 0x7f07023c;

  public static final int ic_m3_chip_checked_circle = 0x7f07023d;

  public static final int ic_m3_chip_close = 0x7f07023e;

  public static final int ic_mtrl_checked_circle = 0x7f070240;

  public static final int ic_mtrl_chip_checked_black = 0x7f070241;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070242;

  public static final int ic_mtrl_chip_close_circle = 0x7f070243;

  /**
   * A jump of 428 from the last ic entry leads here. From this entry to
   * notify_panel_notification_icon_bg the values climb by exactly one per entry, from 0x7f0703ef
   * to 0x7f070417. That is 40 steps and 41 constants, even though the names span several prefixes.
   */
  public static final int m3_appbar_background = 0x7f0703ef;

  public static final int m3_popupmenu_background_overlay = 0x7f0703f0;

  public static final int m3_radiobutton_ripple = 0x7f0703f1;

  public static final int m3_selection_control_ripple = 0x7f0703f2;

  public static final int m3_tabs_background = 0x7f0703f3;

  public static final int m3_tabs_line_indicator = 0x7f0703f4;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0703f5;

  public static final int m3_tabs_transparent_background = 0x7f0703f6;

  public static final int material_cursor_drawable = 0x7f0703f7;

  public static final int material_ic_calendar_black_24dp = 0x7f0703f8;

  public static final int material_ic_clear_black_24dp = 0x7f0703f9;

  public static final int material_ic_edit_black_24dp = 0x7f0703fa;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0703fb;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0703fc;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0703fd;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0703fe;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0703ff;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070400;

  public static final int mtrl_dialog_background = 0x7f070401;

  public static final int mtrl_dropdown_arrow = 0x7f070402;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070403;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070404;

  public static final int mtrl_ic_cancel = 0x7f070405;

  public static final int mtrl_ic_error = 0x7f070406;

  public static final int mtrl_navigation_bar_item_background = 0x7f070407;

  public static final int mtrl_popupmenu_background = 0x7f070408;

  public static final int mtrl_popupmenu_background_overlay = 0x7f070409;

  public static final int mtrl_tabs_default_indicator = 0x7f07040a;

  public static final int navigation_empty_icon = 0x7f07040b;

  public static final int notification_action_background = 0x7f07040c;

  public static final int notification_bg = 0x7f07040d;

  public static final int notification_bg_low = 0x7f07040e;

  public static final int notification_bg_low_normal = 0x7f07040f;

  public static final int notification_bg_low_pressed = 0x7f070410;

  public static final int notification_bg_normal = 0x7f070411;

  public static final int notification_bg_normal_pressed = 0x7f070412;

  public static final int notification_icon_background = 0x7f070413;

  public static final int notification_template_icon_bg = 0x7f070414;

  public static final int notification_template_icon_low_bg = 0x7f070415;

  public static final int notification_tile_bg = 0x7f070416;

  public static final int notify_panel_notification_icon_bg = 0x7f070417;

  /**
   * The 58 values from 0x7f070418 through 0x7f070451 go unused before this entry.
   */
  public static final int test_custom_background = 0x7f070452;

  public static final int test_level_drawable = 0x7f070453;

  /**
   * 0x7f070454 is skipped between test_level_drawable and this entry. tooltip_frame_light holds
   * the largest value in the class, 0x7f070456, and abc_ab_share_pack_mtrl_alpha holds the
   * smallest, 0x7f07009c.
   */
  public static final int tooltip_frame_dark = 0x7f070455;

  public static final int tooltip_frame_light = 0x7f070456;
}
