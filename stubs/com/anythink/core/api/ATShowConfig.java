package com.anythink.core.api;

/** Stand-in for the ad SDK's (com.anythink) show options; the house ad shows the same with any of them. */
public class ATShowConfig {
    public static class Builder {
        public Builder scenarioId(String scenarioId) {
            return this;
        }

        public Builder showCustomExt(String showCustomExt) {
            return this;
        }

        public ATShowConfig build() {
            return new ATShowConfig();
        }
    }
}
