package com.bytedance.sdk.djx.net.k3.sse;

import com.bytedance.sdk.djx.net.k3.Request;

/** Stand-in for the short-drama SDK's bundled server-sent-events client (djx net.k3.sse, an OkHttp-sse copy). */
public interface EventSource {
    interface Factory {
        EventSource newEventSource(Request request, EventSourceListener listener);
    }
}
