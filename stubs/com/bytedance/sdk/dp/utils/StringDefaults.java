package com.bytedance.sdk.dp.utils;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): a string or its default when empty. */
public final class StringDefaults {
    private StringDefaults() {
    }

    public static String orDefault(String value, String defaultValue) {
        return value == null || value.isEmpty() ? defaultValue : value;
    }
}
