/*
 * Implements the TTAdSdk init callback. When the ad SDK starts successfully, it starts DJXSdk and
 * then sets up DramaPlayerHelper with the application instance; the failure callback is empty.
 */
package com.talvalix.tianqiaomianfeiduanju;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import dramakit.DramaPlayerHelper;

public final class SdkInitCallback implements TTAdSdk.Callback {
    @Override
    public final void success() {
        // DJXSdk.start gets a DelegatingCallback that wraps BooleanResultFunction with the
        // argument 17. It is called before DramaPlayerHelper.init.
        DJXSdk.start(new androidx.core.view.inputmethod.DelegatingCallback(new BooleanResultFunction(), 17));
        DramaPlayerHelper.init(LCAppcation.instance);
    }

    @Override
    public final void fail(int i, String s) {

    }
}
