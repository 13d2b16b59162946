package app.planner3;

import A6.p_2;

import C0.n_2;

import F.A0_2;
import F.R0_2;
import F.r_2;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.mapcontrols.MapControlsKt;
import app.planner.Journey;

import com.mapbox.mapboxsdk.maps.t_2;
import com.mapbox.mapboxsdk.maps.u_2;

import i0.F_2;
import i0.v_2;

import o6.A_2;

import p.k0_2;
import p.m0_2;
import p.m_2;

import app.function.q_2;

/**
 * Map area of the planner screen: a box with the map controls and the journey layers, padded at
 * the bottom.
 */
final class PlannerMapSurface extends p_2 implements z6.p_2 {
    final m0_2 padding;
    final t_2 mapView;
    final Journey journey;
    final String styleUri;
    final R0_2<u_2> mapboxMap;

    @Override
    public final Object invoke(Object o, Object o1) {
        F.i_2 composer = (F.i_2) o;
        // If the changed flags masked with 0xb equal 2 and composer.D() holds, composer.e() runs
        // and the box is not emitted again.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            int l = r_2.l;
            Q.f_2.a_2 modifierCompanion = Q.f_2.d_4;
            // Bottom padding of the scaffold minus 15, but never below zero.
            C0.f_2 bottomPadding = C0.f_2.b(padding.a() - 15);
            C0.f_2 zero = C0.f_2.b(0);
            // Example: a padding of 40 gives a bottom inset of 25, and a padding of 10 gives -5,
            // which is clamped to 0.
            Q.f_2 modifier = k0_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, (bottomPadding.compareTo(zero) < 0 ? zero : bottomPadding).j(), 7);
            t_2 mapView = this.mapView;
            Journey journey = this.journey;
            String styleUri = this.styleUri;
            R0_2<u_2> mapboxMap = this.mapboxMap;
            composer.f(733328855);
            Q.a_2.a_3 alignment = Q.a_2.a;
            F_2 measurePolicy = D8.c_2.b(alignment, false, composer, -1323940314);
            C0.c_2 density = composer.B(W_2.g());
            n_2 layoutDirection = composer.B(W_2.l());
            O0_2 viewConfiguration = composer.B(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> nodeFactory = nodeCompanion.a();
            q_2<A0_2<k0.h_2>, F.i_2, Integer, A_2> materializer = v_2.a(modifier);
            // Any other applier type stops here and never reaches the node code below.
            if (!(composer.M() instanceof F.d_2)) {
                W1.a_2.d();
                throw null;
            }
            composer.C();
            // One branch creates the node through nodeFactory, and the other keeps the current
            // node.
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.t();
            }
            A0_2 skippableComposer = e.a_2.b(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer integer = 0;
            ((M.b_2) (Object) materializer).g0(skippableComposer, composer, integer);
            composer.f(2058660585);
            m_2 boxScope = m_2.a;
            // The controls are aligned to alignment.d() inside the box, get 8 of padding from
            // k0_2.h, and then 16 more at the bottom.
            MapControlsKt.MapControls(boxScope, mapView, null, k0_2.l(k0_2.h(boxScope.a(modifierCompanion, alignment.d()), 8), 0.0F, 0.0F, 0.0F, 16, 7), composer, 70, 2);
            // UnitSupplier.INSTANCE is passed as a callback that does nothing beyond returning
            // A_2.a.
            PlannerMapLayersKt.PlannerMapLayers(journey, mapView, mapboxMap.getValue(), styleUri, UnitSupplier.INSTANCE, composer, 25160, 0);
            G4.m_2.g(composer);
        }
        return A_2.a;
    }

    PlannerMapSurface(m0_2 padding, t_2 mapView, Journey journey, String styleUri, R0_2<u_2> mapboxMap) {
        super(2);
        this.padding = padding;
        this.mapView = mapView;
        this.journey = journey;
        this.styleUri = styleUri;
        this.mapboxMap = mapboxMap;
    }
}
