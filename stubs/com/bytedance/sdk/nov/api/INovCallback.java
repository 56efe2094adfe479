package com.bytedance.sdk.nov.api;

import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

/** Stand-in for the novel SDK's result callback (nov api). */
public interface INovCallback {
    void onSuccess(Object data, DJXOthers others);

    void onError(DJXError error);
}
