package com.hfd.common;

import android.app.Application;

/**
 * Stand-in for the private com.hfd.common library's Application base (no registry serves it):
 * keeps the running Application in instance.
 */
public class CApplication extends Application {
    public static CApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
