package locationstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import nl.cytalia.newapps.domain.search.SearchedLocationUiModel

/**
 * The location picked in the favourites search, kept for the favourite edit screen that opens next
 * (the navigation to it carries no argument). INSTANCE is the store; the state is read and written
 * through the holder's static members.
 */
class SearchLocationHolder private constructor() {
    /** What the edit screen reads: the picked location, or null before a pick. */
    class SearchLocationStore internal constructor() {
        val location: SearchedLocationUiModel?
            get() = searchLocationState.value
    }

    companion object {
        @JvmField
        val INSTANCE = SearchLocationStore()

        @JvmStatic
        val searchLocationState: MutableState<SearchedLocationUiModel?> = mutableStateOf(null)

        val location: SearchedLocationUiModel?
            get() = searchLocationState.value

        val current: SearchedLocationUiModel?
            get() = location
    }
}
