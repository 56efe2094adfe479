package com.ss.ttvideoengine.log;

/** Stand-in for the video engine's (TTSDK) content-data reporter: only the shrunk runnable body {@link #a}. */
public class ContentDataReporter {
    public static void a(ContentDataReporter reporter) {
    }
}
