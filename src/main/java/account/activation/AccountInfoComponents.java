package account.activation;

import app.focus.FocusModifierKt;
import app.focus.StatusComponents;
import app.focus.TextFieldKt;

import app.ui.compose.UserDataFormKt;
import app.res.ResourceIds;
import app.style.TextColorsKt;
import app.theme.colors.SharedColorsKt;
import app.util2.MiscUtilsKt;
import app.viewmodel.DalmeNoAccountData;

import D.E1_2;
import D.G_2;

import F.A0_2;
import F.I_2;
import F.a0_2;
import F.y0_2;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import i0.F_2;

import kotlinx.coroutines.K_2;

import nl.cytalia.newapps.data.abt.data.Salutation;

import o6.A_2;

import p.C0_2;
import p.k0_2;
import p.u0_2;

import v.V_2;
import v.X_2;

public final class AccountInfoComponents {
    public static final void AccountValidationMessage(final DalmeNoAccountData accountInfo, F.i_2 composer, final int i) {
        A6.n_2.f(accountInfo, "accountInfo");
        F.i_2 y = composer.y(781492462);
        // Example: i 0 with y.N(accountInfo) false yields 2, and 2 & 11 == 2, so this call may
        // skip. With N true it yields 4, so the message is built.
        if ((((i & 14) == 0 ? (y.N(accountInfo) ? 4 : 2) | i : i) & 11) == 2 && y.D()) {
            y.e();
        } else {
            int traceMarker = F.r_2.l;
            String string = "";
            // First name is checked first, so with both names empty only the first-name message
            // appears. With both filled nothing is shown. The middle name is never checked.
            if (accountInfo.getFirstName().length() == 0) {
                y.f(1572816616);
                string = MiscUtilsKt.formatLocation(ResourceIds.INSTANCE.firstNameRequired());
                StatusComponents.ShowMessage(string, null, SharedColorsKt.getSharedColors(y.B(G_2.d()), y).getErrorColor(), false, false, y, 0, 26);
            } else if (accountInfo.getLastName().length() != 0) {
                y.f(1572817004);
            } else {
                y.f(1572816831);
                string = MiscUtilsKt.formatLocation(ResourceIds.INSTANCE.lastNameRequired());
                StatusComponents.ShowMessage(string, null, SharedColorsKt.getSharedColors(y.B(G_2.d()), y).getErrorColor(), false, false, y, 0, 26);
            }
            y.H();
        }
        y0_2 $this$endRestartGroup$iv = y.P();
        if ($this$endRestartGroup$iv != null) {
            final class RestartScope extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    F.i_2 composer = (F.i_2) p1;
                    ((Number) p2).intValue();
                    // Re-calls with the same accountInfo and with i having bit 0 set.
                    AccountInfoComponents.AccountValidationMessage(accountInfo, composer, e.c_2.E(i | 1));
                    return A_2.a;
                }

                RestartScope() {
                    super(2);
                }
            }
            $this$endRestartGroup$iv.a(new RestartScope());
        }
    }

    public static final void AccountInfoContent(final B2.h_2 pagerState, final DalmeNoAccountData accountInfo, final z6.l_2<? super DalmeNoAccountData, A_2> onChanged, F.i_2 composer, final int i) {
        int i1 = i;
        A6.n_2.f(pagerState, "pagerState");
        A6.n_2.f(accountInfo, "accountInfo");
        A6.n_2.f(onChanged, "onChanged");
        F.i_2 y = composer.y(-1017170787);
        if ((i & 14) == 0) {
            i1 = (y.N(pagerState) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i1 |= y.N(accountInfo) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i1 |= y.m(onChanged) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: all three parameter checks must have given their lower value, and
        // y.D() must be true, for the body to be skipped.
        if ((i1 & 731) == 146 && y.D()) {
            y.e();
        } else {
            int traceMarker = F.r_2.l;
            Object remembered = Q6.a_2.d(y, 773894976, -492369756);
            Object value$iv = remembered == F.i_2.a.a() ? k.p_2.a(I_2.j(y), y) : remembered;
            y.H();
            final K_2 scope = ((F.z_2) value$iv).c();
            y.H();
            final T.g_2 focusManager = y.B(W_2.h());
            // A required field is still empty
            final boolean isIncomplete = accountInfo.getFirstName().length() == 0 || accountInfo.getLastName().length() == 0;
            // showErrors starts false through DefaultFalseState. Only the two submit paths below
            // set it true, and nothing here resets it. After that, the message follows the fields
            // on each pass.
            final a0_2 showErrors$delegate = (a0_2) N.e_2.a(new Object[0], null, DefaultFalseState.INSTANCE, y, 6);
            Q.f_2.a_2 modifierCompanion = Q.f_2.d_4;
            Q.f_2 columnModifier = k.r_2.a(modifierCompanion, null, 3);
            y.f(-483455358);
            p.f_2 arrangement = p.f_2.a;
            p.f_2.l_2 verticalArrangement = arrangement.h();
            Q.a_2.a_3 alignmentCompanion = Q.a_2.a;
            F_2 columnMeasurePolicy = A7.d_2.c(alignmentCompanion, verticalArrangement, y, -1323940314);
            C0.c_2 density = y.B(W_2.g());
            C0.n_2 layoutDirection = y.B(W_2.l());
            O0_2 viewConfiguration = y.B(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> constructor = nodeCompanion.a();
            z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, A_2> materializerOf = i0.v_2.a(columnModifier);
            // If y.M() is not an F.d_2, W1.a_2.d() is called. Should that return, throw null
            // raises a NullPointerException.
            if (!(y.M() instanceof F.d_2)) {
                W1.a_2.d();
                throw null;
            }
            y.C();
            if (y.p()) {
                y.O(constructor);
            } else {
                y.t();
            }
            A0_2 columnUpdater = e.a_2.b(y, nodeCompanion, y, columnMeasurePolicy, y, density, y, layoutDirection, y, viewConfiguration, y);
            Integer num = 0;
            ((M.b_2) (Object) materializerOf).g0(columnUpdater, y, num);
            y.f(2058660585);
            p.u_2 columnScope = p.u_2.a;
            String string = MiscUtilsKt.formatLocation(ResourceIds.INSTANCE.formHeading());
            long headingColor = TextColorsKt.getHeadingColor(y.B(G_2.d()), y);
            E1_2.c(string, k0_2.j(modifierCompanion, 0.0F, 6, 1), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    y, 48, 0, 65528);

            final class SalutationChanged extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    Salutation salutation = (Salutation) p1;
                    A6.n_2.f(salutation, "it");
                    // Mask 510 clears only bit 0, so only the first argument, the salutation,
                    // replaces the old value. The other fields are copied from accountInfo.
                    onChanged.invoke(DalmeNoAccountData.copy$default(accountInfo, salutation, null, null, null, null, null, false, false, false, 510));
                    return A_2.a;
                }

                SalutationChanged() {
                    super(1);
                }
            }
            UserDataFormKt.SalutationPicker(columnScope, accountInfo.getSalutation(), new SalutationChanged(), y, 6);

            String value = accountInfo.getFirstName();
            X_2 keyboardOptions = new X_2(3, 0, 6, 6);
            final class MoveFocusFromFirst extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    A6.n_2.f((V_2) p1, "$this$$receiver");
                    focusManager.b(6);
                    return A_2.a;
                }

                MoveFocusFromFirst() {
                    super(1);
                }
            }
            v.W_2 keyboardActions = new v.W_2(null, new MoveFocusFromFirst(), null, null, 59);
            float f = 12;
            // Only the first-name field gets autoFocus. The same f = 12 goes into all three
            // fields, so changing it moves them together.
            Q.f_2 f1 = FocusModifierKt.autoFocus(C0_2.j(k0_2.j(modifierCompanion, 0.0F, f, 1)));
            final class FirstNameChanged extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    String s = (String) p1;
                    A6.n_2.f(s, "it");
                    // Mask 503 is 511 - 8: bit 3 is clear, so only the fourth argument (s)
                    // replaces a field.
                    onChanged.invoke(DalmeNoAccountData.copy$default(accountInfo, null, null, null, s, null, null, false, false, false, 503));
                    return A_2.a;
                }

                FirstNameChanged() {
                    super(1);
                }
            }
            FirstNameChanged firstNameChanged = new FirstNameChanged();
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            TextFieldKt.FormTextField(value, firstNameChanged, f1, false, (z6.p_2) ComposableSingletons.firstNameLabel, keyboardActions, keyboardOptions, false, 0, null, null, false, null, null, y, 24576, 0,
                    16264);

            String value1 = accountInfo.getMiddleName();
            X_2 keyboardOptions1 = new X_2(3, 0, 6, 6);
            final class MoveFocusFromMiddle extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    A6.n_2.f((V_2) p1, "$this$$receiver");
                    focusManager.b(6);
                    return A_2.a;
                }

                MoveFocusFromMiddle() {
                    super(1);
                }
            }
            v.W_2 keyboardActions1 = new v.W_2(null, new MoveFocusFromMiddle(), null, null, 59);
            Q.f_2 modifier$iv = C0_2.j(k0_2.j(modifierCompanion, 0.0F, f, 1));
            final class MiddleNameChanged extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    String s = (String) p1;
                    A6.n_2.f(s, "it");
                    // Mask 495 is 511 - 16: only the fifth argument (s) is applied, and the rest
                    // are kept from accountInfo.
                    onChanged.invoke(DalmeNoAccountData.copy$default(accountInfo, null, null, null, null, s, null, false, false, false, 495));
                    return A_2.a;
                }

                MiddleNameChanged() {
                    super(1);
                }
            }
            TextFieldKt.FormTextField(value1, new MiddleNameChanged(), modifier$iv, false, (z6.p_2) ComposableSingletons.middleNameLabel, keyboardActions1, keyboardOptions1, false, 0, null, null, false, null, null, y,
                    24960, 0, 16264);

            String value2 = accountInfo.getLastName();
            X_2 keyboardOptions2 = new X_2(3, 0, 7, 6);
            // Done on the last-name field and the Next button share the isIncomplete check. They
            // launch different coroutines: ScrollToNextPage here, SheetStateLocal for the button.
            final class SubmitOnDone extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    A6.n_2.f((V_2) p1, "$this$$receiver");
                    // isIncomplete is captured when this handler is built, so it reflects
                    // accountInfo as of this call, not later keystrokes.
                    if (isIncomplete) {
                        showErrors$delegate.setValue(Boolean.TRUE);
                    } else {
                        kotlinx.coroutines.h_2.d(scope, null, 0, new ScrollToNextPage(pagerState, null), 3);
                    }
                    return A_2.a;
                }

                SubmitOnDone() {
                    super(1);
                }
            }
            v.W_2 keyboardActions2 = new v.W_2(new SubmitOnDone(), null, null, null, 62);
            Q.f_2 modifier$iv2 = C0_2.j(k0_2.j(modifierCompanion, 0.0F, f, 1));
            final class LastNameChanged extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    String s = (String) p1;
                    A6.n_2.f(s, "it");
                    // Mask 479 is 511 - 32: only the sixth argument (s) is applied.
                    onChanged.invoke(DalmeNoAccountData.copy$default(accountInfo, null, null, null, null, null, s, false, false, false, 479));
                    return A_2.a;
                }

                LastNameChanged() {
                    super(1);
                }
            }
            TextFieldKt.FormTextField(value2, new LastNameChanged(), modifier$iv2, false, (z6.p_2) ComposableSingletons.lastNameLabel, keyboardActions2, keyboardOptions2, false, 0, null, null, false, null, null, y,
                    24960, 0, 16264);

            y.f(-112895699);
            if ((Boolean) showErrors$delegate.getValue()) {
                // The shift moves accountInfo's bits from i1 (16/32) down to where
                // AccountValidationMessage reads its parameter (2/4). Example: 32 >> 3 = 4, and 4
                // & 14 = 4.
                AccountValidationMessage(accountInfo, y, (i1 >> 3) & 14);
            }
            y.H();
            Q.f_2 fp$iv = C0_2.i(modifierCompanion, 1.0F);
            p.f_2.d_2 horizontalArrangement = arrangement.c();
            y.f(693286680);
            F_2 rowMeasurePolicy = u0_2.a(horizontalArrangement, alignmentCompanion.l(), y);
            y.f(-1323940314);
            C0.c_2 density2 = y.B(W_2.g());
            C0.n_2 layoutDirection2 = y.B(W_2.l());
            O0_2 viewConfiguration2 = y.B(W_2.p());
            z6.a_2<k0.h_2> constructor2 = nodeCompanion.a();
            z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, A_2> materializerOf2 = i0.v_2.a(fp$iv);
            if (!(y.M() instanceof F.d_2)) {
                W1.a_2.d();
                throw null;
            }
            y.C();
            if (y.p()) {
                y.O(constructor2);
            } else {
                y.t();
            }
            A0_2 rowUpdater = e.a_2.b(y, nodeCompanion, y, rowMeasurePolicy, y, density2, y, layoutDirection2, y, viewConfiguration2, y);
            Integer num1 = 0;
            ((M.b_2) (Object) materializerOf2).g0(rowUpdater, y, num1);
            y.f(2058660585);
            D.w_2 buttonDefaults = D.w_2.a;
            long containerColor = y.B(G_2.d()).u();
            D.w_2 buttonDefaults2 = D.w_2.a;
            D.v_2 buttonColors = buttonDefaults.a(containerColor, 0L, 0L, 0L, y, 14);
            u.a_2 buttonShape = y.B(D.C0_2.a()).b();
            final class NextClicked extends A6.p_2 implements z6.a_2 {
                @Override
                public final Object I() {
                    if (isIncomplete) {
                        showErrors$delegate.setValue(Boolean.TRUE);
                    } else {
                        kotlinx.coroutines.h_2.d(scope, null, 0, new SheetStateLocal(pagerState, null), 3);
                    }
                    return A_2.a;
                }

                NextClicked() {
                    super(0);
                }
            }
            D.A_2.a(new NextClicked(), null, false, buttonShape, buttonColors, null, null, null, null, (z6.q_2) ComposableSingletons.nextButtonContent, y, 805306368, 486);
            // The first four calls close the row (the y.I pairs with its y.C), and the next four
            // close the column. A layout added or removed above needs matching changes here, in
            // reverse order.
            y.H();
            y.I();
            y.H();
            y.H();
            y.H();
            y.I();
            y.H();
            y.H();
        }
        y0_2 $this$endRestartGroup$iv = y.P();
        if ($this$endRestartGroup$iv != null) {
            final class RestartScope extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object param1, Object param2) {
                    F.i_2 composer = (F.i_2) param1;
                    ((Number) param2).intValue();
                    // Re-calls with the same pagerState, accountInfo and onChanged, with i having
                    // bit 0 set.
                    AccountInfoComponents.AccountInfoContent(pagerState, accountInfo, onChanged, composer, e.c_2.E(i | 1));
                    return A_2.a;
                }

                RestartScope() {
                    super(2);
                }
            }
            $this$endRestartGroup$iv.a(new RestartScope());
        }
    }
}
