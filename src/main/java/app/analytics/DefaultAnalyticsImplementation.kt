package app.analytics

import android.util.Log
import app.platform.AnalyticsBackend

/**
 * The analytics backend the tracker starts with and returns to on clearImplementation: no
 * analytics service is attached, so screens, actions and events go to the log only.
 */
object DefaultAnalyticsImplementation : AnalyticsBackend {
    private const val TAG = "Analytics"

    override fun trackAction(str: String) {
        Log.d(TAG, "action $str")
    }

    override fun trackEvent(str: String, map: Map<String, Any?>) {
        Log.d(TAG, "event $str $map")
    }

    override fun trackScreen(str: String) {
        Log.d(TAG, "screen $str")
    }
}
