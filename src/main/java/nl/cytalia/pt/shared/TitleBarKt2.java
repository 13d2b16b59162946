/*
 * Composes a title-bar element as nested layout nodes. An outer node carries the caller's modifier
 * and holds a first child with a translucent fill that is clickable when a callback exists. A
 * second child with the background colour holds the icon, and a badge node with text is added only
 * when badge text is given. TitleBar folds its nine parameters into a dirty mask, resolves
 * defaults inside a defaults group, picks shadow or gradient by SDK level and forwards part of its
 * mask to GradientBackgroundIcon. Both functions register restart lambdas that call them again
 * with the captured arguments.
 */
package nl.cytalia.pt.shared;

import D.E1_2;
import D.U_2;

import androidx.compose.runtime.SkippableUpdater;
import F.e0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.T_2;

import p.C0_2;
import p.g0_2;
import p.k0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TitleBarKt2 {
    /**
     * The nine parameters fill changed slots 0 to 8, three bits each starting at bit 1, and
     * defaults uses bits 0x1 to 0x100 in the same order. The defaults are Q.f_2.d_4 as modifier,
     * no badge, an offset from C0.g_2.a(0, 0), a badge colour from the D.G_2.d() composition
     * local, no shadow and no click callback.
     */
    public static final void TitleBar(Modifier modifier, String badgeText, int iconRes, long iconColor, long iconOffset,
            long backgroundColor, long badgeColor, boolean shadow, z6.a_2<kotlin.Unit> onClick, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer comp = composer.startRestartGroup(689643073);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        }
        int badgeDefault = defaults & 2;
        if (badgeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(badgeText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.changed(iconColor) ? 2048 : 1024;
        }
        int offsetDefault = defaults & 0x10;
        if (offsetDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.changed(iconOffset) ? 16384 : 8192;
        }
        int backgroundFlag;
        if ((defaults & 0x20) != 0) {
            backgroundFlag = 196608;
            dirty |= backgroundFlag;
        } else if ((changed & 0x70000) == 0) {
            backgroundFlag = comp.changed(backgroundColor) ? 131072 : 65536;
            dirty |= backgroundFlag;
        }
        // A defaulted badgeColor is marked 524288 (unchanged) without asking the composer, because
        // its default is read from a composition local later and its slot is cleared at that
        // point.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && comp.changed(badgeColor) ? 1048576 : 524288;
        }
        int shadowDefault = defaults & 0x80;
        if (shadowDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= comp.changed(shadow) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= comp.changedInstance(onClick) ? 67108864 : 33554432;
        }
        Modifier actualModifier;
        String actualBadge;
        z6.a_2 actualOnClick;
        // 38347922 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432, the
        // unchanged code of all nine slots. Skipping therefore needs every parameter unchanged or
        // defaulted and the composer in skipping mode. The actual locals are still set so that the
        // restart lambda captures the passed values.
        if ((dirty & 0xb6db6db) == 38347922 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            actualModifier = modifier;
            actualBadge = badgeText;
            actualOnClick = onClick;
        } else {
            // Defaults are computed between startDefaults and endDefaults. When bit 0 of changed
            // is set and the composer reports the defaults still valid, that group is skipped and
            // the passed values, such as the resolved ones RestartTitleBar captures, are used as
            // they are.
            comp.startDefaults();
            // false is the value kept when shadow is defaulted.
            boolean actualShadow = false;
            z6.a_2 onClickValue;
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                actualModifier = modifier;
                actualBadge = badgeText;
                actualShadow = shadow;
                onClickValue = onClick;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                actualModifier = modifierDefault != 0 ? Q.f_2.d_4 : modifier;
                actualBadge = badgeDefault != 0 ? null : badgeText;
                if (offsetDefault != 0) {
                    float zero = 0;
                    iconOffset = C0.g_2.a(zero, zero);
                }
                if ((defaults & 0x40) != 0) {
                    int invocation = F.r_2.l;
                    badgeColor = comp.consume(D.G_2.d()).u();
                    // Both branches clear badgeColor's slot to 0 when it was defaulted, since the
                    // value then comes from the composition local rather than from the caller.
                    dirty &= ~0x380000;
                }
                if (shadowDefault == 0) {
                    actualShadow = shadow;
                }
                onClickValue = onClickDefault != 0 ? null : onClick;
            }
            comp.endDefaults();
            int invocation = F.r_2.l;
            int sdk = Build.VERSION.SDK_INT;
            int one = 1;
            boolean legacy;
            // legacy is true below API 31 and decides between the gradient added here and the
            // darkened icon copy drawn in GradientBackgroundIcon.
            if (sdk < 31) {
                legacy = true;
            } else {
                legacy = false;
            }
            Modifier sizedModifier = C0_2.s(actualModifier, 50);
            Q.a_2.a_3 alignments = Q.a_2.a;
            i0.F_2 outerPolicy = T_2.a(alignments, comp, 733328855, false, comp, -1323940314);
            Density density = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            k0.h_2.a_2 node = k0.h_2.h;
            z6.a_2<k0.h_2> outerFactory = node.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> outerContent = i0.v_2.a(sizedModifier);
            if (!(comp.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            // Outer node: created while inserting, reused otherwise, then given its policy,
            // density, layout direction and view configuration by e.a_2.b before its modifier is
            // applied. The three child nodes below follow the same pattern, and every start call
            // needs its matching end call in reverse order.
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(outerFactory);
            } else {
                comp.useNode();
            }
            SkippableUpdater outerUpdater = e.a_2.b(comp, node, comp, outerPolicy, comp, density, comp, layoutDirection, comp,
                    viewConfiguration, comp);
            Integer outerChanged = 0;
            ((ComposableLambda) (Object) outerContent).invoke(outerUpdater, comp, outerChanged);
            comp.startReplaceableGroup(2058660585);
            p.m_2 boxScope = ((p.m_2) null).a;
            Modifier.Companion modifierCompanion = Q.f_2.d_4;
            Modifier fillModifier = C0_2.h(modifierCompanion);
            V.w_2.a_2 colorCompanion = V.w_2.b;
            Modifier circleModifier = e.c_2.i(((m.g_2) null).c(fillModifier, V.w_2.l(V.w_2.h(), 0.3F),
                    ((u.g_2) null).e()), ((u.g_2) null).e());
            z6.a_2 clickCallback = onClickValue;
            // The action is built even without a callback, and clickable tells m.t_2.d whether one
            // exists.
            boolean clickable = clickCallback != null;
            // The action is remembered under this group and rebuilt only when clickCallback
            // differs from the last composition or the slot is still empty. Recompositions with
            // the same callback therefore reuse the same instance.
            comp.startReplaceableGroup(1157296644);
            boolean callbackChanged = comp.changed(clickCallback);
            Object cached = comp.rememberedValue();
            if (callbackChanged || cached == Composer.Companion.getEmpty()) {
                final class ClickAction extends A6.p_2 implements z6.a_2 {
                    @Override
                    public final Object I() {
                        // Does nothing when the captured callback is null.
                        z6.a_2<kotlin.Unit> callback = clickCallback;
                        if (callback != null) {
                            callback.I();
                        }
                        return o6.A_2.a;
                    }

                    ClickAction() {
                        super(0);
                    }
                }
                cached = new ClickAction();
                comp.updateRememberedValue(cached);
            }
            comp.endReplaceableGroup();
            Modifier clickableModifier = ((m.t_2) null).d(circleModifier, clickable, (z6.a_2) cached, 6);
            // The first child has no content: its inner group 2058660585 is opened and closed at
            // once.
            comp.startReplaceableGroup(733328855);
            i0.F_2 innerPolicy = ((p.j_2) null).d(alignments.o(), false, comp);
            comp.startReplaceableGroup(-1323940314);
            Density innerDensity = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection innerLayoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration innerViewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            z6.a_2<k0.h_2> innerFactory = node.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> innerContent = i0.v_2.a(clickableModifier);
            if (!(comp.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(innerFactory);
            } else {
                comp.useNode();
            }
            SkippableUpdater innerUpdater = e.a_2.b(comp, node, comp, innerPolicy, comp, innerDensity, comp,
                    innerLayoutDirection, comp, innerViewConfiguration, comp);
            Integer innerChanged = 0;
            ((ComposableLambda) (Object) innerContent).invoke(innerUpdater, comp, innerChanged);
            comp.startReplaceableGroup(2058660585);
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            Modifier iconBackground = ((m.g_2) null).d(e.c_2.i(k0_2.h(C0_2.h(modifierCompanion), 9),
                    ((u.g_2) null).e()), backgroundColor);
            // Below API 31 the shadow is replaced by a gradient behind the icon
            int applyGradient = !actualShadow || !legacy ? 0 : one;
            GradientBackground gradient = GradientBackground.INSTANCE;
            A6.n_2.f(iconBackground, "<this>");
            A6.n_2.f(gradient, "modifier");
            // With the shadow on and legacy true, the gradient is appended here and
            // GradientBackgroundIcon draws no copy. On API 31 or later the gradient is left out
            // and the copy is drawn, and with the shadow off neither happens.
            Modifier iconBoxModifier = applyGradient != 0
                    ? iconBackground.then((Modifier) gradient.invoke(modifierCompanion))
                    : iconBackground;
            // Keeps the resolved callback for the restart lambda.
            actualOnClick = clickCallback;
            i0.F_2 iconPolicy = T_2.a(alignments, comp, 733328855, false, comp, -1323940314);
            Density iconDensity = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection iconLayoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration iconViewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            z6.a_2<k0.h_2> iconFactory = node.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> iconContent = i0.v_2.a(iconBoxModifier);
            if (!(comp.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(iconFactory);
            } else {
                comp.useNode();
            }
            SkippableUpdater iconUpdater = e.a_2.b(comp, node, comp, iconPolicy, comp, iconDensity, comp, iconLayoutDirection,
                    comp, iconViewConfiguration, comp);
            Integer iconChanged = 0;
            ((ComposableLambda) (Object) iconContent).invoke(iconUpdater, comp, iconChanged);
            comp.startReplaceableGroup(2058660585);
            // dirty >> 6 moves iconRes, iconColor and iconOffset from TitleBar slots 2 to 4 into
            // slots 0 to 2 (masks 0xe, 0x70, 0x380). dirty >> 12 & 0x1c00 moves shadow from slot 7
            // (bits 22 to 24) into slot 3. The legacy slot stays 0, so GradientBackgroundIcon asks
            // the composer about it.
            int shifted = dirty >> 6;
            GradientBackgroundIcon(iconRes, iconColor, iconOffset, actualShadow, legacy, comp,
                    shifted & 0x380 | (shifted & 0xe | shifted & 0x70) | dirty >> 12 & 0x1c00);
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.startReplaceableGroup(-1251544636);
            // The badge node is emitted only for non-null text, inside group -1251544636, so
            // adding or removing it keeps the slots that follow aligned.
            if (actualBadge != null) {
                // The badge node is filled with badgeColor and positioned through boxScope.a with
                // alignments.n().
                Modifier badgeModifier = boxScope.a(((m.g_2) null).d(e.c_2.i(C0_2.s(modifierCompanion, 20),
                        ((u.g_2) null).e()), badgeColor), alignments.n());
                i0.F_2 badgePolicy = T_2.a(alignments, comp, 733328855, false, comp, -1323940314);
                Density badgeDensity = comp.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection badgeLayoutDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration badgeViewConfiguration = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
                z6.a_2<k0.h_2> badgeFactory = node.a();
                z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> badgeContent = i0.v_2.a(badgeModifier);
                if (!(comp.getApplier() instanceof Applier)) {
                    W1.a_2.d();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(badgeFactory);
                } else {
                    comp.useNode();
                }
                SkippableUpdater badgeUpdater = e.a_2.b(comp, node, comp, badgePolicy, comp, badgeDensity, comp,
                        badgeLayoutDirection, comp, badgeViewConfiguration, comp);
                Integer badgeChanged = 0;
                ((ComposableLambda) (Object) badgeContent).invoke(badgeUpdater, comp, badgeChanged);
                comp.startReplaceableGroup(2058660585);
                TextStyle textStyle = q0.y_2.b(P9.a_2.b(), V.w_2.h(), e.c_2.u(11), null, 0L, null, null, 0L, 4194300);
                E1_2.c(actualBadge, null, 0L, 0L, null, null, null, 0L, null, B0.h_2.a(3), 0L, 0, false, 0, null,
                        textStyle, comp, 0, 0, 32254);
                G4.m_2.g(comp);
            }
            e0_2.b(comp);
            // shadow takes the resolved value so that finalShadow captures it.
            shadow = actualShadow;
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The resolved modifier, badge, offset, badge colour, shadow and callback are
            // captured. iconRes, iconColor and backgroundColor go as passed, and defaults is sent
            // again.
            Modifier finalModifier = actualModifier;
            String finalBadge = actualBadge;
            long finalOffset = iconOffset;
            long finalBadgeColor = badgeColor;
            boolean finalShadow = shadow;
            z6.a_2 finalOnClick = actualOnClick;
            final class RestartTitleBar extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer next = (Composer) first;
                    ((Number) second).intValue();
                    TitleBarKt2.TitleBar(finalModifier, finalBadge, iconRes, iconColor, finalOffset,
                            backgroundColor, finalBadgeColor, finalShadow, finalOnClick, next,
                            e.c_2.E(changed | 1), defaults);
                    return o6.A_2.a;
                }

                RestartTitleBar() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTitleBar());
        }
    }

    /**
     * Draws the icon placed by g0_2.b from C0.h_2.c and C0.h_2.d of the packed offset and tinted
     * with iconColor. When shadow is on and legacy is off, it first draws the same icon tinted
     * with V.w_2.a() at 0.35 alpha, passed through S.b_2.a. The five parameters fill changed slots
     * 0 to 4, and there is no defaults mask.
     */
    public static final void GradientBackgroundIcon(int iconRes, long iconColor, long offset, boolean shadow,
            boolean legacy, Composer composer, int changed) {
        int dirty = changed;
        Composer comp = composer.startRestartGroup(-1281786600);
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(iconColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.changed(offset) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.changed(shadow) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.changed(legacy) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged codes of the five slots.
        if ((0xb6db & dirty) == 9362 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            int invocation = F.r_2.l;
            // The conditional copy sits in its own replaceable group, so toggling shadow or legacy
            // does not shift the slots of the main icon call.
            comp.startReplaceableGroup(-1412955437);
            // Darkened copy drawn under the icon when the shadow is on and no gradient is used
            if (shadow && !legacy) {
                Modifier shadowModifier = S.b_2.a(k0_2.h(g0_2.b(Q.f_2.d_4, C0.h_2.c(offset), C0.h_2.d(offset)), 3), 2);
                V.w_2.a_2 colorCompanion = V.w_2.b;
                long shadowColor = V.w_2.l(V.w_2.a(), 0.35F);
                U_2.a(n0.b_2.a(iconRes, comp), "", shadowModifier, shadowColor, comp, 3128, 0);
            }
            comp.endReplaceableGroup();
            Modifier iconModifier = k0_2.h(g0_2.b(Q.f_2.d_4, C0.h_2.c(offset), C0.h_2.d(offset)), 3);
            // dirty << 6 & 0x1c00 moves iconColor from slot 1 (bits 4 to 6) into slot 3, the
            // position of the colour argument of U_2.a.
            U_2.a(n0.b_2.a(iconRes, comp), "", iconModifier, iconColor, comp, dirty << 6 & 0x1c00 | 0x38, 0);
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            final class RestartIcon extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer next = (Composer) first;
                    ((Number) second).intValue();
                    // Resends every argument as captured, with changed | 1 passed through e.c_2.E.
                    TitleBarKt2.GradientBackgroundIcon(iconRes, iconColor, offset, shadow, legacy, next,
                            e.c_2.E(changed | 1));
                    return o6.A_2.a;
                }

                RestartIcon() {
                    super(2);
                }
            }
            scope.updateScope(new RestartIcon());
        }
    }
}
