package com.gallerel;

public final class R {
    private R() {
    }

    public static final class color {
        public static int gallerel_color_bg;
        public static int gallerel_color_gray;
        public static int gallerel_color_red;
        public static int gallerel_color_text_normal;
        public static int gallerel_edit;
        public static int gallerel_edit_hint;
        public static int gallerel_gray_bg;
        public static int gallerel_gray_line;

        private color() {
        }

        static {
            gallerel_color_bg = 2131099744;
            gallerel_color_gray = 2131099745;
            gallerel_color_red = 2131099746;
            gallerel_color_text_normal = 2131099747;
            gallerel_edit = 2131099748;
            gallerel_edit_hint = 2131099749;
            gallerel_gray_bg = 2131099750;
            gallerel_gray_line = 2131099751;
        }
    }

    public static final class dimen {
        public static int gallerel_Title_margin;
        public static int gallerel_bg_height;
        public static int gallerel_bg_height_migrate;
        public static int gallerel_bg_height_migrate2;
        public static int gallerel_bg_height_offset;
        public static int gallerel_bg_paading;
        public static int gallerel_bg_size_h;
        public static int gallerel_bg_size_w;
        public static int gallerel_bg_w_paading;
        public static int gallerel_bg_w_top;
        public static int gallerel_bg_width;
        public static int gallerel_bg_width_migrate;
        public static int gallerel_box_translationZ;
        public static int gallerel_button_height;
        public static int gallerel_canclelled_btn_w;
        public static int gallerel_canclelled_scroll_paading;
        public static int gallerel_center_title_height;
        public static int gallerel_dowloadbox_size;
        public static int gallerel_edit_text_size;
        public static int gallerel_faq_bottom;
        public static int gallerel_faq_kf_bottom;
        public static int gallerel_head_bottom;
        public static int gallerel_logo_backbtn_right;
        public static int gallerel_pay_margin;
        public static int gallerel_protocol_size_h;
        public static int gallerel_protocol_size_w;
        public static int gallerel_protocol_title_mar;
        public static int gallerel_protocol_web_height;
        public static int gallerel_slide_bg_height;

        private dimen() {
        }

        static {
            gallerel_Title_margin = 2131165306;
            gallerel_bg_height = 2131165307;
            gallerel_bg_height_migrate = 2131165308;
            gallerel_bg_height_migrate2 = 2131165309;
            gallerel_bg_height_offset = 2131165310;
            gallerel_bg_paading = 2131165311;
            gallerel_bg_size_h = 2131165312;
            gallerel_bg_size_w = 2131165313;
            gallerel_bg_w_paading = 2131165314;
            gallerel_bg_w_top = 2131165315;
            gallerel_bg_width = 2131165316;
            gallerel_bg_width_migrate = 2131165317;
            gallerel_box_translationZ = 2131165318;
            gallerel_button_height = 2131165319;
            gallerel_canclelled_btn_w = 2131165320;
            gallerel_canclelled_scroll_paading = 2131165321;
            gallerel_center_title_height = 2131165322;
            gallerel_dowloadbox_size = 2131165324;
            gallerel_edit_text_size = 2131165325;
            gallerel_faq_bottom = 2131165326;
            gallerel_faq_kf_bottom = 2131165327;
            gallerel_head_bottom = 2131165328;
            gallerel_logo_backbtn_right = 2131165329;
            gallerel_pay_margin = 2131165330;
            gallerel_protocol_size_h = 2131165331;
            gallerel_protocol_size_w = 2131165332;
            gallerel_protocol_title_mar = 2131165333;
            gallerel_protocol_web_height = 2131165334;
            gallerel_slide_bg_height = 2131165335;
        }
    }

