package com.bytedance.sdk.djx.proguard2.z;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): the event "this page was shown". */
public class y_2 {
    private final v_2 page;

    public y_2(v_2 page) {
        this.page = page;
    }

    public v_2 a() {
        return page;
    }
}
