package com.ss.ttvideoengine.utils;

/** Stand-in for the video engine's (TTSDK) display-mode helper: only the shrunk runnable body {@link #a}. */
public class DisplayMode {
    public static void a(DisplayMode mode) {
    }
}
