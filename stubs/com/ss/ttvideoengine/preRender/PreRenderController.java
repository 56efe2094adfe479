package com.ss.ttvideoengine.preRender;

/** Stand-in for the video engine's (TTSDK) pre-render controller: only the shrunk runnable body {@link #b}. */
public class PreRenderController {
    public static void b(PreRenderController controller) {
    }
}
