package com.pelmevex.app123005;

public final class R {

	public static final class drawable {
		public static final int mc_kawayi_thumb=0x7f020213;
		
		public static final int mc_plaza_webview_progress_bar=0x7f020214;
		
	    public static final int mc_rabbit_thumb=0x7f020215;

		public static final int mc_forum_top_bar_bg=0x7f0201cb;
		public static final int mc_forum_top_bar_button1=0x7f0201cc;
		public static final int mc_forum_top_bar_button1_h=0x7f0201d0;
		public static final int mc_forum_top_bar_button1_n=0x7f0201d1;
		public static final int mc_forum_top_bar_button1_x=0x7f0201d2;
		public static final int mc_forum_top_bar_button2=0x7f0201d3;
		public static final int mc_forum_top_bar_button2_h=0x7f0201e3;
		public static final int mc_forum_top_bar_button2_n=0x7f0201e4;
		public static final int mc_forum_top_bar_button29=0x7f0201e0;
		public static final int mc_forum_top_bar_button29_h=0x7f0201e1;
		public static final int mc_forum_top_bar_button29_n=0x7f0201e2;
		public static final int mc_forum_top_bar_button3=0x7f0201e5;
		public static final int mc_forum_top_bar_button3_h=0x7f0201e9;
		public static final int mc_forum_top_bar_button3_n=0x7f0201ea;
		public static final int mc_forum_top_bar_arrow=0x7f0201ca;
		public static final int mc_forum_top_bar_button6=0x7f0201eb;
		public static final int mc_forum_top_bar_button6_h=0x7f0201ec;
		public static final int mc_forum_top_bar_button6_n=0x7f0201ed;
		public static final int mc_forum_top_bar_button9=0x7f0201ee;
		public static final int mc_forum_top_bar_button9_h=0x7f0201ef;
		public static final int mc_forum_top_bar_button9_n=0x7f0201f0;
		public static final int mc_forum_top_bar_button10=0x7f0201cd;
		public static final int mc_forum_top_bar_button10_h=0x7f0201ce;
		public static final int mc_forum_top_bar_button10_n=0x7f0201cf;
		public static final int mc_forum_top_bar_button23=0x7f0201d7;
		public static final int mc_forum_top_bar_button23_h=0x7f0201d8;
		public static final int mc_forum_top_bar_button23_n=0x7f0201d9;
		public static final int mc_forum_top_bar_button24=0x7f0201da;
		public static final int mc_forum_top_bar_button24_h=0x7f0201db;
		public static final int mc_forum_top_bar_button24_n=0x7f0201dc;
		public static final int mc_forum_top_bar_button28=0x7f0201dd;
		public static final int mc_forum_top_bar_button28_h=0x7f0201de;
		public static final int mc_forum_top_bar_button28_n=0x7f0201df;
		public static final int mc_forum_top_bar_button30=0x7f0201e6;
		public static final int mc_forum_top_bar_button30_h=0x7f0201e7;
		public static final int mc_forum_top_bar_button30_n=0x7f0201e8;
		public static final int mc_forum_top_bar_button22=0x7f0201d4;
		public static final int mc_forum_top_bar_button22_h=0x7f0201d5;
		public static final int mc_forum_top_bar_button22_n=0x7f0201d6;
		public static final int mc_forum_tools_bar_button1=0x7f0201bb;
		public static final int mc_forum_tools_bar_button1_h=0x7f0201c8;
		public static final int mc_forum_tools_bar_button12=0x7f0201c2;
		public static final int mc_forum_tools_bar_button12_h=0x7f0201c3;
		public static final int mc_forum_tools_bar_button12_n=0x7f0201c4;
		public static final int mc_forum_tools_bar_button10=0x7f0201bc;
		public static final int mc_forum_tools_bar_button10_h=0x7f0201bd;
		public static final int mc_forum_tools_bar_button10_n=0x7f0201be;
		public static final int mc_forum_tools_bar_button18=0x7f0201c5;
		public static final int mc_forum_tools_bar_button18_h=0x7f0201c6;
		public static final int mc_forum_tools_bar_button18_n=0x7f0201c7;
		public static final int mc_forum_tools_bar_button1_n=0x7f0201c9;
		public static final int mc_forum_tab_bg=0x7f0201b8;
		public static final int mc_forum_tab_btn=0x7f0201b9;
		public static final int mc_forum_tab_item_bg=0x7f0201ba;
		public static final int mc_forum_tab1=0x7f0201b6;
		public static final int mc_forum_tab2=0x7f0201b7;
		public static final int mc_forum_vote=0x7f020205;
		public static final int mc_forum_vote_add=0x7f020206;
		public static final int mc_forum_vote_add_h=0x7f020207;
		public static final int mc_forum_vote_add_n=0x7f020208;
		public static final int mc_forum_vote_minues=0x7f02020c;
		public static final int mc_forum_vote_minus_h=0x7f02020d;
		public static final int mc_forum_vote_minus_n=0x7f02020e;

