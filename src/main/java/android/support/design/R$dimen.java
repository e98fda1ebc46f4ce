/*
 * Holds one int constant per dimension resource, each an identifier that code passes to resource
 * lookups rather than a size itself. Most fields get their value where they are declared, which
 * makes them compile-time constants that javac copies into every class that reads them. A few are
 * blank finals set in the static initializer instead, so reads of those go through this class at
 * runtime, and the first such read starts this class's initialization. Nothing here computes or
 * checks anything: a caller gets an identifier and resolves it elsewhere.
 */
package android.support.design;

/**
 * Dimension resource identifiers of the design support library.
 */
public final class R$dimen {
    /**
     * Because this value is a constant expression, classes that read it hold their own copy. If
     * the number here changes, every dependent class must be recompiled, or it keeps using the old
     * identifier.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0b000e;
    public static final int abc_action_bar_default_height_material = 0x7f0b0002;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0b000f;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0b0010;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0b001a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0b001b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0b001c;
    public static final int abc_action_bar_progress_bar_size = 0x7f0b0003;
    public static final int abc_action_bar_stacked_max_height = 0x7f0b001d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0b001e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b001f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0b0020;
    public static final int abc_action_button_min_height_material = 0x7f0b0021;
    public static final int abc_action_button_min_width_material = 0x7f0b0022;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0b0023;
    /**
     * Fields are ordered by name, not by value: this one is 0x7f0b0001 while its neighbours are in
     * the 0x7f0b0020s. Find an identifier by its field name, never by its position or by adding to
     * a neighbour's value.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f0b0001;
    public static final int abc_button_inset_horizontal_material = 0x7f0b0024;
    public static final int abc_button_inset_vertical_material = 0x7f0b0025;
    public static final int abc_button_padding_horizontal_material = 0x7f0b0026;
    public static final int abc_button_padding_vertical_material = 0x7f0b0027;
    public static final int abc_config_prefDialogWidth = 0x7f0b0006;
    public static final int abc_control_corner_material = 0x7f0b0028;
    public static final int abc_control_inset_material = 0x7f0b0029;
    public static final int abc_control_padding_material = 0x7f0b002a;
    public static final int abc_dialog_fixed_height_major = 0x7f0b0007;
    public static final int abc_dialog_fixed_height_minor = 0x7f0b0008;
    public static final int abc_dialog_fixed_width_major = 0x7f0b0009;
    public static final int abc_dialog_fixed_width_minor = 0x7f0b000a;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f0b002b;
    public static final int abc_dialog_min_width_major = 0x7f0b000b;
    public static final int abc_dialog_min_width_minor = 0x7f0b000c;
    public static final int abc_dialog_padding_material = 0x7f0b002c;
    public static final int abc_dialog_padding_top_material = 0x7f0b002d;
    /**
     * These "alpha" entries are still dimension identifiers like the rest. The number stored is
     * the identifier, not the alpha amount.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f0b002e;
    public static final int abc_disabled_alpha_material_light = 0x7f0b002f;
    public static final int abc_dropdownitem_icon_width = 0x7f0b0030;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0b0031;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0b0032;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0b0033;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0b0034;
    public static final int abc_edit_text_inset_top_material = 0x7f0b0035;
    public static final int abc_floating_window_z = 0x7f0b0036;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0b0037;
    public static final int abc_panel_menu_list_width = 0x7f0b0038;
    public static final int abc_search_view_preferred_width = 0x7f0b0039;
    public static final int abc_search_view_text_min_width = 0x7f0b000d;
    public static final int abc_seekbar_track_background_height_material = 0x7f0b003a;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0b003b;
    public static final int abc_select_dialog_padding_start_material = 0x7f0b003c;
    public static final int abc_switch_padding = 0x7f0b0018;
    public static final int abc_text_size_body_1_material = 0x7f0b003d;
    public static final int abc_text_size_body_2_material = 0x7f0b003e;
    public static final int abc_text_size_button_material = 0x7f0b003f;
    public static final int abc_text_size_caption_material = 0x7f0b0040;
    public static final int abc_text_size_display_1_material = 0x7f0b0041;
    public static final int abc_text_size_display_2_material = 0x7f0b0042;
    public static final int abc_text_size_display_3_material = 0x7f0b0043;
    public static final int abc_text_size_display_4_material = 0x7f0b0044;
    public static final int abc_text_size_headline_material = 0x7f0b0045;
    public static final int abc_text_size_large_material = 0x7f0b0046;
    public static final int abc_text_size_medium_material = 0x7f0b0047;
    public static final int abc_text_size_menu_material = 0x7f0b0048;
    public static final int abc_text_size_small_material = 0x7f0b0049;
    public static final int abc_text_size_subhead_material = 0x7f0b004a;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0b0004;
    public static final int abc_text_size_title_material = 0x7f0b004b;
    public static final int abc_text_size_title_material_toolbar = 0x7f0b0005;
    /**
     * The design_ group mixes initialized fields with blank finals. Only the initialized ones can
     * appear as switch case labels or annotation values.
     */
    public static final int design_appbar_elevation = 0x7f0b005e;
    public static final int design_fab_border_width = 0x7f0b005f;
    /**
     * Blank final, assigned 0x7f0b0060 in the static block. It is not a constant expression, so
     * readers fetch it from this class each time rather than inlining it.
     */
    public static final int design_fab_content_size;
    public static final int design_fab_elevation = 0x7f0b0061;
    public static final int design_fab_size_mini;
    public static final int design_fab_size_normal;
    public static final int design_fab_translation_z_pressed = 0x7f0b0064;
    public static final int design_navigation_elevation = 0x7f0b0065;
    public static final int design_navigation_icon_padding = 0x7f0b0066;
    public static final int design_navigation_icon_size;
    public static final int design_navigation_max_width = 0x7f0b0068;
    public static final int design_navigation_padding_bottom = 0x7f0b0069;
    /**
     * Also blank final. Its value, 0x7f0b0019, sits between abc_switch_padding (0x7f0b0018) and
     * abc_action_bar_icon_vertical_padding_material (0x7f0b001a), so numbers do not follow name
     * prefixes.
     */
    public static final int design_navigation_padding_top_default;
    public static final int design_navigation_separator_vertical_padding;
    public static final int design_snackbar_action_inline_max_width = 0x7f0b0011;
    public static final int design_snackbar_background_corner_radius = 0x7f0b0012;
    public static final int design_snackbar_elevation = 0x7f0b006b;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0b0013;
    public static final int design_snackbar_max_width = 0x7f0b0014;
    public static final int design_snackbar_min_width = 0x7f0b0015;
    public static final int design_snackbar_padding_horizontal = 0x7f0b006c;
    /**
     * The single-line and two-line vertical paddings are separate identifiers, 0x7f0b006d and
     * 0x7f0b0016, so one cannot be derived from the other.
     */
    public static final int design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = 0x7f0b006e;
    public static final int design_tab_max_width = 0x7f0b006f;
    /**
     * Blank final, set to 0x7f0b0017 in the static block.
     */
    public static final int design_tab_scrollable_min_width;
    public static final int design_tab_text_size = 0x7f0b0070;
    public static final int design_tab_text_size_2line;
    /**
     * This is a distinct identifier from abc_disabled_alpha_material_dark (0x7f0b0072 versus
     * 0x7f0b002e). Swapping the two fields resolves a different resource.
     */
    public static final int disabled_alpha_material_dark = 0x7f0b0072;
    public static final int disabled_alpha_material_light = 0x7f0b0073;
    public static final int highlight_alpha_material_colored = 0x7f0b0075;
    public static final int highlight_alpha_material_dark = 0x7f0b0076;
    public static final int highlight_alpha_material_light = 0x7f0b0077;
    /**
     * Plain constant. Like the notification fields below, it is inlined by readers.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b007a;
    public static final int notification_large_icon_height = 0x7f0b007b;
    public static final int notification_large_icon_width = 0x7f0b007c;
    public static final int notification_subtext_size = 0x7f0b007d;

    static {
        // Runs once, when the class is initialized. Java requires each blank final field above to
        // be assigned exactly once here. Dropping a line, or assigning a field twice, is a compile
        // error. For example, after this block design_fab_content_size reads 0x7f0b0060.
        design_fab_content_size = 0x7f0b0060;
        design_fab_size_mini = 0x7f0b0062;
        design_fab_size_normal = 0x7f0b0063;
        design_navigation_icon_size = 0x7f0b0067;
        // Each assignment stands alone, so the order of the lines in this block does not change
        // any value.
        design_navigation_padding_top_default = 0x7f0b0019;
        design_navigation_separator_vertical_padding = 0x7f0b006a;
        design_snackbar_padding_vertical = 0x7f0b006d;
        // The two-line padding gets a low value (0x7f0b0016), close to the snackbar width entries
        // rather than its single-line partner.
        design_snackbar_padding_vertical_2lines = 0x7f0b0016;
        design_tab_scrollable_min_width = 0x7f0b0017;
        // The last assignment. Once this block finishes, every blank final in the class holds its
        // identifier.
        design_tab_text_size_2line = 0x7f0b0071;
    }
}
