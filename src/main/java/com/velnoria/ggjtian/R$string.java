package com.velnoria.ggjtian;

public final class R$string {
    public static int app_name = 2131623964;

    private R$string() {
    }
}