    public static final class drawable {
        public static int gallerel_back_btn;
        public static int gallerel_btn_drawable;
        public static int gallerel_btn_drawable_2;
        public static int gallerel_btn_drawable_s_kx;
        public static int gallerel_btn_drawable_s_red;
        public static int gallerel_btn_drawable_s_red__dis;
        public static int gallerel_c_icon_coupon;
        public static int gallerel_c_icon_mobile;
        public static int gallerel_c_icon_realname;
        public static int gallerel_c_icon_realname_name;
        public static int gallerel_checkbox;
        public static int gallerel_checkbox_1;
        public static int gallerel_checkbox_2;
        public static int gallerel_circle2;
        public static int gallerel_close;
        public static int gallerel_coupon_bg;
        public static int gallerel_coupon_bg2;
        public static int gallerel_coupon_flag_mj;
        public static int gallerel_coupon_flag_mj_2;
        public static int gallerel_coupon_flag_zk;
        public static int gallerel_coupon_flag_zk_2;
        public static int gallerel_cunpon_check;
        public static int gallerel_empty_a;
        public static int gallerel_flag_kf;
        public static int gallerel_flag_pwd;
        public static int gallerel_flag_sms;
        public static int gallerel_loading;
        public static int gallerel_loading_dot;
        public static int gallerel_loading_progress;
        public static int gallerel_logo;
        public static int gallerel_main_wd_a;
        public static int gallerel_pay_bg;
        public static int gallerel_pay_fail;
        public static int gallerel_pay_succ;
        public static int gallerel_pay_type_check;
        public static int gallerel_progressbar_back_pg;
        public static int gallerel_progressbar_bg;
        public static int gallerel_pwd_status_g;
        public static int gallerel_pwd_status_n;
        public static int gallerel_radiobutton_line;
        public static int gallerel_radiusleft_button_text;
        public static int gallerel_shape_black_radius;
        public static int gallerel_shape_black_radius2;
        public static int gallerel_shape_gray_1;
        public static int gallerel_shape_gray_3;
        public static int gallerel_shape_gray_6;
        public static int gallerel_shape_white;
        public static int gallerel_slide;
        public static int gallerel_slide2;
        public static int gallerel_slide_cancle;
        public static int gallerel_slide_ok;
        public static int gallerel_slide_refer;
        public static int gallerel_slider_bg;
        public static int gallerel_slider_bg2;
        public static int gallerel_toast_error;
        public static int gallerel_toast_ok;
        public static int gallerel_toast_warn;
        public static int gallerel_typecode_alipay;
        public static int gallerel_typecode_alipaysweep;
        public static int gallerel_typecode_jdpay;
        public static int gallerel_typecode_qqwallet;
        public static int gallerel_typecode_union;
        public static int gallerel_typecode_unionpay;
        public static int gallerel_typecode_wechat;
        public static int gallerel_typecode_wechatsweep;
        public static int gallerel_webprogressbar;

        private drawable() {
        }

