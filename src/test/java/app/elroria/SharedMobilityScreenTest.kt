package app.elroria

import app.AppHost
import app.WithBackend
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J15: the home screen's shared-mobility quick action opens the shared-mobility map (its location button drawn). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h640dp-xhdpi")
class SharedMobilityScreenTest : WithBackend() {
    @Test
    fun theQuickActionOpensTheSharedMobilityMap() {
        val host = AppHost()
        host.launch()
        host.tap("elro_ria_action")
        val texts = host.texts()
        assertTrue(texts.toString(), texts.contains("elro_ria_title") && !texts.contains("quick_actions_title"))
    }
}
