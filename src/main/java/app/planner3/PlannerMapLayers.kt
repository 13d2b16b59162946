package app.planner3

import androidx.compose.runtime.Composable
import app.planner.Journey
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap

/** The planner detail map's layers (PlannerMapSurface): the journey's travel option drawn by PlannerTravelMapContent. */
@Composable
fun PlannerMapLayers(
    journey: Journey?,
    mapView: MapView,
    mapboxMap: MapboxMap?,
    styleUri: String,
    onMapDataUpdated: (() -> Unit)? = null,
) {
    PlannerTravelMapContent(journey?.travelOption, mapView, mapboxMap, styleUri, onMapDataUpdated)
}
