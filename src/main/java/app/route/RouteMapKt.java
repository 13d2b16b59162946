/*
 * Composable that shows one route overview on a Mapbox map and lets the user open departures for a
 * favorite stop tapped on it. RouteMap builds a style from the given URI and wires four callbacks
 * into a MapViewHelper: style loaded, map ready, map click and missing image. Both the
 * style-loaded and map-ready callbacks call drawRouteOverview. That method puts the route line and
 * stop markers into a GeoJSON source and fits the camera to the route. Rendering is skipped until
 * a MapboxMap exists.
 */
package app.route;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.map.CoordinateMappingKt;
import app.map.style.MapStyleInstaller;
import app.map.ui.SelectableMarkerIcon;
import app.navigation.destinations.DeparturesBottomSheet;
import app.navigation4.NavigationActions;
import app.publictransport.RouteOverviewOnMapUiModel;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import favorite.stop.FavoriteStopFinder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import nl.cytalia.newapps.data.models.Coordinates;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;
import nl.cytalia.pt.utility.map.MapHelpersKt;
import nl.cytalia.pt.utility.map.MapViewHelper;
import nl.cytalia.pt.utility.map.MapViewKt;
import nl.cytalia.shared.utility.ColorUtils;

public final class RouteMapKt {
    public static final void RouteMap(final NavigationActions navigator, final MapView mapView, final MapboxMap mapboxMap, final String mapUri, final RouteOverviewOnMapUiModel routeOverview, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        Intrinsics.checkNotNullParameter(mapUri, "mapUri");
        // Everything up to endRestartGroup belongs to one restart group. Both exits below must
        // close it and register the same restart lambda, or Compose could not recompose this call.
        Composer composerImpl = composer.startRestartGroup(1712465496);
        final Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Without a map nothing is drawn. Registering the restart block lets a later recomposition
        // call RouteMap again, for example once the caller passes a non-null map.
        if(mapboxMap == null) {
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if(scope != null) {
                scope.updateScope((Composer restartComposer, Integer flags) -> {
                    flags.intValue();
                    // Re-invokes RouteMap with the captured arguments and bit 1 set in the changed
                    // flags.
                    RouteMapKt.RouteMap(navigator, mapView, mapboxMap, mapUri, routeOverview, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                });
            }
            return;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        MapStyleInstaller installer = MapStyleInstaller.INSTANCE;
        Style.Builder styleBuilder = new Style.Builder();
        styleBuilder.fromUri(mapUri);
        // The installer works on the builder before the helper receives it, so its additions are
        // part of the style that the helper gets.
        installer.install(styleBuilder, context);
        // Runs with the newly loaded style, so the route is drawn against sources that style
        // provides.
        MapViewHelper mapViewHelper = new MapViewHelper(styleBuilder, (kotlin.jvm.functions.Function2<MapboxMap, Style, Unit>) (MapboxMap loadedMap, Style loadedStyle) -> {
            Intrinsics.checkNotNullParameter(loadedMap, "mapboxMap");
            Intrinsics.checkNotNullParameter(loadedStyle, "style");
            RouteMapKt.drawRouteOverview(routeOverview, loadedStyle, loadedMap);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function1<MapboxMap, Unit>) (MapboxMap readyMap) -> {
            Intrinsics.checkNotNullParameter(readyMap, "mapboxMap");
            Style currentStyle = readyMap.getStyle();
            if(currentStyle != null) {
                RouteMapKt.drawRouteOverview(routeOverview, currentStyle, readyMap);
            }
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<MapboxMap, LatLng, Unit>) (MapboxMap clickedMap, LatLng point) -> {
            Intrinsics.checkNotNullParameter(clickedMap, "mapboxMap");
            Intrinsics.checkNotNullParameter(point, "point");
            // Favorite stops are looked up by screen position, so the tapped LatLng is first
            // projected to pixels on the current camera.
            PointF screenPoint = clickedMap.getProjection().toScreenLocation(point);
            Intrinsics.checkNotNullExpressionValue(screenPoint, "mapboxMap.projection.toScreenLocation(point)");
            FavoriteStopUiModel favoriteStop = FavoriteStopFinder.INSTANCE.findFavoriteStopAt(clickedMap, screenPoint);
            // Taps that hit no favorite stop are ignored: the camera stays put and no navigation
            // happens.
            if(favoriteStop != null) {
                MapHelpersKt.moveCameraToLatLng(clickedMap, point, null);
                // Centres on the tapped point, then opens the departures bottom sheet for that
                // stop while popping back to the public transport screen through
                // NavigateWithPopUpAlt.
                NavigationActions.DefaultImpls.navigateTo$default(navigator, DeparturesBottomSheet.INSTANCE.toRoute(favoriteStop), false, NavigateWithPopUpAlt.INSTANCE, 2, null);
            }
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Style, String, Unit>) (Style targetStyle, String imageId) -> {
            Intrinsics.checkNotNullParameter(targetStyle, "style");
            Intrinsics.checkNotNullParameter(imageId, "imageId");
            if(imageId.length() != 0) {
                SelectableMarkerIcon marker = SelectableMarkerIcon.Companion.parse(imageId);
                if(marker != null) {
                    Bitmap bitmap = SelectableMarkerIcon.toBitmap(marker, context);
                    if(bitmap != null) {
                        // The bitmap is registered under the requested id, so later lookups of
                        // that id find it.
                        targetStyle.addImage(imageId, bitmap);
                    }
                }
            }
            return Unit.INSTANCE;
        }, 16);
        MapViewKt.MapViewDataUpdater(mapView, mapboxMap, mapViewHelper, composerImpl, 0x248);
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if(endScope != null) {
            endScope.updateScope((Composer restartComposer, Integer flags) -> {
                flags.intValue();
                RouteMapKt.RouteMap(navigator, mapView, mapboxMap, mapUri, routeOverview, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Converts the overview into GeoJSON features and then moves the camera; with a null overview
     * neither step runs. The style is not changed if it lacks the ROUTE_OVERVIEW_ICONS_SOURCE
     * source, but the camera still moves.
     */
    public static final void drawRouteOverview(RouteOverviewOnMapUiModel routeOverview, Style mapStyle, MapboxMap mapboxMap) {
        Intrinsics.checkNotNullParameter(mapStyle, "mapStyle");
        if(routeOverview != null) {
            Iterable routeCoordinates = routeOverview.getRouteOnMap();
            ArrayList<Point> routePoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routeCoordinates, 10));
            for(Coordinates coordinates : (Iterable<Coordinates>)routeCoordinates) {
                // GeoJSON points take longitude first, so each coordinate pair is swapped from
                // latitude, longitude order here.
                routePoints.add(Point.fromLngLat(coordinates.getLongitude(), coordinates.getLatitude()));
            }
            Feature routeFeature = Feature.fromGeometry(LineString.fromLngLats(routePoints));
            // The route colour is turned into a hex string and stored on the line feature, which
            // lets the style colour the line from feature data.
            routeFeature.addStringProperty("LINE_COLOR", ColorUtils.toHexString(ColorUtils.toColorLong(routeOverview.getRouteColor())));
            Iterable stops = routeOverview.getStops();
            ArrayList stopFeatures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stops, 10));
            int index = 0;
            for(Object item : stops) {
                int nextIndex = index + 1;
                // The index only goes negative after an int overflow, which throws instead of
                // mislabelling stops.
                if(index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // With three stops the features get start_icon, ROUTE_OVERVIEW_ICON_IMAGE and
                // end_icon in that order. With a single stop the index-0 test wins, so it gets
                // start_icon only. Only the property name differs between stops.
                RouteOverviewOnMapUiModel.Stop stop = (RouteOverviewOnMapUiModel.Stop)item;
                Feature stopFeature = Feature.fromGeometry(Point.fromLngLat(stop.getLocation().getLongitude(), stop.getLocation().getLatitude()));
                // First and last stops get their own marker property
                stopFeature.addStringProperty(index == 0 ? "start_icon" : (index == routeOverview.getStops().size() - 1 ? "end_icon" : "ROUTE_OVERVIEW_ICON_IMAGE"), "");
                stopFeatures.add(stopFeature);
                index = nextIndex;
            }
            // The route line feature and the stop features are placed in one collection, so a
            // single source update replaces the whole drawing.
            FeatureCollection featureCollection = FeatureCollection.fromFeatures(kotlinx.coroutines.O_2.h(CollectionsKt.listOf(routeFeature), stopFeatures));
            GeoJsonSource geoJsonSource = (GeoJsonSource)mapStyle.getSource("ROUTE_OVERVIEW_ICONS_SOURCE");
            // If the style does not contain this source, the features are dropped silently and
            // only the camera move below still happens.
            if(geoJsonSource != null) {
                geoJsonSource.setGeoJson(featureCollection);
            }
        }
        if(routeOverview != null) {
            List<Coordinates> routeOnMap = routeOverview.getRouteOnMap();
            if(routeOnMap != null) {
                // The camera is fitted to the route line's coordinates, not the stops; a null
                // bounds result leaves the camera where it is.
                LatLngBounds bounds = CoordinateMappingKt.toBounds(routeOnMap);
                if(bounds != null) {
                    // Padding is 150 px on the left, right and bottom and 450 px on the top, so
                    // the fitted route sits below the upper part of the map.
                    mapboxMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 150, 450, 150, 150));
                }
            }
        }
    }
}
