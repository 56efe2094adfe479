package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

/**
 * Stand-in for the player's listener. onDJXPageChange runs when an episode starts playing; the map
 * holds "drama_id", "index" and "unlock_index" (the episode now playing).
 */
public class IDJXDramaListener {
    public void onDJXPageChange(int index, Map<String, Object> map) {
    }

    public void onDJXVideoPlay(Map<String, Object> map) {
    }
}
