/*
 * Builds the map style for the public transport screen and keeps its stop and favourite markers in
 * step with view model state. The style has two GeoJSON sources that start empty, read by three
 * symbol layers. The style and a set of callbacks go to MapViewDataUpdater through MapViewHelper.
 * The callbacks report the visible bounding box back to the view model, refill the sources, center
 * on a pending favourite stop, open departures for a tapped stop and render marker images on
 * demand. updateMapSources turns state into features, and the property names it writes must match
 * those the layer filters and iconImage expressions read.
 */
package app.publictransport.screens

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.favourites.FavouriteListViewModel
import app.favourites.FavouriteListState
import app.favourites.model.FavoriteStopMapper
import app.favourites.model.FavoriteType
import app.location.LocationRepository
import app.map.ui.SelectableMarkerIcon
import app.navigation.destinations.DeparturesBottomSheet
import app.navigation4.NavigationActions
import app.navigation4.navigateTo
import app.publictransport.PublicTransportState
import app.publictransport.PublicTransportViewModel
import app.realtime.TripMapLayersKt
import app.res.ColorTokens
import app.res.AppContextHolder
import favorite.stop.TransportIconMap
import app.util.ColorScheme
import app.util2.toCoordinateBounds
import app.domain.AgencyExtensions.getDefaultAgency as currentAgency
import app.domain.AgencyExtensions.getAgencyCoordinates as regionCenter
import app.map.toLatLng
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import favorite.stop.FavoriteStopFinder
import favorite.stop.FavoriteStopState
import favorite.stop.stopTypeColors
import kotlinx.serialization.json.Json
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel
import nl.cytalia.pt.utility.map.MapViewDataUpdater
import nl.cytalia.pt.utility.map.MapViewHelper
import nl.cytalia.pt.utility.map.MapHelpersKt.moveCameraToLatLng
import org.koin.androidx.compose.get

