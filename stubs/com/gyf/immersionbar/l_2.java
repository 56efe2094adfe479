package com.gyf.immersionbar;

/** Stand-in for ImmersionBar's internal class com.gyf.immersionbar.l_2 (merged SDK code only). */
public final class l_2 {
    public static final Object a = new Object();
}
