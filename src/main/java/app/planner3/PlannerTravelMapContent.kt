/*
 * Draws one travel option on a Mapbox map from a single GeoJSON source that feeds line layers for
 * the legs and symbol layers for the markers. The composable builds a style and a MapViewHelper,
 * remembers them per option, context, theme and style URI, and passes them to the map view
 * wrapper. The helper's callbacks fill the source through updateLegsSource and then frame the
 * route with fitCameraToLegs. Each feature carries properties, and the layer filters use those
 * properties to decide which layer draws it.
 */
package app.planner3

import android.content.Context
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.expressions.Expression.get
import com.mapbox.mapboxsdk.style.expressions.Expression.has
import com.mapbox.mapboxsdk.style.expressions.Expression.interpolate
import com.mapbox.mapboxsdk.style.expressions.Expression.linear
import com.mapbox.mapboxsdk.style.expressions.Expression.literal
import com.mapbox.mapboxsdk.style.expressions.Expression.not
import com.mapbox.mapboxsdk.style.expressions.Expression.stop
import com.mapbox.mapboxsdk.style.expressions.Expression.toBool
import com.mapbox.mapboxsdk.style.expressions.Expression.zoom
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineCap
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineColor
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineDasharray
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineOpacity
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineWidth
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.mapbox.mapboxsdk.utils.BitmapUtils
import app.publictransport.R
import nl.cytalia.pt.utility.map.MapViewDataUpdater as MapView
import nl.cytalia.pt.utility.map.MapViewHelper
import nl.cytalia.pt.utility.map.enableLocationComponent
import nl.cytalia.shared.utility.ColorUtils
import app.color.ColorDefault
import app.color.ColorSource
import app.map.toBounds
import app.map.toLatLng
import app.map.ui.HexMarkerIcon
import app.planner.TransitLegUiModel
import app.planner.NonTransitLegUiModel
import app.res.ColorTokens
import app.planner.TravelOptionUiModel as TravelOption

/**
 * Every layer and the setGeoJson call in updateLegsSource use this one id. If it does not match,
 * getSourceAs returns null and the update is silently skipped.
 */
private val LEGS_SOURCE_ID = "legs_layer"

