/*
 * Renders a transit head sign in Compose. A box, dimmed when inactive, holds a themed rounded card
 * with the line name in bold 14 sp text above a bar in the line's color, plus an optional status
 * badge in the box's top-end corner. HeadSign drives the Composer directly, so every group and
 * node it opens must be closed in reverse order before endRestartGroup. The card's inner content
 * is a separate composable lambda that reads the model captured from HeadSign. A restart lambda
 * registered at the end re-runs HeadSign with the same model and settings when its scope is
 * invalidated.
 */
package app.ui.headsign;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import app.util.ColorScheme;
import app.util.MaterialText;
import app.util.SurfaceKt;

import remember.RememberKt;

import androidx.compose.runtime.Applier;
import runtime.ComposeGroups;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import app.publictransport.NonTrainTripDetailsUiModel;

import graphics.Color2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import layout.Layout;
import layout.MeasurePolicy;

import node.ComposeUiNode;

import kotlin.Unit;

import foundation.ColumnKt;
import foundation.ModifierKt;
import foundation.PaddingKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.font.FontWeight;

import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;

import app.planner.HeadSignUiModel;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class HeadSignKt {

    /**
     * isActive and modifier can be left at their defaults through the defaults bits. changed
     * carries the caller's change flags and is passed to each restart with its lowest bit set.
     */
    public static final void HeadSign(final HeadSignUiModel headSignModel, boolean isActive, Modifier modifier, Composer composer, final int changed, final int defaults) {
        boolean isActive2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(headSignModel, "headSignModel");
        // Opens the restart group that is closed at the end of this method, and all groups and
        // nodes in between must balance.
        Composer restartComposer = composer.startRestartGroup(-1403349799);
        // Bits of defaults mark parameters that were left at their default values.
        if ((defaults & 2) != 0) {
            isActive2 = true;
        } else {
            isActive2 = isActive;
        }
        if ((defaults & 4) != 0) {
            modifier2 = ModifierKt.wrapContentSize(Modifier.Companion);
        } else {
            modifier2 = modifier;
        }
        int marker = ComposerKt.traceMarker;
        // An inactive sign is drawn at 30 percent opacity. The bar color further down is dimmed
        // only through this box.
        float alpha = isActive2 ? 1.0F : 0.3F;
        // The badge sits in the same box, so it is dimmed along with the card.
        Modifier boxModifier = extensions.AlphaKt.alpha(modifier2, alpha);
        restartComposer.startReplaceableGroup(733328855);
        ui.Alignment.Companion alignments = ui.Alignment.Companion;
        MeasurePolicy boxPolicy = box.BoxKt.boxMeasurePolicy(alignments, false, restartComposer, -1323940314);
        // Density, layout direction and view configuration are read from composition locals so the
        // box node can be given them below.
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        app.function.ZeroArgFunction<ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(boxModifier);
        // The layout node can only be built with the expected applier, and any other applier stops
        // composition here.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            composables.ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a new box node is created, and on later passes the existing one is
        // reused, which keeps the node's identity stable.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        // Writes the measure policy and the three locals read above onto the current node.
        SkippableUpdater updater = extensions.UpdaterKt.setNodeProperties(restartComposer, nodeCompanion, restartComposer, boxPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
        Integer noChanges = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, noChanges);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        androidx.compose.foundation.layout.BoxScope scopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier cardBase = ModifierKt.wrapContentSize(modifierCompanion);
        float cardSpacing = 5;
        // cardSpacing 5 serves both as the card's side padding and, below, as its corner radius.
        Modifier cardModifier = PaddingKt.paddingWithDefaults(cardBase, cardSpacing, 3, cardSpacing, 0.0F, 8);
        // Takes the surface color from the current color scheme, so the card follows the theme.
        long surfaceColor = restartComposer.consume(ColorScheme.getLocalColors()).getSurface();
        RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(cardSpacing);
        // Card content, which reads the headSignModel passed to this HeadSign call.
        final class HeadSignContent extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // When the masked change flags equal 2 and the composer allows skipping, the
                // content group is skipped and its earlier output is kept.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int contentMarker = ComposerKt.traceMarker;
                    foundation.Arrangement arrangement = ((foundation.Arrangement) null).INSTANCE;
                    foundation.Arrangement.Vertical top = arrangement.getTop();
                    ui.Alignment.Companion alignmentCompanion = ui.Alignment.Companion;
                    ui.Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
                    HeadSignUiModel uiModel = headSignModel;
                    // The outer column stacks the name block above the bar, top-aligned and
                    // centered horizontally.
                    contentComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy outerPolicy = ((foundation.ColumnMeasurePolicies) null).columnMeasurePolicy(top, centerHorizontally, contentComposer);
                    Density outerDensity = (Density) RememberKt.consumeDensity(contentComposer, -1323940314);
                    LayoutDirection outerDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration outerConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
                    app.function.ZeroArgFunction<ComposeUiNode> outerConstructor = nodes.getConstructor();
                    ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> outerMaterializer = Layout.materializerOf(companion);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        composables.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(outerConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater outerUpdater = extensions.UpdaterKt.setNodeProperties(contentComposer, nodes, contentComposer, outerPolicy, contentComposer, outerDensity, contentComposer, outerDirection, contentComposer, outerConfiguration, contentComposer);
                    Integer outerChanged = 0;
                    ((ComposableLambda) (Object) outerMaterializer).invoke(outerUpdater, contentComposer, outerChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    foundation.Arrangement.Vertical innerTop = arrangement.getTop();
                    ui.Alignment.Horizontal innerCenter = alignmentCompanion.getCenterHorizontally();
                    // An inner column, also centered, holds only the name text.
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ((foundation.ColumnMeasurePolicies) null).columnMeasurePolicy(innerTop, innerCenter, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density innerDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection innerDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration innerConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    app.function.ZeroArgFunction<ComposeUiNode> innerConstructor = nodes.getConstructor();
                    ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = Layout.materializerOf(companion);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        composables.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(innerConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater innerUpdater = extensions.UpdaterKt.setNodeProperties(contentComposer, nodes, contentComposer, innerPolicy, contentComposer, innerDensity, contentComposer, innerDirection, contentComposer, innerConfiguration, contentComposer);
                    Integer innerChanged = 0;
                    ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, contentComposer, innerChanged);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    String name = uiModel.getName();
                    long fontSize = extensions.TextUnitKt.getSp(14);
                    FontWeight.Companion fontWeights = FontWeight.Companion;
                    FontWeight fontWeight = font.FontWeight.getBold();
                    // The name is set bold at 14 sp.
                    TextStyle textStyle = compose.shim.New.textStyle(0L, fontSize, fontWeight, null, null, 0L, null, textstyle.TextAlign.box(3), 0L, 245753);
                    float barSpacing = 2;
                    // barSpacing 2 pads the name text and is reused for the bar's padding and
                    // corner radius.
                    MaterialText.Text(name, PaddingKt.symmetricPaddingWithDefaults(companion, barSpacing, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            null, textStyle, contentComposer, 48, 3072, 24572);
                    // Closes the inner column's groups and node. The outer column stays open, so
                    // the bar below becomes its second child.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // The model's line color is converted and used as is. An inactive sign dims
                    // the bar through the box modifier only.
                    long barColor = nl.cytalia.shared.utility.ColorUtils.toColorLong(uiModel.getLineColor());
                    RoundedCornerShape barShape = RoundedCornerShapeKt.RoundedCornerShape(barSpacing);
                    // The bar is 4 high and padded by barSpacing inside the full available width.
                    Modifier barModifier = ModifierKt.width(ModifierKt.height(PaddingKt.padding(ModifierKt.fillMaxWidth(companion, 1.0F), barSpacing), 4), 20);
                    SpacerContentHolder singletons = SpacerContentHolder.instance;
                    // Draws the bar as a Surface filled with barColor in the rounded shape above.
                    SurfaceKt.Surface(barModifier, barShape, barColor, 0L, 0.0F, 0.0F, null, (TwoArgFunction) SpacerContentHolder.content, contentComposer, 12582918, 120);
                    // Closes the groups and node of the outer column that were opened at the start
                    // of the card content.
                    ComposeGroups.endLayoutGroups(contentComposer);
                }
                return Unit.INSTANCE;
            }

            HeadSignContent() {
                super(2);
            }
        }
        // Wrapping the content in a keyed composable lambda lets the card's content recompose on
        // its own without re-running HeadSign.
        ComposableLambda cardContent = lambdas.ComposableLambdaKt.composableLambda(restartComposer, -452633478, new HeadSignContent());
        // The restart reuses the modifier after default resolution, but because defaults is passed
        // back unchanged, a defaulted modifier is computed again anyway.
        final Modifier resolvedModifier = modifier2;
        SurfaceKt.Surface(cardModifier, cardShape, surfaceColor, 0L, 2, 0.0F, null, (TwoArgFunction) cardContent, restartComposer, 12607488, 104);
        restartComposer.startReplaceableGroup(967982413);
        // The badge is drawn only when the model has one. It comes after the card in the box, so
        // it is drawn over the card's top-end corner. getBadge is read twice, and the check guards
        // the second read.
        if (headSignModel.getBadge() != null) {
            NonTrainTripDetailsUiModel.DisruptionActive badge = headSignModel.getBadge();
            Intrinsics.checkNotNull(badge);
            RouteHeader.RouteTypeIcon(badge.getPlanStatus(), scopeInstance.align(modifierCompanion, alignments.getTopEnd()), restartComposer, 0, 0);
        }
        // Closes the badge group, then the box content groups, the box node and the box's outer
        // groups, in reverse order of opening.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is registered.
        if (scope != null) {
            // isActive is kept at its resolved value for the restart, and with defaults bit 2 set
            // it becomes true again anyway.
            final boolean isActive3 = isActive2;
            final class HeadSignRestart extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs HeadSign with the same model and resolved settings. The flags from
                    // the restart caller are ignored, and the captured changed value is used with
                    // its lowest bit set.
                    HeadSignKt.HeadSign(headSignModel, isActive3, resolvedModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                HeadSignRestart() {
                    super(2);
                }
            }
            scope.updateScope(new HeadSignRestart());
        }
    }

}
