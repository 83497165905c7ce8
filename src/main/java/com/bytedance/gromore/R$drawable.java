/*
 * Maps drawable resource names to the int IDs that Android's resource system uses to find them, so
 * code can ask for an image or shape by constant instead of by string. Each field is an
 * independent compile-time constant with no state, methods or required call order. A caller passes
 * a value to an API such as Resources.getDrawable, ContextCompat.getDrawable or
 * View.setBackgroundResource, and the platform resolves it against the resource table packaged
 * with the app. In this listing the values rise as the names go up in character order.
 */
package com.bytedance.gromore;

/**
 * The class is final and holds only static constants, so it acts as a namespace and is never
 * instantiated or extended. Each field is a static final int set from a literal, so javac copies
 * the value into every class that reads it. A class compiled against one set of values keeps those
 * numbers even if this file is regenerated with new ones, so callers must be rebuilt together with
 * the resources.
 */
public final class R$drawable {
    /**
     * An ID is meaningful only for the resource table it was generated with. Storing one in
     * preferences, a database or a saved bundle that outlives a rebuild can later point at a
     * different drawable or fail with Resources.NotFoundException. Persist the name and look it up
     * with Resources.getIdentifier if a value must survive.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
    public static final int abc_action_bar_item_background_material = 2131165341;
    public static final int abc_btn_borderless_material = 2131165342;
    public static final int abc_btn_check_material = 2131165343;
    /**
     * The _000 and _015 entries are separate drawables with separate IDs, 2131165345 and
     * 2131165346. The suffixes are part of the names, not indexes, so code that needs both must
     * reference both constants.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
    public static final int abc_btn_colored_material = 2131165347;
    public static final int abc_btn_default_mtrl_shape = 2131165348;
    public static final int abc_btn_radio_material = 2131165349;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
    /**
     * 00001 and 00012 cannot be derived from one another. Their IDs, 2131165353 and 2131165354,
     * differ by one only because the names sort next to each other.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
    public static final int abc_cab_background_internal_bg = 2131165355;
    public static final int abc_cab_background_top_material = 2131165356;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
    public static final int abc_control_background_material = 2131165358;
    public static final int abc_dialog_material_background = 2131165359;
    public static final int abc_edit_text_material = 2131165360;
    public static final int abc_ic_ab_back_material = 2131165361;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
    public static final int abc_ic_clear_material = 2131165363;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
    public static final int abc_ic_go_search_api_material = 2131165365;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
    public static final int abc_ic_menu_overflow_material = 2131165368;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
    public static final int abc_ic_search_api_material = 2131165372;
    public static final int abc_ic_voice_search_api_material = 2131165373;
    /**
     * Dark and light variants are distinct resources with distinct IDs. Nothing here switches on
     * theme, so choosing between them is the caller's job.
     */
    public static final int abc_item_background_holo_dark = 2131165374;
    public static final int abc_item_background_holo_light = 2131165375;
    public static final int abc_list_divider_material = 2131165376;
    public static final int abc_list_divider_mtrl_alpha = 2131165377;
    public static final int abc_list_focused_holo = 2131165378;
    public static final int abc_list_longpressed_holo = 2131165379;
    public static final int abc_list_pressed_holo_dark = 2131165380;
    public static final int abc_list_pressed_holo_light = 2131165381;
    /**
     * Both transition entries are plain IDs like the rest. Whatever kind of drawable they inflate
     * to is decided by the resource file, not by this constant, so casting the result to a
     * specific Drawable subclass depends on that file.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
    public static final int abc_list_selector_background_transition_holo_light = 2131165383;
    public static final int abc_list_selector_disabled_holo_dark = 2131165384;
    public static final int abc_list_selector_disabled_holo_light = 2131165385;
    public static final int abc_list_selector_holo_dark = 2131165386;
    public static final int abc_list_selector_holo_light = 2131165387;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
    public static final int abc_popup_background_mtrl_mult = 2131165389;
    public static final int abc_ratingbar_indicator_material = 2131165390;
    public static final int abc_ratingbar_material = 2131165391;
    public static final int abc_ratingbar_small_material = 2131165392;
    /**
     * abc_scrubber_control_to_pressed_mtrl_000 is 2131165394 and _005 is 2131165395. Adjacent IDs
     * do not imply related content. Stepping through frames by adding 1 to an ID breaks as soon as
     * a resource whose name sorts between them is added.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
    public static final int abc_seekbar_thumb_material = 2131165398;
    public static final int abc_seekbar_tick_mark_material = 2131165399;
    public static final int abc_seekbar_track_material = 2131165400;
    public static final int abc_spinner_mtrl_am_alpha = 2131165401;
    public static final int abc_spinner_textfield_background_material = 2131165402;
    /**
     * Between abc_spinner_textfield_background_material at 2131165402 and this entry at 2131165405
     * the value jumps by three. Only the constants listed here can be referenced from this class,
     * whatever the step between values.
     */
    public static final int abc_switch_thumb_material = 2131165405;
    public static final int abc_switch_track_mtrl_alpha = 2131165406;
    public static final int abc_tab_indicator_material = 2131165407;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
    public static final int abc_text_cursor_material = 2131165409;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
    public static final int abc_textfield_default_mtrl_alpha = 2131165414;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
    public static final int abc_textfield_search_material = 2131165417;
    /**
     * This entry is resolved the same way as every other field. The name alone does not say how
     * the drawable is built.
     */
    public static final int abc_vector_test = 2131165418;
    /**
     * bg_round_blue and bg_round_white are 2131165656 and 2131165657. The size of the step from
     * the previous entry carries no meaning a caller can rely on.
     */
    public static final int bg_round_blue = 2131165656;
    public static final int bg_round_white = 2131165657;
    /**
     * live_loading_anim and the tt_live_ entries further down are separate constants with their
     * own values. Code must use the exact name it needs, as similar prefixes do not share an ID.
     */
    public static final int live_loading_anim = 2131166189;
    public static final int live_loading_background = 2131166190;
    /**
     * These notification entries are ordinary drawable IDs. When passed to a notification or
     * RemoteViews API, the ID is resolved in the app's own package, so it only works where that
     * package's resources are visible.
     */
    public static final int notification_action_background = 2131166220;
    public static final int notification_bg = 2131166221;
    public static final int notification_bg_low = 2131166222;
    public static final int notification_bg_low_normal = 2131166223;
    public static final int notification_bg_low_pressed = 2131166224;
    public static final int notification_bg_normal = 2131166225;
    public static final int notification_bg_normal_pressed = 2131166226;
    public static final int notification_icon_background = 2131166227;
    public static final int notification_template_icon_bg = 2131166228;
    public static final int notification_template_icon_low_bg = 2131166229;
    public static final int notification_tile_bg = 2131166230;
    public static final int notify_panel_notification_icon_bg = 2131166231;
    /**
     * Light and dark frames are separate constants, like the other paired variants in this class.
     */
    public static final int tooltip_frame_dark = 2131166293;
    public static final int tooltip_frame_light = 2131166294;
    /**
     * From here the tt_ prefixed names start at 2131166297. The prefix is only part of the name,
     * so grouping by prefix is a reading aid, not something the code enforces.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166297;
    public static final int tt_ad_logo = 2131166298;
    public static final int tt_ad_logo_backup = 2131166299;
    public static final int tt_ad_logo_new = 2131166300;
    public static final int tt_ad_logo_small = 2131166301;
    public static final int tt_ad_skip_btn_bg = 2131166302;
    /**
     * The three tt_adapter_ logo entries sit at 2131166303 to 2131166305. Each is just an int, so
     * passing the wrong one compiles and runs and only shows the wrong image. Nothing checks that
     * an ID fits its use.
     */
    public static final int tt_adapter_baidu_logo = 2131166303;
    public static final int tt_adapter_gdt_logo = 2131166304;
    public static final int tt_adapter_ks_logo = 2131166305;
    /**
     * tt_adl_ and tt_appdownloader_ entries have near-identical suffixes but different values, for
     * example the progress bar constants 2131166308 and 2131166318. Swapping prefixes picks a
     * different resource.
     */
    public static final int tt_adl_action_bg = 2131166306;
    public static final int tt_adl_action_new_bg = 2131166307;
    public static final int tt_adl_download_progress_bar_horizontal = 2131166308;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131166309;
    public static final int tt_adl_install_action_bg = 2131166310;
    public static final int tt_app_detail_back_btn = 2131166311;
    public static final int tt_app_detail_black = 2131166312;
    public static final int tt_app_detail_info = 2131166313;
    public static final int tt_appdownloader_action_bg = 2131166314;
    public static final int tt_appdownloader_action_new_bg = 2131166315;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166316;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166317;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166318;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166319;
    /**
     * The _night suffix is only part of the name. Android does not apply this constant
     * automatically in night mode; code must select it explicitly.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166320;
    /**
     * The four arrow constants run from 2131166321 to 2131166324 in name order down, left, right,
     * up. The order follows the names, not screen direction, so an array indexed by direction must
     * list them by name, not by value.
     */
    public static final int tt_arrow_down = 2131166321;
    public static final int tt_arrow_left = 2131166322;
    public static final int tt_arrow_right = 2131166323;
    public static final int tt_arrow_up = 2131166324;
    public static final int tt_back_video = 2131166325;
    public static final int tt_blue_hand = 2131166326;
    public static final int tt_browser_progress_style = 2131166327;
    public static final int tt_close_btn = 2131166328;
    public static final int tt_close_move_details_normal = 2131166329;
    public static final int tt_copy_privacy_url_btn = 2131166330;
    public static final int tt_coupon_bg = 2131166331;
    public static final int tt_dislike_icon = 2131166332;
    /**
     * The four dislike icon variants are independent constants. Picking the night or inter variant
     * is left to the caller.
     */
    public static final int tt_dislike_icon2 = 2131166333;
    public static final int tt_dislike_icon_inter_night = 2131166334;
    public static final int tt_dislike_icon_night = 2131166335;
    public static final int tt_download_btn_bg = 2131166336;
    public static final int tt_download_dialog_btn_bg = 2131166337;
    public static final int tt_ecomm_page_backup_img = 2131166338;
    public static final int tt_ecomm_page_btn_bg = 2131166339;
    public static final int tt_ecomm_page_line = 2131166340;
    public static final int tt_enlarge_video = 2131166341;
    public static final int tt_forward_video = 2131166342;
    public static final int tt_ic_back_light = 2131166343;
    public static final int tt_ic_top_again_bg = 2131166344;
    public static final int tt_ic_top_arrow_right = 2131166345;
    public static final int tt_icon_live_video = 2131166346;
    public static final int tt_im_fs_handle = 2131166347;
    public static final int tt_im_fs_tip = 2131166348;
    /**
     * Each tt_live_ entry here is a distinct resource. A drawable that animates does not start by
     * itself when set from its ID; that depends on the drawable type the resource inflates to.
     */
    public static final int tt_live_ad_loading_btn_status = 2131166349;
    public static final int tt_live_ad_status_icon = 2131166350;
    public static final int tt_live_avatar_bg = 2131166351;
    public static final int tt_live_feed_status_icon = 2131166352;
    public static final int tt_live_icon_red = 2131166353;
    public static final int tt_live_loading = 2131166354;
    public static final int tt_live_video_loading_progress = 2131166355;
    public static final int tt_lu_backup_img = 2131166356;
    public static final int tt_mute = 2131166357;
    public static final int tt_new_pause_video = 2131166358;
    public static final int tt_new_play_video = 2131166359;
    public static final int tt_normalscreen_loading = 2131166360;
    public static final int tt_open_app_detail_download_btn_bg = 2131166361;
    public static final int tt_open_app_detail_list_item = 2131166362;
    public static final int tt_play_movebar_textpage = 2131166363;
    public static final int tt_playable_btn_bk = 2131166364;
    public static final int tt_playable_game_icon = 2131166365;
    /**
     * Empty and full star constants are separate IDs, 2131166366 and 2131166367. A rating view
     * that needs both must be given both.
     */
    public static final int tt_ratingbar_empty_star2 = 2131166366;
    public static final int tt_ratingbar_full_star2 = 2131166367;
    public static final int tt_refreshing_video_textpage = 2131166368;
    public static final int tt_refreshing_video_textpage_normal = 2131166369;
    public static final int tt_refreshing_video_textpage_pressed = 2131166370;
    /**
     * The reward entries are plain constants like the rest. Several names end in 2, such as
     * tt_reward_chest_gift2, and that digit is part of the name, not a version the code can switch
     * on.
     */
    public static final int tt_retain_gift = 2131166371;
    public static final int tt_reward_again_gift = 2131166372;
    public static final int tt_reward_auth_gold_icon = 2131166373;
    public static final int tt_reward_box_time_bg = 2131166374;
    public static final int tt_reward_browse_multi_icon = 2131166375;
    public static final int tt_reward_chest_box = 2131166376;
    public static final int tt_reward_chest_btn_bg = 2131166377;
    public static final int tt_reward_chest_gift2 = 2131166378;
    public static final int tt_reward_chest_gift_open2 = 2131166379;
    public static final int tt_reward_chest_tip = 2131166380;
    public static final int tt_reward_coin = 2131166381;
    public static final int tt_reward_dislike_icon = 2131166382;
    public static final int tt_reward_full_feedback = 2131166383;
    public static final int tt_reward_full_mute = 2131166384;
    public static final int tt_reward_full_unmute = 2131166385;
    public static final int tt_right_arrow = 2131166386;
    /**
     * tt_saas_close is a distinct close image from tt_close_btn at 2131166328 and tt_ugen_close
     * further down. Each close button must name the exact constant it is meant to show.
     */
    public static final int tt_saas_close = 2131166387;
    public static final int tt_shadow_fullscreen_top = 2131166388;
    public static final int tt_shop_page_red_bag = 2131166389;
    public static final int tt_shop_page_return = 2131166390;
    public static final int tt_shrink_fullscreen = 2131166391;
    public static final int tt_shrink_video = 2131166392;
    public static final int tt_skip_btn = 2131166393;
    /**
     * The splash group spans 2131166394 to 2131166420. Reordering or renaming any of these
     * resources changes the values of the entries that follow, which is why the values must never
     * be hard-coded elsewhere.
     */
    public static final int tt_splash_ad_backup_bg = 2131166394;
    public static final int tt_splash_ad_backup_btn_bg = 2131166395;
    public static final int tt_splash_arrow = 2131166396;
    public static final int tt_splash_card_btn_bg = 2131166397;
    public static final int tt_splash_card_close = 2131166398;
    public static final int tt_splash_card_feedback_bg = 2131166399;
    public static final int tt_splash_card_shake = 2131166400;
    public static final int tt_splash_click_bar_go = 2131166401;
    public static final int tt_splash_hand = 2131166402;
    public static final int tt_splash_hand2 = 2131166403;
    public static final int tt_splash_hand3 = 2131166404;
    public static final int tt_splash_mute = 2131166405;
    public static final int tt_splash_rock = 2131166406;
    public static final int tt_splash_shake_hand = 2131166407;
    public static final int tt_splash_slide_right_bg = 2131166408;
    public static final int tt_splash_slide_right_circle = 2131166409;
    /**
     * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because the character 1 comes
     * before a. That is why it takes the lower value, 2131166410, even though it reads like a
     * number.
     */
    public static final int tt_splash_slide_up_10 = 2131166410;
    public static final int tt_splash_slide_up_arrow = 2131166411;
    public static final int tt_splash_slide_up_bg = 2131166412;
    public static final int tt_splash_slide_up_circle = 2131166413;
    public static final int tt_splash_slide_up_finger = 2131166414;
    public static final int tt_splash_twist = 2131166415;
    /**
     * The unlock entries run 2131166416 to 2131166419. They are separate images with no link in
     * code between them.
     */
    public static final int tt_splash_unlock_btn_bg = 2131166416;
    public static final int tt_splash_unlock_icon_empty = 2131166417;
    public static final int tt_splash_unlock_image_arrow = 2131166418;
    public static final int tt_splash_unlock_image_go = 2131166419;
    public static final int tt_splash_unmute = 2131166420;
    /**
     * tt_star, tt_star_empty_bg, tt_star_full_bg and tt_star_thick are four unrelated constants as
     * far as this class goes. Any pairing of empty and full must happen at the call site.
     */
    public static final int tt_star = 2131166421;
    public static final int tt_star_empty_bg = 2131166422;
    public static final int tt_star_full_bg = 2131166423;
    public static final int tt_star_thick = 2131166424;
    public static final int tt_stop_movebar_textpage = 2131166425;
    public static final int tt_suggestion_logo = 2131166426;
    public static final int tt_tooltip_people = 2131166427;
    /**
     * The tt_ugen_ entries include muted and unmuted pairs, like tt_mute and tt_unmute elsewhere.
     * Each has its own value, so toggling means switching between two constants, not changing one.
     */
    public static final int tt_ugen_back = 2131166428;
    public static final int tt_ugen_close = 2131166429;
    public static final int tt_ugen_logo = 2131166430;
    public static final int tt_ugen_muted = 2131166431;
    public static final int tt_ugen_rating_star = 2131166432;
    public static final int tt_ugen_unmuted = 2131166433;
    public static final int tt_unmute = 2131166434;
    public static final int tt_user = 2131166435;
    public static final int tt_video_close_drawable = 2131166436;
    public static final int tt_video_loading_progress_bar = 2131166437;
    public static final int tt_white_hand = 2131166438;
    public static final int tt_white_righterbackicon_titlebar = 2131166439;
    public static final int tt_white_slide_up = 2131166440;
    public static final int tt_wriggle_union = 2131166441;
    public static final int tt_wriggle_union_white = 2131166442;
    /**
     * ttdownloader_ sorts after tt_wriggle_union_white because the underscore in tt_ comes before
     * the letter d. These entries therefore take the highest values, 2131166443 onward.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166443;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166444;
    public static final int ttdownloader_bg_button_blue_corner = 2131166445;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166446;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166447;
    public static final int ttdownloader_bg_transparent = 2131166448;
    public static final int ttdownloader_bg_white_corner = 2131166449;
    public static final int ttdownloader_dash_line = 2131166450;
    public static final int ttdownloader_icon_back_arrow = 2131166451;
    public static final int ttdownloader_icon_download = 2131166452;
    /**
     * This last constant, 2131166453, is the largest value in the class. As with every field, code
     * should refer to it by name only, since regenerating the resources can change the number.
     */
    public static final int ttdownloader_icon_yes = 2131166453;
}
