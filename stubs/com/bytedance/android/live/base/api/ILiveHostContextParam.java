package com.bytedance.android.live.base.api;

import java.util.Map;

/** Stand-in for the live SDK's host parameters (com.bytedance.android.live.base.api) and their builder. */
public interface ILiveHostContextParam {
    /** Stand-in for the parameters' builder. */
    class Builder {
        public Builder addHostInitExtra(Map map) {
            return this;
        }
    }
}
