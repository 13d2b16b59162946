package app.favourites

import app.WithBackend
import app.search2.SearchLocationType
import app.search2.TransitSearchedLocationUiModel
import favorites.FavoriteStopIcon
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import nl.cytalia.newapps.data.models.Coordinates
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Favourite stops (J13) through the app's own view models and its database: a stop found in the search is saved
 * with the lines its departures name, the favourites list and the favourites store show it with those lines, and
 * the edit screen renames it (a cleared name shows the stop's own) and removes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FavouriteStopsJobTest : WithBackend() {
    @Test
    fun aSavedStopIsListedWithItsLinesAndRemoved() = runBlocking<Unit> {
        val beurs = TransitSearchedLocationUiModel("Beurs", Coordinates(51.9186, 4.481), SearchLocationType.MetroStation, "Rotterdam", "RET:1003", null)
        SearchFavouritesViewModel().save(beurs, "Work", FavoriteStopIcon.Work)

        val list = FavouriteListViewModel()
        val listed = withTimeout(10_000) { list.state.first { it.favourites?.isNotEmpty() == true } }.favourites.single()
        assertEquals("RET:1003", listed.stopId)
        assertEquals(FavoriteStopIcon.Work, listed.icon)

        val store = ca.FavoriteStopsViewModel().store
        val shown = withTimeout(10_000) { store.getState().first { it?.stops.orEmpty().isNotEmpty() } }!!.stops!!.single()
        assertEquals(listOf("D"), shown.routes.map { it.name })

        val edit = EditFavouriteViewModel()
        withTimeout(10_000) {
            while (edit.state.value.current == null) {
                edit.selectStop("RET:1003")
                delay(50)
            }
        }
        // A cleared name is no nickname: the stop's own name shows.
        edit.updateFavourite("", FavoriteStopIcon.Home)
        assertEquals("Beurs", withTimeout(10_000) { list.state.first { it.favourites.single().icon == FavoriteStopIcon.Home } }.favourites.single().name)
        edit.removeFavourite()
        withTimeout(10_000) { list.state.first { it.favourites.isEmpty() } }
    }
}
