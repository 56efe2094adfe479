package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle ad SDK's privacy controller, which the host subclasses to limit what the SDK reads. */
public abstract class TTCustomController {
}
