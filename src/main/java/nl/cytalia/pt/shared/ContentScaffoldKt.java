/*
 * Builds a surface that holds caller content below a top app bar. ContentScaffold folds each
 * parameter into a dirty bitmask and skips the body when every parameter is unchanged. Otherwise
 * it resolves defaults, derives two insets and emits the surface through T0_2.a, with
 * ContentLambda as the child that wraps the content in one box node. When the restart group
 * returns a scope, RestartScaffold is registered on it so the call can be repeated with the
 * captured arguments.
 */
package nl.cytalia.pt.shared;

import D.I1_2;
import D.T0_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;

import V.O_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import p.g0_2;
import p.k0_2;
import p.m0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

public final class ContentScaffoldKt {
    /**
     * changed holds three bits per parameter, starting at bit 1 in parameter order. A slot of 0
     * makes the composer compare the value, recording 4 when it differs and 2 when it does not.
     * Each set bit of defaults (0x1 for padding up to 0x40 for content) writes 6 into that slot
     * instead.
     */
    public static final void ContentScaffold(PaddingValues padding, Modifier modifier, float elevation, long shadowColor,
            float bottomSpace, TopAppBarScrollBehavior scrollBehavior, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        A6.n_2.f(padding, "padding");
        A6.n_2.f(scrollBehavior, "scrollBehavior");
        A6.n_2.f(content, "content");
        Composer comp = composer.startRestartGroup(800504447);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(padding) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // 0x30 is 6 in slot 1; under the skip mask it reads as 16, the same as an unchanged
            // value, so a defaulted parameter never blocks skipping.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= comp.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int elevationDefault = defaults & 4;
        if (elevationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(elevation) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.changed(shadowColor) ? 2048 : 1024;
        }
        int spaceDefault = defaults & 0x10;
        if (spaceDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.changed(bottomSpace) ? 16384 : 8192;
        }
        int behaviorFlag;
        if ((defaults & 0x20) != 0) {
            behaviorFlag = 196608;
            dirty |= behaviorFlag;
        } else if ((0x70000 & changed) == 0) {
            behaviorFlag = comp.changed(scrollBehavior) ? 131072 : 65536;
            dirty |= behaviorFlag;
        }
        int contentFlag;
        if ((defaults & 0x40) != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((0x380000 & changed) == 0) {
            contentFlag = comp.changedInstance(content) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged code of all seven
        // slots. Bit 0 is inside the mask but clear in the pattern, so a changed value with bit 0
        // set always runs the body.
        if ((0x2db6db & dirty) == 599186 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // Defaults are applied only on this path, so the skip path keeps the passed values.
            // The defaults are Q.f_2.d_4, elevation 5, V.w_2.a() at 0.3 alpha and bottom space
            // 125.
            if (modifierDefault != 0) {
                actualModifier = Q.f_2.d_4;
            }
            if (elevationDefault != 0) {
                elevation = 5;
            }
            if (colorDefault != 0) {
                V.w_2.a_2 colorCompanion = V.w_2.b;
                shadowColor = V.w_2.l(V.w_2.a(), 0.3F);
            }
            if (spaceDefault != 0) {
                bottomSpace = 125;
            }
            int invocation = F.r_2.l;
            float corner = 14;
            Modifier.Companion modifierCompanion = Q.f_2.d_4;
            float overlap = 15;
            // With the default bottom space of 125 and the overlap of 15, k0_2.l receives 110 as
            // its fourth value.
            Modifier paddedModifier = k0_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomSpace - overlap, 7);
            // Top padding minus the overlap, clamped at zero
            Dp topInset = C0.f_2.b(compose.shim.L.top(padding) - overlap);
            float zero = 0;
            Dp zeroInset = C0.f_2.b(zero);
            // For example, a top of 64 gives 49, while a top of 10 gives -5, which the comparison
            // against zero turns into 0.
            Dp clampedInset = compose.shim.L.compare(topInset, zeroInset) < 0 ? zeroInset : topInset;
            // dirty is reassigned above, so Java needs this unchanging copy before ContentLambda
            // can read it.
            int dirtyCopy = dirty;
            final class ContentLambda extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        int innerInvocation = F.r_2.l;
                        Modifier surfaceModifier = ((m.g_2) null).c(Q.f_2.d_4, inner.consume(D.G_2.d()).b(), O_2.a());
                        kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> body = content;
                        int flags = dirtyCopy;
                        // Emits one box node, created only while inserting and reused otherwise.
                        // The updater gives it its policy, density, layout direction and view
                        // configuration, then its modifier is applied, then the content runs as
                        // its single child. The start and end calls must stay paired in this
                        // order.
                        inner.startReplaceableGroup(733328855);
                        i0.F_2 policy = D8.c_2.b(Q.a_2.a, false, inner, -1323940314);
                        Density density = inner.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        k0.h_2.a_2 node = k0.h_2.h;
                        z6.a_2<k0.h_2> factory = node.a();
                        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> boxContent = i0.v_2.a(surfaceModifier);
                        if (!(inner.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(factory);
                        } else {
                            inner.useNode();
                        }
                        SkippableUpdater updater = e.a_2.b(inner, node, inner, policy, inner, density, inner, layoutDirection,
                                inner, viewConfiguration, inner);
                        Integer boxChanged = 0;
                        ((ComposableLambda) (Object) boxContent).invoke(updater, inner, boxChanged);
                        inner.startReplaceableGroup(2058660585);
                        // content sits in dirty slot 6 (bits 19 to 21); shifting by 18 and masking
                        // with 0xe moves it to bits 1 to 3, the lambda's own first slot.
                        body.invoke(inner, flags >> 18 & 0xe);
                        inner.endReplaceableGroup();
                        inner.endNode();
                        inner.endReplaceableGroup();
                        inner.endReplaceableGroup();
                    }
                    return o6.A_2.a;
                }

                ContentLambda() {
                    super(2);
                }
            }
            // The caller's modifier is appended after the internal chain, and the result is passed
            // to e0.c_2.a together with the scroll behavior's nested scroll connection. The shape
            // gets corner 14 for its first two corners and 0 for the other two.
            T0_2.a(e0.c_2.a(Q.j_2.a(m9.j_2.e(g0_2.c(paddedModifier, 0.0F, compose.shim.L.dpValue(clampedInset), 1), shadowColor,
                    corner, zero, elevation, 5, zero), 2.0F).then(actualModifier), scrollBehavior.getNestedScrollConnection(), null),
                    ((u.g_2) null).d(corner, corner, 0.0F, 0.0F, 12), 0L, 0L, 0.0F, 0.0F, null,
                    (z6.p_2) M.c_2.a(comp, 780583492, new ContentLambda()), comp, 12582912, 124);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // These locals capture the resolved values, but defaults is passed again, so defaulted
            // parameters are replaced once more on the restarted call.
            Modifier finalModifier = actualModifier;
            float finalElevation = elevation;
            long finalShadowColor = shadowColor;
            float finalBottomSpace = bottomSpace;
            final class RestartScaffold extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer next = (Composer) first;
                    ((Number) second).intValue();
                    ContentScaffoldKt.ContentScaffold(padding, finalModifier, finalElevation, finalShadowColor,
                            finalBottomSpace, scrollBehavior, content, next, e.c_2.E(changed | 1), defaults);
                    return o6.A_2.a;
                }

                RestartScaffold() {
                    super(2);
                }
            }
            scope.updateScope(new RestartScaffold());
        }
    }
}
