/*
 * Shows rental vehicles, stations and server-side clusters from a view model on a Mapbox map
 * inside Compose. The composable builds a style once. It has one clustered GeoJSON source,
 * "vehicles", and symbol layers that split that source's features by their properties (icon,
 * vehicle_count, point_count, cluster_zoom_level) and by zoom. It then passes callbacks to a
 * MapViewHelper. These callbacks send the camera bounds to the view model above zoom 12, rewrite
 * the source when rentals, operators or clusters change, turn taps into rental selection or camera
 * moves, and add marker bitmaps for the image ids they receive. setVehicleFeatures converts the
 * state into features whose properties match those layer filters.
 */
package app.elroria

import app.publictransport.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.expressions.ExpressionUtils
import app.map.ui.HexMarkerIcon
import app.mapstyle.allowOverlap
import app.mapstyle.iconAnchor
import app.mapstyle.iconImageExpression
import app.mapstyle.iconImageName
import app.mapstyle.ignorePlacement
import app.platform.AnalyticsTracker
import app.rental.OperatorUiModel
import app.rental.RentalLocationUiModel
import app.rental.ElroRiaState
import app.rental.StationRentalLocationUiModel
import app.util2.toCoordinateBounds
import app.dratalio.drataLio
import app.dratalio.vehicleTypeOf
import app.viewmodel.ElroRiaAndroidViewModel
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.mapbox.mapboxsdk.utils.BitmapUtils
import nl.cytalia.pt.utility.map.MapViewDataUpdater as MapView
import nl.cytalia.pt.utility.map.MapViewHelper
import nl.cytalia.pt.utility.map.createTouchRect
import nl.cytalia.pt.utility.map.enableLocationComponent
import nl.cytalia.pt.utility.map.moveCameraToPoint

