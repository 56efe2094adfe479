package com.bytedance.sdk.djx.proguard2.api;

import android.graphics.Rect;

import com.bytedance.sdk.djx.proguard2.host.ReaderHost;
import com.bytedance.sdk.djx.proguard2.observer.RectObserver;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the holder of a page's drawable area. */
public interface DrawAreaProvider {
    void attachHost(ReaderHost readerHost);

    Rect awaitDrawArea();

    void addRectObserver(RectObserver<Rect> rectObserver);
}
