package com.bytedance.sdk.dp.proguard.bus;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): the SDK's event bus; nothing here receives its posts. */
public final class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    private EventBus() {
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
    }
}
