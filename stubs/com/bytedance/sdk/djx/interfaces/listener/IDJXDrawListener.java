package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

/**
 * Stand-in for the draw feed's listener. onDJXPageChange runs when a drama comes into view; the map
 * holds "drama_id", "title", "index" and "icp_number".
 */
public class IDJXDrawListener {
    public void onDJXPageChange(int position, Map<String, Object> map) {
    }

    public void onDJXVideoPlay(Map<String, Object> map) {
    }

    public void onDJXClose() {
    }
}
