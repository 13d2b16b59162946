/*
 * Draws the caller's content in a box and, in the same box, a Snackbar that AnimatedVisibility
 * shows or hides as the shared MessageBanner visibility state changes. The Snackbar's text comes
 * from TextSlotHolder. AnimatedContainer runs in a fixed order: it turns its changed and defaults
 * masks into a dirty mask, skips when nothing changed, fills omitted arguments from composition
 * locals, builds the box node, runs content, then adds the animated Snackbar. Its restart lambda
 * calls it again with the resolved shape and colours, so forced recompositions reuse them.
 */
package app.ui.headsign;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import errors.ApplierErrors;

import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;

import material3.ColorSchemeKt;
import material3.ModifierDecorations;
import material3.ShapesKt;
import material3.SnackbarKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import nl.cytalia.shared.utility.MessageBanner;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.GroupEnds;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import shortcuts.GroupShortcuts;

import kotlin.Unit;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import utils.NodeUpdaters;

public final class AnimatedSection {
    /**
     * Each argument owns a three-bit slot in changed and dirty: shape uses bits 1-3,
     * containerColor bits 4-6, contentColor bits 7-9 and content bits 10-12. Bit 0 marks a call
     * forced by the restart lambda. Defaults bits 1, 2, 4 and 8 mark the first to fourth argument
     * as omitted.
     */
    public static final void AnimatedContainer(Shape shape, long containerColor, long contentColor, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(281662727);
        Shape actualShape;
        // Collect which parameters changed since the last composition.
        if ((changed & 0xe) == 0) {
            int shapeFlags;
            // A zero slot means the caller sent no change information, so the composer is asked; 4
            // means changed and 2 means the same. A defaulted shape is marked 2 because its value
            // is resolved later.
            if ((defaults & 1) == 0) {
                actualShape = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlags = 4;
                } else {
                    shapeFlags = 2;
                }
            } else {
                actualShape = shape;
                shapeFlags = 2;
            }
            dirty = shapeFlags | changed;
        } else {
            actualShape = shape;
        }
        if ((changed & 0x70) == 0) {
            int colorFlags;
            if ((defaults & 2) == 0 && restartComposer.changed(containerColor)) {
                colorFlags = 32;
            } else {
                colorFlags = 16;
            }
            dirty |= colorFlags;
        }
        int contentColorDefault = defaults & 4;
        if (contentColorDefault != 0) {
            // A defaulted contentColor sets slot value 3 (0x180), and the skip test below still
            // reads that as unchanged; 0xc00 does the same for content.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(contentColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(content) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 and the low and high bit of each slot, and 1170 (0x492) is
        // every slot reading "same". For example, all four unchanged gives 2+16+128+1024 = 1170,
        // so the body is skipped. If contentColor changed, 256 replaces 128, the masked value is
        // 1042, and the body runs.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the values passed back by the restart
            // lambda are kept. The slots of defaulted arguments are cleared to 0 because the
            // caller gave no change state for them.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Fill in the default values of omitted parameters.
                if ((defaults & 1) != 0) {
                    int marker = ComposerKt.l;
                    // Omitted shape and containerColor are read with consume from LocalShapes and
                    // LocalColorScheme, so they follow the surrounding theme.
                    actualShape = restartComposer.consume(ShapesKt.getLocalShapes()).a();
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    int marker = ComposerKt.l;
                    containerColor = restartComposer.consume(ColorSchemeKt.getLocalColorScheme()).u();
                    dirty &= ~0x70;
                }
                if (contentColorDefault != 0) {
                    Color.Companion colorCompanion = Color.Companion;
                    contentColor = graphics.Color.h();
                }
            }
            // finalContentColor holds the resolved colour so the Snackbar lambda below can capture
            // it as an effectively final value.
            long finalContentColor = contentColor;
            restartComposer.endDefaults();
            int marker = ComposerKt.l;
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = SizeKt.h(companion);
            // The fixed group keys let the composer match this structure on later passes. Each
            // start needs its matching end, in reverse order.
            restartComposer.startReplaceableGroup(733328855);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy boxPolicy = GroupShortcuts.boxPolicyThenStartGroup(alignmentCompanion, false, restartComposer, -1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor; on
            // later passes the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater<ComposeUiNode> updater = NodeUpdaters.applyLayoutSettings(restartComposer, nodeCompanion, restartComposer, boxPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, integer);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The content slot (bits 10-12) moves down to bits 1-3, where a two-argument lambda
            // reads it. For example, unchanged content gives 1024, 1024 >> 9 = 2, and 2 & 0xe = 2,
            // so content may skip itself.
            content.invoke(restartComposer, dirty >> 9 & 0xe);
            MessageBanner.Companion bannerCompanion = MessageBanner.Companion;
            // Reading the banner's state value during composition subscribes this scope, so a
            // change in visibility recomposes AnimatedContainer.
            boolean booleanValue = (Boolean) ((State) MessageBanner.visibleState()).getValue();
            EnterTransition enter = EnterExitTransitionKt.o(EnterTransitionOffset.instance);
            ExitTransition exit = EnterExitTransitionKt.q(null, ExitTransitionOffset.instance, 1);
            Modifier visibilityModifier = SizeKt.j(boxScope.align(companion, alignmentCompanion.b()));
            Shape snackbarShape = actualShape;
            long snackbarColor = containerColor;
            int snackbarFlags = dirty;
            final class AnimatedContent extends Lambda implements ThreeArgFunction {
                @Override
                public final Object invoke(Object o3, Object o4, Object o5) {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o3;
                    Composer innerComposer = (Composer) o4;
                    ((Number) o5).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    int innerMarker = ComposerKt.l;
                    Modifier snackbarModifier = ModifierDecorations.decorate(PaddingKt.h(SizeKt.i(Modifier.Companion, 1.0F), 16));
                    Shape innerShape = snackbarShape;
                    long innerColor = snackbarColor;
                    long innerContentColor = finalContentColor;
                    TextSlotHolder holder = TextSlotHolder.instance;
                    ComposableLambda text = TextSlotHolder.content;
                    // Shifting by 12 moves the shape, containerColor and contentColor slots from
                    // bits 1-9 to bits 13-21, which are the slots of Snackbar's fifth to seventh
                    // arguments. 0x30000000 gives the tenth argument, the text lambda, slot value
                    // 3. For example, an unchanged shape (2) becomes 0x2000, which falls inside
                    // 0xe000.
                    int shifted = snackbarFlags << 12;
                    SnackbarKt.Snackbar(snackbarModifier, null, null, false, innerShape, innerColor, innerContentColor, 0L, 0L, (TwoArgFunction) text, innerComposer,
                            0x30000000 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted, 398);
                    return Unit.INSTANCE;
                }

                AnimatedContent() {
                    super(3);
                }
            }
            AnimatedVisibilityKt.AnimatedVisibility(booleanValue, visibilityModifier, enter, exit, null, (ThreeArgFunction) ComposableLambdaKt.a(restartComposer, 179071465, new AnimatedContent()), restartComposer, 200064, 16);
            GroupEnds.closeLayout(restartComposer);
            // Copying back lets the restart lambda capture the resolved content colour instead of
            // the raw argument.
            contentColor = finalContentColor;
        }
        // endRestartGroup returns a scope only when this call read something that can invalidate
        // it.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Shape restartShape = actualShape;
            long restartColor = containerColor;
            long restartContentColor = contentColor;
            final class RestartAnimatedContainer extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer innerComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    // The restart passes changed | 1 and the original defaults mask, so it takes
                    // the forced-restart path above and keeps these resolved values.
                    AnimatedSection.AnimatedContainer(restartShape, restartColor, restartContentColor, content, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                RestartAnimatedContainer() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartAnimatedContainer());
        }
    }
}
