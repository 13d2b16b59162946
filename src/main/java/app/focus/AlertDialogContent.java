/*
 * Composes a dialog from a title, a body string, a dismiss callback and a caller-supplied row of
 * actions. show works out which of its four arguments changed and skips the whole body when none
 * did. Otherwise it builds three composable lambdas (the actions row, the title text and the body
 * text) and hands them to D.l_2.a. Along with them go a cached dismiss lambda and a colour read
 * from a composition local. Once the restart group closes, a Recompose lambda is registered so the
 * runtime can call show again with the same four arguments.
 */
package app.focus;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import util.LayoutUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlertDialogContent {
    /**
     * $changed carries the caller's change state in three bits per argument, starting at bit 1:
     * title under mask 14, content 112, onDismiss 896 and actions 7168. Bit 0 is set only by
     * Recompose.
     */
    public static final void show(final String title, final String content, final Function0<Unit> onDismiss, final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, Composer composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(actions, "actions");
        // Opens a restartable group that endRestartGroup below closes on both the skip and the
        // non-skip path; the two calls must stay paired.
        Composer composer2 = composer.startRestartGroup(2003233132);
        // A slot the caller left at 0 is filled by asking the composer: 4 means the title changed,
        // 2 means it did not. Slots the caller already filled are kept as passed.
        if (($changed & 14) == 0) {
            $dirty = (composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer2.changed(content) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer2.changed(onDismiss) ? 256 : 128;
        }
        // Same check for actions, written as one expression and kept final so the nested lambdas
        // can capture it and hand per-argument slots on to their children.
        final int $dirty2 = ($changed & 7168) == 0 ? $dirty | (composer2.changed(actions) ? 2048 : 1024) : $dirty;
        // Skips only when the masked bits equal 1170 (2+16+128+1024, every slot unchanged) and the
        // composer is skipping. A changed title gives 4, which masks to 0, and a call from
        // Recompose sets bit 0; either one breaks the equality and the body runs.
        if (($dirty2 & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int i = ComposerKt.invocationKey;
            long containerColor = composer2.consume(D.G_2.d()).z();
            float tonalElevation = 0;
            // The dismiss wrapper is stored in the composition. It is rebuilt only when onDismiss
            // differs from the stored comparison or when nothing is stored yet (the Empty
            // sentinel), so otherwise the callee sees the same instance each time.
            composer2.startReplaceableGroup(1157296644);
            boolean onDismissChanged = composer2.changed(onDismiss);
            Object remembered = composer2.rememberedValue();
            if (onDismissChanged || remembered == Composer.Companion.getEmpty()) {
                // Forwards to the onDismiss captured when this instance was built, which is why it
                // is replaced whenever onDismiss changes.
                final class DismissRequest extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }

                    DismissRequest() {
                        super(0);
                    }
                }
                remembered = new DismissRequest();
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            // Emits a row node holding the caller's actions. It builds a measure policy from the
            // arrangement and top alignment, reads density, layout direction and view
            // configuration from composition locals, creates or reuses the node, applies those
            // values through LayoutUtils.buildLayout, runs the modifier materializer and finally
            // invokes actions.
            final class ActionsRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    // The lambda's own changed bits: when they are masked by 11 and equal 2 while
                    // the composer is skipping, the whole row is skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int i2 = ComposerKt.invocationKey;
                        Modifier rowModifier = p.C0_2.i(Modifier.Companion, 1.0F);
                        Arrangement.HorizontalOrVertical arrangement = p.f_2.a.e();
                        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions2 = actions;
                        int $dirty3 = $dirty2;
                        composer3.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer3, 0);
                        composer3.startReplaceableGroup(-1323940314);
                        Density density = composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
                        // The node is only emitted when the composer's applier passes this check;
                        // otherwise the method ends by throwing.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        // startReusableNode is followed by createNode on first insertion or
                        // useNode when reusing, and it is matched by endNode further down.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(composer3, nodeFactory, composer3, rowMeasurePolicy, composer3, density, composer3, layoutDirection, composer3, viewConfiguration, composer3);
                        Integer zero = 0;
                        ((ComposableLambda) (Object) materializerOf).invoke(updater, composer3, zero);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-678309503);
                        // actions gets its own changed bits. ($dirty3 >> 6) & 112 moves the
                        // actions slot from bits 10-12 down to bits 4-6, and 6 fills the receiver
                        // slot. For example, an unchanged actions slot of 1024 shifts to 16, so 22
                        // is passed.
                        actions2.invoke(RowScopeInstance.INSTANCE, composer3, (($dirty3 >> 6) & 112) | 6);
                        // These five calls close, in reverse order, the two content groups, the
                        // node, and the groups keyed -1323940314 and 693286680 that were opened
                        // above.
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                ActionsRow() {
                    super(2);
                }
            }
            final class TitleText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int i2 = ComposerKt.invocationKey;
                        // title is passed with $dirty2 & 14, its own slot, so the callee gets the
                        // title's change state without comparing the string again.
                        D.E1_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, $dirty2 & 14, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                TitleText() {
                    super(2);
                }
            }
            final class BodyText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int i2 = ComposerKt.invocationKey;
                        // ($dirty2 >> 3) & 14 moves content's slot from bits 4-6 to bits 1-3:
                        // changed (32) becomes 4 and unchanged (16) becomes 2.
                        D.E1_2.c(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, ($dirty2 >> 3) & 14, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }

                BodyText() {
                    super(2);
                }
            }
            // Each lambda is wrapped under its own fixed key, and remembered is cast back to
            // Function0 because it was stored as Object. containerColor and tonalElevation are the
            // only computed values among the remaining arguments.
            D.l_2.a((Function0) remembered, (Function2) ComposableLambdaKt.composableLambda(composer2, 1515905572, new ActionsRow()), null, null, null,
                    (Function2) ComposableLambdaKt.composableLambda(composer2, -2102486624, new TitleText()), (Function2) ComposableLambdaKt.composableLambda(composer2, -1933342849, new BodyText()), null, containerColor,
                    0L, 0L, 0L, tonalElevation, null, composer2, 1769520, 384, 11932);
        }
        // A null scope means there is nothing to restart, so no Recompose is registered.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls show again with the captured arguments. $changed | 1 sets bit 0, so
                    // the skip test fails and the body is recomposed.
                    AlertDialogContent.show(title, content, onDismiss, actions, composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
