package com.ss.ttvideoengine.strategy.utils;

/** Stand-in for the video engine's (TTSDK) buffer checker: only the shrunk runnable body {@link #a}. */
public class BufferCheckUtil {
    public static void a(BufferCheckUtil util) {
    }
}