        static {
            gallerel_back_btn = 2131230835;
            gallerel_btn_drawable = 2131230836;
            gallerel_btn_drawable_2 = 2131230837;
            gallerel_btn_drawable_s_kx = 2131230839;
            gallerel_btn_drawable_s_red = 2131230840;
            gallerel_btn_drawable_s_red__dis = 2131230841;
            gallerel_c_icon_coupon = 2131230843;
            gallerel_c_icon_mobile = 2131230845;
            gallerel_c_icon_realname = 2131230847;
            gallerel_c_icon_realname_name = 2131230848;
            gallerel_checkbox = 2131230852;
            gallerel_checkbox_1 = 2131230853;
            gallerel_checkbox_2 = 2131230854;
            gallerel_circle2 = 2131230855;
            gallerel_close = 2131230858;
            gallerel_coupon_bg = 2131230859;
            gallerel_coupon_bg2 = 2131230860;
            gallerel_coupon_flag_mj = 2131230861;
            gallerel_coupon_flag_mj_2 = 2131230862;
            gallerel_coupon_flag_zk = 2131230863;
            gallerel_coupon_flag_zk_2 = 2131230864;
            gallerel_cunpon_check = 2131230865;
            gallerel_empty_a = 2131230867;
            gallerel_flag_kf = 2131230872;
            gallerel_flag_pwd = 2131230873;
            gallerel_flag_sms = 2131230874;
            gallerel_loading = 2131230879;
            gallerel_loading_dot = 2131230880;
            gallerel_loading_progress = 2131230881;
            gallerel_logo = 2131230894;
            gallerel_main_wd_a = 2131230902;
            gallerel_pay_bg = 2131230905;
            gallerel_pay_fail = 2131230906;
            gallerel_pay_succ = 2131230907;
            gallerel_pay_type_check = 2131230908;
            gallerel_progressbar_back_pg = 2131230909;
            gallerel_progressbar_bg = 2131230910;
            gallerel_pwd_status_g = 2131230911;
            gallerel_pwd_status_n = 2131230912;
            gallerel_radiobutton_line = 2131230913;
            gallerel_radiusleft_button_text = 2131230915;
            gallerel_shape_black_radius = 2131230918;
            gallerel_shape_black_radius2 = 2131230919;
            gallerel_shape_gray_1 = 2131230920;
            gallerel_shape_gray_3 = 2131230921;
            gallerel_shape_gray_6 = 2131230924;
            gallerel_shape_white = 2131230926;
            gallerel_slide = 2131230927;
            gallerel_slide2 = 2131230928;
            gallerel_slide_cancle = 2131230929;
            gallerel_slide_ok = 2131230930;
            gallerel_slide_refer = 2131230931;
            gallerel_slider_bg = 2131230932;
            gallerel_slider_bg2 = 2131230933;
            gallerel_toast_error = 2131230934;
            gallerel_toast_ok = 2131230935;
            gallerel_toast_warn = 2131230936;
            gallerel_typecode_alipay = 2131230937;
            gallerel_typecode_alipaysweep = 2131230938;
            gallerel_typecode_jdpay = 2131230939;
            gallerel_typecode_qqwallet = 2131230940;
            gallerel_typecode_union = 2131230941;
            gallerel_typecode_unionpay = 2131230942;
            gallerel_typecode_wechat = 2131230943;
            gallerel_typecode_wechatsweep = 2131230944;
            gallerel_webprogressbar = 2131230950;
        }
    }

    public static final class id {
        public static int gallerel_account;
        public static int gallerel_amount;
        public static int gallerel_back;
        public static int gallerel_back_game;
        public static int gallerel_back_game2;
        public static int gallerel_bgbox;
        public static int gallerel_bt_password_status;
        public static int gallerel_check_flag;
        public static int gallerel_choose_coupon;
        public static int gallerel_close;
        public static int gallerel_cont;
        public static int gallerel_cont_text;
        public static int gallerel_desc;
        public static int gallerel_dialog_cancel;
        public static int gallerel_dialog_confirm;
        public static int gallerel_dialog_content;
        public static int gallerel_dialog_title;
        public static int gallerel_discount;
        public static int gallerel_discount_tv;
        public static int gallerel_discount_value;
        public static int gallerel_discounts;
        public static int gallerel_dot1;
        public static int gallerel_dot2;
        public static int gallerel_dot3;
        public static int gallerel_download_newpackage;
        public static int gallerel_edit_card;
        public static int gallerel_edit_password;
        public static int gallerel_edit_sms;
        public static int gallerel_empty;
        public static int gallerel_goods_name;
        public static int gallerel_image;
        public static int gallerel_img_fail;
        public static int gallerel_img_ok;
        public static int gallerel_inheritance_code;
        public static int gallerel_item;
        public static int gallerel_kf;
        public static int gallerel_limit1;
        public static int gallerel_limit2;
        public static int gallerel_limit3;
        public static int gallerel_listview;
        public static int gallerel_loading;
        public static int gallerel_logo;
        public static int gallerel_logo_img;
        public static int gallerel_logo_tip;
        public static int gallerel_mainbox;
        public static int gallerel_mobile;
        public static int gallerel_more_payway;
        public static int gallerel_next;
        public static int gallerel_no_choose;
        public static int gallerel_pay_button;
        public static int gallerel_pay_querying;
        public static int gallerel_paytype;
        public static int gallerel_price;
        public static int gallerel_progressBar;
        public static int gallerel_progress_bar;
        public static int gallerel_read;
        public static int gallerel_recommend;
        public static int gallerel_recommend_layout;
        public static int gallerel_refer;
        public static int gallerel_refused;
        public static int gallerel_result_fail;
        public static int gallerel_result_ok;
        public static int gallerel_result_query;
        public static int gallerel_result_succ;
        public static int gallerel_result_tips;
        public static int gallerel_result_tips_fail;
        public static int gallerel_save;
        public static int gallerel_seekbar;
        public static int gallerel_sendsms;
        public static int gallerel_service;
        public static int gallerel_slide_bg;
        public static int gallerel_slide_k;
        public static int gallerel_slide_mid_txt;
        public static int gallerel_slide_v_refer_fail;
        public static int gallerel_time;
        public static int gallerel_tips;
        public static int gallerel_tips_trace;
        public static int gallerel_title;
        public static int gallerel_title_layput;
        public static int gallerel_title_view;
        public static int gallerel_to_net;
        public static int gallerel_tv_percentage;
        public static int gallerel_type;
        public static int gallerel_type1;
        public static int gallerel_type2;
        public static int gallerel_type_icon;
        public static int gallerel_web;
        public static int gallerel_webview;

