package com.bytedance.sdk.djx.proguard2.f;

import android.widget.TextView;

/** Stand-in for an internal class of the short-drama SDK (djx, shrunk names): only its runnable body {@link #b}. */
public class b {
    public static void b(TextView textView) {
    }
}
