package app.stopsearch

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.search3.SearchStopsState
import app.search3.SearchStopsViewModel

/**
 * The stop search screen's view model: app.search3.SearchStopsViewModel searches the stops, and
 * the typed text with the latest results is published here as snapshot state for the screen.
 */
class StopSearchViewModel : ViewModel() {
    var uiState: SearchStopsState by mutableStateOf(SearchStopsState())
        private set

    private val search = SearchStopsViewModel(SearchStopsState(), null)

    init {
        search.observeState { uiState = SearchStopsState(uiState.query, it.searchStopResults) }
    }

    fun onSearchQueryChanged(query: String) {
        uiState = SearchStopsState(query, uiState.searchStopResults)
        search.searchStops(query)
    }

    override fun onCleared() {
        search.scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }
}
