package com.fyber.inneractive.videokit;

public final class R
{
	public final static class color
	{
		public static final int ia_overlay_bg_color = 0x7f04004c;
		public static final int ia_video_overlay_stroke = 0x7f04004f;
		public static final int ia_video_progressbar_background = 0x7f040055;
		public static final int ia_mraid_expanded_dimmed_bk = 0x7f04004b;
		public static final int ia_video_overlay_text_background = 0x7f040051;
		public static final int ia_video_overlay_text_shadow = 0x7f040053;
		public static final int ia_fullscreen_background = 0x7f04004a;
		public static final int ia_video_overlay_text = 0x7f040050;
		public static final int ia_video_overlay_text_background_pressed = 0x7f040052;
		public static final int ia_overlay_stroke_color = 0x7f04004d;
		public static final int ia_video_progressbar = 0x7f040054;
		public static final int ia_endcard_gray = 0x7f040049;
		public static final int ia_endcard_background = 0x7f040048;
		public static final int ia_video_transparent_overlay = 0x7f040056;
		public static final int ia_video_background_color = 0x7f04004e;
	}

	public final static class string
	{
		public static final int ia_video_before_skip_format = 0x7f0b0038;
		public static final int ia_str_video_error = 0x7f0b0037;
		public static final int ia_video_skip_text = 0x7f0b003a;
		public static final int ia_default_video_cta_text = 0x7f0b0036;
		public static final int ia_video_replay_text = 0x7f0b0039;
	}

	public final static class id
	{
		public static final int ia_endcard_video_overlay = 0x7f070049;
		public static final int ia_b_end_card_call_to_action = 0x7f070046;
		public static final int ia_iv_mute_button = 0x7f07004f;
		public static final int ia_tv_call_to_action = 0x7f070053;
		public static final int inneractive_vast_endcard_static = 0x7f07005d;
		public static final int inneractive_webview_vast_endcard = 0x7f070060;
		public static final int ia_iv_end_card_play_button = 0x7f07004c;
		public static final int ia_iv_expand_collapse_button = 0x7f07004d;
		public static final int ia_buffering_overlay = 0x7f070047;
		public static final int ia_video_progressbar = 0x7f070056;
		public static final int ia_ad_content = 0x7f070045;
		public static final int ia_default_endcard_video_overlay = 0x7f070048;
		public static final int ia_iv_last_frame = 0x7f07004e;
		public static final int inneractive_webview_internal_browser = 0x7f07005e;
		public static final int ia_paused_video_overlay = 0x7f070051;
		public static final int ia_iv_close_button = 0x7f07004b;
		public static final int ia_error_overlay = 0x7f07004a;
		public static final int ia_tv_skip = 0x7f070055;
		public static final int ia_tv_remaining_time = 0x7f070054;
		public static final int ia_iv_play_button = 0x7f070050;
		public static final int ia_texture_view_host = 0x7f070052;
		public static final int inneractive_webview_mraid = 0x7f07005f;
		public static final int inneractive_webview_vast_vpaid = 0x7f070061;
	}

	public final static class integer
	{
		public static final int ia_ib_button_size_dp = 0x7f080005;
		public static final int ia_ib_toolbar_height_dp = 0x7f080006;
	}

	public final static class layout
	{
		public static final int ia_fullscreen_activity = 0x7f090023;
		public static final int ia_default_video_end_card = 0x7f090021;
		public static final int ia_buffering_overlay = 0x7f090020;
		public static final int ia_video_view = 0x7f090024;
		public static final int ia_error_overlay = 0x7f090022;
	}

	public final static class style
	{
		public static final int ia_top_left_overlay = 0x7f0c017f;
		public static final int ia_bottom_left_overlay = 0x7f0c017a;
		public static final int ia_tv_skip_style = 0x7f0c0183;
		public static final int ia_video_progressbar_style = 0x7f0c0185;
		public static final int ia_tv_call_to_action_style = 0x7f0c0181;
		public static final int ia_mute_button_style = 0x7f0c017d;
		public static final int InneractiveAppTheme_Home = 0x7f0c00a3;
		public static final int ia_expand_collapse_button_style = 0x7f0c017c;
		public static final int ia_top_right_overlay = 0x7f0c0180;
		public static final int ia_video_overlay_text_view = 0x7f0c0184;
		public static final int ia_tv_remaining_time_style = 0x7f0c0182;
		public static final int ia_play_button_style = 0x7f0c017e;
		public static final int ia_bottom_right_overlay = 0x7f0c017b;
	}

	public final static class dimen
	{
		public static final int ia_button_padding_lateral = 0x7f05006d;
		public static final int ia_endcard_button_padding_vertical = 0x7f05006e;
		public static final int ia_image_control_size = 0x7f050070;
		public static final int ia_overlay_stroke_width = 0x7f050073;
		public static final int ia_video_overlay_text_large = 0x7f05007a;
		public static final int ia_video_control_margin = 0x7f050078;
		public static final int ia_bg_corner_radius = 0x7f05006c;
		public static final int ia_overlay_control_margin = 0x7f050072;
		public static final int ia_play_button_size = 0x7f050074;
		public static final int ia_round_control_size = 0x7f050077;
		public static final int ia_video_text_padding = 0x7f05007c;
		public static final int ia_progress_bar_height = 0x7f050075;
		public static final int ia_image_control_padding = 0x7f05006f;
		public static final int ia_inner_drawable_padding = 0x7f050071;
		public static final int ia_video_overlay_button_width = 0x7f050079;
		public static final int ia_round_control_padding = 0x7f050076;
		public static final int ia_video_overlay_text_small = 0x7f05007b;
	}

	public final static class drawable
	{
		public static final int ia_mute = 0x7f060093;
		public static final int bg_text_overlay = 0x7f06006a;
		public static final int ia_heart = 0x7f06008a;
		public static final int ia_sel_expand_collapse = 0x7f060097;
		public static final int bg_gray = 0x7f060069;
		public static final int ia_expand = 0x7f060089;
		public static final int ia_unmute = 0x7f060099;
		public static final int ia_collapse = 0x7f060088;
		public static final int ia_play = 0x7f060094;
		public static final int ia_round_overlay_bg = 0x7f060096;
		public static final int bg_circle_overlay = 0x7f060068;
		public static final int ia_close = 0x7f060087;
		public static final int ia_progress_bar_drawable = 0x7f060095;
		public static final int ia_ib_right_arrow = 0x7f06008f;
		public static final int ia_ib_left_arrow = 0x7f06008d;
		public static final int ia_ib_background = 0x7f06008b;
		public static final int ia_ib_unleft_arrow = 0x7f060090;
		public static final int ia_ib_unright_arrow = 0x7f060091;
		public static final int ia_sel_mute = 0x7f060098;
		public static final int ia_ib_close = 0x7f06008c;
		public static final int ia_ib_refresh = 0x7f06008e;
		public static final int ia_ic_error = 0x7f060092;
	}

}
