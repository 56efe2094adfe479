package com.bytedance.sdk.djx.proguard2.model;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): one laid-out line of text. */
public class ReaderLine {
    public ReaderLine(CharSequence text) {
    }

    public boolean isMovable() {
        return false;
    }
}
