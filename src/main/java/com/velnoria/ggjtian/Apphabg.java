/*
 * Sets up MMKV key-value storage when the process starts, before any activity reads it.
 */
package com.velnoria.ggjtian;

import android.app.Application;

import com.tencent.mmkv.MMKV;

public class Apphabg extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
    }


}
