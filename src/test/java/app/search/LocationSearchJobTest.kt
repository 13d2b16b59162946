package app.search

import app.WithBackend
import app.awaitOnMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The location search (J12) as its screens use it: a query finds stops and places at the geo search backend, a
 * chosen place is kept as a recent search in the app's database, and an empty query clears the results.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LocationSearchJobTest : WithBackend() {
    /** Each test starts the app, and with it Koin, anew. */
    @After
    fun leaveTheApp() = stopKoin()

    @Test
    fun aQueryFindsStopsAndPlacesAndAChosenPlaceBecomesARecentSearch() {
        val viewModel = SearchViewModel()
        viewModel.search("Erasmus")
        awaitOnMain("search results") { viewModel.getResults().stops.isNotEmpty() && viewModel.getResults().addresses.isNotEmpty() }
        assertTrue(viewModel.getResults().stops.any { it.name == "Erasmus MC" })
        val place = viewModel.getResults().addresses.first { it.name == "Erasmusbrug" }

        viewModel.saveSearchedLocation(place)
        awaitOnMain("the recent search") { viewModel.getState().recentSearches.isNotEmpty() }
        assertEquals("Erasmusbrug", viewModel.getState().recentSearches.first().name)

        viewModel.search("")
        assertTrue(viewModel.getResults().stops.isEmpty() && viewModel.getResults().addresses.isEmpty())
        assertEquals(1, viewModel.getState().recentSearches.size)
    }
}
