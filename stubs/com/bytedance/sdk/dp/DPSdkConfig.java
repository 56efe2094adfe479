package com.bytedance.sdk.dp;

/** Stand-in for the older content SDK's settings: debug, and whether teenager mode is on. */
public final class DPSdkConfig {
    public boolean debug;
    public boolean teenagerMode;

    public static final class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder teenagerMode(boolean on) {
            config.teenagerMode = on;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}
