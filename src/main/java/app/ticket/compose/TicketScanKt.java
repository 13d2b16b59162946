/*
 * Builds the scanning view of a ticket. ticketScan reads the view model's state, ties auto refresh
 * to isRefreshing through a disposable effect, and emits a clickable, clipped box. The box holds a
 * column with the ticket content and its details, and scanLine draws a dashed line over them.
 * Colours come from the theme and depend on the state's locked and highlighted flags; the lower
 * colour is animated. animationProgress sets both the ticket area's height and the scan line's
 * position, and together with the border width it keys the remembered frame shape.
 */
package app.ticket.compose;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import material.Theme;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerTrace;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.Effects;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import tracking.BoxGroups;

import graphics.Color2;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.PathEffect;
import graphics.RectangleShapeKt;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import animation.ColorAnimations;

import foundation.Backgrounds;
import foundation.CanvasKt;
import foundation.Clickables;

import kotlin.Unit;

import layout.Arrangements;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import geometry.Offsets;
import geometry.SizeMath;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import helpers.ChangedFlags;
import util.LayoutUtils;

import ticketviewmodel.TicketAutoRefreshViewModel;

import app.tickets.scan.TicketScanState;

import theme.ThemeColors;

import themeaccess.ThemeGroup;

import app.triphistory.ui.BoxMeasure;

import columns.ColumnMeasure;

