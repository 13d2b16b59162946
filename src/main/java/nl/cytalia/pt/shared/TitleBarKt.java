/*
 * Composable title bar: T0_2.a receives a modifier, a shape and a colour read from composition
 * locals, with ContentLambda as its content. That lambda builds a row that passes the back action
 * to T_2.a and the title to E1_2.c. The back click goes through a remembered CallbackInvoker, so a
 * missing onBack makes the click do nothing. str must be non-null, onBack defaults to null, and a
 * restart scope re-calls TitleBar when recomposition is needed.
 */
package nl.cytalia.pt.shared;

import D.C0_2;
import D.E1_2;
import D.T0_2;
import D.T_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import groups.GroupEndOutline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.NodeOutline;

import outline.GroupOutline;

import p.L0;
import p.S0_2;
import p.Z0_2;
import p.k0_2;
import p.u0_2;
import p.w0_2;
import p.x0_2;

import theme.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.shape.CornerBasedShape;

public final class TitleBarKt {
    /**
     * Change slots are bits 1-3 for str and 4-6 for onBack; i2 bit 1 defaults onBack to null,
     * while bit 0 only marks str's slot as 6.
     */
    public static final void TitleBar(final String str, Function0<Unit> onBack, Composer composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(str, "title");
        Composer startRestartGroup = composer.startRestartGroup(1612858197);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 0xe) == 0) {
            i3 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        }
        int onBackDefault = i2 & 2;
        Function0<Unit> onBack2;
        if (onBackDefault != 0) {
            i3 |= 0x30;
            onBack2 = onBack;
        } else if ((i & 0x70) == 0) {
            onBack2 = onBack;
            // Compares the function object by instance, storing 4 if it differs and 2 if not.
            i3 |= startRestartGroup.changedInstance(onBack) ? 32 : 16;
        } else {
            onBack2 = onBack;
        }
        // This is the 0x2db test from ColoredSurface cut to two slots: 18 means both slots read 2
        // or 6 and bit 0 is clear.
        if ((i3 & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (onBackDefault != 0) {
                onBack2 = null;
            }
            int l = F.r_2.l;
            // Shape and colour are read from composition locals in the outer scope and handed to
            // T0_2.a, not read inside the content.
            CornerBasedShape shape = startRestartGroup.consume(C0_2.a()).a();
            long onSurface = startRestartGroup.consume(D.G_2.d()).z();
            Modifier.Companion companion = Modifier.Companion;
            L0.a_2 insetsCompanion = L0.a;
            // Copied into finals so that ContentLambda can capture them.
            final Function0<Unit> backAction = onBack2;
            final int changedFlags = i3;
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer3 = (Composer) o1;
                    // The content skips when its flags masked with 0xb equal 2 and the composer
                    // allows it; flags of 3 or 10 force a run.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int l1 = F.r_2.l;
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        p.f_2.e_2 arrangement = ((p.f_2) null).a.d();
                        Function0<Unit> callback = backAction;
                        int flags = changedFlags;
                        String title = str;
                        composer3.startReplaceableGroup(693286680);
                        Modifier.Companion companion2 = Modifier.Companion;
                        MeasurePolicy rowMeasurePolicy = u0_2.a(arrangement, vertical, composer3);
                        Density density = (Density) GroupOutline.startGroupAndGetDensity(composer3, -1323940314);
                        LayoutDirection layoutDirection = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion2);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        SkippableUpdater updater = NodeOutline.updateNode(composer3, nodeCompanion, composer3, rowMeasurePolicy,
                                composer3, density, composer3, layoutDirection, composer3, viewConfiguration, composer3);
                        // Materializer flags are 0, as in ColoredSurface.
                        Integer integer = 0;
                        ((ComposableLambda) (Object) materializerOf).invoke(updater, composer3, integer);
                        composer3.startReplaceableGroup(2058660585);
                        x0_2 rowScope = x0_2.a;
                        composer3.startReplaceableGroup(1157296644);
                        // Remembers one CallbackInvoker keyed on callback: it is built on first
                        // composition, when the slot is Empty, and rebuilt only when callback
                        // changes, so the click handler otherwise keeps its identity.
                        boolean changed = composer3.changed(callback);
                        Object rememberedValue = composer3.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new CallbackInvoker(callback);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        composer3.endReplaceableGroup();
                        Function0 backClick = (Function0) rememberedValue;
                        BackSingletons instance = BackSingletons.INSTANCE;
                        // 196608 is 6 << 15, putting 6 in the slot of the sixth argument,
                        // BackSingletons.content; 30 sets default bits 1 to 4 for the null, false,
                        // null and null in between.
                        T_2.a(backClick, null, false, null, null, (Function2) BackSingletons.content, composer3, 196608, 30);
                        Modifier titleModifier = k0_2.h(w0_2.c(rowScope, companion2, 1.0F, false, 2, null), 6);
                        TextStyle titleStyle = TypographyKt.getTitleTextStyle();
                        FontWeight.Companion fontWeights = FontWeight.Companion;
                        // title is also E1_2.c's first argument, so flags & 0xe hands over its
                        // slot unchanged; 32764 sets default bits 2 to 14 for the literals after
                        // titleModifier.
                        E1_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                q0.y_2.b(titleStyle, 0L, 0L, v0.s_2.b(), 0L, null, null, 0L, 4194299), composer3, flags & 0xe, 0, 32764);
                        GroupEndOutline.endNodeGroups(composer3);
                    }
                    return Unit.INSTANCE;
                }

                ContentLambda() {
                    super(2);
                }
            }
            // The second of k0_2.l's four floats is 24 plus a value from S0_2.c. 12779520 puts 6
            // in the slots of the literal 6 and the content lambda, and 88 sets default bits 3, 4
            // and 6 for 0L, 0.0F and null.
            T0_2.a(k0_2.j(((p.C0_2) null)
                    .j(((p.C0_2) null)
                    .y(((p.C0_2) null)
                    .e(k0_2.l(companion, 0.0F, 24 + S0_2.c(Z0_2.a(startRestartGroup), startRestartGroup).c(), 0.0F, 0.0F, 13), 0.0F, 44, 1))), 17, 0.0F,
                    2), shape, onSurface, 0L, 0.0F, 6, null, (Function2) M.c_2.a(startRestartGroup, 1991207642, new ContentLambda()), startRestartGroup, 12779520, 88);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Function0<Unit> restartOnBack = onBack2;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer3 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-runs with the same title, the resolved onBack and the original i2, so
                    // defaults apply again.
                    TitleBarKt.TitleBar(str, restartOnBack, composer3, e.c_2.E(i | 1), i2);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
