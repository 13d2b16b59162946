/*
 * Draws a row of page markers for a pager: pagerIndicator lays out a height-capped, centred box
 * holding a horizontal row, and calls indicator once per page, passing the pager's current page as
 * the selected index. Each indicator compares its own index with the selected one and animates its
 * corner radius, width and height toward the selected or unselected targets. It then paints a
 * shadowed rounded box filled with a vertical two-colour gradient taken from the theme. Both
 * functions open a restart group, fold parameter changes into a dirty mask, may skip their body,
 * and register a lambda that re-runs them with the same arguments.
 */
package app.ticket.compose;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import material.ThemeLocals;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerTrace;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import draw.Shadows;

import graphics.Color2;
import androidx.compose.ui.graphics.LinearGradient;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import foundation.Backgrounds;

import layout.Arrangements;
import layout.BoxKt;
import layout.SizeModifiers;

import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import geometry.Offsets;

import helpers.ChangedFlags;
import util.LayoutUtils;

import theme.ThemeColors;

import rows.RowMeasure;

import errors.ApplierErrors;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import node.ComposeUiNode;

import androidx.compose.runtime.State;
import anim.DpAnimations;

import com.google.accompanist.pager.PagerState;

import shape.CornerShapes;
import androidx.compose.ui.graphics.Color;

/**
 * Holds only static composable functions and keeps no state of its own.
 */
public final class PagerIndicatorKt {