import errors.ApplierErrors;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import node.ComposeUiNode;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class TicketScanKt {

    /**
     * Draws one dashed line across the canvas at scanProgress of its height; animationProgress is
     * used as the dash phase, not as a position. A defaultsMask value of 2 replaces scanLineColor
     * with white. There is no skip test, so every call sets up the canvas again.
     */
    public static final void scanLine(
            final float scanProgress,
            long scanLineColor,
            final float animationProgress,
            final float[] dashIntervals,
            final Modifier modifier,
            Composer $composer,
            final int $changed,
            final int defaultsMask) {
        Intrinsics.checkNotNullParameter(dashIntervals, "intervals");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer $composer$iv = $composer.startRestartGroup(-268400781);
        if ((defaultsMask & 2) != 0) {
            Color.Companion colorCompanion = Color2.companion;
            scanLineColor = Color2.white();
        }
        int trace = ComposerTrace.marker;
        // The resolved colour is copied to a final local so both the draw lambda and the restart
        // lambda can capture it. The restart also passes defaultsMask, so white is chosen again
        // when that bit is set.
        final long lineColor = scanLineColor;
        // Draws a dashed horizontal line at the given fraction of the canvas height.
        final class DrawScanLine extends Lambda implements OneArgFunction {
            DrawScanLine() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float strokeWidth = compose.shim.L.toPx(drawScope, (float) 2.5);
                // Half the stroke is subtracted to centre the line on the fraction. With a 400 px
                // canvas, scanProgress 0.5 and a 7.5 px stroke (2.5 at density 3), the line sits
                // at y = 196.25 and spans the full width.
                float lineY = SizeMath.height(compose.shim.L.size(drawScope)) * scanProgress - strokeWidth / 2.0F;
                // dashIntervals alternate on and off lengths in pixels, and animationProgress sets
                // where the pattern starts, so changing it slides the dashes along the line.
                drawing.DrawScope.drawLine$default(drawScope, lineColor, Offsets.offset(0.0F, lineY), Offsets.offset(SizeMath.width(compose.shim.L.size(drawScope)), lineY), strokeWidth, 0, PathEffect.Companion.dashPathEffect(dashIntervals, animationProgress), 0.0F, null, 0, 464, null);
                return Unit.INSTANCE;
            }
        }
        ((CanvasKt) null).Canvas(modifier, new DrawScanLine(), $composer$iv, ($changed >> 12) & 14);
        ScopeUpdateScope scopeUpdateScopeP = $composer$iv.endRestartGroup();
        if (scopeUpdateScopeP != null) {
            final class ScanLineRestart extends Lambda implements TwoArgFunction {
                ScanLineRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    TicketScanKt.scanLine(scanProgress, lineColor, animationProgress, dashIntervals, modifier, composer, ChangedFlags.update($changed | 1), defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeP.updateScope(new ScanLineRestart());
        }
    }

    /**
     * Shows the scan view for the given view model. animationProgress is both the ticket area's
     * height and the scan line's position, isRefreshing keys the auto refresh effect, and the view
     * model supplies the state and the click action.
     */
    public static final void ticketScan(final float animationProgress, final boolean isRefreshing, final TicketAutoRefreshViewModel ticketScanAndroidViewModel, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(ticketScanAndroidViewModel, "ticketScanAndroidViewModel");
        Composer $composer$iv = $composer.startRestartGroup(-1964020149);
        if (($changed & 14) == 0) {
            $dirty = ($composer$iv.changed(animationProgress) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer$iv.changed(isRefreshing) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer$iv.changed(ticketScanAndroidViewModel) ? 256 : 128;
        }
        // Same skip rule for three slots: 731 keeps bit 0 and two bits per slot, and 146 = 2 + 16
        // + 128 is every slot reading as unchanged.
        if (($dirty & 731) == 146 && $composer$iv.getSkipping()) {
            $composer$iv.skipToGroupEnd();
        } else {
            int trace = ComposerTrace.marker;
            // state feeds the details block, while the locked and highlighted checks below call
            // getState again, so each check sees what the view model returns at that moment.
            final TicketScanState state = ticketScanAndroidViewModel.getState();
            // Border and dash sizes are converted from dp to pixels with the current density; at
            // density 2 they are 70, 32 and 24 px.
            final float borderWidth = compose.shim.L.toPx($composer$iv.consume(CompositionLocalsKt.getLocalDensity()), 35);
            final float dashLength = compose.shim.L.toPx($composer$iv.consume(CompositionLocalsKt.getLocalDensity()), 16);
            final float dashGap = compose.shim.L.toPx($composer$iv.consume(CompositionLocalsKt.getLocalDensity()), 12);
            // Starts auto refresh while refreshing and stops it otherwise or when leaving the composition.
            final class RefreshEffect extends Lambda implements OneArgFunction {
                RefreshEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    if (isRefreshing) {
                        ticketScanAndroidViewModel.startAutoRefresh();
                    } else {
                        ticketScanAndroidViewModel.stopAutoRefresh();
                    }
                    TicketAutoRefreshViewModel viewModel = ticketScanAndroidViewModel;
                    return new ScanDisposable(viewModel);
                }
            }
            // Keying on isRefreshing reruns the effect only when the flag flips, and the previous
            // ScanDisposable is disposed first. A flip from true to false therefore calls
            // stopAutoRefresh twice: once from dispose and once from the new effect.
            Effects.disposableEffect(isRefreshing, new RefreshEffect(), $composer$iv);
            // Each branch passes its own key to ThemeGroup.start, and the endReplaceableGroup that
            // follows closes the group of whichever branch ran.
            long topColor = ticketScanAndroidViewModel.getState().isLocked()
                    ? ThemeColors.resolve((Theme) ThemeGroup.start($composer$iv, -403176990), $composer$iv).lockedColor()
                    : ThemeColors.resolve((Theme) ThemeGroup.start($composer$iv, -403176919), $composer$iv).primaryColor();
            $composer$iv.endReplaceableGroup();
            long bottomColor;
            // Locked wins over highlighted. A locked ticket uses the locked accent; an unlocked
            // one uses the highlight colour if highlighted and the neutral colour otherwise. The
            // unlocked branch nests its theme group inside group -403176650, so both branches
            // finish on the same final end.
            if (ticketScanAndroidViewModel.getState().isLocked()) {
                bottomColor = ThemeColors.resolve((Theme) ThemeGroup.start($composer$iv, -403176733), $composer$iv).lockedAccentColor();
            } else {
                $composer$iv.startReplaceableGroup(-403176650);
                bottomColor = ticketScanAndroidViewModel.getState().isHighlighted()
                        ? ThemeColors.resolve((Theme) ThemeGroup.start($composer$iv, -403176577), $composer$iv).highlightColor()
                        : ThemeColors.resolve((Theme) ThemeGroup.start($composer$iv, -403176486), $composer$iv).neutralColor();
                $composer$iv.endReplaceableGroup();
            }
            $composer$iv.endReplaceableGroup();
            // Only the lower colour is animated, so a switch between locked, highlighted and
            // neutral fades there while the upper colour changes at once.
            State<Color> colorAnimator = ColorAnimations.animateColorAsState(bottomColor, null, "bottom_color", null, $composer$iv, 384, 10);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion);
            Float borderKey = borderWidth;
            Float progressKey = animationProgress;
            // The frame layer lambda is remembered and rebuilt only when borderWidth or
            // animationProgress changes. Both are boxed so they can be compared as keys; otherwise
            // the stored instance is reused on later passes.
            $composer$iv.startReplaceableGroup(511388516);
            boolean invalid$iv = $composer$iv.changed(borderKey) | $composer$iv.changed(progressKey);
            Object it$iv = $composer$iv.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                final class FrameLayer extends Lambda implements OneArgFunction {
                    FrameLayer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                        // The layer casts an 8 elevation shadow in the frame shape and clips its
                        // content to that shape.
                        graphicsLayerScope.setShadowElevation(compose.shim.L.toPx(graphicsLayerScope, 8));
                        graphicsLayerScope.setShape(new ScanFrameShape(borderWidth, animationProgress));
                        graphicsLayerScope.setClip(true);
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new FrameLayer();
                $composer$iv.updateRememberedValue(it$iv);
            }
            $composer$iv.endReplaceableGroup();
            final class FrameClick extends Lambda implements ZeroArgFunction {
                FrameClick() {
                    super(0);
                }

                @Override
                public final Object call() {
                    ticketScanAndroidViewModel.refresh();
                    return Unit.INSTANCE;
                }
            }
            // The click is enabled only while the state is unlocked, and it asks the view model to
            // refresh.
            Modifier modifierD = Clickables.clickable(GraphicsLayerModifierKt.graphicsLayer(modifier, (OneArgFunction) it$iv), !ticketScanAndroidViewModel.getState().isLocked(), new FrameClick(), 6);
            $composer$iv.startReplaceableGroup(733328855);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The outer box node is emitted with the same create-or-reuse sequence as other layout
            // nodes; it holds the column and then the scan line.
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(alignmentCompanion, false, $composer$iv, -1323940314);
            Density density = $composer$iv.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer$iv.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer$iv.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> factory$iv$iv = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterialized$iv$iv = LayoutKt.materializerOf(modifierD);
            if (!($composer$iv.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            $composer$iv.startReusableNode();
            if ($composer$iv.getInserting()) {
                $composer$iv.createNode(factory$iv$iv);
            } else {
                $composer$iv.useNode();
            }
            // dashPhase keeps the border width in pixels and later becomes the scan line's dash
            // phase. With 16 and 12 dp dashes the pattern repeats every 28 dp, so a 35 dp phase
            // shifts it by 7 dp.
            float dashPhase = borderWidth;
            SkippableUpdater updater = LayoutUtils.setNodeProperties($composer$iv, nodeCompanion, $composer$iv, measurePolicy, $composer$iv, density, $composer$iv, layoutDirection, $composer$iv, viewConfiguration, $composer$iv);
            Integer changedZero = 0;
            ((ComposableLambda) (Object) modifierMaterialized$iv$iv).invoke(updater, $composer$iv, changedZero);
            $composer$iv.startReplaceableGroup(2058660585);
            Modifier modifier2 = SizeModifiers.fillMaxWidth(companion);
            $composer$iv.startReplaceableGroup(-483455358);
            // The column stacks its children from the top at full width.
            MeasurePolicy measurePolicy3 = ColumnMeasure.measurePolicy(alignmentCompanion, ((Arrangements) null).INSTANCE.top(), $composer$iv, -1323940314);
            Density density3 = $composer$iv.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = $composer$iv.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = $composer$iv.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ZeroArgFunction<ComposeUiNode> factory$iv$iv2 = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterialized$iv$iv2 = LayoutKt.materializerOf(modifier2);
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
            SkippableUpdater updater2 = LayoutUtils.setNodeProperties($composer$iv, nodeCompanion, $composer$iv, measurePolicy3, $composer$iv, density3, $composer$iv, layoutDirection3, $composer$iv, viewConfiguration3, $composer$iv);
            Integer changedZero2 = 0;
            ((ComposableLambda) (Object) modifierMaterialized$iv$iv2).invoke(updater2, $composer$iv, changedZero2);
            $composer$iv.startReplaceableGroup(2058660585);
            // The upper block uses the unanimated top colour as background and animationProgress
            // as its height, so the ticket area grows and shrinks with the progress value.
            TicketComposablesKt.drawTicketWithModifier(((Backgrounds) null).background(SizeModifiers.height(companion, animationProgress), topColor), ticketScanAndroidViewModel.getState(), $composer$iv, 64);
            // The details are built from the state read at the start, on a rectangle filled with
            // the animated bottom colour, so colour changes fade only in this block.
            TicketDetails.show(state.isLocked(), state.getTitle(), state.getSubtitle(), state.getDescription(), state.getCaption(),
                    ((Backgrounds) null).shapedBackground(companion, compose.shim.L.packed(((Color) ((State) colorAnimator).getValue())), RectangleShapeKt.getRectangleShape()), $composer$iv, 64, 0);
            $composer$iv.endReplaceableGroup();
            $composer$iv.endNode();
            $composer$iv.endReplaceableGroup();
            $composer$iv.endReplaceableGroup();
            // Horizontal padding of 20 keeps the scan line off the box edges. It is emitted after
            // the column, so the box draws it on top.
            Modifier scanLineModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion), 20, 0.0F, 2);
            // scanLine gets animationProgress as its position, 0L as a colour that defaultsMask 2
            // replaces with white, and the border width as the dash phase. The flags forward the
            // animationProgress change bits in slot 1 and add 28672 for the later slots.
            scanLine(animationProgress, 0L, dashPhase, new float[]{dashLength, dashGap}, scanLineModifier, $composer$iv, ($dirty & 14) | 28672, 2);
            BoxGroups.end($composer$iv);
        }
        ScopeUpdateScope scopeUpdateScopeP = $composer$iv.endRestartGroup();
        if (scopeUpdateScopeP != null) {
            final class TicketScanRestart extends Lambda implements TwoArgFunction {
                TicketScanRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The restart re-runs with the captured arguments and bit 0 set, so the re-run
                    // cannot pass the skip test.
                    TicketScanKt.ticketScan(animationProgress, isRefreshing, ticketScanAndroidViewModel, composer, ChangedFlags.update($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeP.updateScope(new TicketScanRestart());
        }
    }

}
