package com.ss.ttvideoengine.strategy.preload;

/** Stand-in for the video engine's (TTSDK) preload strategy: only the shrunk preload-result bridge {@link #a}. */
public class StrategyPreload {
    public static void a(StrategyPreload preload, int code, String message) {
    }
}
