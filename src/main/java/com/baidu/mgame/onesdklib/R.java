package com.baidu.mgame.onesdklib;

public final class R {

    public static final class styleable {}

    public static final class interpolator {}

    public static final class mipmap {
        public static final int app_icon = 0x7f010000;
        public static final int app_icon_round = 0x7f010001;
    }

    public static final class plurals {}

    public static final class bool {
        public static final int default_circle_indicator_centered = 0x7f0f0000;
        public static final int default_circle_indicator_snap = 0x7f0f0001;
    }

    public static final class animator {}

    public static final class array {
        public static final int email_suffix = 0x7f0e0000;
    }

    public static final class integer {
        public static final int default_circle_indicator_orientation = 0x7f0d0000;
        public static final int sapi_capture_mask_tip_margin = 0x7f0d0001;
    }

    public static final class xml {
        public static final int file_paths = 0x7f0c0000;
    }

    public static final class menu {}

    public static final class raw {
        public static final int bdp_error = 0x7f0b0000;
        public static final int json_paychannel = 0x7f0b0001;
        public static final int json_thirdsupport = 0x7f0b0002;
    }

    public static final class style {
        public static final int AnimBottom = 0x7f030003;
        public static final int AppBaseTheme = 0x7f030004;
        public static final int BaseUnityTheme = 0x7f030000;
        public static final int BeautyDialog = 0x7f030005;
        public static final int DK_Theme_NoBackGround = 0x7f030006;
        public static final int DK_Theme_NoBackGround_NoAnimation = 0x7f030007;
        public static final int DK_Theme_NoBackGround_NoAnimation2 = 0x7f030008;
        public static final int FullHeightDialog = 0x7f030009;
        public static final int MyDialogActivityTheme = 0x7f03000a;
        public static final int PassportSdkTheme = 0x7f03000b;
        public static final int SDKBaseTheme = 0x7f03000c;
        public static final int SDKTheme = 0x7f03000d;
        public static final int SapiImagePicker = 0x7f03000e;
        public static final int SapiTheme = 0x7f03000f;
        public static final int TransparentTheme = 0x7f030010;
        public static final int UnityThemeSelector = 0x7f030001;
        public static final int UnityThemeSelector_Translucent = 0x7f030002;
        public static final int banner_dialog_style = 0x7f030011;
        public static final int bdp_SapiTheme = 0x7f030012;
        public static final int bdp_dialog_style = 0x7f030013;
        public static final int bdp_dialog_style_fullscreen = 0x7f030014;
        public static final int bdp_dialog_style_fullscreen_no_dim = 0x7f030015;
        public static final int bdp_loading_dialog_style = 0x7f030016;
        public static final int bdp_pay_result_dialog_style = 0x7f030017;
        public static final int bdp_style_transparent = 0x7f030018;
        public static final int dialog_style = 0x7f030019;
        public static final int dk_bdp_style_transparent = 0x7f03001a;
        public static final int dk_dialog_style = 0x7f03001b;
        public static final int dk_dialog_style_new = 0x7f03001c;
        public static final int dk_dl_style_button_style = 0x7f03001d;
        public static final int dk_dl_style_content_list = 0x7f03001e;
        public static final int dk_dl_style_content_list_item_imageview_style = 0x7f03001f;
        public static final int dk_dl_style_content_list_item_linear_layout_style = 0x7f030020;
        public static final int dk_dl_style_content_list_item_progressbar_style = 0x7f030021;
        public static final int dk_dl_style_content_list_item_style_for_card = 0x7f030022;
        public static final int dk_dl_style_content_list_item_style_for_show = 0x7f030023;
        public static final int dk_dl_style_content_list_item_text_style = 0x7f030024;
        public static final int dk_dl_style_content_list_item_title_style = 0x7f030025;
        public static final int dk_dl_style_content_loading_progress_blue_style = 0x7f030026;
        public static final int dk_dl_style_customtabpageindicator = 0x7f030027;
        public static final int dk_dl_style_customtabpageindicator_text = 0x7f030028;
        public static final int dk_dl_style_dialog_style_base = 0x7f030029;
        public static final int dk_dl_style_dialog_style_zoom = 0x7f03002a;
        public static final int dk_dl_style_list_sep_layout_style = 0x7f03002b;
        public static final int dk_dl_style_list_sep_layout_style_for_manager = 0x7f03002c;
        public static final int dk_dl_style_list_sep_text_style = 0x7f03002d;
        public static final int dk_dl_style_list_sep_text_style_nogravity = 0x7f03002e;
        public static final int dk_dl_style_manager_btn_layout_layout_style = 0x7f03002f;
        public static final int dk_dl_style_segment_item_style = 0x7f030030;
        public static final int dk_dl_style_segment_layout_style = 0x7f030031;
        public static final int dk_dl_style_textappearance_tabpageindicator = 0x7f030032;
        public static final int dk_dl_style_theme_nobackground = 0x7f030033;
        public static final int dk_dl_style_theme_nobackground_noanimation = 0x7f030034;
        public static final int dk_dl_style_widget = 0x7f030035;
        public static final int dk_dl_style_widget_tabpageindicator = 0x7f030036;
        public static final int dk_loading_small = 0x7f030037;
        public static final int dk_recommend_dialog_style = 0x7f030038;
        public static final int dk_register_dialog_style = 0x7f030039;
        public static final int dk_style_user_edittext = 0x7f03003a;
        public static final int dk_styledindicators = 0x7f03003b;
        public static final int dk_styledindicators_full_screen = 0x7f03003c;
        public static final int dksdk_theme_dialog = 0x7f03003d;
        public static final int dot_style = 0x7f03003e;
        public static final int lightMode = 0x7f03003f;
        public static final int login_dialog_style = 0x7f030040;
        public static final int payment_dialog_style = 0x7f030041;
    }

