package com.welsalia.database;

/**
 * Holds integer resource identifiers as compile-time constants. Each value is an ID to look up,
 * for example with Resources.getInteger, not the number the resource stores, so a field such as
 * hide_password_duration does not itself hold a duration. Because the fields are static final ints
 * set from constants, javac inlines them into calling code, so changing a value here does not
 * update classes already compiled against it.
 */
public final class R$integer {
    /**
     * All IDs share one high prefix and rise in field order. Code must not do arithmetic on them
     * or assume the entries are contiguous: 0x7f090004 is followed by 0x7f090006, not 0x7f090005.
     */
    public static final int abc_config_activityDefaultDur = 0x7f090000;
    public static final int abc_config_activityShortDur = 0x7f090001;
    public static final int app_bar_elevation_anim_duration = 0x7f090002;
    public static final int bottom_sheet_slide_duration = 0x7f090003;
    public static final int cancel_button_image_alpha = 0x7f090004;
    public static final int config_tooltipAnimTime = 0x7f090006;
    public static final int design_snackbar_text_max_lines = 0x7f090007;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f090008;
    public static final int hide_password_duration = 0x7f09000a;
    public static final int m3_btn_anim_delay_ms = 0x7f09000b;
    public static final int m3_btn_anim_duration_ms = 0x7f09000c;
    public static final int m3_card_anim_delay_ms = 0x7f09000d;
    public static final int m3_card_anim_duration_ms = 0x7f09000e;
    public static final int m3_chip_anim_duration = 0x7f09000f;
    /**
     * The number in these names is only part of the name. m3_sys_motion_duration_100 holds
     * 0x7f090010, and the integer stored under it has to be read through a resource lookup.
     */
    public static final int m3_sys_motion_duration_100 = 0x7f090010;
    public static final int m3_sys_motion_duration_1000 = 0x7f090011;
    public static final int m3_sys_motion_duration_150 = 0x7f090012;
    public static final int m3_sys_motion_duration_200 = 0x7f090013;
    public static final int m3_sys_motion_duration_250 = 0x7f090014;
    public static final int m3_sys_motion_duration_300 = 0x7f090015;
    public static final int m3_sys_motion_duration_350 = 0x7f090016;
    public static final int m3_sys_motion_duration_400 = 0x7f090017;
    public static final int m3_sys_motion_duration_450 = 0x7f090018;
    public static final int m3_sys_motion_duration_50 = 0x7f090019;
    public static final int m3_sys_motion_duration_500 = 0x7f09001a;
    public static final int m3_sys_motion_duration_550 = 0x7f09001b;
    public static final int m3_sys_motion_duration_600 = 0x7f09001c;
    public static final int m3_sys_motion_duration_700 = 0x7f09001d;
    public static final int m3_sys_motion_duration_800 = 0x7f09001e;
    public static final int m3_sys_motion_duration_900 = 0x7f09001f;
    public static final int m3_sys_motion_path = 0x7f090020;
    public static final int material_motion_duration_long_1 = 0x7f090021;
    public static final int material_motion_duration_long_2 = 0x7f090022;
    public static final int material_motion_duration_medium_1 = 0x7f090023;
    public static final int material_motion_duration_medium_2 = 0x7f090024;
    public static final int material_motion_duration_short_1 = 0x7f090025;
    public static final int material_motion_duration_short_2 = 0x7f090026;
    public static final int material_motion_path = 0x7f090027;
    /**
     * Resolving an ID at runtime returns the value for the current device configuration, so the
     * same ID can yield different integers on different screens.
     */
    public static final int min_screen_width_bucket = 0x7f090028;
    public static final int mtrl_badge_max_character_count = 0x7f090029;
    public static final int mtrl_btn_anim_delay_ms = 0x7f09002a;
    public static final int mtrl_btn_anim_duration_ms = 0x7f09002b;
    public static final int mtrl_calendar_header_orientation = 0x7f09002c;
    public static final int mtrl_calendar_selection_text_lines = 0x7f09002d;
    public static final int mtrl_calendar_year_selector_span = 0x7f09002e;
    public static final int mtrl_card_anim_delay_ms = 0x7f09002f;
    public static final int mtrl_card_anim_duration_ms = 0x7f090030;
    public static final int mtrl_chip_anim_duration = 0x7f090031;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f090032;
    /**
     * These three are distinct IDs. Comparing one directly with a View visibility flag compares
     * the ID, not the resolved integer.
     */
    public static final int mtrl_view_gone = 0x7f090033;
    public static final int mtrl_view_invisible = 0x7f090034;
    public static final int mtrl_view_visible = 0x7f090035;
    public static final int show_password_duration = 0x7f090037;
    /**
     * The last entry, whose ID is also the highest here.
     */
    public static final int status_bar_notification_info_maxnum = 0x7f090038;
}
