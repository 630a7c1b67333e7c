package com.velnoria.ggjtian;

public final class R$styleable {
    public static int MyRadioButton_drawableTop = 0;
    public static int[] MyRadioButton = {2130903386};

    private R$styleable() {
    }
}
