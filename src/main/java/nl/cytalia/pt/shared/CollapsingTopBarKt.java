/*
 * Draws a collapsing top bar whose height follows a TopAppBarScrollBehavior. CollapsingTopBar
 * reads the scroll state's height offset, turns it into a collapsed fraction, and sizes an outer
 * box between the pinned and max heights from that fraction. Inside that box it stacks three slots
 * in order: the background at the full expanded height, the overlay faded in as the bar collapses,
 * and the content on top. A remembered side effect writes the pinned-minus-max pixel difference
 * back into the scroll state as its height offset limit, so later fractions are measured against
 * this bar's own range. The status bar is made transparent on each composition that is not
 * skipped.
 */
package nl.cytalia.pt.shared;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import boxes.BoxGroup;

import checks.ComposablesKt;

import androidx.compose.runtime.internal.ComposableLambda;

import functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.Function3;

import androidx.compose.ui.graphics.Color;

import jvm.FloatRef;
import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import layout.BoxKt;
import layout.SizeKt;
import layout.WindowInsetsKt;
import layout.WindowInsetsPaddingKt;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import material.Interpolation;

import measure.LayoutKt;
import measure.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import node.ComposeUiNode;

import outline.AlphaOutlines;
import outline.ChangedFlags;
import outline.LayoutOutlines;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import systemui.SystemUiController;
import systemui.SystemUiKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;

