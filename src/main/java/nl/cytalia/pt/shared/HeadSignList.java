/*
 * Lays out a list of headsigns as a column of at most two rows. HeadSigns groups the list with
 * windowed, keeps the first two groups, emits one row for each and draws each entry with HeadSign.
 * The third slot of the second row is the exception: there it draws PlaceholderCard, a small
 * surface holding three dots, and the entry in that slot is not shown. Rows and the column are
 * opened through the composer and closed with LayoutGroups.endLayoutGroups, so every start needs a
 * matching close. Both composables register restart lambdas that re-run them with their captured
 * arguments.
 */
package nl.cytalia.pt.shared;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import applierhelpers.ApplierChecks;
import collections.CollectionsKt;
import app.theme.colors.SharedColorsKt;
import composeutils.ComposeUtils;
import composeutils.NodeUpdater;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function2;
import functions.Function3;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.IntrinsicKt;
import layout.PaddingKt;
import layout.RowKt;
import layout.SizeKt;
import listhelpers.ListPolicies;
import material3.ColorSchemeKt;
import app.util.SurfaceKt;
import node.ComposeUiNode;
import app.planner.HeadSignUiModel;
import rowhelpers.RowPolicies;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerFlags;
import runtime.LayoutGroups;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import shape.RoundedCornerShapeKt;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import uilayout.LayoutKt;
import uilayout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Provides a composable presentation of headsigns.
 */
public final class HeadSignList {
    public static final void HeadSigns(List<HeadSignUiModel> headSigns, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(headSigns, "headSigns");
        Composer $composer = composer.startRestartGroup(-249565984);
        int traceLevel = ComposerFlags.traceLevel;
        $composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The outer column stacks the rows from the top with no extra spacing and uses the plain
        // modifier.
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnPolicy = ListPolicies.columnMeasurePolicy(Alignment.Companion, top, $composer, -1323940314);
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifierCompanion);
        if (!($composer.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        // updateNode attaches the column policy and the current density, layout direction and view
        // configuration to the new or reused node.
        SkippableUpdater<ComposeUiNode> columnUpdater = NodeUpdater.updateNode($composer, nodeCompanion, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
        Integer columnChanged = 0;
        ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, $composer, columnChanged);
        $composer.startReplaceableGroup(2058660585);
        // Wraps the whole row loop in one replaceable group, so a change in the number of rows
        // stays inside it.
        $composer.startReplaceableGroup(-1640523770);
        // Rows are groups of three taken with step 3, and only the first two are kept, so at most
        // six entries are read. The trailing group may be shorter. For example, 2 headsigns give
        // one row of two, 5 give a row of three and one of two, and 8 give two full rows while
        // the last two are not shown.
        Iterator rowIterator = CollectionsKt.take(CollectionsKt.windowed(headSigns, 3, 3), 2).iterator();
        int rowIndex = 0;
        while (rowIterator.hasNext()) {
            Object rowItem = rowIterator.next();
            int nextRowIndex = rowIndex + 1;
            // rowIndex is checked before use; a negative value means the counter wrapped past the
            // int range, and throwIndexOverflow reports it.
            if (rowIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Iterable rowHeadSigns = (List) rowItem;
            // Each row wraps its content width and centers its cards vertically, so a short row is
            // only as wide as its cards.
            Modifier rowModifier = SizeKt.wrapContentWidth(Modifier.Companion, null, 3);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE, centerVertically, $composer, -1323940314);
            Density rowDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowConstructor = rowNodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowConstructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> rowUpdater = NodeUpdater.updateNode($composer, rowNodeCompanion, $composer, rowPolicy, $composer, rowDensity, $composer, rowLayoutDirection, $composer, rowViewConfiguration, $composer);
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, $composer, rowChanged);
            $composer.startReplaceableGroup(2058660585);
            // Wraps the cards of one row in its own group, so the per-card groups below stay keyed
            // within the row.
            $composer.startReplaceableGroup(-1970226743);
            int columnIndex = 0;
            for (Object item : rowHeadSigns) {
                int nextColumnIndex = columnIndex + 1;
                // Same wrap check as for rows, applied to the position within the row.
                if (columnIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                HeadSignUiModel headSign = (HeadSignUiModel) item;
                // The last slot of the second row shows a placeholder card instead of a headsign.
                if (rowIndex == 1 && columnIndex == 2) {
                    // The placeholder and headsign branches open groups with different keys, so
                    // switching a slot from one to the other replaces its content instead of
                    // reusing the old slots.
                    $composer.startReplaceableGroup(-261938034);
                    PlaceholderCard($composer, 0);
                } else {
                    $composer.startReplaceableGroup(-261937970);
                    // Every other entry is drawn by HeadSign with false as its second argument and
                    // a modifier whose height is set through an intrinsic measurement.
                    HeadSignKt.HeadSign(headSign, false, IntrinsicKt.height(Modifier.Companion, 2), $composer, 392, 2);
                }
                $composer.endReplaceableGroup();
                columnIndex = nextColumnIndex;
            }
            // Closes the row content groups and the row node, so the next row starts a fresh node.
            LayoutGroups.endLayoutGroups($composer);
            rowIndex = nextRowIndex;
        }
        // Closes the loop group, the column content and the column node after the last row.
        LayoutGroups.endLayoutGroups($composer);
        int traceLevelAfter = ComposerFlags.traceLevel;
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final class RestartList extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The force bit 1 makes the restarted call redraw the list, which is captured
                    // as it was passed.
                    HeadSignList.HeadSigns(headSigns, restartComposer, ComposeUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                RestartList() {
                    super(2);
                }
            }
            scope.updateScope(new RestartList());
        }
    }

