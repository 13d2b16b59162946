package app.planner3;

import A6.p_2;

import C0.n_2;

import F.A0_2;
import F.a0_2;
import F.r_2;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.journeysheet.JourneyLegsKt;
import app.planner.Journey;

import i0.F_2;
import i0.v_2;

import m.U0_2;
import m.V0_2;

import nl.cytalia.pt.shared.BottomSpacerKt;

import o6.A_2;

import p.C0_2;

import app.function.q_2;

/**
 * Scrollable column inside the bottom sheet: the journey legs, followed by a bottom spacer.
 */
final class JourneySheetBody extends p_2 implements z6.p_2 {
    final V0_2 scrollState;
    final a0_2<Journey> journeyState;

    @Override
    public final Object invoke(Object o, Object o1) {
        F.i_2 composer = (F.i_2) o;
        // If the flags masked with 0xb equal 2 and composer.D() holds, the column is not emitted
        // again.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            int l = r_2.l;
            // Uses the same scrollState that IsSheetAtTop reads, so the header's at-top flag
            // follows this column's scrolling.
            Q.f_2 modifier = Q.j_2.a(C0_2.g(U0_2.d(Q.f_2.d_4, scrollState)), 1.0F);
            a0_2<Journey> journeyState = this.journeyState;
            composer.f(-483455358);
            p.f_2.l_2 arrangement = p.f_2.a.h();
            F_2 measurePolicy = A7.d_2.c(Q.a_2.a, arrangement, composer, -1323940314);
            C0.c_2 density = composer.B(W_2.g());
            n_2 layoutDirection = composer.B(W_2.l());
            O0_2 viewConfiguration = composer.B(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> nodeFactory = nodeCompanion.a();
            q_2<A0_2<k0.h_2>, F.i_2, Integer, A_2> materializer = v_2.a(modifier);
            if (!(composer.M() instanceof F.d_2)) {
                W1.a_2.d();
                throw null;
            }
            composer.C();
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.t();
            }
            A0_2 skippableComposer = e.a_2.b(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer integer = 0;
            ((M.b_2) (Object) materializer).g0(skippableComposer, composer, integer);
            composer.f(2058660585);
            // PlannerScreen only builds this sheet after finding a journey, so a journey is
            // expected here.
            Journey journey = PlannerScreenKt.currentJourney(journeyState);
            A6.n_2.c(journey);
            JourneyLegsKt.JourneyLegs(journey, composer, 8);
            BottomSpacerKt.BottomSpacer(composer, 0);
            // These calls close the groups opened above in reverse order. Adding or removing an
            // opening call needs a matching change here.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return A_2.a;
    }

    JourneySheetBody(V0_2 scrollState, a0_2<Journey> journeyState) {
        super(2);
        this.scrollState = scrollState;
        this.journeyState = journeyState;
    }
}
