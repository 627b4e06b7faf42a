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
        public static final int lightMode;
        public static final int login_dialog_style;
        public static final int payment_dialog_style = 0x7f030041;

        static {
            lightMode = 0x7f03003f;
            login_dialog_style = 0x7f030040;
        }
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
    }
}
