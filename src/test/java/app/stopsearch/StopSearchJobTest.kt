package app.stopsearch

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import app.SemanticsTree.nodes
import app.WithBackend
import app.awaitOnMain
import app.navigation4.NavigationActions
import app.runUntil
import app.ui.screens.StopListScreen
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The stop search (J10) as its screen uses it: typed text finds the matching stops, each with its lines. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StopSearchJobTest : WithBackend() {
    /** Each test starts the app, and with it Koin, anew. */
    @After
    fun leaveTheApp() = stopKoin()

    @Test
    fun typedTextFindsTheStopWithItsLines() {
        val viewModel = StopSearchViewModel()
        // The screen opens with its search field before anything is typed.
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationActions::class.java)) { proxy, method, args ->
            if (method.name == "equals") proxy === args?.get(0) else if (method.name == "hashCode") 0 else null
        } as NavigationActions
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { StopListScreen(navigator, viewModel) }
        runUntil("the search field") { nodes(activity.window.decorView).firstOrNull { it.config.contains(SemanticsActions.SetText) } }
        viewModel.onSearchQueryChanged("Stadh")
        assertEquals("Stadh", viewModel.uiState.query)
        awaitOnMain("stops") { viewModel.uiState.searchStopResults?.stops.orEmpty().isNotEmpty() }

        val stop = viewModel.uiState.searchStopResults!!.stops.single()
        assertEquals("Stadhuis", stop.name)
        assertEquals("D", stop.routes.single().routeShortName)
    }
}
