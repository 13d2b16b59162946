/*
 * Shows a non-train trip on a Mapbox MapView inside a Compose Box: the route line, the stop
 * markers and the live vehicle positions. The container waits for the MapboxMap and then applies a
 * style that has the trip layers added. Once both the style and the map detail model exist, it
 * fills the "trip_details_source" GeoJSON source and eases the camera to the route. In parallel,
 * it polls the realtime view model every ten seconds and places vehicle symbols through a
 * SymbolManager. Vehicle icon images are drawn on demand when the style reports them missing.
 * rememberMapViewWithLifecycle creates the MapView once and forwards host lifecycle events to it.
 */
package nl.cytalia.pt.screens.departures.tripdetails.map

import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.MapboxMapOptions
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import geo.toLatLng
import geo.toLatLngBounds
import kotlinx.coroutines.delay
import mapdefaults.defaultCameraPosition
import mapdefaults.mapStyleUrl
import mapview.MapViewOverlay
import nl.cytalia.pt.utility.map.enableLocationComponent
import nl.cytalia.shared.utility.iconForStationType
import nl.cytalia.shared.utility.toColorLong
import nl.cytalia.shared.utility.toHexString
import org.koin.androidx.compose.getViewModel
import app.publictransport.NonTrainTripDetailsState
import app.publictransport.RouteForkType
import app.realtime.RealtimeOperationViewModel
import tripmap.VehicleMarkerIcon
import tripmap.addTripLayers

/**
 * Composes the trip map, keeping the MapboxMap and its loaded Style in Compose state so that the
 * effects below rerun as each of them becomes available.
 */
