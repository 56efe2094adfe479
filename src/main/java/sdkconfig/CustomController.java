package sdkconfig;

import com.bytedance.sdk.openadsdk.TTCustomController;

/** The app's privacy settings for the Pangle ad SDK: the SDK's defaults. */
public final class CustomController extends TTCustomController {
}
