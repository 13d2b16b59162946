/*
 * Composes the add-card form inside a column scope: a title, a chooser row of radio-and-label
 * buttons when more than one card type is offered, a note for the DalmeNo type, a name text field
 * and a continue button. The caller owns all state: the current name and selected type come in as
 * arguments, and changes leave only through cardNameChanged, typeChanged and onContinuePressed.
 * The view model supplies type labels and the invalid-name failure state. Callbacks are wrapped in
 * remembered objects keyed on the callbacks they call, and a restart lambda lets the runtime
 * recompose the screen with the same arguments.
 */
package app.card;

import A6.n_2;
import A6.p_2;

import app.focus.TextFieldKt;

import D.E1_2;
import D.G_2;
import D.q0_2;
import D.r0_2;
import D.s0_2;
import D.w_2;

import E.B_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import F.r_2;
import androidx.compose.runtime.ScopeUpdateScope;

import G4.m_2;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.useraccount.UserAccountAddCardState;
import app.useraccount.UserAccountAddCardViewModel.CardType;

import app.viewmodel.CardListViewModel;

import i0.F_2;
import i0.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o6.A_2;

import p.C0_2;
import p.n0_2;
import p.t_2;
import p.u0_2;
import p.w0_2;

import p6.s_2;

import q0.y_2;

import v.V_2;
import v.X_2;

import app.function.l_2;
import app.function.q_2;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Screen content for adding a card: card type choice, card name field and continue button.
 */
public final class AddCardScreenKt {

