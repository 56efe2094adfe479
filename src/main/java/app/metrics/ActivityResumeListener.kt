package app.metrics

import android.app.Activity
import java.lang.ref.WeakReference

/** A resumed activity becomes the helper's current activity. */
class ActivityResumeListener(val helper: LifecycleHelper, val kind: Int) : (Activity?) -> Unit {
    override fun invoke(activity: Activity?) {
        helper.currentActivity = WeakReference(activity)
    }
}