    public static final class string {
        public static final int Cancel = 0x7f020002;
        public static final int Ensure = 0x7f020003;
        public static final int alert_card_num_cannot_null = 0x7f020004;
        public static final int alert_card_pwd_cannot_null = 0x7f020005;
        public static final int app_name = 0x7f020000;
        public static final int bd_account_input = 0x7f020006;
        public static final int bd_account_login = 0x7f020007;
        public static final int bd_fast_try_play = 0x7f020008;
        public static final int bd_regist_baidu_account = 0x7f020009;
        public static final int bd_register_username_hint = 0x7f02000a;
        public static final int bd_register_userpwd_hint = 0x7f02000b;
        public static final int bd_register_userpwd_hint2 = 0x7f02000c;
        public static final int bd_update_baidu_account = 0x7f02000d;
        public static final int bdp_account_authenticate_bind_btn = 0x7f02000e;
        public static final int bdp_account_authenticate_bind_content = 0x7f02000f;
        public static final int bdp_account_authenticate_bind_title = 0x7f020010;
        public static final int bdp_account_authenticate_failed = 0x7f020011;
        public static final int bdp_account_authenticate_id_card = 0x7f020012;
        public static final int bdp_account_authenticate_name = 0x7f020013;
        public static final int bdp_account_authenticate_submit = 0x7f020014;
        public static final int bdp_account_authenticate_success_age = 0x7f020015;
        public static final int bdp_account_authenticate_success_id = 0x7f020016;
        public static final int bdp_account_authenticate_success_name = 0x7f020017;
        public static final int bdp_account_authenticate_success_title = 0x7f020018;
        public static final int bdp_account_authenticate_title = 0x7f020019;
        public static final int bdp_account_authenticate_wrong_id = 0x7f02001a;
        public static final int bdp_account_authenticate_wrong_name = 0x7f02001b;
        public static final int bdp_account_auto_logining = 0x7f02001c;
        public static final int bdp_account_autologin_fail = 0x7f02001d;
        public static final int bdp_account_autologin_guest = 0x7f02001e;
        public static final int bdp_account_autologin_now_loading = 0x7f02001f;
        public static final int bdp_account_autologin_now_logining = 0x7f020020;
        public static final int bdp_account_autologin_switch_account = 0x7f020021;
        public static final int bdp_account_autologin_type_91 = 0x7f020022;
        public static final int bdp_account_autologin_type_baidu = 0x7f020023;
        public static final int bdp_account_autologin_type_dk = 0x7f020024;
        public static final int bdp_account_autologin_type_guest = 0x7f020025;
        public static final int bdp_account_bind_bd_account = 0x7f020026;
        public static final int bdp_account_bind_bd_phone = 0x7f020027;
        public static final int bdp_account_bind_dk_account = 0x7f020028;
        public static final int bdp_account_bind_dk_phone = 0x7f020029;
        public static final int bdp_account_bind_fail = 0x7f02002a;
        public static final int bdp_account_bind_phone_check_mail_binded = 0x7f02002b;
        public static final int bdp_account_bind_phone_check_mail_des = 0x7f02002c;
        public static final int bdp_account_bind_phone_check_mail_hint = 0x7f02002d;
        public static final int bdp_account_bind_phone_check_mail_login = 0x7f02002e;
        public static final int bdp_account_bind_phone_check_mail_sent_tip = 0x7f02002f;
        public static final int bdp_account_bind_phone_check_mail_tip = 0x7f020030;
        public static final int bdp_account_bind_phone_check_mail_title = 0x7f020031;
        public static final int bdp_account_bind_phone_check_mail_verifycode_get = 0x7f020032;
        public static final int bdp_account_bind_phone_check_mail_verifycode_getting = 0x7f020033;
        public static final int bdp_account_bind_phone_check_mail_verifycode_reget = 0x7f020034;
        public static final int bdp_account_bind_phone_check_phone_binded = 0x7f020035;
        public static final int bdp_account_bind_phone_check_phone_des = 0x7f020036;
        public static final int bdp_account_bind_phone_check_phone_hint_verifycode = 0x7f020037;
        public static final int bdp_account_bind_phone_check_phone_sent_tip = 0x7f020038;
        public static final int bdp_account_bind_phone_check_phone_success_remark = 0x7f020039;
        public static final int bdp_account_bind_phone_check_phone_success_tip = 0x7f02003a;
        public static final int bdp_account_bind_phone_check_phone_tip = 0x7f02003b;
        public static final int bdp_account_bind_phone_check_phone_title = 0x7f02003c;
        public static final int bdp_account_bind_phone_check_phone_verifycode_get = 0x7f02003d;
        public static final int bdp_account_bind_phone_check_phone_verifycode_getting = 0x7f02003e;
        public static final int bdp_account_bind_phone_check_phone_verifycode_reget = 0x7f02003f;
        public static final int bdp_account_bind_phone_hint_phone_no = 0x7f020040;
        public static final int bdp_account_bind_phone_hint_verifycode = 0x7f020041;
        public static final int bdp_account_bind_phone_new_tip = 0x7f020042;
        public static final int bdp_account_bind_phone_new_title = 0x7f020043;
        public static final int bdp_account_bind_phone_sent_tip = 0x7f020044;
        public static final int bdp_account_bind_phone_submit = 0x7f020045;
        public static final int bdp_account_bind_phone_success_remark = 0x7f020046;
        public static final int bdp_account_bind_phone_success_tip = 0x7f020047;
        public static final int bdp_account_bind_phone_tip = 0x7f020048;
        public static final int bdp_account_bind_phone_title = 0x7f020049;
        public static final int bdp_account_bind_phone_verifycode_get = 0x7f02004a;
        public static final int bdp_account_bind_phone_verifycode_getting = 0x7f02004b;
        public static final int bdp_account_bind_phone_verifycode_reget = 0x7f02004c;
        public static final int bdp_account_bind_success = 0x7f02004d;
        public static final int bdp_account_change_account_bind = 0x7f02004e;
        public static final int bdp_account_change_verifycode = 0x7f02004f;
        public static final int bdp_account_continue_game = 0x7f020050;
        public static final int bdp_account_customer_service = 0x7f020051;
        public static final int bdp_account_customer_service_phone = 0x7f020052;
        public static final int bdp_account_editpass_title = 0x7f020053;
        public static final int bdp_account_enter_game = 0x7f020054;
        public static final int bdp_account_enter_pay = 0x7f020055;
        public static final int bdp_account_fast_play = 0x7f020056;
        public static final int bdp_account_go_and_register = 0x7f020057;
        public static final int bdp_account_guest = 0x7f020058;
        public static final int bdp_account_guest_beyond_quota = 0x7f020059;
        public static final int bdp_account_guest_login = 0x7f02005a;
        public static final int bdp_account_login = 0x7f02005b;
        public static final int bdp_account_login_by_phone_baidu = 0x7f02005c;
        public static final int bdp_account_login_by_phone_dk = 0x7f02005d;
        public static final int bdp_account_login_find_pass = 0x7f02005e;
        public static final int bdp_account_login_forgot_pass = 0x7f02005f;
        public static final int bdp_account_login_hint_account_91 = 0x7f020060;
        public static final int bdp_account_login_hint_account_baidu = 0x7f020061;
        public static final int bdp_account_login_hint_account_dk = 0x7f020062;
        public static final int bdp_account_login_hint_pass = 0x7f020063;
        public static final int bdp_account_login_hint_verifycode = 0x7f020064;
        public static final int bdp_account_login_title_91 = 0x7f020065;
        public static final int bdp_account_login_title_baidu = 0x7f020066;
        public static final int bdp_account_login_title_baidu_long = 0x7f020067;
        public static final int bdp_account_login_title_dk = 0x7f020068;
        public static final int bdp_account_login_type_confirm = 0x7f020069;
        public static final int bdp_account_login_type_confirm_phone = 0x7f02006a;
        public static final int bdp_account_login_type_confirm_username = 0x7f02006b;
        public static final int bdp_account_login_welcome = 0x7f02006c;
        public static final int bdp_account_login_welcome_guest = 0x7f02006d;
        public static final int bdp_account_one_key_register = 0x7f02006e;
        public static final int bdp_account_other_login = 0x7f02006f;
        public static final int bdp_account_other_login_91 = 0x7f020070;
        public static final int bdp_account_other_login_dk = 0x7f020071;
        public static final int bdp_account_pass_login = 0x7f020072;
        public static final int bdp_account_phonereg_btn_reg = 0x7f020073;
        public static final int bdp_account_phonereg_btn_submit = 0x7f020074;
        public static final int bdp_account_phonereg_hint_captcha = 0x7f020075;
        public static final int bdp_account_phonereg_hint_phone = 0x7f020076;
        public static final int bdp_account_phonereg_hint_sms_verifycode = 0x7f020077;
        public static final int bdp_account_phonereg_phone_exist_toast = 0x7f020078;
        public static final int bdp_account_phonereg_sent_verifycode = 0x7f020079;
        public static final int bdp_account_phonereg_set_pass_hint = 0x7f02007a;
        public static final int bdp_account_phonereg_set_pass_ok = 0x7f02007b;
        public static final int bdp_account_phonereg_set_pass_skip = 0x7f02007c;
        public static final int bdp_account_phonereg_set_pass_title = 0x7f02007d;
        public static final int bdp_account_phonereg_title = 0x7f02007e;
        public static final int bdp_account_phonereg_valid_empty_captcha = 0x7f02007f;
        public static final int bdp_account_phonereg_valid_title = 0x7f020080;
        public static final int bdp_account_phonereg_verifycode_get = 0x7f020081;
        public static final int bdp_account_phonereg_verifycode_getting = 0x7f020082;
        public static final int bdp_account_phonereg_verifycode_reget = 0x7f020083;
        public static final int bdp_account_pwd_modify_hint_new_pwd_91 = 0x7f020084;
        public static final int bdp_account_pwd_modify_hint_new_pwd_dk = 0x7f020085;
        public static final int bdp_account_pwd_modify_hint_old_pwd = 0x7f020086;
        public static final int bdp_account_pwd_modify_pass_success = 0x7f020087;
        public static final int bdp_account_pwd_modify_show_pwd = 0x7f020088;
        public static final int bdp_account_pwd_modify_success_remark = 0x7f020089;
        public static final int bdp_account_pwd_modify_success_tip = 0x7f02008a;
        public static final int bdp_account_pwd_modify_success_title = 0x7f02008b;
        public static final int bdp_account_pwd_modify_title = 0x7f02008c;
        public static final int bdp_account_reg_and_bind = 0x7f02008d;
        public static final int bdp_account_reg_by_phone_baidu = 0x7f02008e;
        public static final int bdp_account_reg_by_phone_dk = 0x7f02008f;
        public static final int bdp_account_reg_by_username_dk = 0x7f020090;
        public static final int bdp_account_reg_user_name = 0x7f020091;
        public static final int bdp_account_reg_user_use_bd = 0x7f020092;
        public static final int bdp_account_reg_user_use_dkphone = 0x7f020093;
        public static final int bdp_account_register = 0x7f020094;
        public static final int bdp_account_register_accept = 0x7f020095;
        public static final int bdp_account_register_baidu_agreement = 0x7f020096;
        public static final int bdp_account_register_hint_account_baidu = 0x7f020097;
        public static final int bdp_account_register_hint_pass_baidu = 0x7f020098;
        public static final int bdp_account_register_hint_verifycode = 0x7f020099;
        public static final int bdp_account_register_name_exist_tip = 0x7f02009a;
        public static final int bdp_account_register_show_pass = 0x7f02009b;
        public static final int bdp_account_register_suggest_name_tip = 0x7f02009c;
        public static final int bdp_account_register_title_baidu = 0x7f02009d;
        public static final int bdp_account_select_login_type = 0x7f02009e;
        public static final int bdp_account_third_no_bind_suggest = 0x7f02009f;
        public static final int bdp_account_third_no_bind_tip = 0x7f0200a0;
        public static final int bdp_account_third_no_bind_title = 0x7f0200a1;
        public static final int bdp_account_title_back = 0x7f0200a2;
        public static final int bdp_account_upgrade = 0x7f0200a3;
        public static final int bdp_account_upgrade_btn_login = 0x7f0200a4;
        public static final int bdp_account_upgrade_btn_register = 0x7f0200a5;
        public static final int bdp_account_upgrade_fast = 0x7f0200a6;
        public static final int bdp_account_upgrade_fast_can_not_send_sms = 0x7f0200a7;
        public static final int bdp_account_upgrade_float_hint = 0x7f0200a8;
        public static final int bdp_account_upgrade_login_hint = 0x7f0200a9;
        public static final int bdp_account_upgrade_now = 0x7f0200aa;
        public static final int bdp_account_upgrade_pay_hint = 0x7f0200ab;
        public static final int bdp_account_upgrade_roger = 0x7f0200ac;
        public static final int bdp_account_upgrade_tab_login = 0x7f0200ad;
        public static final int bdp_account_upgrade_tab_register = 0x7f0200ae;
        public static final int bdp_account_upgrade_tip = 0x7f0200af;
        public static final int bdp_account_use_account_login = 0x7f0200b0;
        public static final int bdp_account_user_login = 0x7f0200b1;
        public static final int bdp_account_username_register = 0x7f0200b2;
        public static final int bdp_account_visitor_bind_hint_account = 0x7f0200b3;
        public static final int bdp_account_visitor_bind_hint_account_not_baidu = 0x7f0200b4;
        public static final int bdp_account_visitor_bind_hint_password = 0x7f0200b5;
        public static final int bdp_account_visitor_bind_hint_verifycode = 0x7f0200b6;
        public static final int bdp_account_visitor_bind_hint_verifycode_not_baidu = 0x7f0200b7;
        public static final int bdp_account_visitor_bind_login_mail = 0x7f0200b8;
        public static final int bdp_account_visitor_bind_sent_tip_mail = 0x7f0200b9;
        public static final int bdp_account_visitor_bind_sent_tip_sms = 0x7f0200ba;
        public static final int bdp_account_visitor_bind_success_remark_mail = 0x7f0200bb;
        public static final int bdp_account_visitor_bind_success_remark_phone = 0x7f0200bc;
        public static final int bdp_account_visitor_bind_success_tip = 0x7f0200bd;
        public static final int bdp_account_visitor_bind_tip = 0x7f0200be;
        public static final int bdp_account_visitor_bind_tip_not_baidu = 0x7f0200bf;
        public static final int bdp_account_visitor_bind_tip_ok_not_baidu = 0x7f0200c0;
        public static final int bdp_account_visitor_bind_title = 0x7f0200c1;
        public static final int bdp_account_visitor_bind_title_not_baidu = 0x7f0200c2;
        public static final int bdp_account_visitor_bind_verifycode_get = 0x7f0200c3;
        public static final int bdp_account_visitor_bind_verifycode_getting = 0x7f0200c4;
        public static final int bdp_account_visitor_bind_verifycode_reget = 0x7f0200c5;
        public static final int bdp_account_visitor_bind_wrong_account = 0x7f0200c6;
        public static final int bdp_amazing_loading = 0x7f0200c7;
        public static final int bdp_amazing_loading_fail = 0x7f0200c8;
        public static final int bdp_amazing_loading_no_more_page = 0x7f0200c9;
        public static final int bdp_cancel = 0x7f0200ca;
        public static final int bdp_complete = 0x7f0200cb;
        public static final int bdp_confirm = 0x7f0200cc;
        public static final int bdp_customer_support = 0x7f0200cd;
        public static final int bdp_customer_support_phone = 0x7f0200ce;
        public static final int bdp_dialog_accountforbidden_desc = 0x7f0200cf;
        public static final int bdp_dialog_accountforbidden_ok = 0x7f0200d0;
        public static final int bdp_dialog_accountforbidden_phonenumber = 0x7f0200d1;
        public static final int bdp_dialog_accountforbidden_title = 0x7f0200d2;
        public static final int bdp_dialog_loading = 0x7f0200d3;
        public static final int bdp_dialog_loading_account_create = 0x7f0200d4;
        public static final int bdp_dialog_loading_account_created_login = 0x7f0200d5;
        public static final int bdp_dialog_loading_bind = 0x7f0200d6;
        public static final int bdp_dialog_loading_login = 0x7f0200d7;
        public static final int bdp_dialog_loading_pay_result = 0x7f0200d8;
        public static final int bdp_dialog_loading_paycenter_tips = 0x7f0200d9;
        public static final int bdp_dialog_loading_pwd_modify = 0x7f0200da;
        public static final int bdp_dialog_loading_register = 0x7f0200db;
        public static final int bdp_dialog_loading_verify = 0x7f0200dc;
        public static final int bdp_error_can_not_use_username = 0x7f0200dd;
        public static final int bdp_error_empty_password = 0x7f0200de;
        public static final int bdp_error_empty_password_new = 0x7f0200df;
        public static final int bdp_error_empty_password_old = 0x7f0200e0;
        public static final int bdp_error_empty_phone_no = 0x7f0200e1;
        public static final int bdp_error_empty_username = 0x7f0200e2;
        public static final int bdp_error_empty_verifycode = 0x7f0200e3;
        public static final int bdp_error_exist_phone_no = 0x7f0200e4;
        public static final int bdp_error_exist_username = 0x7f0200e5;
        public static final int bdp_error_fail_get_address = 0x7f0200e6;
        public static final int bdp_error_fail_login = 0x7f0200e7;
        public static final int bdp_error_fail_network = 0x7f0200e8;
        public static final int bdp_error_fail_register = 0x7f0200e9;
        public static final int bdp_error_fail_send_sms = 0x7f0200ea;
        public static final int bdp_error_fail_send_sms_fast_play = 0x7f0200eb;
        public static final int bdp_error_fail_send_sms_register = 0x7f0200ec;
        public static final int bdp_error_format_password = 0x7f0200ed;
        public static final int bdp_error_format_sms = 0x7f0200ee;
        public static final int bdp_error_format_username = 0x7f0200ef;
        public static final int bdp_error_format_verifycode = 0x7f0200f0;
        public static final int bdp_error_frequently_login_request = 0x7f0200f1;
        public static final int bdp_error_frequently_request = 0x7f0200f2;
        public static final int bdp_error_frequently_sms_request = 0x7f0200f3;
        public static final int bdp_error_need_activating_mail = 0x7f0200f4;
        public static final int bdp_error_network_error = 0x7f0200f5;
        public static final int bdp_error_same_password = 0x7f0200f6;
        public static final int bdp_error_token_invalid = 0x7f0200f7;
        public static final int bdp_error_unkown = 0x7f0200f8;
        public static final int bdp_error_weak_password = 0x7f0200f9;
        public static final int bdp_error_wrong_password = 0x7f0200fa;
        public static final int bdp_error_wrong_username = 0x7f0200fb;
        public static final int bdp_error_wrong_verifycode = 0x7f0200fc;
        public static final int bdp_fail = 0x7f0200fd;
        public static final int bdp_hint_bind_mobile = 0x7f0200fe;
        public static final int bdp_hint_modify_pass = 0x7f0200ff;
        public static final int bdp_hint_rebind_mobile = 0x7f020100;
        public static final int bdp_image = 0x7f020101;
        public static final int bdp_next = 0x7f020102;
        public static final int privacy_title = 2130838245;
        public static final int rationale_ask_again = 2130838250;
        public static final int sapi_user_profile_username_li_title = 2130838505;
        public static final int sapi_user_profile_voice_li_title = 2130838506;
        public static final int sapi_username_cannot_use = 2130838507;
        public static final int sapi_username_email = 2130838508;
        public static final int sapi_username_exist = 2130838509;
        public static final int sapi_username_format_error = 2130838510;
        public static final int sapi_username_format_error2 = 2130838511;
        public static final int sapi_username_limit = 2130838512;
        public static final int sapi_username_login_link = 2130838513;
        public static final int sapi_username_not_exists = 2130838514;
        public static final int sapi_username_not_support = 2130838515;
        public static final int sapi_username_over_length = 2130838516;
        public static final int sapi_username_registed = 2130838517;
        public static final int sapi_username_tip = 2130838518;
        public static final int sapi_username_title = 2130838519;
        public static final int sapi_verifycode_hint = 2130838520;
        public static final int sapi_verifycode_input_error = 2130838521;
        public static final int sapi_verifycode_input_error2 = 2130838522;
        public static final int sapi_verifycode_tip = 2130838523;
        public static final int sapi_version_too_old = 2130838524;
        public static final int sapi_voice_pwd_check_account_input_hint = 2130838525;
        public static final int sapi_voice_pwd_check_btn_finish_text = 2130838526;
        public static final int sapi_voice_pwd_check_confirm_account_dialog_msg_text = 2130838527;
        public static final int sapi_voice_pwd_check_confirm_account_dialog_negative_btn_text = 2130838528;
        public static final int sapi_voice_pwd_check_confirm_account_dialog_positive_btn_text = 2130838529;
        public static final int sapi_voice_pwd_check_detect_noisy_msg_text = 2130838530;
        public static final int sapi_voice_pwd_check_guide_dialog_msg_text = 2130838531;
        public static final int sapi_voice_pwd_check_guide_dialog_negative_btn_text = 2130838532;
        public static final int sapi_voice_pwd_check_guide_dialog_positive_btn_text = 2130838533;
        public static final int sapi_voice_pwd_check_op_desc = 2130838534;
        public static final int sapi_voice_pwd_check_op_label = 2130838535;
        public static final int sapi_voice_pwd_check_title_text = 2130838536;
        public static final int sapi_voice_pwd_check_username_not_exist_tip = 2130838537;
        public static final int sapi_voice_pwd_guide_account_label = 2130838538;
        public static final int sapi_voice_pwd_guide_btn_setup_text = 2130838539;
        public static final int sapi_voice_pwd_guide_detect_noisy_msg_text = 2130838540;
        public static final int sapi_voice_pwd_guide_dialog_btn_confirm = 2130838541;
        public static final int sapi_voice_pwd_guide_license_btn_text = 2130838542;
        public static final int sapi_voice_pwd_guide_noise_detecting_text = 2130838543;
        public static final int sapi_voice_pwd_guide_op_desc = 2130838544;
        public static final int sapi_voice_pwd_guide_op_label = 2130838545;
        public static final int sapi_voice_pwd_guide_right_title_btn_text = 2130838546;
        public static final int sapi_voice_pwd_guide_title_text = 2130838547;
        public static final int sapi_voice_pwd_intro_desc_1 = 2130838548;
        public static final int sapi_voice_pwd_intro_desc_2 = 2130838549;
        public static final int sapi_voice_pwd_intro_desc_3 = 2130838550;
        public static final int sapi_voice_pwd_intro_title_text = 2130838551;
        public static final int sapi_voice_pwd_license_title_text = 2130838552;
        public static final int sapi_voice_pwd_login_loading_dialog_msg_text = 2130838553;
        public static final int sapi_voice_pwd_login_login_failure = 2130838554;
        public static final int sapi_voice_pwd_login_login_loading_msg_text = 2130838555;
        public static final int sapi_voice_pwd_login_login_success = 2130838556;
        public static final int sapi_voice_pwd_login_title_text = 2130838557;
        public static final int sapi_voice_pwd_login_verify_failed = 2130838558;
        public static final int sapi_voice_pwd_setup_auth_expired = 2130838559;
        public static final int sapi_voice_pwd_setup_btn_recording_pressed_text = 2130838560;
        public static final int sapi_voice_pwd_setup_btn_recording_text = 2130838561;
        public static final int sapi_voice_pwd_setup_loading_dialog_msg_text = 2130838562;
        public static final int sapi_voice_pwd_setup_op_hint = 2130838563;
        public static final int sapi_voice_pwd_setup_quit_confirm_dialog_msg_text = 2130838564;
        public static final int sapi_voice_pwd_setup_quit_confirm_dialog_negative_btn_text = 2130838565;
        public static final int sapi_voice_pwd_setup_quit_confirm_dialog_positive_btn_text = 2130838566;
        public static final int sapi_voice_pwd_setup_reg_failure = 2130838567;
        public static final int sapi_voice_pwd_setup_reg_failure_dialog_negative_btn_text = 2130838568;
        public static final int sapi_voice_pwd_setup_reg_failure_dialog_positive_btn_text = 2130838569;
        public static final int sapi_voice_pwd_setup_reg_loading_msg_text = 2130838570;
        public static final int sapi_voice_pwd_setup_success_dialog_btn_text = 2130838571;
        public static final int sapi_voice_pwd_setup_success_dialog_msg_text = 2130838572;
        public static final int sapi_voice_pwd_setup_title_text = 2130838573;
        public static final int sapi_voice_pwd_setup_upload_progress_msg_text = 2130838574;
        public static final int sapi_voice_pwd_setup_voice_desc = 2130838575;
        public static final int sapi_voice_upload_failure_msg = 2130838576;
        public static final int sapi_voice_upload_failure_server_error = 2130838577;
        public static final int sapi_voice_upload_failure_speech_text_not_match = 2130838578;
        public static final int sapi_voice_upload_failure_speech_too_short = 2130838579;
        public static final int sapi_voice_upload_success_msg = 2130838580;
        public static final int sapi_weak_password = 2130838581;
        public static final int sapi_zxing_title = 2130838582;
        public static final int su_hotgame = 2130838583;
        public static final int su_newgame = 2130838584;
        public static final int tip_card_recharge_price = 2130838585;
        public static final int tip_deal_result = 2130838586;
        public static final int title_settings_dialog = 2130838587;
        public static final int toast_string = 2130838588;
    }

    public static final class dimen {
        public static final int bdp_account_activity_height_padding = 2131361792;
        public static final int bdp_account_activity_land_padding = 2131361793;
        public static final int bdp_account_autocomplete_drop_height = 2131361794;
        public static final int bdp_account_welcome_top = 2131361795;
        public static final int bdp_dailog_login_text_size_17_sp = 2131361796;
        public static final int bdp_dialog_login_height = 2131361797;
        public static final int bdp_dialog_login_margin = 2131361798;
        public static final int bdp_dialog_login_margin_top = 2131361799;
        public static final int bdp_dialog_login_padding = 2131361800;
        public static final int bdp_dialog_width_offset = 2131361801;
        public static final int default_circle_indicator_radius = 2131361802;
        public static final int default_circle_indicator_stroke_width = 2131361803;
        public static final int half_padding = 2131361804;
        public static final int sapi_account_center_padding = 2131361805;
        public static final int sapi_action_item_horizontal_margin = 2131361806;
        public static final int sapi_action_item_vertical_margin = 2131361807;
        public static final int sapi_default_margin = 2131361808;
        public static final int sapi_default_padding = 2131361809;
        public static final int sapi_double_padding = 2131361810;
        public static final int sapi_image_recommend_alert_corner = 2131361811;
        public static final int sapi_input_text_height = 2131361812;
        public static final int sapi_input_text_size = 2131361813;
        public static final int sapi_margin_top = 2131361814;
        public static final int sapi_standard_margin = 2131361815;
        public static final int sapi_text_hint_size = 2131361816;
        public static final int sapi_text_size = 2131361817;
        public static final int sapi_text_tip_size = 2131361818;
        public static final int sapi_triple_margin = 2131361819;
        public static final int sapi_verifycodeimg_height = 2131361820;
        public static final int sapi_verifycodeimg_width = 2131361821;
        public static final int standard_padding = 2131361822;
    }