@Composable
fun PlannerTravelMapContent(
    travelOption: TravelOption?,
    mapView: MapView,
    mapboxMap: MapboxMap?,
    mapUri: String,
    onMapDataUpdated: (() -> Unit)? = null,
    ) {

    // Both early returns come before any effect or remember, so nothing is set up until the map
    // and an option both exist.
    if (mapboxMap == null) return
    if (travelOption == null) return

    val context = LocalContext.current
    val isDarkTheme = isSystemInDarkTheme()

    // Enable the location component once
    LaunchedEffect(true) {
        // The constant key means the effect runs once while this composable stays in composition,
        // not again on recomposition.
        mapboxMap.enableLocationComponent(context, null)}

    // Rebuilt when the travelOption, context, theme or map uri changes. The style and callbacks
    // keep the values captured when it was last built.
    val mapViewHelper = remember(travelOption, context, isDarkTheme, mapUri) {
        // Layers draw in the order they are added. The white line sits under the coloured lines,
        // and the end marker, added last, sits on top.
        val styleBuilder = Style.Builder().apply {
            fromUri(mapUri)

            // Line source for legs
            withSource(GeoJsonSource(LEGS_SOURCE_ID, GeoJsonOptions()))

            // This layer has no filter, so every leg line gets an 8 px white edge around the 4 px
            // coloured line drawn above it.
            withLayer(LineLayer("LEG_BOTTOM_LAYER", LEGS_SOURCE_ID).withProperties(
                lineColor(ColorUtils.toHexString(Color.White)),
                lineWidth(8f),
                lineOpacity(0.9f),
                lineCap(Property.LINE_CAP_ROUND))
            )

            // Layer for dashed lines
            withLayer(LineLayer("LEG_TOP_LAYER_DASHED", LEGS_SOURCE_ID).withProperties(
                lineColor(get("LINE_COLOR")),
                lineWidth(4f),
                lineCap(Property.LINE_CAP_ROUND),
                lineDasharray(literal(arrayOf(5f, 5f)))
            ).withFilter(toBool(get("legs_dashed"))))

            // Layer for solid lines
            withLayer(LineLayer("LEG_TOP_LAYER_SOLID", LEGS_SOURCE_ID).withProperties(
                lineColor(get("LINE_COLOR")),
                lineWidth(4f),
                lineCap(Property.LINE_CAP_ROUND)
            ).withFilter(not(get("legs_dashed"))))

            // The two leg bubbles use 0.6 as both minScale and maxScale, so their size stays the
            // same at every zoom.
            addIconLayer(context, "leg_start_icon", Property.ICON_ANCHOR_CENTER, R.drawable.bubble_start_foreground, "LEG_START_ICON_LAYER", 0.6f)
            addIconLayer(context, "leg_end_icon", Property.ICON_ANCHOR_CENTER, R.drawable.bubble_end_foreground, "LEG_END_ICON_LAYER", 0.6f)
            // Layer for start icon
            addIconLayer(context, "start_icon", Property.ICON_ANCHOR_CENTER, if (isDarkTheme) R.drawable.bubble_center_foreground_dark else R.drawable.bubble_center_foreground, "START_ICON_LAYER",0.6f)
            // Layer for end icon
            addIconLayer(context, "end_icon", Property.ICON_ANCHOR_BOTTOM, R.drawable.ic_map_marker_blue, "END_ICON_LAYER", maxScale = 1.15f)

        }

        // The map-and-style callback and the map-only callback both refresh the source before
        // moving the camera, so the framing always matches the drawn data.
        MapViewHelper(
            styleBuilder,
            { map: MapboxMap, style: Style ->
                updateLegsSource(style, context, travelOption)
                fitCameraToLegs(map, travelOption)
            },
            { map: MapboxMap ->
                val style = map.style
                // The map-only callback can run before a style is loaded. In that case it does
                // nothing.
                if (style != null) {
                    updateLegsSource(style, context, travelOption)
                    fitCameraToLegs(map, travelOption)
                }
            },
            null,
            { style: Style, iconName: String ->
                if (iconName.isNotEmpty()) {
                    // The icon name is parsed as a HexMarkerIcon. If parsing or bitmap creation
                    // gives null, no image is added.
                    val hexMarkerIcon = HexMarkerIcon.Companion.parse(iconName)
                    val markerIcon = hexMarkerIcon?.let { HexMarkerIcon.toBitmap(it, context) }
                    if (markerIcon != null) {
                        style.addImage(iconName, markerIcon)}}},
            // The click and visible-bounds listeners take their no-op defaults.
            24)
    }

    // MapView here is the aliased MapViewDataUpdater, not the Mapbox MapView class used as the
    // parameter type.
    MapView(mapView = mapView, mapboxMap = mapboxMap, mapViewHelper)}

/**
 * Rebuilds the whole source each time, so markers and lines from an earlier option do not remain.
 */
