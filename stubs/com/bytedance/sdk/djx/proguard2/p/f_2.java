package com.bytedance.sdk.djx.proguard2.p;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): the set of indexed lines of a chapter. */
public class f_2 {
    private final Set<String> indexed = new HashSet<>();

    /** Whether the line's text is indexed. */
    public boolean a(CharSequence line) {
        return line != null && indexed.contains(line.toString());
    }
}
