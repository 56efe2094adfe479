package com.ss.ttvideoengine.log;

/** Stand-in for the video engine's (TTSDK) event logger: only the shrunk runnable body {@link #a}. */
public class VideoEventLoggerV2 {
    public static void a(VideoEventLoggerV2 logger) {
    }
}
