package com.gallerel.channel.dxsdk;

/**
 * 资源文件
 * 
 */
public final class R {

	private R() {

	}

	public static final class anim {
		private anim() {

		}

		public static int gallerel_login_welcome_hide = 0x7f010019;
		public static int gallerel_login_welcome_show = 0x7f01001a;
		public static int gallerel_usercenter_slide_in = 0x7f01001b;
		public static int gallerel_usercenter_slide_out = 0x7f01001c;
	}

	public static final class dimen {
		private dimen() {

		}

		public static int gallerel_center_title_radio_height = 0x7f07008b;
		public static int gallerel_pay_margin = 0x7f070092;
		public static int gallerel_usercenter_height = 0x7f070098;
		public static int gallerel_usercenter_width = 0x7f070099;
	}

	public static final class drawable {
		private drawable() {

		}

		public static int gallerel_account_modify = 0x7f080072;
		public static int gallerel_btn_drawable_s_3 = 0x7f080076;
		public static int gallerel_c_icon_bill = 0x7f08007a;
		public static int gallerel_c_icon_head = 0x7f08007c;
		public static int gallerel_c_icon_pwd = 0x7f08007e;
		public static int gallerel_c_icon_switch = 0x7f080081;
		public static int gallerel_c_icon_wechat = 0x7f080082;
		public static int gallerel_cancelled = 0x7f080083;
		public static int gallerel_circle3 = 0x7f080088;
		public static int gallerel_circle4 = 0x7f080089;
		public static int gallerel_down_btn = 0x7f080092;
		public static int gallerel_empty_b = 0x7f080094;
		public static int gallerel_empty_c = 0x7f080095;
		public static int gallerel_empty_d = 0x7f080096;
		public static int gallerel_faq = 0x7f080097;
		public static int gallerel_float_ball = 0x7f08009b;
		public static int gallerel_float_close_bg = 0x7f08009c;
		public static int gallerel_float_close_normal = 0x7f08009d;
		public static int gallerel_float_close_select = 0x7f08009e;
		public static int gallerel_login_dx_b = 0x7f0800a2;
		public static int gallerel_login_jt_x = 0x7f0800a3;
		public static int gallerel_login_jt_z = 0x7f0800a4;
		public static int gallerel_login_ks_b = 0x7f0800a5;
		public static int gallerel_login_qq = 0x7f0800a6;
		public static int gallerel_login_qq_b = 0x7f0800a7;
		public static int gallerel_login_wait = 0x7f0800a8;
		public static int gallerel_login_wx = 0x7f0800a9;
		public static int gallerel_login_wx_b = 0x7f0800aa;
		public static int gallerel_login_yk = 0x7f0800ab;
		public static int gallerel_login_yk_b = 0x7f0800ac;
		public static int gallerel_login_zh_b = 0x7f0800ad;
		public static int gallerel_logo = 0x7f0800ae;
		public static int gallerel_logout = 0x7f0800af;
		public static int gallerel_main_gd_a = 0x7f0800b0;
		public static int gallerel_main_gd_b = 0x7f0800b1;
		public static int gallerel_main_hd_a = 0x7f0800b2;
		public static int gallerel_main_hd_b = 0x7f0800b3;
		public static int gallerel_main_qb_a = 0x7f0800b4;
		public static int gallerel_main_qb_b = 0x7f0800b5;
		public static int gallerel_main_wd_b = 0x7f0800b7;
		public static int gallerel_nickname_id = 0x7f0800b8;
		public static int gallerel_radiobutton_line_2 = 0x7f0800c2;
		public static int gallerel_realname_zfb = 0x7f0800c4;
		public static int gallerel_red_point = 0x7f0800c5;
		public static int gallerel_shape_gray_3 = 0x7f0800c9;
		public static int gallerel_shape_gray_4 = 0x7f0800ca;
		public static int gallerel_shape_gray_5 = 0x7f0800cb;
		public static int gallerel_shape_gray_7 = 0x7f0800cd;
		public static int gallerel_usercenter_radio_gd = 0x7f0800e1;
		public static int gallerel_usercenter_radio_hd = 0x7f0800e2;
		public static int gallerel_usercenter_radio_qb = 0x7f0800e3;
		public static int gallerel_usercenter_radio_text_color = 0x7f0800e4;
		public static int gallerel_usercenter_radio_wd = 0x7f0800e5;
	}

