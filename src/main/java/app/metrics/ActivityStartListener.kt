package app.metrics

import android.app.Activity
import java.lang.ref.WeakReference

/** A started activity becomes the helper's current activity when it has none. */
class ActivityStartListener(val helper: LifecycleHelper) : (Activity?) -> Unit {
    override fun invoke(activity: Activity?) {
        if (helper.currentActivity.get() == null) {
            helper.currentActivity = WeakReference(activity)
        }
    }
}
