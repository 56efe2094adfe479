package com.bytedance.sdk.djx.proguard2.z;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): a text line of a page. */
public class t_2 extends b {
    private final CharSequence text;

    public t_2(CharSequence text) {
        this.text = text;
    }

    /** Sets the page the line is on. */
    public void f(int page) {
    }

    /** The line's text. */
    public CharSequence r() {
        return text;
    }
}
