package com.bytedance.sdk.djx.net.k3.sse;

/** Stand-in for the short-drama SDK's bundled server-sent-events listener (djx net.k3.sse). */
public abstract class EventSourceListener {
}
