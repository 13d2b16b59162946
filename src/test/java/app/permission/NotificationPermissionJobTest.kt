package app.permission

import android.Manifest
import app.AppHost
import app.WithBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J34 for a new user on Android 13+ (notifications off): the travel page's banner asks for notifications; once
 * allowed, the banner goes and a trip's line sheet subscribes without asking again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NotificationPermissionJobTest : WithBackend() {
    @Test
    fun theBannerAsksForNotificationsAndOnceAllowedTheLineSheetSubscribes() {
        val host = AppHost()
        host.launch()
        assertTrue(host.texts().toString(), "permission_banner_title" in host.texts())
        host.tap("permission_banner_text")
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), host.permissionRequest())
        host.answerPermission(allow = true)
        assertFalse(host.texts().toString(), "permission_banner_title" in host.texts())

        host.tap("stop_search_action")
        host.type("Kruis")
        host.tap("Kruisplein")
        host.tap("Erasmus MC")
        host.tap("BUTTON_TEXT_FIRST")
        assertNull(host.permissionRequest())
        assertTrue(host.texts().toString(), "UNSUBSCRIBE_TEXT" in host.texts())
    }
}