	public static final class id {
		private id() {

		}

		public static int gallerel_account = 0x7f0900ad;
		public static int gallerel_account_empty = 0x7f0900ae;
		public static int gallerel_account_layout = 0x7f0900af;
		public static int gallerel_account_modify = 0x7f0900b0;
		public static int gallerel_amount = 0x7f0900b1;
		public static int gallerel_back = 0x7f0900b2;
		public static int gallerel_bill = 0x7f0900b6;
		public static int gallerel_bill_status = 0x7f0900b7;
		public static int gallerel_bind_mobile = 0x7f0900b8;
		public static int gallerel_bind_wechat = 0x7f0900b9;
		public static int gallerel_bindmobile_layout = 0x7f0900ba;
		public static int gallerel_box22 = 0x7f0900bb;
		public static int gallerel_bt_password_again_status = 0x7f0900bc;
		public static int gallerel_bt_password_status = 0x7f0900bd;
		public static int gallerel_bt_password_status_old = 0x7f0900be;
		public static int gallerel_btn_s1 = 0x7f0900bf;
		public static int gallerel_btn_s2 = 0x7f0900c0;
		public static int gallerel_cancelled = 0x7f0900c1;
		public static int gallerel_cancled_text_2 = 0x7f0900c2;
		public static int gallerel_cancled_text_22 = 0x7f0900c3;
		public static int gallerel_canclelled_ts1 = 0x7f0900c4;
		public static int gallerel_canclelled_ts2 = 0x7f0900c5;
		public static int gallerel_center_right = 0x7f0900c6;
		public static int gallerel_checkread = 0x7f0900c8;
		public static int gallerel_checkread_1 = 0x7f0900c9;
		public static int gallerel_checkread_2 = 0x7f0900ca;
		public static int gallerel_checkread_layout = 0x7f0900cb;
		public static int gallerel_cont = 0x7f0900ce;
		public static int gallerel_content = 0x7f0900d0;
		public static int gallerel_copy = 0x7f0900d1;
		public static int gallerel_deleate = 0x7f0900d2;
		public static int gallerel_desc = 0x7f0900d3;
		public static int gallerel_discount = 0x7f0900d8;
		public static int gallerel_discount_tv = 0x7f0900d9;
		public static int gallerel_discounts = 0x7f0900db;
		public static int gallerel_edit_account = 0x7f0900e0;
		public static int gallerel_edit_code = 0x7f0900e2;
		public static int gallerel_edit_name = 0x7f0900e3;
		public static int gallerel_edit_password = 0x7f0900e4;
		public static int gallerel_edit_password_ag = 0x7f0900e5;
		public static int gallerel_edit_password_old = 0x7f0900e6;
		public static int gallerel_edit_register_phone = 0x7f0900e7;
		public static int gallerel_edit_sms = 0x7f0900e8;
		public static int gallerel_empty = 0x7f0900e9;
		public static int gallerel_empty_data = 0x7f0900ea;
		public static int gallerel_faq = 0x7f0900eb;
		public static int gallerel_fill_again = 0x7f0900ec;
		public static int gallerel_flag = 0x7f0900ed;
		public static int gallerel_flag_icon = 0x7f0900ee;
		public static int gallerel_flag_icon_account = 0x7f0900ef;
		public static int gallerel_float_bg = 0x7f0900f0;
		public static int gallerel_float_remove_img = 0x7f0900f1;
		public static int gallerel_float_remove_text = 0x7f0900f2;
		public static int gallerel_foot_load = 0x7f0900f3;
		public static int gallerel_forgetpassword = 0x7f0900f4;
		public static int gallerel_goods_name = 0x7f0900f5;
		public static int gallerel_grid_view = 0x7f0900f6;
		public static int gallerel_head = 0x7f0900f7;
		public static int gallerel_icon = 0x7f0900f8;
		public static int gallerel_image = 0x7f0900f9;
		public static int gallerel_image_empty = 0x7f0900fa;
		public static int gallerel_inheritance_code = 0x7f0900fd;
		public static int gallerel_input_select_list = 0x7f0900fe;
		public static int gallerel_input_selectitem_item = 0x7f0900ff;
		public static int gallerel_item = 0x7f090100;
		public static int gallerel_kf = 0x7f090101;
		public static int gallerel_layout = 0x7f090102;
		public static int gallerel_line = 0x7f090106;
		public static int gallerel_listview = 0x7f090107;
		public static int gallerel_loading = 0x7f090108;
		public static int gallerel_login_account = 0x7f090109;
		public static int gallerel_login_now = 0x7f09010a;
		public static int gallerel_login_or_del = 0x7f09010b;
		public static int gallerel_login_type = 0x7f09010c;
		public static int gallerel_login_type_temp = 0x7f09010d;
		public static int gallerel_loginway_account = 0x7f09010e;
		public static int gallerel_loginway_mobile = 0x7f09010f;
		public static int gallerel_loginway_other = 0x7f090110;
		public static int gallerel_loginway_qq = 0x7f090111;
		public static int gallerel_loginway_quick = 0x7f090112;
		public static int gallerel_loginway_sms = 0x7f090113;
		public static int gallerel_loginway_tourist = 0x7f090114;
		public static int gallerel_loginway_wechat = 0x7f090115;
		public static int gallerel_logo = 0x7f090116;
		public static int gallerel_logout = 0x7f090119;
		public static int gallerel_mask = 0x7f09011b;
		public static int gallerel_migrate_continue = 0x7f09011c;
		public static int gallerel_migrate_ok = 0x7f09011d;
		public static int gallerel_mobile = 0x7f09011e;
		public static int gallerel_name_list = 0x7f090120;
		public static int gallerel_new_nick = 0x7f090121;
		public static int gallerel_new_nick_empty = 0x7f090122;
		public static int gallerel_next = 0x7f090123;
		public static int gallerel_next_3 = 0x7f090124;
		public static int gallerel_nickname = 0x7f090125;
		public static int gallerel_no_more_prompts = 0x7f090127;
		public static int gallerel_other_way = 0x7f090128;
		public static int gallerel_phone = 0x7f09012c;
		public static int gallerel_progress_bar = 0x7f09012f;
		public static int gallerel_pwd_layout = 0x7f090130;
		public static int gallerel_radio_gd = 0x7f090131;
		public static int gallerel_radio_hd = 0x7f090132;
		public static int gallerel_radio_qb = 0x7f090133;
		public static int gallerel_radio_wd = 0x7f090134;
		public static int gallerel_radiogroup = 0x7f090135;
		public static int gallerel_reaalname = 0x7f090136;
		public static int gallerel_reaalname_laypout = 0x7f090137;
		public static int gallerel_realname_card = 0x7f090139;
		public static int gallerel_realname_name = 0x7f09013a;
		public static int gallerel_realname_tips = 0x7f09013b;
		public static int gallerel_realname_uid = 0x7f09013c;
		public static int gallerel_regiest = 0x7f090141;
		public static int gallerel_scrollview = 0x7f090149;
		public static int gallerel_select = 0x7f09014b;
		public static int gallerel_select_name = 0x7f09014c;
		public static int gallerel_sendsms = 0x7f09014d;
		public static int gallerel_service = 0x7f09014e;
		public static int gallerel_status_login = 0x7f090153;
		public static int gallerel_step1 = 0x7f090154;
		public static int gallerel_step2 = 0x7f090155;
		public static int gallerel_step3 = 0x7f090156;
		public static int gallerel_switch_pull_down = 0x7f090157;
		public static int gallerel_switchbutton = 0x7f090158;
		public static int gallerel_time = 0x7f090159;
		public static int gallerel_tips = 0x7f09015a;
		public static int gallerel_title = 0x7f09015c;
		public static int gallerel_title_layput = 0x7f09015d;
		public static int gallerel_title_view = 0x7f09015e;
		public static int gallerel_update_mobile = 0x7f090165;
		public static int gallerel_update_pwd = 0x7f090166;
		public static int gallerel_userid = 0x7f090167;
		public static int gallerel_username = 0x7f090168;
		public static int gallerel_way_layout = 0x7f090169;
		public static int gallerel_webview = 0x7f09016b;
		public static int gallerel_work_order_redpoint = 0x7f09016c;
		public static int gallerel_wx_layout = 0x7f09016d;
		public static int gallerel_yonghu = 0x7f09016e;
		public static int gallerel_zfb = 0x7f09016f;
	}

