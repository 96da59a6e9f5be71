/*
 * Holds a fixed set of int constants that act as numeric identifiers, one per name, with no
 * methods and no state beyond the constants themselves. Each field is a static final int with a
 * literal initializer, so the Java compiler treats it as a compile-time constant. Code that reads
 * one gets the number copied into its own class file rather than linked at run time. Changing a
 * value here therefore has no effect on already compiled callers until they are rebuilt as well.
 * The values rise strictly from top to bottom, so no two names share a number.
 */
package f.c.b.b;

/**
 * Only static members are declared. The class is final and declares no constructor, so Java
 * supplies a public no-argument one, but an instance would carry no data. Constants are read
 * directly, as in drawable.abc_btn_check_material.
 */
public final class drawable {
  /**
   * This is the smallest value in the class. Numbering runs upward by one per field from here, so
   * the next field is 2131230750 and the one after that is 2131230751.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230749;

  public static final int abc_action_bar_item_background_material = 2131230750;

  public static final int abc_btn_borderless_material = 2131230751;

  public static final int abc_btn_check_material = 2131230752;

  public static final int abc_btn_check_material_anim = 2131230753;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;

  public static final int abc_btn_colored_material = 2131230756;

  public static final int abc_btn_default_mtrl_shape = 2131230757;

  public static final int abc_btn_radio_material = 2131230758;

  public static final int abc_btn_radio_material_anim = 2131230759;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;

  /**
   * The two switch names differ only in their numeric suffix, and their values are consecutive,
   * 2131230762 and 2131230763. Nothing in the class ties a suffix to a value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;

  public static final int abc_cab_background_internal_bg = 2131230764;

  public static final int abc_cab_background_top_material = 2131230765;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230766;

  public static final int abc_control_background_material = 2131230767;

  public static final int abc_dialog_material_background = 2131230768;

  public static final int abc_edit_text_material = 2131230769;

  public static final int abc_ic_ab_back_material = 2131230770;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230771;

  public static final int abc_ic_clear_material = 2131230772;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;

  public static final int abc_ic_go_search_api_material = 2131230774;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;

  public static final int abc_ic_menu_overflow_material = 2131230777;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;

  public static final int abc_ic_search_api_material = 2131230781;

  public static final int abc_ic_star_black_16dp = 2131230782;

  public static final int abc_ic_star_black_36dp = 2131230783;

  public static final int abc_ic_star_black_48dp = 2131230784;

  public static final int abc_ic_star_half_black_16dp = 2131230785;

  public static final int abc_ic_star_half_black_36dp = 2131230786;

  public static final int abc_ic_star_half_black_48dp = 2131230787;

  public static final int abc_ic_voice_search_api_material = 2131230788;

  public static final int abc_item_background_holo_dark = 2131230789;

  public static final int abc_item_background_holo_light = 2131230790;

  public static final int abc_list_divider_material = 2131230791;

  public static final int abc_list_divider_mtrl_alpha = 2131230792;

  public static final int abc_list_focused_holo = 2131230793;

  public static final int abc_list_longpressed_holo = 2131230794;

  public static final int abc_list_pressed_holo_dark = 2131230795;

  public static final int abc_list_pressed_holo_light = 2131230796;

  /**
   * The dark and light variants of a name get neighbouring values, here 2131230797 and 2131230798.
   * Code that picks one of the pair must name it explicitly, because the class offers no lookup
   * from one to the other.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230797;

  public static final int abc_list_selector_background_transition_holo_light = 2131230798;

  public static final int abc_list_selector_disabled_holo_dark = 2131230799;

  public static final int abc_list_selector_disabled_holo_light = 2131230800;

  public static final int abc_list_selector_holo_dark = 2131230801;

  public static final int abc_list_selector_holo_light = 2131230802;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230803;

  public static final int abc_popup_background_mtrl_mult = 2131230804;

  public static final int abc_ratingbar_indicator_material = 2131230805;

  public static final int abc_ratingbar_material = 2131230806;

  public static final int abc_ratingbar_small_material = 2131230807;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230808;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230809;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230810;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230811;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230812;

  public static final int abc_seekbar_thumb_material = 2131230813;

  public static final int abc_seekbar_tick_mark_material = 2131230814;

  public static final int abc_seekbar_track_material = 2131230815;

  public static final int abc_spinner_mtrl_am_alpha = 2131230816;

  public static final int abc_spinner_textfield_background_material = 2131230817;

  public static final int abc_switch_thumb_material = 2131230818;

  public static final int abc_switch_track_mtrl_alpha = 2131230819;

  public static final int abc_tab_indicator_material = 2131230820;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230821;

  public static final int abc_text_cursor_material = 2131230822;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230823;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230824;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230825;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230826;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230827;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230828;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230829;

  public static final int abc_textfield_default_mtrl_alpha = 2131230830;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230831;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230832;

  public static final int abc_textfield_search_material = 2131230833;

  /**
   * Being compile-time constants, these fields can serve as case labels in a switch statement.
   * They can also be used in other constant expressions where a literal int is required.
   */
  public static final int abc_vector_test = 2131230834;

