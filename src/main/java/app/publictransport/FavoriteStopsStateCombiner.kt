/*
 * Builds the favourite stops screen state, showing only the first three stops unless the list is
 * expanded.
 */
package app.publictransport

import app.resources.Strings
import app.text.asString

private const val DEFAULT_VISIBLE_STOPS = 3

class FavoriteStopsStateCombiner {
    operator fun invoke(stops: List<StopWithRoutes>?, expanded: Boolean): FavoriteStopsState {
        val stopsList = stops
        val isExpandable = expanded
        val label = if (isExpandable) Strings.expandedLabel else Strings.collapsedLabel
        // Collapsed with five stops, this shows indexes 0 to 2; with two stops, minOf keeps
        // subList within the list size; a null list stays null.
        val toDisplay = if (isExpandable) stopsList else stopsList?.subList(0, minOf(stopsList.size, DEFAULT_VISIBLE_STOPS))
        return FavoriteStopsState(
            stops = toDisplay,
            canExpand = stopsList != null && stopsList.size > DEFAULT_VISIBLE_STOPS,
            isExpanded = isExpandable,
            statusMessage = label.asString()
        )
    }
}
