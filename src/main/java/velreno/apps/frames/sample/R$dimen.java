/*
 * Holds integer identifiers for dimension resources, one public static final int per named entry,
 * grouped under headings. Code elsewhere passes one of these ids to the platform's resource lookup
 * to get the actual size, so each number is a key and never a measurement. No field is computed or
 * changed at runtime and the class has no methods, so there is no shared state and no call order
 * to keep. Each field is a compile-time constant, so callers copy its value into their own
 * bytecode when compiled, which ties every caller to the number present at its build.
 */
package velreno.apps.frames.sample;

/**
 * Contains the dimens id used in application
 */
public final class R$dimen {
    /**
     * Although the name suggests a factor, 2131165322 is only an id; multiplying a size by it
     * directly would scale by over two billion instead of by the stored dimension, so callers must
     * resolve it through the resource lookup first.
     */
    public static final int heightMultiplier = 2131165322;
    /**
     * Sits one below heightMultiplier (2131165321 versus 2131165322) even though it is declared
     * after it; declaration order here has no effect, since each entry is reached only by its
     * value. Dividing by this id rather than by the resolved dimension would shrink results toward
     * zero.
     */
    public static final int heightDivider = 2131165321;

    /** Baseline dimensions */
    public static final int kau_padding_large = 2131165350;
    /**
     * The three kau_padding ids take consecutive values 2131165350, 2131165351 and 2131165352,
     * which matches the large, normal, small order of their names sorted as text rather than any
     * order of size.
     */
    public static final int kau_padding_normal = 2131165351;
    public static final int kau_padding_small = 2131165352;
    /**
     * photo_size (2131165436) and wallpapers_grid_spacing (2131165448) sit near the top of the
     * numeric range, far from the kau_ ids beside them; their values track the names' alphabetical
     * place, not the heading they are grouped under.
     */
    public static final int photo_size = 2131165436;
    public static final int wallpapers_grid_spacing = 2131165448;
    
    /** Cards baseline dimensions */
    public static final int cards_margin = 2131165259;
    /**
     * cards_big_margin is declared after cards_margin yet holds the lower value, 2131165258
     * against 2131165259, so code that compares these ids numerically should not assume the source
     * order.
     */
    public static final int cards_big_margin = 2131165258;
    public static final int cards_small_margin = 2131165260;
    
    /** Notification View Dimens */
    public static final int notification_action_icon_size = 2131165421;
    public static final int notification_action_text_size = 2131165422;
    public static final int notification_big_circle_margin = 2131165423;
    public static final int notification_content_margin_start = 2131165424;
    public static final int notification_large_icon_height = 2131165425;
    public static final int notification_large_icon_width = 2131165426;
    public static final int notification_main_column_padding_top = 2131165427;
    public static final int notification_media_narrow_margin = 2131165428;
    public static final int notification_right_icon_size = 2131165429;
    public static final int notification_right_side_padding_top = 2131165430;
    public static final int notification_small_icon_background_padding = 2131165431;
    public static final int notification_small_icon_size_as_large = 2131165432;
    public static final int notification_subtext_size = 2131165433;
    public static final int notification_top_pad = 2131165434;
    public static final int notification_top_pad_large_text = 2131165435;

    /** Search View Dimens */
    public static final int kau_search_base_corners = 2131165354;
    public static final int kau_search_base_margin = 2131165355;
    public static final int kau_search_divider = 2131165356;
    public static final int kau_search_filter_margin_start = 2131165357;
    public static final int kau_search_filter_margin_top = 2131165358;
    public static final int kau_search_height = 2131165359;
    public static final int kau_search_icon = 2131165360;
    public static final int kau_search_item_height = 2131165361;
    public static final int kau_search_item_margin_text = 2131165362;
    public static final int kau_search_key_line_16 = 2131165363;
    public static final int kau_search_key_line_8 = 2131165364;
    public static final int kau_search_menu_item_margin = 2131165365;
    public static final int kau_search_menu_item_margin_left_right = 2131165366;
    public static final int kau_search_progress = 2131165367;
    public static final int kau_search_reveal = 2131165368;
    public static final int kau_search_text_medium = 2131165369;
    public static final int kau_search_text_micro = 2131165370;
    public static final int kau_search_text_small = 2131165371;

