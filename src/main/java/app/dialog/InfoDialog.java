package app.dialog;

import A6.n_2;
import A6.p_2;

import D.E1_2;
import D.l_2;

import F.A0_2;
import F.a0_2;
import F.i_2;
import F.r_2;
import F.y0_2;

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

public final class InfoDialog {
    /**
     * Draws the dialog only while openPopup holds true. The restart at the end is registered
     * either way.
     */
    public static final void showInfoDialog(
            final TicketScanState.DateStrings additionalInfo,
            final a0_2<Boolean> openPopup,
            final z6.a_2<A_2> onDismiss,
            i_2 composer,
            final int changed) {

        n_2.f(additionalInfo, "additionalInfo");
        n_2.f(openPopup, "openPopup");
        n_2.f(onDismiss, "onDismiss");

        // Everything below works on c, the value composer.y returns, not on composer itself.
        i_2 c = composer.y(-334713237);
        int composerFlag = r_2.l;

        // On a pass after ClosePopup clears the flag, nothing inside is emitted.
        if (openPopup.getValue().booleanValue()) {
            int k = 1157296644;
            // Key 1157296644 opens a group that c.H() below must close. The same pairing repeats
            // in DismissButton.
            c.f(k);
            boolean invalid = c.N(openPopup);
            Object g = c.g();
            // The closer is rebuilt only when c.N(openPopup) is true or c.g() returns i_2.a.a().
            // Otherwise the stored one is reused.
            if (invalid || g == i_2.a.a()) {
                final class ClosePopup extends p_2 implements z6.a_2 {
                    ClosePopup() { super(0); }
                    @Override
                    public final Object I() {
                        openPopup.setValue(Boolean.FALSE);
                        return A_2.a;
                    }
                }
                g = new ClosePopup();
                c.A(g);
            }
            c.H();
            // The closer only sets openPopup to false. It does not call onDismiss.
            final z6.a_2 closeDialog = (z6.a_2) g;

            final class DismissButton extends p_2 implements z6.p_2 {
                DismissButton() { super(2); }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 cc = (i_2) arg1;
                    // With the masked flags at 2 and cc.D() true, only cc.e() runs and the button
                    // is not emitted again.
                    if ((((Number) arg2).intValue() & 0xB) == 2 && cc.D()) {
                        cc.e();
                    } else {
                        int composerFlag = r_2.l;
                        int k2 = 1157296644;
                        cc.f(k2);
                        boolean inv2 = cc.N(onDismiss);
                        Object g2 = cc.g();
                        if (inv2 || g2 == i_2.a.a()) {
                            // A new DismissCallback is made only when cc.N(onDismiss) is true or
                            // nothing is stored. Otherwise the button keeps the same callback
                            // object.
                            g2 = new DismissCallback(onDismiss);
                            cc.A(g2);
                        }
                        cc.H();
                        z6.a_2 callback = (z6.a_2) g2;
                        DialogLambdas dl = DialogLambdas.INSTANCE;
                        // The button's callback calls onDismiss and never touches openPopup.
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
                    i_2 cc = (i_2) arg1;
                    // Same skip rule as the button: flags at 2 with cc.D() true run only cc.e().
                    if ((((Number) arg2).intValue() & 0xB) == 2 && cc.D()) {
                        cc.e();
                    } else {
                        int composerFlag = r_2.l;
                        f_2 fillWidth = C0_2.i(
                                f_2.d_4,
                                1.0f);
                        Q.a_2.b_2 centered = Q.a_2.a.g();
                        cc.f(-483455358);
                        F_2 col =
                                ((p.r_2) null).a(((p.f_2) null).a.h(), centered, cc);
                        int nodeGroupKey = -1323940314;
                        cc.f(nodeGroupKey);
                        C0.c_2 density = cc.B(W_2.g());
                        C0.n_2 layoutDirection = cc.B(W_2.l());
                        O0_2 viewConfig = cc.B(W_2.p());
                        h_2.a_2 comp = h_2.h;
                        z6.a_2<h_2> ctor = comp.a();
                        q_2<A0_2<h_2>, i_2, Integer, A_2> layoutTag =
                                v_2.a(fillWidth);
                        Object applier = cc.M();
                        // The node below needs an applier of type F.d_2. Otherwise W1.a_2.d()
                        // runs, and throw null raises a NullPointerException.
                        if (!(applier instanceof F.d_2)) {
                            W1.a_2.d();
                            throw null;
                        }
                        cc.C();
                        if (cc.p()) {
                            cc.O(ctor);
                        } else {
                            cc.t();
                        }
                        A0_2 nodeUpdater =
                                e.a_2.b(cc, comp, cc, col, cc, density, cc, layoutDirection, cc, viewConfig, cc);
                        Integer bit_mask = 0;
                        ((M.b_2) (Object) layoutTag).g0(nodeUpdater, cc, bit_mask);
                        int contentGroupKey = 2058660585;
                        cc.f(contentGroupKey);
                        ResourceIds ids = ResourceIds.INSTANCE;
                        // Two sections of title, line and subline, in that order, split by a
                        // spacer built from 0x10 (16).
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

            // closeDialog goes first. The two contents are wrapped with M.c_2.a, each under its
            // own key.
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

        // c.P() may return null, and then no restart is registered.
        y0_2 up = c.P();
        if (up != null) {
            final class InfoDialogRestart extends p_2 implements z6.p_2 {
                InfoDialogRestart() { super(2); }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i_2 innerC = (i_2) arg1;
                    ((Number) arg2).intValue();
                    // Reruns with the same three arguments. changed | 1 sets the lowest bit, so 6
                    // becomes 7 before e.c_2.E.
                    InfoDialog.showInfoDialog(additionalInfo, openPopup, onDismiss, innerC,
                            e.c_2.E(changed | 1));
                    return A_2.a;
                }
            }
            up.a(new InfoDialogRestart());
        }
    }
}
