package com.bytedance.sdk.djx.proguard2.m;

import com.bytedance.sdk.djx.proguard2.z.b;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): an image item of a page. */
public class a_2 extends b {
}
