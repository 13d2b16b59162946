package app.search2

import app.favorites.FavoriteMappers
import app.search5.SearchLocationRepository
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import nl.cytalia.newapps.data.search.SearchResult

/**
 * The search view model's "getFavouriteStations" action: keeps the state's quick-trip stops equal
 * to the stored favourites, from the first stored list on, for as long as the view model runs.
 * The completion argument is the one the compiled form of a suspend lambda takes; it is unused.
 */
class FavouriteStationsAction(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        SearchViewModel.getTransitRepository(viewModel).favouritesFlow.collect { favourites ->
            // Mask 15 keeps the query and the three result lists and replaces only the stops.
            viewModel.setState(
                SearchState.copy(viewModel.state, null, null, null, null, favourites.map(FavoriteMappers::toUiModel), 15)
            )
        }
    }
}

/**
 * The search view model's "searchLocation" action: one geo search for the query in the device's
 * language. The template is an enum the minifier unboxed to its number; as for the location bias,
 * its names are not in the code, so the number is sent.
 */
class SearchLocationAction(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val template: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> SearchResult {
    override suspend fun invoke(): SearchResult =
        // searchLocations is the compiled form of a suspend function (Java, with a raw
        // Continuation), so it is called with this coroutine's continuation.
        suspendCoroutineUninterceptedOrReturn { continuation ->
            SearchLocationRepository.searchLocations(
                SearchViewModel.getSearchRepository(viewModel),
                query,
                template.toString(),
                Locale.getDefault().language,
                null,
                0,
                null,
                continuation,
            )
        }
}
