package com.bytedance.sdk.djx.proguard2.z;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): a page item made of blocks. */
public class d_2 extends b {
    private final List<a_2> blocks = new ArrayList<>();

    public List<a_2> e() {
        return blocks;
    }
}