    /**
     * Renders one page marker; index and selectedIndex choose between the selected and unselected
     * sizes, and gradientStop is the fraction of the marker's height where the primary colour
     * gives way to the neutral one.
     */
    public static final void indicator(final int index, final int selectedIndex, final float unselectedSize, final float selectedHeight, final float selectedWidth, final float gradientStop, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer$iv = $composer.startRestartGroup(94404877);
        // Each parameter owns three bits of $changed, starting at bit 1. When the caller left a
        // slot at zero, the composer is asked whether the value changed, and the answer is stored
        // in that slot as 4 for changed or 2 for same, shifted into place: 32 or 16 for
        // selectedIndex, 256 or 128 for unselectedSize, and so on.
        if (($changed & 14) == 0) {
            $dirty = ($composer$iv.changed(index) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer$iv.changed(selectedIndex) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer$iv.changed(unselectedSize) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer$iv.changed(selectedHeight) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer$iv.changed(selectedWidth) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer$iv.changed(gradientStop) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus two bits of each of the six slots, and 74898 is the sum of each
        // slot's same value (2+16+128+1024+8192+65536). The body is skipped only when nothing
        // forced recomposition, every parameter reads as unchanged and the composer permits
        // skipping.
        if (($dirty & 374491) == 74898 && $composer$iv.getSkipping()) {
            $composer$iv.skipToGroupEnd();
        } else {
            int traceStart = ComposerTrace.marker;
            // Reading the theme through consume ties this group to the theme local, so a theme
            // change recomposes the marker with new colours.
            long indicatorColor = ThemeColors.resolve($composer$iv.consume(ThemeLocals.localTheme()), $composer$iv).primaryColor();
            long unselectedColor = ThemeColors.resolve($composer$iv.consume(ThemeLocals.localTheme()), $composer$iv).neutralColor();
            // Solid indicator color up to the stop, then a short fade into the unselected color.
            Pair[] pairs = {new Pair<>(0.0F, Color2.fromLong(indicatorColor)), new Pair<>(gradientStop, Color2.fromLong(indicatorColor)), new Pair<>(gradientStop, Color2.fromLong(Color2.withAlpha(unselectedColor, 0.8F))), new Pair<>(0.02F + gradientStop, Color2.fromLong(unselectedColor)), new Pair<>(1.0F, Color2.fromLong(unselectedColor))};
            // Five stops in order: for gradientStop 0.6 the primary colour fills 0 to 0.6, the
            // neutral colour appears at 80% alpha exactly at 0.6, becomes opaque by 0.62 and stays
            // so to 1.0. The copy is then split into parallel colour and position lists that keep
            // this order.
            Pair[] colorStops = Arrays.copyOf(pairs, 5);
            long startOffset = Offsets.offset(0.0F, 0.0F);
            // A zero x with an infinite end y makes the gradient run straight down over the full
            // height of the area it fills.
            long endOffset = Offsets.offset(0.0F, Float.POSITIVE_INFINITY);
            Intrinsics.checkNotNullParameter(colorStops, "colorStops");
            List<Color> colors = new ArrayList<>(colorStops.length);
            for (Pair pair : colorStops) {
                colors.add(Color2.fromLong(compose.shim.L.packed(((Color) pair.getSecond()))));
            }
            List<Float> stops = new ArrayList<>(colorStops.length);
            for (Pair pair2 : colorStops) {
                stops.add(Float.valueOf(((Number) pair2.getFirst()).floatValue()));
            }
            LinearGradient gradient = compose.shim.L.linearGradient(colors, stops, startOffset, endOffset, 0, null);
            // All three animations use the same selection test: an unselected marker targets
            // radius 100 with width and height unselectedSize, and the selected one targets radius
            // 2 with selectedWidth and selectedHeight. A change of selectedIndex therefore shrinks
            // the old marker and grows the new one at the same time.
            State radius = DpAnimations.animateDpAsState(index != selectedIndex ? (float) 100 : 2, "indicator_radius", $composer$iv, 384, 10);
            State width = DpAnimations.animateDpAsState(index != selectedIndex ? unselectedSize : selectedWidth, "indicator_width", $composer$iv, 384, 10);
            State height = DpAnimations.animateDpAsState(index != selectedIndex ? unselectedSize : selectedHeight, "indicator_height", $composer$iv, 384, 10);
            // The animated State values are read during composition, so each animation frame
            // recomposes this marker with the in-between size and radius.
            Modifier modifierW = SizeModifiers.size(Modifier.Companion, ((Dp) ((State) width).getValue()).getValue(),
                    ((Dp) ((State) height).getValue()).getValue());
            State radiusState = (State) radius;
            // The shadow goes on the sized modifier first and the gradient background after it,
            // both with the same rounded shape built from the animated radius, so outline and fill
            // stay matched.
            Modifier modifier = ((Backgrounds) null).brushBackground(Shadows.shadow(modifierW, 2, CornerShapes.rounded(((Dp) radiusState.getValue()).getValue()), 28), gradient,
                    CornerShapes.rounded(((Dp) radiusState.getValue()).getValue()), 4);
            // The Box has no children; the marker is drawn entirely by its modifier chain.
            BoxKt.Box(modifier, $composer$iv, 0);
            int traceEnd = ComposerTrace.marker;
        }
        // A scope comes back only when this group can be recomposed on its own; the lambda
        // registered on it re-runs indicator with the captured arguments.
        ScopeUpdateScope scopeUpdateScopeP = $composer$iv.endRestartGroup();
        if (scopeUpdateScopeP != null) {
            final class IndicatorRestart extends Lambda implements TwoArgFunction {
                IndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Bit 0 is ORed in before ChangedFlags.update; the skip test includes bit 0,
                    // so a value that keeps it can never equal 74898 and the re-run cannot skip.
                    PagerIndicatorKt.indicator(index, selectedIndex, unselectedSize, selectedHeight, selectedWidth, gradientStop, composer, ChangedFlags.update($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeP.updateScope(new IndicatorRestart());
        }
    }

    /**
     * Lays out one marker per page of pagerState. A defaultsMask value of 2 replaces
     * horizontalSpacing with 13, and 4 replaces height with 18. Values 1 and 8 only mark
     * pagerState and gradientStop as static in the dirty mask and leave the passed values in use.
     */
    public static final void pagerIndicator(final PagerState pagerState, float horizontalSpacing, float height, final float gradientStop, Composer $composer, final int $changed, final int defaultsMask) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Composer $composer$iv = $composer.startRestartGroup(904065759);
        // A defaulted parameter gets 6 in its slot, which the skip test reads as unchanged. For
        // example, a defaulted horizontalSpacing ORs in 48, and 48 & 80 gives that slot's same
        // value of 16.
        if ((defaultsMask & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer$iv.changed(pagerState) ? 4 : 2) | $changed;
        }
        int spacingDefault = defaultsMask & 2;
        if (spacingDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer$iv.changed(horizontalSpacing) ? 32 : 16;
        }
        int heightDefault = defaultsMask & 4;
        if (heightDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer$iv.changed(height) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer$iv.changed(gradientStop) ? 2048 : 1024;
        }
        // 5851 and 1170 are the four-slot forms of the mask and the same sum used in indicator
        // (1170 = 2+16+128+1024).
        if (($dirty & 5851) == 1170 && $composer$iv.getSkipping()) {
            $composer$iv.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the branch that runs the body; a skipped pass never
            // needs them.
            if (spacingDefault != 0) {
                horizontalSpacing = 13;
            }
            if (heightDefault != 0) {
                height = 18;
            }
            int traceStart = ComposerTrace.marker;
            // Unselected markers are always 10 by 10. The row spacing serves as the selected
            // marker's width and the box height as its height.
            float indicatorSize = 10;
            Modifier.Companion companion = Modifier.Companion;
            // heightIn caps the outer box at height, the same value the selected marker grows to,
            // so a selected marker never exceeds the box.
            Modifier modifier = SizeModifiers.heightIn(companion, 0.0F, height, 1);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment contentAlignment = alignmentCompanion.getCenter();
            // Emits the outer box as a layout node: measure policy first, then the density, layout
            // direction and view configuration locals, then a node that is created or reused.
            $composer$iv.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyD = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer$iv);
            $composer$iv.startReplaceableGroup(-1323940314);
            Density density = $composer$iv.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer$iv.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer$iv.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> factory$iv$iv = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterialized$iv$iv = LayoutKt.materializerOf(modifier);
            // throw null raises a NullPointerException if invalidApplier returns, so no node is
            // emitted into a tree of the wrong kind.
            if (!($composer$iv.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            $composer$iv.startReusableNode();
            // getInserting is true only the first time this position is composed; later passes
            // call useNode to keep the existing node.
            if ($composer$iv.getInserting()) {
                $composer$iv.createNode(factory$iv$iv);
            } else {
                $composer$iv.useNode();
            }
            SkippableUpdater updater = LayoutUtils.setNodeProperties($composer$iv, nodeCompanion, $composer$iv, measurePolicyD, $composer$iv, density, $composer$iv, layoutDirection, $composer$iv, viewConfiguration, $composer$iv);
            Integer changedZero = 0;
            ((ComposableLambda) (Object) modifierMaterialized$iv$iv).invoke(updater, $composer$iv, changedZero);
            $composer$iv.startReplaceableGroup(2058660585);
            // The inner row places markers with spacedBy(horizontalSpacing), so with the default
            // 13 and four pages there are three gaps of 13 between markers.
            MeasurePolicy measurePolicy = RowMeasure.measurePolicy(alignmentCompanion, $composer$iv, 693286680, ((Arrangements) null).INSTANCE.spacedBy(horizontalSpacing), $composer$iv, -1323940314);
            Density density3 = $composer$iv.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = $composer$iv.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = $composer$iv.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ZeroArgFunction<ComposeUiNode> factory$iv$iv2 = nodeCompanion.getConstructor();
            // The row gets an empty modifier, so its size comes only from the markers and the
            // spacing between them.
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterialized$iv$iv2 = LayoutKt.materializerOf(companion);
            if (!($composer$iv.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            $composer$iv.startReusableNode();
            if ($composer$iv.getInserting()) {
                $composer$iv.createNode(factory$iv$iv2);
            } else {
                $composer$iv.useNode();
            }
            SkippableUpdater updater2 = LayoutUtils.setNodeProperties($composer$iv, nodeCompanion, $composer$iv, measurePolicy, $composer$iv, density3, $composer$iv, layoutDirection3, $composer$iv, viewConfiguration3, $composer$iv);
            Integer changedZero2 = 0;
            ((ComposableLambda) (Object) modifierMaterialized$iv$iv2).invoke(updater2, $composer$iv, changedZero2);
            $composer$iv.startReplaceableGroup(2058660585);
            $composer$iv.startReplaceableGroup(-806433226);
            // The page count is read once per pass, and zero pages leave the row empty.
            // getCurrentPage is passed as selectedIndex to every marker, so at most one marker
            // matches.
            int pagerCount = pagerState.getPageCount();
            for (int page = 0; page < pagerCount; page++) {
                // These flags map this function's slots onto indicator's. height moves from slot 3
                // to slot 4 (<<3, 0x1c00), horizontalSpacing from slot 2 to slot 5 (<<9, 0xe000),
                // and gradientStop from slot 4 to slot 6 (<<6, 0x70000). 0x180 marks the constant
                // size as static, and the index slots stay zero so indicator checks them itself.
                indicator(page, pagerState.getCurrentPage(), indicatorSize, height, horizontalSpacing, gradientStop, $composer$iv, $dirty << 3 & 0x1c00 | 0x180 | 0xe000 & $dirty << 9 | 0x70000 & $dirty << 6);
            }
            // These closing calls unwind the row groups, the row node, the box groups and the box
            // node in reverse order of opening. Every start above needs its matching end here, or
            // the composer's group stack goes out of step.
            $composer$iv.endReplaceableGroup();
            $composer$iv.endReplaceableGroup();
            $composer$iv.endNode();
            $composer$iv.endReplaceableGroup();
            $composer$iv.endReplaceableGroup();
            $composer$iv.endReplaceableGroup();
            $composer$iv.endNode();
            $composer$iv.endReplaceableGroup();
            $composer$iv.endReplaceableGroup();
            int traceEnd = ComposerTrace.marker;
        }
        ScopeUpdateScope scopeUpdateScopeP = $composer$iv.endRestartGroup();
        if (scopeUpdateScopeP != null) {
            // Final copies of the spacing and height are made because the reassigned parameters
            // cannot be captured by the local class. defaultsMask is passed along too, so a re-run
            // substitutes the defaults again.
            final float f12 = horizontalSpacing;
            final float f13 = height;
            final class PagerIndicatorRestart extends Lambda implements TwoArgFunction {
                PagerIndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    PagerIndicatorKt.pagerIndicator(pagerState, f12, f13, gradientStop, composer, ChangedFlags.update($changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeP.updateScope(new PagerIndicatorRestart());
        }
    }

}
