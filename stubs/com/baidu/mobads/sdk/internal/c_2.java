package com.baidu.mobads.sdk.internal;

/** Stand-in for the Baidu ad SDK's internal service registry (only app.actions.ExecutorFactory calls it). */
public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 a() {
        return INSTANCE;
    }

    /** The entry registered under name; this registry holds none. */
    public Entry a(String name) {
        return new Entry();
    }

    public static class Entry {
        /** The service object; null here. */
        public Object a() {
            return null;
        }
    }
}
