package com.talvalix.tianqiaomianfeiduanju;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import q6.SdkHelper;

public final class SdkInitCallback implements TTAdSdk.Callback {
    @Override
    public final void success() {
        DJXSdk.start(new androidx.core.view.inputmethod.a_2(new BooleanResultFunction(), 17));
        SdkHelper.init(LCAppcation.instance);
    }

    @Override
    public final void fail(int i, String s) {

    }
}