private fun updateLegsSource(style: Style, context: Context, travelOption: TravelOption) {
    // Legs without geometry are dropped, so a leg with no coordinates draws no line and affects no
    // bounds.
    val legFeatures = travelOption.legs.filter { it.geometry != null }.map { leg ->
        val coordinates = leg.geometry
        val geometry = if (coordinates != null) {
            LineString.fromLngLats(coordinates.map { Point.fromLngLat(it.longitude, it.latitude) })
        } else {
            null
        }

        Feature.fromGeometry(geometry).apply {
            // A transit leg takes its head sign colour, and any other leg takes colorB. Either
            // colour is turned into a hex string for the LINE_COLOR expression.
            val color = when (leg) {
                is TransitLegUiModel -> ColorSource.Fixed(leg.headSign.headSignColor)
                else -> ColorDefault(ColorTokens.colorB)
            }.toColor(context).let { ColorUtils.toHexString(Color(it)) }

            addStringProperty("LINE_COLOR", color)

            // A transit leg gets false and is drawn by the solid layer. A non-transit leg, such as
            // a walk, gets true and is drawn by the dashed layer.
            addBooleanProperty(
                "legs_dashed", when (leg) {
                    is TransitLegUiModel -> false
                    else -> true
                }
            )
        }
    }

    // Only overview legs get start and end bubbles. A leg with an empty coordinate list still
    // yields two features, but their geometry is null.
    val startAndEnd = travelOption.legs.filter { it.geometry != null }.filter { it.isShownInOverview }
        .flatMap { leg ->
            val startIcon = Feature.fromGeometry(leg.geometry?.takeIf { it.isNotEmpty() }?.first()?.let { coords ->
                Point.fromLngLat(coords.longitude, coords.latitude)
            }).apply {
                // The icon filters use has(), so only the presence of the key matters. Each marker
                // feature therefore matches exactly one icon layer.
                addStringProperty("leg_start_icon", "")
            }

            val endIcon = Feature.fromGeometry(leg.geometry?.takeIf { it.isNotEmpty() }?.last()?.let { coords ->
                Point.fromLngLat(coords.longitude, coords.latitude)
            }).apply {
                addStringProperty("leg_end_icon", "")
            }

            listOf(startIcon, endIcon)
        }

    // The trip's own start and end get markers whatever the legs contain.
    val startLocation = travelOption.startLocation
    val endLocation = travelOption.endLocation

    val startIcon = Feature.fromGeometry(startLocation.location.coordinates.let { coords ->
        Point.fromLngLat(coords.longitude, coords.latitude)
    }).apply {
        addStringProperty("start_icon", "")
    }

    val endIcon = Feature.fromGeometry(endLocation.location.coordinates.let { coords ->
        Point.fromLngLat(coords.longitude, coords.latitude)
    }).apply {
        addStringProperty("end_icon", "")
    }

    // Update source with all features
    val geojson = FeatureCollection.fromFeatures(
        listOf(
            startIcon, endIcon
        ) + legFeatures + startAndEnd
    ).also { style.getSourceAs<GeoJsonSource>(LEGS_SOURCE_ID)?.setGeoJson(it) }
}

/**
 * Starts from the box spanned by the start and end points and widens it with each leg's bounds.
 * For example, a route that bends north of both endpoints pushes the north edge up to the leg's
 * highest point.
 */
private fun fitCameraToLegs(mapboxMap: MapboxMap, travelOption: TravelOption) {
    val originalBounds = LatLngBounds.Builder()
        .include(travelOption.startLocation.location.coordinates.toLatLng())
        .include(travelOption.endLocation.location.coordinates.toLatLng())
        .build()

    val bounds = travelOption.legs.filter { it.geometry != null }.map { leg ->
        leg.geometry?.toBounds()
    }.filterNotNull()
        .fold(originalBounds) { acc, bounds ->
            acc.union(bounds)}

    // Keeps 150 px on every side, so the markers at the edges are not cut off.
    val padding = 150
    val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding, padding, padding, padding)
    // moveCamera jumps straight to the new view without animation, so each refresh snaps the map
    // into place.
    mapboxMap.moveCamera(cameraUpdate)
}

// Adds the icon image and a symbol layer that shows it on features carrying the given property
private fun Style.Builder.addIconLayer(context: Context, source: String, anchor: String, imageId: Int, layerId: String, minScale : Float = 0.8f, maxScale : Float = 1.35f) {
    // Both `!!` calls throw while the style is being built if the drawable cannot be loaded or
    // turned into a bitmap.
    val drawable = ContextCompat.getDrawable(context, imageId)!!
    val icon = BitmapUtils.getBitmapFromDrawable(drawable)!!
    withImage(source, icon)
    // `source` serves as both the image id and the filter key, so a feature whose property has
    // this name shows this image. The size grows linearly with zoom from minScale at 8 to maxScale
    // at 13. With the defaults, zoom 10.5 gives 0.8 + 0.5 × 0.55 = 1.075. Overlap is allowed and
    // placement is ignored, so markers are never hidden by collisions.
    withLayer(
        SymbolLayer(layerId, LEGS_SOURCE_ID).withProperties(
            PropertyFactory.iconImage(source),
            PropertyFactory.iconAllowOverlap(true),
            PropertyFactory.iconAnchor(anchor),
            PropertyFactory.iconIgnorePlacement(true),
            PropertyFactory.iconSize(
                interpolate(
                    linear(),
                    zoom(),
                    stop(8f, minScale),
                    stop(13f, maxScale)
                )
            )
            ).withFilter(toBool(has(source)))
    )
}
