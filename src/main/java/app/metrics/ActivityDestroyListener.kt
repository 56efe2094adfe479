package app.metrics

import android.app.Activity
import java.lang.ref.WeakReference

/** A destroyed activity stops being the helper's current activity. */
class ActivityDestroyListener(val helper: LifecycleHelper) : (Activity?) -> Unit {
    override fun invoke(activity: Activity?) {
        if (helper.currentActivity.get() === activity) {
            helper.currentActivity = WeakReference(null)
        }
    }
}
