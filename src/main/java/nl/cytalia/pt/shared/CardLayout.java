/*
 * Renders a card: an outer box whose modifier chain draws a dashed border from the given width,
 * color and shape and is passed through ClickableKt, and inside it a row, padded by the padding
 * parameter, that hosts the caller's content lambda. CardLayout first records which parameters
 * changed and fills in defaults. It skips the whole body when every slot reports no change, and
 * otherwise emits the box node, then the row node, then the content. It ends by registering a
 * restart lambda that calls CardLayout again with the resolved values.
 */
package nl.cytalia.pt.shared;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import D.C0_2;

import E.ComposerReads;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import P7.RowLayout;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import W1.ApplierChecks;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.publictransport.ComposeHelpers;
import androidx.compose.runtime.RecomposeScopeImplKt;

import i0.LayoutKt;
import i0.MeasurePolicy;

import k0.ComposeUiNode;

import m.ClickableKt;

import app.ui.drawing.BorderModifiersKt;

import kotlin.Unit;

import p.Arrangement;
import p.BoxKt;
import p.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import p.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import p.RowScopeInstance;
import p.SizeKt;

import app.function.Function0;
import app.function.Function2;
import app.function.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ViewConfiguration;

public final class CardLayout {

    /**
     * changed packs one 3-bit state per parameter, starting at bit 1, with bit 0 forcing a rerun.
     * defaults holds one bit per parameter in declaration order, from 1 for borderWidth to 0x40
     * for content; a set bit asks the method to use its own value. In each slot the code writes 2
     * when the composer reports the value unchanged, 4 when it changed and 6 when a default is
     * used.
     */
    public static final void CardLayout(float borderWidth, Modifier modifier, PaddingValues paddingValues, Function0<Unit> onClick, long borderColor, Shape shape,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(content, "content");
        Composer restartComposer = composer.startRestartGroup(1529694051);
        int widthDefault = defaults & 1;
        if (widthDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(borderWidth) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int paddingDefault = defaults & 4;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = paddingValues;
        } else if ((changed & 0x380) == 0) {
            padding = paddingValues;
            dirty |= restartComposer.changed(paddingValues) ? 256 : 128;
        } else {
            padding = paddingValues;
        }
        int onClickDefault = defaults & 8;
        Function0<Unit> clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0x1c00) == 0) {
            clickAction = onClick;
            // changedInstance compares the lambda by identity, so a new lambda instance counts as
            // changed even if it does the same thing.
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        if ((0xe000 & changed) == 0) {
            int colorFlag;
            // A defaulted color is marked 8192, the unchanged value for bits 13-15, because its
            // real value is only read after startDefaults; the slot is cleared again once that
            // value is known.
            if ((defaults & 0x10) == 0 && restartComposer.changed(borderColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        Shape shapeValue;
        if ((0x70000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x20) == 0) {
                shapeValue = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlag = 131072;
                } else {
                    shapeFlag = 65536;
                }
            } else {
                shapeValue = shape;
                shapeFlag = 65536;
            }
            dirty |= shapeFlag;
        } else {
            shapeValue = shape;
        }
        int contentFlag;
        if ((defaults & 0x40) != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((0x380000 & changed) == 0) {
            contentFlag = restartComposer.changedInstance(content) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        // The mask keeps bit 0 and the low and high bit of every slot, and 599186 is 2 in all
        // seven slots. So the body is skipped only when no rerun is forced and each slot reads 2
        // or 6. A changed borderWidth leaves 4 in bits 1-3, whose masked value is 0 instead of 2,
        // so the card recomposes.
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // With bit 0 set and valid defaults, as in the restart call below, resolved values
            // were passed in already, so the defaults group is skipped instead of recomputed. The
            // color and shape slots are still cleared when those parameters are defaulted, to
            // match the first pass.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (widthDefault != 0) {
                    borderWidth = (float) 1.5;
                }
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (paddingDefault != 0) {
                    // Default padding passes 20 for the horizontal sides and 16 for the vertical
                    // sides, in the order horizontal, vertical, horizontal, vertical.
                    float horizontal = 20;
                    float vertical = 16;
                    padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                }
                if (onClickDefault != 0) {
                    // A null click action is allowed: the remembered wrapper below checks for null
                    // at click time, so a card without onClick ignores clicks.
                    clickAction = null;
                }
                // Color and shape defaults are read through restartComposer.consume, so they can
                // only be resolved inside this defaults group. Clearing the slot to 0 afterwards
                // marks the read value as uncertain rather than unchanged.
                if ((defaults & 0x10) != 0) {
                    int traceMarker = F.r_2.l;
                    borderColor = restartComposer.consume(D.G_2.d()).u();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    int traceMarker = F.r_2.l;
                    shapeValue = restartComposer.consume(C0_2.a()).e();
                    dirty &= ~0x70000;
                }
            }
            restartComposer.endDefaults();
            int traceMarker = F.r_2.l;
            Alignment.Companion alignments = Alignment.Companion;
            Alignment center = alignments.e();
            // dashed border across the full width, at least 60 wide (defaultMinSize)
            Modifier sizedModifier = SizeKt.e(SizeKt.j(BorderModifiersKt.dashedBorder(modifierValue, borderWidth, borderColor, shapeValue, borderWidth, borderWidth)), 60, 0.0F, 2);
            // The wrapper is remembered in a group keyed on clickAction. A new one is built only
            // when the slot is still empty or changed() reports a different clickAction; otherwise
            // the same instance reaches the modifier on every pass.
            restartComposer.startReplaceableGroup(1157296644);
            boolean clickChanged = restartComposer.changed(clickAction);
            Object clickLambda = restartComposer.rememberedValue();
            if (clickChanged || clickLambda == Composer.Companion.getEmpty()) {
                Function0 capturedClick = clickAction;
                final class OnClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Function0<Unit> action = capturedClick;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    OnClickLambda() {
                        super(0);
                    }
                }
                clickLambda = new OnClickLambda();
                restartComposer.updateRememberedValue(clickLambda);
            }
            restartComposer.endReplaceableGroup();
            Modifier clickableModifier = SizeKt.z(ClickableKt.d(sizedModifier, false, (Function0) clickLambda, 7), null, 3);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.d(center, false, restartComposer);
            Density density = (Density) ComposerReads.startGroupAndReadDensity(restartComposer, -1323940314);
            LayoutDirection layoutDirection = restartComposer.consume(W_2.l());
            ViewConfiguration viewConfiguration = restartComposer.consume(W_2.p());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxConstructor = nodeFactory.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.a(clickableModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxConstructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater boxUpdater = ComposeHelpers.setNodeProperties(restartComposer, nodeFactory, restartComposer, boxPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer boxChanged = 0;
            ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, restartComposer, boxChanged);
            restartComposer.startReplaceableGroup(2058660585);
            // The inner row carries the padding, so the dashed border and minimum width stay on
            // the outer box.
            Modifier rowModifier = PaddingKt.g(Modifier.Companion, padding);
            Alignment.Vertical centerVertically = alignments.i();
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(restartComposer, 693286680, Arrangement.INSTANCE.o(16), centerVertically, restartComposer, -1323940314);
            Density rowDensity = restartComposer.consume(W_2.g());
            LayoutDirection rowLayoutDirection = restartComposer.consume(W_2.l());
            ViewConfiguration rowViewConfiguration = restartComposer.consume(W_2.p());
            Function0<ComposeUiNode> rowConstructor = nodeFactory.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.a(rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater rowUpdater = ComposeHelpers.setNodeProperties(restartComposer, nodeFactory, restartComposer, rowPolicy, restartComposer, rowDensity, restartComposer, rowLayoutDirection, restartComposer, rowViewConfiguration, restartComposer);
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowChanged);
            restartComposer.startReplaceableGroup(2058660585);
            // The content gets RowScopeInstance as receiver and flags built from dirty. Shifting
            // right by 15 and masking with 0x70 moves content's state from bits 19-21 to bits 4-6,
            // and 6 fills the receiver's slot. For example, a changed content, 0x100000, becomes
            // 0x20 | 6 = 0x26.
            content.invoke(RowScopeInstance.INSTANCE, restartComposer, dirty >> 15 & 0x70 | 6);
            // Each closing call must pair with an opening call above, innermost first, so the
            // content group and row node close before the box's group and node.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the resolved values rather than the raw arguments, so a
            // rerun keeps the defaults chosen in this pass.
            float capturedWidth = borderWidth;
            Modifier capturedModifier = modifierValue;
            PaddingValues capturedPadding = padding;
            Function0 capturedClick = clickAction;
            long capturedColor = borderColor;
            Shape capturedShape = shapeValue;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, so the rerun cannot skip and lands in the
                    // bit-0 branch above, which keeps the captured values. updateChangedFlags
                    // adjusts the flags first, and defaults and content pass through unchanged.
                    CardLayout.CardLayout(capturedWidth, capturedModifier, capturedPadding, capturedClick, capturedColor, capturedShape, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }
}