@Composable
fun ElroRiaMapContent(
    elroRiaAndroidViewModel: ElroRiaAndroidViewModel,
    mapView: com.mapbox.mapboxsdk.maps.MapView,
    mapboxMap: MapboxMap?,
    mapUri: String,
    onRentalClick: (() -> Unit)? = null
) {
    // Nothing composes until a map exists, so the remembered helper below is only ever built with
    // a non-null map.
    if (mapboxMap == null) return

    val context = LocalContext.current
    // Holds the last state written to the source. It starts as null, so the first non-null state
    // always counts as a change.
    val elroRiaState = remember { mutableStateOf<ElroRiaState?>(null) }

    // The key is the constant true, so this runs once each time the composable enters composition,
    // not on every recomposition.
    LaunchedEffect(true) {
        elroRiaAndroidViewModel.initialize()
        enableLocationComponent(mapboxMap, context, null)
    }

    // Has no remember keys, so the style and the callbacks are built once and keep the mapUri,
    // context and onRentalClick they captured at that point.
    val mapHelper = remember {
        // The source starts empty and is only filled by setVehicleFeatures.
        val vehicleData = FeatureCollection.fromFeatures(emptyList<Feature>())
        val style = Style.Builder()
                .fromUri(mapUri)
                .withSource(
                    GeoJsonSource(
                        "vehicles",
                        vehicleData,
                        GeoJsonOptions().apply {
                            // Turns on Mapbox client-side clustering: points within 40 pixels
                            // merge into features carrying point_count and cluster, and no
                            // clustering happens above zoom 13.
                            put(
                                "cluster",
                                true
                            )
                            put("clusterRadius", 40)
                            put("clusterMaxZoom", 13)
                        })
                )
                .withLayer(
                    SymbolLayer("vehicle-unClustered", "vehicles").apply {
                        // Free-floating vehicles: features with an icon but no vehicle_count. The
                        // image name is read from each feature's icon property.
                        setProperties(
                            iconImageExpression(ExpressionUtils.get("icon")),
                            allowOverlap(),
                            iconAnchor("bottom"),
                            ignorePlacement()
                        )
                        setFilter(ExpressionUtils.all(
                            ExpressionUtils.has("icon"),
                            ExpressionUtils.not(ExpressionUtils.has("vehicle_count"))
                        ))

                    }
                )
                .withLayers(
                    SymbolLayer("station-unClustered", "vehicles").apply {
                        setProperties(
                            iconImageExpression(ExpressionUtils.get("icon")),
                            allowOverlap(),
                            iconAnchor("bottom"),
                            ignorePlacement()
                        )
                        // Stations: only setVehicleFeatures' station branch adds vehicle_count, so
                        // these features come from there.
                        setFilter(ExpressionUtils.all(
                            ExpressionUtils.has("icon"),
                            ExpressionUtils.has("vehicle_count")
                        ))

                    }
                )

        // One cluster layer per zoom range, each bounded by the previous threshold
        val vehicleLayerSettings = listOf(12f, 14f, 16f)
        // Index 0 never reads this value; from index 1 on it holds the previous threshold.
        var previousValue = vehicleLayerSettings[0]

        // Produces three layers for client clusters (point_count without cluster_zoom_level).
        // Layer 0 covers zoom <= 12, layer 1 covers 12 < zoom <= 14, and layer 2 covers 14 < zoom
        // <= 16. A zoom of 13 therefore matches only layer 1.
        vehicleLayerSettings.forEachIndexed { index, value ->
            val lowZoomBoundary: ExpressionUtils =
                if(index == 0) {
                    ExpressionUtils.Literal(true)
                } else {
                    ExpressionUtils(">", ExpressionUtils.zoom(), ExpressionUtils.Literal(previousValue))
                }

            // The !! throws if the drawable cannot be turned into a bitmap. The id registered here
            // must match the iconImageName used below.
            val clusterIcon = BitmapUtils.getBitmapFromDrawable(
                ContextCompat.getDrawable(context, R.drawable.ic_vehicle_cluster)
            )!!
            style.withImage("cluster_icon", clusterIcon)
            style.withLayer(SymbolLayer("vehicles-clustered-${index}", "vehicles").apply {
                setProperties(
                    iconImageName("cluster_icon"),
                    allowOverlap(),
                    iconAnchor("bottom"),
                    ignorePlacement(),
                    com.mapbox.mapboxsdk.style.layers.PropertyValue("icon-size", 1.5f)
                )
                // The array is spread into the vararg of all, so every condition must hold.
                setFilter(ExpressionUtils.all(*(arrayOf(
                    ExpressionUtils.has("point_count"),
                    ExpressionUtils.not(ExpressionUtils.has("cluster_zoom_level")),
                    ExpressionUtils("<=", ExpressionUtils.zoom(), ExpressionUtils.Literal(value)),
                    lowZoomBoundary
                ))))
            })
            previousValue = value
        }

        val clusterIcon = BitmapUtils.getBitmapFromDrawable(
            ContextCompat.getDrawable(context, R.drawable.ic_vehicle_cluster)
        )!!
        style.withImage("cluster_icon", clusterIcon)
        // Server clusters, which carry cluster_zoom_level, are shown only below zoom 12. At 11.5
        // they appear; at 12.0 they are hidden.
        style.withLayer(SymbolLayer("vehicles-clustered-global", "vehicles").apply {
            setProperties(
                iconImageName("cluster_icon"),
                allowOverlap(),
                iconAnchor("bottom"),
                ignorePlacement(),
                com.mapbox.mapboxsdk.style.layers.PropertyValue("icon-size", 1.5f)
            )
            setFilter(ExpressionUtils.all(
                ExpressionUtils.has("point_count"),
                ExpressionUtils.has("cluster_zoom_level"),
                ExpressionUtils("<", ExpressionUtils.zoom(), ExpressionUtils.Literal(vehicleLayerSettings[0]))
            )
            )
        })

        // The helper receives the style plus five callbacks, in this order: map-and-style, data,
        // click, bounding-box and image.
        MapViewHelper(
            style,
            { mapboxMapStyle: MapboxMap, style: Style ->
                if(mapboxMapStyle.cameraPosition.zoom > 12) {
                    // The boundary is strict: zoom 12.0 sends nothing, zoom 12.5 sends the bounds.
                    elroRiaAndroidViewModel.updateBoundingBox(mapboxMapStyle.toCoordinateBounds())
                }
                // Writes the state without updating elroRiaState, so the change check below still
                // compares against the last value recorded there.
                setVehicleFeatures(style, elroRiaAndroidViewModel.currentState())
            },
            { mapboxMapData: MapboxMap ->
                val style = mapboxMapData.style
                // Read while the map composes, before the style is there too, so each new state
                // recomposes the map and reaches this safepoint.
                val newState = elroRiaAndroidViewModel.currentState()

                // If there is no style yet, nothing is written and elroRiaState stays the same, so
                // the same change is picked up on a later call once a style exists.
                if (style != null) {

                    // Only the first differing field picks a branch, but every branch does the
                    // same thing: it records the new state and rewrites the whole source.
                    when {
                        // The source is reset only when rentals, operators or clusters changed. The initial
                        // null state always differs from the first non-null state.
                        elroRiaState.value?.rentals != newState.rentals -> {
                            elroRiaState.value = newState
                            setVehicleFeatures(style, elroRiaAndroidViewModel.currentState())
                        }
                        elroRiaState.value?.operators != newState.operators -> {
                            elroRiaState.value = newState
                            setVehicleFeatures(style, elroRiaAndroidViewModel.currentState())
                        }
                        elroRiaState.value?.clusters != newState.clusters -> {
                            elroRiaState.value = newState
                            setVehicleFeatures(style, elroRiaAndroidViewModel.currentState())
                        }
                    }
                }
            },
            { mapboxMapClick: MapboxMap, point: LatLng ->
                val screenPoint = mapboxMapClick.projection.toScreenLocation(point)
                // Only features with rental_id match. Rentals whose id is null never get that
                // property, so this query cannot return them.
                val clickedRentals =
                    mapboxMapClick.queryRenderedFeatures(
                        screenPoint.createTouchRect(),
                        ExpressionUtils.has("rental_id")
                    )
                // When several rentals overlap under the touch, the first one returned wins.
                val lastClickedRentalFeature = clickedRentals.firstOrNull()
                val rentalId = lastClickedRentalFeature?.getStringProperty("rental_id")

                if (lastClickedRentalFeature != null && rentalId != null) {
                    mapboxMapClick.moveCameraToPoint(lastClickedRentalFeature.geometry() as? Point, null)
                    // Selection happens before the analytics event and before onRentalClick, so
                    // the caller's callback runs after the view model already knows the rental.
                    elroRiaAndroidViewModel.selectRental(rentalId)
                    AnalyticsTracker.instance.sendEvent(25)
                    onRentalClick?.invoke()
                } else {
                    // This branch handles server clusters. Centring at zoom 13 puts the camera
                    // above the 12 threshold that gates bounding-box updates.
                    val clickedClusters =
                        mapboxMapClick.queryRenderedFeatures(
                            screenPoint.createTouchRect(),
                            ExpressionUtils.has("cluster_zoom_level")
                        )

                    if (clickedClusters.firstOrNull() != null) {
                        mapboxMapClick.moveCameraToPoint(
                            clickedClusters.first().geometry() as? Point,
                            13.0
                        )
                    }

                    // Runs on any tap that hit neither a rental nor a server cluster, so event 26
                    // is sent even when the tap then finds no client cluster.
                    if (clickedClusters.firstOrNull() == null) {
                        AnalyticsTracker.instance.sendEvent(26)
                        val clusterFeature =
                            mapboxMapClick.queryRenderedFeatures(
                                screenPoint.createTouchRect(),
                                ExpressionUtils.has("cluster")
                            )
                                .firstOrNull()

                        if (clusterFeature != null) {

                            val source =
                                mapboxMapClick.style?.getSource("vehicles") as GeoJsonSource?
                            val clusterVehicles = source?.getClusterChildren(clusterFeature)?.features()

                            if (clusterVehicles != null) {
                                val locations =
                                    clusterVehicles.mapNotNull { feature ->
                                        (feature.geometry() as? Point)?.let { point ->
                                            LatLng(point.latitude(), point.longitude())
                                        }
                                    }

                                // One location would make a bounds with no extent, so fitting
                                // needs at least two. The padding is 250 px on every side and the
                                // animation lasts 1000 ms.
                                if (locations.size > 1) {
                                    val boundsBuilder = LatLngBounds.Builder()
                                    boundsBuilder.includes(locations)

                                    mapboxMapClick.easeCamera(
                                        CameraUpdateFactory.newLatLngBounds(
                                            boundsBuilder.build(), 250, 250, 250, 250
                                        ),
                                        1000
                                    )
                                }
                            }
                        }
                    }
                }
            },
            { boundingBox ->
                if(mapboxMap.cameraPosition.zoom > 12) {
                    // Uses the outer map's zoom with the same strict above-12 rule as the first
                    // callback.
                    elroRiaAndroidViewModel.updateBoundingBox(boundingBox)
                }
            },
            {
                    style: Style,
                    imageId: String,
                ->
                if (imageId.isNotEmpty()) {
                    // Ids arrive in the form setVehicleFeatures builds them. If fromImageId or
                    // toBitmap returns null, no image is added.
                    HexMarkerIcon
                        .fromImageId(imageId)
                        ?.toBitmap(context)
                        ?.let {
                            style.addImage(imageId, it)
                        }
                }
            }
        )
    }

    // MapView here is the MapViewDataUpdater alias, not the Mapbox MapView passed in.
    MapView(
        mapView,
        mapboxMap,
        mapHelper
    )
}