@Composable
fun BoxScope.NonTrainTripDetailsMapContainer(
    map: MapView,
    nonTrainTripDetailsState: NonTrainTripDetailsState,
    viewModel: RealtimeOperationViewModel = getViewModel(),
) {
    val context = LocalContext.current

    // Starts as null and takes the MapboxMap when the getMapAsync callback fires; because it is
    // keyed on map, a different MapView makes a fresh request.
    val mapBoxMap by produceState<MapboxMap?>(initialValue = null, key1 = map) {
        map.getMapAsync { value = it }
    }

    val defaultTarget = defaultCameraPosition().target
    val styleUrl = mapStyleUrl()

    // Kept in state so that effects and produceState keyed on it rerun once the setStyle callback
    // stores the loaded style.
    val mapBoxStyle = remember { mutableStateOf<Style?>(null) }
    // Converts 46dp to pixels for the current density, for example 92 px at density 2, and is
    // later used as the camera padding.
    val tripStartCameraOffset = with(LocalDensity.current) { 46.dp.toPx() }

    val tripLabel = nonTrainTripDetailsState.uiModel?.trip?.headSign

    // The first run sees a null map and does nothing; the effect reruns when getMapAsync delivers
    // the map.
    LaunchedEffect(mapBoxMap) {
        mapBoxMap?.let { currentMap ->
            val styleBuilder = Style.Builder()
            styleBuilder.fromUri(styleUrl)
            // Trip layers go into the builder before setStyle, so they are part of the style when
            // it finishes loading.
            styleBuilder.addTripLayers(context, TripLayerConfig.NON_TRAIN)
            currentMap.setStyle(styleBuilder) { style ->
                mapBoxStyle.value = style
                // The camera is only moved to the default target after the style has loaded.
                mapBoxMap?.moveCamera(CameraUpdateFactory.newLatLng(defaultTarget))
            }
        }

        mapBoxMap?.enableLocationComponent(context, null)
    }

    val mapDetailUiModel = nonTrainTripDetailsState.mapDetailUiModel
    // Reruns whenever the detail model, the style or the map changes, but does nothing until both
    // the style and the model are present.
    LaunchedEffect(mapDetailUiModel, mapBoxStyle.value, mapBoxMap) {
        if (mapBoxStyle.value != null && mapDetailUiModel != null) {
            val routeColor =
                nonTrainTripDetailsState.uiModel?.trip?.line?.color?.toColorLong()
            val style = mapBoxStyle.value!!
            (style.getSource("trip_details_source") as GeoJsonSource?)
                ?.let {
                    // A line without a color falls back to transparent.
                    val lineColor = routeColor ?: Color.Transparent
                    val featureList: List<Feature> = listOf(
                        Feature.fromGeometry(
                            LineString.fromLngLats(
                                mapDetailUiModel.route.map {
                                    // GeoJSON points take longitude first, so the order is swapped
                                    // relative to the latitude/longitude fields.
                                    Point.fromLngLat(it.longitude, it.latitude)
                                }
                            )
                        ).apply {
                            addStringProperty(
                                "LINE_COLOR",
                                lineColor.toHexString()
                            )
                        }
                    )
                    // Builds one point feature per stop, whose "icon-image" property is chosen
                    // from the stop's fork type.
                    val markerFeatures = mapDetailUiModel.stops.map {
                        Feature.fromGeometry(Point.fromLngLat(it.location.longitude, it.location.latitude))
                            .apply {
                                when (it.routeForkType) {
                                    // A stop that is both current and first gets the start icon
                                    // rather than "stop_location".
                                    RouteForkType.FIRST, RouteForkType.CURRENT_AND_FIRST -> addStringProperty(
                                        "icon-image",
                                        "stop_start"
                                    )
                                    RouteForkType.LAST -> addStringProperty(
                                        "icon-image",
                                        "stop_end"
                                    )
                                    RouteForkType.NORMAL -> addStringProperty(
                                        "icon-image",
                                        "stop"
                                    )
                                    RouteForkType.CURRENT -> addStringProperty(
                                        "icon-image",
                                        "stop_location"
                                    )
                                }

                            }
                    }
                    val features = featureList + markerFeatures
                    // Replaces the whole contents of the source, so earlier route and stop
                    // features do not accumulate.
                    it.setGeoJson(FeatureCollection.fromFeatures(features))

                    // Fit the camera to the whole route, leaving extra room at the top
                    mapBoxMap?.let { currentMap ->
                        val bounds = mapDetailUiModel.route.toLatLngBounds()!!
                        val padding = tripStartCameraOffset.toInt()
                        // Padding is left, top, right, bottom, so the top gets double; at 92 px
                        // that is 92 on the sides and bottom and 184 on top, eased over 300 ms.
                        currentMap.easeCamera(
                            CameraUpdateFactory.newLatLngBounds(bounds, padding, padding * 2, padding, padding),
                            300
                        )
                    }
                }
        }
    }

    // Keyed on the realtime trip id and operation date, so a new trip cancels this loop and starts
    // polling for the new trip.
    LaunchedEffect(
        nonTrainTripDetailsState.uiModel?.trip?.realtimeTripId,
        nonTrainTripDetailsState.uiModel?.trip?.operationDate
    ) {
        // Loops until the effect is cancelled by a key change or by leaving composition; delay is
        // where that cancellation takes effect.
        while (true) {
            with(nonTrainTripDetailsState.uiModel?.trip) {
                // The operation key is "<realtimeTripId>:<operationDate>".
                viewModel.loadOperation("${this?.realtimeTripId}:${this?.operationDate}")
            }

            // 10 * 1000 ms gives one request every ten seconds.
            delay(10 * 1000)
        }
    }

    // Remembered so that the same listener instance that was added is the one removed on dispose.
    val imageMissingListener = remember {
        MapView.OnStyleImageMissingListener { imageId ->
            mapBoxMap!!.getStyle { style ->
                Log.e("Error", "Icon missing! $imageId")
                // Vehicle icons are named "vehicle_<color>_<icon>" and are drawn on demand
                val parts = imageId.split("_")
                // Because && binds tighter than ||, "vehicle_abc_3" splits into three parts with a
                // numeric last part and yields VehicleMarkerIcon("abc", 3), while any id not
                // starting with "vehicle" yields null.
                val vehicleIcon =
                    if (parts.first() != "vehicle" || parts.size != 2 && parts.last().toIntOrNull() == null) {
                        null
                    } else {
                        VehicleMarkerIcon(parts[1], parts.last().toInt())
                    }
                if (vehicleIcon != null) {
                    val bitmap = vehicleIcon.toBitmap(context)
                    // Registers the drawn bitmap under the requested id, so later lookups of that
                    // icon find it in the style.
                    style.addImage(imageId, bitmap)
                }
            }
        }
    }
    // Keyed on a constant, so the listener is added once and removed only when this composable
    // leaves composition.
    DisposableEffect(true) {
        map.addOnStyleImageMissingListener(imageMissingListener)
        onDispose {
            map.removeOnStyleImageMissingListener(imageMissingListener)
        }
    }

    val currentMapBoxMap = mapBoxMap
    val currentStyle = mapBoxStyle.value
    // The SymbolManager is created only when both the map and the style exist, and a new one is
    // produced whenever the map, MapboxMap or style changes.
    val symbolManager by produceState<SymbolManager?>(
        initialValue = null,
        map,
        currentMapBoxMap,
        currentStyle
    ) {
        if (currentMapBoxMap != null && currentStyle != null) {
            value = SymbolManager(map, currentMapBoxMap, currentStyle)
        }
    }

    // Update vehicle positions when data is fetched
    val hasVehiclePositions = viewModel.state.vehiclePositions.isNotEmpty() &&
            nonTrainTripDetailsState.uiModel?.trip != null
    // Runs in the composable body rather than in an effect, so it repeats on every recomposition
    // where the condition holds.
    if (symbolManager != null && mapBoxStyle.value != null && hasVehiclePositions) {
        val manager = symbolManager!!
        val vehiclePositions = viewModel.state.vehiclePositions
        val trip = nonTrainTripDetailsState.uiModel!!.trip!!
        val existingVehicleSymbols = manager.annotations

        // With exactly one symbol and one position, the existing symbol is moved instead of being
        // recreated.
        if (existingVehicleSymbols.size() == 1 && vehiclePositions.size == 1) {
            val existingPosition = existingVehicleSymbols.valueAt(0)
            existingPosition.latLng = vehiclePositions[0].location.toLatLng()
            manager.update(existingPosition)
        } else {
            // Existing symbols are cleared only when there is more than one of them before the new
            // ones are created.
            if (existingVehicleSymbols.size() > 1) {
                manager.deleteAll()
            }

            // Lets vehicle icons draw even when they collide with other symbols, and keeps them
            // from hiding other symbols.
            manager.iconAllowOverlap = true
            manager.iconIgnorePlacement = true
            // Icon ids follow the "vehicle_<color>_<icon>" pattern, so the missing-image listener
            // above draws the bitmap the first time each id is used.
            manager.create(vehiclePositions.map { vehiclePosition ->
                SymbolOptions()
                    .withLatLng(LatLng(vehiclePosition.location.latitude, vehiclePosition.location.longitude))
                    .withIconImage(
                        "vehicle_" +
                                "${trip.line.color.toColorLong().toHexString()}_" +
                                iconForStationType(trip.transitMode.name)
                    )
            })
        }
    }

    // Bottom-centred with 8dp padding on every side plus another 16dp below, giving 24dp at the
    // bottom.
    MapViewOverlay(
        boxScope = this,
        map = map,
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(8.dp)
            .padding(bottom = 16.dp),
    )
}

