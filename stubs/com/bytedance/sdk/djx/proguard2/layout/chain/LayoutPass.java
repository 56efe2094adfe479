package com.bytedance.sdk.djx.proguard2.layout.chain;

import com.bytedance.sdk.djx.proguard2.layout.LayoutParams;
import com.bytedance.sdk.djx.proguard2.layout.LayoutResult;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): one step of laying out a chapter. */
public interface LayoutPass {
    LayoutResult proceed(LayoutParams params) throws Exception;
}
