package com.bytedance.sdk.dp;

import java.util.Map;

/** Stand-in for the older SDK's draw listener: a video came into view (map: "title", "drama_id"). */
public class IDPDrawListener {
    public void onDPPageChange(int position, Map<String, Object> map) {
    }

    public void onDPVideoPlay(Map<String, Object> map) {
    }
}
