/*
 * Draws a headsign tile and the small icon that marks its disruption type. HeadSignRow builds a
 * column holding a row and a thin colored stripe. The row places a transport icon, overlaid at its
 * top end corner by LineTypeIcon when the headsign has an active disruption, next to the uppercase
 * headsign text. The stripe below it is painted in the headsign's own color. Each layout node is
 * opened through the composer and closed with endNode and group ends in reverse order. Both
 * composables register restart lambdas, so the runtime can re-run them with their captured
 * arguments.
 */
package nl.cytalia.pt.shared;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import applierhelpers.ApplierChecks;
import columnhelpers.ColumnPolicies;
import composeutils.ComposeUtils;
import composeutils.NodeUpdater;
import densityhelpers.DensityLocals;
import app.publictransport.NonTrainTripDetailsUiModel;
import androidx.compose.ui.text.font.FontWeight;
import foundation.ImageKt;
import functions.Function0;
import functions.Function2;
import functions.Function3;

import java.util.Locale;

import kotlin.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.IntrinsicKt;
import layout.PaddingKt;
import layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKt;
import material3.ColorSchemeKt;
import material3.IconKt;
import app.util.SurfaceKt;
import material3.TextKt;
import nl.cytalia.shared.utility.ColorUtils;
import node.ComposeUiNode;
import painter.PainterResources;
import app.planner.HeadSignUiModel;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerFlags;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import uilayout.LayoutKt;
import uilayout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Shared visual primitives for rendering headsigns and line type information.
 */
