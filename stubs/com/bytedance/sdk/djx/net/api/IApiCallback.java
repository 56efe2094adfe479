package com.bytedance.sdk.djx.net.api;

import com.bytedance.sdk.djx.model.DJXError;

/** Stand-in for the short-drama SDK's API callback (djx net.api). */
public interface IApiCallback<T> {
    void onApiSuccess(T data);

    void onApiFailure(DJXError error, T data);
}
