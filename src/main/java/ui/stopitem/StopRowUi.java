/*
 * Draws one tappable row for a stop in search results. A horizontal layout node, with its children
 * 16 apart and centred vertically, holds three things in order: the stop's type icon, a weighted
 * column with the highlighted stop name and the upper-cased town, and the head signs built from
 * the stop's routes. The click wrapper is remembered, so it is rebuilt only when onItemClick
 * changes. The restart group at the end registers a lambda that calls StopRow again with the same
 * stop, query and callback when this scope must recompose. Each group and node start is matched by
 * an end in nested order.
 */
package ui.stopitem;

import A6.Intrinsics;
import A6.Lambda;

import A7.TrafficStatusMapper;

import app.focus.HeadSignsKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import D.ColorSchemesKt;
import D.Icon;
import D.MaterialText;

import app.search.SearchResultsKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import app.planner.HeadSignUiModel;

import androidx.compose.runtime.internal.ComposableLambda;

import P7.ComposeHelpers;
import app.publictransport.PublicTransportStopUiModel;

import P9.TypographyKt;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import app.search2.SearchLocationType;

import app.search3.SearchStopsUiModel;

import W1.Composition;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import util.LayoutUtils;

import i0.Layout;
import i0.MeasurePolicy;

import java.util.ArrayList;
import java.util.Locale;

import k0.ComposeUiNode;

import m.Clickable;

import n0.PainterResources;

import nl.cytalia.shared.utility.StationIcons;

import kotlin.Unit;

import p.Arrangement;
import p.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import p.RowScopeInstance;
import p.SizeKt;

import p6.CollectionsKt;

import app.function.Function0;
import app.function.Function2;
import app.function.Function3;

public final class StopRowUi {
    /**
     * stop and onItemClick are null-checked before any group opens. filterQuery is not checked and
     * goes straight to highlightSearchText.
     */
    public static final void StopRow(final SearchStopsUiModel.Stop stop, final String filterQuery, final kotlin.jvm.functions.Function0<Unit> onItemClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(stop, "stop");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        // Opens the restart group that endRestartGroup closes at the end; everything between
        // belongs to this call's recomposition scope.
        Composer $composer2 = $composer.startRestartGroup(166255923);
        int traceFlag = ComposerKt.traceFlag;
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(companion);
        float spacing = 16;
        // Full width, 16 of padding, then height wrapped to the content; the click handler is
        // added on top of this chain.
        Modifier paddedModifier = SizeKt.wrapContentHeight(PaddingKt.paddingAll(fillWidth, spacing, 6));
        $composer2.startReplaceableGroup(1157296644);
        // A changed callback, or the empty sentinel on first composition, triggers creation of a
        // new wrapper. Otherwise the stored wrapper is reused, so the click modifier gets the same
        // object across recompositions.
        boolean invalid = $composer2.changed(onItemClick);
        Object remembered = $composer2.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            final class ClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Forwards the tap to the onItemClick captured when this wrapper was created.
                    onItemClick.invoke();
                    return Unit.INSTANCE;
                }

