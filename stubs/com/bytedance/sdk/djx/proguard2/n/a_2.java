package com.bytedance.sdk.djx.proguard2.n;

import com.bytedance.sdk.djx.proguard2.z.b;
import com.bytedance.sdk.djx.proguard2.z.v_2;

import java.util.List;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): a page without footer (e.g. a cover page). */
public class a_2 extends v_2 {
    public a_2(int index, List<? extends b> items) {
        super(index, items);
    }
}
