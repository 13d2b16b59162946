@file:JvmName("MapExtensions")

package nl.cytalia.pt.utility.map

import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.maps.MapboxMap

/*
 * The map helpers of MapHelpersKt in the form the Kotlin map screens call them: as extensions of the map and of
 * the touch point (and enableLocationComponent also as a plain call). Each hands on to MapHelpersKt.
 */

fun MapboxMap.enableLocationComponent(context: Context, zoom: Double?) =
    MapHelpersKt.enableLocationComponent(this, context, zoom)

@JvmName("enableLocationComponentOn")
fun enableLocationComponent(mapboxMap: MapboxMap, context: Context, zoom: Double?) =
    MapHelpersKt.enableLocationComponent(mapboxMap, context, zoom)

fun MapboxMap.moveCameraToPoint(point: Point?, zoom: Double?) = MapHelpersKt.moveCameraToPoint(this, point, zoom)

fun PointF.createTouchRect(): RectF = MapHelpersKt.createTouchRect(this)