    public static final class color {
        public static final int background_tab_pressed = 2131296256;
        public static final int bdp_bg = 2131296257;
        public static final int bdp_black = 2131296258;
        public static final int bdp_blue = 2131296259;
        public static final int bdp_color_000000 = 2131296260;
        public static final int bdp_color_0066cc = 2131296261;
        public static final int bdp_color_296cfe = 2131296262;
        public static final int bdp_color_333333 = 2131296263;
        public static final int bdp_color_666666 = 2131296264;
        public static final int bdp_color_999999 = 2131296265;
        public static final int bdp_color_account_balance = 2131296266;
        public static final int bdp_color_account_name = 2131296267;
        public static final int bdp_color_c1c1c1 = 2131296268;
        public static final int bdp_color_cccccc = 2131296269;
        public static final int bdp_color_color_1c46a3 = 2131296270;
        public static final int bdp_color_color_276cfe = 2131296271;
        public static final int bdp_color_color_2d447d = 2131296272;
        public static final int bdp_color_color_4875c7 = 2131296273;
        public static final int bdp_color_color_535353 = 2131296274;
        public static final int bdp_color_color_666666 = 2131296275;
        public static final int bdp_color_color_c6c6c6 = 2131296276;
        public static final int bdp_color_color_ff333333 = 2131296277;
        public static final int bdp_color_color_ff666666 = 2131296278;
        public static final int bdp_color_color_ffc6c6c6 = 2131296279;
        public static final int bdp_color_color_ffcccccc = 2131296280;
        public static final int bdp_color_color_ffcfcfcf = 2131296281;
        public static final int bdp_color_color_ffdadbdc = 2131296282;
        public static final int bdp_color_color_ffe5006a = 2131296283;
        public static final int bdp_color_custom_hotline = 2131296284;
        public static final int bdp_color_dfdfdf = 2131296285;
        public static final int bdp_color_f08f1e = 2131296286;
        public static final int bdp_color_fcfcfc = 2131296287;
        public static final int bdp_color_fdf2db = 2131296288;
        public static final int bdp_color_ff3300 = 2131296289;
        public static final int bdp_color_ff39404c = 2131296290;
        public static final int bdp_color_orangeyellow = 2131296291;
        public static final int bdp_color_pink = 2131296292;
        public static final int bdp_color_text_hint = 2131296293;
        public static final int bdp_dark_gray = 2131296294;
        public static final int bdp_deep_blue = 2131296295;
        public static final int bdp_deep_gray = 2131296296;
        public static final int bdp_gamesdk_white = 2131296297;
        public static final int bdp_gray = 2131296298;
        public static final int bdp_gray_blue = 2131296299;
        public static final int bdp_light_gray = 2131296300;
        public static final int bdp_lighter_gray = 2131296301;
        public static final int bdp_orange = 2131296302;
        public static final int bdp_pager_sliding_background_tab_pressed = 2131296303;
        public static final int bdp_paycenter_color_61B11F = 2131296304;
        public static final int bdp_red = 2131296305;
        public static final int bdp_rice_white = 2131296306;
        public static final int bdp_transparent = 2131296307;
        public static final int bdp_white = 2131296308;
        public static final int default_circle_indicator_fill_color = 2131296309;
        public static final int default_circle_indicator_page_color = 2131296310;
        public static final int default_circle_indicator_stroke_color = 2131296311;
        public static final int dk_background_tab_pressed = 2131296312;
        public static final int dk_bg = 2131296313;
        public static final int dk_chess_rankdate_text_color = 2131296314;
        public static final int dk_color_000000 = 2131296315;
        public static final int dk_color_0066cc = 2131296316;
        public static final int dk_color_207ae8 = 2131296317;
        public static final int dk_color_217ac7 = 2131296318;
        public static final int dk_color_222222 = 2131296319;
        public static final int dk_color_2472d2 = 2131296320;
        public static final int dk_color_297bf6 = 2131296321;
        public static final int dk_color_297bfb = 2131296322;
        public static final int dk_color_333333 = 2131296323;
        public static final int dk_color_33a1ff = 2131296324;
        public static final int dk_color_427acd = 2131296325;
        public static final int dk_color_555555 = 2131296326;
        public static final int dk_color_61B11F = 2131296327;
        public static final int dk_color_666666 = 2131296328;
        public static final int dk_color_838383 = 2131296329;
        public static final int dk_color_888888 = 2131296330;
        public static final int dk_color_999999 = 2131296331;
        public static final int dk_color_9dc4ff = 2131296332;
        public static final int dk_color_CEF6FE = 2131296333;
        public static final int dk_color_a9a9a9 = 2131296334;
        public static final int dk_color_aaaaaa = 2131296335;
        public static final int dk_color_bbbbbb = 2131296336;
        public static final int dk_color_cde2ff = 2131296337;
        public static final int dk_color_d0d0d0 = 2131296338;
        public static final int dk_color_d8d8d8 = 2131296339;
        public static final int dk_color_dc5f02 = 2131296340;
        public static final int dk_color_eeeeee = 2131296341;
        public static final int dk_color_f08f1e = 2131296342;
        public static final int dk_color_f0f0f0 = 2131296343;
        public static final int dk_color_f4f4f4 = 2131296344;
        public static final int dk_color_f70468 = 2131296345;
        public static final int dk_color_f96246 = 2131296346;
        public static final int dk_color_fbc000 = 2131296347;
        public static final int dk_color_fcfcfc = 2131296348;
        public static final int dk_color_fd711d = 2131296349;
        public static final int dk_color_ff3300 = 2131296350;
        public static final int dk_color_ff5555 = 2131296351;
        public static final int dk_color_ff6d00 = 2131296352;
        public static final int dk_color_ff6e04 = 2131296353;
        public static final int dk_color_ff999999 = 2131296354;
        public static final int dk_color_ffcccccc = 2131296355;
        public static final int dk_color_ffe40096 = 2131296356;
        public static final int dk_color_ffffff = 2131296357;
        public static final int dk_color_link_parents_normal = 2131296358;
        public static final int dk_color_newtitle = 2131296359;
        public static final int dk_color_titlebg = 2131296360;
        public static final int dk_dark_gray = 2131296361;
        public static final int dk_deep_gray = 2131296362;
        public static final int dk_donwload_blue = 2131296363;
        public static final int dk_donwload_gray = 2131296364;
        public static final int dk_donwload_gray_tv = 2131296365;
        public static final int dk_donwload_green = 2131296366;
        public static final int dk_donwload_tab_normal = 2131296367;
        public static final int dk_donwload_tab_select = 2131296368;
        public static final int dk_download_btn_open = 2131296369;
        public static final int dk_download_btn_selected = 2131296370;
        public static final int dk_download_cancel_btn = 2131296371;
        public static final int dk_download_canceled_btn = 2131296372;
        public static final int dk_download_divide = 2131296373;
        public static final int dk_download_text_color = 2131296374;
        public static final int dk_download_text_title_color = 2131296375;
        public static final int dk_download_title_bg = 2131296376;
        public static final int dk_download_title_size = 2131296377;
        public static final int dk_download_white = 2131296378;
        public static final int dk_gamesdk_gray = 2131296379;
        public static final int dk_gamesdk_white = 2131296380;
        public static final int dk_listview_header_background = 2131296381;
        public static final int dk_logo_bg = 2131296382;
        public static final int dk_networktoast_bg = 2131296383;
        public static final int dk_tab_hall_pressed = 2131296384;
        public static final int dk_title_color_red = 2131296385;
        public static final int dk_title_text = 2131296386;
        public static final int dk_transparent = 2131296387;
        public static final int dk_transparent_88 = 2131296388;
        public static final int dk_username_text_ff235cb2 = 2131296389;
        public static final int dk_username_text_ff4a90e2 = 2131296390;
        public static final int dk_vpi__background_holo_dark = 2131296391;
        public static final int dk_vpi__background_holo_light = 2131296392;
        public static final int dk_vpi__bright_foreground_disabled_holo_dark = 2131296393;
        public static final int dk_vpi__bright_foreground_disabled_holo_light = 2131296394;
        public static final int dk_vpi__bright_foreground_holo_dark = 2131296395;
        public static final int dk_vpi__bright_foreground_holo_light = 2131296396;
        public static final int dk_vpi_dark_theme = 2131296397;
        public static final int dkdl_transparent = 2131296398;
        public static final int login_unclickable = 2131296399;
        public static final int pop_item_bg_normal = 2131296400;
        public static final int pop_item_bg_pressed = 2131296401;
        public static final int possible_result_points = 2131296402;
        public static final int result_points = 2131296403;
        public static final int result_view = 2131296404;
        public static final int sapi_account_center_title_bg_color = 2131296405;
        public static final int sapi_alert_dialog_bg_grey = 2131296406;
        public static final int sapi_alert_dialog_bg_white = 2131296407;
        public static final int sapi_alert_dialog_btn_pressed_bg = 2131296408;
        public static final int sapi_alert_dialog_btn_text = 2131296409;
        public static final int sapi_alert_dialog_content_text = 2131296410;
        public static final int sapi_alert_dialog_title_text = 2131296411;
        public static final int sapi_background_color = 2131296412;
        public static final int sapi_btn_text_color = 2131296413;
        public static final int sapi_edit_hint_color = 2131296414;
        public static final int sapi_edit_neting_color = 2131296415;
        public static final int sapi_edit_text_color = 2131296416;
        public static final int sapi_error_text_color = 2131296417;
        public static final int sapi_image_recommend_background_grey = 2131296418;
        public static final int sapi_image_recommend_background_white = 2131296419;
        public static final int sapi_image_recommend_list_scroll_bar = 2131296420;
        public static final int sapi_night_mode_color = 2131296421;
        public static final int sapi_qr_scan_tip_text_color = 2131296422;
        public static final int sapi_qr_tips_background = 2131296423;
        public static final int sapi_sdk_background_color = 2131296424;
        public static final int sapi_show_text_color = 2131296425;
        public static final int sapi_show_text_color_disabled = 2131296426;
        public static final int sapi_tab_item_background_color_checked = 2131296427;
        public static final int sapi_tab_item_background_color_unchecked = 2131296428;
        public static final int sapi_tab_normal_color = 2131296429;
        public static final int sapi_tab_pressed_color = 2131296430;
        public static final int sapi_tip_text_color = 2131296431;
        public static final int sapi_title_text_color = 2131296432;
        public static final int sapi_transparent = 2131296433;
        public static final int sapi_voice_pwd_intro_text_color = 2131296434;
        public static final int viewfinder_laser = 2131296435;
        public static final int viewfinder_mask = 2131296436;
        public static final int vpi__background_holo_dark = 2131296437;
        public static final int vpi__background_holo_light = 2131296438;
        public static final int vpi__bright_foreground_disabled_holo_dark = 2131296439;
        public static final int vpi__bright_foreground_disabled_holo_light = 2131296440;
        public static final int vpi__bright_foreground_holo_dark = 2131296441;
        public static final int vpi__bright_foreground_holo_light = 2131296442;
        public static final int vpi__bright_foreground_inverse_holo_dark = 2131296443;
        public static final int vpi__bright_foreground_inverse_holo_light = 2131296444;
    }

    public static final class id {
        public static final int TextView01 = 2131230720;
        public static final int TextView02 = 2131230721;
        public static final int TextView03 = 2131230722;
        public static final int View01 = 2131230723;
        public static final int account_verifycode_layout = 2131230724;
        public static final int actvAccount = 2131230725;
        public static final int arrowright = 2131230726;
        public static final int auth_h5_title = 2131230727;
        public static final int auto_focus = 2131230728;
        public static final int bd_account_input_edit = 2131230729;
        public static final int bd_account_pop_fold_unfold = 2131230730;
        public static final int bd_account_pop_fold_unfold_container = 2131230731;
        public static final int bd_btn_forgot_pwd = 2131230732;
        public static final int bd_btn_login = 2131230733;
        public static final int bd_btn_register = 2131230734;
        public static final int bd_btn_register_phone = 2131230735;
        public static final int bd_close = 2131230736;
        public static final int bd_dialog_close = 2131230737;
        public static final int bd_dialog_text1 = 2131230738;
        public static final int bd_dialog_text2 = 2131230739;
        public static final int bd_dialog_text3 = 2131230740;
        public static final int bd_iv_back_close = 2131230741;
        public static final int bd_iv_download_close = 2131230742;
        public static final int bd_login_account_back = 2131230743;
        public static final int bd_ok = 2131230744;
        public static final int bd_pwd_input_edit = 2131230745;
        public static final int bd_try_play = 2131230746;
        public static final int bd_tv_cancel = 2131230747;
        public static final int bd_tv_confim = 2131230748;
        public static final int bd_tv_middle = 2131230749;
        public static final int bd_verify_input_login_baidu = 2131230750;
        public static final int bd_verify_input_login_baidu_edit = 2131230751;
        public static final int bd_verifycode_img = 2131230752;
        public static final int bdmg_webview_layout = 2131230753;
        public static final int bdp_btn_retry = 2131230754;
        public static final int bdp_layout_net_error = 2131230755;
        public static final int bdp_paycenter_btn_back = 2131230756;
        public static final int bdp_paycenter_content_frame = 2131230757;
        public static final int bdp_paycenter_iv_close = 2131230758;
        public static final int bdp_paycenter_layout_web_frame = 2131230759;
        public static final int bdp_paycenter_title_frame = 2131230760;
        public static final int bdp_paycenter_tv_title = 2131230761;
        public static final int bdp_web_view_loading = 2131230762;
        public static final int btnA = 2131230763;
        public static final int btnB = 2131230764;
        public static final int btnCardRechargeDianxin = 2131230765;
        public static final int btnCardRechargeLiantong = 2131230766;
        public static final int btnCardRechargeYidong = 2131230767;
        public static final int btnComplete = 2131230768;
        public static final int btnContainer = 2131230769;
        public static final int btnContainer2 = 2131230770;
        public static final int btnGameCard1 = 2131230771;
        public static final int btnGameCard10 = 2131230772;
        public static final int btnGameCard11 = 2131230773;
        public static final int btnGameCard2 = 2131230774;
        public static final int btnGameCard3 = 2131230775;
        public static final int btnGameCard4 = 2131230776;

