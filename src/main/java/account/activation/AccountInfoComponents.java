/*
 * Renders the first page of the account form: a heading, a salutation picker, first, middle and
 * last name fields, optional validation messages and a row with one button. AccountInfoContent
 * never changes accountInfo itself. Each edit builds a copy with one field replaced and hands it
 * to onChanged, so the caller owns the data and must recompose with the new value. A local
 * showErrors state starts false. It turns true when the user tries to go on while the first name
 * or surname is empty, and AccountValidationMessage then reports the first missing one. When both
 * are filled, the surname field's keyboard action and the button each launch a coroutine with the
 * pager state on a scope bound to the composition.
 */
package account.activation;
import com.google.accompanist.pager.PagerState;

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

import androidx.compose.runtime.SkippableUpdater;
import F.I_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import i0.F_2;

import kotlinx.coroutines.CoroutineScope;

import nl.cytalia.newapps.data.abt.data.Salutation;

import o6.A_2;

import p.C0_2;
import p.k0_2;
import p.u0_2;

import v.V_2;
import v.X_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AccountInfoComponents {
    /**
     * Shows at most one error and checks the first name before the surname. With firstName "" and
     * surname "", only the first-name message appears. With "Ann" and "", the surname message
     * appears. With both filled, nothing is drawn.
     */
    public static final void AccountValidationMessage(final DalmeNoAccountData accountInfo, Composer composer, final int i) {
        A6.n_2.f(accountInfo, "accountInfo");
        Composer y = composer.startRestartGroup(781492462);
        // Bits 1-3 of i describe accountInfo. If the caller left them at 0, the composer is asked
        // and fills in 4 (changed) or 2 (same). Masking with 11 keeps those bits plus bit 0. A
        // result of exactly 2 means accountInfo is unchanged and no forced re-run is requested, so
        // the body is skipped while the composer is skipping.
        if ((((i & 14) == 0 ? (y.changed(accountInfo) ? 4 : 2) | i : i) & 11) == 2 && y.getSkipping()) {
            y.skipToGroupEnd();
        } else {
            int traceMarker = F.r_2.l;
            String string = "";
            if (accountInfo.getFirstName().length() == 0) {
                y.startReplaceableGroup(1572816616);
                string = MiscUtilsKt.getString(ResourceIds.INSTANCE.firstNameRequired());
                StatusComponents.InfoMessage(string, null, SharedColorsKt.getSharedColors(y.consume(G_2.d()), y).getErrorColor(), false, false, y, 0, 26);
            } else if (accountInfo.getSurname().length() != 0) {
                // Each branch has its own group key, so switching between messages does not reuse
                // the other branch's slots. This branch opens an empty group so that the single
                // endReplaceableGroup after the if-chain always has a match.
                y.startReplaceableGroup(1572817004);
            } else {
                y.startReplaceableGroup(1572816831);
                string = MiscUtilsKt.getString(ResourceIds.INSTANCE.lastNameRequired());
                StatusComponents.InfoMessage(string, null, SharedColorsKt.getSharedColors(y.consume(G_2.d()), y).getErrorColor(), false, false, y, 0, 26);
            }
            y.endReplaceableGroup();
        }
        // When the composer returns a scope, it gets a lambda that re-runs this function with the
        // same accountInfo and with bit 0 of the flags set.
        ScopeUpdateScope $this$endRestartGroup$iv = y.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            final class RestartScope extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    AccountInfoComponents.AccountValidationMessage(accountInfo, composer, e.c_2.E(i | 1));
                    return A_2.a;
                }

                RestartScope() {
                    super(2);
                }
            }
            $this$endRestartGroup$iv.updateScope(new RestartScope());
        }
    }

    /**
     * Lays out a column with the heading, the picker, the three fields, the optional message and a
     * button row. The shown values come only from the accountInfo argument, and every edit goes
     * out through onChanged as a full copy.
     */
    public static final void AccountInfoContent(final PagerState pagerState, final DalmeNoAccountData accountInfo, final z6.l_2<? super DalmeNoAccountData, kotlin.Unit> onChanged, Composer composer, final int i) {
        int i1 = i;
        A6.n_2.f(pagerState, "pagerState");
        A6.n_2.f(accountInfo, "accountInfo");
        A6.n_2.f(onChanged, "onChanged");
        Composer y = composer.startRestartGroup(-1017170787);
        if ((i & 14) == 0) {
            i1 = (y.changed(pagerState) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i1 |= y.changed(accountInfo) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            // onChanged is compared by instance, not by equality, so the caller must pass the same
            // callback object across recompositions for this flag to read as unchanged.
            i1 |= y.changedInstance(onChanged) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and two bits from each parameter's slot. 146 is 2 + 16 + 128, the
        // "same" marks for pagerState, accountInfo and onChanged. Example: i = 0 with all three
        // unchanged gives i1 = 146, so the form is skipped while the composer is skipping. Any
        // changed argument turns its mark into 4, 32 or 256, and the body runs.
        if ((i1 & 731) == 146 && y.getSkipping()) {
            y.skipToGroupEnd();
        } else {
            int traceMarker = F.r_2.l;
            Object remembered = Q6.a_2.d(y, 773894976, -492369756);
            // The scope object is created only when the remembered value is the empty marker and
            // is reused afterwards. All coroutines launched from the callbacks below therefore
            // share one scope tied to this point in the composition.
            Object value$iv = remembered == Composer.Companion.getEmpty() ? k.p_2.a(I_2.j(y), y) : remembered;
            y.endReplaceableGroup();
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) value$iv).getCoroutineScope();
            y.endReplaceableGroup();
            final FocusManager focusManager = y.consume(W_2.h());
            // A required field is still empty
            final boolean isIncomplete = accountInfo.getFirstName().length() == 0 || accountInfo.getSurname().length() == 0;
            // showErrors starts from the value that DefaultFalseState yields for Boolean.FALSE. In
            // this method it is only ever set to TRUE, never back.
            final MutableState showErrors$delegate = (MutableState) N.e_2.a(new Object[0], null, DefaultFalseState.INSTANCE, y, 6);
            Modifier.Companion modifierCompanion = Q.f_2.d_4;
            Modifier columnModifier = k.r_2.a(modifierCompanion, null, 3);
            y.startReplaceableGroup(-483455358);
            p.f_2 arrangement = p.f_2.a;
            p.f_2.l_2 verticalArrangement = arrangement.h();
            Q.a_2.a_3 alignmentCompanion = Q.a_2.a;
            F_2 columnMeasurePolicy = A7.d_2.c(alignmentCompanion, verticalArrangement, y, -1323940314);
            Density density = y.consume(W_2.g());
            LayoutDirection layoutDirection = y.consume(W_2.l());
            ViewConfiguration viewConfiguration = y.consume(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> constructor = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializerOf = i0.v_2.a(columnModifier);
            if (!(y.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            // On the first composition the column node is built from constructor; on later passes
            // the existing node is reused. columnUpdater then applies the measure policy, density,
            // layout direction and view configuration before the content is materialized.
            y.startReusableNode();
            if (y.getInserting()) {
                y.createNode(constructor);
            } else {
                y.useNode();
            }
            SkippableUpdater columnUpdater = e.a_2.b(y, nodeCompanion, y, columnMeasurePolicy, y, density, y, layoutDirection, y, viewConfiguration, y);
            Integer num = 0;
            ((ComposableLambda) (Object) materializerOf).invoke(columnUpdater, y, num);
            y.startReplaceableGroup(2058660585);
            p.u_2 columnScope = p.u_2.a;
            String string = MiscUtilsKt.getString(ResourceIds.INSTANCE.formHeading());
            long headingColor = TextColorsKt.getHeadingColor(y.consume(G_2.d()), y);
            E1_2.c(string, k0_2.j(modifierCompanion, 0.0F, 6, 1), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    y, 48, 0, 65528);

            // In Kotlin's copy$default, each set bit of the mask keeps the current value. 510 is
            // 511 with bit 0 cleared, so only the first field, the salutation, is replaced.
            final class SalutationChanged extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    Salutation salutation = (Salutation) p1;
                    A6.n_2.f(salutation, "it");
                    onChanged.invoke(DalmeNoAccountData.copy$default(accountInfo, salutation, null, null, null, null, null, false, false, false, 510));
                    return A_2.a;
                }

                SalutationChanged() {
                    super(1);
                }
            }
            UserDataFormKt.SalutationPicker(columnScope, accountInfo.getSalutation(), new SalutationChanged(), y, 6);

            String value = accountInfo.getFirstName();
            KeyboardOptions keyboardOptions = compose.shim.New.keyboardOptions(3, 0, 6, 6);
            // The first and middle name fields use the same focus move with argument 6. It reads
            // only focusManager and leaves accountInfo untouched.
            final class MoveFocusFromFirst extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    A6.n_2.f((KeyboardActionScope) p1, "$this$$receiver");
                    compose.shim.L.moveFocus(focusManager, 6);
                    return A_2.a;
                }

                MoveFocusFromFirst() {
                    super(1);
                }
            }
            KeyboardActions keyboardActions = compose.shim.New.keyboardActions(null, new MoveFocusFromFirst(), null, null, 59);
            float f = 12;
            // Only the first name field gets autoFocus. All three fields are built with the same
            // spacing f = 12.
            Modifier f1 = FocusModifierKt.autoFocus(C0_2.j(k0_2.j(modifierCompanion, 0.0F, f, 1)));
            final class FirstNameChanged extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    String s = (String) p1;
                    A6.n_2.f(s, "it");
                    // 503 is 511 minus 8. Bit 3 is cleared, so only the fourth field takes the new
                    // first name s, and the other eight come from accountInfo.
                    onChanged.invoke(DalmeNoAccountData.copy$default(accountInfo, null, null, null, s, null, null, false, false, false, 503));
                    return A_2.a;
                }

                FirstNameChanged() {
                    super(1);
                }
            }
            FirstNameChanged firstNameChanged = new FirstNameChanged();
            ButtonComposablesAlt singletons = ButtonComposablesAlt.INSTANCE;
            TextFieldKt.FormTextField(value, firstNameChanged, f1, false, (z6.p_2) ButtonComposablesAlt.buttonLabelOne, keyboardActions, keyboardOptions, false, 0, null, null, false, null, null, y, 24576, 0,
                    16264);

            String value1 = accountInfo.getMiddleName();
            KeyboardOptions keyboardOptions1 = compose.shim.New.keyboardOptions(3, 0, 6, 6);
            final class MoveFocusFromMiddle extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    A6.n_2.f((KeyboardActionScope) p1, "$this$$receiver");
                    compose.shim.L.moveFocus(focusManager, 6);
                    return A_2.a;
                }

                MoveFocusFromMiddle() {
                    super(1);
                }
            }
            KeyboardActions keyboardActions1 = compose.shim.New.keyboardActions(null, new MoveFocusFromMiddle(), null, null, 59);
            Modifier modifier$iv = C0_2.j(k0_2.j(modifierCompanion, 0.0F, f, 1));
            final class MiddleNameChanged extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    String s = (String) p1;
                    A6.n_2.f(s, "it");
                    // 495 is 511 minus 16. Bit 4 is cleared, so only the fifth field, the middle
                    // name, is replaced.
                    onChanged.invoke(DalmeNoAccountData.copy$default(accountInfo, null, null, null, null, s, null, false, false, false, 495));
                    return A_2.a;
                }

                MiddleNameChanged() {
                    super(1);
                }
            }
            TextFieldKt.FormTextField(value1, new MiddleNameChanged(), modifier$iv, false, (z6.p_2) ButtonComposablesAlt.buttonLabelTwo, keyboardActions1, keyboardOptions1, false, 0, null, null, false, null, null, y,
                    24960, 0, 16264);

            String value2 = accountInfo.getSurname();
            // The surname field differs from the other two in the third keyboardOptions argument,
            // 7 instead of 6. Its handler also goes into the first keyboardActions slot with mask
            // 62, not the second slot with mask 59.
            KeyboardOptions keyboardOptions2 = compose.shim.New.keyboardOptions(3, 0, 7, 6);
            // With firstName "Ann" and surname "", isIncomplete is true: showErrors turns on and
            // no coroutine starts. With both filled, ScrollToNextPage is launched in scope with
            // pagerState.
            final class SubmitOnDone extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    A6.n_2.f((KeyboardActionScope) p1, "$this$$receiver");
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
            KeyboardActions keyboardActions2 = compose.shim.New.keyboardActions(new SubmitOnDone(), null, null, null, 62);
            Modifier modifier$iv2 = C0_2.j(k0_2.j(modifierCompanion, 0.0F, f, 1));
            final class LastNameChanged extends A6.p_2 implements z6.l_2 {
                @Override
                public final Object invoke(Object p1) {
                    String s = (String) p1;
                    A6.n_2.f(s, "it");
                    // 479 is 511 minus 32. Bit 5 is cleared, so only the sixth field, the surname,
                    // is replaced. As with the other edits, the copy starts from this
                    // composition's accountInfo.
                    onChanged.invoke(DalmeNoAccountData.copy$default(accountInfo, null, null, null, null, null, s, false, false, false, 479));
                    return A_2.a;
                }

                LastNameChanged() {
                    super(1);
                }
            }
            TextFieldKt.FormTextField(value2, new LastNameChanged(), modifier$iv2, false, (z6.p_2) ButtonComposablesAlt.buttonLabelThree, keyboardActions2, keyboardOptions2, false, 0, null, null, false, null, null, y,
                    24960, 0, 16264);

            y.startReplaceableGroup(-112895699);
            if ((Boolean) showErrors$delegate.getValue()) {
                // (i1 >> 3) & 14 moves accountInfo's flag bits from bits 4-6 down to bits 1-3,
                // where AccountValidationMessage reads its only parameter. Example: i1 = 146 gives
                // 18 & 14 = 2, the "same" mark.
                AccountValidationMessage(accountInfo, y, (i1 >> 3) & 14);
            }
            y.endReplaceableGroup();
            Modifier fp$iv = C0_2.i(modifierCompanion, 1.0F);
            p.f_2.d_2 horizontalArrangement = arrangement.c();
            y.startReplaceableGroup(693286680);
            F_2 rowMeasurePolicy = u0_2.a(horizontalArrangement, alignmentCompanion.l(), y);
            y.startReplaceableGroup(-1323940314);
            Density density2 = y.consume(W_2.g());
            LayoutDirection layoutDirection2 = y.consume(W_2.l());
            ViewConfiguration viewConfiguration2 = y.consume(W_2.p());
            z6.a_2<k0.h_2> constructor2 = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializerOf2 = i0.v_2.a(fp$iv);
            if (!(y.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            y.startReusableNode();
            if (y.getInserting()) {
                y.createNode(constructor2);
            } else {
                y.useNode();
            }
            SkippableUpdater rowUpdater = e.a_2.b(y, nodeCompanion, y, rowMeasurePolicy, y, density2, y, layoutDirection2, y, viewConfiguration2, y);
            Integer num1 = 0;
            ((ComposableLambda) (Object) materializerOf2).invoke(rowUpdater, y, num1);
            y.startReplaceableGroup(2058660585);
            D.w_2 buttonDefaults = D.w_2.a;
            long containerColor = y.consume(G_2.d()).u();
            D.w_2 buttonDefaults2 = D.w_2.a;
            D.v_2 buttonColors = buttonDefaults.a(containerColor, 0L, 0L, 0L, y, 14);
            CornerBasedShape buttonShape = y.consume(D.C0_2.a()).b();
            // Makes the same check as SubmitOnDone, but on success it launches SheetStateLocal
            // instead of ScrollToNextPage.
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
            D.A_2.a(new NextClicked(), null, false, buttonShape, buttonColors, null, null, null, null, (z6.q_2) ButtonComposablesAlt.buttonLabelFour, y, 805306368, 486);
            // These closing calls run in reverse of the opening ones: first the row's content
            // group, node and layout groups, then the column's. Reordering them leaves the
            // composer's group structure unbalanced.
            y.endReplaceableGroup();
            y.endNode();
            y.endReplaceableGroup();
            y.endReplaceableGroup();
            y.endReplaceableGroup();
            y.endNode();
            y.endReplaceableGroup();
            y.endReplaceableGroup();
        }
        ScopeUpdateScope $this$endRestartGroup$iv = y.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            final class RestartScope extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object param1, Object param2) {
                    Composer composer = (Composer) param1;
                    ((Number) param2).intValue();
                    AccountInfoComponents.AccountInfoContent(pagerState, accountInfo, onChanged, composer, e.c_2.E(i | 1));
                    return A_2.a;
                }

                RestartScope() {
                    super(2);
                }
            }
            $this$endRestartGroup$iv.updateScope(new RestartScope());
        }
    }
}
