/*
 * Reads a device-check configuration from the server and stores its five switches on LCAppcation.
 * It then compares each switch that equals 1 with the device's real state: no SIM, developer
 * options, USB debugging, an active VPN and the app instance's blockMode. Each match adds a type
 * code from "3" to "7" to a list. A non-empty list is posted as JSON, together with the oaid and
 * channel, to the block-user endpoint, and BlockUploadCallback handles the reply. A non-zero code,
 * null data or a request error ends the flow with nothing sent.
 */
package com.talvalix.tianqiaomianfeiduanju

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.telephony.TelephonyManager
import com.alibaba.fastjson.JSON
import com.hfd.common.net.GenericsCallback
import com.talvalix.tianqiaomianfeiduanju.bean.DeviceInfo
import app.novel.bridge.ReaderBridge
import okhttp3.Call
import v4.HttpRequests

class DeviceModeCallback(
    private val activityRef: StartActivity,
    bridge: ReaderBridge
) : GenericsCallback<DeviceInfo>(bridge) {
    override fun onResponse(data: DeviceInfo, id: Int) {
        // A non-zero code leaves the LCAppcation switches at their previous values.
        if (data.code != 0) {
            return
        }
        val deviceData = data.data
        if (deviceData != null) {
            // The checks below read these stored copies, not the fields they came from, and each
            // check fires only when its copy equals 1.
            LCAppcation.adNetworkType = deviceData.haveSimMode
            LCAppcation.splashCountdown = deviceData.developerMode
            LCAppcation.bannerInterval = deviceData.developerUsbMode
            LCAppcation.rewardCount = deviceData.vpnMode
            LCAppcation.retryLimit = deviceData.agreementTimeoutMode
            val context = activityRef
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Only SIM_STATE_ABSENT counts as no SIM; locked or unknown SIM states do not.
            val noSim = telephonyManager.simState == TelephonyManager.SIM_STATE_ABSENT
            // A missing setting reads as the default 0, so it counts as off.
            val isDeveloperMode = Settings.Global.getInt(
                context.contentResolver,
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED,
                0
            ) == 1
            val isUsbDebuggingMode = Settings.Global.getInt(
                context.contentResolver,
                Settings.Global.ADB_ENABLED,
                0
            ) == 1
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            var isVpnMode = false
            if (connectivityManager != null) {
                // Scans every network, not only the active one; the first network with a VPN
                // transport sets the flag and ends the loop.
                val networks = connectivityManager.allNetworks
                for (network in networks) {
                    val networkCapabilities: NetworkCapabilities? =
                        connectivityManager.getNetworkCapabilities(network)
                    if (networkCapabilities != null && networkCapabilities.hasTransport(
                            NetworkCapabilities.TRANSPORT_VPN
                        )
                    ) {
                        isVpnMode = true
                        break
                    }
                }
            }
            // Example: with haveSimMode and vpnMode both 1, no SIM inserted and a VPN running, the
            // list becomes ["3", "6"].
            val list = ArrayList<String>()
            if (LCAppcation.adNetworkType == 1 && noSim) {
                list.add("3")
            }
            if (LCAppcation.splashCountdown == 1 && isDeveloperMode) {
                list.add("4")
            }
            if (LCAppcation.bannerInterval == 1 && isUsbDebuggingMode) {
                list.add("5")
            }
            if (LCAppcation.rewardCount == 1 && isVpnMode) {
                list.add("6")
            }
            // instance!! throws if the application instance has not been set.
            if (LCAppcation.retryLimit == 1 && LCAppcation.instance!!.blockMode == 1) {
                list.add("7")
            }
            // Nothing is uploaded when no check matched.
            if (!list.isEmpty()) {
                val params = HashMap<String, Any?>()
                params["oaid"] = LCAppcation.oaid
                params["channel"] = "xiaomi"
                params["weishiAppId"] = "YOUR_APP_ID"
                params["blockType"] = list
                JSON.toJSONString(params)
                HttpRequests.postString("http://center.example/center-api/appBlockArea/blockUpUser")
                    .content(JSON.toJSONString(params))
                    .build()
                    .execute(BlockUploadCallback(ReaderBridge(10)))
            }
        }
    }

    override fun onError(call: Call, e: Exception, id: Int) {
    }
}
