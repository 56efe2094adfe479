package com.bytedance.sdk.djx.proguard2.api;

import android.graphics.Rect;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): takes a new drawable area. */
public interface RectSink {
    void setDrawArea(Rect rect);
}