        private id() {
        }

        static {
            gallerel_account = 2131296429;
            gallerel_amount = 2131296433;
            gallerel_back = 2131296434;
            gallerel_back_game = 2131296435;
            gallerel_back_game2 = 2131296436;
            gallerel_bgbox = 2131296437;
            gallerel_bt_password_status = 2131296445;
            gallerel_check_flag = 2131296455;
            gallerel_choose_coupon = 2131296460;
            gallerel_close = 2131296461;
            gallerel_cont = 2131296462;
            gallerel_cont_text = 2131296463;
            gallerel_desc = 2131296467;
            gallerel_dialog_cancel = 2131296468;
            gallerel_dialog_confirm = 2131296469;
            gallerel_dialog_content = 2131296470;
            gallerel_dialog_title = 2131296471;
            gallerel_discount = 2131296472;
            gallerel_discount_tv = 2131296473;
            gallerel_discount_value = 2131296474;
            gallerel_discounts = 2131296475;
            gallerel_dot1 = 2131296476;
            gallerel_dot2 = 2131296477;
            gallerel_dot3 = 2131296478;
            gallerel_download_newpackage = 2131296479;
            gallerel_edit_card = 2131296481;
            gallerel_edit_password = 2131296484;
            gallerel_edit_sms = 2131296488;
            gallerel_empty = 2131296489;
            gallerel_goods_name = 2131296501;
            gallerel_image = 2131296505;
            gallerel_img_fail = 2131296507;
            gallerel_img_ok = 2131296508;
            gallerel_inheritance_code = 2131296509;
            gallerel_item = 2131296512;
            gallerel_kf = 2131296513;
            gallerel_limit1 = 2131296515;
            gallerel_limit2 = 2131296516;
            gallerel_limit3 = 2131296517;
            gallerel_listview = 2131296519;
            gallerel_loading = 2131296520;
            gallerel_logo = 2131296534;
            gallerel_logo_img = 2131296535;
            gallerel_logo_tip = 2131296536;
            gallerel_mainbox = 2131296538;
            gallerel_mobile = 2131296542;
            gallerel_more_payway = 2131296543;
            gallerel_next = 2131296547;
            gallerel_no_choose = 2131296550;
            gallerel_pay_button = 2131296553;
            gallerel_pay_querying = 2131296554;
            gallerel_paytype = 2131296555;
            gallerel_price = 2131296557;
            gallerel_progressBar = 2131296558;
            gallerel_progress_bar = 2131296559;
            gallerel_read = 2131296568;
            gallerel_recommend = 2131296573;
            gallerel_recommend_layout = 2131296574;
            gallerel_refer = 2131296575;
            gallerel_refused = 2131296576;
            gallerel_result_fail = 2131296578;
            gallerel_result_ok = 2131296579;
            gallerel_result_query = 2131296580;
            gallerel_result_succ = 2131296581;
            gallerel_result_tips = 2131296582;
            gallerel_result_tips_fail = 2131296583;
            gallerel_save = 2131296584;
            gallerel_seekbar = 2131296586;
            gallerel_sendsms = 2131296589;
            gallerel_service = 2131296590;
            gallerel_slide_bg = 2131296591;
            gallerel_slide_k = 2131296592;
            gallerel_slide_mid_txt = 2131296593;
            gallerel_slide_v_refer_fail = 2131296594;
            gallerel_time = 2131296601;
            gallerel_tips = 2131296602;
            gallerel_tips_trace = 2131296603;
            gallerel_title = 2131296604;
            gallerel_title_layput = 2131296605;
            gallerel_title_view = 2131296606;
            gallerel_to_net = 2131296607;
            gallerel_tv_percentage = 2131296608;
            gallerel_type = 2131296609;
            gallerel_type1 = 2131296610;
            gallerel_type2 = 2131296611;
            gallerel_type_icon = 2131296612;
            gallerel_web = 2131296618;
            gallerel_webview = 2131296619;
        }
    }