    public static final void PlaceholderCard(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-650644588);
        // PlaceholderCard has no parameters, so with no bits in $changed there is nothing new to
        // show, and it skips whenever the composer is skipping.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int traceLevel = ComposerFlags.traceLevel;
            // dotSize serves as both the padding around the dots and each dot's diameter. Three
            // dots 4 wide with two gaps of 3 give a content width of 18, plus 4 padding on each
            // side, which makes 26 by 12.
            float dotSize = 4;
            Modifier cardModifier = SizeKt.wrapContentWidth(Modifier.Companion, null, 3);
            float cardInset = 5;
            // Supplies the surface content. It skips under the same 0xb test used elsewhere when
            // its change bits show nothing changed.
            final class DotsContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        int contentTraceLevel = ComposerFlags.traceLevel;
                        Modifier dotsModifier = PaddingKt.paddingAll(Modifier.Companion, dotSize);
                        Arrangement.HorizontalOrVertical dotSpacing = Arrangement.INSTANCE.spacedBy(3);
                        float dotDiameter = dotSize;
                        contentComposer.startReplaceableGroup(693286680);
                        // The dots sit in a row spaced 3 apart and aligned to the top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(dotSpacing, Alignment.Companion.getTop(), contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(dotsModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater<ComposeUiNode> rowUpdater = NodeUpdater.updateNode(contentComposer, nodeCompanion, contentComposer, rowPolicy, contentComposer, density, contentComposer, layoutDirection, contentComposer, viewConfiguration, contentComposer);
                        Integer rowChanged = 0;
                        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, contentComposer, rowChanged);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(1366125272);
                        // Emits exactly three boxes, each filled with the shared placeholder color
                        // and given a shape with corner value 200.
                        for (int dot = 0; dot < 3; dot++) {
                            Modifier dotModifier = SizeKt.size(Modifier.Companion, dotDiameter);
                            int dotTraceLevel = ComposerFlags.traceLevel;
                            BoxKt.Box(BackgroundKt.backgroundWithShape(dotModifier, SharedColorsKt.getSharedColors(contentComposer.consume(ColorSchemeKt.getLocalColorScheme()), contentComposer).getPlaceholder(), RoundedCornerShapeKt.roundedCornerShape(200)), contentComposer, 0);
                        }
                        // Closes the dot row's groups and node before the lambda returns.
                        LayoutGroups.endLayoutGroups(contentComposer);
                        int contentTraceLevelAfter = ComposerFlags.traceLevel;
                    }
                    return Unit.INSTANCE;
                }

                DotsContent() {
                    super(2);
                }
            }
            // The card wraps its content width, is padded with cardInset on its sides, has corners
            // rounded by 5 and takes the scheme's surfaceTint color. composableLambda keys the
            // dots content, so the composer can track it across recompositions.
            SurfaceKt.Surface(PaddingKt.paddingEdges(cardModifier, cardInset, 3, cardInset, 0.0F, 8), RoundedCornerShapeKt.roundedCornerShape(cardInset), $composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceTint(), 0L, 2, 0.0F, null,
                    (Function2) ComposableLambdaKt.composableLambda($composer, 1826125785, new DotsContent()), $composer, 12607488, 104);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final class RestartPlaceholder extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting the force bit makes the restarted placeholder redraw instead of
                    // skipping.
                    HeadSignList.PlaceholderCard(restartComposer, ComposeUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                RestartPlaceholder() {
                    super(2);
                }
            }
            scope.updateScope(new RestartPlaceholder());
        }
    }
}
