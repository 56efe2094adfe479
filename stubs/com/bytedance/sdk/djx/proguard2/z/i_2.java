package com.bytedance.sdk.djx.proguard2.z;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): the argument of a layout-change notice. */
public class i_2 {
}