        public final static int btnGameCard5 = 0x7f080039;
        public final static int btnGameCard6 = 0x7f08003a;
        public final static int btnGameCard7 = 0x7f08003b;
        public final static int btnGameCard8 = 0x7f08003c;
        public final static int btnGameCard9 = 0x7f08003d;
        public final static int btnGetCode = 0x7f08003e;
        public final static int btnGetVerifycode = 0x7f08003f;
        public final static int btnGuestLogin = 0x7f080040;
        public final static int btnLogin = 0x7f080041;
        public final static int btnNext = 0x7f080042;
        public final static int btnOK = 0x7f080043;
        public final static int btnOk = 0x7f080044;
        public final static int btnOneKeyRegister = 0x7f080045;
        public final static int btnOtherLogin91 = 0x7f080046;
        public final static int btnOtherLoginDk = 0x7f080047;
        public final static int btnRecharge = 0x7f080048;
        public final static int btnReg = 0x7f080049;
        public final static int btnRegister = 0x7f08004a;
        public final static int btnSubmit = 0x7f08004b;
        public final static int btnUpgrade = 0x7f08004c;
        public final static int btnUserLogin = 0x7f08004d;
        public final static int btn_account_login = 0x7f08004e;
        public final static int btn_agreement = 0x7f08004f;
        public final static int btn_ali_pay = 0x7f080050;
        public final static int btn_change_account = 0x7f080051;
        public final static int btn_clear_captcha = 0x7f080052;
        public final static int btn_clear_password = 0x7f080053;
        public final static int btn_clear_username = 0x7f080054;
        public final static int btn_close = 0x7f080055;
        public final static int btn_closewindow = 0x7f080056;
        public final static int btn_continue_game = 0x7f080057;
        public final static int btn_game_download_text = 0x7f080058;
        public final static int btn_gamecard_pay = 0x7f080059;
        public final static int btn_quick_pay = 0x7f08005a;
        public final static int btn_reload_captcha = 0x7f08005b;
        public final static int btn_submit = 0x7f08005c;
        public final static int btn_upgrade = 0x7f08005d;
        public final static int category_layout = 0x7f08005e;
        public final static int checkbox = 0x7f08005f;
        public final static int commit_btn = 0x7f080060;
        public final static int commit_close = 0x7f080061;
        public final static int confirmTv = 0x7f080062;
        public final static int content = 0x7f080063;
        public final static int contentTv = 0x7f080064;
        public final static int dK_adaper_item_delete = 0x7f080065;
        public final static int dK_adaper_item_delete_container = 0x7f080066;
        public final static int decode = 0x7f080067;
        public final static int decode_failed = 0x7f080068;
        public final static int decode_succeeded = 0x7f080069;
        public final static int dialog_button_left = 0x7f08006a;
        public final static int dialog_button_right = 0x7f08006b;
        public final static int dialog_title_close = 0x7f08006c;
        public final static int discount = 0x7f08006d;
        public final static int dkBtnConfirmPay = 0x7f08006e;
        public final static int dkMainFootView = 0x7f08006f;
        public final static int dkMainHeadBack = 0x7f080070;
        public final static int dkMainHeadClose = 0x7f080071;
        public final static int dkMainHeadTitle = 0x7f080072;
        public final static int dkMainHeadTxt = 0x7f080073;
        public final static int dkMainViewLayout = 0x7f080074;
        public final static int dkNoticeView = 0x7f080075;
        public final static int dkPaySMSTip = 0x7f080076;
        public final static int dkPayThirdPart = 0x7f080077;
        public final static int dkTipSMS = 0x7f080078;
        public final static int dkTxtGameName = 0x7f080079;
        public final static int dkTxtGoodsName = 0x7f08007a;
        public final static int dkTxtGoodsPrice = 0x7f08007b;
        public final static int dkTxtGoodsTip = 0x7f08007c;
        public final static int dkTxtOtherPaymethod = 0x7f08007d;
        public final static int dkTxtPayMethod = 0x7f08007e;
        public final static int dkTxtRecentPaymethod = 0x7f08007f;
        public final static int dkTxtUsername = 0x7f080080;
        public final static int dkTxtWarning = 0x7f080081;
        public final static int dk_account_bg_bottom = 0x7f080082;
        public final static int dk_adapter_item_textview = 0x7f080083;
        public final static int dk_baidu_account_line = 0x7f080084;
        public final static int dk_baidu_account_text = 0x7f080085;
        public final static int dk_baidu_login = 0x7f080086;
        public final static int dk_bd_verify_get = 0x7f080087;
        public final static int dk_bd_verify_input = 0x7f080088;
        public final static int dk_btn_bank_manage = 0x7f080089;
        public final static int dk_btn_credit_card_pay = 0x7f08008a;
        public final static int dk_btn_debit_card_pay = 0x7f08008b;
        public final static int dk_btn_dialog_back = 0x7f08008c;
        public final static int dk_btn_dialog_cancel = 0x7f08008d;
        public final static int dk_btn_download_game = 0x7f08008e;
        public final static int dk_btn_input_next_step = 0x7f08008f;
        public final static int dk_btn_pointer_game_recommend = 0x7f080090;
        public final static int dk_btn_quickpay_dopay = 0x7f080091;
        public final static int dk_btn_quit_game = 0x7f080092;
        public final static int dk_clear_password_btn = 0x7f080093;
        public final static int dk_clear_username_btn = 0x7f080094;
        public final static int dk_clear_verfiy_btn = 0x7f080095;
        public final static int dk_close = 0x7f080096;
        public final static int dk_close_container = 0x7f080097;
        public final static int dk_content = 0x7f080098;
        public final static int dk_custom_bottom = 0x7f080099;
        public final static int dk_customer_logo = 0x7f08009a;
        public final static int dk_customer_service = 0x7f08009b;
        public final static int dk_dialog_baiduid_linear = 0x7f08009c;
        public final static int dk_dialog_baiduid_tv_key = 0x7f08009d;
        public final static int dk_dialog_baiduid_tv_value = 0x7f08009e;
        public final static int dk_dialog_btn1 = 0x7f08009f;
        public final static int dk_dialog_btn2 = 0x7f0800a0;
        public final static int dk_dialog_btn3 = 0x7f0800a1;
        public final static int dk_dialog_btn4 = 0x7f0800a2;
        public final static int dk_dialog_btn_area = 0x7f0800a3;
        public final static int dk_dialog_btn_bind_message = 0x7f0800a4;
        public final static int dk_dialog_btn_cancel = 0x7f0800a5;
        public final static int dk_dialog_btn_getverify = 0x7f0800a6;
        public final static int dk_dialog_btn_pay = 0x7f0800a7;
        public final static int dk_dialog_cleartext_iv = 0x7f0800a8;
        public final static int dk_dialog_draw_container1 = 0x7f0800a9;
        public final static int dk_dialog_draw_container2 = 0x7f0800aa;
        public final static int dk_dialog_draw_foot_wrap = 0x7f0800ab;
        public final static int dk_dialog_draw_main_linear = 0x7f0800ac;
        public final static int dk_dialog_draw_unfixed_linear = 0x7f0800ad;
        public final static int dk_dialog_et_phone = 0x7f0800ae;
        public final static int dk_dialog_et_verifycode = 0x7f0800af;
        public final static int dk_dialog_iv_close = 0x7f0800b0;
        public final static int dk_dialog_linear_content = 0x7f0800b1;
        public final static int dk_dialog_list_view_bind_credit = 0x7f0800b2;
        public final static int dk_dialog_phone_linear = 0x7f0800b3;
        public final static int dk_dialog_phone_tv_key = 0x7f0800b4;
        public final static int dk_dialog_phone_tv_value = 0x7f0800b5;
        public final static int dk_dialog_stub_view = 0x7f0800b6;
        public final static int dk_dialog_title = 0x7f0800b7;
        public final static int dk_dialog_tv_drawsuccess_tip = 0x7f0800b8;
        public final static int dk_dialog_tv_drawtype_tip = 0x7f0800b9;
        public final static int dk_dialog_tv_main = 0x7f0800ba;
        public final static int dk_dialog_tv_sendphone_tip = 0x7f0800bb;
        public final static int dk_dialog_tv_tip_code = 0x7f0800bc;
        public final static int dk_dialog_tv_tip_content = 0x7f0800bd;
        public final static int dk_dialog_tv_tip_title = 0x7f0800be;
        public final static int dk_dialog_tv_userinfo_tip = 0x7f0800bf;
        public final static int dk_dialog_tv_value1 = 0x7f0800c0;
        public final static int dk_dialog_tv_value2 = 0x7f0800c1;
        public final static int dk_dialog_tv_value3 = 0x7f0800c2;
        public final static int dk_dialog_tv_value4 = 0x7f0800c3;
        public final static int dk_dialog_tv_value5 = 0x7f0800c4;
        public final static int dk_dialog_view_divider = 0x7f0800c5;
        public final static int dk_divide1 = 0x7f0800c6;
        public final static int dk_divide2 = 0x7f0800c7;
        public final static int dk_downloads_progress = 0x7f0800c8;
        public final static int dk_draw_alert_line1_tv = 0x7f0800c9;
        public final static int dk_draw_alert_line2_tv = 0x7f0800ca;
        public final static int dk_draw_close_btn = 0x7f0800cb;
        public final static int dk_draw_decorate_view1 = 0x7f0800cc;
        public final static int dk_draw_decorate_view2 = 0x7f0800cd;
        public final static int dk_draw_des_tv = 0x7f0800ce;
        public final static int dk_draw_download_btn = 0x7f0800cf;
        public final static int dk_draw_group_alert = 0x7f0800d0;
        public final static int dk_draw_historyrecord_btn = 0x7f0800d1;
        public final static int dk_draw_historyrecord_tv = 0x7f0800d2;
        public final static int dk_draw_icon_iv = 0x7f0800d3;
        public final static int dk_draw_main_container_rl = 0x7f0800d4;
        public final static int dk_draw_name_tv = 0x7f0800d5;
        public final static int dk_draw_startdraw_btn = 0x7f0800d6;
        public final static int dk_draw_title_iv = 0x7f0800d7;
        public final static int dk_draw_title_main_tv = 0x7f0800d8;
        public final static int dk_draw_title_tv = 0x7f0800d9;
        public final static int dk_draw_turnableview = 0x7f0800da;
        public final static int dk_et_bind_mobile_message = 0x7f0800db;
        public final static int dk_et_card_number = 0x7f0800dc;
        public final static int dk_et_credit_cvv2 = 0x7f0800dd;
        public final static int dk_et_credit_date = 0x7f0800de;
        public final static int dk_et_credit_number = 0x7f0800df;
        public final static int dk_et_credit_phone = 0x7f0800e0;
        public final static int dk_et_debit_number = 0x7f0800e1;
        public final static int dk_et_debit_password = 0x7f0800e2;
        public final static int dk_et_debit_phone = 0x7f0800e3;
        public final static int dk_et_debit_userid = 0x7f0800e4;
        public final static int dk_et_debit_username = 0x7f0800e5;
        public final static int dk_et_edbit_userid = 0x7f0800e6;
        public final static int dk_exit = 0x7f0800e7;
        public final static int dk_game_content_txt = 0x7f0800e8;
        public final static int dk_game_dialog_iv = 0x7f0800e9;
        public final static int dk_game_dialog_name_tv = 0x7f0800ea;
        public final static int dk_game_dialog_num_tv = 0x7f0800eb;
        public final static int dk_game_pointer_area_layout = 0x7f0800ec;
        public final static int dk_game_recomend_arrays = 0x7f0800ed;
        public final static int dk_game_title_txt = 0x7f0800ee;
        public final static int dk_games_scrollview = 0x7f0800ef;
        public final static int dk_good_game_lv = 0x7f0800f0;
        public final static int dk_head = 0x7f0800f1;
        public final static int dk_id_flip_iv_back = 0x7f0800f2;
        public final static int dk_id_flip_loading_iv = 0x7f0800f3;
        public final static int dk_id_flip_loading_linear = 0x7f0800f4;
        public final static int dk_id_flip_loading_pb = 0x7f0800f5;
        public final static int dk_id_flip_loading_tv = 0x7f0800f6;
        public final static int dk_id_flip_lv = 0x7f0800f7;
        public final static int dk_id_flip_lv_pstabstrip = 0x7f0800f8;
        public final static int dk_id_flip_lv_vpager = 0x7f0800f9;
        public final static int dk_id_flip_title_rl = 0x7f0800fa;
        public final static int dk_id_flip_tv_title = 0x7f0800fb;
        public final static int dk_id_item_flip_cancel_tv = 0x7f0800fc;
        public final static int dk_id_item_flip_delete_linear = 0x7f0800fd;
        public final static int dk_id_item_flip_delete_tv = 0x7f0800fe;
        public final static int dk_id_item_flip_describe1_tv = 0x7f0800ff;
        public final static int dk_id_item_flip_describe2_tv = 0x7f080100;
        public final static int dk_id_item_flip_download_ib = 0x7f080101;
        public final static int dk_id_item_flip_download_pb = 0x7f080102;
        public final static int dk_id_item_flip_download_rl = 0x7f080103;
        public final static int dk_id_item_flip_gamename_tv = 0x7f080104;
        public final static int dk_id_item_flip_gameshow_icon_iv = 0x7f080105;
        public final static int dk_id_item_flip_layout1 = 0x7f080106;
        public final static int dk_id_item_flip_layout2 = 0x7f080107;
        public final static int dk_id_item_flip_progress = 0x7f080108;
        public final static int dk_id_item_flip_size = 0x7f080109;
        public final static int dk_id_item_flip_state = 0x7f08010a;
        public final static int dk_id_item_flip_upgradeinfo_expand_ib = 0x7f08010b;
        public final static int dk_id_item_flip_upgradeinfo_tv = 0x7f08010c;
        public final static int dk_id_item_flip_upgradetitle_tv = 0x7f08010d;
        public final static int dk_id_item_flip_upgradinfo_linear = 0x7f08010e;
        public final static int dk_id_item_flip_versioncode_tv = 0x7f08010f;
        public final static int dk_image_view_divider = 0x7f080110;
        public final static int dk_item_ck_credit_bind = 0x7f080111;
        public final static int dk_item_dialog_tv_credit_name = 0x7f080112;
        public final static int dk_item_dialog_tv_credit_number = 0x7f080113;
        public final static int dk_item_tv_credit_bind = 0x7f080114;
        public final static int dk_iv_back = 0x7f080115;
        public final static int dk_iv_network_error = 0x7f080116;
        public final static int dk_iv_payment_back = 0x7f080117;
        public final static int dk_iv_toast_user = 0x7f080118;
        public final static int dk_layout_baidu_logo = 0x7f080119;
        public final static int dk_layout_bottom_logo = 0x7f08011a;
        public final static int dk_layout_dialog_content = 0x7f08011b;
        public final static int dk_layout_dialog_tip_title = 0x7f08011c;
        public final static int dk_layout_dialog_title = 0x7f08011d;
        public final static int dk_layout_info = 0x7f08011e;
        public final static int dk_layout_input_credit_card = 0x7f08011f;
        public final static int dk_layout_link_credit_card = 0x7f080120;
        public final static int dk_layout_other_credit_card = 0x7f080121;
        public final static int dk_layout_other_payment = 0x7f080122;
        public final static int dk_layout_payment_back = 0x7f080123;
        public final static int dk_layout_payment_dialog = 0x7f080124;
        public final static int dk_layout_support_bank = 0x7f080125;
        public final static int dk_list_view_bind_credit = 0x7f080126;
        public final static int dk_load_pages = 0x7f080127;
        public final static int dk_load_tabs = 0x7f080128;
        public final static int dk_loadingImageView = 0x7f080129;
        public final static int dk_login_bd_title = 0x7f08012a;
        public final static int dk_login_body = 0x7f08012b;
        public final static int dk_login_common_title = 0x7f08012c;
        public final static int dk_other_account_line = 0x7f08012d;
        public final static int dk_other_account_text = 0x7f08012e;
        public final static int dk_parent_panel = 0x7f08012f;
        public final static int dk_pay_dialog_pane = 0x7f080130;
        public final static int dk_pay_dropdown = 0x7f080131;
        public final static int dk_pay_item_layout = 0x7f080132;
        public final static int dk_payment_iv_close = 0x7f080133;
        public final static int dk_payment_title = 0x7f080134;
        public final static int dk_pb_loading = 0x7f080135;
        public final static int dk_pointer_game_bglayout = 0x7f080136;
        public final static int dk_recommend_game_icon = 0x7f080137;
        public final static int dk_recommend_game_num_tv = 0x7f080138;
        public final static int dk_recommend_game_title = 0x7f080139;
        public final static int dk_retry_verify = 0x7f08013a;
        public final static int dk_scroll_view_credit_input = 0x7f08013b;
        public final static int dk_suspension_circle_layout = 0x7f08013c;
        public final static int dk_suspension_close = 0x7f08013d;
        public final static int dk_suspension_hlv = 0x7f08013e;
        public final static int dk_suspension_item_describe_tv = 0x7f08013f;
        public final static int dk_suspension_item_ib = 0x7f080140;
        public final static int dk_suspension_item_iv = 0x7f080141;
        public final static int dk_suspension_item_lv = 0x7f080142;
        public final static int dk_suspension_item_lv2 = 0x7f080143;
        public final static int dk_suspension_item_tv = 0x7f080144;
        public final static int dk_suspension_load = 0x7f080145;
        public final static int dk_suspension_load_tv = 0x7f080146;
        public final static int dk_suspension_num_tv = 0x7f080147;
        public final static int dk_suspension_progress = 0x7f080148;
        public final static int dk_suspension_view2_dot = 0x7f080149;
        public final static int dk_suspension_view2_tab1 = 0x7f08014a;
        public final static int dk_suspension_view2_tab2 = 0x7f08014b;
        public final static int dk_suspension_vp = 0x7f08014c;
        public final static int dk_tab_dot = 0x7f08014d;
        public final static int dk_tab_line = 0x7f08014e;
        public final static int dk_tab_title = 0x7f08014f;
        public final static int dk_tabs = 0x7f080150;
        public final static int dk_text_view_credit_pay_title = 0x7f080151;
        public final static int dk_text_view_fangxin = 0x7f080152;
        public final static int dk_text_view_other_credit_card = 0x7f080153;
        public final static int dk_text_view_other_pay = 0x7f080154;
        public final static int dk_text_view_support_bank = 0x7f080155;
        public final static int dk_titlebar_text = 0x7f080156;
        public final static int dk_toast_content = 0x7f080157;
        public final static int dk_tv_dialog_tip_info = 0x7f080158;
        public final static int dk_tv_dialog_tip_title = 0x7f080159;
        public final static int dk_tv_link_parents_guardianship = 0x7f08015a;
        public final static int dk_tv_loading = 0x7f08015b;
        public final static int dk_tv_loading_msg = 0x7f08015c;
        public final static int dk_tv_network_error = 0x7f08015d;
        public final static int dk_tv_tip_select_content = 0x7f08015e;
        public final static int dk_tv_tip_select_link = 0x7f08015f;
        public final static int dk_tv_tip_select_title = 0x7f080160;
        public final static int dk_tv_title = 0x7f080161;
        public final static int dk_tv_toast_user_account = 0x7f080162;
        public final static int dk_tv_toast_user_welcome = 0x7f080163;
        public final static int dk_update_apkdes = 0x7f080164;
        public final static int dk_upgrade_content = 0x7f080165;
        public final static int dk_upgrade_icon = 0x7f080166;
        public final static int dk_upgrade_title = 0x7f080167;
        public final static int dk_upgrade_title_bg = 0x7f080168;
        public final static int dk_viewcontainer = 0x7f080169;
        public final static int download_item_action_iv = 0x7f08016a;
        public final static int download_item_action_layout = 0x7f08016b;
        public final static int download_item_action_tv = 0x7f08016c;
        public final static int download_no_use = 0x7f08016d;
        public final static int download_null = 0x7f08016e;
        public final static int dropdown_arrow_iv = 0x7f08016f;
        public final static int dropdown_iv = 0x7f080170;
        public final static int dropdown_linearlayout = 0x7f080171;
        public final static int dropdown_tv = 0x7f080172;
        public final static int ed1 = 0x7f080173;
        public final static int ed2 = 0x7f080174;
        public final static int ed3 = 0x7f080175;
        public final static int edtAccount = 0x7f080176;
        public final static int edtCaptcha = 0x7f080177;
        public final static int edtFocus = 0x7f080178;
        public final static int edtIdCard = 0x7f080179;
        public final static int edtNewPwd = 0x7f08017a;
        public final static int edtOldPwd = 0x7f08017b;
        public final static int edtPass = 0x7f08017c;
        public final static int edtPassword = 0x7f08017d;
        public final static int edtPhone = 0x7f08017e;
        public final static int edtPhoneNo = 0x7f08017f;
        public final static int edtRealName = 0x7f080180;
        public final static int edtVerifycode = 0x7f080181;
        public final static int etCardNumber = 0x7f080182;
        public final static int etCardPassword = 0x7f080183;
        public final static int etCode = 0x7f080184;
        public final static int fl_suspendlogoview = 0x7f080185;
        public final static int gameImage = 0x7f080186;
        public final static int gamebigimg = 0x7f080187;
        public final static int gp_im_notification_bg = 0x7f080188;
        public final static int gp_im_notification_img = 0x7f080189;
        public final static int gp_layout_push_normal = 0x7f08018a;
        public final static int gp_tv_notification_content = 0x7f08018b;
        public final static int gp_tv_notification_time = 0x7f08018c;
        public final static int hintContainer = 0x7f08018d;
        public final static int id_btn_exe = 0x7f08018e;
        public final static int id_btn_payment_default = 0x7f08018f;
        public final static int id_spinner_payment_default = 0x7f080190;
        public final static int id_tv_title = 0x7f080191;
        public final static int id_tv_validtime = 0x7f080192;
        public final static int imageView1 = 0x7f080193;
        public final static int image_captcha = 0x7f080194;
        public final static int img = 0x7f080195;
        public final static int imgAccountDel = 0x7f080196;
        public final static int imgArrow = 0x7f080197;
        public final static int imgBack = 0x7f080198;
        public final static int imgCaptcha = 0x7f080199;
        public final static int imgCaptchaDel = 0x7f08019a;
        public final static int imgCaptchaLoading = 0x7f08019b;
        public final static int imgChangeCaptcha = 0x7f08019c;
        public final static int imgChangeVerifycode = 0x7f08019d;
        public final static int imgClose = 0x7f08019e;
        public final static int imgIdCardDel = 0x7f08019f;
        public final static int imgLogo = 0x7f0801a0;
        public final static int imgNameDel = 0x7f0801a1;
        public final static int imgNewPwdDel = 0x7f0801a2;
        public final static int imgOldPwdDel = 0x7f0801a3;
        public final static int imgPassDel = 0x7f0801a4;
        public final static int imgPasswordDel = 0x7f0801a5;
        public final static int imgPasswordShow = 0x7f0801a6;
        public final static int imgPhoneDel = 0x7f0801a7;
        public final static int imgPhoneNoDel = 0x7f0801a8;
        public final static int imgQqLogin = 0x7f0801a9;
        public final static int imgRenrenLogin = 0x7f0801aa;
        public final static int imgShowPwd = 0x7f0801ab;
        public final static int imgSinaLogin = 0x7f0801ac;
        public final static int imgTxweiboLogin = 0x7f0801ad;
        public final static int imgVerifycode = 0x7f0801ae;
        public final static int imgVerifycodeDel = 0x7f0801af;
        public final static int imgVerifycodeLoading = 0x7f0801b0;
        public final static int img_91_Login = 0x7f0801b1;
        public final static int img_arrow = 0x7f0801b2;
        public final static int img_bd_Login = 0x7f0801b3;
        public final static int img_close = 0x7f0801b4;
        public final static int img_del = 0x7f0801b5;
        public final static int img_delete_download = 0x7f0801b6;
        public final static int img_dk_Login = 0x7f0801b7;
        public final static int img_expand = 0x7f0801b8;
        public final static int img_logo = 0x7f0801b9;
        public final static int img_phone_Login = 0x7f0801ba;
        public final static int img_top = 0x7f0801bb;
        public final static int info = 0x7f0801bc;
        public final static int is_seeing_pwd = 0x7f0801bd;
        public final static int item_banklist_iv_credit = 0x7f0801be;
        public final static int item_banklist_iv_debit = 0x7f0801bf;
        public final static int item_banklist_tv_bankname = 0x7f0801c0;
        public final static int item_extra = 0x7f0801c1;
        public final static int item_extra_txt = 0x7f0801c2;
        public final static int item_img = 0x7f0801c3;
        public final static int item_main = 0x7f0801c4;
        public final static int item_name = 0x7f0801c5;
        public final static int ivBtnClose = 0x7f0801c6;
        public final static int iv_banner_fix = 0x7f0801c7;
        public final static int iv_banner_fix_close = 0x7f0801c8;
        public final static int iv_banner_insert_close = 0x7f0801c9;
        public final static int iv_banner_slide = 0x7f0801ca;
        public final static int iv_banner_slide_close = 0x7f0801cb;
        public final static int iv_dk_suspend_logo = 0x7f0801cc;
        public final static int iv_dk_suspend_r_reddot = 0x7f0801cd;
        public final static int iv_dk_suspend_reddot = 0x7f0801ce;



