package com.actions4;

/** Stand-in for an SDK helper (com.actions4.TintSkinHandler); only the member that merged SDK code calls. */
public final class TintSkinHandler {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(String.valueOf(text));
    }
}