    /** Kau View Dimens */
    public static final int kau_activity_horizontal_margin= 2131165334;
    public static final int kau_activity_vertical_margin = 2131165335;
    public static final int kau_appbar_padding_top = 2131165336;
    public static final int kau_avatar_size = 2131165341;
    public static final int kau_avatar_margin = 2131165338;
    public static final int kau_avatar_bounds = 2131165337;
    /**
     * kau_drag_dismiss_distance and kau_drag_dismiss_distance_large differ by one (2131165345 and
     * 2131165346) though declared far apart; they remain separate entries, so resolving one never
     * yields the other.
     */
    public static final int kau_drag_dismiss_distance = 2131165345;
    public static final int kau_fab_margin = 2131165347;
    /**
     * kau_fab_size is 2131165349 and kau_fab_radius, declared next, is 2131165348; the radius id
     * is not derived from the size id and shares no value with it.
     */
    public static final int kau_fab_size = 2131165349;
    public static final int kau_fab_radius = 2131165348;
    public static final int kau_dialog_margin = 2131165342;
    public static final int kau_dialog_margin_bottom = 2131165343;
    public static final int kau_splash_logo = 2131165377;
    public static final int kau_avatar_padding = 2131165339;
    public static final int kau_account_image_size = 2131165333;
    public static final int kau_avatar_ripple_radius = 2131165340;
    /**
     * Sorted by value the spacing ids read huge 2131165372, large 2131165373, micro 2131165374,
     * normal 2131165375, xlarge 2131165376, which is alphabetical rather than by size, so a larger
     * id does not mean a larger spacing.
     */
    public static final int kau_spacing_huge = 2131165372;
    public static final int kau_spacing_large = 2131165373;
    public static final int kau_spacing_xlarge = 2131165376;
    public static final int kau_spacing_normal = 2131165375;
    public static final int kau_progress_bar_height = 2131165353;
    public static final int kau_spacing_micro = 2131165374;
    public static final int kau_drag_dismiss_distance_large = 2131165346;

    /** Dimen - Splash Screen */
    public static final int splash_logo_bottom = 2131165438;
    public static final int splash_brand_bottom = 2131165437;

    /** Text Sizes */
    public static final int kau_display_4_text_size = 2131165344;

    /** Compat Dimens */
    public static final int status_bar_height = 2131165439;
    public static final int kau_status_bar_height = 2131165378;

    /** Circular Progress Dimens */
    public static final int circular_progress_border = 2131165271;

    /** Bottom NavBar Dimens **/
    public static final int design_bottom_navigation_active_item_max_width = 2131165278;
    public static final int design_bottom_navigation_active_text_size = 2131165279;
    public static final int design_bottom_navigation_elevation = 2131165280;
    public static final int design_bottom_navigation_height = 2131165281;
    public static final int design_bottom_navigation_item_max_width = 2131165282;
    public static final int design_bottom_navigation_item_min_width = 2131165283;
    public static final int design_bottom_navigation_margin = 2131165284;
    public static final int design_bottom_navigation_shadow_height = 2131165285;
    public static final int design_bottom_navigation_text_size = 2131165286;

    /** Fast Scroll Dimen **/
    public static final int fastscroll_default_thickness = 2131165318;
    public static final int fastscroll_margin = 2131165319;
    public static final int fastscroll_minimum_range = 2131165320;

    /** Card View Dimens **/
    public static final int cardview_compat_inset_shadow = 2131165261;
    public static final int cardview_default_elevation = 2131165262;
    public static final int cardview_default_radius = 2131165263;

    /** Tooltip View Dimens **/
    public static final int tooltip_corner_radius = 2131165440;
    public static final int tooltip_horizontal_padding = 2131165441;
    public static final int tooltip_vertical_padding = 2131165445;
    public static final int tooltip_margin = 2131165442;
    public static final int tooltip_precise_anchor_extra_offset = 2131165443;
    public static final int tooltip_precise_anchor_threshold = 2131165444;
    public static final int tooltip_y_offset_non_touch = 2131165446;
    public static final int tooltip_y_offset_touch = 2131165447;

