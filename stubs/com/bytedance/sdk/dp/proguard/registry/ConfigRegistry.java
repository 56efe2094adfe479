package com.bytedance.sdk.dp.proguard.registry;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): the listeners that get each settings reply. */
public final class ConfigRegistry {
    private static final ConfigRegistry INSTANCE = new ConfigRegistry();
    private final List<ConfigListener> listeners = new CopyOnWriteArrayList<>();

    private ConfigRegistry() {
    }

    public static ConfigRegistry getInstance() {
        return INSTANCE;
    }

    public void register(ConfigListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Hands a settings reply to every listener. */
    public void dispatch(JSONObject object) {
        for (ConfigListener listener : listeners) {
            listener.parseServerConfig(object);
        }
    }
}
