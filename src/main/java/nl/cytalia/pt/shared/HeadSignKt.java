/*
 * Draws a head-sign card: a full-width Box holds a rounded Surface coloured from the current
 * colour scheme. Inside it, nested centred columns show the head-sign text and, below it, a small
 * bar in the head sign's own colour. When the model carries an active disruption, a line-type icon
 * is laid over the Box's start edge. The active flag picks one alpha, 1.0 or 0.3, which is applied
 * to the surface, the text and the bar alike. The function registers itself as its own restart
 * lambda, so recomposition calls HeadSign again with the same model, flags and defaults.
 */
package nl.cytalia.pt.shared;

import A6.Intrinsics;

import B0.TextAlignment;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import D.ColorScheme;
import D.SurfaceKt;
import D.TextKt;
import D8.BoxMeasure;
import E.RememberKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import G4.Tracker;
import app.planner.HeadSignUiModel;
import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;
import app.publictransport.NonTrainTripDetailsUiModel;
import Q.Alignment;
import Q.FocusModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import W1.ComposablesKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import util.LayoutUtils;
import util.ViewUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import i0.LayoutKt;
import i0.MeasurePolicy;
import k0.ComposeUiNode;
import nl.cytalia.shared.utility.ColorUtils;
import kotlin.Unit;
import p.Arrangement;
import p.BoxKt;
import p.BoxScopeInstance;
import p.ColumnKt;
import p.PaddingKt;
import p.SizeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import u.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import app.function.Function0;
import app.function.Function2;
import app.function.Function3;

