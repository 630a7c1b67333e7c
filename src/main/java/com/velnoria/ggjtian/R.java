package com.velnoria.ggjtian;

public final class R {
    public static final class attr {
        public static int drawableTop = 2130903386;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034159;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        public static int color_03A9F4 = 2131034162;
        public static int color_707070 = 2131034163;
        public static int color_black_333333 = 2131034164;
        public static int color_d8f1fe = 2131034165;
        public static int color_eeeeee = 2131034166;
        public static int purple_200 = 2131034691;
        public static int purple_500 = 2131034692;
        public static int purple_700 = 2131034693;
        public static int teal_200 = 2131034707;
        public static int teal_700 = 2131034708;
        public static int white = 2131034714;

        private color() {
        }
    }

    public static final class drawable {
        public static int back = 2131165272;
        public static int blue_border_background = 2131165273;
        public static int check_text_bg = 2131165282;
        public static int fragment0 = 2131165288;
        public static int fragment1 = 2131165289;
        public static int fragment2 = 2131165290;
        public static int fragment3 = 2131165291;
        public static int ic_launcher_background = 2131165294;
        public static int ic_launcher_foreground = 2131165295;
        public static int logo_bg = 2131165303;
        public static int pt_btn_login = 2131165345;
        public static int pt_corner_btn_normal = 2131165346;
        public static int pt_corner_btn_pressed_bg = 2131165347;
        public static int rounded_blue_button = 2131165348;
        public static int star = 2131165349;

        private drawable() {
        }
    }

    public static final class id {
        private id() {
        }

        public static int bottom_linearlayout = 2131230814;
        public static int btn_login = 2131230819;
        public static int btn_register = 2131230820;
        public static int cardView = 2131230825;
        public static int dialog_agreement_linear = 2131230875;
        public static int et_password = 2131230903;
        public static int et_user_name = 2131230904;
        public static int fenlei_myButton = 2131230909;
        public static int fenlei_shoudu = 2131230910;
        public static int fenlei_yuansu = 2131230911;
        public static int home_webview = 2131230936;
        public static int iv_clear_password = 2131230952;
        public static int iv_clear_user_name = 2131230953;
        public static int iv_show_password = 2131230954;
        public static int iv_show_the_password = 2131230955;
        public static int layout_back = 2131230960;
        public static int layout_title = 2131230961;
        public static int login_agreement_tv = 2131230970;
        public static int login_cb = 2131230971;
        public static int ly_viewpager = 2131230972;
        public static int main_cf = 2131230973;
        public static int main_my = 2131230974;
        public static int main_rgroupTabMenu = 2131230975;
        public static int main_sp = 2131230976;
        public static int main_sy = 2131230977;
        public static int message = 2131231000;
        public static int message_body = 2131231001;
        public static int message_title = 2131231002;
        public static int my_guli_layout = 2131231036;
        public static int my_head = 2131231037;
        public static int my_head_iv = 2131231038;
        public static int my_head_lianxi_layout = 2131231039;
        public static int my_head_outlogin_layout = 2131231040;
        public static int my_head_xiey_tv = 2131231041;
        public static int my_head_yinsi_tv = 2131231042;
        public static int my_head_zhuxiao_layout = 2131231043;
        public static int my_name_tv = 2131231044;
        public static int my_version_layout = 2131231045;
        public static int privace_tv = 2131231084;
        public static int privece_Scrollview = 2131231085;
        public static int privece_webview = 2131231086;
        public static int qd = 2131231089;
        public static int qx = 2131231090;
        public static int register_agreement_tv = 2131231094;
        public static int register_cb = 2131231095;
        public static int register_et_password = 2131231096;
        public static int register_et_the_password = 2131231097;
        public static int register_et_user_name = 2131231098;
        public static int register_show_password = 2131231099;
        public static int register_the_clear_password = 2131231100;
        public static int register_the_password_tv = 2131231101;
        public static int register_user_name_tv = 2131231102;
        public static int tile_linearlayout = 2131231205;
        public static int title = 2131231207;
        public static int title_bg = 2131231209;
        public static int tv_password_tv = 2131231223;
        public static int tv_user_name_tv = 2131231224;
        public static int webview = 2131231239;
        public static int xiaohua_myButton = 2131231248;
        public static int xiaohua_text = 2131231249;
        public static int youke_btn = 2131231250;
    }

    public static final class layout {
        public static int activity_details = 2131427356;
        public static int activity_login = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_privace = 2131427359;
        public static int activity_register = 2131427360;
        public static int activity_splash = 2131427361;
        public static int activity_xiaohua = 2131427362;
        public static int dialog_agreement = 2131427379;
        public static int fragment_fenlei = 2131427380;
        public static int fragment_home = 2131427381;
        public static int fragment_my = 2131427382;
        public static int layout_title = 2131427383;
        public static int my_dialog = 2131427430;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int chengfen = 2131492864;
        public static int chengfen_selected = 2131492865;
        public static int home = 2131492866;
        public static int home_selected = 2131492867;
        public static int ic_launcher = 2131492868;
        public static int ic_launcher_round = 2131492869;
        public static int icon_clear_all = 2131492870;
        public static int icon_hide_password = 2131492871;
        public static int icon_show_password = 2131492872;
        public static int jinru = 2131492873;
        public static int login_head = 2131492874;
        public static int my = 2131492875;
        public static int my_head = 2131492876;
        public static int my_selected = 2131492877;
        public static int shipu = 2131492878;
        public static int shipu_selected = 2131492879;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Tianyu2 = 2131689587;
        public static int TabMenuItem = 2131689832;
        public static int Theme_Tianyu2 = 2131690047;
        public static int login_click_button = 2131690493;

        private style() {
        }
    }

    public static final class styleable {
        public static int MyRadioButton_drawableTop = 0;
        public static int[] MyRadioButton = {2130903386};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;

        private xml() {
        }
    }
}
