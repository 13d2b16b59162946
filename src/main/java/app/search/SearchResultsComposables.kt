package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.search2.SearchState
import nl.cytalia.newapps.domain.search.SearchedLocationUiModel

/** SearchResultsKt.showSearchResults (Java) as the composable the favourites search calls, without the favourite star. */
@Composable
fun ShowSearchResults(
    state: SearchState,
    onTransitClick: (SearchedLocationUiModel) -> Unit,
    onGeneralClick: (SearchedLocationUiModel) -> Unit,
) {
    SearchResultsKt.showSearchResults(state, onTransitClick, onGeneralClick, null, currentComposer, 0, 8)
}
