/*
 * Composes the legs of one travel option as a vertical column, choosing what to draw for each leg
 * from its type and position. The column's modifier and arrangement reuse outerPadding (16) and
 * spacing (3). Non-transit legs become the trip start when first, the trip end when last and a leg
 * summary otherwise; transit legs become LegCard; other leg types emit only an empty group.
 * ComposeHelpers.endColumn follows the loop, before the restart group ends.
 */
package app.planner.results;

import D.G_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;

import app.layout.ColumnPolicies;
import app.planner.LegUiModel;
import app.planner.NonTransitLegUiModel;
import app.planner.TransitLegUiModel;
import app.planner.TravelOptionUiModel;
import app.publictransport.ComposeHelpers;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import i0.F_2;

import p.C0_2;
import p.k0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TravelOptionsContent {
    public static final void showTravelOptions(TravelOptionUiModel travelOption, Composer composer2, int i) {
        A6.n_2.f(travelOption, "travelOption");
        Composer startRestartGroup2 = composer2.startRestartGroup(-2052870694);
        int i2 = F.r_2.l;
        Modifier modifier = C0_2.f(Q.f_2.d_4, 1.0F);
        float outerPadding = 16;
        Modifier padding = k0_2.l(modifier, 0.0F, outerPadding, 0.0F, 0.0F, 13);
        float spacing = 3;
        Modifier padding3 = k0_2.i(m.g_2.d(S.m_2.a(padding, spacing, null, 30), startRestartGroup2.consume(G_2.d()).z()),
                outerPadding, outerPadding);
        p.f_2.e_2 space = p.f_2.a.o(spacing);
        startRestartGroup2.startReplaceableGroup(-483455358);
        F_2 measurePolicy = ColumnPolicies.columnMeasurePolicy(Q.a_2.a, space, startRestartGroup2, -1323940314);
        Density density = startRestartGroup2.consume(W_2.g());
        LayoutDirection layoutDirection = startRestartGroup2.consume(W_2.l());
        ViewConfiguration viewConfiguration = startRestartGroup2.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> constructor = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> star = i0.v_2.a(padding3);
        if (!(startRestartGroup2.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        startRestartGroup2.startReusableNode();
        if (startRestartGroup2.getInserting()) {
            startRestartGroup2.createNode(constructor);
        } else {
            startRestartGroup2.useNode();
        }
        SkippableUpdater updater = e.a_2.b(startRestartGroup2, nodeCompanion, startRestartGroup2, measurePolicy, startRestartGroup2,
                density, startRestartGroup2, layoutDirection, startRestartGroup2, viewConfiguration, startRestartGroup2);
        // index is counted by hand alongside the for-each loop, starting at 0.
        int index = 0;
        Integer num = 0;
        star.g0(updater, startRestartGroup2, num);
        startRestartGroup2.startReplaceableGroup(2058660585);
        startRestartGroup2.startReplaceableGroup(-1163856341);
        startRestartGroup2.startReplaceableGroup(583214621);
        for (Object item : travelOption.getLegs()) {
            int nextIndex = index + 1;
            // Index overflow guard
            if (index < 0) {
                p6.s_2.W();
                throw null;
            }
            LegUiModel legUiModel = (LegUiModel) item;
            if (legUiModel instanceof NonTransitLegUiModel) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // which branch ran for this leg. The non-transit branch nests a second group for
                // the start, end or summary choice, closed just below, and the outer group is
                // closed after the if chain.
                startRestartGroup2.startReplaceableGroup(-1912892342);
                // index 0 is tested first, so an option with a single non-transit leg shows only
                // the trip start and never the trip end. Example: legs walk, train, walk give
                // start at 0, LegCard at 1 and end at 2, since 2 equals size - 1.
                if (index == 0) {
                    startRestartGroup2.startReplaceableGroup(-1912892276);
                    LegTripDetailsKt.drawTripStart(travelOption.getStartLocation(), (NonTransitLegUiModel) legUiModel,
                            startRestartGroup2, 72);
                } else if (index == travelOption.getLegs().size() - 1) {
                    startRestartGroup2.startReplaceableGroup(-1912892172);
                    LegTripDetailsKt.drawTripEnd(travelOption.getEndLocation(), (NonTransitLegUiModel) legUiModel,
                            startRestartGroup2, 72);
                } else {
                    startRestartGroup2.startReplaceableGroup(-1912892093);
                    LegTripDetailsKt.drawLegSummary((NonTransitLegUiModel) legUiModel, startRestartGroup2, 8);
                }
                startRestartGroup2.endReplaceableGroup();
            } else if (legUiModel instanceof TransitLegUiModel) {
                startRestartGroup2.startReplaceableGroup(-1912891981);
                LegDetailsKt.LegCard((TransitLegUiModel) legUiModel, startRestartGroup2, 8);
            } else {
                // Unhandled leg types still open and close one group, so every leg leaves exactly
                // one group at its position.
                startRestartGroup2.startReplaceableGroup(-1912891910);
            }
            startRestartGroup2.endReplaceableGroup();
            index = nextIndex;
        }
        // The loop group 583214621 and the column's groups and node have no explicit end calls
        // here, so endColumn must balance them before endRestartGroup.
        ComposeHelpers.endColumn(startRestartGroup2);
        int i3 = F.r_2.l;
        ScopeUpdateScope endRestartGroup = startRestartGroup2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer c = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the same option and bit 0 of i set.
                    TravelOptionsContent.showTravelOptions(travelOption, c, i | 1);
                    return o6.A_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
