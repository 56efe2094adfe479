package com.gyf.immersionbar;

/** Stand-in for ImmersionBar's bar-hide flags as merged SDK code names them (com.gyf.immersionbar.b). */
public enum b {
    FLAG_HIDE_STATUS_BAR, FLAG_HIDE_NAVIGATION_BAR, FLAG_HIDE_BAR, FLAG_SHOW_BAR
}
