/*
 * Startup screen that places SDK setup behind a privacy consent dialog. showPrivacyDialog goes
 * straight to initSdks when the "isAgree" flag is already stored. Otherwise it builds a centred
 * dialog whose two policy links and two buttons all share one MainHandlerScheduler. initSdks
 * starts the TTAdSdk, the DJX SDK and an oaid lookup. startNext, which SplashAdCallback calls,
 * runs initSdk. initSdk records consent, schedules the splash loader when splash ads exist and
 * posts a follow-up step after three seconds.
 */
package com.talvalix.tianqiaomianfeiduanju

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView
import app.insight.util.MainHandlerScheduler
import app.ui.callbacks.DispatchRunnable
import com.anythink.splashad.api.ATSplashAd
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.hfd.common.base.BaseActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.umeng.commonsdk.UMConfigure
import ads.SdkInitializer
import dialogs.DialogDismissListener
import storage.TaskScheduler
import threading.MainHandler
import sdkconfig.CustomController
import sdkconfig.PrivacyController
import sdkconfig.Router
import sdkconfig.SdkStartCallback
import privacy.PolicyClickListener
import privacy.PolicySpan

class StartActivity : BaseActivity() {

    /**
     * onDestroy detaches this ad's listeners when it is non-null.
     */
    @JvmField
    var splashAd: ATSplashAd? = null

    override fun layoutId(): Int = 2131427369

    override fun initView() {
    }

    override fun initData() {
    }

    override fun onDestroy() {
        // The listeners are cleared before super.onDestroy so the ad SDK does not call back into a
        // destroyed activity.
        splashAd?.run {
            setAdListener(null)
            setAdDownloadListener(null)
            setAdSourceStatusListener(null)
            setAdMultipleLoadedListener(null)
        }
        super.onDestroy()
    }

    override fun showPrivacyDialog() {
        // The "isAgree" flag is recorded by initSdk, so once it is stored, later launches skip the
        // dialog.
        val isAgree = TaskScheduler.read(false, "isAgree")
        if (isAgree) {
            initSdks()
        } else {
            // One scheduler object is shared by the dialog, both policy spans and both buttons, so
            // all of them act on the same host dialog and activity.
            val agree = MainHandlerScheduler(13, false)
            agree.activity = this
            val dialog = Dialog(this).also { agree.host = it }
            // The transparent background and wrap-content size let the inflated layout draw its
            // own frame, centred on the screen.
            dialog.window?.run {
                val params = attributes
                setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
                params.gravity = Gravity.CENTER
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                attributes = params
            }
            dialog.setContentView(LayoutInflater.from(this).inflate(2131427512, null))
            val btnAgree = dialog.findViewById<QMUIRoundButton>(2131231218)!!
            val btnReject = dialog.findViewById<TextView>(2131234287)!!
            val tvContent = dialog.findViewById<TextView>(2131234306)!!
            val lineSpacingExtra = 8.0f
            val lineSpacingMultiplier = 1.0f
            tvContent.setLineSpacing(lineSpacingExtra, lineSpacingMultiplier)
            // LinkMovementMethod is needed for the clickable policy spans to receive taps.
            tvContent.movementMethod = LinkMovementMethod.getInstance()
            tvContent.text = "欢迎使用${LCAppcation.appName}，我们非常重视您的隐私和个人信息保护。在您使用${LCAppcation.appName}前，请认真阅读"
            val userAgreementText = "《用户协议》"
            tvContent.append(SpannableString("《用户协议》").apply {
                // The range 0 to 6 covers all six characters of the title.
                setSpan(PolicySpan(agree, userAgreementText), 0, 6, 33)
            })
            tvContent.append("和")
            val privacyPolicyText = "《隐私政策》"
            tvContent.append(SpannableString("《隐私政策》").apply {
                setSpan(PolicySpan(agree, privacyPolicyText), 0, 6, 33)
            })
            val detailText = "，其中的条款对应用获取的信息用途进行详细的说明，以便于您了解数据收集于传输的安全性和可靠性。您同意并接受全部条款后，即可使用${LCAppcation.appName}的完整功能。"
            tvContent.append(detailText)
            // Reject passes 0 and agree passes 1 to the same listener class, which shares the
            // scheduler with the spans.
            btnReject.setOnClickListener(PolicyClickListener(agree, 0))
            btnAgree.setOnClickListener(PolicyClickListener(agree, 1))
            dialog.show()
            agree.dismissListener = DialogDismissListener(this, 2, agree, false)
        }
    }

    /**
     * Starts the ad SDK with mediation and multi-process support and sends its start result to
     * SdkInitCallback. It then starts the DJX SDK from its settings file and asks UMConfigure for
     * the oaid through OaidCallback.
     */
    fun initSdks() {
        val appId = "YOUR_PANGLE_APP_ID"
        val appContext = LCAppcation.instance!!
        TTAdSdk.init(appContext, TTAdConfig.Builder().appId(appId)
            .appName(LCAppcation.appName)
            .titleBarTheme(1).allowShowNotify(true).supportMultiProcess(true)
            .useMediation(true).debug(false)
            .customController(CustomController())
            .build())
        val sdkStartCallback = SdkStartCallback(SdkInitCallback())
        TTAdSdk.start(sdkStartCallback)
        val context = LCAppcation.instance!!
        val config = DJXSdkConfig.Builder().debug(true).newUser(false).build()
        config.setPrivacyController(PrivacyController())
        config.setRouter(Router())
        DJXSdk.init(context, "SDK_Setting_5761737.json", config)
        UMConfigure.getOaid(this, OaidCallback(this))
    }

    /**
     * Records consent so later launches skip the dialog. The splash loader is posted after one
     * second only when splashAdCount() is above 0. The DispatchRunnable step runs after three
     * seconds whether or not a splash was scheduled.
     */
    internal fun initSdk() {
        SdkInitializer.initSdk(applicationContext)
        TaskScheduler.record("isAgree")
        if (LCAppcation.instance!!.splashAdCount() > 0) {
            val handler = SplashAdLoader(this)
            val scheduler = MainHandler.mainScheduler()
            (scheduler.host as MainHandler).postDelayed(scheduler.wrap(handler), 1000)
        }
        Handler().postDelayed(DispatchRunnable(this, 16), 3000L)
    }


    companion object {
        const val ZERO_CODE = 0

        /** Read by the splash loader when it runs. */
        @JvmField
        var state = 0

        @JvmStatic
        fun startNext(act: StartActivity) {
            act.initSdk()
        }
    }
}