    /** Fab Dimens **/
    public static final int fabs_margin = 2131165317;

    /** Progress Bar Dimens **/
    public static final int abc_progress_bar_height_material = 2131165233;

    /** Chip View Dimens **/
    public static final int chip_close_horizontal_margin = 2131165264;
    public static final int chip_close_icon_padding = 2131165265;
    public static final int chip_close_icon_size2 = 2131165267;
    public static final int chip_close_icon_size = 2131165266;
    public static final int chip_height = 2131165268;
    public static final int chip_horizontal_padding = 2131165269;
    public static final int chip_icon_horizontal_margin = 2131165270;
   
    
    /**
     * Generated Dimens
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
    /**
     * The mixed-case name does not affect lookup; the id 2131165207 is all a caller uses, and it
     * lies in sequence between abc_cascading_menus_min_smallest_width and
     * abc_control_corner_material.
     */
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
     * The alpha in these names does not change how the ids are used: like every field here,
     * 2131165222 and 2131165223 are dimen ids and must be resolved before use.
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
    public static final int abc_search_view_preferred_height = 2131165234;
    public static final int abc_search_view_preferred_width = 2131165235;
    public static final int abc_seekbar_track_background_height_material = 2131165236;
    public static final int abc_seekbar_track_progress_height_material = 2131165237;
    public static final int abc_select_dialog_padding_start_material = 2131165238;
    public static final int abc_switch_padding = 2131165239;
    /**
     * The eighteen abc_text_size ids run from 2131165240 to 2131165257 in declared order.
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
     * After abc_text_size_title_material_toolbar (2131165257) the sequence resumes at 2131165272
     * rather than 2131165258; the fourteen values in between belong to the cards, cardview, chip
     * and circular_progress ids declared near the top.
     */
    public static final int compat_button_inset_horizontal_material = 2131165272;
    public static final int compat_button_inset_vertical_material = 2131165273;
    public static final int compat_button_padding_horizontal_material = 2131165274;
    public static final int compat_button_padding_vertical_material = 2131165275;
    public static final int compat_control_corner_material = 2131165276;
    public static final int design_appbar_elevation = 2131165277;
    public static final int design_bottom_sheet_modal_elevation = 2131165287;
    public static final int design_bottom_sheet_peek_height_min = 2131165288;
    public static final int design_fab_border_width = 2131165289;
    public static final int design_fab_elevation = 2131165290;
    public static final int design_fab_image_size = 2131165291;
    public static final int design_fab_size_mini = 2131165292;
    public static final int design_fab_size_normal = 2131165293;
    public static final int design_fab_translation_z_pressed = 2131165294;
    public static final int design_navigation_elevation = 2131165295;
    public static final int design_navigation_icon_padding = 2131165296;
    public static final int design_navigation_icon_size = 2131165297;
    public static final int design_navigation_max_width = 2131165298;
    public static final int design_navigation_padding_bottom = 2131165299;
    public static final int design_navigation_separator_vertical_padding = 2131165300;
    public static final int design_snackbar_action_inline_max_width = 2131165301;
    public static final int design_snackbar_background_corner_radius = 2131165302;
    public static final int design_snackbar_elevation = 2131165303;
    public static final int design_snackbar_extra_spacing_horizontal = 2131165304;
    public static final int design_snackbar_max_width = 2131165305;
    public static final int design_snackbar_min_width = 2131165306;
    public static final int design_snackbar_padding_horizontal = 2131165307;
    public static final int design_snackbar_padding_vertical = 2131165308;
    public static final int design_snackbar_padding_vertical_2lines = 2131165309;
    public static final int design_snackbar_text_size = 2131165310;
    public static final int design_tab_max_width = 2131165311;
    public static final int design_tab_scrollable_min_width = 2131165312;
    public static final int design_tab_text_size = 2131165313;
    public static final int design_tab_text_size_2line = 2131165314;
    /**
     * Separate from abc_disabled_alpha_material_dark (2131165222); the prefix makes a different
     * name and id, so replacing one with the other changes which entry is resolved.
     */
    public static final int disabled_alpha_material_dark = 2131165315;
    public static final int disabled_alpha_material_light = 2131165316;
    /**
     * Between disabled_alpha_material_light (2131165316) and this id the values 2131165317 to
     * 2131165322 are taken by fabs_margin, the three fastscroll ids, heightDivider and
     * heightMultiplier declared earlier.
     */
    public static final int highlight_alpha_material_colored = 2131165323;
    public static final int highlight_alpha_material_dark = 2131165324;
    public static final int highlight_alpha_material_light = 2131165325;
    public static final int hint_alpha_material_dark = 2131165326;
    public static final int hint_alpha_material_light = 2131165327;
    public static final int hint_pressed_alpha_material_dark = 2131165328;
    public static final int hint_pressed_alpha_material_light = 2131165329;
    /**
     * The three item_touch_helper ids 2131165330 to 2131165332 are followed in value by
     * kau_account_image_size (2131165333), the lowest of the kau_ view ids declared above.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165330;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165331;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165332;
    /**
     * The md_ ids fill an unbroken run of forty-two values from 2131165379 to 2131165420, directly
     * after kau_status_bar_height (2131165378) and before the notification ids starting at
     * 2131165421.
     */
    public static final int md_action_corner_radius = 2131165379;
    public static final int md_bg_corner_radius = 2131165380;
    public static final int md_button_frame_vertical_padding = 2131165381;
    public static final int md_button_height = 2131165382;
    public static final int md_button_inset_horizontal = 2131165383;
    public static final int md_button_inset_vertical = 2131165384;
    public static final int md_button_min_width = 2131165385;
    public static final int md_button_padding_frame_side = 2131165386;
    public static final int md_button_padding_horizontal = 2131165387;
    /**
     * A separate id, 2131165388, one above md_button_padding_horizontal (2131165387); the longer
     * name does not combine or extend the shorter one.
     */
    public static final int md_button_padding_horizontal_internalexternal = 2131165388;
    public static final int md_button_padding_vertical = 2131165389;
    public static final int md_button_textpadding_horizontal = 2131165390;
    public static final int md_button_textsize = 2131165391;
    public static final int md_colorchooser_circlesize = 2131165392;
    public static final int md_content_padding_bottom = 2131165393;
    public static final int md_content_padding_top = 2131165394;
    public static final int md_content_textsize = 2131165395;
    public static final int md_dialog_frame_margin = 2131165396;
    public static final int md_dialog_horizontal_margin = 2131165397;
    public static final int md_dialog_max_width = 2131165398;
    public static final int md_dialog_vertical_margin = 2131165399;
    public static final int md_divider_height = 2131165400;
    public static final int md_icon_margin = 2131165401;
    public static final int md_icon_max_size = 2131165402;
    public static final int md_listitem_control_margin = 2131165403;
    public static final int md_listitem_height = 2131165404;
    public static final int md_listitem_margin_left = 2131165405;
    public static final int md_listitem_textsize = 2131165406;
    public static final int md_listitem_vertical_margin = 2131165407;
    public static final int md_listitem_vertical_margin_choice = 2131165408;
    public static final int md_neutral_button_margin = 2131165409;
    public static final int md_notitle_vertical_padding = 2131165410;
    public static final int md_notitle_vertical_padding_more = 2131165411;
    public static final int md_preference_content_inset = 2131165412;
    public static final int md_simpleitem_height = 2131165413;
    public static final int md_simplelist_icon = 2131165414;
    public static final int md_simplelist_icon_margin = 2131165415;
    public static final int md_simplelist_textsize = 2131165416;
    public static final int md_simplelistitem_padding_top = 2131165417;
    public static final int md_title_frame_margin_bottom = 2131165418;
    public static final int md_title_frame_margin_bottom_less = 2131165419;
    /**
     * Holds 2131165420, the last value of the md_ run; the highest value in the class is
     * wallpapers_grid_spacing at 2131165448.
     */
    public static final int md_title_textsize = 2131165420;
}
