package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

/** Stand-in for the widgets' ad listener (the stand-in shows no SDK ads, so nothing calls it). */
public class IDJXAdListener {
    public void onDJXAdShow(Map<String, Object> map) {
    }

    public void onDJXAdClicked(Map<String, Object> map) {
    }
}