/**
 * Rebuilds the source from scratch: one feature per rental, then one per server cluster. If the
 * style has no "vehicles" source, the safe call does nothing.
 */
fun setVehicleFeatures(
    style: Style,
    elroRiaState: ElroRiaState
) {
    val rentals: List<RentalLocationUiModel> = elroRiaState.rentals
    val operators: Map<String, OperatorUiModel> =elroRiaState.operators

    val vehicleFeatures = mutableListOf<Feature>()
    rentals.forEach { rental ->
        val point = Point.fromLngLat(
            rental.coordinates.longitude,
            rental.coordinates.latitude
        )
        val feature = Feature.fromGeometry(point)
        // Null when the rental's operatorId has no entry. Such a feature gets no icon, so neither
        // unclustered symbol layer shows it.
        val operatorColor = operators[rental.operatorId]?.color

        feature.addStringProperty(("color"), operatorColor)
        rental.id?.let { rentalId ->
            feature.addStringProperty(("rental_id"), rentalId)
        }

        val vehicleType = rental.vehicleTypeOf()
        val serviceIconProperties = drataLio[vehicleType]

        // With operator color C and icon properties B, F and T, the icon id becomes "C-B-F-T". It
        // is set only when both the color and the vehicle type's properties exist.
        if (operatorColor != null && serviceIconProperties != null) {
            feature.addStringProperty(
                "icon",
                "$operatorColor-${serviceIconProperties.background}-${serviceIconProperties.foreground}-${serviceIconProperties.transportTypeIcon}"
            )
        }

        // For a StationRentalLocationUiModel whose type is "station", this adds vehicle_count and
        // replaces the icon with one built from the "bike" properties. That moves the feature into
        // the station layer.
        if (operatorColor != null) {
            val bicycleIconProperties = drataLio["bike"]
            if(
                bicycleIconProperties != null
                && rental is StationRentalLocationUiModel
            ) {
                when (vehicleType) {
                    "station" -> {
                        val mapIcon =
                            "$operatorColor-${bicycleIconProperties.background}-${bicycleIconProperties.foreground}-${bicycleIconProperties.transportTypeIcon}"
                        feature.addNumberProperty(
                            "vehicle_count",
                            rental.numBikesAvailable
                        )
                        feature.addStringProperty(
                            "icon",
                            mapIcon
                        )
                    }
                }
            }
        }


        vehicleFeatures.add(feature)
    }

    // Server clusters get point_count, which the cluster layers' filters require, and
    // cluster_zoom_level set to the h3Index. That second property keeps them out of the
    // client-cluster layers. A null cluster list adds nothing.
    val vehicleClusterFeatures = elroRiaState.clusters?.let {
        val clusters = ArrayList<Feature>()
        for (cluster in it) {
            val point = Point.fromLngLat(
                cluster.coordinates.longitude,
                cluster.coordinates.latitude
            )
            val feature = Feature.fromGeometry(point)

            feature.addNumberProperty("point_count", cluster.numberOfVehicles)
            feature.addStringProperty("cluster_zoom_level", cluster.h3Index)

            clusters.add(feature)
        }
        clusters
    } ?: listOf()

    // setGeoJson replaces everything in the source, so features missing from this state disappear
    // from the map.
    val collection = FeatureCollection.fromFeatures(vehicleFeatures + vehicleClusterFeatures)
    (style.getSource("vehicles") as GeoJsonSource?)?.setGeoJson(collection)
}
