/*
 * Emits the content of an AnimatedVisibility block. First it builds an outer layout node with the
 * measure policy from TrafficStatusMapper.rememberRouteLayer and passes the secondary string to
 * E1_2.c. Inside that node it adds a column holding an M_2.a call with the divider colour and one
 * FavoriteStopCard for each favourite public transport stop. Stops are read from stopsState on
 * every invocation. The composer start calls are closed at the bottom, innermost first.
 */
package app.ui.screens;

import D.E1_2;
import D.G_2;
import D.M_2;

import F.r_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.favorites.FavoriteStopCardKt;
import util.LayoutUtils;
import favorites.FavoriteStopType;
import app.navigation4.NavigationActions;
import app.publictransport.FavoriteStopsState;
import app.publictransport.StopWithRoutes;
import app.res.ResourceIds;
import app.theme.colors.SharedColorsKt;
import app.traffic.TrafficStatusMapper;
import app.typography.TypographyKt;
import app.util2.MiscUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.C0_2;
import androidx.compose.runtime.internal.ComposableLambda;

final class AnimatedStopList extends Lambda implements Function3 {
    /**
     * Read through getValue during composition. If the state value or its stop list is null, no
     * cards are emitted.
     */
    final State<FavoriteStopsState> stopsState;
    /**
     * Passed unchanged to every FavoriteStopCard.
     */
    final NavigationActions viewModel;

    AnimatedStopList(State<FavoriteStopsState> state, NavigationActions navigationActions) {
        super(3);
        this.stopsState = state;
        this.viewModel = navigationActions;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) item;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        int composerMarker = r_2.l;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierY = C0_2.y(companion);
        State<FavoriteStopsState> state = this.stopsState;
        NavigationActions navigationActions = this.viewModel;
        // Opens the outer group. The end calls at the bottom close it and everything nested below
        // it in reverse order.
        composer2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = p.f_2.a.h();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicy = TrafficStatusMapper.rememberRouteLayer(alignment, verticalArrangement, composer2, -1323940314);
        // Density, layout direction and view configuration come from composition locals, and
        // LayoutUtils.buildLayout writes them into the node.
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = i0.v_2.a(modifierY);
        // Nodes are emitted only when the applier is an Applier. Otherwise W1.a_2.d() is called
        // and the method throws.
        boolean hasApplier = composer2.getApplier() instanceof Applier;
        Iterator iterator = null;
        if (!hasApplier) {
            W1.a_2.d();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition (inserting), a new node is built from nodeFactory. On
        // recomposition, the node already in place is reused.
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        SkippableUpdater updater = LayoutUtils.buildLayout(composer2, nodeCompanion, composer2, measurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
        ((ComposableLambda) (Object) content).invoke(updater, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        // The secondary string is resolved through MiscUtilsKt.getString and passed with padding
        // 16 from p.k0_2.h and the default text style.
        E1_2.c(MiscUtilsKt.getString(ResourceIds.INSTANCE.getSecondaryText()), p.k0_2.h(companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getDefaultTextStyle(), composer2, 48, 0, 32764);
        Arrangement.Vertical verticalArrangement2 = p.f_2.a.h();
        composer2.startReplaceableGroup(-483455358);
        // The inner column measures with ColumnKt.columnMeasurePolicy, start alignment and the
        // arrangement from p.f_2.a.h().
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement2, alignment.getStart(), composer2, 0);
        composer2.startReplaceableGroup(-1323940314);
        Density density2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory2 = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content2 = i0.v_2.a(companion);
        if (!(composer2.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory2);
        } else {
            composer2.useNode();
        }
        SkippableUpdater updater2 = LayoutUtils.buildLayout(composer2, nodeCompanion, composer2, measurePolicy2, composer2, density2, composer2, layoutDirection2, composer2, viewConfiguration2, composer2);
        ((ComposableLambda) (Object) content2).invoke(updater2, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        M_2.a(null, 1, SharedColorsKt.getSharedColors(composer2.consume(G_2.d()), composer2).getDividerColor(), composer2, 48, 1);
        // Matching stops are copied into a new list before iteration. For example, three stops of
        // which one is a PublicTransportStop produce exactly one card.
        FavoriteStopsState value = state.getValue();
        if (value != null) {
            Iterable iterable = value.getStops();
            if (iterable != null) {
                // Only public transport stops are listed
                ArrayList list = new ArrayList<>();
                for (Object entry : iterable) {
                    if (((StopWithRoutes) entry).getStop().getFavoriteType() == FavoriteStopType.PublicTransportStop) {
                        list.add(entry);
                    }
                }
                iterator = list.iterator();
            }
        }
        // This group opens even when iterator is null, so the group structure is the same whether
        // or not any stops exist.
        composer2.startReplaceableGroup(893067973);
        if (iterator != null) {
            while (iterator.hasNext()) {
                // Cards appear in the order that getStops returns the stops.
                FavoriteStopCardKt.FavoriteStopCard(navigationActions, 24, (StopWithRoutes) iterator.next(), composer2, 568);
            }
        }
        // Closes, in order, the card group, the inner groups and node, then the outer groups and
        // node. The count and order must mirror the start calls above.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        int composerMarker2 = r_2.l;
        return Unit.INSTANCE;
    }
}