        public static final int iv_download_hint = 0x7f0801cf;

        public static final int iv_exit_dl = 0x7f0801d0;

        public static final int iv_guest = 0x7f0801d1;

        public static final int iv_h5_return = 0x7f0801d2;

        public static final int iv_notice_close = 0x7f0801d3;

        public static final int iv_notice_icon = 0x7f0801d4;

        public static final int label_password = 0x7f0801d5;

        public static final int label_username = 0x7f0801d6;

        public static final int launch_product_query = 0x7f0801d7;

        public static final int layout = 0x7f0801d8;

        public static final int layout_bank_manage = 0x7f0801d9;

        public static final int layout_captcha = 0x7f0801da;

        public static final int layout_password = 0x7f0801db;

        public static final int layout_reh5_net_error = 0x7f0801dc;

        public static final int layout_username = 0x7f0801dd;

        public static final int linAccountPass = 0x7f0801de;

        public static final int linBaiduChannel = 0x7f0801df;

        public static final int linBindedMail = 0x7f0801e0;

        public static final int linBindedPhone = 0x7f0801e1;

        public static final int linButtons = 0x7f0801e2;

        public static final int linCaptcha = 0x7f0801e3;

        public static final int linHistory = 0x7f0801e4;

        public static final int linOtherAccount = 0x7f0801e5;

        public static final int linOtherLogin = 0x7f0801e6;

        public static final int linVerifycode = 0x7f0801e7;

        public static final int linView = 0x7f0801e8;

        public static final int lin_account = 0x7f0801e9;

        public static final int lin_account_pass = 0x7f0801ea;

        public static final int lin_get_verifycode = 0x7f0801eb;

        public static final int lin_password = 0x7f0801ec;

        public static final int lin_phone_no = 0x7f0801ed;

        public static final int lin_pwd = 0x7f0801ee;

        public static final int lin_sent_tip = 0x7f0801ef;

        public static final int lin_tip = 0x7f0801f0;

        public static final int lin_verifycode = 0x7f0801f1;

        public static final int lineText = 0x7f0801f2;

        public static final int line_Verifycode = 0x7f0801f3;

        public static final int line_account = 0x7f0801f4;

        public static final int line_name = 0x7f0801f5;

        public static final int line_pass = 0x7f0801f6;

        public static final int line_phone = 0x7f0801f7;

        public static final int line_vercode = 0x7f0801f8;

        public static final int line_vertical = 0x7f0801f9;

        public static final int line_xian = 0x7f0801fa;

        public static final int line_xian_1 = 0x7f0801fb;

        public static final int list = 0x7f0801fc;

        public static final int ll_guest_id = 0x7f0801fd;

        public static final int ll_img_arrow = 0x7f0801fe;

        public static final int ll_other_login = 0x7f0801ff;

        public static final int ll_view_enter_game = 0x7f080200;

        public static final int loadingImageView = 0x7f080201;

        public static final int loadmore = 0x7f080202;

        public static final int logo_layout = 0x7f080203;

        public static final int logo_loading = 0x7f080204;

        public static final int logo_skip = 0x7f080205;

        public static final int logo_time = 0x7f080206;

        public static final int mainView = 0x7f080207;

        public static final int mainbody = 0x7f080208;

        public static final int manager_activity_download_list = 0x7f080209;

        public static final int manager_activity_download_list_item_icon = 0x7f08020a;

        public static final int manager_activity_download_list_item_name = 0x7f08020b;

        public static final int manager_activity_download_list_item_progress = 0x7f08020c;

        public static final int manager_activity_download_list_item_text_percent = 0x7f08020d;

        public static final int manager_activity_download_list_item_text_progress = 0x7f08020e;

        public static final int message = 0x7f08020f;

        public static final int nd_account_email_item_title = 0x7f080210;

        public static final int negativeButton = 0x7f080211;

        public static final int network_loading_layout = 0x7f080212;

        public static final int network_loading_pb = 0x7f080213;

        public static final int nomalDownloadbtn = 0x7f080214;

        public static final int notification_image = 0x7f080215;

        public static final int notification_pb = 0x7f080216;

        public static final int notification_text = 0x7f080217;

        public static final int notification_title = 0x7f080218;

        public static final int notify_incremental_size = 0x7f080219;

        public static final int os_qq_login = 0x7f08021a;

        public static final int os_wx_login = 0x7f08021b;

        public static final int pay1 = 0x7f08021c;

        public static final int pay2 = 0x7f08021d;

        public static final int pay3 = 0x7f08021e;

        public static final int pay4 = 0x7f08021f;

        public static final int pay5 = 0x7f080220;

        public static final int pay6 = 0x7f080221;

        public static final int pay_discount_layout = 0x7f080222;

        public static final int pay_recent_linearlayout = 0x7f080223;

        public static final int pay_tencent_icon_iv = 0x7f080224;

        public static final int payicon = 0x7f080225;

        public static final int payname = 0x7f080226;

        public static final int phone = 0x7f080227;

        public static final int phone2 = 0x7f080228;

        public static final int price = 0x7f080229;

        public static final int privacy_agree_btn = 0x7f08022a;

        public static final int privacy_close_btn = 0x7f08022b;

        public static final int privacy_content = 0x7f08022c;

        public static final int privacy_title = 0x7f08022d;

        public static final int progress_bar = 0x7f08022e;

        public static final int progress_message_body = 0x7f08022f;

        public static final int progress_message_body_layout = 0x7f080230;

        public static final int progress_message_title = 0x7f080231;

        public static final int progress_tip = 0x7f080232;

        public static final int pstsTitle = 0x7f080233;

        public static final int quit = 0x7f080234;

        public static final int red_notify_layout = 0x7f080235;

        public static final int red_notify_plain_text = 0x7f080236;

        public static final int red_notify_plain_text_right = 0x7f080237;

        public static final int red_notify_red_text = 0x7f080238;

        public static final int relativeLayout1 = 0x7f080239;

        public static final int restart_preview = 0x7f08023a;

        public static final int return_scan_result = 0x7f08023b;

        public static final int rl1 = 0x7f08023c;

        public static final int rl2 = 0x7f08023d;

        public static final int rl3 = 0x7f08023e;

        public static final int rl4 = 0x7f08023f;

        public static final int rl_banner_slide = 0x7f080240;

        public static final int rl_linkParent = 0x7f080241;

        public static final int rl_title = 0x7f080242;

        public static final int sapi_webview = 0x7f080243;

        public static final int scrollView1 = 0x7f080244;

        public static final int shanping = 0x7f080245;

        public static final int star_icon = 0x7f080246;

        public static final int star_icon1 = 0x7f080247;

        public static final int star_icon2 = 0x7f080248;

        public static final int star_icon3 = 0x7f080249;

        public static final int startAndSaveDownloadbtn = 0x7f08024a;

        public static final int svView = 0x7f08024b;

        public static final int sv_view = 0x7f08024c;

        public static final int temp_line = 0x7f08024d;

        public static final int text1 = 0x7f08024e;

        public static final int textView1 = 0x7f08024f;

        public static final int textView2 = 0x7f080250;

        public static final int textView3 = 0x7f080251;

        public static final int text_captcha = 0x7f080252;

        public static final int text_password = 0x7f080253;

        public static final int text_username = 0x7f080254;

        public static final int tip_icon = 0x7f080255;

        public static final int title = 0x7f080256;

        public static final int titleTv = 0x7f080257;

        public static final int title_bar = 0x7f080258;

        public static final int title_icon = 0x7f080259;

        public static final int title_linearlayout = 0x7f08025a;

        public static final int title_text = 0x7f08025b;

        public static final int topLine = 0x7f08025c;

        public static final int tv1 = 0x7f08025d;

        public static final int tv2 = 0x7f08025e;

        public static final int tv3 = 0x7f08025f;

        public static final int tvDialogTitle = 0x7f080260;

        public static final int tvRechargeTip = 0x7f080261;

        public static final int tv_change_login_type = 0x7f080262;

        public static final int tv_confirm = 0x7f080263;

        public static final int tv_customer_number = 0x7f080264;

        public static final int tv_enter_game = 0x7f080265;

        public static final int tv_exit_update = 0x7f080266;

        public static final int tv_guest_title = 0x7f080267;

        public static final int tv_h5_title = 0x7f080268;

        public static final int tv_hint = 0x7f080269;

        public static final int tv_msg = 0x7f08026a;

        public static final int tv_text = 0x7f08026b;

        public static final int tv_title = 0x7f08026c;

        public static final int tv_toast = 0x7f08026d;

        public static final int tv_warn = 0x7f08026e;

        public static final int txtAccount = 0x7f08026f;

        public static final int txtAge = 0x7f080270;

        public static final int txtAgreement = 0x7f080271;

        public static final int txtBack = 0x7f080272;

        public static final int txtBindedMail = 0x7f080273;

        public static final int txtBindedPhone = 0x7f080274;

        public static final int txtContent = 0x7f080275;

        public static final int txtCreateAccount = 0x7f080276;

        public static final int txtDes = 0x7f080277;

        public static final int txtFastUpgrade = 0x7f080278;

        public static final int txtFindPass = 0x7f080279;

        public static final int txtGameContent = 0x7f08027a;

        public static final int txtGameName = 0x7f08027b;

        public static final int txtGameSize = 0x7f08027c;

        public static final int txtGetVerifycode = 0x7f08027d;

        public static final int txtId = 0x7f08027e;

        public static final int txtLoginMail = 0x7f08027f;

        public static final int txtMessage = 0x7f080280;

        public static final int txtName = 0x7f080281;

        public static final int txtNewTip = 0x7f080282;

        public static final int txtOk = 0x7f080283;

        public static final int txtRemark = 0x7f080284;

        public static final int txtSentTip = 0x7f080285;

        public static final int txtSkip = 0x7f080286;

        public static final int txtTabLogin = 0x7f080287;

        public static final int txtTabRegister = 0x7f080288;

        public static final int txtTip = 0x7f080289;

        public static final int txtTips = 0x7f08028a;

        public static final int txtTitle = 0x7f08028b;

        public static final int txt_account = 0x7f08028c;

        public static final int txt_back = 0x7f08028d;

        public static final int txt_content = 0x7f08028e;

        public static final int txt_login_type = 0x7f08028f;

        public static final int txt_now_logining = 0x7f080290;

        public static final int txt_payment_dialog_title = 0x7f080291;

        public static final int txt_tip = 0x7f080292;

        public static final int userloginroot = 0x7f080293;

        public static final int usernameText = 0x7f080294;

        public static final int v_divider = 0x7f080295;

        public static final int v_dot0 = 0x7f080296;

        public static final int v_dot1 = 0x7f080297;

        public static final int v_dot2 = 0x7f080298;

        public static final int v_dot3 = 0x7f080299;

        public static final int v_dot4 = 0x7f08029a;

        public static final int verifyLayout = 0x7f08029b;

        public static final int verifyLayoutParent = 0x7f08029c;

        public static final int view1 = 0x7f08029d;

        public static final int viewcontainer = 0x7f08029e;

        public static final int vpView = 0x7f08029f;

        public static final int vp_banner_insert_icon = 0x7f0802a0;

        public static final int warn = 0x7f0802a1;

        public static final int webView = 0x7f0802a2;

        public static final int webview = 0x7f0802a3;
    }

    public static final class anim {
        public static final int dk_float_frameanimation_nomal = 0x7f070000;

        public static final int dk_float_frameanimation_nomal_hint = 0x7f070001;

        public static final int dk_lottery_anim = 0x7f070002;

        public static final int push_bottom_in = 0x7f070003;

        public static final int push_bottom_out = 0x7f070004;
    }

    public static final class layout {
        public static final int activity_aria_file_shange = 0x7f060000;

        public static final int alipay_h5_main = 0x7f060001;

        public static final int bdp_activity_error_dilog = 0x7f060002;

        public static final int bdp_adapter_account_email_item = 0x7f060003;

        public static final int bdp_adapter_account_history_list_item = 0x7f060004;

        public static final int bdp_amazing_loading_view = 0x7f060005;

        public static final int bdp_blank = 0x7f060006;

        public static final int bdp_controller_account_login_91 = 0x7f060007;

        public static final int bdp_controller_account_login_baidu = 0x7f060008;

        public static final int bdp_controller_account_login_dk = 0x7f060009;

        public static final int bdp_controller_account_login_select = 0x7f06000a;

        public static final int bdp_dialog_confirm = 0x7f06000b;

        public static final int bdp_dialog_loading = 0x7f06000c;

        public static final int bdp_dialog_sure = 0x7f06000d;

        public static final int bdp_dialog_visitor_bind_fail = 0x7f06000e;

        public static final int bdp_dialog_visitor_bind_guide = 0x7f06000f;

        public static final int bdp_dialog_visitor_bind_success = 0x7f060010;

        public static final int bdp_float_container = 0x7f060011;

        public static final int bdp_paycenter_title_web = 0x7f060012;

        public static final int bdp_paycenter_web_frame = 0x7f060013;

        public static final int bdp_proxy_layout = 0x7f060014;

        public static final int bdp_toast_account_welcome = 0x7f060015;

        public static final int bdp_view_controller_account_authenticate = 0x7f060016;

        public static final int bdp_view_controller_account_authenticate_h5 = 0x7f060017;

        public static final int bdp_view_controller_account_authenticate_success = 0x7f060018;

        public static final int bdp_view_controller_account_bind_phone = 0x7f060019;

        public static final int bdp_view_controller_account_bind_phone_check_mail = 0x7f06001a;

        public static final int bdp_view_controller_account_bind_phone_check_phone = 0x7f06001b;

        public static final int bdp_view_controller_account_login_91 = 0x7f06001c;

        public static final int bdp_view_controller_account_login_auto = 0x7f06001d;

        public static final int bdp_view_controller_account_login_baidu = 0x7f06001e;

        public static final int bdp_view_controller_account_login_dk = 0x7f06001f;

        public static final int bdp_view_controller_account_modify_password = 0x7f060020;

        public static final int bdp_view_controller_account_not_baidu_bind = 0x7f060021;

        public static final int bdp_view_controller_account_phonelogin_dk = 0x7f060022;

        public static final int bdp_view_controller_account_phonelogin_new = 0x7f060023;

        public static final int bdp_view_controller_account_phonereg = 0x7f060024;

        public static final int bdp_view_controller_account_phonereg_bd_new = 0x7f060025;

