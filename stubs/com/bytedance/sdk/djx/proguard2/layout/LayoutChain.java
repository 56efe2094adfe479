package com.bytedance.sdk.djx.proguard2.layout;

import java.util.ArrayList;
import java.util.List;

import com.bytedance.sdk.djx.proguard2.layout.chain.LayoutPass;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): runs the layout passes from the given one on; the last result wins. */
public class LayoutChain implements LayoutPass {
    private final List<? extends LayoutPass> passes;
    private final int index;

    public LayoutChain(LayoutParams params, List<? extends LayoutPass> passes, int index) {
        this.passes = passes;
        this.index = index;
    }

    @Override
    public LayoutResult proceed(LayoutParams params) throws Exception {
        LayoutResult result = new LayoutResult(new ArrayList<>());
        for (int i = index; i < passes.size(); i++) {
            result = passes.get(i).proceed(params);
        }
        return result;
    }
}