    public static final class layout {
        public static int gallerel_account_qb_item;
        public static int gallerel_canclelled_layout;
        public static int gallerel_center_kf_onlinel;
        public static int gallerel_center_title;
        public static int gallerel_coupon_layout;
        public static int gallerel_custom_toast;
        public static int gallerel_dialog_common_layout;
        public static int gallerel_dialog_download;
        public static int gallerel_kf;
        public static int gallerel_loading_view;
        public static int gallerel_loading_view2;
        public static int gallerel_migrate_layout;
        public static int gallerel_pay_item;
        public static int gallerel_pay_limit;
        public static int gallerel_pay_main2;
        public static int gallerel_pay_query;
        public static int gallerel_pay_webview;
        public static int gallerel_privacy_layout;
        public static int gallerel_protocol_layout;
        public static int gallerel_protocol_layout2;
        public static int gallerel_slide_layout;
        public static int gallerel_title_layout;
        public static int gallerel_verification_card;
        public static int gallerel_verification_mobile;
        public static int gallerel_verification_pwd;

        private layout() {
        }

        static {
            gallerel_account_qb_item = 2131492906;
            gallerel_canclelled_layout = 2131492910;
            gallerel_center_kf_onlinel = 2131492922;
            gallerel_center_title = 2131492929;
            gallerel_coupon_layout = 2131492932;
            gallerel_custom_toast = 2131492933;
            gallerel_dialog_common_layout = 2131492935;
            gallerel_dialog_download = 2131492936;
            gallerel_kf = 2131492940;
            gallerel_loading_view = 2131492942;
            gallerel_loading_view2 = 2131492943;
            gallerel_migrate_layout = 2131492950;
            gallerel_pay_item = 2131492955;
            gallerel_pay_limit = 2131492956;
            gallerel_pay_main2 = 2131492957;
            gallerel_pay_query = 2131492958;
            gallerel_pay_webview = 2131492959;
            gallerel_privacy_layout = 2131492960;
            gallerel_protocol_layout = 2131492961;
            gallerel_protocol_layout2 = 2131492962;
            gallerel_slide_layout = 2131492970;
            gallerel_title_layout = 2131492975;
            gallerel_verification_card = 2131492978;
            gallerel_verification_mobile = 2131492979;
            gallerel_verification_pwd = 2131492980;
        }
    }