	public static final class layout {
		private layout() {

		}

		public static int gallerel_account_hd_item = 0x7f0c0029;
		public static int gallerel_bill_item = 0x7f0c002b;
		public static int gallerel_bind_mobile_layout_1 = 0x7f0c002c;
		public static int gallerel_bindmobile = 0x7f0c002d;
		public static int gallerel_center_bill = 0x7f0c002f;
		public static int gallerel_center_bindmobile = 0x7f0c0030;
		public static int gallerel_center_bindmobile_finish = 0x7f0c0031;
		public static int gallerel_center_canclelled = 0x7f0c0032;
		public static int gallerel_center_canclelled2 = 0x7f0c0033;
		public static int gallerel_center_faq = 0x7f0c0034;
		public static int gallerel_center_form_list = 0x7f0c0035;
		public static int gallerel_center_head = 0x7f0c0036;
		public static int gallerel_center_huodong_details = 0x7f0c0037;
		public static int gallerel_center_huodong_new = 0x7f0c0038;
		public static int gallerel_center_kf = 0x7f0c0039;
		public static int gallerel_center_main = 0x7f0c003b;
		public static int gallerel_center_main_a = 0x7f0c003c;
		public static int gallerel_center_more = 0x7f0c003d;
		public static int gallerel_center_qianbao = 0x7f0c003e;
		public static int gallerel_center_realname = 0x7f0c003f;
		public static int gallerel_center_realname_finish = 0x7f0c0040;
		public static int gallerel_center_update_pwd = 0x7f0c0042;
		public static int gallerel_center_updatemobile = 0x7f0c0043;
		public static int gallerel_device_debug = 0x7f0c0046;
		public static int gallerel_float_ball = 0x7f0c0049;
		public static int gallerel_float_remove = 0x7f0c004a;
		public static int gallerel_head = 0x7f0c004b;
		public static int gallerel_listview_refer_bottom = 0x7f0c004d;
		public static int gallerel_login_account = 0x7f0c0050;
		public static int gallerel_login_last = 0x7f0c0051;
		public static int gallerel_login_mobile = 0x7f0c0052;
		public static int gallerel_login_otherway_text2 = 0x7f0c0053;
		public static int gallerel_login_otheway = 0x7f0c0054;
		public static int gallerel_login_otheway2 = 0x7f0c0055;
		public static int gallerel_migrate_layout2 = 0x7f0c0057;
		public static int gallerel_migrate_layout3 = 0x7f0c0058;
		public static int gallerel_nickname_item = 0x7f0c0059;
		public static int gallerel_offline_dialog_cont = 0x7f0c005a;
		public static int gallerel_quanxian_item = 0x7f0c0063;
		public static int gallerel_real_name_layout = 0x7f0c0064;
		public static int gallerel_real_name_layout_1 = 0x7f0c0065;
		public static int gallerel_real_name_layout_2 = 0x7f0c0066;
		public static int gallerel_regiest_account = 0x7f0c0067;
		public static int gallerel_reset_password = 0x7f0c0068;
		public static int gallerel_reset_password_sms = 0x7f0c0069;
		public static int gallerel_switch_item = 0x7f0c006b;
		public static int gallerel_switch_item_1 = 0x7f0c006c;
		public static int gallerel_switch_layout = 0x7f0c006d;
		public static int gallerel_switch_pop = 0x7f0c006e;
		public static int gallerel_update_pwd = 0x7f0c0070;
		public static int gallerel_updatemobile = 0x7f0c0071;
		public static int gallerel_work_order_submit_tip = 0x7f0c0075;
		public static int gallerel_xiaohao_create = 0x7f0c0076;
		public static int gallerel_xiaohao_main = 0x7f0c0077;
	}

