/*
 * Lays out one transit-mode section as a grid of equally weighted line cells inside a padded
 * column. The first row starts with a tile showing the mode's icon and color, followed by the
 * first columnCount - 1 routes. The remaining routes are split into rows of columnCount cells, and
 * each cell reports its route id through onPageClick when tapped. Every row is a layout node that
 * is created on first composition and reused afterwards. The start and end group calls must stay
 * balanced in exactly this nesting for the composer to match groups and nodes across
 * recompositions.
 */
package app.ui.linepicker;

import android.content.Context;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.http.Composition;
import app.publictransport.ComposeHelpers;
import app.routes.model.RouteOverviewUiModel;
import collections.CollectionsKt;
import colors.ColorSource;
import columns.ColumnHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Color;
import graphics.ColorKt;
import util.LayoutUtils;
import java.util.List;
import kotlin.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import layout.Arrangement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.RowWeight;
import layout.SpacerKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import nl.cytalia.shared.utility.ColorUtils;
import nl.cytalia.shared.utility.StationIcons;
import node.ComposeUiNode;
import ui.util.UiUtils;
import androidx.compose.runtime.Applier;
import runtime.ComposeTrace;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import app.planner.TransitMappingsKt;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class PageRowContent extends Lambda implements app.function.TwoArgFunction {
    /**
     * Used as the column padding and as the spacing between rows and between cells, not as the
     * width of any element.
     */
    final float width;

    /**
     * The section supplies the transit mode for the leading tile and the ordered route list that
     * fills the grid.
     */
    final RouteOverviewUiModel.Section state;

    /**
     * Cells per row. In the first row the mode tile counts as one of them.
     */
    final int columnCount;

    /**
     * Needed to resolve each route's ColorSource into a concrete color.
     */
    final Context context;

    /**
     * Shared by every cell in the section; it receives the id of the tapped route.
     */
    final OneArgFunction<Integer, Unit> onPageClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when bit 1 is set and bits 0 and 3 are clear (the 0xB mask yields 2) and the
        // composer allows skipping. A forced call with bit 0 set always draws the body.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceKey = ComposeTrace.key;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The same width value spaces the column's children and pads the column, so outer
            // margin and row gaps match.
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.spacedBy(this.width);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.padding(modifierCompanion, this.width);
            float width = this.width;
            RouteOverviewUiModel.Section state = this.state;
            int columnCount = this.columnCount;
            Context context = this.context;
            OneArgFunction onPageClick = this.onPageClick;
            // Opens the column's groups. They stay open through both the first row and the later
            // rows, and are closed by the finishGroups call at the end.
            composer.startReplaceableGroup(-483455358);
            Alignment.Companion alignment = Alignment.Companion;
            // columnPolicy builds the column's measure policy from the alignment and the width
            // spacing.
            MeasurePolicy columnPolicy = ColumnHelpers.columnPolicy(alignment, columnSpacing, composer, -1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // separately for each node built below: column, first row and each later row.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // Guard before any node work: if the applier is not the expected type, throwError is
            // called, and the following throw ensures this path never continues.
            if (!(composer.getApplier() instanceof Applier)) {
                Composition.throwError();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the constructor. On
            // recomposition the node already at this position is reused, so the number and order
            // of nodes must not vary between passes except through the loops.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // buildLayout receives the measure policy and the three values read from composition
            // locals, and returns the updater the modifier materializer needs.
            SkippableUpdater updater = LayoutUtils.buildLayout(composer, nodeCompanion, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Arrangement.HorizontalOrVertical headerSpacing = arrangement.spacedBy(width);
            composer.startReplaceableGroup(693286680);
            // The first row aligns its children to the top and uses the same width spacing as the
            // column.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerSpacing, alignment.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density headerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection headerLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration headerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ZeroArgFunction<ComposeUiNode> headerConstructor = nodeCompanion.getConstructor();
            // The first row has no modifier of its own beyond the empty companion, so it takes the
            // size its weighted children give it.
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerMaterializer = LayoutKt.materializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                Composition.throwError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater headerUpdater = LayoutUtils.buildLayout(composer, nodeCompanion, composer, headerPolicy, composer, headerDensity, composer, headerLayoutDirection, composer, headerViewConfiguration, composer);
            Integer headerZero = 0;
            ((ComposableLambda) (Object) headerMaterializer).invoke(headerUpdater, composer, headerZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // First row: transit mode tile followed by up to columnCount - 1 routes
            RouteScreenKt.LineCell(RowWeight.weight(rowScope, modifierCompanion, 1.0f, false, 2, null), null, StationIcons.iconForTransportType(state.getTransitMode()),
                    graphics.Color.j(ColorUtils.toColorLong(TransitMappingsKt.colorOf(state.getTransitMode()))),
                    ColorUtils.toColorLong(TransitMappingsKt.colorOf(state.getTransitMode())), null, null, composer, 0, 98);
            composer.startReplaceableGroup(1793287026);
            List<RouteOverviewUiModel.Route2> routes = state.getRoutes();
            // take uses this count and the later drop skips the same count, so no route appears
            // both in the first row and in a later row. Example: columnCount 4 with 10 routes puts
            // routes 0 to 2 next to the tile and leaves routes 3 to 9 for the later rows.
            int firstRowCount = columnCount - 1;
            for (RouteOverviewUiModel.Route2 route : (List<RouteOverviewUiModel.Route2>) CollectionsKt.take(routes, firstRowCount)) {
                // Every cell gets weight 1 with fill false, so cells in a row share its width
                // equally.
                Modifier cellModifier = RowWeight.weight(rowScope, Modifier.Companion, 1.0f, false, 2, null);
                String shortName = route.getShortName();
                ColorSource color = route.getColor();
                // Both checks throw if the route's color or the context is null, before
                // resolveColor is called.
                Intrinsics.checkNotNullParameter(color, "<this>");
                Intrinsics.checkNotNullParameter(context, "context");
                // SwapItemClick captures this route and onPageClick, so tapping the cell passes
                // this route's id.
                RouteScreenKt.LineCell(cellModifier, shortName, null, null, ColorKt.Color(UiUtils.resolveColor(color, context)), route.getDisruptionType(), new SwapItemClick(onPageClick, route), composer, 0, 12);
            }
            // Unwinds the first row innermost first: the cell loop group, the two content groups,
            // the row node, then the row's two layout groups. The column's groups stay open for
            // the rows that follow.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This group wraps all later rows, so the sequence of groups stays the same whether
            // zero or many later rows are emitted.
            composer.startReplaceableGroup(-832410897);
            // Remaining routes in full rows, short rows padded with spacers
            for (List rowRoutes : (List<List>) (List) CollectionsKt.windowed(CollectionsKt.drop(state.getRoutes(), firstRowCount), columnCount, columnCount)) {
                Arrangement.HorizontalOrVertical rowSpacing = Arrangement.INSTANCE.spacedBy(width);
                composer.startReplaceableGroup(693286680);
                Modifier.Companion rowModifier = Modifier.Companion;
                // Each later row repeats the first row's setup: top alignment, width spacing and
                // its own node with a fresh read of the composition locals.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getTop(), composer);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                ZeroArgFunction<ComposeUiNode> rowConstructor = rowNodeCompanion.getConstructor();
                ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                // Same applier guard as for the column, checked again for every row node.
                if (!(composer.getApplier() instanceof Applier)) {
                    Composition.throwError();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater rowUpdater = LayoutUtils.buildLayout(composer, rowNodeCompanion, composer, rowPolicy, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer);
                Integer rowZero = 0;
                ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, composer, rowZero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(-1990548);
                // Cells are built exactly like the first row's route cells, but with
                // SwapRowItemClick as the tap action.
                for (RouteOverviewUiModel.Route2 route : (List<RouteOverviewUiModel.Route2>) rowRoutes) {
                    Modifier cellModifier = RowWeight.weight(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null);
                    String shortName = route.getShortName();
                    ColorSource color = route.getColor();
                    Intrinsics.checkNotNullParameter(color, "<this>");
                    Intrinsics.checkNotNullParameter(context, "context");
                    RouteScreenKt.LineCell(cellModifier, shortName, null, null, ColorKt.Color(UiUtils.resolveColor(color, context)), route.getDisruptionType(), new SwapRowItemClick(onPageClick, route), composer, 0, 12);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1793288468);
                // Padding keeps short rows aligned with full ones. Example: columnCount 4 and a
                // window of 3 routes gives missing = 1, so one weighted spacer keeps each cell the
                // same width as in full rows.
                if (rowRoutes.size() < columnCount) {
                    int missing = columnCount - rowRoutes.size();
                    for (int i = 0; i < missing; i++) {
                        SpacerKt.Spacer(RowWeight.weight(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), composer, 0);
                    }
                }
                // Takes the place of the explicit group and node closes used for the first row,
                // once per later row.
                ComposeHelpers.finishGroups(composer);
            }
            // Called once after the loop, where the groups left open for the column and the
            // later-rows wrapper still remain.
            ComposeHelpers.finishGroups(composer);
            int traceKeyEnd = ComposeTrace.key;
        }
        return Unit.INSTANCE;
    }

    PageRowContent(float f, RouteOverviewUiModel.Section section, int i, Context context, OneArgFunction<? super Integer, Unit> oneArgFunction) {
        super(2);
        this.width = f;
        this.state = section;
        this.columnCount = i;
        this.context = context;
        this.onPageClick = (OneArgFunction<Integer, Unit>) oneArgFunction;
    }
}
