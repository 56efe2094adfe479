package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the live SDK's host parameters (com.bytedance.android.live.base.api) and their builder. */
public interface ILiveHostContextParam {
    Map<String, String> getHostInitExtra();

    /** Stand-in for the parameters' builder. */
    class Builder {
        private final Map<String, String> hostInitExtra = new HashMap<>();

        @SuppressWarnings("unchecked")
        public Builder addHostInitExtra(Map map) {
            if (map != null) {
                hostInitExtra.putAll(map);
            }
            return this;
        }

        public ILiveHostContextParam build() {
            Map<String, String> extra = new HashMap<>(hostInitExtra);
            return () -> extra;
        }
    }
}
