package com.ss.ttvideoengine;

import android.view.Surface;

import com.ss.texturerender.VideoSurface;

/** Stand-in for the video engine's (TTSDK) engine class: only the shrunk surface-set bridge {@link #g}. */
public class TTVideoEngineImpl {
    /** Sets the engine's output surface; returns 0 (done). */
    public static int g(TTVideoEngineImpl engine, VideoSurface videoSurface, Surface surface) {
        return 0;
    }
}
