@file:JvmName("FavoriteStopCardKt")

package app.favorites

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.favourites2.FavoriteStopViewKt
import app.navigation.destinations.DeparturesBottomSheet
import app.navigation4.NavigationActions
import app.navigation4.navigateTo
import app.publictransport.StopWithRoutes

/**
 * One favourite public transport stop with its lines (FavoriteStopViewKt's row), [horizontalPadding]
 * dp in from both sides. Tapping it opens the stop's departures sheet.
 */
@Composable
fun FavoriteStopCard(navigator: NavigationActions, horizontalPadding: Int, stop: StopWithRoutes) {
    Box(Modifier.padding(horizontal = horizontalPadding.dp)) {
        FavoriteStopViewKt.FavoriteStopItem(
            stop,
            { navigator.navigateTo(DeparturesBottomSheet.toRoute(it)) { launchSingleTop = true } },
            null, currentComposer, 8, 4,
        )
    }
}
