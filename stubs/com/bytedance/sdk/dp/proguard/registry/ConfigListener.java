package com.bytedance.sdk.dp.proguard.registry;

import org.json.JSONObject;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): takes the server's settings reply. */
public interface ConfigListener {
    void parseServerConfig(JSONObject object);
}
