package app.metrics

import android.app.Activity
import java.lang.ref.WeakReference

/** A created activity becomes the helper's current activity. */
class ActivityCreatedListener(val helper: LifecycleHelper) : (Activity?) -> Unit {
    override fun invoke(activity: Activity?) {
        helper.currentActivity = WeakReference(activity)
    }
}
