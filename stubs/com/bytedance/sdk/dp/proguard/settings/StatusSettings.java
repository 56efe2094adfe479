package com.bytedance.sdk.dp.proguard.settings;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): the service status. */
public class StatusSettings {
    private int statusCode;

    public int getStatusCode() {
        return statusCode;
    }
}
