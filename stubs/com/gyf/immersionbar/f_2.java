package com.gyf.immersionbar;

/** Stand-in for ImmersionBar's internal class com.gyf.immersionbar.f_2 (merged SDK code only). */
public final class f_2 {
    public static Object d;
}
