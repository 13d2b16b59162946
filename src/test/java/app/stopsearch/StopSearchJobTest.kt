package app.stopsearch

import app.WithBackend
import app.awaitOnMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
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
        viewModel.onSearchQueryChanged("Stadh")
        assertEquals("Stadh", viewModel.uiState.query)
        awaitOnMain("stops") { viewModel.uiState.searchStopResults?.stops.orEmpty().isNotEmpty() }

        val stop = viewModel.uiState.searchStopResults!!.stops.single()
        assertEquals("Stadhuis", stop.name)
        assertEquals("D", stop.routes.single().routeShortName)
    }
}
