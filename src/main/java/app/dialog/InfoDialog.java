/*
 * Composes an information dialog with two sections of date text from TicketScanState.DateStrings
 * while openPopup holds true, and nothing otherwise. The body runs in a restart group, and when
 * the group ends a restart lambda is registered that calls showInfoDialog again with the same
 * arguments; because openPopup is read inside the group, a change to it recomposes this call.
 * Three lambdas are built and passed to l_2.a: a remembered close action that sets openPopup to
 * false, a dismiss button that invokes onDismiss, and the text content. Each startReplaceableGroup
 * is paired with an endReplaceableGroup in the same branch, and that pairing must hold to keep the
 * composer's slot table aligned.
 */
package app.dialog;

import A6.n_2;
import A6.p_2;

import D.E1_2;
import D.l_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import F.r_2;
import androidx.compose.runtime.ScopeUpdateScope;

import G4.m_2;

import Q.f_2;

import app.res.ResourceIds;

import app.tickets.scan.TicketScanState;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import i0.F_2;
import i0.v_2;

import k0.h_2;

import o6.A_2;

import p.C0_2;
import p.E0_2;

import app.function.q_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class InfoDialog {
    public static final void showInfoDialog(
            final TicketScanState.DateStrings additionalInfo,
            final MutableState<Boolean> openPopup,
            final z6.a_2<kotlin.Unit> onDismiss,
            Composer composer,
            final int changed) {

        n_2.f(additionalInfo, "additionalInfo");
        n_2.f(openPopup, "openPopup");
        n_2.f(onDismiss, "onDismiss");

        // The fixed key identifies this call's restart group; changing it makes existing
        // compositions treat the group as new.
        Composer c = composer.startRestartGroup(-334713237);
        int composerFlag = r_2.l;

        // Nothing is emitted while the flag is false, but the restart group below still closes and
        // registers its restart lambda.
        if (openPopup.getValue().booleanValue()) {
            int k = 1157296644;
            c.startReplaceableGroup(k);
            // Remember pattern: a new ClosePopup is stored only on first composition, while the
            // slot is still empty, or when openPopup differs from the value recorded last time;
            // otherwise the stored one is reused.
            boolean invalid = c.changed(openPopup);
            Object g = c.rememberedValue();
            if (invalid || g == Composer.Companion.getEmpty()) {
                final class ClosePopup extends p_2 implements z6.a_2 {
                    ClosePopup() { super(0); }
                    @Override
                    public final Object I() {
                        // Writing false here makes the next composition of showInfoDialog emit
                        // nothing.
                        openPopup.setValue(Boolean.FALSE);
                        return A_2.a;
                    }
                }
                g = new ClosePopup();
                c.updateRememberedValue(g);
            }
            c.endReplaceableGroup();
            final z6.a_2 closeDialog = (z6.a_2) g;

            final class DismissButton extends p_2 implements z6.p_2 {
                DismissButton() { super(2); }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer cc = (Composer) arg1;
                    // Skip check: flags of 2 masked by 0xB give 2, so a skipping composer keeps
                    // the previous button; flags of 3 give 3, and the button is built again.
                    if ((((Number) arg2).intValue() & 0xB) == 2 && cc.getSkipping()) {
                        cc.skipToGroupEnd();
                    } else {
                        int composerFlag = r_2.l;
                        int k2 = 1157296644;
                        cc.startReplaceableGroup(k2);
                        // Keyed on onDismiss, so the same DismissCallback instance is passed to
                        // D.A_2.a across recompositions until the caller supplies a different
                        // onDismiss.
                        boolean inv2 = cc.changed(onDismiss);
                        Object g2 = cc.rememberedValue();
                        if (inv2 || g2 == Composer.Companion.getEmpty()) {
                            g2 = new DismissCallback(onDismiss);
                            cc.updateRememberedValue(g2);
                        }
                        cc.endReplaceableGroup();
                        z6.a_2 callback = (z6.a_2) g2;
                        DialogLambdas dl = DialogLambdas.INSTANCE;
                        // The button label comes from the shared DialogLambdas.dialogContent
                        // instead of a new lambda on each composition.
                        D.A_2.a(callback,
                                null,
                                false,
                                null, null, null, null, null,
                                null,
                                (q_2) DialogLambdas.dialogContent,
                                cc,
                                0x30000000, 0x1FE);
                    }
                    return A_2.a;
                }
            }

            final class DialogText extends p_2 implements z6.p_2 {
                DialogText() { super(2); }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer cc = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xB) == 2 && cc.getSkipping()) {
                        cc.skipToGroupEnd();
                    } else {
                        int composerFlag = r_2.l;
                        Modifier fillWidth = C0_2.i(
                                f_2.d_4,
                                1.0f);
                        Q.a_2.b_2 centered = Q.a_2.a.g();
                        cc.startReplaceableGroup(-483455358);
                        F_2 col =
                                ((p.r_2) null).a(((p.f_2) null).a.h(), centered, cc);
                        int nodeGroupKey = -1323940314;
                        cc.startReplaceableGroup(nodeGroupKey);
                        // The current density, layout direction and view configuration are read
                        // from composition locals and passed with col into e.a_2.b for the new or
                        // reused node.
                        Density density = cc.consume(W_2.g());
                        LayoutDirection layoutDirection = cc.consume(W_2.l());
                        ViewConfiguration viewConfig = cc.consume(W_2.p());
                        h_2.a_2 comp = h_2.h;
                        z6.a_2<h_2> ctor = comp.a();
                        q_2<SkippableUpdater<h_2>, Composer, Integer, kotlin.Unit> layoutTag =
                                v_2.a(fillWidth);
                        Object applier = cc.getApplier();
                        if (!(applier instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        cc.startReusableNode();
                        // The layout node is created only while the composer is inserting, which
                        // is on first composition; later passes reuse the node already in place.
                        if (cc.getInserting()) {
                            cc.createNode(ctor);
                        } else {
                            cc.useNode();
                        }
                        SkippableUpdater nodeUpdater =
                                e.a_2.b(cc, comp, cc, col, cc, density, cc, layoutDirection, cc, viewConfig, cc);
                        Integer bit_mask = 0;
                        ((ComposableLambda) (Object) layoutTag).invoke(nodeUpdater, cc, bit_mask);
                        int contentGroupKey = 2058660585;
                        cc.startReplaceableGroup(contentGroupKey);
                        ResourceIds ids = ResourceIds.INSTANCE;
                        // Text order: the first title, line and subline, then the element from
                        // E0_2.a sized with 0x10, then the second title, line and subline. Titles
                        // come from ResourceIds and the other lines from additionalInfo.
                        E1_2.c(L.c_2.r(ids.firstSectionTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false,
                                0, null, null, cc, 0, 0, 65534);
                        E1_2.c(additionalInfo.firstSectionLine(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null,
                                null, cc, 0, 0, 65534);
                        E1_2.c(additionalInfo.firstSectionSubline(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null,
                                null, cc, 0, 0, 65534);
                        E0_2.a(C0_2.k(f_2.d_4, 0x10), cc, 6);
                        E1_2.c(L.c_2.r(ids.secondSectionTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0,
                                null, null, cc, 0, 0, 65534);
                        E1_2.c(additionalInfo.secondSectionLine(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null,
                                null, cc, 0, 0, 65534);
                        E1_2.c(additionalInfo.secondSectionSubline(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null,
                                null, cc, 0, 0, 65534);
                        m_2.g(cc);
                    }
                    return A_2.a;
                }
            }

            // The remembered close action goes first; the button and text lambdas are wrapped by
            // M.c_2.a under fixed keys in composer c.
            l_2.a(
                            closeDialog,
                            (z6.p_2) M.c_2.a(c, -636250562, new DismissButton()),
                            null,
                            null,
                            null,
                            null,
                            (z6.p_2) M.c_2.a(c, 878186393, new DialogText()),
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            0.0f,
                            null,
                            c,
                            0x180030,
                            0,
                            0x3FBC);
        }

        // A null scope means no restart is requested, so nothing is registered.
        ScopeUpdateScope up = c.endRestartGroup();
        if (up != null) {
            final class InfoDialogRestart extends p_2 implements z6.p_2 {
                InfoDialogRestart() { super(2); }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerC = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 is passed through e.c_2.E, so the restarted call gets the same
                    // arguments with that bit set.
                    InfoDialog.showInfoDialog(additionalInfo, openPopup, onDismiss, innerC,
                            e.c_2.E(changed | 1));
                    return A_2.a;
                }
            }
            up.updateScope(new InfoDialogRestart());
        }
    }
}
