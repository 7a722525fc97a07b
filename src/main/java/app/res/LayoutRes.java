/*
 * Names each layout id as an int compile-time constant, with no methods or state. Reading a field
 * costs nothing at run time because javac inlines the literal into callers, so a changed value
 * reaches them only after they are recompiled. Values ascend strictly through the file, starting
 * at 2131361792, which is above every DrawableRes value and below every StringRes value.
 */
package app.res;

// Layout resource ids.
public final class LayoutRes {
    /**
     * The fields through abc_tooltip form one unbroken run, from 2131361792 to 2131361819, which
     * makes 28 constants.
     */
    public static final int abc_action_bar_title_item = 2131361792;
    public static final int abc_action_bar_up_container = 2131361793;
    public static final int abc_action_menu_item_layout = 2131361794;
    public static final int abc_action_menu_layout = 2131361795;
    public static final int abc_action_mode_bar = 2131361796;
    public static final int abc_action_mode_close_item_material = 2131361797;
    public static final int abc_activity_chooser_view = 2131361798;
    public static final int abc_activity_chooser_view_list_item = 2131361799;
    public static final int abc_alert_dialog_button_bar_material = 2131361800;
    public static final int abc_alert_dialog_material = 2131361801;
    public static final int abc_alert_dialog_title_material = 2131361802;
    public static final int abc_cascading_menu_item_layout = 2131361803;
    public static final int abc_dialog_title_material = 2131361804;
    public static final int abc_expanded_menu_layout = 2131361805;
    public static final int abc_list_menu_item_checkbox = 2131361806;
    public static final int abc_list_menu_item_icon = 2131361807;
    public static final int abc_list_menu_item_layout = 2131361808;
    public static final int abc_list_menu_item_radio = 2131361809;
    public static final int abc_popup_menu_header_item_layout = 2131361810;
    public static final int abc_popup_menu_item_layout = 2131361811;
    public static final int abc_screen_content_include = 2131361812;
    public static final int abc_screen_simple = 2131361813;
    public static final int abc_screen_simple_overlay_action_mode = 2131361814;
    public static final int abc_screen_toolbar = 2131361815;
    public static final int abc_search_dropdown_item_icons_2line = 2131361816;
    public static final int abc_search_view = 2131361817;
    public static final int abc_select_dialog_material = 2131361818;
    public static final int abc_tooltip = 2131361819;
    /**
     * Past that run the values are sparse: 2131361822 skips two numbers. Then 2131361834,
     * 2131361842 and 2131361847 each begin a short consecutive run, after skips of 11, 6 and 3
     * numbers.
     */
    public static final int custom_dialog = 2131361822;
    public static final int notification_action = 2131361834;
    public static final int notification_action_tombstone = 2131361835;
    public static final int notification_template_custom_big = 2131361842;
    public static final int notification_template_icon_group = 2131361843;
    /**
     * From here through select_dialog_singlechoice_material, five values run consecutively, from
     * 2131361847 to 2131361851.
     */
    public static final int notification_template_part_chronometer = 2131361847;
    public static final int notification_template_part_time = 2131361848;
    public static final int select_dialog_item_material = 2131361849;
    public static final int select_dialog_multichoice_material = 2131361850;
    public static final int select_dialog_singlechoice_material = 2131361851;
    /**
     * The largest layout value, 2131361858, comes after a skip of six numbers and stays below
     * 2131492864, the smallest StringRes value.
     */
    public static final int support_simple_spinner_dropdown_item = 2131361858;
}
