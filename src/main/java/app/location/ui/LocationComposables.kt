package app.location.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.mapbox.mapboxsdk.maps.MapboxMap

/** The location button over a map (LocationScreenKt), for the Kotlin screens. */
@Composable
fun LocationScreen(modifier: Modifier, mapboxMap: MapboxMap?) = LocationScreenKt.LocationScreen(modifier, mapboxMap, currentComposer, 0, 0)
