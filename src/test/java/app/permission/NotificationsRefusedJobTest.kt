package app.permission

import android.Manifest
import android.provider.Settings
import app.AppHost
import app.WithBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J34, notifications refused: the notifications list's gate asks once, and after a refusal it and a trip's line
 * sheet send the user to the app's settings instead (the sheet through its dialog).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NotificationsRefusedJobTest : WithBackend() {
    @Test
    fun afterARefusalTheListsGateAndTheLineSheetOpenTheAppsSettings() {
        val host = AppHost()
        host.launch()
        host.tap("personal_title")
        host.tap("settings_label")
        host.tap("notifications_title")
        host.tap("permission_message")
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), host.permissionRequest())
        host.answerPermission(allow = false)
        host.tap("permission_message")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, host.outside.last().action)

        host.outside.clear()
        host.back()
        host.back()
        host.tap("directions_title")
        host.tap("stop_search_action")
        host.type("Kruis")
        host.tap("Kruisplein")
        host.tap("Erasmus MC")
        host.tap("BUTTON_TEXT_FIRST")
        assertTrue(host.texts().toString(), "confirm_label" in host.texts())
        host.tap("confirm_label")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, host.outside.last().action)
    }
}
