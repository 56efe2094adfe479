package com.ss.ttvideoengine;

/** Stand-in for the video engine's (TTSDK) monitor: only the shrunk runnable body {@link #a}. */
public class TTVideoEngineMonitor {
    public static void a(TTVideoEngineMonitor monitor) {
    }
}
