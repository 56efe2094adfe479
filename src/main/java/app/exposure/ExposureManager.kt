/*
 * Wires a LifecycleHelper with activity create, resume, destroy, start and layout listeners. Only
 * when the AppLog init config enables exposure does it install an ExposureCallback and a stop
 * listener, both pointing back at this manager, and register the helper with the Application for
 * activity lifecycle callbacks. All listeners are assigned before registration, so the first
 * lifecycle callback already finds them set.
 */
package app.exposure

import android.app.Application
import app.metrics.ActivityCreatedListener
import app.metrics.ActivityDestroyListener
import app.metrics.ActivityResumeListener
import app.metrics.ActivityStartListener
import app.metrics.ActivityStopListener
import app.metrics.AppLog
import app.metrics.ExposureCallback
import app.metrics.LifecycleHelper
import com.bytedance.applog.exposure.task.ViewExposureTask
import com.bytedance.sdk.nov.core.reader.impl.widget.k_2
import java.lang.ref.WeakReference
import java.util.WeakHashMap

internal class ExposureManager(private val appLog: AppLog) {
    private val lifecycleHelper = LifecycleHelper()
    private var started = false
    /**
     * Keys are held weakly, so an entry disappears once nothing else references its key object.
     */
    val exposedViews: MutableMap<Any?, Any?> = WeakHashMap()
    /**
     * Built on first access rather than at construction, and receives this manager.
     */
    private val task: ViewExposureTask by lazy { ViewExposureTask(this) }

    init {
        // The cast throws ClassCastException if appLog.application is not an Application instance.
        val app = appLog.application as Application
        lifecycleHelper.currentActivity = WeakReference(null)
        lifecycleHelper.createdListener = ActivityCreatedListener(lifecycleHelper)
        lifecycleHelper.resumeListener = ActivityResumeListener(lifecycleHelper, 0)
        lifecycleHelper.destroyListener = ActivityDestroyListener(lifecycleHelper)
        lifecycleHelper.layoutListener = k_2(lifecycleHelper, 1)
        lifecycleHelper.startListener = ActivityStartListener(lifecycleHelper)
        val config = appLog.initConfig
        // The started flag and the lifecycleCallback null check keep the helper from being
        // registered twice. A null config or disabled exposure leaves it unregistered, with no
        // stop listener.
        if (config != null && config.isExposureEnabled && !started) {
            if (lifecycleHelper.lifecycleCallback == null) {
                lifecycleHelper.lifecycleCallback = ExposureCallback(this)
                app.registerActivityLifecycleCallbacks(lifecycleHelper)
            }
            lifecycleHelper.stopListener = ActivityStopListener(this)
            started = true
        }
    }
}
