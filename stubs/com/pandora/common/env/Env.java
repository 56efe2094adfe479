package com.pandora.common.env;

/** Stand-in for the video SDK's (TTSDK) environment: its init config, null (nothing here calls init). */
public final class Env {
    private static Config config;

    private Env() {
    }

    public static Config getConfig() {
        return config;
    }

    /** Stand-in for the SDK's init config. */
    public static class Config {
        public String appRegion;
    }
}
