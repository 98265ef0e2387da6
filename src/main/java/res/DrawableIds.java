/*
 * Maps names to int constants whose upper 16 bits are all 0x7F07, so callers can refer to each id
 * by name instead of by number. Each field is a static final int set from a literal, so Java
 * copies the value into every class that reads it at compile time, and a changed value reaches
 * those classes only once they are recompiled. Values rise in the same order as the names and fall
 * into four runs of consecutive numbers, with unused numbers between the runs.
 */
package res;

/**
 * drawables.NotificationDrawableIds repeats abc_vector_test and every notification name with the
 * same numbers, written as its own literals rather than read from these fields, so a value edited
 * here keeps its old number there.
 */
public final class DrawableIds {
	/**
	 * First run: 79 consecutive values from 0x7F0700CF to 0x7F07011D, one per abc_ name. For
	 * example, 0x7F0700CF plus 2 gives 0x7F0700D1, which is abc_btn_borderless_material two
	 * entries down.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7F0700CF;
	public static final int abc_action_bar_item_background_material = 0x7F0700D0;
	public static final int abc_btn_borderless_material = 0x7F0700D1;
	public static final int abc_btn_check_material = 0x7F0700D2;
	public static final int abc_btn_check_material_anim = 0x7F0700D3;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0700D4;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0700D5;
	public static final int abc_btn_colored_material = 0x7F0700D6;
	public static final int abc_btn_default_mtrl_shape = 0x7F0700D7;
	public static final int abc_btn_radio_material = 0x7F0700D8;
	public static final int abc_btn_radio_material_anim = 0x7F0700D9;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0700DA;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0700DB;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0700DC;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0700DD;
	public static final int abc_cab_background_internal_bg = 0x7F0700DE;
	public static final int abc_cab_background_top_material = 0x7F0700DF;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7F0700E0;
	public static final int abc_control_background_material = 0x7F0700E1;
	public static final int abc_dialog_material_background = 0x7F0700E2;
	public static final int abc_edit_text_material = 0x7F0700E3;
	public static final int abc_ic_ab_back_material = 0x7F0700E4;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0700E5;
	public static final int abc_ic_clear_material = 0x7F0700E6;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0700E7;
	public static final int abc_ic_go_search_api_material = 0x7F0700E8;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0700E9;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0700EA;
	public static final int abc_ic_menu_overflow_material = 0x7F0700EB;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0700EC;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0700ED;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0700EE;
	public static final int abc_ic_search_api_material = 0x7F0700EF;
	public static final int abc_ic_voice_search_api_material = 0x7F0700F0;
	public static final int abc_item_background_holo_dark = 0x7F0700F1;
	public static final int abc_item_background_holo_light = 0x7F0700F2;
	public static final int abc_list_divider_material = 0x7F0700F3;
	public static final int abc_list_divider_mtrl_alpha = 0x7F0700F4;
	public static final int abc_list_focused_holo = 0x7F0700F5;
	public static final int abc_list_longpressed_holo = 0x7F0700F6;
	public static final int abc_list_pressed_holo_dark = 0x7F0700F7;
	public static final int abc_list_pressed_holo_light = 0x7F0700F8;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7F0700F9;
	public static final int abc_list_selector_background_transition_holo_light = 0x7F0700FA;
	public static final int abc_list_selector_disabled_holo_dark = 0x7F0700FB;
	public static final int abc_list_selector_disabled_holo_light = 0x7F0700FC;
	public static final int abc_list_selector_holo_dark = 0x7F0700FD;
	public static final int abc_list_selector_holo_light = 0x7F0700FE;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0700FF;
	public static final int abc_popup_background_mtrl_mult = 0x7F070100;
	public static final int abc_ratingbar_indicator_material = 0x7F070101;
	public static final int abc_ratingbar_material = 0x7F070102;
	public static final int abc_ratingbar_small_material = 0x7F070103;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070104;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070105;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070106;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070107;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7F070108;
	public static final int abc_seekbar_thumb_material = 0x7F070109;
	public static final int abc_seekbar_tick_mark_material = 0x7F07010A;
	public static final int abc_seekbar_track_material = 0x7F07010B;
	public static final int abc_spinner_mtrl_am_alpha = 0x7F07010C;
	public static final int abc_spinner_textfield_background_material = 0x7F07010D;
	public static final int abc_star_black_48dp = 0x7F07010E;
	public static final int abc_star_half_black_48dp = 0x7F07010F;
	public static final int abc_switch_thumb_material = 0x7F070110;
	public static final int abc_switch_track_mtrl_alpha = 0x7F070111;
	public static final int abc_tab_indicator_material = 0x7F070112;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7F070113;
	public static final int abc_text_cursor_material = 0x7F070114;
	public static final int abc_text_select_handle_left_mtrl = 0x7F070115;
	public static final int abc_text_select_handle_middle_mtrl = 0x7F070116;
	public static final int abc_text_select_handle_right_mtrl = 0x7F070117;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7F070118;
	public static final int abc_textfield_default_mtrl_alpha = 0x7F070119;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F07011A;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7F07011B;
	public static final int abc_textfield_search_material = 0x7F07011C;
	public static final int abc_vector_test = 0x7F07011D;
	/**
	 * Second run starts at 0x7F070147, 42 above abc_vector_test, so the 41 numbers 0x7F07011E
	 * through 0x7F070146 belong to no name in this class. The eight btn_ entries then climb by one
	 * each, up to 0x7F07014E.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7F070147;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070148;
	public static final int btn_checkbox_unchecked_mtrl = 0x7F070149;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07014A;
	/**
	 * Same run continues: btn_radio_off_mtrl is 0x7F07014B, four past btn_checkbox_checked_mtrl at
	 * 0x7F070147, matching the four checkbox names before it.
	 */
	public static final int btn_radio_off_mtrl = 0x7F07014B;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07014C;
	public static final int btn_radio_on_mtrl = 0x7F07014D;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7F07014E;
	/**
	 * Third run, 0x7F070257 to 0x7F070262. The jump from 0x7F07014E leaves 264 numbers in between
	 * with no name here.
	 */
	public static final int notification_action_background = 0x7F070257;
	public static final int notification_bg = 0x7F070258;
	public static final int notification_bg_low = 0x7F070259;
	public static final int notification_bg_low_normal = 0x7F07025A;
	public static final int notification_bg_low_pressed = 0x7F07025B;
	public static final int notification_bg_normal = 0x7F07025C;
	public static final int notification_bg_normal_pressed = 0x7F07025D;
	public static final int notification_icon_background = 0x7F07025E;
	public static final int notification_template_icon_bg = 0x7F07025F;
	public static final int notification_template_icon_low_bg = 0x7F070260;
	public static final int notification_tile_bg = 0x7F070261;
	/**
	 * notify_ sorts after every notification_ name because its sixth letter is 'y' where theirs is
	 * 'i', so it takes the run's last value, 0x7F070262.
	 */
	public static final int notify_panel_notification_icon_bg = 0x7F070262;
	/**
	 * Fourth run of two values. 0x7F070279 is 23 above 0x7F070262, leaving 22 unused numbers
	 * between the notification and tooltip entries.
	 */
	public static final int tooltip_frame_dark = 0x7F070279;
	public static final int tooltip_frame_light = 0x7F07027A;
}
