/*
 * Composes the scrollable body of the journey sheet: a column holding the current journey's travel
 * options and then a bottom spacer. PlannerScreen creates it inside the sheet content, handing
 * over its scroll state and journey state, and the composer calls invoke with a composer and
 * change flags. The journey is read from the state on every run that is not skipped, so a new
 * journey shows without a new instance.
 */
package app.planner3;

import A6.p_2;

import C0.n_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import F.r_2;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.planner.results.TravelOptionsContent;
import app.planner.Journey;

import i0.F_2;
import i0.v_2;

import m.U0_2;
import m.V0_2;

import nl.cytalia.pt.shared.BottomSpacerKt;

import o6.A_2;

import p.C0_2;

import app.function.q_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class JourneySheetBody extends p_2 implements z6.p_2 {
    final ScrollState scrollState;
    final MutableState<Journey> journeyState;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the flags masked by 0xb equal 2 and the composer reports it is skipping, nothing is
        // emitted and the group is skipped as a whole.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int l = r_2.l;
            // This scroll state is the same one PlannerScreen's at-top check reads, so scrolling
            // this column away from 0 changes the value the overview above it is given.
            Modifier modifier = Q.j_2.a(C0_2.g(U0_2.d(Q.f_2.d_4, scrollState)), 1.0F);
            MutableState<Journey> journeyState = this.journeyState;
            composer.startReplaceableGroup(-483455358);
            p.f_2.l_2 arrangement = p.f_2.a.h();
            F_2 measurePolicy = A7.d_2.c(Q.a_2.a, arrangement, composer, -1323940314);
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
            // On first insertion a new layout node is created; on later compositions the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater skippableComposer = e.a_2.b(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableComposer, composer, integer);
            composer.startReplaceableGroup(2058660585);
            // PlannerScreen returns before building the sheet when the state holds null, so the
            // journey is expected to be non-null here.
            Journey journey = PlannerScreenKt.currentJourney(journeyState);
            A6.n_2.c(journey);
            TravelOptionsContent.showTravelOptions(journey.getTravelOption(), composer, 8);
            BottomSpacerKt.BottomSpacer(composer, 0);
            // The closing calls run in reverse order of the openings above: inner group, then the
            // node, then the outer groups. Dropping or reordering one leaves the composer's group
            // nesting unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return A_2.a;
    }

    JourneySheetBody(ScrollState scrollState, MutableState<Journey> journeyState) {
        super(2);
        this.scrollState = scrollState;
        this.journeyState = journeyState;
    }
}
