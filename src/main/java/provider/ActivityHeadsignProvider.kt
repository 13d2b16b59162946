package provider

import android.app.Activity
import android.util.TypedValue
import app.publictransport.R

/**
 * The HeadsignProvider that FcmService.register makes for the app's activity: notifications open that
 * activity, show the alert icon and take the accent colour of the activity's theme.
 */
class ActivityHeadsignProvider(activity: Activity) : HeadsignProvider {
    override val activityClass: Class<*> = activity.javaClass

    private val accentColor: Int = TypedValue().let {
        activity.theme.resolveAttribute(android.R.attr.colorAccent, it, true)
        if (it.resourceId != 0) it.resourceId else android.R.color.holo_blue_dark
    }

    override fun initChannel(): Int = R.drawable.ic_alert

    override fun accentColor(): Int = accentColor

    override fun onAlertNotificationOpened() {
    }

    override fun onTransitAlarmNotificationOpened() {
    }
}
