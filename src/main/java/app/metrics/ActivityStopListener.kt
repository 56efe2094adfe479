package app.metrics

import android.app.Activity

import java.util.WeakHashMap

import app.exposure.ExposureManager

internal class ActivityStopListener(val exposureManager: ExposureManager) : (Activity?) -> Unit {
    override fun invoke(activity: Activity?) {
        // A null activity, or an activity with no entry in exposedViews, returns without doing
        // anything.
        if (activity != null) {
            val callbacks = exposureManager.exposedViews[activity] as WeakHashMap<*, *>?
            if (callbacks != null) {
                val iterator = callbacks.entries.iterator()
                // An empty callback map also returns without throwing.
                if (iterator.hasNext()) {
                    // stored values never have the expected callback type
                    iterator.next().value!!.javaClass
                    throw ClassCastException()
                }
            }
        }
    }
}
