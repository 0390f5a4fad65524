/*
 * Holds a fixed table of int identifiers, one public static final field per name, with no methods
 * besides an empty constructor. Most fields get their value in their declaration, so they are
 * compile-time constants. The rest are declared blank and get their values exactly once in the
 * static initializer, so other code reads those from g at run time. No value changes after class
 * initialization. Across the whole table, values rise with the alphabetical order of the names,
 * and no two fields share a value.
 */
package a.e.a.a.a;

/**
 * Declared final, so no subclass can extend or shadow the table. Every member is static, so code
 * reaches the values through the class name and never needs an instance.
 */
public final class g
{

    /**
     * Starts a run of 83 consecutive values, from 2131230742 here to 2131230824 at
     * abc_vector_test, with no gaps. Within the run, a name's value is the first value plus its
     * position: abc_btn_borderless_material is third, so it is 2131230742 + 2 = 2131230744.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230742;
    public static final int abc_action_bar_item_background_material = 2131230743;
    public static final int abc_btn_borderless_material = 2131230744;
    public static final int abc_btn_check_material = 2131230745;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230746;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230747;
    public static final int abc_btn_colored_material = 2131230748;
    public static final int abc_btn_default_mtrl_shape = 2131230749;
    public static final int abc_btn_radio_material = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;
    public static final int abc_cab_background_internal_bg = 2131230755;
    public static final int abc_cab_background_top_material = 2131230756;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230757;
    public static final int abc_control_background_material = 2131230758;
    public static final int abc_dialog_material_background = 2131230759;
    public static final int abc_edit_text_material = 2131230760;
    public static final int abc_ic_ab_back_material = 2131230761;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;
    public static final int abc_ic_clear_material = 2131230763;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;
    public static final int abc_ic_go_search_api_material = 2131230765;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_overflow_material = 2131230768;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;
    public static final int abc_ic_search_api_material = 2131230772;
    public static final int abc_ic_star_black_16dp = 2131230773;
    public static final int abc_ic_star_black_36dp = 2131230774;
    public static final int abc_ic_star_black_48dp = 2131230775;
    public static final int abc_ic_star_half_black_16dp = 2131230776;
    public static final int abc_ic_star_half_black_36dp = 2131230777;
    public static final int abc_ic_star_half_black_48dp = 2131230778;
    public static final int abc_ic_voice_search_api_material = 2131230779;
    public static final int abc_item_background_holo_dark = 2131230780;
    public static final int abc_item_background_holo_light = 2131230781;
    public static final int abc_list_divider_mtrl_alpha = 2131230782;
    public static final int abc_list_focused_holo = 2131230783;
    public static final int abc_list_longpressed_holo = 2131230784;
    public static final int abc_list_pressed_holo_dark = 2131230785;
    public static final int abc_list_pressed_holo_light = 2131230786;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
    public static final int abc_list_selector_background_transition_holo_light = 2131230788;
    public static final int abc_list_selector_disabled_holo_dark = 2131230789;
    public static final int abc_list_selector_disabled_holo_light = 2131230790;
    public static final int abc_list_selector_holo_dark = 2131230791;
    public static final int abc_list_selector_holo_light = 2131230792;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
    public static final int abc_popup_background_mtrl_mult = 2131230794;
    public static final int abc_ratingbar_indicator_material = 2131230795;
    public static final int abc_ratingbar_material = 2131230796;
    public static final int abc_ratingbar_small_material = 2131230797;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
    public static final int abc_seekbar_thumb_material = 2131230803;
    public static final int abc_seekbar_tick_mark_material = 2131230804;
    public static final int abc_seekbar_track_material = 2131230805;
    public static final int abc_spinner_mtrl_am_alpha = 2131230806;
    public static final int abc_spinner_textfield_background_material = 2131230807;
    public static final int abc_switch_thumb_material = 2131230808;
    public static final int abc_switch_track_mtrl_alpha = 2131230809;
    public static final int abc_tab_indicator_material = 2131230810;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230811;
    public static final int abc_text_cursor_material = 2131230812;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230818;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_material = 2131230823;
    public static final int abc_vector_test = 2131230824;
    /**
     * The numbering jumps here. avd_hide_password is 2131231161, which is 337 past
     * abc_vector_test's 2131230824. So the table is ordered but not dense, and a value cannot be
     * worked out from a neighbour in another group.
     */
    public static final int avd_hide_password = 2131231161;
    public static final int avd_show_password = 2131231162;
    /**
     * Three consecutive values, 2131231347 to 2131231349, with gaps on both sides.
     */
    public static final int cafebar_action_button_selector = 2131231347;
    public static final int cafebar_action_button_selector_dark = 2131231348;
    public static final int cafebar_shadow_top = 2131231349;
    /**
     * Six consecutive values, 2131231656 to 2131231661. The next name in order, drawer_shadow,
     * gets 2131231731 in the static block, 70 further on.
     */
    public static final int design_bottom_navigation_item_background = 2131231656;
    public static final int design_fab_background = 2131231657;
    public static final int design_ic_visibility = 2131231658;
    public static final int design_ic_visibility_off = 2131231659;
    public static final int design_password_eye = 2131231660;
    public static final int design_snackbar_background = 2131231661;
    /**
     * Blank final, so it is not a constant variable and the compiler does not copy its value into
     * other classes. Its value comes from the static block, and the class compiles only if that
     * block assigns it exactly once.
     */
    public static final int drawer_shadow;
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    /**
     * Runs 2131232291 to 2131232298. It follows directly after ic_changelog_dot's 2131232290 from
     * the static block, so inline and static-block fields share one numbering.
     */
    public static final int ic_drawer_about = 2131232291;
    public static final int ic_drawer_apply = 2131232292;
    public static final int ic_drawer_faqs = 2131232293;
    public static final int ic_drawer_home = 2131232294;
    public static final int ic_drawer_icons = 2131232295;
    public static final int ic_drawer_request = 2131232296;
    public static final int ic_drawer_settings = 2131232297;
    public static final int ic_drawer_wallpapers = 2131232298;
    /**
     * These three blank finals continue the count as 2131232299, 2131232300 and 2131232301, set in
     * the static block.
     */
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * Starts at 2131232303, so 2131232302 belongs to no field of this class. The run covers 23
     * names and ends at ic_launcher_zero with 2131232303 + 22 = 2131232325.
     */
    public static final int ic_launcher_abc = 2131232303;
    public static final int ic_launcher_action = 2131232304;
    public static final int ic_launcher_adw = 2131232305;
    public static final int ic_launcher_apex = 2131232306;
    public static final int ic_launcher_atom = 2131232307;
    public static final int ic_launcher_aviate = 2131232308;
    public static final int ic_launcher_cm = 2131232309;
    public static final int ic_launcher_evie = 2131232310;
    public static final int ic_launcher_go = 2131232311;
    public static final int ic_launcher_holo = 2131232312;
    public static final int ic_launcher_holohd = 2131232313;
    public static final int ic_launcher_lg = 2131232314;
    public static final int ic_launcher_lucid = 2131232315;
    public static final int ic_launcher_m = 2131232316;
    public static final int ic_launcher_mini = 2131232317;
    public static final int ic_launcher_next = 2131232318;
    public static final int ic_launcher_nougat = 2131232319;
    public static final int ic_launcher_nova = 2131232320;
    public static final int ic_launcher_smart = 2131232321;
    public static final int ic_launcher_solo = 2131232322;
    public static final int ic_launcher_v = 2131232323;
    public static final int ic_launcher_zenui = 2131232324;
    public static final int ic_launcher_zero = 2131232325;
    /**
     * At 2131232327 this skips 2131232326, which is held by no field of g.
     */
    public static final int ic_splash_screen = 2131232327;
    /**
     * The ic_toolbar fields declared without a value get theirs in the static block, starting at
     * 2131232328. Two inline constants below break up the run.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    public static final int ic_toolbar_google_plus;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_icon_request;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * These two are inline constants, 2131232358 and 2131232359. They sit between ic_toolbar_rate
     * (2131232357) and ic_toolbar_select_all (2131232360), both set in the static block. A caller
     * compiled against g keeps its own copy of these two numbers, but it reads select_all from g
     * each run. So editing only this class changes what such a caller sees for select_all but not
     * for save or search.
     */
    public static final int ic_toolbar_save = 2131232358;
    public static final int ic_toolbar_search = 2131232359;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * Thirteen consecutive values, 2131232643 to 2131232655.
     */
    public static final int md_btn_selected = 2131232643;
    public static final int md_btn_selected_dark = 2131232644;
    public static final int md_btn_selector = 2131232645;
    public static final int md_btn_selector_dark = 2131232646;
    public static final int md_btn_selector_ripple = 2131232647;
    public static final int md_btn_selector_ripple_dark = 2131232648;
    public static final int md_btn_shape = 2131232649;
    public static final int md_item_selected = 2131232650;
    public static final int md_item_selected_dark = 2131232651;
    public static final int md_nav_back = 2131232652;
    public static final int md_selector = 2131232653;
    public static final int md_selector_dark = 2131232654;
    public static final int md_transparent = 2131232655;
    /**
     * Inline constant 2131232835. The two blank finals after it continue as 2131232836 and
     * 2131232837 in the static block.
     */
    public static final int navigation_empty_icon = 2131232835;
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    /**
     * Eleven consecutive values, 2131232886 to 2131232896. The next field,
     * notify_panel_notification_icon_bg, is 2131232898, so 2131232897 is skipped.
     */
    public static final int notification_action_background = 2131232886;
    public static final int notification_bg = 2131232887;
    public static final int notification_bg_low = 2131232888;
    public static final int notification_bg_low_normal = 2131232889;
    public static final int notification_bg_low_pressed = 2131232890;
    public static final int notification_bg_normal = 2131232891;
    public static final int notification_bg_normal_pressed = 2131232892;
    public static final int notification_icon_background = 2131232893;
    public static final int notification_template_icon_bg = 2131232894;
    public static final int notification_template_icon_low_bg = 2131232895;
    public static final int notification_tile_bg = 2131232896;
    public static final int notify_panel_notification_icon_bg = 2131232898;
    /**
     * Blank finals set to 2131232905 and 2131232906 in the static block.
     */
    public static final int numberpicker_divider;
    public static final int numberpicker_divider_dark;
    /**
     * Each of the last four values stands alone, with wide gaps between them. toolbar_shadow's
     * 2131233613 is the largest value in the table.
     */
    public static final int progressbar_track = 2131233123;
    public static final int reverse_shadow = 2131233212;
    public static final int tab_text = 2131233534;
    public static final int toolbar_shadow = 2131233613;