		public static final int mc_forum_voice_play_h=0x7f020203;
		public static final int mc_forum_voice_play_n=0x7f020204;
		public static final int mc_forum_webview_progress_bar=0x7f02020f;

		public static final int mc_forum_ss_icon5=0x7f0201b4;
		public static final int mc_forum_stick=0x7f0201b5;
		public static final int mc_forum_voice_chat_img0=0x7f0201ff;
		public static final int mc_forum_voice_chat_img1=0x7f020200;
		public static final int mc_forum_voice_chat_img2=0x7f020201;
		public static final int mc_forum_voice_chat_img3=0x7f020202;
		public static final int mc_forum_voice_chat2_img0=0x7f0201fb;
		public static final int mc_forum_voice_chat2_img1=0x7f0201fc;
		public static final int mc_forum_voice_chat2_img2=0x7f0201fd;
		public static final int mc_forum_voice_chat2_img3=0x7f0201fe;
		public static final int mc_forum_squre_icon3=0x7f0201b1;
		public static final int mc_forum_squre_icon3_h=0x7f0201b2;
		public static final int mc_forum_squre_icon3_n=0x7f0201b3;
		public static final int mc_forum_small_icon10=0x7f0201a7;
		public static final int mc_forum_small_icon10_d=0x7f0201a8;
		public static final int mc_forum_small_icon10_h=0x7f0201a9;
		public static final int mc_forum_small_icon10_n=0x7f0201aa;
		public static final int mc_forum_select2_2=0x7f02019f;
		public static final int mc_forum_select3=0x7f0201a0;
		public static final int mc_forum_select3_2=0x7f0201a2;
		public static final int mc_forum_select3_1=0x7f0201a1;
		public static final int mc_forum_squre_icon1=0x7f0201ab;
		public static final int mc_forum_squre_icon1_h=0x7f0201ac;
		public static final int mc_forum_squre_icon1_n=0x7f0201ad;
		public static final int mc_forum_x_img=0x7f020210;
		public static final int mc_forum_x_img2=0x7f020211;
		public static final int mc_forum_x_img3=0x7f020212;
		public static final int mc_forum_squre_icon2_h=0x7f0201af;
		public static final int mc_forum_squre_icon2_n=0x7f0201b0;
		public static final int mc_forum_squre_icon2=0x7f0201ae;
		public static final int mc_forum_shareto_icon6=0x7f0201a6;
		public static final int mc_forum_shareto_icon4=0x7f0201a5;
		public static final int mc_forum_shareto_icon2=0x7f0201a4;
		public static final int mc_forum_shareto_icon1=0x7f0201a3;

