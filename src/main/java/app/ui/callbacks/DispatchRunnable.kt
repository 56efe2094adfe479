/*
 * Runs one deferred task chosen by type, casting target to the class that task needs; a wrong
 * class throws ClassCastException when the task runs. Type 0 redraws an ExpandableTextView. Types
 * 1 to 15 hand target to a method of an AndroidX, ad or video-engine class. Type 16 decides where
 * StartActivity goes next, and types 17 to 20 act on app screens. Any type outside 0 to 20,
 * including negatives, falls through to the DramaDetailPlayActivity branch.
 */
package app.ui.callbacks

import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager

import com.anythink.core.common.n.b.a.b.f_2
import com.anythink.core.common.n.b.a.k.a_2
import com.anythink.splashad.api.ATSplashAd
import com.bytedance.sdk.djx.proguard2.f.b
import com.bytedance.sdk.djx.proguard2.f.g_2
import com.ss.ttvideoengine.TTVideoEngineMonitor
import com.ss.ttvideoengine.TTVideoEnginePool
import com.ss.ttvideoengine.log.ContentDataReporter
import com.ss.ttvideoengine.log.VideoEventLoggerV2
import com.ss.ttvideoengine.preRender.PreRenderController
import com.ss.ttvideoengine.preRender.TimerDefault
import com.ss.ttvideoengine.strategy.utils.BufferCheckUtil
import com.ss.ttvideoengine.utils.DisplayMode
import com.talvalix.tianqiaomianfeiduanju.LCAppcation
import com.talvalix.tianqiaomianfeiduanju.MainActivity
import com.talvalix.tianqiaomianfeiduanju.SplashAdShow1Activity
import com.talvalix.tianqiaomianfeiduanju.SplashAdShowSingleActivity
import com.talvalix.tianqiaomianfeiduanju.StartActivity
import com.talvalix.tianqiaomianfeiduanju.base.helper.InterstitialAdHelper
import com.talvalix.tianqiaomianfeiduanju.databinding.ActivityDramaDetailPlayBinding
import com.talvalix.tianqiaomianfeiduanju.databinding.FragMainDramaBinding
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailPlayActivity
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.HomeNewFragment
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.MyDramaDrawFragment
import com.talvalix.tianqiaomianfeiduanju.ui.home.fragment.VideoFragment
import com.talvalix.tianqiaomianfeiduanju.view.ExpandableTextView

/**
 * 按type把任务分发到target对应的处理
 */
class DispatchRunnable(val target: Any, val type: Int) : Runnable {
    override fun run() {
        when (type) {
            // postInvalidate lets the redraw be requested from any thread.
            0 -> (target as ExpandableTextView).contentView.postInvalidate()
            /**    androidx     */
            1 -> ProcessLifecycleOwner.a(target as ProcessLifecycleOwner)
            2 -> DefaultAnalyticsCollector.R(target as DefaultAnalyticsCollector)
            3 -> DefaultPreloadManager.h(target as DefaultPreloadManager)
            /**  topon   */
            4 -> f_2.a(target as f_2)
            5 -> a_2.a(target as a_2)
            /**    bytedance    */
            6 -> b.b(target as TextView)
            7 -> g_2.c(target as g_2)
            /**    bytedance    */

            8 -> TTVideoEngineMonitor.a(target as TTVideoEngineMonitor)
            9 -> (target as TTVideoEnginePool).doReleaseCoreEnginesAndCodecAsync()
            10 -> ContentDataReporter.a(target as ContentDataReporter)
            11 -> VideoEventLoggerV2.a(target as VideoEventLoggerV2)
            12 -> PreRenderController.b(target as PreRenderController)
            13 -> TimerDefault.a(target as TimerDefault)
            14 -> BufferCheckUtil.a(target as BufferCheckUtil)
            15 -> DisplayMode.a(target as DisplayMode)
            16 -> {
                val zeroCode = StartActivity.ZERO_CODE
                (target as StartActivity).run {
                    // A splashAdMode above zero enables the splash path; zero or less opens
                    // MainActivity through openActivity with no extras.
                    if (LCAppcation.instance.splashAdMode() > 0){
                        //展示开屏
                        if (splashAd != null){
                            // entryAdScenario runs before the readiness check, so it is called
                            // whether or not the ad is then shown.
                            ATSplashAd.entryAdScenario("YOUR_SPLASH_PLACEMENT_ID","splash_ad_show_1")
                            if (splashAd!!.isAdReady()) {
                                //展示开屏广告
                                if (LCAppcation.instance.splashAdMode() == 2){
                                    // Mode 2 opens SplashAdShow1Activity, and any other positive
                                    // mode, for example 1, opens SplashAdShowSingleActivity; both
                                    // get the same placementId extra.
                                    val intent = Intent(this,SplashAdShow1Activity::class.java)
                                    intent.putExtra("placementId", "YOUR_SPLASH_PLACEMENT_ID")
                                    startActivity(intent)
                                }else{
                                    val intent = Intent(this, SplashAdShowSingleActivity::class.java)
                                    intent.putExtra("placementId", "YOUR_SPLASH_PLACEMENT_ID")
                                    startActivity(intent)
                                }
                            } else {
                                //直接进入主页
                                startActivity(Intent(this, MainActivity::class.java))
                            }
                        } else {
                            // With no splashAd loaded, the user goes straight to MainActivity.
                            startActivity(Intent(this, MainActivity::class.java))
                        }
                    }else{
                        openActivity(MainActivity::class.java,null)
                    }
                    // finish runs on every branch, so StartActivity leaves the back stack
                    // whichever screen opens next.
                    finish()
                }
            }
            17 -> (target as InterstitialAdHelper).showInterstitial()
            18 -> (target as HomeNewFragment).loadTab(0)
            19 -> {
                // Hides the content text; when binding is null, the ?. chain leaves the view
                // untouched.
                val childFragment = target as MyDramaDrawFragment
                (childFragment.binding as FragMainDramaBinding?)?.tvContent?.visibility = View.GONE
            }
            20 -> (target as VideoFragment).loadDrawWidget()
            else -> {
                // Hides the text the same way as type 19, but on the detail activity's binding;
                // this branch also catches every unlisted type.
                val baseActivity = target as DramaDetailPlayActivity
                DramaDetailPlayActivity.Companion
                (baseActivity.binding as ActivityDramaDetailPlayBinding?)?.tvContent?.visibility = View.GONE
            }
        }
    }
}
