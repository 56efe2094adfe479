package com.bytedance.sdk.djx.proguard2.z;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): a reading progress (chapter id and page index). */
public class ab {
    public ab(String chapterId, int index) {
    }
}