		public static final int mc_share_button_bar_publish=0x7f020216;
		public static final int mc_share_small_loading=0x7f020217;
		public static final int mc_share_to_default=0x7f020218;
		public static final int mc_share_to_ico=0x7f020219;
		public static final int mc_share_to_new_button_1=0x7f02021a;
		public static final int mc_share_to_new_button_1_h=0x7f02021b;
		public static final int mc_share_to_new_button_1_n=0x7f02021c;
		public static final int mc_share_to_new_button_2=0x7f02021d;
		public static final int mc_share_to_new_button_2_h=0x7f02021e;
		public static final int mc_share_to_new_button_2_n=0x7f02021f;
		public static final int mc_share_to_new_button_back=0x7f020220;
		public static final int mc_share_to_new_button_back_h=0x7f020221;
		public static final int mc_share_to_new_button_back_n=0x7f020222;
		public static final int mc_share_to_new_button_lan_h=0x7f020223;
		public static final int mc_share_to_new_button_lan_n=0x7f020224;
		public static final int mc_share_to_new_button_share_arrow1=0x7f020225;
		public static final int mc_share_to_new_button_share_arrow2=0x7f020226;
		public static final int mc_share_to_new_button_share_line=0x7f020227;
		public static final int mc_share_to_new_button_share_n=0x7f020228;
		public static final int mc_share_to_new_inputbox=0x7f020229;
		public static final int mc_share_to_new_inputbox_h=0x7f02022a;
		public static final int mc_share_to_new_inputbox_n=0x7f02022b;
		public static final int mc_share_to_new_pic=0x7f02022c;
		public static final int mc_share_to_new_share_box_bg=0x7f02022d;
		public static final int mc_share_to_topbar_bg=0x7f02022e;
		public static final int mc_share_web_button_back=0x7f02022f;
		public static final int mc_share_web_button_back_h=0x7f020230;
		public static final int mc_share_web_button_back_n=0x7f020231;
		public static final int mc_share_web_button_refresh=0x7f020232;
		public static final int mc_share_web_button_refresh_h=0x7f020233;
		public static final int mc_share_web_button_refresh_n=0x7f020234;
		public static final int mc_share_web_loading=0x7f020235;
		public static final int mc_share_white_bg_t95=0x7f020236;
		public static final int wheel_bg=0x7f020237;
		public static final int wheel_val=0x7f020238;

		public static final int mc_forum_tools_bar_button11=0x7f0201bf;
		public static final int mc_forum_tools_bar_button11_h=0x7f0201c0;
		public static final int mc_forum_tools_bar_button11_n=0x7f0201c1;

		public static final int mc_forum_ttbutton1=0x7f0201f1;
		public static final int mc_forum_ttbutton1_h=0x7f0201f2;
		public static final int mc_forum_ttbutton1_n=0x7f0201f3;
		public static final int mc_forum_ttbutton1_x=0x7f0201f4;

		public static final int mc_forum_ttbutton2=0x7f0201f5;
		public static final int mc_forum_ttbutton2_h=0x7f0201f6;
		public static final int mc_forum_ttbutton2_n=0x7f0201f7;

		public static final int mc_forum_ttbutton3=0x7f0201f8;
		public static final int mc_forum_ttbutton3_h=0x7f0201f9;
		public static final int mc_forum_ttbutton3_n=0x7f0201fa;

		public static final int mc_forum_vote_input_h=0x7f020209;
		public static final int mc_forum_vote_input_img=0x7f02020a;
		public static final int mc_forum_vote_input_n=0x7f02020b;
	}
	public static final class array{
		public static final int mc_forum_end_time_array=0x7f070004;
		public static final int mc_forum_publish_method=0x7f070005;
		public static final int mc_forum_report_reason_array=0x7f070003;
		public static final int mc_forum_search_mode=0x7f070002;
		public static final int mc_plaza_search_channel=0x7f070000;
		public static final int mc_plaza_search_types_order=0x7f070001;
	}
	public static final class dimen {
		/**
		 * 对下拉、上滑刷新
		 * */
		public static final int mc_forum_pull_down_height = 0x7f090004;
		public static final int mc_forum_pull_down_content_height  =0x7f090005;
		public static final int mc_forum_pull_down_updatebar_padding =0x7f090006;
		public static final int mc_forum_content_height=0x7f090007;
		public static final int mc_forum_content_width=0x7f090008;
		public static final int updatebar_padding=0x7f090000;
		public static final int mc_share_text_size=0x7f090001;
		public static final int mc_forum_default_progress_bar_width=0x7f090002;
		public static final int mc_forum_default_progress_bar_height=0x7f090003;
		public static final int mc_forum_margin_title_top=0x7f090009;
		public static final int mc_forum_margin_title_top_2=0x7f09000a;
		public static final int mc_forum_page_bar_height=0x7f09000b;
		