                ClickAction() {
                    super(0);
                }
            }
            remembered = new ClickAction();
            $composer2.updateRememberedValue(remembered);
        }
        $composer2.endReplaceableGroup();
        Modifier modifier = Clickable.clickable(paddedModifier, false, (Function0) remembered, 7);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        // INSTANCE is a static field, so Java resolves it through the typed null expression
        // without dereferencing anything.
        Arrangement arrangement = ((Arrangement) null).INSTANCE;
        // Row policy: children spaced 16 apart and centred vertically.
        MeasurePolicy rowPolicy = ComposeHelpers.rowMeasurePolicy($composer2, 693286680, arrangement.spacedBy(spacing), centerVertically, $composer2, -1323940314);
        Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(modifier);
        // The same Applier check as for any node; the null throw ends composition with a
        // NullPointerException.
        if (!($composer2.getApplier() instanceof Applier)) {
            Composition.invalidApplyCall();
            throw null;
        }
        $composer2.startReusableNode();
        // First composition creates the row node; later passes reuse it.
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater updater = LayoutUtils.updateNode($composer2, nodeCompanion, $composer2, rowPolicy, $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2);
        Integer changedFlags = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, $composer2, changedFlags);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        SearchLocationType iconType = stop.getType();
        // Falls back to a default drawable when the stop has no location type
        Painter painter = PainterResources.painterResource(iconType != null ? StationIcons.iconForStationCategory(iconType) : 2131165748, $composer2);
        SearchLocationType locationType = stop.getType();
        // The enum constant's name is the icon's content description, or null when there is no
        // type; the tint is onSurface from the local colour scheme.
        Icon.drawIcon(painter, locationType != null ? locationType.name() : null, null, $composer2.consume(ColorSchemesKt.localColors()).getOnSurface(), $composer2, 8, 4);
        // Weight 1.0 gives the text column the width left over after the icon and head signs, so
        // the head signs sit at the row's end.
        Modifier weightedModifier = compose.shim.WeightBase.weight$default(rowScope, companion, 1.0f, false, 2, null);
        $composer2.startReplaceableGroup(-483455358);
        // The inner column stacks name and town from the top.
        MeasurePolicy columnPolicy = TrafficStatusMapper.rememberRouteLayer(alignment, arrangement.getTop(), $composer2, -1323940314);
        Density columnDensity = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection columnLayoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration columnViewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = Layout.materializerOf(weightedModifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            Composition.invalidApplyCall();
            throw null;
        }
        // Starts the column's own node; it is ended by the first endNode after the town text.
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(columnFactory);
        } else {
            $composer2.useNode();
        }
        SkippableUpdater columnUpdater = LayoutUtils.updateNode($composer2, nodeCompanion, $composer2, columnPolicy, $composer2, columnDensity, $composer2, columnLayoutDirection, $composer2, columnViewConfiguration, $composer2);
        Integer columnChangedFlags = 0;
        ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, $composer2, columnChangedFlags);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-1163856341);
        String stopName = stop.getName();
        // Name and town each get their own replaceable group even when null, so the group
        // structure stays the same whether or not the value is present.
        $composer2.startReplaceableGroup(-1533650287);
        if (stopName != null) {
            // $changed >> 3 & 14 moves the second parameter's flag bits, for filterQuery, into the
            // first slot. For example, $changed 16 becomes 2 after the shift and stays 2 after the
            // mask.
            SearchResultsKt.highlightSearchText(filterQuery, stopName, 0, $composer2, $changed >> 3 & 14, 4);
        }
        $composer2.endReplaceableGroup();
        String town = stop.getTown();
        $composer2.startReplaceableGroup(-936922955);
        if (town != null) {
            String upperTown;
            // Locale.ROOT keeps the result independent of the device language; under a Turkish
            // default locale, for example, lower-case i would upper-case differently.
            Intrinsics.checkNotNullExpressionValue(upperTown = town.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            MaterialText.text(upperTown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, TypographyKt.defaultTextStyle(), $composer2, 0,
                    199680, 24574);
        }
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // Ends the column node after its two groups are closed; the next two ends close the groups
        // opened around the column.
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        Iterable routes = stop.getRoutes();
        // Pre-sized to the routes' size, or 10 when the iterable is not a Collection.
        ArrayList<HeadSignUiModel> headSigns = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routes, 10));
        for (PublicTransportStopUiModel.StopRoute route : (Iterable<PublicTransportStopUiModel.StopRoute>) routes) {
            // Each route becomes a head sign from its colour and short name; the third field is
            // always null here.
            headSigns.add(new HeadSignUiModel(route.getRouteColor(), route.getRouteShortName(), null));
        }
        // Emitted after the column, so the head signs are the last child of the row.
        HeadSignsKt.showHeadSigns(headSigns, $composer2, 8);
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // Ends the row node; the two following ends match the groups opened around the row's
        // content.
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        int endTraceFlag = ComposerKt.traceFlag;
        // A null result means the composer registered no scope to restart, so no recompose lambda
        // is attached.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls StopRow again with the captured stop, query and callback and $changed
                    // | 1, which sets the lowest flag bit for the restarted call.
                    StopRowUi.StopRow(stop, filterQuery, onItemClick, nextComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
