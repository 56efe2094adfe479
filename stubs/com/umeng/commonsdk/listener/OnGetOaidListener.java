package com.umeng.commonsdk.listener;

/** Stand-in for the Umeng SDK's listener that hears the device's OAID. */
public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