public final class HeadSignKt {
    /**
     * defaults is a bitmask of the parameters the caller left out: bit 2 is active and bit 4 is
     * modifier. changed carries the caller's change flags, used for the layout flags below and
     * again on restart.
     */
    public static final void HeadSign(final HeadSignUiModel headSignModel, boolean active, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(headSignModel, "headSignModel");
        Composer current = composer.startRestartGroup(1782589871);
        // Example: defaults = 6 sets both bits, giving active = true and a full-width modifier
        // whatever was passed in.
        if ((defaults & 2) != 0) {
            active = true;
        }
        Modifier modifierValue2;
        if ((defaults & 4) != 0) {
            modifierValue2 = SizeKt.fillMaxWidth(Q.Modifier.companion);
        } else {
            modifierValue2 = modifier;
        }
        int compositionKey = ComposerKt.key;
        // An inactive head sign is drawn at 30% opacity; this one value is reused for the surface,
        // text and bar colours.
        final float value = active ? 1.0f : 0.3f;
        int modifierValue = changed >> 6 & 14 | 384;
        current.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.companion;
        MeasurePolicy density = BoxKt.rememberBoxMeasurePolicy(alignment.getCenter(), false, current);
        Density currentDensity = (Density) RememberKt.current(current, -1323940314);
        LayoutDirection current3 = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierValue2);
        // Tracing the masks: (x << 3 & 112) keeps bits 4–6, shifting by 9 moves them to bits
        // 13–15, and & 7168 keeps only bits 10–12. The result is therefore always 6, and the flags
        // handed to the materializer below are 0.
        int materializerChanged = (modifierValue << 3 & 112) << 9 & 7168 | 6;
        // Creating layout nodes needs a real Applier; otherwise invalidApplier is called and this
        // branch ends with a throw.
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        current.startNode();
        // On first composition the Box's node is created with the ComposeUiNode constructor; on
        // recomposition the existing node is reused in place.
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        // The box measure policy, density, layout direction and view configuration go to
        // LayoutUtils.buildLayout. The updater it returns is what the materializer for
        // modifierValue2 receives.
        SkippableUpdater<ComposeUiNode> composeUiNode2 = LayoutUtils.buildLayout(current, nodeCompanion, current, density, current, currentDensity, current, current3, current, viewConfiguration, current);
        Integer materializerFlags = materializerChanged >> 3 & 112;
        ((ComposableLambda) (Object) materializer).invoke(composeUiNode2, current, materializerFlags);
        current.startReplaceableGroup(2058660585);
        BoxScopeInstance composeNode = BoxScopeInstance.INSTANCE;
        Modifier.Companion companion = Q.Modifier.companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(companion);
        float outerSpacing = 5;
        // The outer surface spans the full width, with outerSpacing (5) and 3 passed as insets.
        Modifier surfaceModifier = PaddingKt.padding(fullWidth, outerSpacing, 3, outerSpacing, 0.0f, 8);
        // The scheme colour is faded by the same alpha; for example, an inactive sign keeps 0.3 of
        // its opacity.
        long surfaceColor = V.Color.withAlpha(current.consume(ColorScheme.getCurrent()).getColorValue(), value);
        Function2<Composer, Integer, Unit> surfaceContent = new Function2<Composer, Integer, Unit>() {

            @Override
            public final Unit invoke(Composer composer, Integer num) {
                // Skip check: with num = 2 (parameters unchanged, not forced) and a composer able
                // to skip, the surface content is left as it was. Any other masked value, such as
                // 3, recomposes it.
                if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int innerCompositionKey = ComposerKt.key;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.HorizontalOrVertical verticalArrangement = arrangement.getCenter();
                    Alignment.Companion alignmentCompanion = Alignment.companion;
                    Alignment.Horizontal horizontalAlignment = alignmentCompanion.getCenterHorizontally();
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifierCompanion = Q.Modifier.companion;
                    // Outer column, centred vertically and horizontally: it holds the inner text
                    // column followed by the colour bar.
                    MeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
                    Density columnDensity = (Density) RememberKt.current(composer, -1323940314);
                    LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion columnNodeCompanion = ComposeUiNode.companion;
                    Function0<ComposeUiNode> columnConstructor = columnNodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifierCompanion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> columnUpdater = LayoutUtils.buildLayout(composer, columnNodeCompanion, composer, columnPolicy, composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer);
                    Integer columnFlags = 0;
                    ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer, columnFlags);
                    composer.startReplaceableGroup(2058660585);
                    Arrangement.HorizontalOrVertical innerArrangement = arrangement.getCenter();
                    Alignment.Horizontal innerAlignment = alignmentCompanion.getCenterHorizontally();
                    // Inner column with the same centring: it holds only the head-sign text and is
                    // closed before the bar is added, so the bar sits below the text.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnKt.rememberColumnMeasurePolicy(innerArrangement, innerAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density innerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection innerLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration innerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> innerConstructor = columnNodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(modifierCompanion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(innerConstructor);
                    } else {
                        composer.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> innerUpdater = LayoutUtils.buildLayout(composer, columnNodeCompanion, composer, innerPolicy, composer, innerDensity, composer, innerLayoutDirection, composer, innerViewConfiguration, composer);
                    Integer innerFlags = 0;
                    ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, composer, innerFlags);
                    composer.startReplaceableGroup(2058660585);
                    String name16 = headSignModel.getHeadSignText();
                    long con15 = ViewUtils.packInt(14);
                    FontWeight.Companion companion18 = v0.FontWeight.companion;
                    FontWeight normal = v0.FontWeight.getNormal();
                    long textColor;
                    // The text colour depends on isFocused: the active colour when it reports
                    // true, the inactive colour otherwise, and either one then gets the same alpha
                    // as the surface.
                    if (FocusModifierKt.isFocused(composer)) {
                        Object colorCompanion = V.Color.companion;
                        textColor = V.Color.getActiveColor();
                    } else {
                        Object colorCompanion = V.Color.companion;
                        textColor = V.Color.getInactiveColor();
                    }
                    long textColorWithAlpha = V.Color.withAlpha(textColor, value);
                    // The text style combines the faded colour, the value packed from 14, normal
                    // weight and TextAlignment.fromInt(3).
                    TextStyle textStyle = compose.shim.New.textStyle(textColorWithAlpha, con15, normal, null, 0L, null, TextAlignment.fromInt(3), 0L, 4177912);
                    float innerSpacing = 2;
                    // The text gets horizontal padding of innerSpacing (2) and is drawn with the
                    // style built above.
                    TextKt.Text(name16, PaddingKt.paddingHorizontal(modifierCompanion, innerSpacing, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyle, composer, 48, 3072, 24572);
                    // These closings match the inner column: first its last group, then its node,
                    // then the two groups opened before that node.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The bar takes the model's own head-sign colour, converted by
                    // ColorUtils.toColorLong and faded by the same alpha.
                    long lineColor = V.Color.withAlpha(ColorUtils.toColorLong(headSignModel.getHeadSignColor()), value);
                    RoundedCornerShape lineShape = RoundedCornerShapeKt.RoundedCornerShape(innerSpacing);
                    // Modifiers apply in this order: full width, padding of 2 on all sides, height
                    // 4, then width 20.
                    Modifier lineModifier = SizeKt.width(SizeKt.height(PaddingKt.paddingAll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), innerSpacing), 4), 20);
                    SpacerSingletons spacerSingletons = SpacerSingletons.INSTANCE;
                    // The bar is a Surface with corners rounded by 2 and its content taken from
                    // SpacerSingletons.
                    SurfaceKt.Surface(lineModifier, lineShape, lineColor, 0L, 0.0f, 0.0f, null, (Function2) SpacerSingletons.content, composer, 12582918, 120);
                    Tracker.endGroups(composer);
                }
                return Unit.INSTANCE;
            }
        };
        // The surface content is wrapped in a composable lambda keyed 1959074030, and the surface
        // gets corners rounded by outerSpacing (5).
        SurfaceKt.Surface(surfaceModifier, RoundedCornerShapeKt.RoundedCornerShape(outerSpacing), surfaceColor, 0L, 2, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda(current, 1959074030, surfaceContent), current, 12607488, 104);
        current.startReplaceableGroup(-1988604975);
        // The icon is emitted after the Surface in the same Box, so it is drawn over it, aligned
        // to the centre of the start edge.
        if (headSignModel.getDisruptionActive() != null) {
            NonTrainTripDetailsUiModel.DisruptionActive disruption = headSignModel.getDisruptionActive();
            Intrinsics.checkNotNull(disruption);
            HeadSignItem.LineTypeIcon(disruption.getDisruptionType(), composeNode.align(companion, alignment.getCenterStart()), current, 0, 0);
        }
        // If a restart scope exists, it is given a lambda that recomposes this head sign on its
        // own.
        ScopeUpdateScope scopeUpdateScope23 = BoxMeasure.currentScope(current);
        if (scopeUpdateScope23 != null) {
            // These are captured after defaults are resolved, so a restart passes the values
            // actually used.
            final boolean activeValue = active;
            final Modifier modifierValue3 = modifierValue2;
            scopeUpdateScope23.updateScope(new Function2<Composer, Integer, Unit>() {

                @Override
                public final Unit invoke(Composer composer, Integer num2) {
                    recompose(composer, num2.intValue());
                    return Unit.INSTANCE;
                }

                private final Unit recompose(Composer composer, int i2) {
                    // changed | 1 sets the forced bit before updateChangedFlags, and the original
                    // defaults mask is passed again.
                    HeadSignKt.HeadSign(headSignModel, activeValue, modifierValue3, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
