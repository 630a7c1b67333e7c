package com.velnoria.ggjtian;

public final class R$style {
    public static int Base_Theme_Tianyu2 = 2131689587;
    public static int TabMenuItem = 2131689832;
    public static int Theme_Tianyu2 = 2131690047;
    public static int login_click_button = 2131690493;

    private R$style() {
    }
}
