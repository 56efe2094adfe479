package com.bytedance.sdk.djx.proguard2.z;

import java.util.List;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): a page that is not from the book (no progress is reported for it). */
public class q_2 extends v_2 {
    public q_2(int index, List<? extends b> items) {
        super(index, items);
    }
}
