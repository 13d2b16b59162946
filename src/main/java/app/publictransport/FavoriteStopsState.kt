package app.publictransport

/**
 * What the favourites list shows: the favourite stops with their lines (null until the first list
 * is read), whether the list is longer than its collapsed part and is expanded, the label of the
 * chip that expands or collapses it, and whether departure times count down in seconds.
 */
data class FavoriteStopsState(
    val stops: List<StopWithRoutes>? = null,
    val canExpand: Boolean = false,
    val isExpanded: Boolean = false,
    val statusMessage: String? = null,
    val showTimeInSeconds: Boolean = false,
) {
    /** The expand chip under the names the favourites screen reads: shown, its label, checked. */
    val isVisible: Boolean
        get() = canExpand

    val message: String?
        get() = statusMessage

    val isFavorite: Boolean
        get() = isExpanded
}