@Composable
fun PublicTransportMapViewDataUpdater(
    navigator: NavigationActions,
    mapView: MapView,
    mapboxMap: MapboxMap?,
    mapUri: String,
    viewModel: PublicTransportViewModel = get(),
    favouriteListViewModel: FavouriteListViewModel = get(),
) {
    val context = LocalContext.current
    // Returning here, before the effects and the style, means nothing is set up until a later
    // recomposition supplies a non-null map.
    if (mapboxMap == null) return
    // The initial null makes updateMapSources skip the stop source until the view model emits its
    // first state.
    val stops = viewModel.getState().collectAsState(initial = null)
    val favorites = favouriteListViewModel.state.collectAsState()
    val faveColor: Long = ColorScheme.current.value.toLong()
    // Only fine location counts, so a user who granted only coarse location gets the region-center
    // camera below.
    val hasLocationPermission =
        ContextCompat.checkSelfPermission(
            /* context = */ context,
            /* permission = */ Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    // Re-runs whenever the stop state or the favourites change. If the style is not loaded yet
    // this does nothing, and the sources are filled later by the MapViewHelper callbacks, which
    // also call updateMapSources.
    LaunchedEffect(stops.currentStops(), favorites.value) {
        mapboxMap.style?.let {
            updateMapSources(
                faveColor,
                stops,
                favorites,
                it
            )
        }
    }

    // Keyed on Unit, so the initial camera move runs once per entry into composition and does not
    // follow later location changes.
    LaunchedEffect(Unit) {
        if (!hasLocationPermission) {
            // Without permission the camera goes to the center of the default agency's region.
            moveCameraToLatLng(mapboxMap, regionCenter(currentAgency().region).toLatLng(), null)
            return@LaunchedEffect
        }
        // If no coordinates are available the camera is left where it is.
        LocationRepository.getInstance().getCoordinates()?.let { coordinates ->
            val latLng = LatLng(coordinates.latitude, coordinates.longitude)
            moveCameraToLatLng(mapboxMap, latLng, null)
        }
    }
    // Both sources are declared empty here and filled afterwards through setGeoJson, so their IDs
    // must equal the strings used in updateMapSources.
    val styleBuilder = Style.Builder().fromUri(mapUri)

    styleBuilder.withSource(
        GeoJsonSource(
            "FAVORITE_ICONS_SOURCE",
            FeatureCollection.fromFeatures(emptyList()),
            GeoJsonOptions()
        )
    )

    val unclustered = SymbolLayer(
        "FAVORITES_ICONS_LAYER",
        "FAVORITE_ICONS_SOURCE"
    )
    // Opacity rises linearly from 0 at zoom 12 to 0.8 at zoom 15, so at zoom 13.5 a favourite icon
    // is 0.4 opaque. Overlap and ignore-placement keep icons from hiding each other.
    unclustered.setProperties(
        PropertyFactory.iconImage(Expression.get("FAVORITE_ICON_IMAGE")),
        PropertyFactory.iconAllowOverlap(true),
        PropertyFactory.iconAnchor("bottom"),
        PropertyFactory.iconIgnorePlacement(true),
        PropertyFactory.iconOpacity(
            Expression.interpolate(
                Expression.linear(),
                Expression.zoom(),
                Expression.stop(12.0f, 0.0f),
                Expression.stop(15.0f, 0.8f)
            )
        ),
    )

    // Both properties are written only by updateMapSources for favourites. The zoom filter starts
    // at 5, but the opacity is 0 below zoom 12, so those icons are drawn but invisible between 5
    // and 12.
    unclustered.setFilter(
        Expression.all(
            Expression.has("FAVORITE_ICON_IMAGE"),
            Expression.has("FAVORITE_ICON"),
            Expression.gte(Expression.zoom(), 5.0f)
        )
    )
    styleBuilder.withLayer(unclustered)

    styleBuilder.withSource(
        GeoJsonSource(
            "PUBLIC_TRANSPORT_ICONS_SOURCE",
            FeatureCollection.fromFeatures(emptyList()),
            GeoJsonOptions()
        )
    )

    val unclusteredBus = SymbolLayer(
        "stops-tram-buses-etc-unclustered",
        "PUBLIC_TRANSPORT_ICONS_SOURCE"
    )
    // Only this layer aligns icon rotation to the map, so bus-type icons turn with the map
    // bearing.
    unclusteredBus.setProperties(
        PropertyFactory.iconImage(Expression.get("PUBLIC_TRANSPORT_ICON_IMAGE")),
        PropertyFactory.iconAllowOverlap(true),
        PropertyFactory.iconAnchor("bottom"),
        PropertyFactory.iconIgnorePlacement(true),
        PropertyFactory.iconRotationAlignment("map"),
        PropertyFactory.iconOpacity(
            Expression.interpolate(
                Expression.linear(),
                Expression.zoom(),
                Expression.stop(12.0f, 0.0f),
                Expression.stop(15.0f, 0.8f)
            )
        ),
    )

    // The strings are compared with TransportIconMap.typeOf(stop).name, so they must match those
    // enum names exactly. A stop whose type appears in neither this list nor the metro list is not
    // shown by either layer.
    unclusteredBus.setFilter(
        Expression.all(
            Expression.has("PUBLIC_TRANSPORT_ICON_IMAGE"),
            Expression.has("icon_type"),
            Expression.any(
                Expression.eq(
                    Expression.get("icon_type"),
                    "BUS"
                ),
                Expression.eq(
                    Expression.get("icon_type"),
                    "COMBI_BUS_TRAM"
                ),
                Expression.eq(
                    Expression.get("icon_type"),
                    "TRANSIT_STATION"
                ),
                Expression.eq(
                    Expression.get("icon_type"),
                    "TRAM"
                ),
                Expression.eq(
                    Expression.get("icon_type"),
                    "FERRY"
                )
            ),
            Expression.gte(Expression.zoom(), 12.0f)
        )
    )

    styleBuilder.withLayer(unclusteredBus)

    val unclusteredMetro = SymbolLayer(
        "stops-train-metro-unclustered",
        "PUBLIC_TRANSPORT_ICONS_SOURCE"
    )
    // Train and metro icons fade in earlier and reach full opacity, from 0 at zoom 9 to 1 at zoom
    // 14, so they are 0.5 opaque at zoom 11.5.
    unclusteredMetro.setProperties(
        PropertyFactory.iconImage(Expression.get("PUBLIC_TRANSPORT_ICON_IMAGE")),
        PropertyFactory.iconAllowOverlap(true),
        PropertyFactory.iconAnchor("bottom"),
        PropertyFactory.iconIgnorePlacement(true),
        PropertyFactory.iconOpacity(
            Expression.interpolate(
                Expression.linear(),
                Expression.zoom(),
                Expression.stop(9.0f, 0.0f),
                Expression.stop(14.0f, 1.0f)
            )
        ),
    )

    // This filter has no zoom condition, so only the opacity ramp hides these icons below zoom 9.
    unclusteredMetro.setFilter(
        Expression.all(
            Expression.has("PUBLIC_TRANSPORT_ICON_IMAGE"),
            Expression.has("icon_type"),
            Expression.any(
                Expression.eq(
                    Expression.get("icon_type"),
                    "TRAIN"
                ),
                Expression.eq(
                    Expression.get("icon_type"),
                    "METRO_AMSTERDAM"
                ),
                Expression.eq(
                    Expression.get("icon_type"),
                    "METRO_ROTTERDAM"
                ),
                Expression.eq(
                    Expression.get("icon_type"),
                    "COMBI_METRO_TRAM_AMSTERDAM"
                ),
                Expression.eq(
                    Expression.get("icon_type"),
                    "COMBI_METRO_TRAM_ROTTERDAM"
                )
            )
        )
    )

    styleBuilder.withLayer(unclusteredMetro)
    TripMapLayersKt.addTripLayers(styleBuilder, context) { IconResourceMapper.INSTANCE(it) }
    // MapViewHelper takes the callbacks by position, so their order here decides which map event
    // each one handles.
    MapViewDataUpdater(
        mapView,
        mapboxMap,
        MapViewHelper(
            styleBuilder,
            { mapboxMap, style ->
                viewModel.setBoundingBox(mapboxMap.toCoordinateBounds())
                // Pushes the current viewport to the view model before drawing, so the stops
                // loaded next match what is on screen.
                updateMapSources(
                    faveColor,
                    stops,
                    favorites,
                    style
                )
            },
            { map ->
                viewModel.setBoundingBox(map.toCoordinateBounds())
                // Besides refreshing bounds and sources, this callback consumes any pending
                // favourite stop and clears trip points.
                map.style?.let { style ->
                    updateMapSources(
                        faveColor,
                        stops,
                        favorites,
                        style
                    )

                    // FavoriteStopState holds a one-shot stop to focus on, and it is reset to null
                    // below once handled, so the camera jumps to it only once.
                    val favorite = FavoriteStopState.getInstance().getStop()
                    favorite?.let {
                        if (it.latitude == 0.0 && it.longitude == 0.0) {
                            // if latitude and longitude equal to 0, then we need to specially move
                            // the camera to the stop location
                            val stop =
                                stops.currentStops()?.publicTransportStops?.firstOrNull { stop ->
                                    stop.stopId == it.stopId
                                }

                            // If the stop is not among the loaded stops yet, the camera does not
                            // move, yet the pending stop is still cleared below.
                            stop?.let {
                                moveCameraToLatLng(
                                    map,
                                    LatLng(it.location.latitude, it.location.longitude),
                                    null
                                )
                            }
                        } else moveCameraToLatLng(map, LatLng(it.latitude, it.longitude), 15.0)

                        // Clearing happens on both branches, even when the lookup above found
                        // nothing.
                        FavoriteStopState.getInstance().setStop(null)
                    }

                    // Empties trip_details_source on every run of this callback, removing
                    // previously drawn trip points. If that source is absent, the call is skipped.
                    val tPointSource = style.getSourceAs<GeoJsonSource>(
                        "trip_details_source"
                    )
                    tPointSource?.setGeoJson(FeatureCollection.fromFeatures(emptyList()))
                }
            },
            { it, latLng ->
                val favoriteStopMatched = FavoriteStopFinder.INSTANCE
                    .findFavoriteStopAt(it, it.projection.toScreenLocation(latLng))

                // Only a tap that hits a stop acts. The camera centers on the tapped point, not on
                // the stop's own location. launchSingleTop keeps repeated taps from stacking
                // departure sheets.
                favoriteStopMatched?.let { stop ->
                    moveCameraToLatLng(it, latLng, null)
                    navigator.navigateTo(
                        DeparturesBottomSheet.toRoute(stop)
                    ) { launchSingleTop = true }
                }
            },
            { boundingBox ->
                viewModel.setBoundingBox(boundingBox)
            },
            { style, imageId ->
                if (imageId.isNotEmpty()) {
                    // Image IDs that fail to parse or yield no bitmap are ignored, so that marker
                    // stays without an image. The IDs come from updateMapSources, in the form
                    // color-name-flag.
                    SelectableMarkerIcon
                        .Companion.parse(imageId)
                        ?.let { icon ->
                            SelectableMarkerIcon.toBitmap(icon, context)?.let { bitmap ->
                                style.addImage(imageId, bitmap)
                            }
                        }
                }
            }
        )
    )
}

private fun State<PublicTransportState?>.currentStops(): PublicTransportState? =
    value

/**
 * Each call replaces a source's whole feature collection. A null or empty input list skips that
 * source, so its previous features stay on the map.
 */
fun updateMapSources(
    faveColor: Long,
    stops: State<PublicTransportState?>,
    favorites: State<FavouriteListState>,
    style: Style
) {
    stops.value?.publicTransportStops.takeIf { !it.isNullOrEmpty() }?.let { features ->
        val features = features.map { stop ->
            val feature = Feature.fromGeometry(
                Point.fromLngLat(
                    stop.location.longitude,
                    stop.location.latitude
                )
            )
            feature.addStringProperty(
                "icon_type",
                TransportIconMap.typeOf(stop).name
            )

            // Types missing from stopTypeColors fall back to the default stop color.
            val iconColor = stopTypeColors[TransportIconMap.typeOf(stop)] ?: ColorTokens.defaultStopColor

            // Embeds the stop, mapped to FavoriteStopUiModel and encoded as JSON, in the feature
            // so it travels with the map data.
            feature.addStringProperty(
                "stop_serialized",
                Json.encodeToString(
                    FavoriteStopUiModel.Companion.serializer(),
                    FavoriteStopMapper.map(stop)
                )
            )

            // Looked up once per stop inside the loop. If the holder has no context, the whole
            // update throws and neither source is updated.
            val context = AppContextHolder.getAppContext()
                ?: throw IllegalStateException("No context provided")
            val colorInt = iconColor.resolve(context)
            // Drops the alpha byte and keeps lowercase RGB: 0xFF1E88E5 becomes "#1e88e5".
            val color = String.format(
                "#%02x%02x%02x",
                colorInt shr 16 and 0xff,
                colorInt shr 8 and 0xff,
                colorInt and 0xff
            )

            // The ID joins color, icon name and favourite flag, as in "#1e88e5-<name>-true", so
            // favourite and non-favourite stops get separate images. It is also the string the
            // image callback parses.
            feature.addStringProperty(
                "PUBLIC_TRANSPORT_ICON_IMAGE",
                "$color-${TransportIconMap.name(TransportIconMap.typeOf(stop))}-${stop.isFavorite}"
            )
            feature
        }

        style.getSourceAs<GeoJsonSource>("PUBLIC_TRANSPORT_ICONS_SOURCE")?.setGeoJson(
            FeatureCollection.fromFeatures(features)
        )
    }

    // The empty check runs before the General filter. An empty list leaves the favourite source
    // unchanged, while a list with no General entries sets it to an empty collection.
    favorites.value.favourites.takeIf { !it.isNullOrEmpty() }?.filter {
        it.favoriteType == FavoriteType.General
    }?.let { features ->
        val features = features.map { favoriteStop ->
            val feature = Feature.fromGeometry(
                Point.fromLngLat(
                    favoriteStop.longitude,
                    favoriteStop.latitude
                )
            )
            // All favourite markers share faveColor and end in false, so the icon for the place
            // type is what varies between them.
            feature.addStringProperty(
                "FAVORITE_ICON_IMAGE",
                "${nl.cytalia.shared.utility.ColorUtils.toHexString(faveColor)}-${nl.cytalia.shared.utility.PlaceIcons.iconForPlaceType(
                    favoriteStop.icon
                )}-false"
            )

            // A marker value that satisfies the has("FAVORITE_ICON") condition in the favourites
            // layer filter.
            feature.addStringProperty(
                "FAVORITE_ICON",
                "FAVORITE_ICON"
            )
            feature
        }

        style.getSourceAs<GeoJsonSource>("FAVORITE_ICONS_SOURCE")?.setGeoJson(
            FeatureCollection.fromFeatures(features)
        )
    }
}
