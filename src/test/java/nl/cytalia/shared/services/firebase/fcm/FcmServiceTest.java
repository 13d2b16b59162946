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

import app.home2.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A push given to FcmService posts its notification; opening it starts MainActivity, which opens the alert. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FcmServiceTest {
    private static Intent alertPush(String title, String alertId) {
        return new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.notification.title", title)
                .putExtra("gcm.notification.body", "Diverted via the Coolsingel")
                .putExtra("notification_type", "alert")
                .putExtra("alert_id", alertId);
    }

    @Test
    public void alertPushIsPostedAndOpensTheAlert() {
        // The app's start: MainActivity registers itself as the activity that notifications open.
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildService(FcmService.class, alertPush("Tram 4 diverted", "RET:42")).create().startCommand(0, 1);

        NotificationManager manager = ApplicationProvider.getApplicationContext().getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("AlertChannel", notification.getChannelId());
        assertEquals("AlertChannel", notification.getGroup());
        assertEquals("Tram 4 diverted", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));

        // Opening it: the saved intent starts MainActivity, whose extras handling opens the alert's deep link.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        Intent deepLink = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, deepLink.getAction());
        assertEquals(Uri.parse("ret://alert/RET:42"), deepLink.getData());
    }

    @Test
    public void secondPushOfAGroupAlsoPostsTheGroupSummary() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildService(FcmService.class, alertPush("Tram 4 diverted", "RET:42")).create().startCommand(0, 1);
        // Each notification's id is the uptime, so the clock moves on between the two pushes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        Robolectric.buildService(FcmService.class, alertPush("Bus 32 delayed", "RET:43")).create().startCommand(0, 2);

        NotificationManager manager = ApplicationProvider.getApplicationContext().getSystemService(NotificationManager.class);
        Notification summary = shadowOf(manager).getNotification(8974);
        assertEquals(3, shadowOf(manager).getAllNotifications().size());
        assertTrue((summary.flags & Notification.FLAG_GROUP_SUMMARY) != 0);
        assertEquals("AlertChannel", summary.getGroup());
    }
}
