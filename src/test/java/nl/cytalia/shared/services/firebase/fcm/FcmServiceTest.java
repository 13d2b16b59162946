package nl.cytalia.shared.services.firebase.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.WithBackend;
import app.home2.MainActivity;

import com.google.firebase.messaging.FirebaseMessaging;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

/** A push given to FcmService posts its notification; opening it starts MainActivity, whose extras handling opens the alert. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FcmServiceTest extends WithBackend {
    @After
    public void leaveTheApp() {
        DefaultContextExtKt.stopKoin();
    }

    private static void push(String title, String alertId, int startId) {
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.notification.title", title)
                .putExtra("gcm.notification.body", "Diverted via the Coolsingel")
                .putExtra("notification_type", "alert")
                .putExtra("alert_id", alertId);
        Robolectric.buildService(FcmService.class, push).create().startCommand(0, startId);
    }

    @Test
    public void alertPushIsPostedInItsGroupAndOpensTheAlert() {
        // The app's start: MainApplication subscribes to the headlines; MainActivity registers itself as the
        // activity that notifications open.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().stream().anyMatch(t -> t.startsWith("headlines_")));
        push("Tram 4 diverted", "RET:42", 1);

        ShadowNotificationManager manager = shadowOf(
                ApplicationProvider.getApplicationContext().getSystemService(NotificationManager.class));
        assertEquals(1, manager.size());
        Notification notification = manager.getAllNotifications().get(0);
        assertEquals("AlertChannel", notification.getChannelId());
        assertEquals("AlertChannel", notification.getGroup());
        assertEquals("Tram 4 diverted", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));

        // A second push while the first shows also posts the group's summary (ids come from the uptime).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        push("Bus 32 delayed", "RET:43", 2);
        assertEquals(3, manager.size());
        assertTrue((manager.getNotification(8974).flags & Notification.FLAG_GROUP_SUMMARY) != 0);

        // Opening the first (the later push leaves its intent alone): MainActivity's extras handling opens its alert.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        Intent deepLink = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, deepLink.getAction());
        assertEquals(Uri.parse("ret://alert/RET:42"), deepLink.getData());
    }
}
