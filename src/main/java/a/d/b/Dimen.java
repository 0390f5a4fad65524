/*
 * Maps dimension resource names to packed 32-bit integer identifiers, one public constant per
 * entry, with no methods, shared state or call order. Each value splits into a package byte, a
 * type byte and a 16-bit entry index. Every constant here lies between 0x7F070000 and 0x7F0700DF,
 * so all share package byte 0x7F and type byte 0x07 and differ only in the low 16 bits. The
 * constants appear in strictly ascending value order, which also follows name order, and no two
 * share a value.
 */
package a.d.b;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. javac copies the number into any class that reads it, so editing a value here has no
 * effect on code compiled against the old value until that code is rebuilt. Because they are
 * constants, they can also serve as case labels in a switch.
 */
public final class Dimen {
    /**
     * Worked value: 2131165184 is 0x7F070000, which reads as package 0x7F, type 0x07 and entry
     * 0x0000, the first index in this type. The next constant is 2131165185, entry 0x0001, so in
     * this opening run the index rises by exactly one per line. All values are positive because
     * the top byte 0x7F stays below 0x80, which would set the int sign bit.
     */
    public static final int abc_action_bar_content_inset_material = 2131165184;
    public static final int abc_action_bar_content_inset_with_nav = 2131165185;
    public static final int abc_action_bar_default_height_material = 2131165186;
    public static final int abc_action_bar_default_padding_end_material = 2131165187;
    public static final int abc_action_bar_default_padding_start_material = 2131165188;
    public static final int abc_action_bar_elevation_material = 2131165189;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165191;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
    public static final int abc_action_bar_progress_bar_size = 2131165193;
    public static final int abc_action_bar_stacked_max_height = 2131165194;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
    public static final int abc_action_button_min_height_material = 2131165198;
    public static final int abc_action_button_min_width_material = 2131165199;
    public static final int abc_action_button_min_width_overflow_material = 2131165200;
    public static final int abc_alert_dialog_button_bar_height = 2131165201;
    public static final int abc_button_inset_horizontal_material = 2131165202;
    public static final int abc_button_inset_vertical_material = 2131165203;
    public static final int abc_button_padding_horizontal_material = 2131165204;
    public static final int abc_button_padding_vertical_material = 2131165205;
    public static final int abc_cascading_menus_min_smallest_width = 2131165206;
    public static final int abc_config_prefDialogWidth = 2131165207;
    public static final int abc_control_corner_material = 2131165208;
    public static final int abc_control_inset_material = 2131165209;
    public static final int abc_control_padding_material = 2131165210;
    public static final int abc_dialog_fixed_height_major = 2131165211;
    public static final int abc_dialog_fixed_height_minor = 2131165212;
    public static final int abc_dialog_fixed_width_major = 2131165213;
    public static final int abc_dialog_fixed_width_minor = 2131165214;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165215;
    public static final int abc_dialog_list_padding_top_no_title = 2131165216;
    public static final int abc_dialog_min_width_major = 2131165217;
    public static final int abc_dialog_min_width_minor = 2131165218;
    public static final int abc_dialog_padding_material = 2131165219;
    public static final int abc_dialog_padding_top_material = 2131165220;
    public static final int abc_dialog_title_divider_material = 2131165221;
    /**
     * The run continues by one through the alpha, dropdown, edit-text and floating-window names.
     * Only the integer identifier is stored, so nothing here treats these entries differently from
     * the size entries around them.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165222;
    public static final int abc_disabled_alpha_material_light = 2131165223;
    public static final int abc_dropdownitem_icon_width = 2131165224;
    public static final int abc_dropdownitem_text_padding_left = 2131165225;
    public static final int abc_dropdownitem_text_padding_right = 2131165226;
    public static final int abc_edit_text_inset_bottom_material = 2131165227;
    public static final int abc_edit_text_inset_horizontal_material = 2131165228;
    public static final int abc_edit_text_inset_top_material = 2131165229;
    public static final int abc_floating_window_z = 2131165230;
    public static final int abc_list_item_padding_horizontal_material = 2131165231;
    public static final int abc_panel_menu_list_width = 2131165232;
    public static final int abc_progress_bar_height_material = 2131165233;
    public static final int abc_search_view_preferred_height = 2131165234;
    public static final int abc_search_view_preferred_width = 2131165235;
    public static final int abc_seekbar_track_background_height_material = 2131165236;
    public static final int abc_seekbar_track_progress_height_material = 2131165237;
    public static final int abc_select_dialog_padding_start_material = 2131165238;
    public static final int abc_switch_padding = 2131165239;
    /**
     * The text-size constants occupy the contiguous range 2131165240 to 2131165257, entries 0x0038
     * to 0x0049. They end the unbroken run that began at entry 0x0000.
     */
    public static final int abc_text_size_body_1_material = 2131165240;
    public static final int abc_text_size_body_2_material = 2131165241;
    public static final int abc_text_size_button_material = 2131165242;
    public static final int abc_text_size_caption_material = 2131165243;
    public static final int abc_text_size_display_1_material = 2131165244;
    public static final int abc_text_size_display_2_material = 2131165245;
    public static final int abc_text_size_display_3_material = 2131165246;
    public static final int abc_text_size_display_4_material = 2131165247;
    public static final int abc_text_size_headline_material = 2131165248;
    public static final int abc_text_size_large_material = 2131165249;
    public static final int abc_text_size_medium_material = 2131165250;
    public static final int abc_text_size_menu_header_material = 2131165251;
    public static final int abc_text_size_menu_material = 2131165252;
    public static final int abc_text_size_small_material = 2131165253;
    public static final int abc_text_size_subhead_material = 2131165254;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165255;
    public static final int abc_text_size_title_material = 2131165256;
    public static final int abc_text_size_title_material_toolbar = 2131165257;
    /**
     * First gap: the value jumps from 2131165257 to 2131165264, so entries 0x004A to 0x004F have
     * no constant in this class. Adding one to a neighbouring field therefore does not always give
     * the next listed constant, and lookups have to go through the named field.
     */
    public static final int cafebar_button_margin = 2131165264;
    public static final int cafebar_button_margin_start = 2131165265;
    public static final int cafebar_button_padding = 2131165266;
    public static final int cafebar_content_padding_side = 2131165267;
    public static final int cafebar_content_padding_top = 2131165268;
    public static final int cafebar_content_text = 2131165269;
    public static final int cafebar_corner_radius = 2131165270;
    public static final int cafebar_floating_max_width = 2131165271;
    public static final int cafebar_floating_min_width = 2131165272;
    public static final int cafebar_floating_padding = 2131165273;
    public static final int cafebar_icon_size = 2131165274;
    public static final int cafebar_shadow_around = 2131165275;
    public static final int cafebar_shadow_top = 2131165276;
    /**
     * Another jump, from 2131165276 to 2131165284, leaves entries 0x005D to 0x0063 without a
     * constant. The three card-view values that follow are contiguous.
     */
    public static final int cardview_compat_inset_shadow = 2131165284;
    public static final int cardview_default_elevation = 2131165285;
    public static final int cardview_default_radius = 2131165286;
    /**
     * After entries 0x0067 to 0x006F are skipped, the values climb by one for thirty-eight lines,
     * from 2131165296 through 2131165333.
     */
    public static final int design_appbar_elevation = 2131165296;
    public static final int design_bottom_navigation_active_item_max_width = 2131165297;
    public static final int design_bottom_navigation_active_text_size = 2131165298;
    public static final int design_bottom_navigation_elevation = 2131165299;
    public static final int design_bottom_navigation_height = 2131165300;
    public static final int design_bottom_navigation_item_max_width = 2131165301;
    public static final int design_bottom_navigation_item_min_width = 2131165302;
    public static final int design_bottom_navigation_margin = 2131165303;
    public static final int design_bottom_navigation_shadow_height = 2131165304;
    public static final int design_bottom_navigation_text_size = 2131165305;
    public static final int design_bottom_sheet_modal_elevation = 2131165306;
    public static final int design_bottom_sheet_peek_height_min = 2131165307;
    public static final int design_fab_border_width = 2131165308;
    public static final int design_fab_elevation = 2131165309;
    public static final int design_fab_image_size = 2131165310;
    public static final int design_fab_size_mini = 2131165311;
    public static final int design_fab_size_normal = 2131165312;
    public static final int design_fab_translation_z_pressed = 2131165313;
    public static final int design_navigation_elevation = 2131165314;
    public static final int design_navigation_icon_padding = 2131165315;
    public static final int design_navigation_icon_size = 2131165316;
    public static final int design_navigation_max_width = 2131165317;
    public static final int design_navigation_padding_bottom = 2131165318;
    public static final int design_navigation_separator_vertical_padding = 2131165319;
    public static final int design_snackbar_action_inline_max_width = 2131165320;
    public static final int design_snackbar_background_corner_radius = 2131165321;
    public static final int design_snackbar_elevation = 2131165322;
    public static final int design_snackbar_extra_spacing_horizontal = 2131165323;
    public static final int design_snackbar_max_width = 2131165324;
    public static final int design_snackbar_min_width = 2131165325;
    public static final int design_snackbar_padding_horizontal = 2131165326;
    public static final int design_snackbar_padding_vertical = 2131165327;
    public static final int design_snackbar_padding_vertical_2lines = 2131165328;
    public static final int design_snackbar_text_size = 2131165329;
    public static final int design_tab_max_width = 2131165330;
    public static final int design_tab_scrollable_min_width = 2131165331;
    public static final int design_tab_text_size = 2131165332;
    public static final int design_tab_text_size_2line = 2131165333;
    /**
     * Entries 0x0096 and 0x0097 (2131165334 and 2131165335) are skipped here. The alpha-named
     * values then run from 2131165336 to 2131165337, skip three more, and resume at 2131165341.
     */
    public static final int disabled_alpha_material_dark = 2131165336;
    public static final int disabled_alpha_material_light = 2131165337;
    public static final int highlight_alpha_material_colored = 2131165341;
    public static final int highlight_alpha_material_dark = 2131165342;
    public static final int highlight_alpha_material_light = 2131165343;
    public static final int hint_alpha_material_dark = 2131165344;
    public static final int hint_alpha_material_light = 2131165345;
    public static final int hint_pressed_alpha_material_dark = 2131165346;
    public static final int hint_pressed_alpha_material_light = 2131165347;
    /**
     * The item-touch-helper constants sit at 2131165353 to 2131165355, entries 0x00A9 to 0x00AB,
     * after a skip of entries 0x00A4 to 0x00A8.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165353;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165354;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165355;
    /**
     * The widest gap in this class comes here: from 2131165355 to 2131165393, so the thirty-seven
     * entry indices between them have no constant here.
     */
    public static final int notification_action_icon_size = 2131165393;
    public static final int notification_action_text_size = 2131165394;
    public static final int notification_big_circle_margin = 2131165395;
    public static final int notification_content_margin_start = 2131165396;
    public static final int notification_large_icon_height = 2131165397;
    public static final int notification_large_icon_width = 2131165398;
    public static final int notification_main_column_padding_top = 2131165399;
    public static final int notification_media_narrow_margin = 2131165400;
    public static final int notification_right_icon_size = 2131165401;
    public static final int notification_right_side_padding_top = 2131165402;
    public static final int notification_small_icon_background_padding = 2131165403;
    public static final int notification_small_icon_size_as_large = 2131165404;
    public static final int notification_subtext_size = 2131165405;
    public static final int notification_top_pad = 2131165406;
    /**
     * This is the last and highest value in the class: 2131165407 is 0x7F0700DF, entry 223. The
     * class holds 155 constants spread over the 224 indices from 0 to 223, so 69 indices in that
     * span have no field here, which is exactly the sum of the seven gaps above (6, 7, 9, 2, 3, 5
     * and 37).
     */
    public static final int notification_top_pad_large_text = 2131165407;
}
