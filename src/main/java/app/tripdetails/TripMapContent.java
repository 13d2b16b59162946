/*
 * This is the content lambda that TripDetailsMap builds. It opens a box node and places
 * NonTrainTripDetailsMapContainer inside it, using the captured MapView and the view model's
 * state. When a current stop was captured, it also adds a TitleBar with the stop's name, whose
 * close action pops the navigator's back stack through CloseNavigatorAction. All four values are
 * fixed at construction, so showing a different stop needs a new instance.
 */
package app.tripdetails;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.runtime.SkippableUpdater;
import F.e0_2;

import app.publictransport.NonTrainTripDetailsUiModel;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import nl.cytalia.pt.screens.departures.tripdetails.map.NonTrainTripDetailsMapContainerKt;
import nl.cytalia.pt.shared.TitleBarKt;
import app.realtime.TripDetailsViewModel;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class TripMapContent extends A6.p_2 implements z6.p_2 {
    final com.mapbox.mapboxsdk.maps.MapView map;
    final TripDetailsViewModel tripDetailsViewModel;
    final NonTrainTripDetailsUiModel.Stop stop;
    final DestinationsNavigator navigator;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lambda skips when (changed & 0xb) == 2 and the composer is skipping. For example, 2
        // skips, while 3 (lowest bit set) or 10 (bit 8 set) stay 3 and 10 after masking and
        // compose.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            com.mapbox.mapboxsdk.maps.MapView mapboxMap = this.map;
            TripDetailsViewModel viewModel = this.tripDetailsViewModel;
            NonTrainTripDetailsUiModel.Stop currentStop = this.stop;
            DestinationsNavigator navigationActions = this.navigator;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifierCompanion = Q.f_2.d_4;
            i0.F_2 measurePolicy = D8.c_2.b(Q.a_2.a, false, composer, -1323940314);
            Density density = composer.consume(W_2.g());
            LayoutDirection layoutDirection = composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = composer.consume(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> nodeFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> boxContent = i0.v_2.a(modifierCompanion);
            // The box node is built only when the applier is an Applier. Otherwise W1.a_2.d() runs
            // and the call ends by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the box node, and later passes reuse the node already at
            // this position.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater = e.a_2.b(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer noChanges = 0;
            boxContent.g0(updater, composer, noChanges);
            composer.startReplaceableGroup(2058660585);
            // The container receives viewModel.getState() itself rather than a value read from it,
            // together with the box scope p.m_2.a and flags 582.
            NonTrainTripDetailsMapContainerKt.NonTrainTripDetailsMapContainer(p.m_2.a, mapboxMap, viewModel.getState(), null, composer, 582, 4);
            // The title bar sits in its own replaceable group, so whether it is present or absent
            // leaves the surrounding slots where they are.
            composer.startReplaceableGroup(-1841429153);
            if (currentStop != null) {
                TitleBarKt.TitleBar(currentStop.getName(), new CloseNavigatorAction(navigationActions), composer, 0, 0);
            }
            e0_2.b(composer);
        }
        return o6.A_2.a;
    }

    TripMapContent(com.mapbox.mapboxsdk.maps.MapView map, TripDetailsViewModel tripDetailsViewModel, NonTrainTripDetailsUiModel.Stop stop, DestinationsNavigator navigator) {
        super(2);
        this.map = map;
        this.tripDetailsViewModel = tripDetailsViewModel;
        this.stop = stop;
        this.navigator = navigator;
    }
}
