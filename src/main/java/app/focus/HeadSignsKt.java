/*
 * Renders head signs as a column of at most two rows of three, and puts a placeholder tile in the
 * third slot of the second row. showHeadSigns opens a column layout node and splits the list into
 * chunks of three with windowed, keeping the first two with take. For each chunk it opens a row
 * node whose entries call HeadSign or, for that one slot, showSignSurface. Both functions hand a
 * restart lambda to the scope from endRestartGroup so Compose can re-run them with the same
 * arguments. Every group start on the composer is matched by an end in reverse order.
 */
package app.focus;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import app.http.Composition;
import app.compose.TransportHelpersKt;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.planner.HeadSignUiModel;
import app.publictransport.ComposeHelpers;
import app.search2.LocationSearchUtils;
import app.traffic.TrafficStatusMapper;
import app.ui.headsign.HeadSignKt;
import app.util.ColorScheme;
import app.util.SurfaceKt;
import app.theme.colors.SharedColorsKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import util.LayoutUtils;

import layout.Layout;
import layout.MeasurePolicy;

import node.ComposeUiNode;

import background.BackgroundKt;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnLayout;
import foundation.ColumnScopeKt;
import foundation.ModifierKt;
import foundation.PaddingKt;

import shape.ShapesKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import collections.CollectionsKt;

