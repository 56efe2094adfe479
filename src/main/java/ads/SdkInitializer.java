/*
 * Initializes the ATSDK ad platform at most once per process, guarded by a static flag, then
 * applies logging, integration-check, channel and personalized-ad settings before calling
 * ATSDK.init with the given context.
 */
package ads;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.talvalix.tianqiaomianfeiduanju.LCAppcation;

/**
 * 广告SDK初始化器，负责Anythink广告SDK的初始化和配置。
 * 
 * <p>通过静态标记确保SDK只被初始化一次。
 * 
 * <p>使用示例：
 * <pre>
 * SdkInitializer.initSdk(context);
 * </pre>
 */
public abstract class SdkInitializer {
    public static boolean initialized;

    /**
     * 初始化Anythink广告SDK，配置广告平台参数并启动广告服务。
     * 
     * <p>本方法负责：
     * 1. 防重复初始化检查
     * 2. 关闭SDK网络日志调试
     * 3. 进行集成检查
     * 4. 设置应用渠道和广告个性化状态
     * 5. 使用应用ID和密钥初始化广告平台
     * 
     * @param activity 用于SDK配置和初始化的上下文
     */
    public static void initSdk(Context activity) {
        if (initialized) {
            return;
        }
        // The flag is set before any SDK call. If a later call throws, any further initSdk call
        // still returns early and the setup is not retried.
        initialized = true;
        ATSDK.setNetworkLogDebug(false);
        ATSDK.integrationChecking(activity.getApplicationContext());
        LCAppcation instance = LCAppcation.instance;
        ATSDK.setChannel("xiaomi");
        ATSDK.setPersonalizedAdStatus(1);
        ATSDK.init(activity, "YOUR_APP_ID", "YOUR_APP_KEY");
    }
}
