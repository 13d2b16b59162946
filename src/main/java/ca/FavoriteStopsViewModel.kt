package ca

import androidx.lifecycle.ViewModel

/**
 * The favourites list's view model: it holds the favourites store
 * (app.publictransport.FavoriteStopsViewModel) for as long as the screen's owner lives.
 */
open class FavoriteStopsViewModel : ViewModel() {
    val store = app.publictransport.FavoriteStopsViewModel()

    /** The store under the name the planner's search screen reads it by. */
    fun getUiState(): app.publictransport.FavoriteStopsViewModel = store

    override fun onCleared() {
        store.close()
    }
}
