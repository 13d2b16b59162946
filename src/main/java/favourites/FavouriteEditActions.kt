package favourites

import app.favourites.EditFavouriteViewModel
import app.favourites.SearchFavouritesViewModel
import favorites.FavoriteStopIcon
import favorites.FavoriteStopType
import locationstate.SearchLocationHolder

/**
 * The edit screen's Done: a location picked in the favourites search is saved as a new favourite
 * with the given name and icon (its kind follows from the location); otherwise the selected
 * favourite gets the new name and icon.
 */
suspend fun EditFavouriteViewModel.saveFavourite(name: String, icon: FavoriteStopIcon, @Suppress("UNUSED_PARAMETER") type: FavoriteStopType) {
    val searched = SearchLocationHolder.location
    if (searched != null) {
        SearchFavouritesViewModel().save(searched, name, icon)
    } else {
        updateFavourite(name, icon)
    }
}

/** Forgets the location picked in the favourites search, once it is saved. */
fun SearchFavouritesViewModel.clearSearch() {
    SearchLocationHolder.searchLocationState.value = null
}
