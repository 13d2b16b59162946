/*
 * Composes the map area of the planner body: a box with bottom padding derived from the scaffold's
 * padding, holding the map overlay and the journey's map layers. showPlannerDetails creates it
 * with the map view, map state and style URI it remembers. The composer then calls invoke to emit
 * or skip the content. The map state's current value is read during this composition and handed to
 * PlannerMapLayers.
 */
package app.planner3;

import A6.p_2;

import C0.n_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import F.r_2;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.map.ui.MapViewOverlays;
import app.planner.Journey;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;

import i0.F_2;
import i0.v_2;

import o6.A_2;

import p.k0_2;
import p.m0_2;
import p.m_2;

import app.function.q_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

final class PlannerMapSurface extends p_2 implements z6.p_2 {
    final PaddingValues padding;
    final MapView mapView;
    final Journey journey;
    final String styleUri;
    final State<MapboxMap> mapboxMap;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the flags masked by 0xb equal 2 and the composer is skipping, the whole box is
        // skipped.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int l = r_2.l;
            Modifier.Companion modifierCompanion = Q.f_2.d_4;
            // Bottom padding of the scaffold minus 15, but never below zero.
            Dp bottomPadding = C0.f_2.b(compose.shim.L.bottom(padding) - 15);
            Dp zero = C0.f_2.b(0);
            // Only the bottom edge is padded. For example, a scaffold bottom of 56 gives 41, while
            // a bottom of 10 gives -5, which the comparison with zero replaces by 0.
            Modifier modifier = k0_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, compose.shim.L.dpValue((compose.shim.L.compare(bottomPadding, zero) < 0 ? zero : bottomPadding)), 7);
            MapView mapView = this.mapView;
            Journey journey = this.journey;
            String styleUri = this.styleUri;
            State<MapboxMap> mapboxMap = this.mapboxMap;
            composer.startReplaceableGroup(733328855);
            Q.a_2.a_3 alignment = Q.a_2.a;
            F_2 measurePolicy = D8.c_2.b(alignment, false, composer, -1323940314);
            Density density = composer.consume(W_2.g());
            LayoutDirection layoutDirection = composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = composer.consume(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> nodeFactory = nodeCompanion.a();
            q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = v_2.a(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is made only while inserting; on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater skippableComposer = e.a_2.b(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableComposer, composer, integer);
            composer.startReplaceableGroup(2058660585);
            m_2 boxScope = m_2.a;
            // The overlay is aligned inside the box and gets the same map view instance that is
            // passed to PlannerMapLayers on the next line.
            MapViewOverlays.MapViewOverlay(boxScope, mapView, null, k0_2.l(k0_2.h(boxScope.a(modifierCompanion, alignment.d()), 8), 0.0F, 0.0F, 0.0F, 16, 7), composer, 70, 2);
            // Reading mapboxMap's value during composition makes this scope recompose when that
            // state changes, so the layers are rebuilt with the new value. UnitSupplier is passed
            // as a callback that only returns A_2.a.
            PlannerMapLayersKt.PlannerMapLayers(journey, mapView, mapboxMap.getValue(), styleUri, UnitSupplier.INSTANCE, composer, 25160, 0);
            G4.m_2.g(composer);
        }
        return A_2.a;
    }

    PlannerMapSurface(PaddingValues padding, MapView mapView, Journey journey, String styleUri, State<MapboxMap> mapboxMap) {
        super(2);
        this.padding = padding;
        this.mapView = mapView;
        this.journey = journey;
        this.styleUri = styleUri;
        this.mapboxMap = mapboxMap;
    }
}
