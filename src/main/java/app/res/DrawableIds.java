/*
 * Gives fixed int ids to a set of names as public static final constants, with no methods, no
 * mutable state and no required call order: a caller reads a field by name and passes the int on.
 * Values rise strictly from the first field to the last, and the names run in ASCII order, so each
 * order predicts the other. No two fields here share a value, so a reverse lookup from int to name
 * is unambiguous within this class.
 */
package app.res;

/**
 * Abstract, so new DrawableIds() does not compile; it declares no abstract methods and no instance
 * fields, and every read goes through the class name.
 */
public abstract class DrawableIds {
    /**
     * Each field is a constant variable under Java rules (static, final, primitive type, literal
     * initializer), so javac copies the literal into every class that reads it. After a value
     * changes here, every reader must be recompiled or it keeps the old number. The same rule lets
     * these names serve as switch case labels. This is the smallest value in the class,
     * 2131165196.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165196;
    public static final int abc_action_bar_item_background_material = 2131165197;
    public static final int abc_btn_borderless_material = 2131165198;
    public static final int abc_btn_check_material = 2131165199;
    /**
     * The sequence steps from 2131165199 to 2131165201 here, so neighbouring names do not always
     * differ by one, and no id may be computed from another by adding an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165201;
    /**
     * Names that end in digits compare as text: _000 sorts before _015 because '0' is less than
     * '1' at the first differing character, and the values follow that same order.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_colored_material = 2131165203;
    public static final int abc_btn_default_mtrl_shape = 2131165204;
    public static final int abc_btn_radio_material = 2131165205;
    /**
     * A second step of two, from 2131165205 to 2131165207, inside the abc_ group.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165207;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165208;
    /**
     * The suffixes _00001 and _00012 first differ at the fourth digit, '0' against '1', which
     * matches 2131165209 coming before 2131165210.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165209;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165210;
    /**
     * From here down to abc_spinner_textfield_background_material the values climb by exactly one
     * per line, 2131165211 through 2131165258, across 48 names.
     */
    public static final int abc_cab_background_internal_bg = 2131165211;
    public static final int abc_cab_background_top_material = 2131165212;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165213;
    public static final int abc_control_background_material = 2131165214;
    public static final int abc_dialog_material_background = 2131165215;
    public static final int abc_edit_text_material = 2131165216;
    public static final int abc_ic_ab_back_material = 2131165217;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165218;
    public static final int abc_ic_clear_material = 2131165219;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165220;
    public static final int abc_ic_go_search_api_material = 2131165221;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165222;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165223;
    public static final int abc_ic_menu_overflow_material = 2131165224;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165225;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165226;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165227;
    public static final int abc_ic_search_api_material = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    /**
     * abc_list_divider_material precedes abc_list_divider_mtrl_alpha because, after the shared
     * 'm', 'a' sorts below 't'.
     */
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    /**
     * The three selector_ pairs sort by the word after selector_ (background, then disabled, then
     * holo), each with dark before light. A new selector entry must keep that interleaving for the
     * values to stay in ascending order.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    /**
     * Within the abc_scrubber_ names, control_off precedes control_to_pressed ('o' against 't'),
     * and the _000 and _005 entries sit on adjacent values, 2131165250 and 2131165251.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    /**
     * The values step by three here, from 2131165258 to 2131165261, between the spinner and switch
     * names.
     */
    public static final int abc_switch_thumb_material = 2131165261;
    public static final int abc_switch_track_mtrl_alpha = 2131165262;
    public static final int abc_tab_indicator_material = 2131165263;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165264;
    /**
     * abc_text_cursor_material precedes every abc_textfield_ name because, after 'abc_text', the
     * underscore (code 95) sorts below 'f' (code 102).
     */
    public static final int abc_text_cursor_material = 2131165265;
    /**
     * A step of four, from 2131165265 to 2131165269, opens the abc_textfield_ run.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165269;
    public static final int abc_textfield_default_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_material = 2131165273;
    /**
     * This closes the 72 abc_ names, which span 2131165196 to 2131165274: a range of 79 values for
     * 72 names, with the seven extra values taken up by the four steps above.
     */
    public static final int abc_vector_test = 2131165274;
    /**
     * The values jump by 831 here, from 2131165274 to 2131166105, where the notification_ names
     * begin. From here through notify_panel_notification_icon_bg they run from 2131166105 to
     * 2131166116 without a step.
     */
    public static final int notification_action_background = 2131166105;
    /**
     * notification_bg sorts before notification_bg_low because a string that is a prefix of
     * another comes first. The same rule puts notification_bg_low before
     * notification_bg_low_normal, and notification_bg_normal before
     * notification_bg_normal_pressed.
     */
    public static final int notification_bg = 2131166106;
    public static final int notification_bg_low = 2131166107;
    public static final int notification_bg_low_normal = 2131166108;
    public static final int notification_bg_low_pressed = 2131166109;
    public static final int notification_bg_normal = 2131166110;
    public static final int notification_bg_normal_pressed = 2131166111;
    public static final int notification_icon_background = 2131166112;
    /**
     * notification_template_icon_bg precedes notification_template_icon_low_bg ('b' < 'l'), and
     * notification_tile_bg follows both because 'e' < 'i' after 'notification_t'.
     */
    public static final int notification_template_icon_bg = 2131166113;
    public static final int notification_template_icon_low_bg = 2131166114;
    public static final int notification_tile_bg = 2131166115;
    /**
     * notify_ follows notification_ because the two names first differ at 'i' against 'y'.
     */
    public static final int notify_panel_notification_icon_bg = 2131166116;
    /**
     * A jump of 131, from 2131166116 to 2131166247; the two tooltip_frame_ names hold adjacent
     * values.
     */
    public static final int tooltip_frame_dark = 2131166247;
    public static final int tooltip_frame_light = 2131166248;
    /**
     * A jump of 154, from 2131166248 to 2131166402. From here to ttdp_write_icon, all 220 ttdp_
     * names hold consecutive values from 2131166402 to 2131166621. While that run stays unbroken,
     * a name's position in it equals its value minus 2131166402; for example, ttdp_back at
     * 2131166410 is position 8.
     */
    public static final int ttdp_ad_close = 2131166402;
    public static final int ttdp_ad_logo = 2131166403;
    public static final int ttdp_ad_play = 2131166404;
    public static final int ttdp_arrow_circle_icon = 2131166405;
    public static final int ttdp_author_draw_mix_enter_icon = 2131166406;
    public static final int ttdp_author_header_bg = 2131166407;
    public static final int ttdp_author_like = 2131166408;
    public static final int ttdp_avatar_live_pendant = 2131166409;
    public static final int ttdp_back = 2131166410;
    /**
     * ttdp_back1 lands between ttdp_back and ttdp_back_author because ttdp_back is a prefix of
     * both, and after it '1' (code 49) sorts below '_' (code 95).
     */
    public static final int ttdp_back1 = 2131166411;
    public static final int ttdp_back_author = 2131166412;
    public static final int ttdp_back_author_pack = 2131166413;
    /**
     * The ttdp_background_ names follow ttdp_back_author_pack because, after 'ttdp_back', the
     * underscore (95) sorts below 'g' (103).
     */
    public static final int ttdp_background_author_draw_mix_item = 2131166414;
    public static final int ttdp_background_banner_title = 2131166415;
    public static final int ttdp_background_bubble = 2131166416;
    public static final int ttdp_background_comment_count = 2131166417;
    public static final int ttdp_background_comment_view = 2131166418;
    public static final int ttdp_background_cps_grid_card = 2131166419;
    public static final int ttdp_background_dialog_scrollbar = 2131166420;
    public static final int ttdp_background_empty_card = 2131166421;
    public static final int ttdp_background_enter_live_btn = 2131166422;
    /**
     * ttdp_background_enter_live_btn_inner directly follows ttdp_background_enter_live_btn because
     * the shorter name is its prefix, giving 2131166422 and then 2131166423.
     */
    public static final int ttdp_background_enter_live_btn_inner = 2131166423;
    public static final int ttdp_background_expand_text = 2131166424;
    public static final int ttdp_background_grid_card = 2131166425;
    public static final int ttdp_background_linear_gradient_white = 2131166426;
    public static final int ttdp_background_news_item_close = 2131166427;
    public static final int ttdp_background_privacy_dialog = 2131166428;
    public static final int ttdp_background_push = 2131166429;
    public static final int ttdp_background_search = 2131166430;
    public static final int ttdp_background_search_word = 2131166431;
    public static final int ttdp_background_shake_btn = 2131166432;
    public static final int ttdp_background_survey_option = 2131166433;
    public static final int ttdp_background_survey_option_checked = 2131166434;
    public static final int ttdp_background_tab = 2131166435;
    public static final int ttdp_banner_default_indicator = 2131166436;
    public static final int ttdp_banner_select_indicator = 2131166437;
    public static final int ttdp_block_author = 2131166438;
    public static final int ttdp_block_icon_white = 2131166439;
    public static final int ttdp_browser_progress_style = 2131166440;
    public static final int ttdp_button_arrow_right = 2131166441;
    /**
     * ttdp_close, ttdp_close1 and ttdp_close_black repeat the back, back1, back_author pattern:
     * the bare prefix first, then the digit suffix, then the underscore suffix, on 2131166442 to
     * 2131166444.
     */
    public static final int ttdp_close = 2131166442;
    public static final int ttdp_close1 = 2131166443;
    public static final int ttdp_close_black = 2131166444;
    public static final int ttdp_comment = 2131166445;
    public static final int ttdp_comment_icon = 2131166446;
    public static final int ttdp_comment_input_icon = 2131166447;
    public static final int ttdp_default_follow_item_avatar = 2131166448;
    public static final int ttdp_delete_comment_layout_bg = 2131166449;
    public static final int ttdp_detail_video_ad_text_bg = 2131166450;
    public static final int ttdp_dialog_close = 2131166451;
    public static final int ttdp_dislike_arrow_down_popup = 2131166452;
    public static final int ttdp_dislike_arrow_up_popup = 2131166453;
    public static final int ttdp_dislike_dialog_bg = 2131166454;
    public static final int ttdp_dislike_item_icon = 2131166455;
    public static final int ttdp_dislike_label_bg = 2131166456;
    /**
     * ttdp_down, at 2131166457, sits between the ttdp_dislike_ and ttdp_draw_ names because 'i' <
     * 'o' < 'r' at the character after 'ttdp_d'.
     */
    public static final int ttdp_down = 2131166457;
    public static final int ttdp_draw_ad_coupon_bg = 2131166458;
    public static final int ttdp_draw_ad_coupon_divider = 2131166459;
    public static final int ttdp_draw_ad_coupon_rmb = 2131166460;
    public static final int ttdp_draw_ad_permission_dialog_bg = 2131166461;
    public static final int ttdp_draw_follow_succ = 2131166462;
    public static final int ttdp_draw_follow_succ_arrow = 2131166463;
    public static final int ttdp_draw_info_icon = 2131166464;
    public static final int ttdp_draw_item_ringtone_title_bg = 2131166465;
    public static final int ttdp_draw_item_video_ad_big_card_bg = 2131166466;
    public static final int ttdp_draw_item_video_ad_btn_bg = 2131166467;
    public static final int ttdp_draw_item_video_ad_btn_bg_blue = 2131166468;
    public static final int ttdp_draw_item_video_ad_btn_bg_dark = 2131166469;
    public static final int ttdp_draw_item_video_ad_small_card_bg = 2131166470;
    public static final int ttdp_draw_mix_dialog_bg = 2131166471;
    public static final int ttdp_draw_mix_enter_icon = 2131166472;
    public static final int ttdp_draw_mix_expand_icon = 2131166473;
    public static final int ttdp_draw_mix_icon = 2131166474;
    public static final int ttdp_draw_mix_inner_layout_bg = 2131166475;
    public static final int ttdp_draw_progress = 2131166476;
    public static final int ttdp_draw_progress_blue = 2131166477;
    public static final int ttdp_draw_progress_drag = 2131166478;
    public static final int ttdp_draw_progress_drag_blue = 2131166479;
    public static final int ttdp_draw_share_layout_bg = 2131166480;
    public static final int ttdp_draw_thumb_dragged = 2131166481;
    public static final int ttdp_draw_thumb_normal = 2131166482;
    public static final int ttdp_edit_cursor = 2131166483;
    /**
     * The emoji suffixes sort as text, not as numbers: 106 comes before 28 because '1' < '2'. So
     * ttdp_emoji_106 holds the lowest of the five values, 2131166484, and ttdp_emoji_96 the
     * highest, 2131166488. A new numeric suffix is placed by its first digit, not by its size.
     */
    public static final int ttdp_emoji_106 = 2131166484;
    public static final int ttdp_emoji_28 = 2131166485;
    public static final int ttdp_emoji_52 = 2131166486;
    public static final int ttdp_emoji_65 = 2131166487;
    public static final int ttdp_emoji_96 = 2131166488;
    public static final int ttdp_enter_live = 2131166489;
    public static final int ttdp_fav_invalid_layout_bg = 2131166490;
    public static final int ttdp_feed_bg_follow_sky_live_tag = 2131166491;
    public static final int ttdp_feed_survey_check = 2131166492;
    /**
     * ttdp_follow_no precedes ttdp_follow_nodata_arrow1 and ttdp_follow_nodata_arrow2 because it
     * is their prefix, and ttdp_follow_yes comes after all three because 'n' < 'y'.
     */
    public static final int ttdp_follow_no = 2131166493;
    public static final int ttdp_follow_nodata_arrow1 = 2131166494;
    public static final int ttdp_follow_nodata_arrow2 = 2131166495;
    public static final int ttdp_follow_yes = 2131166496;
    public static final int ttdp_gird_divider = 2131166497;
    /**
     * ttdp_go_to_watch_video_background precedes both ttdp_goto_watch_arrow_ names because, after
     * 'ttdp_go', the underscore (95) sorts below 't' (116).
     */
    public static final int ttdp_go_to_watch_video_background = 2131166498;
    public static final int ttdp_goto_watch_arrow_left = 2131166499;
    public static final int ttdp_goto_watch_arrow_right = 2131166500;
    public static final int ttdp_grid_dislike = 2131166501;
    public static final int ttdp_grid_item_bg = 2131166502;
    public static final int ttdp_guide_arrow = 2131166503;
    public static final int ttdp_guide_function_demo = 2131166504;
    public static final int ttdp_guide_hand = 2131166505;
    public static final int ttdp_head = 2131166506;
    public static final int ttdp_icon_empty_favourite_video = 2131166507;
    public static final int ttdp_icon_empty_follow_list = 2131166508;
    public static final int ttdp_icon_enter_live_room_arrow_right = 2131166509;
    public static final int ttdp_icon_enter_live_room_btn = 2131166510;
    public static final int ttdp_icon_like = 2131166511;
    public static final int ttdp_icon_speaker_slash = 2131166512;
    public static final int ttdp_icon_speaker_wavetwo = 2131166513;
    public static final int ttdp_layer_bottom_progress = 2131166514;
    public static final int ttdp_left_quote = 2131166515;
    public static final int ttdp_like = 2131166516;
    public static final int ttdp_like_big = 2131166517;
    public static final int ttdp_like_finger = 2131166518;
    public static final int ttdp_like_gesture = 2131166519;
    public static final int ttdp_like_yes = 2131166520;
    /**
     * The three ttdp_link_anchor_ names hold 2131166521, 2131166522 and 2131166523; their
     * single-digit suffixes sort the same way as text and as numbers.
     */
    public static final int ttdp_link_anchor_1 = 2131166521;
    public static final int ttdp_link_anchor_2 = 2131166522;
    public static final int ttdp_link_anchor_3 = 2131166523;
    public static final int ttdp_live_sale_tag = 2131166524;
    public static final int ttdp_loading_light = 2131166525;
    public static final int ttdp_logo_pangle = 2131166526;
    public static final int ttdp_menu_author = 2131166527;
    public static final int ttdp_menu_author_pack = 2131166528;
    public static final int ttdp_mix_like = 2131166529;
    public static final int ttdp_more = 2131166530;
    public static final int ttdp_more_left = 2131166531;
    public static final int ttdp_music_avatar_default = 2131166532;
    public static final int ttdp_music_bk = 2131166533;
    public static final int ttdp_music_note1 = 2131166534;
    public static final int ttdp_music_note2 = 2131166535;
    public static final int ttdp_music_note3 = 2131166536;
    public static final int ttdp_news_detail_ic_more = 2131166537;
    public static final int ttdp_news_detail_video_ic_more = 2131166538;
    public static final int ttdp_news_dislike = 2131166539;
    public static final int ttdp_news_dislike_close_icon = 2131166540;
    public static final int ttdp_news_error_image = 2131166541;
    public static final int ttdp_news_favor = 2131166542;
    public static final int ttdp_news_item_bg = 2131166543;
    public static final int ttdp_news_item_close = 2131166544;
    public static final int ttdp_news_item_close_pressed = 2131166545;
    public static final int ttdp_news_like = 2131166546;
    public static final int ttdp_news_list_video_play = 2131166547;
    public static final int ttdp_news_related_video_duration_bg = 2131166548;
    public static final int ttdp_news_share = 2131166549;
    public static final int ttdp_news_toast_bg = 2131166550;
    /**
     * ttdp_news_unfavor and ttdp_news_unlike sit after ttdp_news_toast_bg ('t' < 'u') rather than
     * beside ttdp_news_favor and ttdp_news_like, because order goes by the full string.
     */
    public static final int ttdp_news_unfavor = 2131166551;
    public static final int ttdp_news_unlike = 2131166552;
    public static final int ttdp_news_video_duration_bg = 2131166553;
    public static final int ttdp_news_video_pause = 2131166554;
    public static final int ttdp_news_video_play = 2131166555;
    public static final int ttdp_note = 2131166556;
    public static final int ttdp_play = 2131166557;
    public static final int ttdp_progress = 2131166558;
    public static final int ttdp_recent_icon = 2131166559;
    public static final int ttdp_refresh_icon = 2131166560;
    public static final int ttdp_report_btn_background_selector = 2131166561;
    public static final int ttdp_report_item_radio_btn = 2131166562;
    public static final int ttdp_report_link_guide_bg = 2131166563;
    public static final int ttdp_report_link_guide_icons = 2131166564;
    public static final int ttdp_report_radio = 2131166565;
    public static final int ttdp_report_radio_select = 2131166566;
    public static final int ttdp_right_quote = 2131166567;
    public static final int ttdp_ringtone = 2131166568;
    public static final int ttdp_ringtone_shop = 2131166569;
    public static final int ttdp_search = 2131166570;
    public static final int ttdp_search2 = 2131166571;
    /**
     * The ttdp_shape_ run sorts after ttdp_search2 ('e' < 'h' after 'ttdp_s') and before
     * ttdp_share ('p' < 'r' after 'ttdp_sha'), covering 28 values from 2131166572 to 2131166599.
     */
    public static final int ttdp_shape_author2_follow = 2131166572;
    public static final int ttdp_shape_author2_follow_yes = 2131166573;
    public static final int ttdp_shape_author2_item_bottom_bg = 2131166574;
    public static final int ttdp_shape_author2_item_video_bg = 2131166575;
    public static final int ttdp_shape_draw_bottom_bg = 2131166576;
    public static final int ttdp_shape_draw_box_tab_bg = 2131166577;
    public static final int ttdp_shape_draw_comment_bg = 2131166578;
    public static final int ttdp_shape_draw_error_btn = 2131166579;
    public static final int ttdp_shape_draw_error_btn_white_bg = 2131166580;
    public static final int ttdp_shape_enter_live_room_btn = 2131166581;
    public static final int ttdp_shape_follow_nodata_btn1 = 2131166582;
    public static final int ttdp_shape_follow_nodata_btn2 = 2131166583;
    public static final int ttdp_shape_guide_step = 2131166584;
    public static final int ttdp_shape_item_follow_no = 2131166585;
    public static final int ttdp_shape_item_follow_yes = 2131166586;
    public static final int ttdp_shape_layer_bottom_bg = 2131166587;
    public static final int ttdp_shape_layer_error_bg = 2131166588;
    public static final int ttdp_shape_meiyou_bg = 2131166589;
    /**
     * The radius_ names compare their numbers as text, giving radius_2, then radius_37, then
     * radius_4_solid and radius_4_stroke; the last two split at 'o' < 't'.
     */
    public static final int ttdp_shape_radius_2_solid_80161823 = 2131166590;
    public static final int ttdp_shape_radius_37_solid_33f = 2131166591;
    public static final int ttdp_shape_radius_4_solid_80000000 = 2131166592;
    public static final int ttdp_shape_radius_4_stroke_57f = 2131166593;
    public static final int ttdp_shape_ringtone_shop = 2131166594;
    public static final int ttdp_shape_shake_shake = 2131166595;
    public static final int ttdp_shape_toast = 2131166596;
    public static final int ttdp_shape_toast_draw = 2131166597;
    public static final int ttdp_shape_video_card_bottom_bg = 2131166598;
    public static final int ttdp_shape_white_line = 2131166599;
    /**
     * ttdp_share precedes its six ttdp_share_ variants because it is their prefix; together they
     * run from 2131166600 to 2131166606.
     */
    public static final int ttdp_share = 2131166600;
    public static final int ttdp_share_copylink = 2131166601;
    public static final int ttdp_share_dislike = 2131166602;
    public static final int ttdp_share_mine = 2131166603;
    public static final int ttdp_share_privacy_setting = 2131166604;
    public static final int ttdp_share_report = 2131166605;
    public static final int ttdp_share_to_others = 2131166606;
    public static final int ttdp_speaker_selector = 2131166607;
    /**
     * The three ttdp_swipe_shadow_ names order as bottom, left, right by first letter, on
     * 2131166608 to 2131166610.
     */
    public static final int ttdp_swipe_shadow_bottom = 2131166608;
    public static final int ttdp_swipe_shadow_left = 2131166609;
    public static final int ttdp_swipe_shadow_right = 2131166610;
    public static final int ttdp_text_chain_hot = 2131166611;
    public static final int ttdp_user_avatar = 2131166612;
    public static final int ttdp_video_card_empty = 2131166613;
    public static final int ttdp_video_card_item_ad_bg = 2131166614;
    /**
     * ttdp_video_fullscreen_no follows ttdp_video_fullscreen by the prefix rule, and the
     * ttdp_video_card_ names come before both because 'c' < 'f'.
     */
    public static final int ttdp_video_fullscreen = 2131166615;
    public static final int ttdp_video_fullscreen_no = 2131166616;
    public static final int ttdp_video_progress = 2131166617;
    public static final int ttdp_video_replay = 2131166618;
    public static final int ttdp_watch_video_icon = 2131166619;
    public static final int ttdp_white_back_icon = 2131166620;
    /**
     * This is the largest value in the class, 2131166621, well inside int range: Integer.MAX_VALUE
     * is 2147483647, which is 16317026 higher. Across the whole class the values span 2131165196
     * to 2131166621, a width of 1426 values holding 306 names.
     */
    public static final int ttdp_write_icon = 2131166621;
}
