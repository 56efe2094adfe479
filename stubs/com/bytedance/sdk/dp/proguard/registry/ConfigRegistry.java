package com.bytedance.sdk.dp.proguard.registry;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): where the listeners of the settings replies register; no reply is handed out here. */
public final class ConfigRegistry {
    private static final ConfigRegistry INSTANCE = new ConfigRegistry();

    private ConfigRegistry() {
    }

    public static ConfigRegistry getInstance() {
        return INSTANCE;
    }

    public void register(ConfigListener listener) {
    }
}
