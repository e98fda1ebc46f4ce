/*
 * Maps drawable names to int resource identifiers that callers hand to resource lookups. Every
 * field but one is a compile-time constant that javac inlines into the classes that read it.
 * abc_edit_text_material is the exception: it is left blank at declaration and filled in by the
 * static initializer.
 */
package android.support.design;

/**
 * Drawable resource identifiers of the design support library.
 */
public final class R$drawable {
    /**
     * Constant expression: readers hold a copied value. Changing it means recompiling every class
     * that references it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f02001a;
    public static final int abc_action_bar_item_background_material = 0x7f02001b;
    public static final int abc_btn_borderless_material = 0x7f02001c;
    public static final int abc_btn_check_material = 0x7f02001d;
    /**
     * Each numbered name is its own identifier (0x7f02001e and 0x7f02001f here). Use the field for
     * each one rather than stepping from one value to the next.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f02001e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f02001f;
    public static final int abc_btn_colored_material = 0x7f020020;
    public static final int abc_btn_default_mtrl_shape = 0x7f020021;
    public static final int abc_btn_radio_material = 0x7f020022;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020023;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020024;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020025;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f020026;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020027;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020028;
    public static final int abc_cab_background_internal_bg = 0x7f020029;
    public static final int abc_cab_background_top_material = 0x7f02002a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f02002b;
    public static final int abc_control_background_material = 0x7f02002c;
    public static final int abc_dialog_material_background_dark = 0x7f02002d;
    public static final int abc_dialog_material_background_light = 0x7f02002e;
    /**
     * The only blank final in this class. It gets 0x7f02002f in the static block, so reads go
     * through this class at runtime and cannot be used where a constant expression is required.
     */
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020030;
    public static final int abc_ic_clear_mtrl_alpha = 0x7f020031;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020032;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020033;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020034;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020035;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020036;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020037;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f020038;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020039;
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f02003a;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02003b;
    public static final int abc_item_background_holo_dark = 0x7f02003c;
    public static final int abc_item_background_holo_light = 0x7f02003d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f02003e;
    public static final int abc_list_focused_holo = 0x7f02003f;
    public static final int abc_list_longpressed_holo = 0x7f020040;
    public static final int abc_list_pressed_holo_dark = 0x7f020041;
    public static final int abc_list_pressed_holo_light = 0x7f020042;
    /**
     * The dark and light variants are adjacent values (0x7f020043, 0x7f020044), but they are
     * separate identifiers. Choose one by field name, not by adding one.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020043;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020044;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020045;
    public static final int abc_list_selector_disabled_holo_light = 0x7f020046;
    public static final int abc_list_selector_holo_dark = 0x7f020047;
    public static final int abc_list_selector_holo_light = 0x7f020048;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020049;
    public static final int abc_popup_background_mtrl_mult = 0x7f02004b;
    public static final int abc_ratingbar_full_material = 0x7f02004c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02004d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02004e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02004f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020050;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f020051;
    public static final int abc_seekbar_thumb_material = 0x7f020052;
    public static final int abc_seekbar_track_material = 0x7f020053;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f020054;
    public static final int abc_spinner_textfield_background_material = 0x7f020055;
    public static final int abc_switch_thumb_material = 0x7f020056;
    public static final int abc_switch_track_mtrl_alpha = 0x7f020057;
    public static final int abc_tab_indicator_material = 0x7f020058;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020059;
    public static final int abc_text_cursor_material = 0x7f02005a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f02005b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f02005c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02005d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02005e;
    public static final int abc_textfield_search_material = 0x7f02005f;
    /**
     * The design_ entries jump to 0x7f020404 and 0x7f020405, far from the abc_ values above.
     * Ranges cannot be assumed from name groups.
     */
    public static final int design_fab_background = 0x7f020404;
    public static final int design_snackbar_background = 0x7f020405;
    /**
     * Plain constant, inlined by readers like the other initialized fields.
     */
    public static final int notification_template_icon_bg = 0x7f020d88;

    static {
        // Runs once, when the class is initialized. Java requires this single assignment for the
        // blank final declared above: removing it, or assigning the field a second time, stops the
        // class compiling.
        abc_edit_text_material = 0x7f02002f;
    }
}