public final class CollapsingTopBarKt {
    public static final void CollapsingTopBar(Modifier modifier, TopAppBarScrollBehavior collapsingScrollState, float maxHeight,
            float pinnedHeight, Function2<? super Composer, ? super Integer, Unit> background,
            Function2<? super Composer, ? super Integer, Unit> overlay,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's change bits and gains one three-bit slot per parameter, in
        // parameter order: modifier in slot 0 (mask 0xe), scroll state in slot 1 (0x70), and so on
        // up to content in slot 6 (0x380000). Bit 0 sits below slot 0 and is the forced-recompose
        // flag.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(background, "background");
        Intrinsics.checkNotNullParameter(overlay, "overlay");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(1259999847);
        // Bit 1 of defaults means the modifier was omitted. The replacement value is only filled
        // in after the skip test, so a defaulted argument is never compared.
        int defaultModifier = defaults & 1;
        Modifier actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int defaultScrollState = defaults & 2;
        TopAppBarScrollBehavior scrollState;
        if (defaultScrollState != 0) {
            dirty |= 0x30;
            scrollState = collapsingScrollState;
        } else if ((changed & 0x70) == 0) {
            scrollState = collapsingScrollState;
            dirty |= restartComposer.changed(collapsingScrollState) ? 32 : 16;
        } else {
            scrollState = collapsingScrollState;
        }
        int defaultMaxHeight = defaults & 4;
        if (defaultMaxHeight != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(maxHeight) ? 256 : 128;
        }
        int defaultPinnedHeight = defaults & 8;
        if (defaultPinnedHeight != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(pinnedHeight) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // The three lambda slots are compared by instance with changedInstance, so a new
            // lambda object counts as changed even if it does the same thing.
            dirty |= restartComposer.changedInstance(background) ? 16384 : 8192;
        }
        int overlayBits;
        if ((defaults & 0x20) != 0) {
            overlayBits = 196608;
            dirty |= overlayBits;
        } else if ((0x70000 & changed) == 0) {
            overlayBits = restartComposer.changedInstance(overlay) ? 131072 : 65536;
            dirty |= overlayBits;
        }
        int contentBits;
        if ((defaults & 0x40) != 0) {
            contentBits = 1572864;
            dirty |= contentBits;
        } else if ((0x380000 & changed) == 0) {
            contentBits = restartComposer.changedInstance(content) ? 1048576 : 524288;
            dirty |= contentBits;
        }
        // Skips only when bit 0 is clear and every slot reads "same". 599186 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288, the unchanged value of each of the seven parameters. The
        // mask keeps bit 0 and the bits that tell changed from unchanged.
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are an empty Modifier, no scroll state, a max height of 200 and a pinned
            // height of 125. With no scroll state the fraction below stays 0, so the bar stays
            // fully expanded.
            if (defaultModifier != 0) {
                actualModifier = Modifier.Companion;
            }
            if (defaultScrollState != 0) {
                scrollState = null;
            }
            if (defaultMaxHeight != 0) {
                maxHeight = 200;
            }
            if (defaultPinnedHeight != 0) {
                pinnedHeight = 125;
            }
            int composerInit = ComposerKt.clinit;
            com.google.accompanist.systemuicontroller.SystemUiController systemUiController = SystemUiKt.rememberSystemUiController(restartComposer);
            Color.Companion colors = Color.Companion;
            // This runs on every composition that is not skipped, not only the first.
            SystemUiController.setStatusBarColor(systemUiController, graphics.Color.getTransparent(), false, null, 4, null);
            // Float.compare also rejects equal heights, so 125 and 125 throws. A zero range would
            // give a height offset limit of 0, which the fraction below treats as "not
            // collapsing".
            if (Float.compare(maxHeight, pinnedHeight) <= 0) {
                throw new IllegalArgumentException("A CollapsingTopAppBar max height should be greater than its pinned height");
            }
            // The pixel values are held in FloatRef holders so that SyncHeightOffsetLimit can read
            // them from inside its invoke.
            FloatRef pinnedHeightPx = new FloatRef();
            FloatRef maxHeightPx = new FloatRef();
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            pinnedHeightPx.element = compose.shim.L.toPx(density, pinnedHeight);
            maxHeightPx.element = compose.shim.L.toPx(density, maxHeight);
            Float pinnedPx = pinnedHeightPx.element;
            Float maxPx = maxHeightPx.element;
            // The lambda is rebuilt only when the scroll state or either pixel height changes.
            // Otherwise the remembered instance is reused, and its captured holders still carry
            // equal values.
            restartComposer.startReplaceableGroup(1618982084);
            boolean scrollStateChanged = restartComposer.changed(scrollState);
            boolean invalid = restartComposer.changed(pinnedPx) | scrollStateChanged | restartComposer.changed(maxPx);
            Object effect = restartComposer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                TopAppBarScrollBehavior trackedScrollState = scrollState;
                // Keeps the scroll state's offset limit in line with the pinned and max heights
                final class SyncHeightOffsetLimit extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Writes only when the current limit differs from pinned minus max. That
                        // value is negative: pinned 250 px and max 400 px give -150. A missing
                        // scroll behavior or state leaves everything untouched.
                        TopAppBarScrollBehavior current = trackedScrollState;
                        TopAppBarState targetState = null;
                        TopAppBarState state;
                        Float currentLimit;
                        if (current != null && (state = current.getState()) != null) {
                            currentLimit = state.getHeightOffsetLimit();
                        } else {
                            currentLimit = null;
                        }
                        float expectedLimit = pinnedHeightPx.element - maxHeightPx.element;
                        if ((currentLimit != null && currentLimit.floatValue() == expectedLimit ? 1 : 0) == 0) {
                            TopAppBarScrollBehavior latest = trackedScrollState;
                            if (latest != null) {
                                targetState = latest.getState();
                            }
                            if (targetState != null) {
                                targetState.setHeightOffsetLimit(pinnedHeightPx.element - maxHeightPx.element);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    SyncHeightOffsetLimit() {
                        super(0);
                    }
                }
                effect = new SyncHeightOffsetLimit();
                restartComposer.updateRememberedValue(effect);
            }
            restartComposer.endReplaceableGroup();
            // SideEffect runs the lambda after a composition is applied, so a limit changed here
            // only affects the fraction computed on the next composition.
            EffectsKt.SideEffect((Function0) effect, restartComposer);
            // The fraction is heightOffset divided by heightOffsetLimit: an offset of -75 against
            // a limit of -150 gives 0.5. With no scroll state, or a limit still at 0, the fraction
            // is 0 and no division by zero happens.
            float collapsedFraction = scrollState != null && (scrollState.getState().getHeightOffsetLimit() == 0.0F ? 1 : 0) == 0
                    ? scrollState.getState().getHeightOffset() / scrollState.getState().getHeightOffsetLimit() : 0.0F;
            // Interpolates from pinned to max by 1 minus the fraction. With the defaults, a
            // fraction of 0 gives 200, 1 gives 125, and 0.5 gives 162.5.
            float barHeight = Interpolation.lerp(pinnedHeight, maxHeight, 1.0F - collapsedFraction);
            // Fixed zero window insets padding and the computed height are chained onto the
            // caller's modifier, so caller modifiers come first.
            Modifier barModifier = SizeKt.height(
                    WindowInsetsPaddingKt.windowInsetsPadding(actualModifier, WindowInsetsKt.fixedInsets(0)), barHeight);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment topStart = alignments.getTopStart();
            // Outer box sized to the current bar height
            restartComposer.startReplaceableGroup(733328855);
            // The outer box aligns its children to the top start corner. Its measure policy is
            // remembered per alignment.
            MeasurePolicy barPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density barDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection barLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration barViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> barConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> barMaterializer = LayoutKt.materializerOf(barModifier);
            // A node is only emitted under the expected applier; otherwise invalidApplier is
            // called and the throw stops composition.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new layout node is created while inserting; on recomposition the node already at
            // this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(barConstructor);
            } else {
                restartComposer.useNode();
            }
            // Hands the measure policy, density, layout direction and view configuration to the
            // node before its modifier is materialized.
            SkippableUpdater barUpdater = LayoutOutlines.updateLayoutNode(restartComposer, nodes, restartComposer, barPolicy,
                    restartComposer, barDensity, restartComposer, barLayoutDirection, restartComposer,
                    barViewConfiguration, restartComposer);
            Integer barZero = 0;
            ((ComposableLambda) (Object) barMaterializer).invoke(barUpdater, restartComposer, barZero);
            restartComposer.startReplaceableGroup(2058660585);
            // Background box at the full expanded height
            Modifier.Companion modifiers = Modifier.Companion;
            // requiredHeight keeps this box at maxHeight whatever height the outer bar currently
            // has, so the background does not shrink while the bar collapses.
            Modifier backgroundModifier = SizeKt.requiredHeight(modifiers, maxHeight);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy backgroundPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopEnd(), false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density backgroundDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection backgroundLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration backgroundViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> backgroundConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> backgroundMaterializer = LayoutKt.materializerOf(backgroundModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(backgroundConstructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater backgroundUpdater = LayoutOutlines.updateLayoutNode(restartComposer, nodes, restartComposer,
                    backgroundPolicy, restartComposer, backgroundDensity, restartComposer, backgroundLayoutDirection,
                    restartComposer, backgroundViewConfiguration, restartComposer);
            Integer backgroundZero = 0;
            ((ComposableLambda) (Object) backgroundMaterializer).invoke(backgroundUpdater, restartComposer, backgroundZero);
            restartComposer.startReplaceableGroup(2058660585);
            // dirty >> 12 & 0xe moves the background slot (mask 0xe000) down to slot 0 (mask 0xe),
            // where the called lambda expects its own change bits.
            background.invoke(restartComposer, dirty >> 12 & 0xe);
            restartComposer.endReplaceableGroup();
            // Closes the background box: first its node, then the two groups opened for it, in
            // reverse order of opening.
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Overlay fades with the collapsed fraction
            Modifier overlayModifier = AlphaOutlines.alpha(modifiers, collapsedFraction);
            // Alpha equals the fraction: 0 when fully expanded, so the overlay is invisible, and 1
            // when fully collapsed.
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy overlayPolicy = BoxGroup.startMeasurePolicy(alignments, false, restartComposer, -1323940314);
            Density overlayDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection overlayLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration overlayViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> overlayConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> overlayMaterializer = LayoutKt.materializerOf(overlayModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(overlayConstructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater overlayUpdater = LayoutOutlines.updateLayoutNode(restartComposer, nodes, restartComposer,
                    overlayPolicy, restartComposer, overlayDensity, restartComposer, overlayLayoutDirection,
                    restartComposer, overlayViewConfiguration, restartComposer);
            Integer overlayZero = 0;
            ((ComposableLambda) (Object) overlayMaterializer).invoke(overlayUpdater, restartComposer, overlayZero);
            restartComposer.startReplaceableGroup(2058660585);
            // dirty >> 15 & 0xe moves the overlay slot (mask 0x70000) into slot 0 for the overlay
            // lambda.
            overlay.invoke(restartComposer, dirty >> 15 & 0xe);
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // Content is emitted last inside the outer box, so it is drawn above the background
            // and overlay. Its change bits come from slot 6 (mask 0x380000) shifted down by 18.
            content.invoke(restartComposer, dirty >> 18 & 0xe);
            // Closes the outer box's content group, node and the two groups around it, matching
            // the opening order at the start of the bar.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // Restart captures the resolved values but passes the original defaults mask, so
            // omitted arguments are filled in again on each restart.
            Modifier restartModifier = actualModifier;
            TopAppBarScrollBehavior restartScrollState = scrollState;
            float restartMaxHeight = maxHeight;
            float restartPinnedHeight = pinnedHeight;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CollapsingTopBarKt.CollapsingTopBar(restartModifier, restartScrollState, restartMaxHeight,
                            restartPinnedHeight, background, overlay, content, nextComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endScope.updateScope(new Restart());
        }
    }
}
