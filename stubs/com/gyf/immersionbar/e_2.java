package com.gyf.immersionbar;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for ImmersionBar's internal class com.gyf.immersionbar.e_2 (merged SDK code only). */
public final class e_2 {
    public static final Holder a = new Holder();

    /** The holder of the bar cache. */
    public static final class Holder {
        public Map<Object, Object> a = new HashMap<>();
    }
}