    /**
     * Renders the title, a type chooser (only when more than one type is offered), an DalmeNo note,
     * the name field and the continue button. Every argument must be non-null; each one is checked
     * below before anything is drawn.
     */
    public static final void AddCardScreen(ColumnScope boxScope, List<? extends CardType> availableCardTypes,
            String currentCardName, l_2<? super String, kotlin.Unit> cardNameChanged, CardType selectedType,
            l_2<? super CardType, kotlin.Unit> typeChanged, z6.a_2<kotlin.Unit> onContinuePressed,
            CardListViewModel userAccountAddCardAndroidViewModel, Composer composer, int changed) {
        n_2.f(boxScope, "<this>");
        n_2.f(availableCardTypes, "availableCardTypes");
        n_2.f(currentCardName, "currentCardName");
        n_2.f(cardNameChanged, "cardNameChanged");
        n_2.f(selectedType, "selectedType");
        n_2.f(typeChanged, "typeChanged");
        n_2.f(onContinuePressed, "onContinuePressed");
        n_2.f(userAccountAddCardAndroidViewModel, "userAccountAddCardAndroidViewModel");
        // The key 322434248 names this call's restart group, which pairs with endRestartGroup near
        // the end; every group started in between must be ended before that call.
        Composer $composer = composer.startRestartGroup(322434248);
        int key = r_2.l;
        e7.c_2 strings = e7.c_2.a;
        // The title is emitted before the conditional group, so it appears whatever the number of
        // offered types.
        E1_2.c(L.c_2.r(strings.t0()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, P9.a_2.k(), $composer,
                0, 0, 32766);
        // The size check sits in its own replaceable group, so switching between one type and
        // several replaces that block as a unit without shifting the remembered callbacks that
        // follow it.
        $composer.startReplaceableGroup(1080982021);
        int size = availableCardTypes.size();
        // This boxed zero is the change-flags argument given to the generated column and row
        // content lambdas below.
        Integer zero = 0;
        // With zero or one card type no chooser is drawn. selectedType still drives the DalmeNo note
        // below.
        if (size > 1) {
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Q.f_2.d_4;
            p.f_2 arrangement = p.f_2.a;
            p.f_2.l_2 verticalArrangement = arrangement.h();
            Q.a_2.a_3 alignment = Q.a_2.a;
            F_2 columnPolicy = A7.d_2.c(alignment, verticalArrangement, $composer, -1323940314);
            Density density = $composer.consume(W_2.g());
            LayoutDirection layoutDirection = $composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = $composer.consume(W_2.p());
            k0.h_2.a_2 node = k0.h_2.h;
            z6.a_2<k0.h_2> columnFactory = node.a();
            q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> columnContent = v_2.a(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            $composer.startReusableNode();
            // On the first composition a new layout node is created from the factory; on
            // recomposition the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            SkippableUpdater columnUpdater = e.a_2.b($composer, node, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer,
                    viewConfiguration, $composer);
            // The column's content lambda runs with the updater before the heading and the row are
            // emitted inside it.
            columnContent.g0(columnUpdater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            // Locale.ROOT keeps upper-casing independent of the device language; a Turkish locale,
            // for example, would otherwise turn i into a dotted capital İ.
            String upperCase = L.c_2.r(strings.U()).toUpperCase(Locale.ROOT);
            E1_2.c(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    y_2.b(P9.a_2.k(), l7.b_2.m($composer.consume(G_2.d()), $composer), e.c_2.u(10), null, 0L, null, null, 0L, 4194300),
                    $composer, 0, 0, 32766);
            p.f_2.e_2 spacing = arrangement.o(16);
            $composer.startReplaceableGroup(693286680);
            // The row's measure policy combines the 16-unit spacing above with alignment.l().
            F_2 rowPolicy = u0_2.a(spacing, alignment.l(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density rowDensity = $composer.consume(W_2.g());
            LayoutDirection rowLayoutDirection = $composer.consume(W_2.l());
            ViewConfiguration rowViewConfiguration = $composer.consume(W_2.p());
            z6.a_2<k0.h_2> rowFactory = node.a();
            q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> rowContent = v_2.a(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            SkippableUpdater rowUpdater = e.a_2.b($composer, node, $composer, rowPolicy, $composer, rowDensity, $composer, rowLayoutDirection, $composer,
                    rowViewConfiguration, $composer);
            rowContent.g0(rowUpdater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-709214824);
            ArrayList arrayList = new ArrayList<>(s_2.l(availableCardTypes, 10));
            Iterator<? extends CardType> iterator = availableCardTypes.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                CardType cardType = iterator.next();
                $composer.startReplaceableGroup(511388516);
                // A new click object is built only when typeChanged or this pass's cardType
                // differs from the last composition, or when the slot is still empty. Otherwise
                // the remembered object is reused, so the button does not get a new object on
                // every recomposition.
                boolean keysChanged = $composer.changed(typeChanged) | $composer.changed(cardType);
                Object onClick = $composer.rememberedValue();
                if (keysChanged || onClick == Composer.Companion.getEmpty()) {
                    // Click action for the whole type button: it calls typeChanged with the type
                    // of this loop pass.
                    final class SelectTypeAction extends p_2 implements z6.a_2 {
                        @Override
                        public final Object I() {
                            typeChanged.invoke(cardType);
                            return A_2.a;
                        }

                        SelectTypeAction() {
                            super(0);
                        }
                    }
                    onClick = new SelectTypeAction();
                    $composer.updateRememberedValue(onClick);
                }
                $composer.endReplaceableGroup();
                z6.a_2 onTypeClick = (z6.a_2) onClick;
                // Zero is used for all four sides of the button's content padding.
                float noPadding = 0;
                // Content of one type button: a row that holds a radio button for the type and the
                // type's upper-cased label from the view model.
                final class CardTypeButtonContent extends p_2 implements q_2 {
                    @Override
                    public final Object g0(Object scopeArg, Object composerArg, Object changedArg) {
                        RowScope rowScope = (RowScope) scopeArg;
                        Composer buttonComposer = (Composer) composerArg;
                        int buttonChanged = ((Number) changedArg).intValue();
                        n_2.f(rowScope, "$this$TextButton");
                        // Skip check: 0x51 keeps the flag bits 0x01, 0x10 and 0x40. The body is
                        // skipped only when the result is exactly 0x10 and the composer allows
                        // skipping. For example, buttonChanged 0x11 masks to 0x11, so the row is
                        // composed.
                        if ((buttonChanged & 0x51) == 16 && buttonComposer.getSkipping()) {
                            buttonComposer.skipToGroupEnd();
                        } else {
                            int buttonKey = r_2.l;
                            Q.a_2.c_2 centerVertically = Q.a_2.a.i();
                            p.f_2.e_2 buttonSpacing = p.f_2.a.o(8);
                            CardType buttonType = cardType;
                            CardType currentType = selectedType;
                            l_2<? super CardType, kotlin.Unit> onTypeChanged = typeChanged;
                            CardListViewModel viewModel = userAccountAddCardAndroidViewModel;
                            buttonComposer.startReplaceableGroup(693286680);
                            Modifier.Companion buttonModifier = Q.f_2.d_4;
                            F_2 buttonRowPolicy = u0_2.a(buttonSpacing, centerVertically, buttonComposer);
                            Density buttonDensity = (Density) B_2.b(buttonComposer, -1323940314);
                            LayoutDirection buttonLayoutDirection = buttonComposer.consume(W_2.l());
                            ViewConfiguration buttonViewConfiguration = buttonComposer.consume(W_2.p());
                            k0.h_2.a_2 buttonNode = k0.h_2.h;
                            z6.a_2<k0.h_2> buttonRowFactory = buttonNode.a();
                            q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> buttonRowContent = v_2.a(buttonModifier);
                            if (!(buttonComposer.getApplier() instanceof Applier)) {
                                W1.a_2.d();
                                throw null;
                            }
                            buttonComposer.startReusableNode();
                            if (buttonComposer.getInserting()) {
                                buttonComposer.createNode(buttonRowFactory);
                            } else {
                                buttonComposer.useNode();
                            }
                            SkippableUpdater buttonRowUpdater = e.a_2.b(buttonComposer, buttonNode, buttonComposer, buttonRowPolicy, buttonComposer,
                                    buttonDensity, buttonComposer, buttonLayoutDirection, buttonComposer, buttonViewConfiguration,
                                    buttonComposer);
                            Integer buttonZero = 0;
                            buttonRowContent.g0(buttonRowUpdater, buttonComposer, buttonZero);
                            buttonComposer.startReplaceableGroup(2058660585);
                            // This is a reference comparison, so the radio is on only for the
                            // entry identical to selectedType.
                            boolean selected = buttonType == currentType;
                            // The radio colors take the theme's o() color as the first argument;
                            // the label style below uses the same o() color.
                            q0_2 radioColors = r0_2.e(buttonComposer.consume(G_2.d()).o(), 0L, buttonComposer, 14);
                            // The radio's modifier is chained with RippleModifierFactory, whose
                            // modifier carries EmptyAction as its action; selection still goes
                            // through onRadioClick and the enclosing button.
                            Modifier radioModifier = Q.e_2.b(C0_2.s(buttonModifier, 20), RippleModifierFactory.INSTANCE);
                            buttonComposer.startReplaceableGroup(511388516);
                            // Keying matches the button's click above: a new TypeChangeAction is
                            // made only when the callback or the type changes. As a result, both
                            // the radio and the surrounding button call typeChanged with the same
                            // type.
                            boolean radioKeysChanged = buttonComposer.changed(onTypeChanged) | buttonComposer.changed(buttonType);
                            Object onRadioClick = buttonComposer.rememberedValue();
                            if (radioKeysChanged || onRadioClick == Composer.Companion.getEmpty()) {
                                onRadioClick = new TypeChangeAction(onTypeChanged, buttonType);
                                buttonComposer.updateRememberedValue(onRadioClick);
                            }
                            buttonComposer.endReplaceableGroup();
                            s0_2.a(selected, (z6.a_2) onRadioClick, radioModifier, false, radioColors, null, buttonComposer, 0, 40);
                            // Labels come from the view model for each type and are upper-cased
                            // with Locale.ROOT, like the section heading.
                            String label = viewModel.getCardTypeLabel(buttonType).toUpperCase(Locale.ROOT);
                            TextStyle labelStyle = y_2.b(P9.a_2.d(), buttonComposer.consume(G_2.d()).o(), 0L, null, 0L, null, null, 0L, 4194302);
                            E1_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
                                    buttonComposer, 0, 0, 32766);
                            m_2.g(buttonComposer);
                        }
                        return A_2.a;
                    }

                    CardTypeButtonContent() {
                        super(3);
                    }
                }
                // The button gets the remembered click and the zero padding. Its content is passed
                // through M.c_2.a under the key 475689973.
                D.A_2.c(onTypeClick, null, false, null, null, null, null, new n0_2(noPadding, noPadding, noPadding, noPadding), null,
                        (q_2) M.c_2.a($composer, 475689973, new CardTypeButtonContent()), $composer, 817889280, 382);
                arrayList.add(A_2.a);
            }
            // These calls unwind the groups and nodes opened for the loop, the row and the column,
            // in reverse order of their starts. Adding or removing a start above needs a matching
            // end here.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // This end runs on both paths, so the group structure has the same shape whether or not
        // the chooser was composed.
        $composer.endReplaceableGroup();
        // The note has a separate group, so showing or hiding it does not disturb the field and
        // button groups after it.
        $composer.startReplaceableGroup(1080983662);
        // The note depends only on the selection, so it also shows when DalmeNo is the single type
        // and no chooser is drawn.
        if (selectedType == CardType.DalmeNo) {
            E1_2.c(L.c_2.r(e7.c_2.a.d()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    P9.a_2.a(), $composer, 0, 0, 32766);
        }
        $composer.endReplaceableGroup();
        Modifier.Companion modifier = Q.f_2.d_4;
        // The field's modifier chain is C0_2.i with 1.0F, then focusOnEnter from app.focus.
        Modifier textFieldModifier = app.focus.FocusOnEnterKt.focusOnEnter(C0_2.i(modifier, 1.0F));
        KeyboardOptions keyboardOptions = compose.shim.New.keyboardOptions(3, 0, 4, 6);
        $composer.startReplaceableGroup(1157296644);
        // The keyboard done handler is remembered keyed only on onContinuePressed, so it is
        // rebuilt only when that callback changes.
        boolean continueChanged = $composer.changed(onContinuePressed);
        Object onDone = $composer.rememberedValue();
        if (continueChanged || onDone == Composer.Companion.getEmpty()) {
            // Keyboard action that runs the same continue callback as the button, so finishing
            // input on the keyboard submits just as a button press does.
            final class DoneAction extends p_2 implements l_2 {
                @Override
                public final Object invoke(Object scope) {
                    n_2.f((KeyboardActionScope) scope, "$this$$receiver");
                    // The KeyboardActionScope receiver is only checked and is not otherwise used.
                    onContinuePressed.I();
                    return A_2.a;
                }

                DoneAction() {
                    super(1);
                }
            }
            onDone = new DoneAction();
            $composer.updateRememberedValue(onDone);
        }
        $composer.endReplaceableGroup();
        l_2 onDoneAction = (l_2) onDone;
        // Of the action arguments, only the fourth is set, and it holds the done handler.
        KeyboardActions keyboardActions = compose.shim.New.keyboardActions(null, null, null, onDoneAction, 31);
        // The field is flagged only when the view model's add-card state equals
        // FailureInvalidCardName at this composition; any other state, including other failures,
        // leaves it unflagged.
        boolean invalidCardName = userAccountAddCardAndroidViewModel.getState().getState() == UserAccountAddCardState.AddCardState.FailureInvalidCardName;
        $composer.startReplaceableGroup(1157296644);
        // The name-change wrapper is keyed on cardNameChanged only, so typing does not create new
        // wrappers while the callback stays the same.
        boolean nameChangedKey = $composer.changed(cardNameChanged);
        Object onValueChange = $composer.rememberedValue();
        if (nameChangedKey || onValueChange == Composer.Companion.getEmpty()) {
            // Forwards each new text value to cardNameChanged. The screen keeps no copy, so the
            // field shows a new value only after the caller passes it back as currentCardName.
            final class NameChangeAction extends p_2 implements l_2 {
                @Override
                public final Object invoke(Object valueArg) {
                    String value = (String) valueArg;
                    n_2.f(value, "value");
                    cardNameChanged.invoke(value);
                    return A_2.a;
                }

                NameChangeAction() {
                    super(1);
                }
            }
            onValueChange = new NameChangeAction();
            $composer.updateRememberedValue(onValueChange);
        }
        $composer.endReplaceableGroup();
        l_2 onNameChange = (l_2) onValueChange;
        ScreenSingletons singletons = ScreenSingletons.INSTANCE;
        // The expression changed >> 6 & 0xe moves the caller's 0x380 bits down to 0xe, the slot of
        // FormTextField's first argument; for example, changed 0x100 becomes 0x4. The label comes
        // from ScreenSingletons.titleText and the error flag from invalidCardName.
        TextFieldKt.FormTextField(currentCardName, onNameChange, textFieldModifier, false, null, keyboardActions, keyboardOptions, false, 0,
                (z6.p_2) ScreenSingletons.titleText, null, invalidCardName, null, null, $composer,
                changed >> 6 & 0xe | 0x30180000, 0, 13720);
        w_2 buttonDefaults = w_2.a;
        int buttonKey = r_2.l;
        long primaryColor = $composer.consume(G_2.d()).u();
        w_2 buttonDefaults2 = w_2.a;
        // The button colors take the theme's u() color as the first argument; the other three
        // colors are passed as 0L.
        D.v_2 buttonColors = buttonDefaults.a(primaryColor, 0L, 0L, 0L, $composer, 14);
        CornerBasedShape buttonShape = $composer.consume(D.C0_2.a()).b();
        // The button is aligned within the receiver scope using Q.a_2.a.j().
        Modifier buttonModifier = compose.shim.L.align(boxScope, modifier, Q.a_2.a.j());
        $composer.startReplaceableGroup(1157296644);
        boolean pressedChanged = $composer.changed(onContinuePressed);
        Object onContinue = $composer.rememberedValue();
        // Continue action for the button, keyed on onContinuePressed like the keyboard handler, so
        // the button and the keyboard invoke the same callback.
        if (pressedChanged || onContinue == Composer.Companion.getEmpty()) {
            final class ContinueAction extends p_2 implements z6.a_2 {
                @Override
                public final Object I() {
                    onContinuePressed.I();
                    return A_2.a;
                }

                ContinueAction() {
                    super(0);
                }
            }
            onContinue = new ContinueAction();
            $composer.updateRememberedValue(onContinue);
        }
        $composer.endReplaceableGroup();
        // The button content comes from ScreenSingletons.buttonText, and the click object is the
        // remembered ContinueAction.
        D.A_2.a((z6.a_2) onContinue, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                (q_2) ScreenSingletons.buttonText, $composer, 805306368, 484);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // A null scope means the runtime has nothing to restart for this call, so no lambda is
        // attached.
        if (scope != null) {
            // Restart lambda: it calls AddCardScreen again with the captured arguments and the
            // composer supplied by the runtime, passing changed | 1 through e.c_2.E. The incoming
            // flags value is read and then discarded.
            final class Recompose extends p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AddCardScreenKt.AddCardScreen(boxScope, availableCardTypes, currentCardName, cardNameChanged, selectedType,
                            typeChanged, onContinuePressed, userAccountAddCardAndroidViewModel, restartComposer,
                            e.c_2.E(changed | 1));
                    return A_2.a;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }

}
