package com.bytedance.sdk.dp.proguard.sync;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): hands fresh settings on to the SDK's parts (none here). */
public final class SettingsSyncer {
    private static final SettingsSyncer INSTANCE = new SettingsSyncer();

    private SettingsSyncer() {
    }

    public static SettingsSyncer getInstance() {
        return INSTANCE;
    }

    public void sync() {
    }
}