public final class HeadSignsKt {
    /**
     * changed carries the caller's Compose change bits. They are passed back on restart with bit 0
     * set. The function never checks them to skip, so it recomposes its whole body every time it
     * is invoked.
     */
    public static final void showHeadSigns(final List<HeadSignUiModel> headSigns, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(headSigns, "headSigns");
        Composer startRestartGroup = composer.startRestartGroup(1282989145);
        int marker = ComposerKt.marker;
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion companion = ui.Modifier.INSTANCE;
        Arrangement.VerticalAlignment top = Arrangement.INSTANCE.getTop();
        // The returned measure policy lays out the outer column with top arrangement; -1323940314
        // is passed through as a group key for the helper.
        MeasurePolicy rememberRouteLayer = TrafficStatusMapper.rememberRouteLayer(Alignment.INSTANCE, top, startRestartGroup, -1323940314);
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion2 = ComposeUiNode.INSTANCE;
        ZeroArgFunction<ComposeUiNode> constructor = companion2.getConstructor();
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = Layout.materializerOf(companion);
        // The node can only be built when the composer's applier is an Applier; otherwise
        // Composition.fail is called and the following throw ends that path.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            Composition.fail();
            throw null;
        }
        startRestartGroup.startNode();
        // On first composition (inserting) a fresh node is built from the constructor; on
        // recomposition the node already in the slot table is reused instead.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        // The updater is given the measure policy, density, layout direction and view
        // configuration read from the composition locals above. The materializer built from the
        // modifier is then invoked with it and 0.
        SkippableUpdater<ComposeUiNode> buildLayout = LayoutUtils.buildLayout(startRestartGroup, companion2, startRestartGroup, rememberRouteLayer, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        Integer num = 0;
        ((ComposableLambda) ((Object) materializerOf)).invoke(buildLayout, startRestartGroup, num);
        LocationSearchUtils.writeValues(startRestartGroup, 2058660585, -1163856341, 1740151066);
        int i = 0;
        // At most two rows of three head signs each
        for (Object obj : CollectionsKt.take(CollectionsKt.windowed(headSigns, 3, 3), 2)) {
            int i2 = i + 1;
            // The index can only be negative after the counter wraps past the int range, which is
            // reported through throwIndexOverflow before the throw ends the path.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List list = (List) obj;
            // Each row fills the full width and centers its entries vertically.
            Modifier fillMaxWidth = ModifierKt.fillMaxWidth(ui.Modifier.INSTANCE, null, 3);
            Alignment.VerticalAlignment centerVertically = Alignment.INSTANCE.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rememberViewModel = TransportHelpersKt.rememberViewModel(Arrangement.INSTANCE, centerVertically, startRestartGroup, -1323940314);
            Density density2 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion3 = ComposeUiNode.INSTANCE;
            ZeroArgFunction<ComposeUiNode> constructor2 = companion3.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = Layout.materializerOf(fillMaxWidth);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Composition.fail();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater<ComposeUiNode> buildLayout2 = LayoutUtils.buildLayout(startRestartGroup, companion3, startRestartGroup, rememberViewModel, startRestartGroup, density2, startRestartGroup, layoutDirection2, startRestartGroup, viewConfiguration2, startRestartGroup);
            Integer num2 = 0;
            ((ComposableLambda) ((Object) materializerOf2)).invoke(buildLayout2, startRestartGroup, num2);
            // Three nested replaceable groups are opened for the row content; the
            // ComposeHelpers.finishGroups call after the loop closes the row's groups and node.
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            int i3 = 0;
            startRestartGroup.startReplaceableGroup(-1307903907);
            // The index i3 is the slot within the row, 0 to 2. It uses the same wrap guard as the
            // row index.
            for (Object obj2 : list) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final HeadSignUiModel headSignUiModel = (HeadSignUiModel) obj2;
                // The last slot of the second row shows the placeholder surface
                if (i == 1 && i3 == 2) {
                    // Each branch uses its own group key, so Compose can tell the placeholder from
                    // a HeadSign if a slot switches between them.
                    startRestartGroup.startReplaceableGroup(111647650);
                    showSignSurface(startRestartGroup, 0);
                } else {
                    startRestartGroup.startReplaceableGroup(111647714);
                    // Every sign is as wide as its name (width(IntrinsicSize.Max)).
                    HeadSignKt.HeadSign(headSignUiModel, false, ColumnScopeKt.weight(ui.Modifier.INSTANCE, 2), startRestartGroup, 392, 2);
                }
                // Closes whichever branch group was opened above, so the start and end calls stay
                // paired across both paths.
                startRestartGroup.endReplaceableGroup();
                i3 = i4;
            }
            ComposeHelpers.finishGroups(startRestartGroup);
            i = i2;
        }
        // Closes the groups and the node of the outer column opened before the loop.
        ComposeHelpers.finishGroups(startRestartGroup);
        int marker2 = ComposerKt.marker;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The scope is null when nothing read during this composition can trigger a restart; then
        // no restart lambda is registered.
        if (endRestartGroup != null) {
            final class HeadSignsLambda extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Re-runs with the captured list and the caller's bits, adding bit 0 so the
                    // restart is not skipped.
                    HeadSignsKt.showHeadSigns(headSigns, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                HeadSignsLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new HeadSignsLambda());
        }
    }

    /**
     * Placeholder tile drawn in place of a head sign: a surface holding a column of three dots.
     */
    public static final void showSignSurface(Composer composer, int changed) {
        // Unlike showHeadSigns, this takes no data, so only the changed bits and the composer's
        // skipping state decide whether it recomposes.
        Composer startRestartGroup = composer.startRestartGroup(-1221264627);
        // With no change bits and a skipping composer, the whole group is skipped and the
        // previously emitted surface stays as it was.
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            int marker = ComposerKt.marker;
            // The value 4 is used both as the padding around the dot column and as each dot's
            // size, so the dots sit 4 units in from the surface edge.
            final float dotSize = 4;
            Modifier fillMaxWidth = ModifierKt.fillMaxWidth(ui.Modifier.INSTANCE, null, 3);
            // The value 5 serves as the horizontal padding of the tile and as the radius of its
            // rounded corners.
            float cornerSize = 5;
            final class SignSurfaceContent extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The content lambda skips itself when its change bits, masked with 11, equal
                    // 2 and the composer is skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        int marker2 = ComposerKt.marker;
                        Modifier paddingAll = PaddingKt.paddingAll(ui.Modifier.INSTANCE, dotSize);
                        // The dots are stacked with 3 units between them and centered horizontally
                        // in the column.
                        Arrangement.Spacing spacing = Arrangement.INSTANCE.spacedBy(3);
                        Alignment.Horizontal centerHorizontally = Alignment.INSTANCE.getCenterHorizontally();
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy Column = ColumnLayout.Column(spacing, centerHorizontally, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion companion = ComposeUiNode.INSTANCE;
                        ZeroArgFunction<ComposeUiNode> constructor = companion.getConstructor();
                        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = Layout.materializerOf(paddingAll);
                        // The same applier check and create-or-reuse step as in showHeadSigns,
                        // here for the dot column's node.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            Composition.fail();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        SkippableUpdater<ComposeUiNode> buildLayout = LayoutUtils.buildLayout(composer2, companion, composer2, Column, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
                        Integer num = 0;
                        ((ComposableLambda) ((Object) materializerOf)).invoke(buildLayout, composer2, num);
                        LocationSearchUtils.writeValues(composer2, 2058660585, -678309503, -1030564621);
                        // Three round dots
                        for (int i = 0; i < 3; i++) {
                            // All three dots share the same modifier values, so they are identical
                            // tiles differing only in position.
                            Modifier dotModifier = ModifierKt.size(ui.Modifier.INSTANCE, dotSize);
                            int marker3 = ComposerKt.marker;
                            // Each dot uses the shared color from the current color scheme, and
                            // the corner value 200 is far larger than the 4-unit dot, which makes
                            // the box round.
                            BoxKt.Box(((BackgroundKt) null).background(dotModifier, SharedColorsKt.getSharedColors(composer2.consume(ColorScheme.current()), composer2).getColor(), ShapesKt.roundedCorners(200)), composer2, 0);
                        }
                        // Closes the groups and the node of the dot column before the lambda
                        // returns.
                        ComposeHelpers.finishGroups(composer2);
                        int marker4 = ComposerKt.marker;
                    }
                    return Unit.INSTANCE;
                }

                SignSurfaceContent() {
                    super(2);
                }
            }
            // The surface takes the padded full-width modifier, a rounded shape and the scheme's
            // surface color. Its content is the dot column, wrapped as a composable lambda under
            // key 1595299154 so it keeps its identity across recompositions.
            SurfaceKt.Surface(PaddingKt.padding(fillMaxWidth, cornerSize, 3, cornerSize, 0.0f, 8), ShapesKt.roundedCorners(cornerSize), startRestartGroup.consume(ColorScheme.current()).getSurface(), 0L, 2, 0.0f, null, (TwoArgFunction) ComposableLambdaKt.composableLambda(startRestartGroup, 1595299154, new SignSurfaceContent()), startRestartGroup, 12607488, 104);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class SignSurfaceLambda extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts with no data and bit 0 set, so the restarted call bypasses the skip
                    // check above.
                    HeadSignsKt.showSignSurface(composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                SignSurfaceLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SignSurfaceLambda());
        }
    }
}
