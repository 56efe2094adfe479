package com.bytedance.sdk.dp.proguard.bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): the SDK's event bus: posts go to the registered receivers. */
public final class EventBus {
    private static final EventBus INSTANCE = new EventBus();
    private final List<Receiver> receivers = new CopyOnWriteArrayList<>();

    private EventBus() {
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void register(Receiver receiver) {
        receivers.add(receiver);
    }

    public void unregister(Receiver receiver) {
        receivers.remove(receiver);
    }

    public void post(Object event) {
        for (Receiver receiver : receivers) {
            receiver.onEvent(event);
        }
    }

    /** Stand-in: gets the posted events. */
    public interface Receiver {
        void onEvent(Object event);
    }
}
