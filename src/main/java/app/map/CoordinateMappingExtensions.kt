// The coordinate mappings of CoordinateMappingKt in the form the Kotlin map screens import them (app.map.toLatLng,
// app.map.toBounds): as extensions, each handing on to the Java one.
@file:JvmName("CoordinateMappingExtensions")

package app.map

import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import nl.cytalia.newapps.data.models.Coordinates

fun Coordinates.toLatLng(): LatLng = CoordinateMappingKt.toLatLng(this)

fun List<Coordinates>.toBounds(): LatLngBounds = CoordinateMappingKt.toBounds(this)
