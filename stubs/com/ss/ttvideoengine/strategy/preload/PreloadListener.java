package com.ss.ttvideoengine.strategy.preload;

/** Stand-in for the video engine's (TTSDK) preload result listener. */
public interface PreloadListener {
    void onResult(int code, String message);
}
