/*
 * Holds a table of named int values as static final fields, read by other code through static
 * access only, since the class is abstract and declares no instance members or methods. Most
 * fields get their value from an inline literal and so are compile-time constants. The rest are
 * declared without an initializer and get their value in the static block at the end, so they hold
 * their number only once the class has been initialized. Values rise strictly in declaration order
 * and no value repeats, but the sequence has gaps; being final, none can change after
 * initialization.
 */
package resources;

/**
 * Because most fields here are constant variables, javac copies their literal values into every
 * class that reads them. After editing such a value, every class that reads it must be recompiled,
 * or it keeps the old number. Nothing checks that values stay unique or ordered, so a duplicate or
 * a mistyped digit compiles without complaint.
 */
public abstract class DrawableIds {
    /**
     * The abc_ run climbs by exactly one per line from 2131165196 up to 2131165258 at
     * abc_spinner_textfield_background_material. A new entry inserted in the middle would have to
     * renumber everything after it to keep that pattern.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2131165196;
    public static final int abc_action_bar_item_background_material=2131165197;
    public static final int abc_btn_borderless_material=2131165198;
    public static final int abc_btn_check_material=2131165199;
    public static final int abc_btn_check_material_anim=2131165200;
    public static final int abc_btn_check_to_on_mtrl_000=2131165201;
    public static final int abc_btn_check_to_on_mtrl_015=2131165202;
    public static final int abc_btn_colored_material=2131165203;
    public static final int abc_btn_default_mtrl_shape=2131165204;
    public static final int abc_btn_radio_material=2131165205;
    public static final int abc_btn_radio_material_anim=2131165206;
    public static final int abc_btn_radio_to_on_mtrl_000=2131165207;
    public static final int abc_btn_radio_to_on_mtrl_015=2131165208;
    public static final int abc_btn_switch_to_on_mtrl_00001=2131165209;
    public static final int abc_btn_switch_to_on_mtrl_00012=2131165210;
    public static final int abc_cab_background_internal_bg=2131165211;
    public static final int abc_cab_background_top_material=2131165212;
    public static final int abc_cab_background_top_mtrl_alpha=2131165213;
    public static final int abc_control_background_material=2131165214;
    public static final int abc_dialog_material_background=2131165215;
    public static final int abc_edit_text_material=2131165216;
    public static final int abc_ic_ab_back_material=2131165217;
    public static final int abc_ic_arrow_drop_right_black_24dp=2131165218;
    public static final int abc_ic_clear_material=2131165219;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131165220;
    public static final int abc_ic_go_search_api_material=2131165221;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131165222;
    public static final int abc_ic_menu_cut_mtrl_alpha=2131165223;
    public static final int abc_ic_menu_overflow_material=2131165224;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131165225;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131165226;
    public static final int abc_ic_menu_share_mtrl_alpha=2131165227;
    public static final int abc_ic_search_api_material=2131165228;
    public static final int abc_ic_voice_search_api_material=2131165229;
    public static final int abc_item_background_holo_dark=2131165230;
    public static final int abc_item_background_holo_light=2131165231;
    public static final int abc_list_divider_material=2131165232;
    public static final int abc_list_divider_mtrl_alpha=2131165233;
    public static final int abc_list_focused_holo=2131165234;
    public static final int abc_list_longpressed_holo=2131165235;
    public static final int abc_list_pressed_holo_dark=2131165236;
    public static final int abc_list_pressed_holo_light=2131165237;
    public static final int abc_list_selector_background_transition_holo_dark=2131165238;
    public static final int abc_list_selector_background_transition_holo_light=2131165239;
    public static final int abc_list_selector_disabled_holo_dark=2131165240;
    public static final int abc_list_selector_disabled_holo_light=2131165241;
    public static final int abc_list_selector_holo_dark=2131165242;
    public static final int abc_list_selector_holo_light=2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2131165244;
    public static final int abc_popup_background_mtrl_mult=2131165245;
    public static final int abc_ratingbar_indicator_material=2131165246;
    public static final int abc_ratingbar_material=2131165247;
    public static final int abc_ratingbar_small_material=2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha=2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha=2131165252;
    public static final int abc_scrubber_track_mtrl_alpha=2131165253;
    public static final int abc_seekbar_thumb_material=2131165254;
    public static final int abc_seekbar_tick_mark_material=2131165255;
    public static final int abc_seekbar_track_material=2131165256;
    public static final int abc_spinner_mtrl_am_alpha=2131165257;
    public static final int abc_spinner_textfield_background_material=2131165258;
    /**
     * The value jumps here from 2131165258 to 2131165261, skipping two numbers. An id cannot be
     * computed as a neighbour's id plus one; each name must be read from its own field.
     */
    public static final int abc_switch_thumb_material=2131165261;
    public static final int abc_switch_track_mtrl_alpha=2131165262;
    public static final int abc_tab_indicator_material=2131165263;
    public static final int abc_tab_indicator_mtrl_alpha=2131165264;
    public static final int abc_text_cursor_material=2131165265;
    /**
     * Another break: abc_text_cursor_material holds 2131165265 and this line holds 2131165269, so
     * three numbers are skipped between adjacent names.
     */
    public static final int abc_textfield_activated_mtrl_alpha=2131165269;
    public static final int abc_textfield_default_mtrl_alpha=2131165270;
    public static final int abc_textfield_search_activated_mtrl_alpha=2131165271;
    public static final int abc_textfield_search_default_mtrl_alpha=2131165272;
    public static final int abc_textfield_search_material=2131165273;
    /**
     * abc_vector_test, at 2131165274, closes the abc_ run.
     */
    public static final int abc_vector_test=2131165274;
    /**
     * The avd_ pair opens a new block at 2131165415, which is 141 above abc_vector_test. The
     * distance between two values says nothing about how many fields sit between them.
     */
    public static final int avd_hide_password=2131165415;
    public static final int avd_show_password=2131165416;
    /**
     * The btn_ entries run 2131165529 to 2131165532, skip 2131165533, then continue 2131165534 to
     * 2131165537 with the radio entries.
     */
    public static final int btn_checkbox_checked_mtrl=2131165529;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131165530;
    public static final int btn_checkbox_unchecked_mtrl=2131165531;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131165532;
    public static final int btn_radio_off_mtrl=2131165534;
    public static final int btn_radio_off_to_on_mtrl_animation=2131165535;
    public static final int btn_radio_on_mtrl=2131165536;
    public static final int btn_radio_on_to_off_mtrl_animation=2131165537;
    /**
     * design_ values run consecutively from 2131165550 to 2131165554. dj_note follows at
     * 2131165558 after a gap of three.
     */
    public static final int design_fab_background=2131165550;
    public static final int design_ic_visibility=2131165551;
    public static final int design_ic_visibility_off=2131165552;
    public static final int design_password_eye=2131165553;
    public static final int design_snackbar_background=2131165554;
    public static final int dj_note=2131165558;
    /**
     * The djx_ run starts at 2131165559 and stays contiguous up to djx_write_icon at 2131165705
     * once the values assigned in the static block are counted in. The blank finals below fill the
     * holes in this run.
     */
    public static final int djx_ad_close=2131165559;
    public static final int djx_ad_logo=2131165560;
    public static final int djx_ad_play=2131165561;
    public static final int djx_arrow_circle_icon=2131165562;
    public static final int djx_avatar_live_pendant=2131165563;
    public static final int djx_back=2131165564;
    public static final int djx_back1=2131165565;
    public static final int djx_backgraoud_drama_home=2131165566;
    public static final int djx_background_author_draw_mix_item=2131165567;
    public static final int djx_background_banner_title=2131165568;
    public static final int djx_background_bubble=2131165569;
    public static final int djx_background_comment_count=2131165570;
    public static final int djx_background_comment_view=2131165571;
    public static final int djx_background_cps_grid_card=2131165572;
    public static final int djx_background_dialog_scrollbar=2131165573;
    public static final int djx_background_drama_btn=2131165574;
    public static final int djx_background_drama_card=2131165575;
    public static final int djx_background_drama_leave_reward_btn=2131165576;
    public static final int djx_background_drama_reward_dialog=2131165577;
    public static final int djx_background_drama_show_reward_btn=2131165578;
    public static final int djx_background_drama_title=2131165579;
    public static final int djx_background_empty_card=2131165580;
    public static final int djx_background_enter_live_btn=2131165581;
    public static final int djx_background_enter_live_btn_inner=2131165582;
    public static final int djx_background_expand_text=2131165583;
    public static final int djx_background_grid_card=2131165584;
    public static final int djx_background_linear_gradient_white=2131165585;
    public static final int djx_background_privacy_dialog=2131165586;
    public static final int djx_background_search=2131165587;
    public static final int djx_background_search_word=2131165588;
    public static final int djx_background_shake_btn=2131165589;
    public static final int djx_background_survey_option=2131165590;
    public static final int djx_background_survey_option_checked=2131165591;
    public static final int djx_background_tab=2131165592;
    public static final int djx_banner_default_indicator=2131165593;
    public static final int djx_banner_select_indicator=2131165594;
    public static final int djx_browser_progress_style=2131165595;
    public static final int djx_button_arrow_right=2131165596;
    /**
     * First of the fields left without an initializer. Java requires each blank static final to be
     * assigned exactly once in a static initializer, or the class fails to compile. Its value,
     * 2131165597, sits between djx_button_arrow_right at 2131165596 and djx_close1 at 2131165598,
     * so ascending order holds across both styles of declaration.
     */
    public static final int djx_close;
    public static final int djx_close1=2131165598;
    public static final int djx_close_black=2131165599;
    public static final int djx_comment=2131165600;
    public static final int djx_comment_icon=2131165601;
    public static final int djx_comment_input_icon=2131165602;
    public static final int djx_dialog_close=2131165603;
    public static final int djx_drama_close=2131165604;
    /**
     * Assigned 2131165605 in the static block, filling the slot between djx_drama_close at
     * 2131165604 and djx_drama_grid_title at 2131165606.
     */
    public static final int djx_drama_default_cover;
    public static final int djx_drama_grid_title=2131165606;
    public static final int djx_drama_grip_icon=2131165607;
    public static final int djx_drama_hot_icon=2131165608;
    public static final int djx_drama_hot_title=2131165609;
    public static final int djx_drama_lock=2131165610;
    /**
     * The ten numbered playing entries take consecutive values from 2131165611 through 2131165620.
     * djx_drama_playing_anim, set in the static block, takes the next value, 2131165621.
     */
    public static final int djx_drama_playing_01=2131165611;
    public static final int djx_drama_playing_02=2131165612;
    public static final int djx_drama_playing_03=2131165613;
    public static final int djx_drama_playing_04=2131165614;
    public static final int djx_drama_playing_05=2131165615;
    public static final int djx_drama_playing_06=2131165616;
    public static final int djx_drama_playing_07=2131165617;
    public static final int djx_drama_playing_08=2131165618;
    public static final int djx_drama_playing_09=2131165619;
    public static final int djx_drama_playing_10=2131165620;
    public static final int djx_drama_playing_anim;
    public static final int djx_draw_ad_coupon_bg=2131165622;
    public static final int djx_draw_ad_coupon_divider=2131165623;
    public static final int djx_draw_ad_coupon_rmb=2131165624;
    public static final int djx_draw_ad_permission_dialog_bg=2131165625;
    public static final int djx_draw_item_video_ad_big_card_bg=2131165626;
    public static final int djx_draw_item_video_ad_btn_bg=2131165627;
    public static final int djx_draw_item_video_ad_btn_bg_blue=2131165628;
    public static final int djx_draw_item_video_ad_btn_bg_dark=2131165629;
    public static final int djx_draw_item_video_ad_small_card_bg=2131165630;
    public static final int djx_draw_mix_icon=2131165631;
    /**
     * These four blank finals get 2131165632 to 2131165635. Unlike the inline fields, they are not
     * constant variables. They cannot serve as switch case labels or annotation element values,
     * and each read from another class goes through the field itself, which first triggers
     * initialization of this class.
     */
    public static final int djx_draw_progress;
    public static final int djx_draw_progress_blue;
    public static final int djx_draw_progress_drag;
    public static final int djx_draw_progress_drag_blue;
    public static final int djx_draw_share_layout_bg=2131165636;
    /**
     * The two thumb entries take 2131165637 and 2131165638 and bracket nothing inline.
     * djx_draw_share_layout_bg at 2131165636 sits just before them.
     */
    public static final int djx_draw_thumb_dragged;
    public static final int djx_draw_thumb_normal;
    public static final int djx_enter_live=2131165639;
    public static final int djx_favor_selected=2131165640;
    public static final int djx_favor_unselected=2131165641;
    public static final int djx_feed_bg_follow_sky_live_tag=2131165642;
    public static final int djx_gird_divider=2131165643;
    public static final int djx_go_to_watch_video_background=2131165644;
    public static final int djx_goto_watch_arrow_left=2131165645;
    public static final int djx_goto_watch_arrow_right=2131165646;
    /**
     * djx_grid_item_bg gets 2131165647, between the goto-watch arrow at 2131165646 and
     * djx_guide_arrow at 2131165648.
     */
    public static final int djx_grid_item_bg;
    public static final int djx_guide_arrow=2131165648;
    public static final int djx_guide_function_demo=2131165649;
    public static final int djx_guide_hand=2131165650;
    /**
     * djx_head and djx_icon_empty_drama_history, at 2131165651 and 2131165653, alternate with the
     * inline djx_icon_drama at 2131165652.
     */
    public static final int djx_head;
    public static final int djx_icon_drama=2131165652;
    public static final int djx_icon_empty_drama_history;
    public static final int djx_icon_enter_live_room_arrow_right=2131165654;
    public static final int djx_icon_enter_live_room_btn=2131165655;
    public static final int djx_icon_speaker_slash=2131165656;
    public static final int djx_icon_speaker_wavetwo=2131165657;
    /**
     * djx_like and djx_like_big take 2131165658 and 2131165659, just below djx_like_finger at
     * 2131165660. djx_like_yes follows the inline like entries at 2131165664.
     */
    public static final int djx_like;
    public static final int djx_like_big;
    public static final int djx_like_finger=2131165660;
    public static final int djx_like_gesture=2131165661;
    public static final int djx_like_selected=2131165662;
    public static final int djx_like_unselected=2131165663;
    public static final int djx_like_yes;
    public static final int djx_live_sale_tag=2131165665;
    /**
     * These two blank finals take 2131165666 and 2131165667, between djx_live_sale_tag at
     * 2131165665 and djx_more at 2131165668.
     */
    public static final int djx_loading_light;
    public static final int djx_logo_pangle;
    public static final int djx_more=2131165668;
    public static final int djx_music_avatar_default=2131165669;
    public static final int djx_music_bk=2131165670;
    /**
     * The three note entries receive consecutive values 2131165671 to 2131165673 from the static
     * block.
     */
    public static final int djx_music_note1;
    public static final int djx_music_note2;
    public static final int djx_music_note3;
    public static final int djx_play=2131165674;
    public static final int djx_progress=2131165675;
    public static final int djx_recent_icon=2131165676;
    public static final int djx_refresh_icon=2131165677;
    public static final int djx_report_btn_background_selector=2131165678;
    public static final int djx_report_item_radio_btn=2131165679;
    public static final int djx_report_radio=2131165680;
    public static final int djx_report_radio_select=2131165681;
    public static final int djx_shape_draw_bottom_bg=2131165682;
    public static final int djx_shape_draw_box_tab_bg=2131165683;
    public static final int djx_shape_draw_comment_bg=2131165684;
    public static final int djx_shape_draw_error_btn=2131165685;
    public static final int djx_shape_enter_live_room_btn=2131165686;
    public static final int djx_shape_guide_step=2131165687;
    public static final int djx_shape_radius_2_solid_80161823=2131165688;
    public static final int djx_shape_radius_37_solid_33f=2131165689;
    public static final int djx_shape_radius_4_solid_80000000=2131165690;
    public static final int djx_shape_radius_4_stroke_57f=2131165691;
    public static final int djx_shape_toast=2131165692;
    public static final int djx_shape_toast_draw=2131165693;
    public static final int djx_share=2131165694;
    /**
     * The two share entries get 2131165695 and 2131165696, right after djx_share at 2131165694.
     */
    public static final int djx_share_privacy_setting;
    public static final int djx_share_report;
    public static final int djx_speaker_selector=2131165697;
    public static final int djx_speed_icon=2131165698;
    /**
     * The three swipe-shadow entries take 2131165699 to 2131165701, between djx_speed_icon at
     * 2131165698 and djx_video_card_item_ad_bg at 2131165702.
     */
    public static final int djx_swipe_shadow_bottom;
    public static final int djx_swipe_shadow_left;
    public static final int djx_swipe_shadow_right;
    public static final int djx_video_card_item_ad_bg=2131165702;
    public static final int djx_video_progress=2131165703;
    public static final int djx_white_back_icon=2131165704;
    public static final int djx_write_icon=2131165705;
    /**
     * A new block starts at 2131165749, 44 past djx_write_icon at 2131165705, and runs three
     * values.
     */
    public static final int ic_mtrl_chip_checked_black=2131165749;
    public static final int ic_mtrl_chip_checked_circle=2131165750;
    public static final int ic_mtrl_chip_close_circle=2131165751;
    /**
     * The value jumps from 2131165751 to 2131166103 and then runs consecutively to 2131166116
     * through the notification entries.
     */
    public static final int mtrl_tabs_default_indicator=2131166103;
    public static final int navigation_empty_icon=2131166104;
    public static final int notification_action_background=2131166105;
    public static final int notification_bg=2131166106;
    public static final int notification_bg_low=2131166107;
    public static final int notification_bg_low_normal=2131166108;
    public static final int notification_bg_low_pressed=2131166109;
    public static final int notification_bg_normal=2131166110;
    public static final int notification_bg_normal_pressed=2131166111;
    public static final int notification_icon_background=2131166112;
    public static final int notification_template_icon_bg=2131166113;
    public static final int notification_template_icon_low_bg=2131166114;
    public static final int notification_tile_bg=2131166115;
    public static final int notify_panel_notification_icon_bg=2131166116;
    /**
     * The two tooltip entries, 2131166247 and 2131166248, are the largest values in the table.
     */
    public static final int tooltip_frame_dark=2131166247;
    public static final int tooltip_frame_light=2131166248;

