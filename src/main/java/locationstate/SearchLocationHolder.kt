package locationstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import nl.cytalia.newapps.domain.search.SearchedLocationUiModel

/**
 * The location picked in the favourites search, kept for the favourite edit screen that opens next
 * (the navigation to it carries no argument).
 */
object SearchLocationHolder : SearchLocationHolder.SearchLocationStore {
    /** What the edit screen reads: the picked location, or null before a pick. */
    interface SearchLocationStore {
        val location: SearchedLocationUiModel?
    }

    @JvmStatic
    val searchLocationState: MutableState<SearchedLocationUiModel?> = mutableStateOf(null)

    override val location: SearchedLocationUiModel?
        get() = searchLocationState.value

    val current: SearchedLocationUiModel?
        get() = location
}