    public static final class string {
        public static int gallerel_account_is_zhuxiao;
        public static int gallerel_account_zhuxiao;
        public static int gallerel_agree;
        public static int gallerel_back_game;
        public static int gallerel_card_edit_hint;
        public static int gallerel_dialog_button_cancle;
        public static int gallerel_dialog_button_ok;
        public static int gallerel_dialog_button_t_cancle;
        public static int gallerel_dialog_exit_game;
        public static int gallerel_dialog_force_update_btntext;
        public static int gallerel_dialog_force_update_text;
        public static int gallerel_dialog_get_config_again;
        public static int gallerel_dialog_get_config_exit;
        public static int gallerel_dialog_get_config_fail;
        public static int gallerel_download_check_fail;
        public static int gallerel_download_diaload_tips;
        public static int gallerel_download_diaload_tips2;
        public static int gallerel_download_diaload_tips3;
        public static int gallerel_download_newpackage;
        public static int gallerel_download_over_installk;
        public static int gallerel_download_over_ok;
        public static int gallerel_empty_pay_data;
        public static int gallerel_inheritance_code;
        public static int gallerel_inheritance_code2;
        public static int gallerel_invalid_logout;
        public static int gallerel_loading_tips;
        public static int gallerel_login_read;
        public static int gallerel_login_read_please;
        public static int gallerel_migrate_desc1;
        public static int gallerel_migrate_desc2;
        public static int gallerel_migrate_desc3;
        public static int gallerel_migrate_title;
        public static int gallerel_mobile__sms_tips_empty;
        public static int gallerel_mobile__sms_tips_format;
        public static int gallerel_mobile__tips_format;
        public static int gallerel_mobile_edit_hint;
        public static int gallerel_msg_password_empty;
        public static int gallerel_msg_password_format;
        public static int gallerel_net_check_fail;
        public static int gallerel_net_re_down;
        public static int gallerel_net_re_down_cont;
        public static int gallerel_other_payway;
        public static int gallerel_password_edit_hint;
        public static int gallerel_pay;
        public static int gallerel_pay_exit_no;
        public static int gallerel_pay_exit_tips;
        public static int gallerel_pay_exit_yes;
        public static int gallerel_pay_go;
        public static int gallerel_pay_is_finish;
        public static int gallerel_pay_is_finish_no;
        public static int gallerel_pay_is_finish_yes;
        public static int gallerel_pay_limit_tips;
        public static int gallerel_pay_limit_tips_16;
        public static int gallerel_pay_limit_tips_16_s;
        public static int gallerel_pay_limit_tips_8;
        public static int gallerel_pay_limit_tips_8_16;
        public static int gallerel_pay_limit_tips_8_16_s;
        public static int gallerel_pay_limit_tips_8_s;
        public static int gallerel_pay_limit_tips_cannot_pay1;
        public static int gallerel_pay_limit_tips_cannot_pay2;
        public static int gallerel_pay_limit_tips_cannot_pay3;
        public static int gallerel_pay_limit_tips_cannot_pay4;
        public static int gallerel_pay_limit_tips_realname;
        public static int gallerel_pay_querying;
        public static int gallerel_pay_result;
        public static int gallerel_pay_result_fail;
        public static int gallerel_pay_result_succ;
        public static int gallerel_pay_waitting;
        public static int gallerel_pay_warning_yhq;
        public static int gallerel_payway_money;
        public static int gallerel_privacy_cont;
        public static int gallerel_privacy_title;
        public static int gallerel_read_over;
        public static int gallerel_refused;
        public static int gallerel_saveToGallery_succ;
        public static int gallerel_screenshot_save;
        public static int gallerel_service;
        public static int gallerel_slide_title;
        public static int gallerel_slide_v_fail;
        public static int gallerel_slide_v_ok;
        public static int gallerel_slide_v_refer;
        public static int gallerel_slide_v_refer_fail;
        public static int gallerel_slide_v_zhiyin;
        public static int gallerel_sms_code;
        public static int gallerel_sms_send;
        public static int gallerel_sms_send_again;
        public static int gallerel_text_jixu;
        public static int gallerel_time_error_tip;
        public static int gallerel_tip_payway_empty;
        public static int gallerel_tishi_title;
        public static int gallerel_token_invalid;
        public static int gallerel_upwrp_not_install;
        public static int gallerel_user_discount_empty;
        public static int gallerel_user_discount_no_choose;
        public static int gallerel_user_discount_t;
        public static int gallerel_verifition_card_tip;
        public static int gallerel_verifition_mobile_tip;
        public static int gallerel_verifition_pwd_tip;
        public static int gallerel_verifition_title;
        public static int gallerel_wechat_not_install;