		public static final int mc_forum_face_width=0x7f09000f;
		public static final int mc_forum_face_height=0x7f09000e;
		
		public static final int mc_forum_info_layout_width=0x7f090010;
		public static final int mc_forum_dropdown_select_box_width=0x7f090011;
		public static final int mc_forum_dropdown_select_item_height=0x7f090012;
		public static final int mc_forum_updatebar_padding=0x7f090013;
		public static final int mc_forum_top_bar_bg_margin=0x7f090014;
		public static final int  mc_forum_main_bar_bg_margin=0x7f090015;
		public static final int mc_forum_padding_top=0x7f090016;
		public static final int mc_forum_layout_height=0x7f090017;
		public static final int mc_forum_margin_left_right=0x7f090018;
		public static final int mc_forum_title_height=0x7f090019;
		public static final int mc_forum_password_edit_height=0x7f09001a;
		public static final int mc_forum_user_home_li_height=0x7f09001b;
		public static final int mc_forum_search_edit_height=0x7f09001c;
		public static final int mc_forum_tab_height=0x7f09001d;
		public static final int mc_forum_user_warn_textsize=0x7f09001e;
		public static final int mc_forum_publish_img=0x7f09001f;
		public static final int mc_forum_publish_img_box=0x7f090020;
		public static final int mc_forum_topic_list_time_margin_right=0x7f090021;
		public static final int mc_forum_user_icon_width=0x7f09000c;
		public static final int mc_forum_user_icon_height=0x7f09000d;
		public static final int mc_forum_face_panle_height=0x7f090022;
		public static final int mc_forum_title_font_size=0x7f090023;
		public static final int mc_forum_small_title_font_size=0x7f090024;
		public static final int mc_forum_lable_user_name_size=0x7f090025;
		public static final int mc_forum_lable_font_size=0x7f090026;
		public static final int mc_forum_lable_small_font_size=0x7f090027;
		public static final int mc_forum_btn_font_size=0x7f090029;
		public static final int mc_forum_content_font_size=0x7f090028;
		public static final int mc_forum_list_title_font_size=0x7f09002a;
		public static final int mc_forum_list_time_font_size=0x7f09002b;
		public static final int mc_forum_list_num_font_size=0x7f09002c;
		public static final int  mc_forum_list_other_font_size=0x7f09002d;
		public static final int mc_forum_list_other_small_font_size=0x7f09002e;
		public static final int mc_forum_edit_title_textsize=0x7f09002f;
		public static final int  mc_forum_edit_textsize=0x7f090030;
		
		public static final int mc_forum_other_font_size=0x7f090031;
		
		public static final int  mc_forum_navigation_height=0x7f090032;
		
