/*
 * Creates a Mapbox MapView and connects its MapboxMap to a MapViewHelper. rememberMapView builds
 * the view once with a fixed starting camera: zoom 16 over the center of defaultMapArea, with logo
 * and attribution hidden. It also ties the view to the host lifecycle through an observer.
 * MapViewDataUpdater then sets the style and adds click, camera-idle and missing-image listeners,
 * handing them to MapListenersDisposable when the effect is disposed. The helper gets a data
 * update on every recomposition, but a bounds update only after the camera has been still for 100
 * ms.
 */
@file:JvmName("MapViewKt")

package nl.cytalia.pt.utility.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.MapboxMapOptions
import geo.defaultMapArea
import app.util2.toCoordinateBounds
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

@Composable
fun MapViewDataUpdater(
    mapView: MapView,
    mapboxMap: MapboxMap,
    mapViewHelper: MapViewHelper
) {
    // remember keeps one listener instance across recompositions, so the object that was added is
    // the same one passed to the disposable.
    val onMapClick = remember {
        MapboxMap.OnMapClickListener { latLng ->
            mapViewHelper.onMapClickListener(mapboxMap, latLng)
            // Returning true reports the click as consumed by this listener.
            true
        }
    }

    val mainScope = rememberCoroutineScope()
    // Holds the pending bounds job so each idle event can cancel the one before it. For example,
    // idles at 0 ms and 60 ms give a single update at about 160 ms.
    val resetMapJob = remember {
        mutableStateOf<Job?>(null)
    }
    val onCameraIdleListener = remember {
        MapboxMap.OnCameraIdleListener {
            resetMapJob.value?.cancel()
            resetMapJob.value = mainScope.launch {
                // prevent anything from updating immediately after map is settled, wait a bit,
                // ignore everything when new moves happen.
                delay(100L)
                // Checks again for cancellation after the delay, so a superseded idle never
                // reports bounds.
                ensureActive()
                mapViewHelper.onMapVisibleBoundsUpdated(mapboxMap.toCoordinateBounds())
            }
        }
    }

    // Safepoint to dynamically draw a missing style image
    val onStyleImageMissing = remember {
        MapView.OnStyleImageMissingListener { id ->
            mapboxMap.getStyle { style ->
                mapViewHelper.onMapStyleImageMissing(style, id)
            }
        }
    }

    // Safepoint to update the map's data
    mapViewHelper.onMapDataUpdated(mapboxMap)

    // Keyed on a constant, so the style is set and the listeners are added once, when this enters
    // composition, not on each recomposition.
    DisposableEffect(true) {
        mapboxMap.setStyle(
            mapViewHelper.styleBuilder,
            MapStyleLoadedCallback(mapViewHelper, mapboxMap)
        )
        mapboxMap.addOnCameraIdleListener(onCameraIdleListener)
        mapboxMap.addOnMapClickListener(onMapClick)
        mapView.addOnStyleImageMissingListener(onStyleImageMissing)
        MapListenersDisposable(mapboxMap, onCameraIdleListener, onMapClick, mapView, onStyleImageMissing)
    }
}

@Composable
fun rememberMapView(): MapView {
    val context = LocalContext.current
    val initialCenter = defaultMapArea().center
    // Both holders are also passed to MapStateSyncCallback once the map is ready, so they are
    // state rather than plain values.
    val center = remember { mutableStateOf<LatLng?>(initialCenter) }
    val zoom = remember { mutableStateOf(16.toDouble()) }

    // Built only once per composition, so the options below shape just the first camera.
    val mapView = remember {
        val options = MapboxMapOptions.createFromAttributes(context)
        val initialPosition = CameraPosition.Builder()
        initialPosition.zoom(zoom.value)
        initialPosition.target(center.value)
        options.camera(initialPosition.build())
        options.attributionEnabled(false)
        options.logoEnabled(false)

        MapView(context, options).also { mapView ->
            mapView.getMapAsync(MapStateSyncCallback(zoom, center))
        }
    }

    val lifecycleObserver = remember(mapView) { MapViewLifecycleObserver(mapView) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // Keyed on the lifecycle, so if the owner changes the observer is removed from the old
    // lifecycle before being added to the new one.
    DisposableEffect(lifecycle) {
        lifecycle.addObserver(lifecycleObserver)
        onDispose {
            lifecycle.removeObserver(lifecycleObserver)
        }
    }

    return mapView
}