/**
 * Creates a MapView once per composition and drives its lifecycle from the host LifecycleOwner.
 */
@Composable
fun rememberMapViewWithLifecycle(): MapView {
    val defaultTarget = defaultCameraPosition().target
    val defaultZoom = defaultCameraPosition().zoom
    // Holds the last idle camera so that the options rebuilt on recomposition start from where the
    // user left the map.
    val cameraTarget = remember { mutableStateOf(defaultTarget) }
    val cameraZoom = remember { mutableStateOf(defaultZoom) }

    // Options are rebuilt on every recomposition, but only those from the first composition reach
    // the MapView, because it is built inside remember.
    val options = MapboxMapOptions.createFromAttributes(LocalContext.current)
    options.foregroundLoadColor(MaterialTheme.colors.background.toArgb())
    options.camera(
        CameraPosition.Builder()
            .zoom(cameraZoom.value)
            .target(cameraTarget.value)
            .build()
    )
    options.attributionEnabled(false)
    options.logoEnabled(false)

    val context = LocalContext.current
    val mapView = remember {
        MapView(context, options).apply {
            // Remember the last camera position so it survives recreating the options
            getMapAsync { mapboxMap ->
                mapboxMap.addOnCameraIdleListener {
                    // Updated on camera idle, so camera moves in progress do not write state.
                    cameraZoom.value = mapboxMap.cameraPosition.zoom
                    cameraTarget.value = mapboxMap.cameraPosition.target
                }
            }
        }
    }

    val lifecycleObserver = rememberMapLifecycleObserver(mapView)
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Re-registers the observer if the lifecycle changes and removes it on dispose, so a disposed
    // screen stops driving the MapView.
    DisposableEffect(lifecycle) {
        lifecycle.addObserver(lifecycleObserver)
        onDispose {
            lifecycle.removeObserver(lifecycleObserver)
        }
    }

    return mapView
}

/**
 * Maps each host lifecycle event to the matching MapView call, remembered per MapView.
 */
@Composable
private fun rememberMapLifecycleObserver(mapView: MapView): LifecycleEventObserver =
    remember(mapView) {
        LifecycleEventObserver { _, event ->
            when (event) {
                // An empty Bundle is passed, so no saved map state is restored.
                Lifecycle.Event.ON_CREATE -> mapView.onCreate(Bundle())
                Lifecycle.Event.ON_START -> mapView.onStart()
                Lifecycle.Event.ON_RESUME -> mapView.onResume()
                Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                Lifecycle.Event.ON_STOP -> mapView.onStop()
                // ON_ANY falls through to the else branch and is ignored.
                Lifecycle.Event.ON_DESTROY -> mapView.onDestroy()
                else -> Unit
            }
        }
    }
