@file:JvmName("CoordinateMapping")

package geo

import app.map.CoordinateMappingKt
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import nl.cytalia.newapps.data.models.Coordinates

/* The app's coordinates as map positions (app.map.CoordinateMappingKt), as the Kotlin map screens call them. */

fun Coordinates.toLatLng(): LatLng = CoordinateMappingKt.toLatLng(this)

/** The bounds of every point of the list; null for an empty list. */
fun List<Coordinates>.toLatLngBounds(): LatLngBounds? = CoordinateMappingKt.toBounds(this)