public final class HeadSignItem {
    public static final void HeadSignRow(HeadSignUiModel headSign, int iconRes, Modifier modifier, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(headSign, "headSign");
        Composer $composer = composer.startRestartGroup(821001142);
        Modifier rowModifier;
        // Bit 4 of $default marks an omitted modifier. The resolved rowModifier is applied to the
        // inner row, not to the outer column.
        if (($default & 4) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        int traceLevel = ComposerFlags.traceLevel;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The outer column takes its height from an intrinsic measurement and spaces its two
        // children, the row and the stripe, 3 apart.
        Modifier columnModifier = IntrinsicKt.height(modifierCompanion, 2);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical columnSpacing = arrangement.spacedBy(3);
        $composer.startReplaceableGroup(-483455358);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(alignmentCompanion, columnSpacing, $composer, -1323940314);
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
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
        // configuration to the node just created or reused.
        SkippableUpdater<ComposeUiNode> columnUpdater = NodeUpdater.updateNode($composer, nodeCompanion, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
        Integer columnChanged = 0;
        ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, $composer, columnChanged);
        $composer.startReplaceableGroup(2058660585);
        Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
        // The row pushes the icon box and the text apart with SpaceBetween and centers them
        // vertically.
        Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceBetween();
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, $composer);
        Density rowDensity = (Density) DensityLocals.consumeDensity($composer, -1323940314);
        LayoutDirection rowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
        int rowChangedBits = (($changed >> 6 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        SkippableUpdater<ComposeUiNode> rowUpdater = NodeUpdater.updateNode($composer, nodeCompanion, $composer, rowPolicy, $composer, rowDensity, $composer, rowLayoutDirection, $composer, rowViewConfiguration, $composer);
        Integer rowChanged = rowChangedBits >> 3 & 0x70;
        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, $composer, rowChanged);
        $composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        $composer.startReplaceableGroup(733328855);
        // The icon box aligns children to the top start by default; the disruption icon overrides
        // this with TopEnd, so it sits in the icon's upper end corner.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        Density boxDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection boxLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration boxViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(modifierCompanion);
        if (!($composer.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(boxConstructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater<ComposeUiNode> boxUpdater = NodeUpdater.updateNode($composer, nodeCompanion, $composer, boxPolicy, $composer, boxDensity, $composer, boxLayoutDirection, $composer, boxViewConfiguration, $composer);
        Integer boxChanged = 0;
        ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, $composer, boxChanged);
        $composer.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The transport icon comes from the caller's drawable id, has an empty content description
        // and is tinted with onSurfaceVariant.
        IconKt.Icon(PainterResources.painterResource(iconRes, $composer), "", null, $composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant(), $composer, 56, 4);
        // The disruption check runs in its own replaceable group, so adding or removing the
        // overlay between compositions does not shift the slots that follow.
        $composer.startReplaceableGroup(461819447);
        if (headSign.getDisruptionActive() != null) {
            NonTrainTripDetailsUiModel.DisruptionActive disruptionActive = headSign.getDisruptionActive();
            // getDisruptionActive is read a second time here, and checkNotNull guards that read; a
            // headsign without an active disruption shows the bare icon.
            Intrinsics.checkNotNull(disruptionActive);
            LineTypeIcon(disruptionActive.getDisruptionType(), boxScope.align(modifierCompanion, alignmentCompanion.getTopEnd()), $composer, 0, 0);
        }
        // These calls close, in order, the conditional group, the box content group, the box node
        // and the box's two remaining groups. They must stay paired with the starts above.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        String headSignText;
        // Locale.ROOT makes the uppercase form independent of the device language.
        Intrinsics.checkNotNullExpressionValue(headSignText = headSign.getHeadSignText().toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long fontSize = ComposeUtils.sp(14);
        long lineHeight = ComposeUtils.sp(16);
        long emSize = ComposeUtils.em(1.25);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight semiBold = font.FontWeight.getSemiBold();
        // The headsign style sets a 14 sp font size, a 16 sp line height, semi-bold weight and a
        // 1.25 em value.
        TextStyle headSignStyle = compose.shim.New.textStyle(0L, fontSize, semiBold, null, emSize, null, null, lineHeight, 4128633);
        // A weight of 1 in the row scope gives the text the width left over after the icon box.
        // TextAlign.box(3) sets its alignment.
        TextKt.Text(headSignText, layout.RowScope.weight(rowScope, modifierCompanion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, textstyle.TextAlign.box(3), 0L, 0,
                false, 0, null, headSignStyle, $composer, 0, 0, 32252);
        // Closes the row content group, the row node and the row's groups, returning to the column
        // content.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The stripe color comes from the headsign model through ColorUtils.toColor.
        long headSignColor = ColorUtils.toColor(headSign.getHeadSignColor());
        float stripeInset = 2;
        RoundedCornerShape stripeShape = RoundedCornerShapeKt.roundedCornerShape(stripeInset);
        // The stripe fills the column width, is 4 high and is inset by stripeInset padding; its
        // corners are rounded with the same value of 2.
        Modifier stripeModifier = SizeKt.height(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), stripeInset, 0.0F, stripeInset, stripeInset, 2), 4);
        EmptySingletons singletons = EmptySingletons.INSTANCE;
        // The surface is only a colored bar, so it gets empty content from EmptySingletons.
        SurfaceKt.Surface(stripeModifier, stripeShape, headSignColor, 0L, 0.0F, 0.0F, null, (Function2) EmptySingletons.content, $composer, 12582912, 120);
        // Closes the column content group, the column node and its groups before the restart group
        // ends.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = rowModifier;
            final class RestartRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The force bit 1 makes the restarted call redraw; $default is passed on so an
                    // omitted modifier stays defaulted.
                    HeadSignItem.HeadSignRow(headSign, iconRes, restartModifier, restartComposer, ComposeUtils.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                RestartRow() {
                    super(2);
                }
            }
            scope.updateScope(new RestartRow());
        }
    }

    public static final void LineTypeIcon(HeadSignUiModel.PlanStatus planStatus, Modifier modifier, Composer composer, int $changed, int $default) {
        Composer $composer = composer.startRestartGroup(1657580019);
        int $dirty;
        // $dirty merges the caller's change bits with the composer's answers. A defaulted
        // planStatus counts as static (6); otherwise the composer gives 4 if it changed and 2 if
        // not.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(planStatus) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        // For the modifier slot, a default counts as static (0x30); otherwise the composer gives
        // 32 if it changed and 16 if not.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // 0x5b covers both parameter slots and the force bit. It equals 18, meaning 2 + 16, only
        // when both parameters are unchanged and the force bit is clear, so only then is the image
        // skipped.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            int traceLevel = ComposerFlags.traceLevel;
            // PLANNED selects one drawable and every other status the other, with an empty content
            // description. Shifting $dirty left by 3 and masking with 0x380 moves the modifier's
            // bits into the slot that Image uses for its third argument.
            ImageKt.Image(PainterResources.painterResource(planStatus == HeadSignUiModel.PlanStatus.PLANNED ? 2131165380 : 2131165379, $composer), "", modifier, null, null, 0.0F, null,
                    $composer, $dirty << 3 & 0x380 | 0x38, 120);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a restart reuses Modifier.Companion when the
            // caller omitted it.
            Modifier restartModifier = modifier;
            final class RestartIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HeadSignItem.LineTypeIcon(planStatus, restartModifier, restartComposer, ComposeUtils.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                RestartIcon() {
                    super(2);
                }
            }
            scope.updateScope(new RestartIcon());
        }
    }
}
