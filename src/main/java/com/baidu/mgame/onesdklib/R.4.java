package com.baidu.mgame.onesdklib;

public final class R {

    public static final class id {
        public static final int confirmTv;

        public static final int contentTv;

        public static final int img_close;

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

        public static final int message;

        public static final int nd_account_email_item_title = 0x7f080210;

        public static final int negativeButton;

        public static final int network_loading_layout = 0x7f080212;

        public static final int network_loading_pb = 0x7f080213;

        public static final int nomalDownloadbtn = 0x7f080214;

        public static final int notification_image = 0x7f080215;

        public static final int notification_pb = 0x7f080216;

        public static final int notification_text = 0x7f080217;

        public static final int notification_title = 0x7f080218;

        public static final int notify_incremental_size = 0x7f080219;

        public static final int os_qq_login;

        public static final int os_wx_login;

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

        public static final int privacy_agree_btn;

        public static final int privacy_close_btn;

        public static final int privacy_content;

        public static final int privacy_title;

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

        public static final int titleTv;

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

        public static final int tv_confirm;

        public static final int tv_customer_number = 0x7f080264;

        public static final int tv_enter_game = 0x7f080265;

        public static final int tv_exit_update = 0x7f080266;

        public static final int tv_guest_title = 0x7f080267;

        public static final int tv_h5_title = 0x7f080268;

        public static final int tv_hint = 0x7f080269;

        public static final int tv_msg = 0x7f08026a;

        public static final int tv_text = 0x7f08026b;

        public static final int tv_title = 0x7f08026c;

        public static final int tv_toast;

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

        public static final int webview;

        static {
            confirmTv = 0x7f080062;
            contentTv = 0x7f080064;
            img_close = 0x7f0801b4;
            message = 0x7f08020f;
            negativeButton = 0x7f080211;
            os_qq_login = 0x7f08021a;
            os_wx_login = 0x7f08021b;
            privacy_agree_btn = 0x7f08022a;
            privacy_close_btn = 0x7f08022b;
            privacy_content = 0x7f08022c;
            privacy_title = 0x7f08022d;
            titleTv = 0x7f080257;
            tv_confirm = 0x7f080263;
            tv_toast = 0x7f08026d;
            webview = 0x7f0802a3;
        }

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

        public static final int child_period_limit_dialog;

        public static final int child_time_limit_dialog;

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

        public static final int login_dialog;

        public static final int pay_limit_dialog;

        public static final int period_limit_dialog;

        public static final int permission_dialog;

        public static final int privacy_dialog;

        public static final int proj_plans_header = 0x7f0600b5;

        public static final int prompt_dialog;

        public static final int tencent_login_dialog;

        public static final int time_limit_dialog;

        public static final int toast_view;

        public static final int verified_dialog;

        static {
            child_period_limit_dialog = 0x7f06003b;
            child_time_limit_dialog = 0x7f06003c;
            login_dialog = 0x7f0600b0;
            pay_limit_dialog = 0x7f0600b1;
            period_limit_dialog = 0x7f0600b2;
            permission_dialog = 0x7f0600b3;
            privacy_dialog = 0x7f0600b4;
            prompt_dialog = 0x7f0600b6;
            tencent_login_dialog = 0x7f0600b7;
            time_limit_dialog = 0x7f0600b8;
            toast_view = 0x7f0600b9;
            verified_dialog = 0x7f0600ba;
        }
    }

}