	public static final class string {
		private string() {

		}

		public static int gallerel_account_cy = 0x7f0e0029;
		public static int gallerel_account_edit_hint = 0x7f0e002a;
		public static int gallerel_account_edit_hint2 = 0x7f0e002b;
		public static int gallerel_activity_detail = 0x7f0e002e;
		public static int gallerel_bind_idcard_none = 0x7f0e0031;
		public static int gallerel_bind_idcard_over = 0x7f0e0032;
		public static int gallerel_bind_mobile = 0x7f0e0033;
		public static int gallerel_bind_mobile__name = 0x7f0e0034;
		public static int gallerel_bind_mobile_finish = 0x7f0e0035;
		public static int gallerel_bind_mobile_old_new_same = 0x7f0e0036;
		public static int gallerel_bind_mobile_succ = 0x7f0e0037;
		public static int gallerel_bind_mobile_tips = 0x7f0e0038;
		public static int gallerel_bind_mobile_tips_main = 0x7f0e0039;
		public static int gallerel_bind_mobile_update = 0x7f0e003a;
		public static int gallerel_bind_none = 0x7f0e003b;
		public static int gallerel_bind_wechat = 0x7f0e003c;
		public static int gallerel_cancelled_account = 0x7f0e003d;
		public static int gallerel_cancelled_account_st_1 = 0x7f0e003e;
		public static int gallerel_cancelled_account_st_10 = 0x7f0e003f;
		public static int gallerel_cancelled_account_st_11 = 0x7f0e0040;
		public static int gallerel_cancelled_account_st_12 = 0x7f0e0041;
		public static int gallerel_cancelled_account_st_13 = 0x7f0e0042;
		public static int gallerel_cancelled_account_st_14 = 0x7f0e0043;
		public static int gallerel_cancelled_account_st_15 = 0x7f0e0044;
		public static int gallerel_cancelled_account_st_16 = 0x7f0e0045;
		public static int gallerel_cancelled_account_st_17 = 0x7f0e0046;
		public static int gallerel_cancelled_account_st_2 = 0x7f0e0047;
		public static int gallerel_cancelled_account_st_3 = 0x7f0e0048;
		public static int gallerel_cancelled_account_st_4 = 0x7f0e0049;
		public static int gallerel_cancelled_account_st_5 = 0x7f0e004a;
		public static int gallerel_cancelled_account_st_6 = 0x7f0e004b;
		public static int gallerel_cancelled_account_st_7 = 0x7f0e004c;
		public static int gallerel_cancelled_account_st_8 = 0x7f0e004d;
		public static int gallerel_cancelled_account_st_9 = 0x7f0e004e;
		public static int gallerel_cancelled_account_text = 0x7f0e004f;
		public static int gallerel_cancelled_account_tips_succ = 0x7f0e0050;
		public static int gallerel_commit = 0x7f0e0052;
		public static int gallerel_coupon_amount_limit = 0x7f0e0053;
		public static int gallerel_coupon_before_of_date = 0x7f0e0054;
		public static int gallerel_coupon_entime = 0x7f0e0055;
		public static int gallerel_coupon_out_of_date = 0x7f0e0056;
		public static int gallerel_deleat_nick_tip = 0x7f0e0057;
		public static int gallerel_deleate = 0x7f0e0058;
		public static int gallerel_dialog_button_t_ok = 0x7f0e005c;
		public static int gallerel_dialog_exit_game = 0x7f0e005d;
		public static int gallerel_edit_nickname_hint = 0x7f0e006a;
		public static int gallerel_empty_data = 0x7f0e006b;
		public static int gallerel_faq = 0x7f0e006d;
		public static int gallerel_faq_detail = 0x7f0e006e;
		public static int gallerel_floatremove_tips = 0x7f0e006f;
		public static int gallerel_head_update_succ = 0x7f0e0070;
		public static int gallerel_isloading = 0x7f0e0074;
		public static int gallerel_login_add_acc = 0x7f0e0076;
		public static int gallerel_login_del_acc = 0x7f0e0077;
		public static int gallerel_login_last_account = 0x7f0e0078;
		public static int gallerel_login_last_doing = 0x7f0e0079;
		public static int gallerel_login_last_doingtime = 0x7f0e007a;
		public static int gallerel_login_last_islogin = 0x7f0e007b;
		public static int gallerel_login_last_swith = 0x7f0e007c;
		public static int gallerel_login_new_way = 0x7f0e007d;
		public static int gallerel_login_next = 0x7f0e007e;
		public static int gallerel_login_other_way = 0x7f0e007f;
		public static int gallerel_login_other_wayTitle = 0x7f0e0080;
		public static int gallerel_login_text = 0x7f0e0083;
		public static int gallerel_login_way_title_pwd = 0x7f0e0084;
		public static int gallerel_login_way_title_sms = 0x7f0e0085;
		public static int gallerel_logining_nick = 0x7f0e0086;
		public static int gallerel_loginway_account = 0x7f0e0087;
		public static int gallerel_loginway_duanxin = 0x7f0e0088;
		public static int gallerel_loginway_qq = 0x7f0e0089;
		public static int gallerel_loginway_quick = 0x7f0e008a;
		public static int gallerel_loginway_weixin = 0x7f0e008b;
		public static int gallerel_loginway_youke = 0x7f0e008c;
		public static int gallerel_logout = 0x7f0e008d;
		public static int gallerel_migrate_continue = 0x7f0e008e;
		public static int gallerel_migrate_desc5 = 0x7f0e0092;
		public static int gallerel_migrate_desc7 = 0x7f0e0093;
		public static int gallerel_migrate_desc8 = 0x7f0e0094;
		public static int gallerel_migrate_input_tips = 0x7f0e0095;
		public static int gallerel_migrate_ok = 0x7f0e0096;
		public static int gallerel_migrate_prompts = 0x7f0e0097;
		public static int gallerel_mobile_bind_hint = 0x7f0e009c;
		public static int gallerel_msg_account_empty = 0x7f0e009e;
		public static int gallerel_msg_account_format = 0x7f0e009f;
		public static int gallerel_msg_bind_at_once = 0x7f0e00a0;
		public static int gallerel_msg_bind_later = 0x7f0e00a1;
		public static int gallerel_msg_bind_mobile_content = 0x7f0e00a2;
		public static int gallerel_msg_bind_text = 0x7f0e00a3;
		public static int gallerel_msg_password_diff = 0x7f0e00a4;
		public static int gallerel_msg_password_format2 = 0x7f0e00a7;
		public static int gallerel_msg_regiest_succ = 0x7f0e00a8;
		public static int gallerel_my_account = 0x7f0e00a9;
		public static int gallerel_new_nick = 0x7f0e00ad;
		public static int gallerel_new_nick_a = 0x7f0e00ae;
		public static int gallerel_nick_empty = 0x7f0e00af;
		public static int gallerel_no_more_prompts = 0x7f0e00b0;
		public static int gallerel_password_edit_hint2 = 0x7f0e00b3;
		public static int gallerel_password_find = 0x7f0e00b4;
		public static int gallerel_password_forget = 0x7f0e00b5;
		public static int gallerel_password_reset_ag_edit_hint = 0x7f0e00b6;
		public static int gallerel_password_reset_edit_hint = 0x7f0e00b7;
		public static int gallerel_password_update_edit_hint = 0x7f0e00b8;
		public static int gallerel_password_update_nochange = 0x7f0e00b9;
		public static int gallerel_pay_status_fail = 0x7f0e00d2;
		public static int gallerel_pay_status_succ = 0x7f0e00d3;
		public static int gallerel_pay_status_wait = 0x7f0e00d4;
		public static int gallerel_please_login = 0x7f0e00d8;
		public static int gallerel_please_select_account = 0x7f0e00d9;
		public static int gallerel_qianbao_gq = 0x7f0e00dc;
		public static int gallerel_qianbao_ky = 0x7f0e00dd;
		public static int gallerel_real_name_commit = 0x7f0e00df;
		public static int gallerel_real_name_confirm = 0x7f0e00e0;
		public static int gallerel_real_name_fill_again = 0x7f0e00e1;
		public static int gallerel_real_name_zfb = 0x7f0e00e2;
		public static int gallerel_realname_card = 0x7f0e00e3;
		public static int gallerel_realname_code_hint = 0x7f0e00e4;
		public static int gallerel_realname_finish = 0x7f0e00e5;
		public static int gallerel_realname_name = 0x7f0e00e6;
		public static int gallerel_realname_name_hint = 0x7f0e00e7;
		public static int gallerel_realname_tips = 0x7f0e00e8;
		public static int gallerel_realname_title = 0x7f0e00e9;
		public static int gallerel_regiest_account = 0x7f0e00eb;
		public static int gallerel_regiest_account_1 = 0x7f0e00ec;
		public static int gallerel_regist_text = 0x7f0e00ed;
		public static int gallerel_remove_account_msg_err = 0x7f0e00ee;
		public static int gallerel_resetpassword_tips_succ = 0x7f0e00ef;
		public static int gallerel_send_sms_code = 0x7f0e00f2;
		public static int gallerel_service = 0x7f0e00f3;
		public static int gallerel_service_q = 0x7f0e00f4;
		public static int gallerel_slide_time_limit = 0x7f0e00f5;
		public static int gallerel_sms_tips_input_sms = 0x7f0e00ff;
		public static int gallerel_sms_tips_sendto = 0x7f0e0100;
		public static int gallerel_sub_account_logining = 0x7f0e0101;
		public static int gallerel_subaccount_roulename_miss = 0x7f0e0102;
		public static int gallerel_switch = 0x7f0e0103;
		public static int gallerel_switch_account_msg_del = 0x7f0e0104;
		public static int gallerel_switch_account_msg_del_vis = 0x7f0e0105;
		public static int gallerel_switch_sub_account = 0x7f0e0106;
		public static int gallerel_tip_account_login_empty = 0x7f0e0109;
		public static int gallerel_tip_idcard_empty = 0x7f0e010a;
		public static int gallerel_tip_idcard_format = 0x7f0e010b;
		public static int gallerel_tip_name_format = 0x7f0e010c;
		public static int gallerel_tip_realnamesucc = 0x7f0e010e;
		public static int gallerel_tip_update_account_empty = 0x7f0e010f;
		public static int gallerel_tip_update_account_format = 0x7f0e0110;
		public static int gallerel_tip_update_account_nomodify = 0x7f0e0111;
		public static int gallerel_tishi_delete_subacc_nowlogin = 0x7f0e0112;
		public static int gallerel_tishi_fcm_wcn = 0x7f0e0113;
		public static int gallerel_tishi_screentime = 0x7f0e0114;
		public static int gallerel_tishi_switch_subacc_nowlogin = 0x7f0e0115;
		public static int gallerel_update = 0x7f0e0118;
		public static int gallerel_update_head = 0x7f0e0119;
		public static int gallerel_update_pwd = 0x7f0e011a;
		public static int gallerel_update_pwd_tips = 0x7f0e011b;
		public static int gallerel_update_pwd_yz_tips = 0x7f0e011c;
		public static int gallerel_updatepassword_tips_succ = 0x7f0e011d;
		public static int gallerel_user_activity_empty = 0x7f0e011f;
		public static int gallerel_user_bill = 0x7f0e0120;
		public static int gallerel_user_bill_empty = 0x7f0e0121;
		public static int gallerel_user_main_title = 0x7f0e0125;
		public static int gallerel_usercenter_gd = 0x7f0e0126;
		public static int gallerel_usercenter_hd = 0x7f0e0127;
		public static int gallerel_usercenter_qb = 0x7f0e0128;
		public static int gallerel_usercenter_wd = 0x7f0e0129;
		public static int gallerel_wanch = 0x7f0e012e;
		public static int gallerel_work_order_submit_tiitle = 0x7f0e0130;
		public static int gallerel_work_order_submit_tips = 0x7f0e0131;
		public static int gallerel_work_order_title = 0x7f0e0132;
	}

	public static final class style {
		private style() {

		}

		public static int gallerel_NoHighlightText = 0x7f0f0165;
		public static int gallerel_pwd_status = 0x7f0f016d;
		public static int gallerel_quanxian_item = 0x7f0f016e;
		public static int gallerel_shape_leftradius_radio_kaquan = 0x7f0f0172;
		public static int gallerel_usercenterAnimation = 0x7f0f0176;
		public static int gallerel_usercenter_radio = 0x7f0f0177;
	}
}
