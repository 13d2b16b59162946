package app.publictransport

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.SemanticsTree
import app.navigation.destinations.FavouriteUpdateBottomSheetDestination
import app.navigation4.NavigationActions
import app.publictransport.screens.DeparturesBottomSheet
import app.search2.SearchLocationType
import backend.BackendServer
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import favorites.FavoriteStopType
import java.lang.reflect.Proxy
import java.time.Clock
import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
import network.LocalBackend
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A stop's departures sheet (DeparturesBottomSheet, with the app's own view models) against the backend
 * replacement: it lists the stop's next departures, and a tapped tram departure turns the sheet to its trip, with
 * the stops the tram calls at.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DeparturesSheetJobTest {
    @Test
    fun aTappedDepartureTurnsTheSheetToItsTripsStops() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val kruisplein = FavoriteStopUiModel("RET:2001", "Kruisplein", "Rotterdam", FavoriteStopType.PublicTransportStop,
            SearchLocationType.CombiTramBus, 0L, 51.92, 4.47, null)
        // The navigation host's parts the sheet is handed: it navigates nowhere and brings no result here.
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationActions::class.java)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                else -> null
            }
        } as NavigationActions
        val noResult = object : ResultRecipient<FavouriteUpdateBottomSheetDestination, Boolean> {
            @Composable override fun onNavResult(listener: (NavResult<Boolean>) -> Unit) {}
            @Composable override fun onResult(listener: (Boolean) -> Unit) {}
        }
        activity.setContent { DeparturesBottomSheet(navigator = navigator, favoriteStopUiModel = kruisplein, resultRecipient = noResult) }

        val board = settleUntil(activity) { "Erasmus MC" in it }
        assertFalse(board.toString(), "Museumpark" in board)

        // Line 4 to Erasmus MC: its trip from Kruisplein on.
        val row = nodes(activity).first { it.config.getOrNull(SemanticsActions.OnClick) != null && "Erasmus MC" in SemanticsTree.text(it) }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        val trip = settleUntil(activity) { "Museumpark" in it }
        assertTrue(trip.toString(), trip.containsAll(listOf("Kruisplein", "Eendrachtsplein", "Museumpark", "Erasmus MC")))
    }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val root = SemanticsTree.findRoot(activity.window.decorView) as RootForTest
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(root.semanticsOwner.rootSemanticsNode)
    }

    /** Lets the app run (frames, answers from the backend) until the texts on screen pass [done]. */
    private fun settleUntil(activity: ComponentActivity, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            texts = nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
            if (done(texts)) return texts
            Thread.sleep(50)
        }
        throw AssertionError("not on screen within 20 s: $texts")
    }

    companion object {
        private var backend: BackendServer? = null

        /** The backend at now, or outside the timetable's service hours at the last noon, so that trams run. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            val zone = ZoneId.of("Europe/Amsterdam")
            val now = ZonedDateTime.now(zone)
            val clock = if (now.hour in 7..20) Clock.system(zone)
            else Clock.fixed(now.withHour(12).withMinute(0).minusDays(if (now.hour < 7) 1 else 0).toInstant(), zone)
            val server = BackendServer(0, BackendServer.defaultDataDir(), clock)
            backend = server
            System.setProperty(LocalBackend.PORT_PROPERTY, server.port().toString())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend?.stop()
            System.clearProperty(LocalBackend.PORT_PROPERTY)
        }
    }
}