    /**
     * Runs once, when the JVM initializes g, under the JVM's class-initialization lock. After
     * that, every thread sees the assigned values. Reading an inline constant elsewhere does not
     * start initialization, while reading any field assigned here does. No assignment reads
     * another field, so their order does not affect the results.
     */
    static
    {
        // These six values fill the places the alphabetical order leaves among the inline fields.
        // For example, 2131232299 to 2131232301 sit right after ic_drawer_wallpapers' 2131232298.
        drawer_shadow = 2131231731;
        ic_app_default = 2131232289;
        ic_changelog_dot = 2131232290;
        ic_fab_send = 2131232299;
        ic_google_play_more_apps = 2131232300;
        ic_home_app_muzei = 2131232301;
        // Runs without a break from 2131232328 to 2131232357 across 30 names. It then skips
        // 2131232358 and 2131232359, held by the inline ic_toolbar_save and ic_toolbar_search, and
        // resumes at 2131232360.
        ic_toolbar_apply_launcher = 2131232328;
        ic_toolbar_apply_options = 2131232329;
        ic_toolbar_arrow_up = 2131232330;
        ic_toolbar_back = 2131232331;
        ic_toolbar_behance = 2131232332;
        ic_toolbar_circle = 2131232333;
        ic_toolbar_close = 2131232334;
        ic_toolbar_dashboard = 2131232335;
        ic_toolbar_default_profile = 2131232336;
        ic_toolbar_donate = 2131232337;
        ic_toolbar_download = 2131232338;
        ic_toolbar_dribbble = 2131232339;
        ic_toolbar_email = 2131232340;
        ic_toolbar_facebook = 2131232341;
        ic_toolbar_github = 2131232342;
        ic_toolbar_google_plus = 2131232343;
        ic_toolbar_homescreen = 2131232344;
        ic_toolbar_icon_request = 2131232345;
        ic_toolbar_instagram = 2131232346;
        ic_toolbar_language = 2131232347;
        ic_toolbar_lockscreen = 2131232348;
        ic_toolbar_navigation = 2131232349;
        ic_toolbar_navigation_2 = 2131232350;
        ic_toolbar_navigation_3 = 2131232351;
        ic_toolbar_navigation_4 = 2131232352;
        ic_toolbar_others = 2131232353;
        ic_toolbar_people = 2131232354;
        ic_toolbar_pinterest = 2131232355;
        ic_toolbar_premium_request = 2131232356;
        ic_toolbar_rate = 2131232357;
        ic_toolbar_select_all = 2131232360;
        ic_toolbar_select_all_selected = 2131232361;
        ic_toolbar_share = 2131232362;
        ic_toolbar_storage = 2131232363;
        ic_toolbar_theme = 2131232364;
        ic_toolbar_twitter = 2131232365;
        ic_toolbar_wallpapers = 2131232366;
        ic_toolbar_website = 2131232367;
        // Continues right after the inline navigation_empty_icon's 2131232835.
        navigation_view_item_background = 2131232836;
        navigation_view_item_background_dark = 2131232837;
        // These sit after notify_panel_notification_icon_bg's 2131232898 and before
        // progressbar_track's 2131233123.
        numberpicker_divider = 2131232905;
        numberpicker_divider_dark = 2131232906;
    }

    /**
     * Empty public constructor. An instance carries no state, because every field is static.
     * Creating one has no effect except starting class initialization if it has not yet run.
     */
    public g()
    {
    }
}
