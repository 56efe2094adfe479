package dramakit

import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.talvalix.tianqiaomianfeiduanju.LCAppcation
import com.tencent.mmkv.MMKV

/**
 * Starts the short-video SDK (com.bytedance.sdk.dp) with the app's teenage-mode setting (MMKV
 * "isTeenage"); isInitialized holds once it has started. init runs again when teenage mode
 * changes, so the feed follows the new setting.
 */
object DramaPlayerHelper {
    @JvmStatic
    var isInitialized = false

    @JvmStatic
    fun init(app: LCAppcation) {
        isInitialized = false
        MMKV.initialize(app)
        val teenage = MMKV.defaultMMKV().decodeBool("isTeenage", false)
        DPSdk.init(app, "SDK_Setting_dp.json", DPSdkConfig.Builder().debug(false).teenagerMode(teenage).build())
        DPSdk.start { isSuccess, _ -> isInitialized = isSuccess }
    }
}