        private string() {
        }

        static {
            gallerel_account_is_zhuxiao = 2131623980;
            gallerel_account_zhuxiao = 2131623981;
            gallerel_agree = 2131623983;
            gallerel_back_game = 2131623984;
            gallerel_card_edit_hint = 2131624017;
            gallerel_dialog_button_cancle = 2131624025;
            gallerel_dialog_button_ok = 2131624026;
            gallerel_dialog_button_t_cancle = 2131624027;
            gallerel_dialog_exit_game = 2131624029;
            gallerel_dialog_force_update_btntext = 2131624030;
            gallerel_dialog_force_update_text = 2131624031;
            gallerel_dialog_get_config_again = 2131624032;
            gallerel_dialog_get_config_exit = 2131624033;
            gallerel_dialog_get_config_fail = 2131624034;
            gallerel_download_check_fail = 2131624035;
            gallerel_download_diaload_tips = 2131624036;
            gallerel_download_diaload_tips2 = 2131624037;
            gallerel_download_diaload_tips3 = 2131624038;
            gallerel_download_newpackage = 2131624039;
            gallerel_download_over_installk = 2131624040;
            gallerel_download_over_ok = 2131624041;
            gallerel_empty_pay_data = 2131624044;
            gallerel_inheritance_code = 2131624049;
            gallerel_inheritance_code2 = 2131624050;
            gallerel_invalid_logout = 2131624051;
            gallerel_loading_tips = 2131624053;
            gallerel_login_read = 2131624065;
            gallerel_login_read_please = 2131624066;
            gallerel_migrate_desc1 = 2131624079;
            gallerel_migrate_desc2 = 2131624080;
            gallerel_migrate_desc3 = 2131624081;
            gallerel_migrate_title = 2131624088;
            gallerel_mobile__sms_tips_empty = 2131624089;
            gallerel_mobile__sms_tips_format = 2131624090;
            gallerel_mobile__tips_format = 2131624091;
            gallerel_mobile_edit_hint = 2131624093;
            gallerel_msg_password_empty = 2131624101;
            gallerel_msg_password_format = 2131624102;
            gallerel_net_check_fail = 2131624106;
            gallerel_net_re_down = 2131624107;
            gallerel_net_re_down_cont = 2131624108;
            gallerel_other_payway = 2131624113;
            gallerel_password_edit_hint = 2131624114;
            gallerel_pay = 2131624122;
            gallerel_pay_exit_no = 2131624123;
            gallerel_pay_exit_tips = 2131624124;
            gallerel_pay_exit_yes = 2131624125;
            gallerel_pay_go = 2131624126;
            gallerel_pay_is_finish = 2131624127;
            gallerel_pay_is_finish_no = 2131624128;
            gallerel_pay_is_finish_yes = 2131624129;
            gallerel_pay_limit_tips = 2131624130;
            gallerel_pay_limit_tips_16 = 2131624131;
            gallerel_pay_limit_tips_16_s = 2131624132;
            gallerel_pay_limit_tips_8 = 2131624133;
            gallerel_pay_limit_tips_8_16 = 2131624134;
            gallerel_pay_limit_tips_8_16_s = 2131624135;
            gallerel_pay_limit_tips_8_s = 2131624136;
            gallerel_pay_limit_tips_cannot_pay1 = 2131624137;
            gallerel_pay_limit_tips_cannot_pay2 = 2131624138;
            gallerel_pay_limit_tips_cannot_pay3 = 2131624139;
            gallerel_pay_limit_tips_cannot_pay4 = 2131624140;
            gallerel_pay_limit_tips_realname = 2131624141;
            gallerel_pay_querying = 2131624142;
            gallerel_pay_result = 2131624143;
            gallerel_pay_result_fail = 2131624144;
            gallerel_pay_result_succ = 2131624145;
            gallerel_pay_waitting = 2131624149;
            gallerel_pay_warning_yhq = 2131624150;
            gallerel_payway_money = 2131624151;
            gallerel_privacy_cont = 2131624154;
            gallerel_privacy_title = 2131624155;
            gallerel_read_over = 2131624158;
            gallerel_refused = 2131624170;
            gallerel_saveToGallery_succ = 2131624176;
            gallerel_screenshot_save = 2131624177;
            gallerel_service = 2131624179;
            gallerel_slide_title = 2131624182;
            gallerel_slide_v_fail = 2131624183;
            gallerel_slide_v_ok = 2131624184;
            gallerel_slide_v_refer = 2131624185;
            gallerel_slide_v_refer_fail = 2131624186;
            gallerel_slide_v_zhiyin = 2131624187;
            gallerel_sms_code = 2131624188;
            gallerel_sms_send = 2131624189;
            gallerel_sms_send_again = 2131624190;
            gallerel_text_jixu = 2131624199;
            gallerel_time_error_tip = 2131624200;
            gallerel_tip_payway_empty = 2131624205;
            gallerel_tishi_title = 2131624214;
            gallerel_token_invalid = 2131624215;
            gallerel_upwrp_not_install = 2131624222;
            gallerel_user_discount_empty = 2131624226;
            gallerel_user_discount_no_choose = 2131624227;
            gallerel_user_discount_t = 2131624228;
            gallerel_verifition_card_tip = 2131624234;
            gallerel_verifition_mobile_tip = 2131624235;
            gallerel_verifition_pwd_tip = 2131624236;
            gallerel_verifition_title = 2131624237;
            gallerel_wechat_not_install = 2131624239;
        }
    }

