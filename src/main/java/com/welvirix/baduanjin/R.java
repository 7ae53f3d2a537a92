package com.welvirix.baduanjin;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
		public static final int buttonBarButtonStyle = 2130771969;
		public static final int buttonBarStyle = 2130771968;
	}
	public static final class color {
		public static final int black = 2130968579;
		public static final int black_overlay = 2130968576;
		public static final int darkgrey = 2130968580;
		public static final int grey = 2130968577;
		public static final int red = 2130968578;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 2131034112;
		public static final int activity_vertical_margin = 2131034113;
	}
	public static final class drawable {
		public static final int bar_thumb = 2130837504;
		public static final int bg_noframe = 2130837505;
		public static final int bg_page = 2130837506;
		public static final int bg_player = 2130837507;
		public static final int bg_progressbar = 2130837508;
		public static final int bg_redframe = 2130837509;
		public static final int blank = 2130837510;
		public static final int btn_end = 2130837511;
		public static final int btn_forward = 2130837512;
		public static final int btn_fullscreen = 2130837513;
		public static final int btn_fullvideo = 2130837514;
		public static final int btn_fullvideo_hover = 2130837515;
		public static final int btn_listvideo = 2130837516;
		public static final int btn_listvideo_hover = 2130837517;
		public static final int btn_pause = 2130837518;
		public static final int btn_play = 2130837519;
		public static final int btn_return = 2130837520;
		public static final int btn_return_hover = 2130837521;
		public static final int btn_rewind = 2130837522;
		public static final int btn_section0 = 2130837523;
		public static final int btn_section1 = 2130837524;
		public static final int btn_section2 = 2130837525;
		public static final int btn_section3 = 2130837526;
		public static final int btn_section4 = 2130837527;
		public static final int btn_section5 = 2130837528;
		public static final int btn_section6 = 2130837529;
		public static final int btn_section7 = 2130837530;
		public static final int btn_section8 = 2130837531;
		public static final int btn_start = 2130837532;
		public static final int btn_volumedown = 2130837533;
		public static final int btn_volumeup = 2130837534;
		public static final int ic_launcher = 2130837535;
		public static final int image1 = 2130837536;
		public static final int image2 = 2130837537;
		public static final int image3 = 2130837538;
		public static final int image4 = 2130837539;
		public static final int image5 = 2130837540;
		public static final int logo = 2130837541;
		public static final int speaker = 2130837542;
	}
	public static final class id {
		public static final int action_settings = 2131296279;
		public static final int center_image = 2131296256;
		public static final int eighth = 2131296268;
		public static final int fifth = 2131296265;
		public static final int first = 2131296261;
		public static final int fourth = 2131296264;
		public static final int full_button = 2131296257;
		public static final int list_button = 2131296258;
		public static final int loading = 2131296270;
		public static final int player = 2131296269;
		public static final int position = 2131296272;
		public static final int progressbar = 2131296273;
		public static final int ready = 2131296260;
		public static final int remain = 2131296274;
		public static final int return_button = 2131296259;
		public static final int second = 2131296262;
		public static final int seventh = 2131296267;
		public static final int sixth = 2131296266;
		public static final int speaker = 2131296278;
		public static final int third = 2131296263;
		public static final int title = 2131296271;
		public static final int volumebar = 2131296276;
		public static final int volumedown = 2131296277;
		public static final int volumeup = 2131296275;
	}
	public static final class layout {
		public static final int activity_index = 2130903040;
		public static final int activity_list = 2130903041;
		public static final int activity_player = 2130903042;
	}
	public static final class menu {
		public static final int index = 2131230720;
		public static final int list = 2131230721;
	}
	public static final class string {
		public static final int action_settings = 2131099649;
		public static final int app_name = 2131099648;
		public static final int copywright = 2131099674;
		public static final int eighth = 2131099662;
		public static final int eighthurl = 2131099673;
		public static final int fifth = 2131099659;
		public static final int fifthurl = 2131099670;
		public static final int first = 2131099655;
		public static final int firsturl = 2131099666;
		public static final int fourth = 2131099658;
		public static final int fourthurl = 2131099669;
		public static final int full = 2131099663;
		public static final int fullurl = 2131099664;
		public static final int index_intro = 2131099651;
		public static final int index_name = 2131099650;
		public static final int playerError = 2131099675;
		public static final int ready = 2131099654;
		public static final int readyurl = 2131099665;
		public static final int second = 2131099656;
		public static final int secondurl = 2131099667;
		public static final int seventh = 2131099661;
		public static final int seventhurl = 2131099672;
		public static final int sixth = 2131099660;
		public static final int sixthurl = 2131099671;
		public static final int third = 2131099657;
		public static final int thirdurl = 2131099668;
		public static final int title_activity_list = 2131099652;
		public static final int title_activity_player = 2131099653;
	}
	public static final class style {
		public static final int AppBaseTheme = 2131165184;
		public static final int AppTheme = 2131165185;
		public static final int ButtonBar = 2131165187;
		public static final int ButtonBarButton = 2131165186;
		public static final int FullscreenActionBarStyle = 2131165191;
		public static final int FullscreenTheme = 2131165190;
		public static final int TitleBackgroundColor = 2131165188;
		public static final int titlestyle = 2131165189;
	}
	public static final class styleable {
		public static final int[] ButtonBarContainerTheme = {
			0x7f010000, 0x7f010001
		};
		public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
		public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
	}
}