		public static final int   mc_forum_box1_margin_top=0x7f090033;
		public static final int mc_forum_feed_title_font_size=0x7f090034;
		public static final int  mc_forum_feed_content_font_size=0x7f090035;
		public static final int  mc_forum_image_detail_pager_margin=0x7f090036;
		public static final int  mc_forum_board_margin_left=0x7f090037;
		public static final int  mc_forum_board_margin_right=0x7f090038;
		
	}
	public static final class color{
		public static final int mc_ad_text_color=0x7f050000;
		public static final int mc_forum__login_button1_h=0x7f05005d;
		public static final int mc_forum__login_button1_n=0x7f05005c;
		public static final int mc_forum__login_button2_h=0x7f05005f;
		public static final int mc_forum__login_button2_n=0x7f05005e;
		public static final int mc_forum_bg3_text_h=0x7f050007;
		public static final int mc_forum_bg3_text_n=0x7f050006;
		public static final int mc_forum_bottom_bar_normal_color=0x7f050027;
		public static final int mc_forum_bubble_text_color=0x7f05002d;
		public static final int mc_forum_button_one_color=0x7f050065;
		public static final int mc_forum_button_one_normal_color=0x7f050034;
		public static final int mc_forum_button_one_press_color=0x7f050035;
		public static final int mc_forum_button_two_color=0x7f050066;
		public static final int mc_forum_button_two_normal_color=0x7f050036;
		public static final int mc_forum_button_two_press_color=0x7f050037;
		public static final int mc_forum_channel1_page_text_color=0x7f050048;
		public static final int mc_forum_channel1_title_normal_color=0x7f050046;
		public static final int mc_forum_channel1_title_press_color=0x7f050047;
		public static final int mc_forum_channel3_page_text_color=0x7f050049;
		public static final int mc_forum_channel7_list_normal_color=0x7f05004a;
		public static final int mc_forum_channel7_list_press_color=0x7f05004b;
		public static final int mc_forum_channel8_list_normal_color=0x7f05004c;
		public static final int mc_forum_channel8_list_press_color=0x7f05004d;
		public static final int mc_forum_channel9TitleColor=0x7f05004e;
		public static final int mc_forum_channel_list_color=0x7f050020;
		public static final int mc_forum_chatpageboxtext1=0x7f05003b;
		public static final int mc_forum_chatpageboxtext2=0x7f05003d;
		public static final int mc_forum_chatpageboxtime1=0x7f05003c;
		public static final int mc_forum_chatpageboxtime2=0x7f05003e;
		public static final int mc_forum_chatpagebutton=0x7f050067;
		public static final int mc_forum_chatpagebuttonnormal=0x7f05003f;
		public static final int mc_forum_chatpagebuttonpress=0x7f050040;
		public static final int mc_forum_detail10_button_normal=0x7f050059;
		public static final int mc_forum_detail10_button_press=0x7f05005a;
		public static final int mc_forum_detail10_list_text_color=0x7f05005b;
		public static final int mc_forum_detail7_light_color=0x7f050054;
		public static final int mc_forum_detail7_normal_color=0x7f050055;
		public static final int mc_forum_detail7_progress_bar=0x7f050058;
		public static final int mc_forum_detail7_progress_bg=0x7f050056;
		public static final int mc_forum_detail7_progress_preloaded_bg=0x7f050057;
		public static final int mc_forum_email_bg_color=0x7f050016;
		public static final int mc_forum_email_listview_color=0x7f050017;
		public static final int mc_forum_email_listview_divider_color=0x7f050018;
		public static final int mc_forum_email_text_color=0x7f050015;
		public static final int mc_forum_gray_color=0x7f050064;
		public static final int mc_forum_imageviewer_background_color=0x7f05001a;
		public static final int mc_forum_img_mask_text=0x7f05001b;
		public static final int mc_forum_input_hint_text_color=0x7f05002e;
		public static final int mc_forum_input_normal_text_color=0x7f05002f;
		public static final int mc_forum_line_color=0x7f050063;
		public static final int mc_forum_list10_button_normal=0x7f050051;
		public static final int mc_forum_list10_button_press=0x7f050052;
		public static final int mc_forum_list10_list_text_color=0x7f050053;
		public static final int mc_forum_list9_img_error_text=0x7f050050;
		public static final int mc_forum_list9_list_text_color=0x7f05004f;
		public static final int mc_forum_locationButtonNormal=0x7f050043;
		public static final int mc_forum_locationButtonPress=0x7f050044;
		public static final int mc_forum_login_button1=0x7f050068;
		public static final int mc_forum_login_button2=0x7f050069;
		public static final int mc_forum_login_mask_bg=0x7f050060;
		public static final int mc_forum_main_bar_button_color=0x7f05006a;
		public static final int mc_forum_main_bar_normal_color=0x7f050024;
		public static final int mc_forum_main_bar_press_color=0x7f050025;
		public static final int mc_forum_main_bar_selected_color=0x7f050026;
		public static final int mc_forum_menu_item_text_color=0x7f05006b;
		public static final int mc_forum_menu_item_text_normal_color=0x7f05002a;
		public static final int mc_forum_menu_item_text_press_color=0x7f05002b;
		public static final int mc_forum_msg_warn_text_color=0x7f05002c;
		public static final int mc_forum_progress_bar_color=0x7f050061;
		public static final int mc_forum_pull_down_refresh_text_color=0x7f050001;
		public static final int mc_forum_recording_button1_color=0x7f05006c;
		public static final int mc_forum_recording_button1_h=0x7f050042;
		public static final int mc_forum_recording_button1_n=0x7f050041;
		public static final int mc_forum_scrollbar_vertical_thumb_color=0x7f05001c;
		public static final int mc_forum_splash_text_background_color=0x7f05001e;
		public static final int mc_forum_splash_text_normal_color=0x7f05001d;
		public static final int mc_forum_tab2_selected_text_color=0x7f050032;
		public static final int mc_forum_tab2_un_selected_text_color=0x7f050033;
		public static final int mc_forum_tab_selected_text_color=0x7f050030;
		public static final int mc_forum_tab_text_color=0x7f05006d;
		public static final int mc_forum_tab_un_selected_text_color=0x7f050031;
		public static final int mc_forum_text_apparent_color=0x7f050023;
		public static final int mc_forum_text_hight_color=0x7f050022;
		public static final int mc_forum_text_normal_color=0x7f050004;
		public static final int mc_forum_text_unapparent_color=0x7f050002;
		public static final int mc_forum_title_color=0x7f05001f;
		public static final int mc_forum_tool_bar_normal_color=0x7f050005;
		public static final int mc_forum_transparent=0x7f050003;
		public static final int mc_forum_turn_page_bubble_text_color=0x7f050029;
		public static final int mc_forum_turn_page_warn_text_color=0x7f050028;
		public static final int mc_forum_user_page_name_text_color=0x7f050021;
		public static final int mc_forum_voteBar=0x7f050045;
		public static final int mc_forum_weather_future_text=0x7f05003a;
		public static final int mc_forum_weather_today_text=0x7f050039;
		public static final int mc_forum_weather_widget_text=0x7f050038;
		public static final int mc_forum_webview_progress_color=0x7f050019;
		public static final int mc_forum_white_color=0x7f050062;
		public static final int mc_share_black=0x7f05000f;
		public static final int mc_share_grey_3=0x7f050008;
		public static final int mc_share_grey_3c=0x7f05000c;
		public static final int mc_share_grey_6=0x7f050009;
		public static final int mc_share_grey_9=0x7f05000a;
		public static final int mc_share_grey_c=0x7f05000b;
		public static final int mc_share_red=0x7f050010;
		public static final int mc_share_refresh_list=0x7f050013;
		public static final int mc_share_status_highlight=0x7f050012;
		public static final int mc_share_status_refer_bg=0x7f050011;
		public static final int mc_share_title_color=0x7f05000d;
		public static final int mc_share_transparent=0x7f050014;
		public static final int mc_share_white=0x7f05000e;
	}
	
	public static final class attr {
	}

	public static final class anim {
		public static final int mc_forum_fade_out=0x7f040001;
		public static final int mc_forum_fade_in=0x7f040000;
	}
	
	
}