    public static final class style {
        public static int gallerel_back_btn;
        public static int gallerel_close_btn;
        public static int gallerel_common_dialog;
        public static int gallerel_dialogActivity;
        public static int gallerel_download_tools_dialog;
        public static int gallerel_edit;
        public static int gallerel_kf_btn;
        public static int gallerel_shape_button;
        public static int gallerel_shape_button_gray;
        public static int gallerel_shape_kx_button;
        public static int gallerel_title_layput;
        public static int gallerel_title_logo;
        public static int gallerel_title_text;
        public static int gallerel_usercenter_title_text;

        private style() {
        }

        static {
            gallerel_back_btn = 2131689830;
            gallerel_close_btn = 2131689831;
            gallerel_common_dialog = 2131689832;
            gallerel_dialogActivity = 2131689833;
            gallerel_download_tools_dialog = 2131689834;
            gallerel_edit = 2131689835;
            gallerel_kf_btn = 2131689836;
            gallerel_shape_button = 2131689839;
            gallerel_shape_button_gray = 2131689840;
            gallerel_shape_kx_button = 2131689841;
            gallerel_title_layput = 2131689843;
            gallerel_title_logo = 2131689844;
            gallerel_title_text = 2131689845;
            gallerel_usercenter_title_text = 2131689848;
        }
    }

    public static final class xml {
        public static int gallerel_file_paths;

        private xml() {
        }

        static {
            gallerel_file_paths = 2131820552;
        }
    }
}
