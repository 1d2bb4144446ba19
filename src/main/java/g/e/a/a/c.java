/*
 * Holds a flat table of named int constants with no methods or mutable state, each a public static
 * final field with a literal value. Because those values are compile-time constants, javac copies
 * them into every class that reads them, so a changed value reaches callers only after they are
 * recompiled. The values rise strictly down the list, so each is distinct within the class. Every
 * name it shares with g.c.a.a carries the same value there, and the names found only here cover
 * drawer, edit, file-explorer, file, search, shortcut and tab entries.
 */
package g.e.a.a;

/**
 * Final and made only of static fields, so reads go through the class name, as in c.btn_base, and
 * no subclass can be made.
 */
public final class c {
    /**
     * The abc_ block from here to abc_vector_test matches g.c.a.a name for name and value for
     * value, from 2131230737 up to 2131230822.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230737;
    public static final int abc_action_bar_item_background_material = 2131230738;
    public static final int abc_btn_borderless_material = 2131230739;
    public static final int abc_btn_check_material = 2131230740;
    /**
     * 2131230741, between abc_btn_check_material and this field, belongs to no field here, and
     * 2131230747 is skipped the same way before abc_btn_radio_to_on_mtrl_000. Ids therefore cannot
     * be found by stepping from a neighbour.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_colored_material = 2131230744;
    public static final int abc_btn_default_mtrl_shape = 2131230745;
    public static final int abc_btn_radio_material = 2131230746;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230749;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230750;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230751;
    public static final int abc_cab_background_internal_bg = 2131230752;
    public static final int abc_cab_background_top_material = 2131230753;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230754;
    public static final int abc_control_background_material = 2131230755;
    public static final int abc_dialog_material_background = 2131230756;
    public static final int abc_edit_text_material = 2131230757;
    public static final int abc_ic_ab_back_material = 2131230758;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230759;
    public static final int abc_ic_clear_material = 2131230760;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230761;
    public static final int abc_ic_go_search_api_material = 2131230762;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230763;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230764;
    public static final int abc_ic_menu_overflow_material = 2131230765;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230768;
    public static final int abc_ic_search_api_material = 2131230769;
    public static final int abc_ic_star_black_16dp = 2131230770;
    public static final int abc_ic_star_black_36dp = 2131230771;
    public static final int abc_ic_star_black_48dp = 2131230772;
    public static final int abc_ic_star_half_black_16dp = 2131230773;
    public static final int abc_ic_star_half_black_36dp = 2131230774;
    public static final int abc_ic_star_half_black_48dp = 2131230775;
    public static final int abc_ic_voice_search_api_material = 2131230776;
    public static final int abc_item_background_holo_dark = 2131230777;
    public static final int abc_item_background_holo_light = 2131230778;
    public static final int abc_list_divider_material = 2131230779;
    public static final int abc_list_divider_mtrl_alpha = 2131230780;
    public static final int abc_list_focused_holo = 2131230781;
    public static final int abc_list_longpressed_holo = 2131230782;
    public static final int abc_list_pressed_holo_dark = 2131230783;
    public static final int abc_list_pressed_holo_light = 2131230784;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230785;
    public static final int abc_list_selector_background_transition_holo_light = 2131230786;
    public static final int abc_list_selector_disabled_holo_dark = 2131230787;
    public static final int abc_list_selector_disabled_holo_light = 2131230788;
    public static final int abc_list_selector_holo_dark = 2131230789;
    public static final int abc_list_selector_holo_light = 2131230790;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;
    public static final int abc_popup_background_mtrl_mult = 2131230792;
    public static final int abc_ratingbar_indicator_material = 2131230793;
    public static final int abc_ratingbar_material = 2131230794;
    public static final int abc_ratingbar_small_material = 2131230795;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230797;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230798;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230799;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230800;
    public static final int abc_seekbar_thumb_material = 2131230801;
    public static final int abc_seekbar_tick_mark_material = 2131230802;
    public static final int abc_seekbar_track_material = 2131230803;
    public static final int abc_spinner_mtrl_am_alpha = 2131230804;
    public static final int abc_spinner_textfield_background_material = 2131230805;
    public static final int abc_switch_thumb_material = 2131230806;
    public static final int abc_switch_track_mtrl_alpha = 2131230807;
    public static final int abc_tab_indicator_material = 2131230808;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
    public static final int abc_text_cursor_material = 2131230810;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230812;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230816;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230817;
    public static final int abc_textfield_default_mtrl_alpha = 2131230818;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_material = 2131230821;
    public static final int abc_vector_test = 2131230822;
    /**
     * The values jump from 2131230822 to 2131230959 here, a gap of 137, so the table is sparse
     * rather than one dense range.
     */
    public static final int avd_hide_password = 2131230959;
    public static final int avd_show_password = 2131230960;
    public static final int btn_base = 2131231041;
    /**
     * The six design_ fields run unbroken from 2131231139 to 2131231144, and btn_base just above
     * holds 2131231041. This class has no counterpart to the demo_config_ fields that g.c.a.a
     * places between those two values.
     */
    public static final int design_bottom_navigation_item_background = 2131231139;
    public static final int design_fab_background = 2131231140;
    public static final int design_ic_visibility = 2131231141;
    public static final int design_ic_visibility_off = 2131231142;
    public static final int design_password_eye = 2131231143;
    public static final int design_snackbar_background = 2131231144;
    /**
     * After design_snackbar_background at 2131231144, the values 2131231145 to 2131231149 are
     * unused. This drawer_ and fastscroll_ group of four then runs unbroken from 2131231150 to
     * 2131231153.
     */
    public static final int drawer_item_icon_selector = 2131231150;
    public static final int drawer_item_text_selector = 2131231151;
    public static final int fastscroll_thumb_default = 2131231152;
    public static final int fastscroll_thumb_pressed = 2131231153;
    public static final int ic2_facebook = 2131231223;
    public static final int ic2_instagram = 2131231224;
    public static final int ic2_twitter = 2131231225;
    public static final int ic2_whatsapp = 2131231227;
    /**
     * The ten ic_drawer_ fields take every value from 2131231284 to 2131231293. Code that relies
     * on this range being contiguous would break if a field were inserted or removed in the
     * middle.
     */
    public static final int ic_drawer_app_rate = 2131231284;
    public static final int ic_drawer_buy_ultimate = 2131231285;
    public static final int ic_drawer_insert_color = 2131231286;
    public static final int ic_drawer_read_only = 2131231287;
    public static final int ic_drawer_right = 2131231288;
    public static final int ic_drawer_settings = 2131231289;
    public static final int ic_drawer_syntax_highlight = 2131231290;
    public static final int ic_drawer_templates = 2131231291;
    public static final int ic_drawer_textures = 2131231292;
    public static final int ic_drawer_validator = 2131231293;
    /**
     * The ic_edit_ fields run from 2131231297 to 2131231306, and the ic_fexplorer_ fields continue
     * straight on from 2131231307 to 2131231310. That makes fourteen consecutive values across two
     * name prefixes.
     */
    public static final int ic_edit_copy = 2131231297;
    public static final int ic_edit_cut = 2131231298;
    public static final int ic_edit_delete_line = 2131231299;
    public static final int ic_edit_duplicate_line = 2131231300;
    public static final int ic_edit_paste = 2131231301;
    public static final int ic_edit_redo = 2131231302;
    public static final int ic_edit_select_all = 2131231303;
    public static final int ic_edit_select_line = 2131231304;
    public static final int ic_edit_selection_line = 2131231305;
    public static final int ic_edit_undo = 2131231306;
    public static final int ic_fexplorer_document = 2131231307;
    public static final int ic_fexplorer_fab_document = 2131231308;
    public static final int ic_fexplorer_fab_folder = 2131231309;
    public static final int ic_fexplorer_folder = 2131231310;
    /**
     * The five ic_file_ fields run from 2131231314 to 2131231318, and values 2131231311 to
     * 2131231313 are left unused before them.
     */
    public static final int ic_file_close = 2131231314;
    public static final int ic_file_new = 2131231315;
    public static final int ic_file_open = 2131231316;
    public static final int ic_file_properties = 2131231317;
    public static final int ic_file_save = 2131231318;
    /**
     * The launcher pair 2131231336/2131231337 and the menu pair 2131231343/2131231344 exist only
     * in this class, not in g.c.a.a.
     */
    public static final int ic_launcher_background = 2131231336;
    public static final int ic_launcher_foreground = 2131231337;
    public static final int ic_menu_edit = 2131231343;
    public static final int ic_menu_file = 2131231344;
    public static final int ic_mtrl_chip_checked_black = 2131231349;
    public static final int ic_mtrl_chip_checked_circle = 2131231350;
    public static final int ic_mtrl_chip_close_circle = 2131231351;
    public static final int ic_notification_default = 2131231358;
    /**
     * g.c.a.a holds ic_search at 2131231406, the value just below ic_search_find here. Neither
     * class declares the other's name, so no search-related name resolves in both.
     */
    public static final int ic_search_find = 2131231407;
    public static final int ic_search_goto_line = 2131231408;
    public static final int ic_search_replace = 2131231409;
    /**
     * The two ic_shortcut_ fields hold 2131231415 and 2131231416, and ic_tab_close follows at
     * 2131231421 after four unused values.
     */
    public static final int ic_shortcut_file_explorer = 2131231415;
    public static final int ic_shortcut_settings = 2131231416;
    public static final int ic_tab_close = 2131231421;
    /**
     * From here to the end of the class, every name and value matches the tail of g.c.a.a. This
     * includes the notification_, share_ and tooltip_ groups.
     */
    public static final int mtrl_tabs_default_indicator = 2131231475;
    public static final int navigation_empty_icon = 2131231481;
    public static final int notification_action_background = 2131231485;
    public static final int notification_bg = 2131231486;
    public static final int notification_bg_low = 2131231487;
    public static final int notification_bg_low_normal = 2131231488;
    public static final int notification_bg_low_pressed = 2131231489;
    public static final int notification_bg_normal = 2131231490;
    public static final int notification_bg_normal_pressed = 2131231491;
    public static final int notification_icon_background = 2131231492;
    public static final int notification_template_icon_bg = 2131231493;
    public static final int notification_template_icon_low_bg = 2131231494;
    public static final int notification_tile_bg = 2131231495;
    public static final int notify_panel_notification_icon_bg = 2131231496;
    public static final int share_bg_fb = 2131231602;
    public static final int share_bg_more = 2131231603;
    public static final int share_bg_twitter = 2131231604;
    public static final int share_bg_whatsapp = 2131231605;
    public static final int share_bg_white = 2131231606;
    public static final int share_icon_more = 2131231607;
    /**
     * These are the highest values in the class, 2131231625 and 2131231626, the same top values
     * that g.c.a.a ends with. A new field placed after them needs a value above 2131231626 to keep
     * the strictly rising order.
     */
    public static final int tooltip_frame_dark = 2131231625;
    public static final int tooltip_frame_light = 2131231626;
}