        public static final int bdp_view_controller_account_phonereg_dk_new = 0x7f060026;

        public static final int bdp_view_controller_account_phonereg_set_pass = 0x7f060027;

        public static final int bdp_view_controller_account_phonereg_valid = 0x7f060028;

        public static final int bdp_view_controller_account_register_baidu = 0x7f060029;

        public static final int bdp_view_controller_account_register_duoku_username = 0x7f06002a;

        public static final int bdp_view_controller_account_success_tip = 0x7f06002b;

        public static final int bdp_view_controller_account_third_party_no_bind = 0x7f06002c;

        public static final int bdp_view_controller_account_tip_baidu_login = 0x7f06002d;

        public static final int bdp_view_controller_account_tip_upgrade_done = 0x7f06002e;

        public static final int bdp_view_controller_account_upgrade = 0x7f06002f;

        public static final int bdp_view_controller_account_visitor_bind = 0x7f060030;

        public static final int bdp_view_controller_account_visitor_bind_bd_account = 0x7f060031;

        public static final int bdp_view_controller_account_visitor_bind_bd_phone = 0x7f060032;

        public static final int bdp_view_controller_account_visitor_bind_bd_regphone = 0x7f060033;

        public static final int bdp_view_controller_account_visitor_bind_dk_account = 0x7f060034;

        public static final int bdp_view_controller_account_visitor_bind_dk_phone = 0x7f060035;

        public static final int bdp_view_controller_account_visitor_bind_dk_phonelogin = 0x7f060036;

        public static final int bdp_view_controller_account_visitor_bind_dk_regname = 0x7f060037;

        public static final int bdp_view_controller_user_upgrade = 0x7f060038;

        public static final int bdp_view_select_account_login = 0x7f060039;

        public static final int bdp_widget_expandable_text_layout = 0x7f06003a;

        public static final int child_period_limit_dialog = 0x7f06003b;

        public static final int child_time_limit_dialog = 0x7f06003c;

        public static final int copyof_dk_new_main_payview = 0x7f06003d;

        public static final int dk_account_container = 0x7f06003e;

        public static final int dk_account_security_upgrade = 0x7f06003f;

        public static final int dk_account_view = 0x7f060040;

        public static final int dk_banner_fix_view = 0x7f060041;

        public static final int dk_banner_insert_view = 0x7f060042;

        public static final int dk_banner_slide_view = 0x7f060043;

        public static final int dk_container = 0x7f060044;

        public static final int dk_custom_delete_confirm_dialog_layout = 0x7f060045;

        public static final int dk_custom_progress = 0x7f060046;

        public static final int dk_custom_progress_sh = 0x7f060047;

        public static final int dk_dialog_confirm = 0x7f060048;

        public static final int dk_dialog_footer = 0x7f060049;

        public static final int dk_dialog_footer_draw = 0x7f06004a;

        public static final int dk_dialog_header = 0x7f06004b;

        public static final int dk_dialog_header_draw = 0x7f06004c;

        public static final int dk_dialog_header_noicon = 0x7f06004d;

        public static final int dk_dialog_header_old = 0x7f06004e;

        public static final int dk_dialog_hint_updateapk = 0x7f06004f;

        public static final int dk_dialog_notallow_pay = 0x7f060050;

        public static final int dk_dialog_rechargecard_body = 0x7f060051;

        public static final int dk_dialog_verify_exit = 0x7f060052;

        public static final int dk_divide = 0x7f060053;

        public static final int dk_divide_vertical = 0x7f060054;

        public static final int dk_dl_activity_download_manager = 0x7f060055;

        public static final int dk_dl_manager_activity_download_list_item = 0x7f060056;

        public static final int dk_draw_historyrecord_listitem = 0x7f060057;

        public static final int dk_draw_lvheader = 0x7f060058;

        public static final int dk_draw_pannel_gamesolo = 0x7f060059;

        public static final int dk_draw_pannel_listview = 0x7f06005a;

        public static final int dk_draw_pannel_recommendbuttons = 0x7f06005b;

        public static final int dk_draw_pannel_resultreminder = 0x7f06005c;

        public static final int dk_draw_pannel_txtdetail = 0x7f06005d;

        public static final int dk_draw_pannel_verifyinput = 0x7f06005e;

        public static final int dk_draw_progress = 0x7f06005f;

        public static final int dk_exit_good_games_dialog = 0x7f060060;

        public static final int dk_exit_recommend_game_item = 0x7f060061;

        public static final int dk_exit_recommend_game_item_old = 0x7f060062;

        public static final int dk_game_dialog_item = 0x7f060063;

        public static final int dk_h5_progress = 0x7f060064;

        public static final int dk_item_flip_lv = 0x7f060065;

        public static final int dk_layout_dialog = 0x7f060066;

        public static final int dk_layout_dialog_adviceaccount = 0x7f060067;

        public static final int dk_layout_dialog_bind = 0x7f060068;

        public static final int dk_layout_dialog_draw = 0x7f060069;

        public static final int dk_layout_dialog_mobile = 0x7f06006a;

        public static final int dk_layout_dialog_sms_rdo = 0x7f06006b;

        public static final int dk_layout_download_dialog = 0x7f06006c;

        public static final int dk_layout_download_dialog_transparent = 0x7f06006d;

        public static final int dk_layout_flip_lv = 0x7f06006e;

        public static final int dk_layout_flip_viewpager = 0x7f06006f;

        public static final int dk_layout_minor_dialog = 0x7f060070;

        public static final int dk_layout_pointer_game_style_vertical = 0x7f060071;

        public static final int dk_layout_toast_view = 0x7f060072;

        public static final int dk_load_header = 0x7f060073;

        public static final int dk_login_error_toast = 0x7f060074;

        public static final int dk_login_no_network = 0x7f060075;

        public static final int dk_login_time_out = 0x7f060076;

        public static final int dk_login_view = 0x7f060077;

        public static final int dk_logoview = 0x7f060078;

        public static final int dk_network_loading = 0x7f060079;

        public static final int dk_networktoast = 0x7f06007a;

        public static final int dk_new_draw_dialog = 0x7f06007b;

        public static final int dk_new_main_payview = 0x7f06007c;

        public static final int dk_new_payment_dialog = 0x7f06007d;

        public static final int dk_new_payment_dropdown = 0x7f06007e;

        public static final int dk_new_payment_item = 0x7f06007f;

        public static final int dk_notice_view = 0x7f060080;

        public static final int dk_notification_with_custom_icon = 0x7f060081;

        public static final int dk_notification_with_single_icon = 0x7f060082;

        public static final int dk_notifier_for_incremental_updates = 0x7f060083;

        public static final int dk_open_dialog_hint_installapk = 0x7f060084;

        public static final int dk_page_download_list_default = 0x7f060085;

        public static final int dk_pay_discount_background = 0x7f060086;

        public static final int dk_payment_bottom = 0x7f060087;

        public static final int dk_payment_cardnumber_input = 0x7f060088;

        public static final int dk_payment_channel_gamecard = 0x7f060089;

        public static final int dk_payment_channel_rechargecard = 0x7f06008a;

        public static final int dk_payment_credit_bind = 0x7f06008b;

        public static final int dk_payment_credit_input = 0x7f06008c;

        public static final int dk_payment_debit_input = 0x7f06008d;

        public static final int dk_payment_default_bind = 0x7f06008e;

        public static final int dk_payment_discount_item = 0x7f06008f;

        public static final int dk_payment_discount_item_loadmore = 0x7f060090;

        public static final int dk_payment_header = 0x7f060091;

        public static final int dk_payment_item_banklist = 0x7f060092;

        public static final int dk_payment_item_banklist_head = 0x7f060093;

        public static final int dk_payment_item_credit_bind = 0x7f060094;

        public static final int dk_payment_item_dialog_bind = 0x7f060095;

        public static final int dk_payment_layout_dialog = 0x7f060096;

        public static final int dk_payment_sms_tip = 0x7f060097;

        public static final int dk_payment_third_part = 0x7f060098;

        public static final int dk_real_name_vertify = 0x7f060099;

        public static final int dk_recommend_container = 0x7f06009a;

        public static final int dk_recommend_game_item = 0x7f06009b;

        public static final int dk_recommend_main_view = 0x7f06009c;

        public static final int dk_simple_adapter_item = 0x7f06009d;

        public static final int dk_su_lottery_view = 0x7f06009e;

        public static final int dk_su_seckill_view = 0x7f06009f;

        public static final int dk_suspendlogoview = 0x7f0600a0;

        public static final int dk_suspension_item = 0x7f0600a1;

        public static final int dk_suspension_left_view = 0x7f0600a2;

        public static final int dk_suspension_progress_load = 0x7f0600a3;

        public static final int dk_suspension_view2 = 0x7f0600a4;

        public static final int dk_suspension_view_title1 = 0x7f0600a5;

        public static final int dk_suspension_view_title2 = 0x7f0600a6;

        public static final int dk_tip_dialog = 0x7f0600a7;

        public static final int dk_user_bottom_logo_baidu = 0x7f0600a8;

        public static final int dk_user_login_header = 0x7f0600a9;

        public static final int dk_user_register = 0x7f0600aa;

        public static final int dk_view_controller_account_authenticate_h5_land = 0x7f0600ab;

        public static final int dk_view_controller_account_authenticate_h5_port = 0x7f0600ac;

        public static final int dk_view_tab = 0x7f0600ad;

        public static final int gp_notification_custom_layout = 0x7f0600ae;

        public static final int item_file = 0x7f0600af;

        public static final int login_dialog = 0x7f0600b0;

        public static final int pay_limit_dialog = 0x7f0600b1;

        public static final int period_limit_dialog = 0x7f0600b2;

        public static final int permission_dialog = 0x7f0600b3;

        public static final int privacy_dialog = 0x7f0600b4;

        public static final int proj_plans_header = 0x7f0600b5;

        public static final int prompt_dialog = 0x7f0600b6;

        public static final int tencent_login_dialog = 0x7f0600b7;

        public static final int time_limit_dialog = 0x7f0600b8;

        public static final int toast_view = 0x7f0600b9;

        public static final int verified_dialog = 0x7f0600ba;
    }

