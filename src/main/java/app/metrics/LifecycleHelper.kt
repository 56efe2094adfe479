package app.metrics

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Hands the activity lifecycle of the app to the listeners set on it, and keeps the current
 * activity (weakly).
 */
class LifecycleHelper : Application.ActivityLifecycleCallbacks {
    @JvmField
    var currentActivity: WeakReference<Activity?> = WeakReference(null)
    @JvmField
    var createdListener: ((Activity?) -> Unit)? = null
    @JvmField
    var resumeListener: ((Activity?) -> Unit)? = null
    @JvmField
    var destroyListener: ((Activity?) -> Unit)? = null
    @JvmField
    var startListener: ((Activity?) -> Unit)? = null
    @JvmField
    var stopListener: ((Activity?) -> Unit)? = null
    @JvmField
    var layoutListener: Any? = null
    @JvmField
    var lifecycleCallback: Any? = null

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        createdListener?.invoke(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        startListener?.invoke(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        resumeListener?.invoke(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        stopListener?.invoke(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        destroyListener?.invoke(activity)
    }
}
