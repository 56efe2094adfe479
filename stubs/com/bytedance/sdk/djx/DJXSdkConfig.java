package com.bytedance.sdk.djx;

/**
 * Stand-in for the content SDK's start settings (com.bytedance.sdk.djx.DJXSdkConfig): the values
 * are kept and read by nothing else in the stand-in.
 */
public final class DJXSdkConfig {
    public boolean debug;
    public boolean newUser;
    public Object privacyController;
    public Object router;

    public void setPrivacyController(Object controller) {
        this.privacyController = controller;
    }

    public void setRouter(Object router) {
        this.router = router;
    }

    public static final class Builder {
        private final DJXSdkConfig config = new DJXSdkConfig();

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder newUser(boolean newUser) {
            config.newUser = newUser;
            return this;
        }

        public DJXSdkConfig build() {
            return config;
        }
    }
}