    public static final class drawable {
        public static final int alonesdk_down = 0x7f050000;
        public static final int alonesdk_download = 0x7f050001;
        public static final int alonesdk_notice_close = 0x7f050002;
        public static final int alonesdk_return = 0x7f050003;
        public static final int banklist_bg = 0x7f050004;
        public static final int banner_normal = 0x7f050005;
        public static final int bd_account_back_normal = 0x7f050006;
        public static final int bd_account_back_pressed = 0x7f050007;
        public static final int bd_account_bg_top = 0x7f050008;
        public static final int bdp_account_bg_upgrade_main = 0x7f050009;
        public static final int bdp_account_icon_code_refresh_1 = 0x7f05000a;
        public static final int bdp_account_icon_code_refresh_2 = 0x7f05000b;
        public static final int bdp_account_icon_code_refresh_selector = 0x7f05000c;
        public static final int bdp_account_icon_fold1 = 0x7f05000d;
        public static final int bdp_account_icon_fold2 = 0x7f05000e;
        public static final int bdp_account_icon_fold_selector = 0x7f05000f;
        public static final int bdp_account_icon_login_account = 0x7f050010;
        public static final int bdp_account_icon_login_pass = 0x7f050011;
        public static final int bdp_account_icon_pwd_hidden = 0x7f050012;
        public static final int bdp_account_icon_pwd_shown = 0x7f050013;
        public static final int bdp_account_icon_qq = 0x7f050014;
        public static final int bdp_account_icon_renren = 0x7f050015;
        public static final int bdp_account_icon_sina = 0x7f050016;
        public static final int bdp_account_icon_txweibo = 0x7f050017;
        public static final int bdp_account_icon_unfold1 = 0x7f050018;
        public static final int bdp_account_icon_unfold2 = 0x7f050019;
        public static final int bdp_account_icon_unfold_selector = 0x7f05001a;
        public static final int bdp_account_icon_upgrade_close_1 = 0x7f05001b;
        public static final int bdp_account_icon_upgrade_close_2 = 0x7f05001c;
        public static final int bdp_account_icon_upgrade_close_selector = 0x7f05001d;
        public static final int bdp_account_icon_upgrade_tip = 0x7f05001e;
        public static final int bdp_account_icon_verifycode_refresh1 = 0x7f05001f;
        public static final int bdp_account_icon_verifycode_refresh2 = 0x7f050020;
        public static final int bdp_account_icon_verifycode_refresh_selector = 0x7f050021;
        public static final int bdp_account_lin_account_pass = 0x7f050022;
        public static final int bdp_account_logo_by = 0x7f050023;
        public static final int bdp_account_logo_dk = 0x7f050024;
        public static final int bdp_account_tip_btn_bottom = 0x7f050025;
        public static final int bdp_amazing_column_rounded = 0x7f050026;
        public static final int bdp_amazing_column_rounded1 = 0x7f050027;
        public static final int bdp_amazing_column_rounded2 = 0x7f050028;
        public static final int bdp_amazing_column_rounded_half = 0x7f050029;
        public static final int bdp_amazing_column_rounded_half1 = 0x7f05002a;
        public static final int bdp_amazing_column_rounded_half2 = 0x7f05002b;
        public static final int bdp_amazing_column_rounded_half_down = 0x7f05002c;
        public static final int bdp_amazing_column_rounded_half_down1 = 0x7f05002d;
        public static final int bdp_amazing_column_rounded_half_down2 = 0x7f05002e;
        public static final int bdp_amazing_column_square = 0x7f05002f;
        public static final int bdp_amazing_list_loading_bg = 0x7f050030;
        public static final int bdp_amazing_loading_progress = 0x7f050031;
        public static final int bdp_anim_loading_small_blue = 0x7f050032;
        public static final int bdp_anim_loading_small_blue_001 = 0x7f050033;
        public static final int bdp_anim_loading_small_blue_002 = 0x7f050034;
        public static final int bdp_anim_loading_small_blue_003 = 0x7f050035;
        public static final int bdp_anim_loading_small_blue_004 = 0x7f050036;
        public static final int bdp_anim_loading_small_blue_005 = 0x7f050037;
        public static final int bdp_anim_loading_small_blue_006 = 0x7f050038;
        public static final int bdp_anim_loading_small_blue_007 = 0x7f050039;
        public static final int bdp_anim_loading_small_blue_008 = 0x7f05003a;
        public static final int bdp_anim_loading_small_blue_009 = 0x7f05003b;
        public static final int bdp_anim_loading_small_blue_010 = 0x7f05003c;
        public static final int bdp_anim_loading_small_blue_011 = 0x7f05003d;
        public static final int bdp_anim_loading_small_blue_012 = 0x7f05003e;
        public static final int bdp_banner_dkgame = 0x7f05003f;
        public static final int bdp_bg_blue_round_stroke_normal = 0x7f050040;
        public static final int bdp_bg_blue_round_stroke_pressed = 0x7f050041;
        public static final int bdp_bg_blue_round_stroke_selector = 0x7f050042;
        public static final int bdp_bg_deep_round_stroke_normal = 0x7f050043;
        public static final int bdp_bg_deep_round_stroke_pressed = 0x7f050044;
        public static final int bdp_bg_deep_round_stroke_selector = 0x7f050045;
        public static final int bdp_bg_dialog_round = 0x7f050046;
        public static final int bdp_bg_gray_f5f5f5 = 0x7f050047;
        public static final int bdp_bg_gray_round = 0x7f050048;
        public static final int bdp_bg_light_gray_round = 0x7f050049;
        public static final int bdp_bg_light_gray_round_no_padding = 0x7f05004a;
        public static final int bdp_bg_pay_order_list_unfold = 0x7f05004b;
        public static final int bdp_bg_round_fcfcfc = 0x7f05004c;
        public static final int bdp_bg_white_border_blue = 0x7f05004d;
        public static final int bdp_bg_white_border_gray = 0x7f05004e;
        public static final int bdp_bg_white_round = 0x7f05004f;
        public static final int bdp_bg_white_round_border = 0x7f050050;
        public static final int bdp_bg_white_round_loading = 0x7f050051;
        public static final int bdp_btn_01_normal = 0x7f050052;
        public static final int bdp_btn_01_pressed = 0x7f050053;
        public static final int bdp_btn_auth_selector = 0x7f050054;
        public static final int bdp_btn_blue_bg_normal = 0x7f050055;
        public static final int bdp_btn_blue_bg_round_normal = 0x7f050056;
        public static final int bdp_btn_blue_bg_round_press = 0x7f050057;
        public static final int bdp_btn_blue_normal = 0x7f050058;
        public static final int bdp_btn_blue_pressed = 0x7f050059;
        public static final int bdp_btn_blue_selector = 0x7f05005a;
        public static final int bdp_btn_gray_font = 0x7f05005b;
        public static final int bdp_btn_gray_selector = 0x7f05005c;
        public static final int bdp_btn_light_blue_bg_round_normal = 0x7f05005d;
        public static final int bdp_btn_light_blue_bg_round_press = 0x7f05005e;
        public static final int bdp_btn_pay_order_list_gray1 = 0x7f05005f;
        public static final int bdp_btn_pay_order_list_gray2 = 0x7f050060;
        public static final int bdp_btn_pay_order_list_gray_selector = 0x7f050061;
        public static final int bdp_btn_pink_bg_round_normal = 0x7f050062;
        public static final int bdp_btn_pink_bg_round_press = 0x7f050063;
        public static final int bdp_btn_pink_selector = 0x7f050064;
        public static final int bdp_btn_white_bg_normal = 0x7f050065;
        public static final int bdp_btn_white_bg_pressed = 0x7f050066;
        public static final int bdp_btn_white_bg_round_normal = 0x7f050067;
        public static final int bdp_btn_white_bg_round_press = 0x7f050068;
        public static final int bdp_btn_yellow_font = 0x7f050069;
        public static final int bdp_btn_yellow_normal = 0x7f05006a;
        public static final int bdp_btn_yellow_pressed = 0x7f05006b;
        public static final int bdp_btn_yellow_selector = 0x7f05006c;
        public static final int bdp_color_91logo_selector = 0x7f05006d;
        public static final int bdp_color_blue_selector = 0x7f05006e;
        public static final int bdp_color_dklogo_selector = 0x7f05006f;
        public static final int bdp_color_light_blue_selector = 0x7f050070;
        public static final int bdp_color_login_account_selector = 0x7f050071;
        public static final int bdp_color_username_selector = 0x7f050072;
        public static final int bdp_color_white__without_corners_selector = 0x7f050073;
        public static final int bdp_color_white_selector = 0x7f050074;
        public static final int bdp_column_square_blue = 0x7f050075;
        public static final int bdp_column_square_normal = 0x7f050076;
        public static final int bdp_dk_loading_bj = 0x7f050077;
        public static final int bdp_drop_black_down = 0x7f050078;
        public static final int bdp_drop_black_down_pressed = 0x7f050079;
        public static final int bdp_drop_black_up = 0x7f05007a;
        public static final int bdp_drop_down_selector = 0x7f05007b;
        public static final int bdp_font_blue_selector = 0x7f05007c;
        public static final int bdp_horizontal_line = 0x7f05007d;
        public static final int bdp_ic_network_info = 0x7f05007e;
        public static final int bdp_icon_91 = 0x7f05007f;
        public static final int bdp_icon_back1 = 0x7f050080;
        public static final int bdp_icon_back2 = 0x7f050081;
        public static final int bdp_icon_back_selector = 0x7f050082;
        public static final int bdp_icon_baidu = 0x7f050083;
        public static final int bdp_icon_checkbox_checked = 0x7f050084;
        public static final int bdp_icon_checkbox_selector = 0x7f050085;
        public static final int bdp_icon_checkbox_unchecked = 0x7f050086;
        public static final int bdp_icon_close1 = 0x7f050087;
        public static final int bdp_icon_close2 = 0x7f050088;
        public static final int bdp_icon_close_selector = 0x7f050089;
        public static final int bdp_icon_del1 = 0x7f05008a;
        public static final int bdp_icon_del2 = 0x7f05008b;
        public static final int bdp_icon_del_selector = 0x7f05008c;
        public static final int bdp_icon_dk_right_top = 0x7f05008d;
        public static final int bdp_icon_duoku = 0x7f05008e;
        public static final int bdp_icon_guest_bind_fail = 0x7f05008f;
        public static final int bdp_icon_guest_bind_success = 0x7f050090;
        public static final int bdp_icon_login_arrow_left = 0x7f050091;
        public static final int bdp_icon_login_arrow_right = 0x7f050092;
        public static final int bdp_icon_login_baidu = 0x7f050093;
        public static final int bdp_icon_logo_default = 0x7f050094;
        public static final int bdp_icon_password_show = 0x7f050095;
        public static final int bdp_icon_password_unshow = 0x7f050096;
        public static final int bdp_icon_pay_order_list_fail = 0x7f050097;
        public static final int bdp_icon_pay_order_list_have_more = 0x7f050098;
        public static final int bdp_icon_pay_order_list_init = 0x7f050099;
        public static final int bdp_icon_pay_order_list_success = 0x7f05009a;
        public static final int bdp_icon_pay_order_list_triangle = 0x7f05009b;
        public static final int bdp_icon_pay_result_fail = 0x7f05009c;
        public static final int bdp_icon_pay_result_success = 0x7f05009d;
        public static final int bdp_icon_phone = 0x7f05009e;
        public static final int bdp_icon_smile = 0x7f05009f;
        public static final int bdp_icon_text_clear1 = 0x7f0500a0;
        public static final int bdp_icon_text_clear2 = 0x7f0500a1;
        public static final int bdp_icon_text_clear_selector = 0x7f0500a2;
        public static final int bdp_line_pay_order_list_divider = 0x7f0500a3;
        public static final int bdp_list_white_selector = 0x7f0500a4;
        public static final int bdp_login_icon_select_account = 0x7f0500a5;
        public static final int bdp_login_icon_select_guest = 0x7f0500a6;
        public static final int bdp_login_switch_91_nor = 0x7f0500a7;
        public static final int bdp_login_switch_91_sel = 0x7f0500a8;
        public static final int bdp_login_switch_duoku_nor = 0x7f0500a9;
        public static final int bdp_login_switch_duoku_sel = 0x7f0500aa;
        public static final int bdp_logo_baidu = 0x7f0500ab;
        public static final int bdp_logo_baidu_bottom = 0x7f0500ac;
        public static final int bdp_logo_baidu_top = 0x7f0500ad;
        public static final int bdp_onlinegames_login_cleared_nor = 0x7f0500ae;
        public static final int bdp_onlinegames_login_cleared_sel = 0x7f0500af;
        public static final int bdp_pager_sliding_background_tab = 0x7f0500b0;
        public static final int bdp_paycenter_bg_dialog_alert = 0x7f0500b1;
        public static final int bdp_paycenter_btn_back_selector = 0x7f0500b2;
        public static final int bdp_paycenter_btn_close_selector = 0x7f0500b3;
        public static final int bdp_paycenter_ic_back_normal = 0x7f0500b4;
        public static final int bdp_paycenter_ic_back_press = 0x7f0500b5;
        public static final int bdp_paycenter_ic_off_normal = 0x7f0500b6;
        public static final int bdp_paycenter_ic_off_pressed = 0x7f0500b7;
        public static final int bdp_progress_loading = 0x7f0500b8;
        public static final int bdp_progress_loading_xml = 0x7f0500b9;
        public static final int bdp_web_bg_bbs_menu = 0x7f0500ba;
        public static final int bdp_web_menu_bbs_0 = 0x7f0500bb;
        public static final int bdp_web_menu_bbs_0_disable = 0x7f0500bc;
        public static final int bdp_web_menu_bbs_1 = 0x7f0500bd;
        public static final int bdp_web_menu_bbs_1_disable = 0x7f0500be;
        public static final int bdp_web_menu_bbs_4 = 0x7f0500bf;
        public static final int bdp_web_menu_bbs_5 = 0x7f0500c0;
        public static final int bdp_web_progress_bar = 0x7f0500c1;
        public static final int bdp_web_progress_bar_in = 0x7f0500c2;
        public static final int bdp_web_progressbar = 0x7f0500c3;
        public static final int bdp_welcom_guest_icon = 0x7f0500c4;
        public static final int bdp_welcom_user_icon = 0x7f0500c5;
        public static final int bg_commit_btn = 0x7f0500c6;
        public static final int bg_dialog = 0x7f0500c7;
        public static final int bg_real_name_vertify = 0x7f0500c8;
        public static final int bg_sum = 0x7f0500c9;
        public static final int bg_yellow = 0x7f0500ca;
        public static final int bj2 = 0x7f0500cb;
        public static final int btn_background_pay_selector_bottom = 0x7f0500cc;
        public static final int btn_background_pay_selector_middle = 0x7f0500cd;
        public static final int btn_background_pay_selector_top = 0x7f0500ce;
        public static final int btn_card_recharge_selector = 0x7f0500cf;
        public static final int btn_close_selector = 0x7f0500d0;
        public static final int btn_commit_land_close_selector = 0x7f0500d1;
        public static final int btn_commit_por_close_selector = 0x7f0500d2;
        public static final int btn_small_01_normal = 0x7f0500d3;
        public static final int btn_small_01_pressed = 0x7f0500d4;
        public static final int btn_suspendview_icon = 0x7f0500d5;
        public static final int btn_tip_click_bg = 0x7f0500d6;
        public static final int btn_tip_click_normal = 0x7f0500d7;
        public static final int btn_tip_click_pressed = 0x7f0500d8;
        public static final int btn_upgrade_close_selector = 0x7f0500d9;
        public static final int button_icon_normal = 0x7f0500da;
        public static final int button_icon_pressed = 0x7f0500db;
        public static final int cert_dialog_bg = 0x7f0500dc;
        public static final int cert_dialog_close = 0x7f0500dd;
        public static final int corner_recommand = 0x7f0500de;
        public static final int dialog_bg = 0x7f0500df;
        public static final int dialog_button_bg = 0x7f0500e0;
        public static final int dialog_button_bg_pressed = 0x7f0500e1;
        public static final int dialog_button_selector = 0x7f0500e2;
        public static final int dialog_privacy_bg_white = 0x7f0500e3;
        public static final int dk__btn_blue_normal2 = 0x7f0500e4;
        public static final int dk_account_back_selector = 0x7f0500e5;
        public static final int dk_account_bg = 0x7f0500e6;
        public static final int dk_account_bg_bottom = 0x7f0500e7;
        public static final int dk_account_refreshcode_normal = 0x7f0500e8;
        public static final int dk_account_refreshcode_pressed = 0x7f0500e9;
        public static final int dk_adv_username_bg = 0x7f0500ea;
        public static final int dk_back_icon_selector = 0x7f0500eb;
        public static final int dk_banner_close_icon_click = 0x7f0500ec;
        public static final int dk_banner_close_icon_normal = 0x7f0500ed;
        public static final int dk_bg_dialog_round_corner = 0x7f0500ee;
        public static final int dk_bg_kubi_no_engouth = 0x7f0500ef;
        public static final int dk_bg_load_bt_r7 = 0x7f0500f0;
        public static final int dk_bg_loading = 0x7f0500f1;
        public static final int dk_bg_new = 0x7f0500f2;
        public static final int dk_bg_other_pay = 0x7f0500f3;
        public static final int dk_bg_progress_loading = 0x7f0500f4;
        public static final int dk_bg_support_bank = 0x7f0500f5;
        public static final int dk_bg_suspention = 0x7f0500f6;
        public static final int dk_bg_suspention_dot = 0x7f0500f7;
        public static final int dk_bg_suspention_title_select = 0x7f0500f8;
        public static final int dk_bg_tip_info = 0x7f0500f9;
        public static final int dk_bg_white_round = 0x7f0500fa;
        public static final int dk_bind_now_normal = 0x7f0500fb;
        public static final int dk_bind_now_pressed = 0x7f0500fc;
        public static final int dk_bottom_dialog_new = 0x7f0500fd;
        public static final int dk_btn_01_normal = 0x7f0500fe;
        public static final int dk_btn_01_pressed = 0x7f0500ff;
        public static final int dk_btn_02_normal = 0x7f050100;
        public static final int dk_btn_02_pressed = 0x7f050101;
        public static final int dk_btn_auth_selector = 0x7f050102;
        public static final int dk_btn_bank_normal = 0x7f050103;
        public static final int dk_btn_bank_pressed = 0x7f050104;
        public static final int dk_btn_banner_close_selector = 0x7f050105;
        public static final int dk_btn_blue_normal = 0x7f050106;
        public static final int dk_btn_blue_pressed = 0x7f050107;
        public static final int dk_btn_blue_pressed2 = 0x7f050108;
        public static final int dk_btn_blue_selector = 0x7f050109;
        public static final int dk_btn_confirm_quit_selector = 0x7f05010a;
        public static final int dk_btn_credit_unbind_normal = 0x7f05010b;
        public static final int dk_btn_credit_unbind_pressed = 0x7f05010c;
        public static final int dk_btn_dialog_cancel_normal = 0x7f05010d;
        public static final int dk_btn_dialog_cancel_pressed = 0x7f05010e;
        public static final int dk_btn_dialog_getmsg_normal = 0x7f05010f;
        public static final int dk_btn_dialog_getmsg_pressed = 0x7f050110;
        public static final int dk_btn_download_icon_normal = 0x7f050111;
        public static final int dk_btn_download_icon_pressed = 0x7f050112;
        public static final int dk_btn_download_icon_selector = 0x7f050113;
        public static final int dk_btn_download_progressbar_selector = 0x7f050114;
        public static final int dk_btn_download_progressbar_shape_green = 0x7f050115;
        public static final int dk_btn_download_selector = 0x7f050116;
        public static final int dk_btn_download_shape_blue = 0x7f050117;
        public static final int dk_btn_download_shape_green = 0x7f050118;
        public static final int dk_btn_download_shape_grey = 0x7f050119;
        public static final int dk_btn_download_shape_orange = 0x7f05011a;
        public static final int dk_btn_download_shape_red = 0x7f05011b;
        public static final int dk_btn_download_shape_red2 = 0x7f05011c;
        public static final int dk_btn_draw_start_selector = 0x7f05011d;
        public static final int dk_btn_exit_selector = 0x7f05011e;
        public static final int dk_btn_gray_selector = 0x7f05011f;
        public static final int dk_btn_pay_normal = 0x7f050120;
        public static final int dk_btn_pay_pressed = 0x7f050121;
        public static final int dk_btn_pointer_game_selector = 0x7f050122;
        public static final int dk_btn_retryverify_selector = 0x7f050123;
        public static final int dk_btn_selector_notice_close = 0x7f050124;
        public static final int dk_btn_verifyid_shape_back = 0x7f050125;
        public static final int dk_button_bg_download_normal = 0x7f050126;
        public static final int dk_button_bt_download_pressed = 0x7f050127;
        public static final int dk_clear_input_bg = 0x7f050128;
        public static final int dk_clear_input_normal = 0x7f050129;
        public static final int dk_clear_input_pressed = 0x7f05012a;
        public static final int dk_cof_separator = 0x7f05012b;
        public static final int dk_confirm_quit_btn_normal = 0x7f05012c;
        public static final int dk_confirm_quit_btn_pressed = 0x7f05012d;
        public static final int dk_custom_progress_blue = 0x7f05012e;
        public static final int dk_customer_tab_indicator = 0x7f05012f;
        public static final int dk_customer_tab_text_selector = 0x7f050130;
        public static final int dk_delet_download = 0x7f050131;
        public static final int dk_dialog_button_normal = 0x7f050132;
        public static final int dk_dialog_button_pressed_left = 0x7f050133;
        public static final int dk_dialog_button_pressed_right = 0x7f050134;
        public static final int dk_dialog_button_selector_left = 0x7f050135;
        public static final int dk_dialog_button_selector_right = 0x7f050136;
        public static final int dk_dialog_return = 0x7f050137;
        public static final int dk_dialog_round = 0x7f050138;
        public static final int dk_dialog_round_bg = 0x7f050139;
        public static final int dk_divide_line = 0x7f05013a;
        public static final int dk_divider = 0x7f05013b;
        public static final int dk_download_back_selector = 0x7f05013c;
        public static final int dk_download_buttonshape = 0x7f05013d;
        public static final int dk_download_buttonshape_open = 0x7f05013e;
        public static final int dk_download_buttonshape_selected = 0x7f05013f;
        public static final int dk_download_nothing_icon = 0x7f050140;
        public static final int dk_downlod_nothing = 0x7f050141;
        public static final int dk_draw_circle = 0x7f050142;
        public static final int dk_draw_cleartext_normal = 0x7f050143;
        public static final int dk_draw_cleartext_pressed = 0x7f050144;
        public static final int dk_draw_cleartext_selector = 0x7f050145;
        public static final int dk_draw_close = 0x7f050146;
        public static final int dk_draw_close_pressed = 0x7f050147;
        public static final int dk_draw_close_selector = 0x7f050148;
        public static final int dk_draw_gamesolo_btn_selector = 0x7f050149;
        public static final int dk_draw_gamesolo_download_normal = 0x7f05014a;
        public static final int dk_draw_gamesolo_download_pressed = 0x7f05014b;
        public static final int dk_draw_historybtn_shape = 0x7f05014c;
        public static final int dk_draw_historyrecord_btn_selector = 0x7f05014d;
        public static final int dk_draw_icon_happy = 0x7f05014e;
        public static final int dk_draw_icon_pleased = 0x7f05014f;
        public static final int dk_draw_icon_smileblink = 0x7f050150;
        public static final int dk_draw_icon_timepassed = 0x7f050151;
        public static final int dk_draw_item_historyrecord_pressed = 0x7f050152;
        public static final int dk_draw_item_historyrecord_unpressed = 0x7f050153;
        public static final int dk_draw_logo_bottom = 0x7f050154;
        public static final int dk_draw_start = 0x7f050155;
        public static final int dk_draw_start_pressed = 0x7f050156;
        public static final int dk_draw_title = 0x7f050157;
        public static final int dk_edittext_selector = 0x7f050158;
        public static final int dk_editview_focused = 0x7f050159;
        public static final int dk_editview_normal = 0x7f05015a;
        public static final int dk_editview_pay_focused = 0x7f05015b;
        public static final int dk_editview_pay_normal = 0x7f05015c;
        public static final int dk_errornotic_close_down = 0x7f05015d;
        public static final int dk_errornotic_close_up = 0x7f05015e;
        public static final int dk_exit_download_normal = 0x7f05015f;
        public static final int dk_exit_download_press = 0x7f050160;
        public static final int dk_exit_download_selector = 0x7f050161;
        public static final int dk_exit_new = 0x7f050162;
        public static final int dk_exit_normal = 0x7f050163;
        public static final int dk_exit_pressed = 0x7f050164;
        public static final int dk_flipindicator_bg = 0x7f050165;
        public static final int dk_get_verify_btn_selector = 0x7f050166;
        public static final int dk_get_verify_normal = 0x7f050167;
        public static final int dk_get_verify_pressed = 0x7f050168;
        public static final int dk_gift_progressbar_style = 0x7f050169;
        public static final int dk_h5_background = 0x7f05016a;
        public static final int dk_h5_icon_loading = 0x7f05016b;
        public static final int dk_h5_progress_loading = 0x7f05016c;
        public static final int dk_h5_progress_shape = 0x7f05016d;
        public static final int dk_h5_return_selector = 0x7f05016e;
        public static final int dk_ic_back_normal = 0x7f05016f;
        public static final int dk_ic_back_press = 0x7f050170;
        public static final int dk_ic_baidu = 0x7f050171;
        public static final int dk_ic_check_kubi_normal = 0x7f050172;
        public static final int dk_ic_check_kubi_pressed = 0x7f050173;
        public static final int dk_ic_credit_card_code = 0x7f050174;
        public static final int dk_ic_credit_card_date = 0x7f050175;
        public static final int dk_ic_credit_card_tip = 0x7f050176;
        public static final int dk_ic_dialog_close_normal = 0x7f050177;
        public static final int dk_ic_dialog_close_pressed = 0x7f050178;
        public static final int dk_ic_dialog_dot = 0x7f050179;
        public static final int dk_ic_fold_normal = 0x7f05017a;
        public static final int dk_ic_fold_pressed = 0x7f05017b;
        public static final int dk_ic_list_unfold_off_normal = 0x7f05017c;
        public static final int dk_ic_list_unfold_off_pressed = 0x7f05017d;
        public static final int dk_ic_network_info = 0x7f05017e;
        public static final int dk_ic_notification = 0x7f05017f;
        public static final int dk_ic_off_normal = 0x7f050180;
        public static final int dk_ic_off_normal_2 = 0x7f050181;
        public static final int dk_ic_off_pressed = 0x7f050182;
        public static final int dk_ic_off_pressed_2 = 0x7f050183;
        public static final int dk_ic_tab_indicator_divider = 0x7f050184;
        public static final int dk_ic_tab_selected = 0x7f050185;
        public static final int dk_ic_tab_selected_focused = 0x7f050186;
        public static final int dk_ic_tab_selected_pressed = 0x7f050187;
        public static final int dk_ic_tab_unselected = 0x7f050188;
        public static final int dk_ic_tab_unselected_focused = 0x7f050189;
        public static final int dk_ic_tab_unselected_pressed = 0x7f05018a;
        public static final int dk_ic_unfold_normal = 0x7f05018b;
        public static final int dk_ic_unfold_pressed = 0x7f05018c;
        public static final int dk_icon_back1 = 0x7f05018d;
        public static final int dk_icon_back2 = 0x7f05018e;
        public static final int dk_icon_back_selector = 0x7f05018f;
        public static final int dk_icon_broadcast = 0x7f050190;
        public static final int dk_icon_closewindow2 = 0x7f050191;
        public static final int dk_icon_front_shade_game_list = 0x7f050192;
        public static final int dk_icon_item_arrow = 0x7f050193;
        public static final int dk_icon_item_arrow_pay = 0x7f050194;
        public static final int dk_image_btn_fold = 0x7f050195;
        public static final int dk_image_btn_unfold = 0x7f050196;
        public static final int dk_list_unfold_selector = 0x7f050197;
        public static final int dk_load_bg_dialog = 0x7f050198;
        public static final int dk_login_no_network = 0x7f050199;
        public static final int dk_login_time_out = 0x7f05019a;
        public static final int dk_logo_baidu = 0x7f05019b;
        public static final int dk_lottery1 = 0x7f05019c;
        public static final int dk_lottery2 = 0x7f05019d;
        public static final int dk_network_loading = 0x7f05019e;
        public static final int dk_networktoast_bg = 0x7f05019f;
        public static final int dk_noadult_btn_blue_selector = 0x7f0501a0;
        public static final int dk_noadult_icon_close1 = 0x7f0501a1;
        public static final int dk_noadult_icon_close2 = 0x7f0501a2;
        public static final int dk_noadult_icon_close_selector = 0x7f0501a3;
        public static final int dk_pay_back_selector = 0x7f0501a4;
        public static final int dk_pay_close_selector = 0x7f0501a5;
        public static final int dk_pay_item_bottom_normal = 0x7f0501a6;
        public static final int dk_pay_item_bottom_pressed = 0x7f0501a7;
        public static final int dk_pay_item_mid_normal = 0x7f0501a8;
        public static final int dk_pay_item_mid_pressed = 0x7f0501a9;
        public static final int dk_pay_item_top_normal = 0x7f0501aa;
        public static final int dk_pay_item_top_pressed = 0x7f0501ab;
        public static final int dk_pay_other_button_selector = 0x7f0501ac;
        public static final int dk_payment_btn_bank_selector = 0x7f0501ad;
        public static final int dk_payment_btn_close_selector = 0x7f0501ae;
        public static final int dk_payment_btn_close_selector_2 = 0x7f0501af;
        public static final int dk_payment_btn_orange_selector = 0x7f0501b0;
        public static final int dk_payment_btn_pay_selector = 0x7f0501b1;
        public static final int dk_payment_btn_retry_selector = 0x7f0501b2;
        public static final int dk_payment_checkbox_kubi_selector = 0x7f0501b3;
        public static final int dk_payment_dialog_cancel_selector = 0x7f0501b4;
        public static final int dk_payment_dialog_close_selector = 0x7f0501b5;
        public static final int dk_payment_dialog_dot_bg = 0x7f0501b6;
        public static final int dk_payment_dialog_getmsg_selector = 0x7f0501b7;
        public static final int dk_payment_dialog_unbind_selector = 0x7f0501b8;
        public static final int dk_payment_edittext_selector = 0x7f0501b9;
        public static final int dk_pink_button_bg = 0x7f0501ba;
        public static final int dk_pointer_game_btn_normal = 0x7f0501bb;
        public static final int dk_pointer_game_btn_pressed = 0x7f0501bc;
        public static final int dk_pointer_game_recommend_bg_default = 0x7f0501bd;
        public static final int dk_pop_bg = 0x7f0501be;
        public static final int dk_pop_bg2 = 0x7f0501bf;
        public static final int dk_progress_horizontal_yellow = 0x7f0501c0;
        public static final int dk_progress_interminate_blue = 0x7f0501c1;
        public static final int dk_pwd_see = 0x7f0501c2;
        public static final int dk_pwd_unsee = 0x7f0501c3;
        public static final int dk_quickpay_dialog_shutdown_selector = 0x7f0501c4;
        public static final int dk_rank_list_01 = 0x7f0501c5;
        public static final int dk_rank_list_02 = 0x7f0501c6;
        public static final int dk_rank_list_03 = 0x7f0501c7;
        public static final int dk_real_name_vertify_bg = 0x7f0501c8;
        public static final int dk_real_name_vertify_close = 0x7f0501c9;
        public static final int dk_real_name_vertify_close_1 = 0x7f0501ca;
        public static final int dk_real_name_vertify_close_press = 0x7f0501cb;
        public static final int dk_real_name_vertify_icon_tip = 0x7f0501cc;
        public static final int dk_real_name_vertify_pic_bg = 0x7f0501cd;
        public static final int dk_real_name_vertify_pic_title = 0x7f0501ce;
        public static final int dk_real_name_vertify_star_icon = 0x7f0501cf;
        public static final int dk_recommend_game_bg_default = 0x7f0501d0;
        public static final int dk_red_dot = 0x7f0501d1;
        public static final int dk_scrollbar_gray = 0x7f0501d2;
        public static final int dk_seckill = 0x7f0501d3;
        public static final int dk_selector_btn_refreshcode = 0x7f0501d4;
        public static final int dk_shape_dot_6dp_red = 0x7f0501d5;
        public static final int dk_suspend_bg = 0x7f0501d6;
        public static final int dk_suspend_icon_default = 0x7f0501d7;
        public static final int dk_suspend_icon_normal = 0x7f0501d8;
        public static final int dk_suspend_icon_pressed = 0x7f0501d9;
        public static final int dk_suspension_btn_left_selector = 0x7f0501da;
        public static final int dk_suspension_btn_right_selector = 0x7f0501db;
        public static final int dk_suspension_icon_selector = 0x7f0501dc;
        public static final int dk_suspension_item_bg_normal = 0x7f0501dd;
        public static final int dk_suspension_item_bg_selector = 0x7f0501de;
        public static final int dk_suspension_item_circle_normal = 0x7f0501df;
        public static final int dk_suspension_item_circle_select = 0x7f0501e0;
        public static final int dk_suspension_item_download_normal = 0x7f0501e1;
        public static final int dk_suspension_item_download_pressed = 0x7f0501e2;
        public static final int dk_suspension_item_download_selector = 0x7f0501e3;
        public static final int dk_suspension_item_left_normal = 0x7f0501e4;
        public static final int dk_suspension_item_left_press = 0x7f0501e5;
        public static final int dk_suspension_item_left_selector = 0x7f0501e6;
        public static final int dk_suspension_item_num = 0x7f0501e7;
        public static final int dk_suspension_item_right_normal = 0x7f0501e8;
        public static final int dk_suspension_item_right_press = 0x7f0501e9;
        public static final int dk_suspension_item_right_selector = 0x7f0501ea;
        public static final int dk_suspension_left_window_normal = 0x7f0501eb;
        public static final int dk_suspension_left_window_normal_last = 0x7f0501ec;
        public static final int dk_suspension_left_window_pressed = 0x7f0501ed;
        public static final int dk_suspension_right_window_normal = 0x7f0501ee;
        public static final int dk_suspension_right_window_normal_last = 0x7f0501ef;
        public static final int dk_suspension_right_window_pressed = 0x7f0501f0;
        public static final int dk_suspension_start_normal_01 = 0x7f0501f1;
        public static final int dk_suspension_start_normal_03 = 0x7f0501f2;
        public static final int dk_suspension_start_normal_04 = 0x7f0501f3;
        public static final int dk_suspension_start_normal_05 = 0x7f0501f4;
        public static final int dk_suspension_start_normal_13 = 0x7f0501f5;
        public static final int dk_suspension_start_normal_14 = 0x7f0501f6;
        public static final int dk_suspension_start_normal_16 = 0x7f0501f7;
        public static final int dk_suspension_start_normal_17 = 0x7f0501f8;
        public static final int dk_suspension_start_normal_27 = 0x7f0501f9;
        public static final int dk_suspension_start_normal_28 = 0x7f0501fa;
        public static final int dk_suspension_window_normal_hint = 0x7f0501fb;
        public static final int dk_top_dialog_new = 0x7f0501fc;
        public static final int dk_transparent = 0x7f0501fd;
        public static final int dk_transparent_drawable = 0x7f0501fe;
        public static final int dk_upgrade_arrow_open = 0x7f0501ff;
        public static final int dk_upgrade_cancel = 0x7f050200;
        public static final int dk_upgrade_close_normal = 0x7f050201;
        public static final int dk_upgrade_close_press = 0x7f050202;
        public static final int dk_upgrade_icon = 0x7f050203;
        public static final int dk_upgrade_noresponse_icon = 0x7f050204;
        public static final int dk_upgrade_title = 0x7f050205;
        public static final int dk_upgrade_trash = 0x7f050206;
        public static final int dk_user_login_bg_selector = 0x7f050207;
        public static final int dk_user_login_blue_forbid = 0x7f050208;
        public static final int dk_user_login_blue_normal = 0x7f050209;
        public static final int dk_user_login_blue_pressed = 0x7f05020a;
        public static final int dk_user_login_orange_forbid = 0x7f05020b;
        public static final int dk_user_login_orange_normal = 0x7f05020c;
        public static final int dk_user_login_orange_pressed = 0x7f05020d;
        public static final int dk_user_login_orange_selector = 0x7f05020e;
        public static final int dk_wane_shape = 0x7f05020f;
        public static final int dk_white_button_bg = 0x7f050210;
        public static final int duoku_privacy_logo = 0x7f050211;
        public static final int g_logo_cmcc = 0x7f050212;
        public static final int goodsinfo_bg = 0x7f050213;
        public static final int goodsinfo_divide = 0x7f050214;
        public static final int ic_notifier = 0x7f050215;
        public static final int ic_off_normal = 0x7f050216;
        public static final int ic_off_pressed = 0x7f050217;
        public static final int info = 0x7f050218;
        public static final int insert_normal = 0x7f050219;
        public static final int iv_h5_return_click = 0x7f05021a;
        public static final int iv_h5_return_default = 0x7f05021b;
        public static final int lb2 = 0x7f05021c;
        public static final int login_input = 0x7f05021d;
        public static final int logo = 0x7f05021e;
        public static final int logo_baidu = 0x7f05021f;
        public static final int new_bg_dialog = 0x7f050220;
        public static final int new_bg_dialog1 = 0x7f050221;
        public static final int new_bg_dialog_old = 0x7f050222;
        public static final int new_bg_dialog_transparent = 0x7f050223;
        public static final int new_bg_popup = 0x7f050224;
        public static final int new_bg_popup1 = 0x7f050225;
        public static final int new_down_arrow_normal = 0x7f050226;
        public static final int new_download_back_normal = 0x7f050227;
        public static final int new_download_back_pressed = 0x7f050228;
        public static final int new_icon_shutdown = 0x7f050229;
        public static final int new_icon_shutdown_pressed = 0x7f05022a;
        public static final int new_icon_tick = 0x7f05022b;
        public static final int new_icon_untick = 0x7f05022c;
        public static final int new_pay_back_normal = 0x7f05022d;
        public static final int new_pay_back_pressed = 0x7f05022e;
        public static final int new_pay_close_normal = 0x7f05022f;
        public static final int new_pay_close_pressed = 0x7f050230;
        public static final int notice_normal = 0x7f050231;
        public static final int other_pay_icon_plus = 0x7f050232;
        public static final int pay_other_alipay_icon = 0x7f050233;
        public static final int pay_other_gamecard_icon = 0x7f050234;
        public static final int pay_other_message_icon = 0x7f050235;
        public static final int pay_other_quickpay_icon = 0x7f050236;
        public static final int pay_other_tencentmm_icon = 0x7f050237;
        public static final int pay_other_tencentmm_icon_unable = 0x7f050238;
        public static final int pay_other_yeepay_icon = 0x7f050239;
        public static final int pay_sms_cm_icon = 0x7f05023a;
        public static final int pay_sms_ct_icon = 0x7f05023b;
        public static final int pay_sms_cu_icon = 0x7f05023c;
        public static final int pop_list_item_bg_selector = 0x7f05023d;
        public static final int privacy_close = 0x7f05023e;
        public static final int qq_login = 0x7f05023f;
        public static final int slide_normal = 0x7f050240;
        public static final int tab_selected = 0x7f050241;
        public static final int text_shape_pink = 0x7f050242;
        public static final int text_shape_yellow = 0x7f050243;
        public static final int tip_dialog_background = 0x7f050244;
        public static final int title_icon = 0x7f050245;
        public static final int transparent = 0x7f050246;
        public static final int wx_login = 0x7f050247;
    }

