/*
 * Base screen class that configures each activity on creation and turns notification taps into
 * deep-link navigation. Extras go through one handler both when the activity is first created and
 * when an already running instance receives a new intent, so a tap is handled either way. Location
 * availability is refreshed on every resume. Because onNewIntent and onResume are final,
 * subclasses cannot remove this behaviour.
 */
package app.main2

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import app.location2.LocationAvailability
import app.setup.ActivityConfigurator
import nl.cytalia.shared.services.firebase.fcm.FcmService

open class BaseActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityConfigurator().configure(this)

        // Check if this activity was started by a notification
        if (intent.extras != null) {
            // Extras are present when a notification launched the activity, and the handler only
            // acts on those that carry a notification_type.
            handleNotificationExtras(intent.extras!!)
        }
    }

    final override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Also check here if the activity was already running
        intent?.extras?.let { handleNotificationExtras(it) }
    }

    private fun handleNotificationExtras(extras: Bundle) {
        for (key in extras.keySet()) {
            Log.d("BaseActvitiy", "Key: $key Value: ${extras[key]}")
        }
        if (extras.containsKey("notification_type")) {
            when (extras["notification_type"]) {
                "alert" -> {
                    // The cast requires alert_id to be a String; a missing or non-string value
                    // throws here before any navigation starts.
                    val alertId = extras["alert_id"] as String
                    FcmService.impl.onAlertNotificationOpened()
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("ret://alert/{alertId}".replace("{alertId}", alertId))
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    startActivity(intent)
                }
                "transitalarm" -> {
                    FcmService.impl.onTransitAlarmNotificationOpened()
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("ret://transitalarm")
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    startActivity(intent)
                }
            }
        }
    }

    final override fun onResume() {
        super.onResume()
        LocationAvailability.refresh(applicationContext)
    }

}
