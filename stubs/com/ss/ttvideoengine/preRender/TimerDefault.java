package com.ss.ttvideoengine.preRender;

/** Stand-in for the video engine's (TTSDK) pre-render timer: only the shrunk runnable body {@link #a}. */
public class TimerDefault {
    public static void a(TimerDefault timer) {
    }
}
