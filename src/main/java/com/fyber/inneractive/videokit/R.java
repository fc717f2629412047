package com.fyber.inneractive.videokit;

public final class R {

    public static final class color {
        public static final int ia_endcard_background = 2130968652;
        public static final int ia_endcard_gray = 2130968653;
        public static final int ia_fullscreen_background = 2130968654;
        public static final int ia_mraid_expanded_dimmed_bk = 2130968655;
        public static final int ia_overlay_bg_color = 2130968656;
        public static final int ia_overlay_stroke_color = 2130968657;
        public static final int ia_video_background_color = 2130968658;
        public static final int ia_video_overlay_stroke = 2130968659;
        public static final int ia_video_overlay_text = 2130968660;
        public static final int ia_video_overlay_text_background = 2130968661;
        public static final int ia_video_overlay_text_background_pressed = 2130968662;
        public static final int ia_video_overlay_text_shadow = 2130968663;
        public static final int ia_video_progressbar = 2130968664;
        public static final int ia_video_progressbar_background = 2130968665;
        public static final int ia_video_transparent_overlay = 2130968666;
    }

    public static final class dimen {
        public static final int ia_bg_corner_radius = 2131034222;
        public static final int ia_button_padding_lateral = 2131034223;
        public static final int ia_endcard_button_padding_vertical = 2131034224;
        public static final int ia_image_control_padding = 2131034225;
        public static final int ia_image_control_size = 2131034226;
        public static final int ia_inner_drawable_padding = 2131034227;
        public static final int ia_overlay_control_margin = 2131034228;
        public static final int ia_overlay_stroke_width = 2131034229;
        public static final int ia_play_button_size = 2131034230;
        public static final int ia_progress_bar_height = 2131034231;
        public static final int ia_round_control_padding = 2131034232;
        public static final int ia_round_control_size = 2131034233;
        public static final int ia_video_control_margin = 2131034234;
        public static final int ia_video_overlay_button_width = 2131034235;
        public static final int ia_video_overlay_text_large = 2131034236;
        public static final int ia_video_overlay_text_small = 2131034237;
        public static final int ia_video_text_padding = 2131034238;
    }

    public static final class drawable {
        public static final int bg_circle_overlay = 2131099731;
        public static final int bg_gray = 2131099732;
        public static final int bg_text_overlay = 2131099733;
        public static final int ia_close = 2131099762;
        public static final int ia_collapse = 2131099763;
        public static final int ia_expand = 2131099764;
        public static final int ia_heart = 2131099765;
        public static final int ia_ib_background = 2131099766;
        public static final int ia_ib_close = 2131099767;
        public static final int ia_ib_left_arrow = 2131099768;
        public static final int ia_ib_refresh = 2131099769;
        public static final int ia_ib_right_arrow = 2131099770;
        public static final int ia_ib_unleft_arrow = 2131099771;
        public static final int ia_ib_unright_arrow = 2131099772;
        public static final int ia_ic_error = 2131099773;
        public static final int ia_mute = 2131099774;
        public static final int ia_play = 2131099775;
        public static final int ia_progress_bar_drawable = 2131099776;
        public static final int ia_round_overlay_bg = 2131099777;
        public static final int ia_sel_expand_collapse = 2131099778;
        public static final int ia_sel_mute = 2131099779;
        public static final int ia_unmute = 2131099780;
    }

    public static final class id {
        public static final int ia_ad_content = 2131165266;
        public static final int ia_b_end_card_call_to_action = 2131165267;
        public static final int ia_buffering_overlay = 2131165268;
        public static final int ia_default_endcard_video_overlay = 2131165269;
        public static final int ia_endcard_video_overlay = 2131165270;
        public static final int ia_error_overlay = 2131165271;
        public static final int ia_iv_close_button = 2131165272;
        public static final int ia_iv_end_card_play_button = 2131165273;
        public static final int ia_iv_expand_collapse_button = 2131165274;
        public static final int ia_iv_last_frame = 2131165275;
        public static final int ia_iv_mute_button = 2131165276;
        public static final int ia_iv_play_button = 2131165277;
        public static final int ia_paused_video_overlay = 2131165278;
        public static final int ia_texture_view_host = 2131165279;
        public static final int ia_tv_call_to_action = 2131165280;
        public static final int ia_tv_remaining_time = 2131165281;
        public static final int ia_tv_skip = 2131165282;
        public static final int ia_video_progressbar = 2131165283;
        public static final int inneractive_vast_endcard_static = 2131165290;
        public static final int inneractive_webview_internal_browser = 2131165291;
        public static final int inneractive_webview_mraid = 2131165292;
        public static final int inneractive_webview_vast_endcard = 2131165293;
        public static final int inneractive_webview_vast_vpaid = 2131165294;
    }

    public static final class integer {
        public static final int ia_ib_button_size_dp = 2131230725;
        public static final int ia_ib_toolbar_height_dp = 2131230726;
    }

    public static final class layout {
        public static final int ia_buffering_overlay = 2131296290;
        public static final int ia_default_video_end_card = 2131296291;
        public static final int ia_error_overlay = 2131296292;
        public static final int ia_fullscreen_activity = 2131296293;
        public static final int ia_video_view = 2131296294;
    }

    public static final class string {
        public static final int ia_default_video_cta_text = 2131427382;
        public static final int ia_str_video_error = 2131427383;
        public static final int ia_video_before_skip_format = 2131427384;
        public static final int ia_video_replay_text = 2131427385;
        public static final int ia_video_skip_text = 2131427386;
    }

    public static final class style {
        public static final int InneractiveAppTheme_Home = 2131493027;
        public static final int ia_bottom_left_overlay = 2131493242;
        public static final int ia_bottom_right_overlay = 2131493243;
        public static final int ia_expand_collapse_button_style = 2131493244;
        public static final int ia_mute_button_style = 2131493245;
        public static final int ia_play_button_style = 2131493246;
        public static final int ia_top_left_overlay = 2131493247;
        public static final int ia_top_right_overlay = 2131493248;
        public static final int ia_tv_call_to_action_style = 2131493249;
        public static final int ia_tv_remaining_time_style = 2131493250;
        public static final int ia_tv_skip_style = 2131493251;
        public static final int ia_video_overlay_text_view = 2131493252;
        public static final int ia_video_progressbar_style = 2131493253;
    }
}
