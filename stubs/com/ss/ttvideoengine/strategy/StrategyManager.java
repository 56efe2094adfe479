package com.ss.ttvideoengine.strategy;

/** Stand-in for the video engine's (TTSDK) strategy manager: only the shrunk preload-result bridge {@link #e}. */
public class StrategyManager {
    public static void e(StrategyManager manager, int code, String message) {
    }
}
