package com.bytedance.sdk.djx.net.k3;

/** Stand-in for the short-drama SDK's bundled HTTP client (djx net.k3, an OkHttp copy): a call and its factory. */
public interface Call {
    interface Factory {
    }
}
