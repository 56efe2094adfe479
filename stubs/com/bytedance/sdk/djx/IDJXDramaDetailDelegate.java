package com.bytedance.sdk.djx;

import android.content.Context;

import com.bytedance.sdk.djx.model.DJXDrama;

/** Stand-in: the draw widget calls this when a drama in the feed is tapped, instead of opening its own page. */
public interface IDJXDramaDetailDelegate {
    void onEnter(Context context, DJXDrama drama, int index);
}
