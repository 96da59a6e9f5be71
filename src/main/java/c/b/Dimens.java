/*
 * Holds a flat table of named int constants whose values all lie between 0x7f070028 and
 * 0x7f0701b3, giving each name a distinct fixed number that other code can pass around or compare.
 * The class keeps no state and has no methods, so callers need no setup and no call order; they
 * only refer to the fields. Each field is a compile-time constant, so the compiler copies its
 * value into every class that reads it. A changed value reaches those classes only after they are
 * recompiled too.
 */
package c.b;

/**
 * Declared final so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would carry nothing of its own, since every member here is
 * static.
 */
public final class Dimens
{
	/**
	 * The first run covers the values 0x7f070028 through 0x7f070075 with no skips: 0x75 minus 0x28
	 * is 0x4d, or 77, so the run holds 78 constants and ends at
	 * abc_text_size_title_material_toolbar. Across the whole class, names ascend in character
	 * order while values ascend as well. A new entry placed by name keeps the numeric order only
	 * if its value fits between its neighbours.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7f070028;
	public static final int abc_action_bar_content_inset_with_nav = 0x7f070029;
	public static final int abc_action_bar_default_height_material = 0x7f07002a;
	public static final int abc_action_bar_default_padding_end_material = 0x7f07002b;
	public static final int abc_action_bar_default_padding_start_material = 0x7f07002c;
	public static final int abc_action_bar_elevation_material = 0x7f07002d;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07002e;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f07002f;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f070030;
	public static final int abc_action_bar_stacked_max_height = 0x7f070031;
	public static final int abc_action_bar_stacked_tab_max_width = 0x7f070032;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070033;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070034;
	public static final int abc_action_button_min_height_material = 0x7f070035;
	public static final int abc_action_button_min_width_material = 0x7f070036;
	public static final int abc_action_button_min_width_overflow_material = 0x7f070037;
	public static final int abc_alert_dialog_button_bar_height = 0x7f070038;
	public static final int abc_alert_dialog_button_dimen = 0x7f070039;
	public static final int abc_button_inset_horizontal_material = 0x7f07003a;
	public static final int abc_button_inset_vertical_material = 0x7f07003b;
	public static final int abc_button_padding_horizontal_material = 0x7f07003c;
	public static final int abc_button_padding_vertical_material = 0x7f07003d;
	public static final int abc_cascading_menus_min_smallest_width = 0x7f07003e;
	public static final int abc_config_prefDialogWidth = 0x7f07003f;
	public static final int abc_control_corner_material = 0x7f070040;
	public static final int abc_control_inset_material = 0x7f070041;
	public static final int abc_control_padding_material = 0x7f070042;
	public static final int abc_dialog_corner_radius_material = 0x7f070043;
	public static final int abc_dialog_fixed_height_major = 0x7f070044;
	public static final int abc_dialog_fixed_height_minor = 0x7f070045;
	public static final int abc_dialog_fixed_width_major = 0x7f070046;
	public static final int abc_dialog_fixed_width_minor = 0x7f070047;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070048;
	public static final int abc_dialog_list_padding_top_no_title = 0x7f070049;
	public static final int abc_dialog_min_width_major = 0x7f07004a;
	public static final int abc_dialog_min_width_minor = 0x7f07004b;
	public static final int abc_dialog_padding_material = 0x7f07004c;
	public static final int abc_dialog_padding_top_material = 0x7f07004d;
	public static final int abc_dialog_title_divider_material = 0x7f07004e;
	public static final int abc_disabled_alpha_material_dark = 0x7f07004f;
	public static final int abc_disabled_alpha_material_light = 0x7f070050;
	public static final int abc_dropdownitem_icon_width = 0x7f070051;
	public static final int abc_dropdownitem_text_padding_left = 0x7f070052;
	public static final int abc_dropdownitem_text_padding_right = 0x7f070053;
	public static final int abc_edit_text_inset_bottom_material = 0x7f070054;
	public static final int abc_edit_text_inset_horizontal_material = 0x7f070055;
	public static final int abc_edit_text_inset_top_material = 0x7f070056;
	public static final int abc_floating_window_z = 0x7f070057;
	public static final int abc_list_item_height_large_material = 0x7f070058;
	public static final int abc_list_item_height_material = 0x7f070059;
	public static final int abc_list_item_height_small_material = 0x7f07005a;
	public static final int abc_list_item_padding_horizontal_material = 0x7f07005b;
	public static final int abc_panel_menu_list_width = 0x7f07005c;
	public static final int abc_progress_bar_height_material = 0x7f07005d;
	public static final int abc_search_view_preferred_height = 0x7f07005e;
	public static final int abc_search_view_preferred_width = 0x7f07005f;
	public static final int abc_seekbar_track_background_height_material = 0x7f070060;
	public static final int abc_seekbar_track_progress_height_material = 0x7f070061;
	public static final int abc_select_dialog_padding_start_material = 0x7f070062;
	public static final int abc_switch_padding = 0x7f070063;
	public static final int abc_text_size_body_1_material = 0x7f070064;
	public static final int abc_text_size_body_2_material = 0x7f070065;
	public static final int abc_text_size_button_material = 0x7f070066;
	public static final int abc_text_size_caption_material = 0x7f070067;
	public static final int abc_text_size_display_1_material = 0x7f070068;
	public static final int abc_text_size_display_2_material = 0x7f070069;
	public static final int abc_text_size_display_3_material = 0x7f07006a;
	public static final int abc_text_size_display_4_material = 0x7f07006b;
	public static final int abc_text_size_headline_material = 0x7f07006c;
	public static final int abc_text_size_large_material = 0x7f07006d;
	public static final int abc_text_size_medium_material = 0x7f07006e;
	public static final int abc_text_size_menu_header_material = 0x7f07006f;
	public static final int abc_text_size_menu_material = 0x7f070070;
	public static final int abc_text_size_small_material = 0x7f070071;
	public static final int abc_text_size_subhead_material = 0x7f070072;
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f070073;
	public static final int abc_text_size_title_material = 0x7f070074;
	public static final int abc_text_size_title_material_toolbar = 0x7f070075;
	/**
	 * The values jump from 0x7f070075 to 0x7f07007f here and start a seven-entry run ending at
	 * 0x7f070085. Code must not derive one constant from another by adding an offset across runs;
	 * refer to each field by name.
	 */
	public static final int compat_button_inset_horizontal_material = 0x7f07007f;
	public static final int compat_button_inset_vertical_material = 0x7f070080;
	public static final int compat_button_padding_horizontal_material = 0x7f070081;
	public static final int compat_button_padding_vertical_material = 0x7f070082;
	public static final int compat_control_corner_material = 0x7f070083;
	public static final int compat_notification_large_icon_max_height = 0x7f070084;
	public static final int compat_notification_large_icon_max_width = 0x7f070085;
	/**
	 * Another skip, to 0x7f0700b6, begins a two-value run. The values stay unique because every
	 * run starts above the end of the one before it.
	 */
	public static final int disabled_alpha_material_dark = 0x7f0700b6;
	public static final int disabled_alpha_material_light = 0x7f0700b7;
	/**
	 * Seven consecutive values from 0x7f0700bd to 0x7f0700c3, the last run before the largest jump
	 * in this class, up to 0x7f07019c on the next run.
	 */
	public static final int highlight_alpha_material_colored = 0x7f0700bd;
	public static final int highlight_alpha_material_dark = 0x7f0700be;
	public static final int highlight_alpha_material_light = 0x7f0700bf;
	public static final int hint_alpha_material_dark = 0x7f0700c0;
	public static final int hint_alpha_material_light = 0x7f0700c1;
	public static final int hint_pressed_alpha_material_dark = 0x7f0700c2;
	public static final int hint_pressed_alpha_material_light = 0x7f0700c3;
	/**
	 * Fifteen consecutive values, 0x7f07019c through 0x7f0701aa, since 0x1aa minus 0x19c is 14.
	 */
	public static final int notification_action_icon_size = 0x7f07019c;
	public static final int notification_action_text_size = 0x7f07019d;
	public static final int notification_big_circle_margin = 0x7f07019e;
	public static final int notification_content_margin_start = 0x7f07019f;
	public static final int notification_large_icon_height = 0x7f0701a0;
	public static final int notification_large_icon_width = 0x7f0701a1;
	public static final int notification_main_column_padding_top = 0x7f0701a2;
	public static final int notification_media_narrow_margin = 0x7f0701a3;
	public static final int notification_right_icon_size = 0x7f0701a4;
	public static final int notification_right_side_padding_top = 0x7f0701a5;
	public static final int notification_small_icon_background_padding = 0x7f0701a6;
	public static final int notification_small_icon_size_as_large = 0x7f0701a7;
	public static final int notification_subtext_size = 0x7f0701a8;
	public static final int notification_top_pad = 0x7f0701a9;
	public static final int notification_top_pad_large_text = 0x7f0701aa;
	/**
	 * The final run of eight values skips one number: it starts at 0x7f0701ac after 0x7f0701aa and
	 * ends at 0x7f0701b3. Every value in this class keeps 0x7f07 in its top sixteen bits and stays
	 * below 0x80000000, so each is a positive int. None overlaps the 0x7f08-prefixed values of the
	 * drawable table.
	 */
	public static final int tooltip_corner_radius = 0x7f0701ac;
	public static final int tooltip_horizontal_padding = 0x7f0701ad;
	public static final int tooltip_margin = 0x7f0701ae;
	public static final int tooltip_precise_anchor_extra_offset = 0x7f0701af;
	public static final int tooltip_precise_anchor_threshold = 0x7f0701b0;
	public static final int tooltip_vertical_padding = 0x7f0701b1;
	public static final int tooltip_y_offset_non_touch = 0x7f0701b2;
	/**
	 * Highest value in the class, 0x7f0701b3. Counting the six runs, 78 + 7 + 2 + 7 + 15 + 8 gives
	 * 117 constants in total, one per line from the first field to this one.
	 */
	public static final int tooltip_y_offset_touch = 0x7f0701b3;
}
