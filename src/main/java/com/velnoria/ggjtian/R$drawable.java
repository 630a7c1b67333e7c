package com.velnoria.ggjtian;

public final class R$drawable {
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

    private R$drawable() {
    }
}
