package com.velnoria.ggjtian;

public final class R$attr {
    public static int drawableTop = 2130903386;

    private R$attr() {
    }
}
