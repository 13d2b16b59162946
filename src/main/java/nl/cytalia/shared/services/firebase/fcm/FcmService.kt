/*
 * Receives Firebase Cloud Messaging pushes and turns each one into a system notification. Tapping
 * it opens the activity class given by the registered HeadsignProvider, with the message data
 * copied into the intent extras. The companion holds that provider in a lateinit field, so
 * register must run before any message arrives or reading impl throws. The companion also creates
 * the default channel and subscribes to or unsubscribes from topics built from an agency name or a
 * trip id. When a message arrives, a group summary is posted first if a notification in the same
 * group is already showing, and then the message itself is posted.
 */
package nl.cytalia.shared.services.firebase.fcm

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.util.Log
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import provider.ActivityHeadsignProvider
import provider.HeadsignProvider
import app.domain.Agency
import app.notification.SubscriptionType

class FcmService : FirebaseMessagingService() {
    companion object {
        lateinit var impl: HeadsignProvider

        /** Makes the activity the one that notifications open (MainActivity, before its onCreate). */
        @JvmStatic
        fun register(activity: Activity) {
            impl = ActivityHeadsignProvider(activity)
        }

        /** The channel a message without one posts to; see onMessageReceived. */
        fun createNotificationChannels(context: Context) {
            NotificationManagerCompat.from(context).createNotificationChannel(NotificationChannelCompat.Builder("AlertChannel", NotificationManagerCompat.IMPORTANCE_HIGH).setName("AlertChannel").build())
        }

        fun subscribeToHeadlines(agency: Agency) {
            // The topic is headlines_ followed by the agency's name.
            FirebaseMessaging.getInstance().subscribeToTopic("headlines_" + agency.name)
        }

        private fun buildTopic(realtimeTripId: String, type: SubscriptionType): String {
          // Colons are replaced with dots because FCM topic names only allow letters, digits and
          // -_.~%. For example, trip id AB:12 gives alerts_route_AB.12_rushhour for RushHour and
          // alerts_route_AB.12 for WholeDay.
          val sanitizedTripId = realtimeTripId.replace(":", ".")
          val postfix = when (type) {
            SubscriptionType.RushHour -> "_rushhour"
            SubscriptionType.WholeDay -> ""
          }
          return "alerts_route_" + sanitizedTripId + postfix
        }

        fun subscribe(realtimeTripId: String, type: SubscriptionType) {
            val topic = buildTopic(realtimeTripId, type)

            Log.i("FcmService", "Subscribing to $topic")
            FirebaseMessaging.getInstance().subscribeToTopic(topic)
        }

        fun unsubscribe(dataOwnerLinePlanningNumber: String) {
            // Loops over every SubscriptionType, so both the rush-hour and the whole-day topic for
            // the id are dropped in one call.
            SubscriptionType.values().forEach { type ->
                val topic = buildTopic(dataOwnerLinePlanningNumber, type)
                Log.i("FcmService", "Unsubscribing from $topic")

                FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
            }
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        val context = getApplicationContext()

        var i = Intent(context, impl.activityClass)
        // NEW_TASK is needed to start an activity from a service context. CLEAR_TASK makes a tap
        // replace any existing task with a fresh one.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Every data key/value pair becomes a string extra for the opened activity to read.
        remoteMessage.data.forEach { (t, u) ->
            i.putExtra(t, u)
        }

        //
        // create notification group
        //
        val channelId = remoteMessage.notification?.channelId ?: "AlertChannel"
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // activeNotifications lists only this app's showing notifications, so this checks whether
        // one of them already uses the channel id as its group key.
        val hasChannelAlready = notificationManager.activeNotifications.any { it.notification.group == channelId }

        if (hasChannelAlready) {
            val builder = NotificationCompat.Builder(this, channelId)

            // impl.initChannel supplies the drawable resource id used for the small icon.
            val iconCompat = IconCompat.createWithResource(getApplicationContext().resources, getApplicationContext().packageName, impl.initChannel())
            builder.setSmallIcon(iconCompat)
            val inboxStyle = NotificationCompat.InboxStyle()
            inboxStyle.setBigContentTitle(channelId)
            inboxStyle.setSummaryText(channelId)
            builder.setStyle(inboxStyle)
            builder.setGroup(channelId)
            // Marks this as the header notification that the system shows for the collapsed group.
            builder.setGroupSummary(true)
            val notification: Notification = builder.build()

            val managerCompat: NotificationManagerCompat = NotificationManagerCompat.from(this)
            // Each group uses a fixed id: 8974 for the default channel and 8973 for any other.
            // Repeat messages therefore update one summary instead of stacking new ones.
            managerCompat.notify(if (channelId == "AlertChannel") 8974 else 8973, notification)
        }

        //
        // create notification
        //
        // The id comes from uptime, so each message gets its own notification rather than
        // replacing the last, and its own intent (the request code), whose extras a later message
        // can't overwrite.
        val notificationId = SystemClock.uptimeMillis().toInt()
        // FLAG_IMMUTABLE stops the receiving side from changing the intent, and Android 12 and
        // later require a mutability flag on every PendingIntent.
        val pi = PendingIntent.getActivity(this, notificationId, i,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        val builder = NotificationCompat.Builder(this,
            remoteMessage.notification?.channelId ?: "AlertChannel"
        )
        builder.setContentIntent(pi)
        builder.setContentTitle(remoteMessage.notification!!.title)
        builder.setContentText(remoteMessage.notification!!.body)
        // The group key matches the summary's, so this notification joins the group under that
        // header.
        builder.setGroup(remoteMessage.notification?.channelId ?: "AlertChannel")
        val iconCompat = IconCompat.createWithResource(getApplicationContext().resources, getApplicationContext().packageName, impl.initChannel())
        builder.setSmallIcon(iconCompat)
        // impl.accentColor returns a color resource id, which is resolved here without a theme.
        builder.setColor(getApplicationContext().resources.getColor(impl.accentColor(), null))

        NotificationManagerCompat.from(this).notify(notificationId, builder.build())
    }

    override fun onNewToken(token: String) {
        // The new token is only logged; it is not stored or sent anywhere here.
        Log.d("FcmService", "Refreshed token")
    }
}
