package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.search2.SearchState
import nl.cytalia.newapps.domain.search.SearchedLocationUiModel
import plannersearch.PlannerSearchStore

/**
 * The location search screens' view model: app.search2.SearchViewModel does the work (geo search,
 * recent searches, favourite stops), and its state is published here as snapshot state for the
 * UI. The planner's search screen, the recent-search list and the favourites search read it under
 * their own member names.
 */
class SearchViewModel : ViewModel(), PlannerSearchStore {
    private val uiState: MutableState<SearchState> = mutableStateOf(SearchState())

    private val search = app.search2.SearchViewModel()

    init {
        search.observeState { uiState.value = it }
    }

    fun getState(): SearchState = uiState.value

    fun state(): SearchState = uiState.value

    /** The results of the latest search with the stored searches. */
    fun getResults(): SearchState = uiState.value

    /** Searches places and stops for [query]; an empty query clears the results. */
    fun search(query: String) {
        search.search(query, TEMPLATE)
    }

    fun updateQuery(query: String) = search(query)

    /** Stores a chosen result as a recent search, then shows the stored list again. */
    fun saveSearchedLocation(location: SearchedLocationUiModel) {
        search.addRecentSearch(location)
        search.refreshRecentSearches()
    }

    /** Marks a recent search, chosen again, as used now. */
    fun addRecentSearch(id: Long) {
        search.updateRecentSearch(id)
        search.refreshRecentSearches()
    }

    fun removeRecentSearch(id: Long) = search.deleteRecentSearch(id)

    fun clearRecentSearches() = search.clearRecentSearches()

    override fun selectLocation(location: SearchedLocationUiModel) = saveSearchedLocation(location)

    override fun selectById(id: Long) = addRecentSearch(id)

    override fun onCleared() {
        search.scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }

    private companion object {
        /** The geo search's result template. It is an enum the minifier unboxed; its names are not in the code, so the number is sent. */
        const val TEMPLATE = 1
    }
}
