@file:JvmName("MapAreas")

package geo

import com.mapbox.mapboxsdk.geometry.LatLngBounds

/**
 * The area a map shows before it knows where the user is: the Netherlands, the country the app's transit data
 * covers (its centre lies near the camera target of app.map.MapHelpersKt.createMapConfig).
 */
fun defaultMapArea(): LatLngBounds = LatLngBounds.from(53.56, 7.23, 50.75, 3.36)
