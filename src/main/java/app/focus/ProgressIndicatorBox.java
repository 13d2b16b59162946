/*
 * Draws a square box of side strokeWidth holding an inner box, filled with trackColor in the shape
 * passed as tint. The inner box's size pulses between 2 and strokeWidth on an infinite transition.
 * Omitted arguments get defaults inside a defaults group: the empty modifier, the theme's default
 * track color, stroke width 5, duration 1250 and a default shape. Change bits of the five
 * parameters are gathered first, so an unchanged call can reuse its previous output. The animated
 * size is read as state, so each new value recomposes this scope without the caller passing
 * anything.
 */
package app.focus;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import graphics.Tint;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.app.T_2;

import animation.AnimationDefaults;

import layout.ModifierKt;

import node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

public final class ProgressIndicatorBox {
    public static final void showProgressIndicator(Modifier modifier, long trackColor, float strokeWidth, int duration, Shape tint, Composer composer, int changed, int defaultBits) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(897314185);
        int modifierMask = defaultBits & 1;
        Modifier modifierValue;
        if (modifierMask != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        // trackColor's slot is bits 4–6. A defaulted color counts as unchanged (16) because it is
        // recomputed from the theme.
        if ((changed & 0x70) == 0) {
            int trackBits;
            if ((defaultBits & 2) == 0 && restartComposer.changed(trackColor)) {
                trackBits = 32;
            } else {
                trackBits = 16;
            }
            dirty |= trackBits;
        }
        int strokeMask = defaultBits & 4;
        if (strokeMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(strokeWidth) ? 256 : 128;
        }
        int durationMask = defaultBits & 8;
        if (durationMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(duration) ? 2048 : 1024;
        }
        Shape tintValue;
        // tint, in bits 13–15, follows the same rule. A defaulted tint gives 8192 (unchanged);
        // otherwise comparison gives 16384 or 8192.
        if ((0xe000 & changed) == 0) {
            int tintBits;
            if ((defaultBits & 0x10) == 0) {
                tintValue = tint;
                if (restartComposer.changed(tint)) {
                    tintBits = 16384;
                } else {
                    tintBits = 8192;
                }
            } else {
                tintValue = tint;
                tintBits = 8192;
            }
            dirty |= tintBits;
        } else {
            tintValue = tint;
        }
        // 0xb6db keeps the force bit and each slot's lowest and highest bit. 9362 is 2 + 16 + 128
        // + 1024 + 8192, meaning all five slots are unchanged with no force.
        if ((dirty & 0xb6db) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped. The
            // already-resolved values captured by the restart lambda below are used instead.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                if (modifierMask != 0) {
                    modifierValue = Modifier.Companion;
                }
                if ((defaultBits & 2) != 0) {
                    int groupKey = runtime.ComposerKt.traceMarker;
                    trackColor = theme.ColorUtils.defaultTrackColor(restartComposer.consume(app.util.ColorScheme.getLocalColorScheme()), restartComposer);
                }
                if (strokeMask != 0) {
                    // Example: with strokeWidth and duration omitted, the outer box is 5 square
                    // and the inner box animates from 2 to 5 over each 1250 ms tween.
                    strokeWidth = 5;
                }
                if (durationMask != 0) {
                    duration = 1250;
                }
                if ((defaultBits & 0x10) != 0) {
                    tintValue = shape.BorderKt.getDefaultTint();
                }
            }
            restartComposer.endDefaults();
            int groupKey = runtime.ComposerKt.traceMarker;
            // Endlessly animates the inner size between 2 and strokeWidth.
            State infiniteValue = animation.InfiniteTransitionKt.animateValue(animation.InfiniteTransitionKt.rememberTransition(restartComposer), metrics.Dp.of(2), metrics.Dp.of(strokeWidth), AnimationDefaults.getDpConverter(), specs.AnimationSpecs.repeatable(specs.AnimationSpecs.tween(duration, 0, new animation.CubicBezierEasing(0.42F, 0.8F, 0.45F, 0.5F), 2), 2, 4), restartComposer);
            // The outer box is fixed at strokeWidth on both sides, added after the caller's
            // modifier. Its size matches the largest value of the inner animation.
            Modifier sizedModifier = ModifierKt.size(modifierValue, strokeWidth);
            measure.MeasurePolicy boxPolicy = T_2.a(ui.Alignment.Companion, restartComposer, 733328855, false, restartComposer, -1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion composeCompanion = ComposeUiNode.Companion;
            app.function.ZeroArgFunction<ComposeUiNode> composeConstructor = composeCompanion.getConstructor();
            app.function.ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> composeUpdate = measure.LayoutKt.materializerOf(sizedModifier);
            // Composition stops here with an exception when the applier cannot take UI nodes.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                app.http.Composition.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            // First composition creates the box node; later passes reuse it.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(composeConstructor);
            } else {
                restartComposer.useNode();
            }
            // Sets the box's measure policy, plus the density, layout direction and view
            // configuration read above, on the node. The sized modifier is then applied through
            // its materializer.
            SkippableUpdater composeNode = support.NodeUpdates.update(restartComposer, composeCompanion, restartComposer, boxPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer nodeBits = 0;
            ((ComposableLambda) (Object) composeUpdate).invoke(composeNode, restartComposer, nodeBits);
            // The inner box draws a trackColor background in the tint shape, sized by the current
            // animated Dp. Reading infiniteValue here ties each animation frame to this scope.
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            ((layout.BoxKt) null)
                    .box(ModifierKt.size(((foundation.BackgroundKt) null).background(Modifier.Companion, trackColor, tintValue), compose.shim.L.dpValue(((Dp) infiniteValue.getValue()))), restartComposer,
                    0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved values, defaults included, and reruns with
            // the force bit set so the body is not skipped.
            Modifier modifier2 = modifierValue;
            long trackColor2 = trackColor;
            float strokeWidth2 = strokeWidth;
            int duration2 = duration;
            Shape tint2 = tintValue;
            scopeUpdate.updateScope((composer2, changed2) -> {
                ((Number) changed2).intValue();
                ProgressIndicatorBox.showProgressIndicator(modifier2, trackColor2, strokeWidth2, duration2, tint2, (Composer) composer2, changed | 1, defaultBits);
                return base.Unit.INSTANCE;
            });
        }
    }
}