    public static final class attr {
        public static final int centered = 0x7f010000;
        public static final int dk_vpiIconPageIndicatorStyle = 0x7f010001;
        public static final int dk_vpiTabPageIndicatorStyle = 0x7f010002;
        public static final int fillColor = 0x7f010003;
        public static final int hasStickyHeaders = 0x7f010004;
        public static final int isDrawingListUnderStickyHeader = 0x7f010005;
        public static final int pageColor = 0x7f010006;
        public static final int pstsDividerColor = 0x7f010007;
        public static final int pstsDividerPadding = 0x7f010008;
        public static final int pstsIndicatorColor = 0x7f010009;
        public static final int pstsIndicatorHeight = 0x7f01000a;
        public static final int pstsScrollOffset = 0x7f01000b;
        public static final int pstsShouldExpand = 0x7f01000c;
        public static final int pstsTabBackground = 0x7f01000d;
        public static final int pstsTabPaddingLeftRight = 0x7f01000e;
        public static final int pstsTextAllCaps = 0x7f01000f;
        public static final int pstsUnderlineColor = 0x7f010010;
        public static final int pstsUnderlineHeight = 0x7f010011;
        public static final int radius = 0x7f010012;
        public static final int selectedColor = 0x7f010013;
        public static final int selectedTabTextColor = 0x7f010014;
        public static final int snap = 0x7f010015;
        public static final int stickyListHeadersListViewStyle = 0x7f010016;
        public static final int strokeColor = 0x7f010017;
        public static final int strokeWidth = 0x7f010018;
        public static final int unselectedColor = 0x7f010019;
        public static final int vpiCirclePageIndicatorStyle = 0x7f01001a;
        public static final int vpiIconPageIndicatorStyle = 0x7f01001b;
        public static final int vpiLinePageIndicatorStyle = 0x7f01001c;
        public static final int vpiTabPageIndicatorStyle = 0x7f01001d;
        public static final int vpiTitlePageIndicatorStyle = 0x7f01001e;
        public static final int vpiUnderlinePageIndicatorStyle = 0x7f01001f;
    }

}
