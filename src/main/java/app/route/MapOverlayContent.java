/*
 * Composable content for the map part of the route screen, laid out as a Box. The box node is
 * built by hand: a measure policy from BoxMeasure, then density, layout direction and view
 * configuration from composition locals, then the layout node is created or reused before the
 * modifier is materialized. Inside the box come the map view overlay anchored bottom start,
 * RouteMap with the current overview, and a title bar once the route state holds a value. Reading
 * mapState and routeState during composition ties recomposition of this content to both states.
 */
package app.route;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import util.LayoutUtils;
import app.map.ui.MapViewOverlays;
import app.navigation4.NavigationActions;
import app.publictransport.RouteOverviewOnMapUiModel;
import app.runtime.GroupEnds;
import app.triphistory.ui.BoxMeasure;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import nl.cytalia.pt.shared.TitleBarKt;

final class MapOverlayContent extends Lambda implements Function2 {
    final MapView mapView;
    final NavigationActions navigator;
    final String title;
    final State<MapboxMap> mapState;
    final State<RouteOverviewOnMapUiModel> routeState;

    MapOverlayContent(MapView mapViewValue, NavigationActions navigationActions, String str, State<MapboxMap> state, State<RouteOverviewOnMapUiModel> state2) {
        super(2);
        this.mapView = mapViewValue;
        this.navigator = navigationActions;
        this.title = str;
        this.mapState = state;
        this.routeState = state2;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        Composer composer = (Composer) p02;
        int intValue = ((Number) p12).intValue();
        // Flags 2 give 2 & 11 = 2, so a skipping composer leaves the box untouched, while flags 3
        // rebuild it.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the value is not used
            int composerMarker = ComposerKt.l;
            MapView mapViewValue = this.mapView;
            NavigationActions navigationActions = this.navigator;
            String str = this.title;
            State<MapboxMap> state = this.mapState;
            State<RouteOverviewOnMapUiModel> state2 = this.routeState;
            // This group and the node opened below stay open until GroupEnds.endBox at the end of
            // the body, so any group added in between must be balanced before that call.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The policy returned here is the one the box node measures its children with.
            MeasurePolicy measurePolicy = BoxMeasure.rememberMeasurePolicy(alignmentCompanion, false, composer, -1323940314);
            // These three locals are written into the node by LayoutUtils.updateNode, so layout
            // follows the current density, direction and view configuration.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> function = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
            // Layout nodes can only be created through an Applier. invalidApplier throws, and the
            // throw null just ends the path for Java.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a node is created with the ComposeUiNode constructor; on later
            // compositions the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function);
            } else {
                composer.useNode();
            }
            // The node properties are set first, and then the modifier materializer runs with the
            // updater and zero changed flags.
            SkippableUpdater updater = LayoutUtils.updateNode(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer changedFlags = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, changedFlags);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // MapViewOverlay receives the box scope and a modifier that starts from bottom-start
            // alignment inside the box, so the overlay sits in that corner above the map.
            MapViewOverlays.MapViewOverlay(boxScope, mapViewValue, null, p.k0_2.l(p.k0_2.h(boxScope.align(modifierCompanion, alignmentCompanion.getBottomStart()), 8), 0.0f, 0.0f, 0.0f, 16, 7), composer, 70, 2);
            // RouteMap gets the map value from mapState and the overview that
            // RouteBottomSheetKt.currentOverview derives from routeState, along with the title and
            // the navigator.
            RouteMapKt.RouteMap(navigationActions, mapViewValue, state.getValue(), str, RouteBottomSheetKt.currentOverview(state2), composer, 33352);
            // The raw state value is read here rather than through currentOverview, so whether the
            // title bar shows depends only on that value being non-null.
            RouteOverviewOnMapUiModel value = state2.getValue();
            // The title bar has its own replaceable group, so its appearing or disappearing does
            // not shift the slots of the surrounding content.
            composer.startReplaceableGroup(1481407712);
            if (value != null) {
                // The title bar appears only once the route value is non-null. Its close action
                // only calls navigateUp.
                TitleBarKt.TitleBar(value.getRouteName(), new NavigatorCloseAction(navigationActions), composer, 0, 0);
            }
            // Closes the groups and node opened for the box, so it has to come after every child
            // of the box.
            GroupEnds.endBox(composer);
        }
        return Unit.INSTANCE;
    }
}
