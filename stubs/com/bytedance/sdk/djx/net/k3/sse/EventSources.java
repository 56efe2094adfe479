package com.bytedance.sdk.djx.net.k3.sse;

import com.bytedance.sdk.djx.net.k3.Call;
import com.bytedance.sdk.djx.net.k3.Request;

/** Stand-in for the short-drama SDK's bundled server-sent-events helpers (djx net.k3.sse): only the shrunk factory body {@link #a}. */
public final class EventSources {
    /** Opens an event source over the call factory; this stand-in has no network, so none is opened. */
    public static EventSource a(Call.Factory callFactory, Request request, EventSourceListener listener) {
        return null;
    }
}
