/*
 * Scaffold body for the route map screen. Given the scaffold padding, it wraps MapOverlayContent
 * in a surface and passes on the map view, navigator, title and both states it captured. Padding
 * is its only parameter, so whether it recomposes depends on padding changes and the skip
 * decision.
 */
package app.route;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.State;
import M.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.navigation4.NavigationActions;
import app.publictransport.RouteOverviewOnMapUiModel;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MapScaffoldContent extends Lambda implements Function3 {
    final MapView mapView;
    final NavigationActions navigator;
    final String title;
    final State<MapboxMap> mapState;
    final State<RouteOverviewOnMapUiModel> routeState;

    MapScaffoldContent(MapView mapViewValue, NavigationActions navigationActions, String str, State<MapboxMap> state, State<RouteOverviewOnMapUiModel> state2) {
        super(3);
        this.mapView = mapViewValue;
        this.navigator = navigationActions;
        this.title = str;
        this.mapState = state;
        this.routeState = state2;
    }

    @Override
    public final Object invoke(Object p02, Object p12, Object p22) {
        PaddingValues paddingValues = (PaddingValues) p02;
        Composer composer = (Composer) p12;
        int intValue = ((Number) p22).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller did not say whether padding changed, the composer is asked, marking 4 for
        // changed and 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Example: flags 16 with unchanged padding become 18, and 18 & 91 = 18, so a skipping
        // composer skips the surface. Changed padding gives 20, which masks to 16, so the surface
        // is rebuilt.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the value is not used
            int composerMarker = ComposerKt.l;
            // The fourth padding value is L.bottom of the scaffold padding minus 15, so a result
            // of 56 gives 41. The surface content is MapOverlayContent, wrapped as a composable
            // lambda with a fixed key.
            D.SurfaceKt.a(PaddingKt.padding(p.C0_2.h(Modifier.Companion), p.k0_2.d(0.0f, 0.0f, 0.0f, compose.shim.L.bottom(paddingValues) - 15, 7)), null, 0L, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.a(composer, -518568637, new MapOverlayContent(this.mapView, this.navigator, this.title, this.mapState, this.routeState)), composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
