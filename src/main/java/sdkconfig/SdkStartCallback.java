package sdkconfig;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talvalix.tianqiaomianfeiduanju.SdkInitCallback;

/** The Pangle start callback: hands success and failure on to the app's SdkInitCallback. */
public final class SdkStartCallback implements TTAdSdk.Callback {
    public final SdkInitCallback callback;

    public SdkStartCallback(SdkInitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void success() {
        callback.success();
    }

    @Override
    public void fail(int code, String msg) {
        callback.fail(code, msg);
    }
}
