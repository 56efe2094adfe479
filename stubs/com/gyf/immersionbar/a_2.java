package com.gyf.immersionbar;

import android.app.Activity;

/** Stand-in for ImmersionBar's internal class com.gyf.immersionbar.a_2 (merged SDK code only). */
public final class a_2 {
    public a_2(Activity activity) {
    }
}
