package com.bytedance.sdk.djx;

/**
 * Stand-in for the content SDK's start settings (com.bytedance.sdk.djx.DJXSdkConfig): nothing in the
 * stand-in reads the values, so they are not kept.
 */
public final class DJXSdkConfig {
    public void setPrivacyController(Object controller) {
    }

    public void setRouter(Object router) {
    }

    public static final class Builder {
        private final DJXSdkConfig config = new DJXSdkConfig();

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder newUser(boolean newUser) {
            return this;
        }

        public DJXSdkConfig build() {
            return config;
        }
    }
}
