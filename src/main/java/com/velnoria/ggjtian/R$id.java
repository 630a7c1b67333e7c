package com.velnoria.ggjtian;

public final class R$id {
    private R$id() {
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