    static  {
        // Runs once, when DrawableIds is first initialized, and gives each of the 25 blank finals
        // its only value, in declaration order. Outside code that reads one of these fields causes
        // this block to run first, so it sees the assigned number rather than the default 0.
        // Reading an inline constant does not force initialization, because its value is already
        // copied into the reading class.
        djx_close=2131165597;
        djx_drama_default_cover=2131165605;
        djx_drama_playing_anim=2131165621;
        djx_draw_progress=2131165632;
        djx_draw_progress_blue=2131165633;
        djx_draw_progress_drag=2131165634;
        djx_draw_progress_drag_blue=2131165635;
        djx_draw_thumb_dragged=2131165637;
        djx_draw_thumb_normal=2131165638;
        djx_grid_item_bg=2131165647;
        djx_head=2131165651;
        djx_icon_empty_drama_history=2131165653;
        // djx_like and djx_like_big receive adjacent values, 2131165658 and 2131165659. Swapping
        // the two literals would swap what the fields mean to every reader, with no compile error.
        djx_like=2131165658;
        djx_like_big=2131165659;
        djx_like_yes=2131165664;
        djx_loading_light=2131165666;
        djx_logo_pangle=2131165667;
        djx_music_note1=2131165671;
        djx_music_note2=2131165672;
        djx_music_note3=2131165673;
        // The share entries fill 2131165695 and 2131165696, keeping the djx_ run unbroken between
        // djx_share and djx_speaker_selector.
        djx_share_privacy_setting=2131165695;
        djx_share_report=2131165696;
        // The last three assignments fill the 2131165699 to 2131165701 span, completing the djx_
        // run.
        djx_swipe_shadow_bottom=2131165699;
        djx_swipe_shadow_left=2131165700;
        djx_swipe_shadow_right=2131165701;
    }
}
