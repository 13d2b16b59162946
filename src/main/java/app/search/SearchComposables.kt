package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.search2.RecentSearchResultUiModel
import app.search.SearchViewModel

/** The search screen with its recent searches (SearchScreenKt), for the Kotlin screens. */
@Composable
fun SearchScreen(viewModel: SearchViewModel, onLocationClick: (RecentSearchResultUiModel) -> Unit) =
    SearchScreenKt.SearchScreen(viewModel, onLocationClick, currentComposer, 0)
