/*
 * Builds a screen for choosing a location: a search bar feeds queries into SearchViewModel, and
 * its results are shown below. Stored searches appear only when no stops match. A click in either
 * list ends with a SearchedLocationUiModel passed to onSearchLocationClick. A stored-search click
 * records a recent search and builds the model from the raw result. A click on a search result
 * saves that location first.
 */
package favourites

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screen.actions.SearchBar
import app.localization.localizedString as getString
import app.resources.Strings
import app.search.SearchScreen
import app.search.ShowSearchResults
import app.search2.SearchLocationType
import app.search2.TransitSearchedLocationUiModel
import app.search.SearchViewModel
import nl.cytalia.newapps.data.models.Coordinates
import nl.cytalia.newapps.domain.search.GeneralSearchedLocationUiModel
import nl.cytalia.newapps.domain.search.SearchedLocationUiModel
import org.koin.androidx.compose.getViewModel

@Composable
fun FavouritesSearch(
    modifier: Modifier = Modifier,
    viewModel: SearchViewModel = getViewModel(),
    onSearchLocationClick: (SearchedLocationUiModel) -> Unit,
) {
    // Keyed on Unit, so the query is cleared once when this screen enters composition and not on
    // each recomposition.
    LaunchedEffect(Unit) {
        viewModel.updateQuery("")
    }
    var searchText by remember { mutableStateOf("") }

    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Spacer(modifier = Modifier.height(16.dp))

        // Every keystroke goes to the view model, which produces the stops and results read below.
        SearchBar(
            isActive = false,
            searchBar = Modifier.padding(bottom = 16.dp),
            onQueryChanged = { newQuery ->
                searchText = newQuery
                viewModel.updateQuery(newQuery)
            },
            searchState = getString(Strings.favouritesSearchHint),
        )

        // Only the stored searches are shown while there is nothing else to list
        if (viewModel.state().recentSearches.isNotEmpty() &&
            viewModel.state().favoriteStops.isEmpty() &&
            viewModel.state().transitStops.isEmpty()
        ) {
            // A click puts the entry's id at the head of the recent searches, converts the raw
            // result into a location model and hands it to the caller.
            SearchScreen(
                viewModel = viewModel,
                onLocationClick = { result ->
                    viewModel.addRecentSearch(result.id)
                    val searchedLocation = if (result.type != null && result.stopId != null && result.type != SearchLocationType.Place) {
                        // A result becomes a transit location only when type and stopId are both
                        // present and the type is not Place. For example, a Place that carries a
                        // stopId still takes the general branch and loses its stop id.
                        TransitSearchedLocationUiModel(
                            result.name,
                            Coordinates(result.latitude, result.longitude),
                            result.type,
                            result.city,
                            result.stopId, null
                        )
                    } else {
                        // A missing type falls back to Place, and both trailing fields are null.
                        GeneralSearchedLocationUiModel(
                            result.name,
                            Coordinates(result.latitude, result.longitude),
                            result.type ?: SearchLocationType.Place,
                            result.city,
                            null, null
                        )
                    }
                    onSearchLocationClick(searchedLocation)
                },
            )
        }

        // Results are drawn in all cases, below any stored-search list. Both click paths save the
        // location before forwarding it.
        ShowSearchResults(
            state = viewModel.state(),
            onTransitClick = {
                viewModel.saveSearchedLocation(it)
                onSearchLocationClick(it)
            },
            onGeneralClick = {
                viewModel.saveSearchedLocation(it)
                onSearchLocationClick(it)
            },
        )
    }
}
