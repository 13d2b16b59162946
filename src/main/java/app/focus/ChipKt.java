/*
 * Two composable chips written directly against the Compose runtime. ToggleChip lays out a
 * full-width clickable row that holds the uppercased label and one of two icons chosen by active,
 * both drawn in one tint. ChipLayout hands a body lambda, along with a shape, color and elevation,
 * to T0_2.a. That body builds a column whose first child is a row of an optional leading slot, an
 * optional title and an optional trailing slot, and whose second child is an inner block that
 * hosts the required content. Both methods follow the same protocol: open a restart group, fold
 * each parameter's change bits into dirty, skip when nothing changed, and register a restart
 * lambda that calls the method again with the same arguments.
 */
package app.focus;

import D.E1_2;
import D.T0_2;
import D.U_2;

import androidx.compose.runtime.SkippableUpdater;
import F.e0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import java.util.Locale;

import p.C0_2;
import p.E0_2;
import p.k0_2;
import p.u0_2;
import p.w0_2;
import p.x0_2;

import theme.TextStyles;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ChipKt {

    /**
     * Emits the toggle chip, and label and onTap are checked non-null first. changed holds the
     * caller's flags, three bits per parameter: label under mask 14, active under 112 and onTap
     * under 896. Bit 1 is a force flag.
     */
    public static final void ToggleChip(String label, boolean active, z6.a_2<kotlin.Unit> onTap, Composer composer, int changed) {
        int dirty = changed;
        A6.n_2.f(label, "label");
        A6.n_2.f(onTap, "onTap");
        Composer restarted = composer.startRestartGroup(861488622);
        // The composer compares label only when the caller left its bits empty. 4 marks the value
        // changed and 2 marks it unchanged, and the other parameters use the same pair shifted up.
        if ((changed & 14) == 0) {
            dirty = changed | (restarted.changed(label) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.changed(active) ? 32 : 16;
        }
        // Skips only when each parameter reads unchanged and the force bit is clear, which is 2 +
        // 16 + 128 = 146 under mask 731. A restart passes changed | 1, so bit 1 stays set, the
        // masked value can never equal 146, and the body reruns.
        if ((((changed & 896) == 0 ? dirty | (restarted.changed(onTap) ? 256 : 128) : dirty) & 731) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            // Picks one of two resource ids by active. The chosen id is loaded at the icon call
            // below.
            final int iconRes = active ? 2131165371 : 2131165370;
            restarted.startReplaceableGroup(-1264003520);
            // The tint comes from one of two sources, chosen by Q.h_2.q. The label text and the
            // icon share it, so both always use the same color.
            long tint = Q.h_2.q(restarted) ? V.w_2.h() : restarted.consume(D.G_2.d()).u();
            restarted.endReplaceableGroup();
            Modifier.Companion companion = Q.f_2.d_4;
            Modifier fillWidth = C0_2.i(companion, 1.0f);
            restarted.startReplaceableGroup(1157296644);
            // Caches the click lambda in the slot table so the modifier gets the same instance
            // across recompositions. It is rebuilt only when onTap changed or when the slot is
            // still empty on first composition.
            boolean onTapChanged = restarted.changed(onTap);
            Object onClick = restarted.rememberedValue();
            if (onTapChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (z6.a_2) () -> {
                    onTap.I();
                    return o6.A_2.a;
                };
                restarted.updateRememberedValue(onClick);
            }
            restarted.endReplaceableGroup();
            Modifier rowModifier = k0_2.h(m.t_2.d(fillWidth, false, (z6.a_2) onClick, 7), 8);
            p.f_2.e_2 horizontal = p.f_2.a.b();
            i0.F_2 rowPolicy = P7.j_2.d(Q.a_2.a, restarted, 693286680, horizontal, restarted, -1323940314);
            Density density = restarted.consume(W_2.g());
            LayoutDirection layoutDirection = restarted.consume(W_2.l());
            ViewConfiguration viewConfiguration = restarted.consume(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> factory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(rowModifier);
            if (!(restarted.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            restarted.startReusableNode();
            // On first composition the row node is created through factory. Later compositions
            // reuse the node already in the tree.
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            // The updater is handed the measure policy, density, layout direction and view
            // configuration read above, so it must run after the node has been created or reused.
            SkippableUpdater updater = e.a_2.b(restarted, nodeCompanion, restarted, rowPolicy, restarted, density, restarted, layoutDirection, restarted, viewConfiguration, restarted);
            Integer zero = 0;
            materializer.g0(updater, restarted, zero);
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(-678309503);
            // Locale.ROOT makes the uppercasing independent of the device locale. For example, 'i'
            // becomes 'I' even where the default locale is Turkish.
            String upperCase = label.toUpperCase(Locale.ROOT);
            A6.n_2.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle labelStyle = TextStyles.getLabelStyle();
            E1_2.c(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, q0.y_2.c(labelStyle, tint, 0L, v0.s_2.m(), null, null, null, 262138), restarted, 0, 0, 32766);
            E0_2.a(C0_2.w(companion, 6), restarted, 6);
            U_2.a(n0.b_2.a(iconRes, restarted), "", null, tint, restarted, 56, 4);
            e0_2.b(restarted);
        }
        // A scope is returned only when the composer may need to rerun this group. The lambda
        // replays the call with the captured arguments and forces the body with changed | 1.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((z6.p_2) (Object nextComposer, Object ignored) -> {
                ToggleChip(label, active, onTap, (Composer) nextComposer, changed | 1);
                return o6.A_2.a;
            });
        }
    }

    /**
     * Emits a chip with optional parts, and content must be non-null. defaults has one bit per
     * parameter, in order 1 modifier, 2 label, 4 active, 8 leading, 16 trailing and 32 content. A
     * set bit means the passed value is replaced by the default applied below.
     */
    public static final void ChipLayout(
            Modifier modifier,
            String label,
            boolean active,
            kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> leadingContent,
            kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> trailingContent,
            kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content,
            Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        A6.n_2.f(content, "content");
        Composer restarted = composer.startRestartGroup(-1978945215);
        int defaultModifier = defaults & 1;
        Modifier chipModifier = modifier;
        // A defaulted parameter ORs in both of its bits (6 for the first slot), so no comparison
        // is made. 6 & 374491 leaves 2, which the skip check reads as unchanged.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restarted.changed(modifier) ? 4 : 2);
        }
        int defaultLabel = defaults & 2;
        String chipLabel = label;
        if (defaultLabel != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changed(label) ? 32 : 16;
        }
        int defaultActive = defaults & 4;
        if (defaultActive != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.changed(active) ? 256 : 128;
        }
        int defaultLeading = defaults & 8;
        kotlin.jvm.functions.Function2 leading = leadingContent;
        if (defaultLeading != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(leadingContent) ? 2048 : 1024;
        }
        int defaultTrailing = defaults & 16;
        kotlin.jvm.functions.Function2 trailing = trailingContent;
        if (defaultTrailing != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restarted.changed(trailingContent) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restarted.changed(content) ? 131072 : 65536;
        }
        final int finalDirty = dirty;
        // The body runs unless all six parameters read unchanged and the force bit is clear. The
        // expected value 74898 is the unchanged bit of each slot: 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        if ((374491 & finalDirty) != 74898 || !restarted.getSkipping()) {
            // Defaults are applied only on this path. modifier becomes the empty Modifier
            // companion, label, leading and trailing become null, and active becomes true.
            if (defaultModifier != 0) {
                chipModifier = Q.f_2.d_4;
            }
            if (defaultLabel != 0) {
                chipLabel = null;
            }
            if (defaultActive != 0) {
                active = true;
            }
            if (defaultLeading != 0) {
                leading = null;
            }
            if (defaultTrailing != 0) {
                trailing = null;
            }
            int marker = F.r_2.l;
            CornerBasedShape shape = restarted.consume(D.C0_2.a()).d();
            // Active chips get outer elevation 2 and inactive ones get 0. The inner block reverses
            // this, so exactly one of the two layers is raised.
            float elevation = active ? 2 : 0;
            restarted.startReplaceableGroup(1986777221);
            // The base color is a composition-local theme color when active and V.w_2.f()
            // otherwise. It is then combined with that same theme color to give the outer color.
            long baseColor = active ? restarted.consume(D.G_2.d()).z() : V.w_2.f();
            restarted.endReplaceableGroup();
            long surfaceColor = V.y_2.f(baseColor, restarted.consume(D.G_2.d()).z());
            // These final copies let the body lambda capture values that the defaults above may
            // have reassigned.
            final boolean isActive = active;
            final kotlin.jvm.functions.Function2 leadingSlot = leading;
            final String titleText = chipLabel;
            final kotlin.jvm.functions.Function2 trailingSlot = trailing;
            z6.p_2 body = (z6.p_2) (Object bodyComposerArg, Object bodyChanged) -> {
                Composer bodyComposer = (Composer) bodyComposerArg;
                // A lambda's flags are read under mask 11. The body is skipped only when they
                // equal 2 (unchanged, not forced) and the composer is skipping.
                if ((((Number) bodyChanged).intValue() & 11) != 2 || !bodyComposer.getSkipping()) {
                    int bodyMarker = F.r_2.l;
                    Modifier.Companion companion = Q.f_2.d_4;
                    Modifier columnModifier = k.r_2.a(companion, null, 3);
                    bodyComposer.startReplaceableGroup(-483455358);
                    p.f_2 arrangement = p.f_2.a;
                    p.f_2.l_2 vertical = arrangement.h();
                    Q.a_2.a_3 alignment = Q.a_2.a;
                    i0.F_2 columnPolicy = A7.d_2.c(alignment, vertical, bodyComposer, -1323940314);
                    Density density = bodyComposer.consume(W_2.g());
                    LayoutDirection layoutDirection = bodyComposer.consume(W_2.l());
                    ViewConfiguration viewConfiguration = bodyComposer.consume(W_2.p());
                    k0.h_2.a_2 nodeCompanion = k0.h_2.h;
                    z6.a_2<k0.h_2> factory = nodeCompanion.a();
                    z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(columnModifier);
                    if (!(bodyComposer.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(factory);
                    } else {
                        bodyComposer.useNode();
                    }
                    SkippableUpdater updater = e.a_2.b(bodyComposer, nodeCompanion, bodyComposer, columnPolicy, bodyComposer, density, bodyComposer, layoutDirection, bodyComposer, viewConfiguration, bodyComposer);
                    Integer zero = 0;
                    materializer.g0(updater, bodyComposer, zero);
                    bodyComposer.startReplaceableGroup(2058660585);
                    bodyComposer.startReplaceableGroup(-1163856341);
                    Q.a_2.c_2 centerVertically = alignment.i();
                    float spacing = 8;
                    p.f_2.e_2 horizontal = arrangement.o(spacing);
                    // The same value 8 is used both as the row's arrangement gap and as the second
                    // argument of the row modifier.
                    Modifier rowModifier = C0_2.j(k0_2.i(companion, 16, spacing));
                    bodyComposer.startReplaceableGroup(693286680);
                    i0.F_2 rowPolicy = u0_2.a(horizontal, centerVertically, bodyComposer);
                    Density rowDensity = (Density) E.B_2.b(bodyComposer, -1323940314);
                    LayoutDirection rowLayoutDirection = bodyComposer.consume(W_2.l());
                    ViewConfiguration rowViewConfiguration = bodyComposer.consume(W_2.p());
                    z6.a_2<k0.h_2> rowFactory = nodeCompanion.a();
                    z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> rowMaterializer = i0.v_2.a(rowModifier);
                    if (!(bodyComposer.getApplier() instanceof Applier)) {
                        W1.a_2.d();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(rowFactory);
                    } else {
                        bodyComposer.useNode();
                    }
                    SkippableUpdater rowUpdater = e.a_2.b(bodyComposer, nodeCompanion, bodyComposer, rowPolicy, bodyComposer, rowDensity, bodyComposer, rowLayoutDirection, bodyComposer, rowViewConfiguration, bodyComposer);
                    Integer rowZero = 0;
                    rowMaterializer.g0(rowUpdater, bodyComposer, rowZero);
                    bodyComposer.startReplaceableGroup(2058660585);
                    bodyComposer.startReplaceableGroup(-678309503);
                    x0_2 rowScope = x0_2.a;
                    // Each optional slot sits in its own keyed group. This way, a slot that
                    // appears or disappears does not shift the slot positions of its siblings.
                    bodyComposer.startReplaceableGroup(237189218);
                    if (leadingSlot != null) {
                        leadingSlot.invoke(bodyComposer, 0);
                    }
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.startReplaceableGroup(237189254);
                    int inactiveElevation;
                    // A null title emits nothing. inactiveElevation is 2 in both branches and
                    // later becomes the inner elevation of inactive chips.
                    if (titleText == null) {
                        inactiveElevation = 2;
                    } else {
                        Modifier titleModifier = w0_2.c(rowScope, companion, 1.0f, false, 2, null);
                        inactiveElevation = 2;
                        E1_2.c(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.getTitleStyle(), bodyComposer, 0, 196608, 32764);
                    }
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.startReplaceableGroup(2142776274);
                    if (trailingSlot != null) {
                        trailingSlot.invoke(bodyComposer, 0);
                    }
                    bodyComposer.endReplaceableGroup();
                    // These ends and endNode close the row's groups and node in reverse order,
                    // plus the column group opened last. The column's earlier groups and its node
                    // stay open, so the inner block below is emitted as the column's second child.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    CornerBasedShape innerShape = bodyComposer.consume(D.C0_2.a()).d();
                    float innerElevation = isActive ? 0 : inactiveElevation;
                    bodyComposer.startReplaceableGroup(2142776509);
                    long innerColor;
                    // Active chips give the inner block V.w_2.f(). Inactive ones derive it from a
                    // theme color scaled by 0.1f and combined with the same base theme color used
                    // outside.
                    if (isActive) {
                        innerColor = V.w_2.f();
                    } else {
                        innerColor = V.y_2.f(V.w_2.l(bodyComposer.consume(D.G_2.d()).o(), 0.1f), bodyComposer.consume(D.G_2.d()).z());
                    }
                    bodyComposer.endReplaceableGroup();
                    z6.p_2 innerContent = (z6.p_2) (Object contentComposerArg, Object contentChanged) -> {
                        Composer contentComposer = (Composer) contentComposerArg;
                        if ((((Number) contentChanged).intValue() & 11) != 2 || !contentComposer.getSkipping()) {
                            int contentMarker = F.r_2.l;
                            // content's own flags sit in finalDirty under mask 458752. Shifting
                            // right by 15 and masking with 14 moves them into the first-parameter
                            // slot, so for example the changed bit 131072 becomes 4.
                            content.invoke(contentComposer, (finalDirty >> 15) & 14);
                        } else {
                            contentComposer.skipToGroupEnd();
                        }
                        return o6.A_2.a;
                    };
                    T0_2.a(null, innerShape, innerColor, 0L, 0.0f, innerElevation, null, (z6.p_2) M.c_2.a(bodyComposer, 661197547, innerContent), bodyComposer, 12582912, 89);
                    e0_2.b(bodyComposer);
                } else {
                    bodyComposer.skipToGroupEnd();
                }
                return o6.A_2.a;
            };
            // From the caller's flags only the modifier's bits (finalDirty & 14) are forwarded,
            // ORed with a fixed flag value.
            T0_2.a(chipModifier, shape, surfaceColor, 0L, 0.0f, elevation, null, (z6.p_2) M.c_2.a(restarted, 1085782044, body), restarted, (finalDirty & 14) | 12582912, 88);
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // When the body was skipped, these captures hold the raw arguments. Because defaults
            // is passed again unchanged, the restart reapplies the same defaults.
            final Modifier restartModifier = chipModifier;
            final String restartLabel = chipLabel;
            final boolean restartActive = active;
            final kotlin.jvm.functions.Function2 restartLeading = leading;
            final kotlin.jvm.functions.Function2 restartTrailing = trailing;
            scope.updateScope((z6.p_2) (Object nextComposer, Object ignored) -> {
                ChipLayout(restartModifier, restartLabel, restartActive, restartLeading, restartTrailing, content, (Composer) nextComposer, changed | 1, defaults);
                return o6.A_2.a;
            });
        }
    }

}