  public static final int avd_hide_password = 2131230835;

  public static final int avd_show_password = 2131230836;

  public static final int btn_checkbox_checked_mtrl = 2131230837;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230838;

  public static final int btn_checkbox_unchecked_mtrl = 2131230839;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230840;

  public static final int btn_radio_off_mtrl = 2131230841;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230842;

  public static final int btn_radio_on_mtrl = 2131230843;

  /**
   * This field closes the run that climbs one step at a time from the first field. That run is 96
   * fields long, from 2131230749 up to 2131230844.
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230844;

  /**
   * A gap opens here, the first break in the run. The previous field is 2131230844 and this one is
   * 2131230847, so 2131230845 and 2131230846 belong to no name in this class.
   */
  public static final int design_bottom_navigation_item_background = 2131230847;

  public static final int design_fab_background = 2131230848;

  public static final int design_ic_visibility = 2131230849;

  public static final int design_ic_visibility_off = 2131230850;

  public static final int design_password_eye = 2131230851;

  public static final int design_snackbar_background = 2131230852;

  /**
   * The step from design_snackbar_background at 2131230852 to this field at 2131230866 leaves
   * thirteen numbers without a name here.
   */
  public static final int ic_clock_black_24dp = 2131230866;

  /**
   * Ten numbers are skipped between the previous field (2131230866) and this one (2131230877).
   * Code should not compute one identifier from another by adding an offset.
   */
  public static final int ic_keyboard_black_24dp = 2131230877;

  /**
   * This field and the next three run consecutively from 2131230884 to 2131230887. That comes
   * after a jump of seven from 2131230877.
   */
  public static final int ic_mtrl_checked_circle = 2131230884;

  public static final int ic_mtrl_chip_checked_black = 2131230885;

  public static final int ic_mtrl_chip_checked_circle = 2131230886;

  public static final int ic_mtrl_chip_close_circle = 2131230887;

  /**
   * Sixteen numbers, 2131230888 through 2131230903, have no field between the previous constant
   * and this one. A contiguous run of twenty values then starts here and ends at
   * navigation_empty_icon.
   */
  public static final int material_cursor_drawable = 2131230904;

  public static final int material_ic_calendar_black_24dp = 2131230905;

  public static final int material_ic_clear_black_24dp = 2131230906;

  public static final int material_ic_edit_black_24dp = 2131230907;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230908;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230909;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230910;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230911;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131230912;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131230913;

  public static final int mtrl_dialog_background = 2131230914;

  public static final int mtrl_dropdown_arrow = 2131230915;

  public static final int mtrl_ic_arrow_drop_down = 2131230916;

  public static final int mtrl_ic_arrow_drop_up = 2131230917;

  public static final int mtrl_ic_cancel = 2131230918;

  public static final int mtrl_ic_error = 2131230919;

  public static final int mtrl_popupmenu_background = 2131230920;

  public static final int mtrl_popupmenu_background_dark = 2131230921;

  public static final int mtrl_tabs_default_indicator = 2131230922;

  public static final int navigation_empty_icon = 2131230923;

  /**
   * After navigation_empty_icon at 2131230923, two numbers are skipped before this field at
   * 2131230926. Twelve consecutive values follow, through notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background = 2131230926;

  public static final int notification_bg = 2131230927;

  public static final int notification_bg_low = 2131230928;

  public static final int notification_bg_low_normal = 2131230929;

  public static final int notification_bg_low_pressed = 2131230930;

  public static final int notification_bg_normal = 2131230931;

  public static final int notification_bg_normal_pressed = 2131230932;

  public static final int notification_icon_background = 2131230933;

  public static final int notification_template_icon_bg = 2131230934;

  public static final int notification_template_icon_low_bg = 2131230935;

  public static final int notification_tile_bg = 2131230936;

  public static final int notify_panel_notification_icon_bg = 2131230937;

  /**
   * The final gap spans eight unused numbers, 2131230938 to 2131230945. These last three fields
   * are consecutive.
   */
  public static final int test_custom_background = 2131230946;

  public static final int tooltip_frame_dark = 2131230947;

  /**
   * This is the largest value in the class, 2131230948. A check that a number falls between the
   * first and last constant does not prove it matches a field, since the range contains unnamed
   * gaps.
   */
  public static final int tooltip_frame_light = 2131230948;
}
