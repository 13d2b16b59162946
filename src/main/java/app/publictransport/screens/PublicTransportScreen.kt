package app.publictransport.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.elroria.rememberMapboxMap
import app.mapstyle.mapStyleUri
import app.navigation4.NavigationActions
import app.platform.ScreenId
import mapview.MapViewContainer
import nl.cytalia.pt.shared.TrackScreen
import nl.cytalia.pt.utility.map.rememberMapView

/**
 * The public transport map: stops and favourites on the map around the user (or the region's
 * centre), kept current by PublicTransportMapViewDataUpdater as the map moves.
 */
@Composable
fun PublicTransportScreen(navigator: NavigationActions) {
    TrackScreen(ScreenId.public_transport_map)
    val mapView = rememberMapView()
    val mapboxMap = rememberMapboxMap(mapView)
    val styleUri = mapStyleUri()
    Box(Modifier.fillMaxSize()) {
        MapViewContainer(mapView, Modifier.align(Alignment.BottomStart).padding(8.dp))
        PublicTransportMapViewDataUpdater(navigator, mapView, mapboxMap.value, styleUri)
    }
}
