@file:JvmName("MapBounds")

package app.util2

import com.mapbox.mapboxsdk.maps.MapboxMap

/** The map's visible area as the app's bounding box (MiscUtilsKt.toCoordinateBounds), as the Kotlin map screens call it. */
fun MapboxMap.toCoordinateBounds() = MiscUtilsKt.toCoordinateBounds(this)
