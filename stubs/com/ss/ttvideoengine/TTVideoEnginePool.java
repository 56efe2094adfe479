package com.ss.ttvideoengine;

/** Stand-in for the video engine's (TTSDK) engine pool: it holds no engines here. */
public class TTVideoEnginePool {
    public void doReleaseCoreEnginesAndCodecAsync() {
    }
}
