/*
 * Renders the two input steps for adding a card inside a caller's Column: one for a card code, and
 * one for a reference code plus an amount. Each step reads the current software keyboard
 * controller and draws the title, its fields, a text button that hides the keyboard and navigates,
 * the status for the given AddCardState, and a primary-colored submit button. Typed text goes
 * through remembered filter lambdas before it reaches the caller's change callbacks, so those
 * callbacks receive only filtered strings. The caller owns every value and callback. Apart from
 * remembered lambdas these functions keep no state, and each one re-registers itself for
 * recomposition when it ends.
 */
package app.card;

import internal.Intrinsics;
import internal.Lambda;

import app.focus.FocusModifiers;
import app.focus.TextFieldKt;

import androidx.compose.material3.ButtonColors;
import app.util.ButtonDefaults;
import app.util.ButtonKt;
import material.ColorsKt;
import material.ShapesKt;
import material.TextKt;

import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import recompose.RecomposeScopeImplKt;

import composable.ComposableLambdaKt;

import platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ui.drawing.CardCodeTransformation;
import app.ui.drawing.PrefixTransformation;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import layout.PaddingValuesImpl;
import layout.SizeKt;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.shape.CornerBasedShape;

import strings.StringsKt;

import app.util2.MiscUtilsKt;
import app.res.ResourceIds;
import app.theme.TypographyKt;
import dalmeno.cards.AddDeviceOrPaymentCardScreenKt;
import app.useraccount.UserAccountAddCardState;
import app.navigation4.NavigationActions;
import app.navigation.destinations.ChipReferenceScreen;

/**
 * Composable screens for adding a card. One collects a card code; the other collects a reference
 * code and an amount. Both show the screen title, a status line for the current state and a submit
 * button centered in the enclosing Column.
 */
public final class PaymentScreens {

    /**
     * Must be called from composition inside a Column, because the submit button is centered
     * through the ColumnScope receiver. Every reference argument is null-checked on entry.
     */
    public static final void cardCodeScreen(final ColumnScope columnScope, final String cardCode, final kotlin.jvm.functions.Function1<? super String, Unit> cardCodeChanged, final kotlin.jvm.functions.Function0<Unit> submitPressed, final UserAccountAddCardState.AddCardState state, final NavigationActions navigator, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(cardCode, "cardCode");
        Intrinsics.checkNotNullParameter(cardCodeChanged, "cardCodeChanged");
        Intrinsics.checkNotNullParameter(submitPressed, "submitPressed");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // The restart group opened here is closed by endRestartGroup at the end. Each replaceable
        // group in between must be opened and closed in the same order on every composition, so
        // that remembered values line up with their slots.
        Composer startedComposer = composer.startRestartGroup(1633856294);
        int tracingLevel = ComposeTracing.level;
        // Read once per composition and captured by the text button action. It is null when no
        // controller is provided, and that action checks for this.
        final SoftwareKeyboardController softwareKeyboard = LocalSoftwareKeyboardController.INSTANCE.getCurrent(startedComposer);
        TextKt.Text(MiscUtilsKt.getString(ResourceIds.INSTANCE.getScreenTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getBodyTextStyle(), startedComposer, 0, 0, 32766);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fieldModifier = FocusModifiers.focusHandling(SizeKt.fillMaxWidth(companion, 1.0f));
        // The card field shows its error state only for FailureInvalidOVChipcardNumber. Every
        // other state leaves the field unmarked.
        boolean invalidCardCode = state == UserAccountAddCardState.AddCardState.FailureInvalidOVChipcardNumber;
        CardCodeTransformation cardCodeTransformation = new CardCodeTransformation();
        // Remember pattern: the stored lambda is reused until submitPressed changes, so the field
        // sees the same keyboard-action instance across recompositions. A new one is built only
        // when the callback differs or the slot is still empty on first composition.
        startedComposer.startReplaceableGroup(1157296644);
        boolean submitChanged = startedComposer.changed(submitPressed);
        Object rememberedDone = startedComposer.rememberedValue();
        if (submitChanged || rememberedDone == Composer.Companion.getEmpty()) {
            // The keyboard action registered below calls submitPressed, the same callback the
            // submit button uses.
            final class CardCodeDoneAction extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                    submitPressed.invoke();
                    return Unit.INSTANCE;
                }

                CardCodeDoneAction() {
                    super(1);
                }
            }
            rememberedDone = new CardCodeDoneAction();
            startedComposer.updateRememberedValue(rememberedDone);
        }
        startedComposer.endReplaceableGroup();
        Function1 onDone = (Function1) rememberedDone;
        KeyboardActions keyboardActions = compose.shim.New.keyboardActions(null, null, null, onDone, 31);
        KeyboardOptions keyboardOptions = compose.shim.New.keyboardOptions(0, 3, 4, 3);
        startedComposer.startReplaceableGroup(1157296644);
        // The filter is remembered per cardCodeChanged. If the caller swaps that callback, the
        // filter is rebuilt so that it captures the new one.
        boolean cardCodeCallbackChanged = startedComposer.changed(cardCodeChanged);
        Object rememberedFilter = startedComposer.rememberedValue();
        if (cardCodeCallbackChanged || rememberedFilter == Composer.Companion.getEmpty()) {
            // Keeps only digits and at most 12 of them
            final class CardCodeFilter extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object input) {
                    try {
                        String value = (String) input;
                        Intrinsics.checkNotNullParameter(value, "value");
                        kotlin.jvm.functions.Function1<? super String, Unit> callback = cardCodeChanged;
                        StringBuilder sb = new StringBuilder();
                        // Example: typing '1234 5678-9012 345' yields the digits
                        // '123456789012345', and take keeps the first 12, '123456789012'. A
                        // shorter result passes unchanged, and input with no digits sends an empty
                        // string.
                        int length = value.length();
                        for (int index = 0;
                             index < length;
                             index++) {
                            char cCharAt = value.charAt(index);
                            // Character.isDigit also accepts non-ASCII decimal digits, so these
                            // pass through as well.
                            if (Character.isDigit(cCharAt)) {
                                sb.append(cCharAt);
                            }
                        }
                        String string = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "filterTo(StringBuilder(), predicate).toString()");
                        callback.invoke(StringsKt.take(string, 12));
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        throw th;
                    }
                }

                CardCodeFilter() {
                    super(1);
                }
            }
            rememberedFilter = new CardCodeFilter();
            startedComposer.updateRememberedValue(rememberedFilter);
        }
        startedComposer.endReplaceableGroup();
        // The filtered text returns only through cardCodeChanged, while the field displays the
        // cardCode argument. What the user sees therefore changes only after the caller stores the
        // filtered string and this function recomposes.
        TextFieldKt.FormTextField(cardCode, (Function1) rememberedFilter, fieldModifier, false, (z6.p_2) ButtonSamples.TextYLambda, keyboardActions, keyboardOptions, false, 0, null, null, invalidCardCode, cardCodeTransformation, null, startedComposer, ((changed >> 3) & 14) | 1597440, 0, 10120);
        // Not remembered, so a new instance is built on every composition. Hides the keyboard,
        // when there is one, before opening ChipReferenceScreen.
        final class CardCodeTextButtonAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                SoftwareKeyboardController keyboard = softwareKeyboard;
                if (keyboard != null) {
                    keyboard.hide();
                }
                NavigationActions.DefaultImpls.navigateTo$default(navigator, ChipReferenceScreen.INSTANCE, false, null, 6, null);
                return Unit.INSTANCE;
            }

            CardCodeTextButtonAction() {
                super(0);
            }
        }
        CardCodeTextButtonAction textButtonAction = new CardCodeTextButtonAction();
        ButtonKt.TextButton(textButtonAction, null, false, null, null, null, null, compose.shim.New.paddingValues(0, 0, 0, 0), null, (z6.q_2) ButtonSamples.TextButtonLambda, startedComposer, 817889280, 382);
        // Status line for the current state, placed between the text button and the submit button.
        AddDeviceOrPaymentCardScreenKt.ShowAddCardStatus(state, startedComposer, (changed >> 12) & 14);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        // The button background is the theme's primary color, read from LocalColors. Because that
        // composition local is consumed here, a theme change recomposes this screen.
        long primaryColor = startedComposer.consume(ColorsKt.getLocalColors()).getPrimary();
        ButtonColors buttonColors = buttonDefaults.buttonColors(primaryColor, 0L, 0L, 0L, startedComposer, 14);
        // Medium corner shape taken from the theme's LocalShapes.
        CornerBasedShape buttonShape = startedComposer.consume(ShapesKt.getLocalShapes()).getMedium();
        // Centering relies on the ColumnScope receiver, which is why the function is called inside a
        // Column.
        Modifier buttonModifier = columnScope.align(companion, Alignment.Companion.getCenterHorizontally());
        // Remembered in its own group, separate from the keyboard action, even though both only
        // call submitPressed.
        startedComposer.startReplaceableGroup(1157296644);
        boolean submitChanged2 = startedComposer.changed(submitPressed);
        Object rememberedSubmit = startedComposer.rememberedValue();
        if (submitChanged2 || rememberedSubmit == Composer.Companion.getEmpty()) {
            final class CardCodeSubmitAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    submitPressed.invoke();
                    return Unit.INSTANCE;
                }

                CardCodeSubmitAction() {
                    super(0);
                }
            }
            rememberedSubmit = new CardCodeSubmitAction();
            startedComposer.updateRememberedValue(rememberedSubmit);
        }
        startedComposer.endReplaceableGroup();
        ButtonKt.Button((Function0) rememberedSubmit, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, (z6.q_2) ButtonSamples.ButtonLambda, startedComposer, 805306368, 484);
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the lambda below is stored so the runtime can re-run just this function.
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class CardCodeRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Re-runs the function with the arguments captured at the last composition.
                    // Newer values from the caller arrive only when the caller itself recomposes.
                    PaymentScreens.cardCodeScreen(columnScope, cardCode, cardCodeChanged, submitPressed, state, navigator, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                CardCodeRecompose() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new CardCodeRecompose());
        }
    }

    /**
     * Same calling rules as cardCodeScreen, plus separate value and callback pairs for the
     * reference code and the amount. Every reference argument is null-checked on entry.
     */
    public static final void referenceAmountScreen(final ColumnScope columnScope, final String referenceCode, final kotlin.jvm.functions.Function1<? super String, Unit> referenceCodeChanged, final String amount, final kotlin.jvm.functions.Function1<? super String, Unit> amountChanged, final kotlin.jvm.functions.Function0<Unit> submitPressed, final UserAccountAddCardState.AddCardState state, final NavigationActions navigator, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(referenceCode, "referenceCode");
        Intrinsics.checkNotNullParameter(referenceCodeChanged, "referenceCodeChanged");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(amountChanged, "amountChanged");
        Intrinsics.checkNotNullParameter(submitPressed, "submitPressed");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Follows the same group order rules as cardCodeScreen: one restart group around
        // everything, with matched replaceable groups in a fixed sequence.
        Composer startedComposer = composer.startRestartGroup(-1625270856);
        int tracingLevel = ComposeTracing.level;
        final SoftwareKeyboardController softwareKeyboard = LocalSoftwareKeyboardController.INSTANCE.getCurrent(startedComposer);
        TextKt.Text(MiscUtilsKt.getString(ResourceIds.INSTANCE.getScreenTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getBodyTextStyle(), startedComposer, 0, 0, 32766);
        Modifier.Companion companion = Modifier.Companion;
        // Only the reference field gets the focus handling modifier. The amount field below just
        // fills the width.
        Modifier referenceModifier = FocusModifiers.focusHandling(SizeKt.fillMaxWidth(companion, 1.0f));
        // Each field is marked independently: the reference field only for
        // FailureInvalidTransactionId, and the amount field only for FailureInvalidAmount.
        boolean invalidReference = state == UserAccountAddCardState.AddCardState.FailureInvalidTransactionId;
        // The reference field gets keyboard options but no keyboard actions. Only the amount
        // field's keyboard action calls submitPressed.
        KeyboardOptions referenceOptions = compose.shim.New.keyboardOptions(0, 0, 6, 7);
        // The same "NLOV" text is given to this transformation and removed by the filter below, so
        // the stored reference code does not contain it.
        final PrefixTransformation prefixTransformation = new PrefixTransformation("NLOV");
        startedComposer.startReplaceableGroup(1157296644);
        boolean referenceCallbackChanged = startedComposer.changed(referenceCodeChanged);
        Object rememberedReferenceFilter = startedComposer.rememberedValue();
        if (referenceCallbackChanged || rememberedReferenceFilter == Composer.Companion.getEmpty()) {
            // Strips the shown prefix and keeps at most 14 characters
            final class ReferenceCodeFilter extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object input) {
                    String value = (String) input;
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Example: 'NLOV12345678901234567' becomes '12345678901234567', and take cuts
                    // it to '12345678901234'. The match is case-sensitive, so 'nlov12' stays
                    // 'nlov12', and every occurrence is removed, not only a leading one.
                    referenceCodeChanged.invoke(StringsKt.take(StringsKt.replace(value, "NLOV", "", false), 14));
                    return Unit.INSTANCE;
                }

                ReferenceCodeFilter() {
                    super(1);
                }
            }
            rememberedReferenceFilter = new ReferenceCodeFilter();
            startedComposer.updateRememberedValue(rememberedReferenceFilter);
        }
        startedComposer.endReplaceableGroup();
        ButtonSamples buttonSamples = ButtonSamples.INSTANCE;
        TextFieldKt.FormTextField(referenceCode, (Function1) rememberedReferenceFilter, referenceModifier, false, (z6.p_2) ButtonSamples.TextJ0Lambda, null, referenceOptions, false, 0, null, null, invalidReference, prefixTransformation, null, startedComposer, ((changed >> 3) & 14) | 1597440, 0, 10152);
        Modifier amountModifier = SizeKt.fillMaxWidth(companion, 1.0f);
        // Same keyboard options as the card field. Together with the remembered action below, the
        // keyboard action on the amount field submits.
        KeyboardOptions amountOptions = compose.shim.New.keyboardOptions(0, 3, 4, 3);
        boolean invalidAmount = state == UserAccountAddCardState.AddCardState.FailureInvalidAmount;
        startedComposer.startReplaceableGroup(1157296644);
        boolean submitChanged = startedComposer.changed(submitPressed);
        Object rememberedDone = startedComposer.rememberedValue();
        if (submitChanged || rememberedDone == Composer.Companion.getEmpty()) {
            final class AmountDoneAction extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                    submitPressed.invoke();
                    return Unit.INSTANCE;
                }

                AmountDoneAction() {
                    super(1);
                }
            }
            rememberedDone = new AmountDoneAction();
            startedComposer.updateRememberedValue(rememberedDone);
        }
        startedComposer.endReplaceableGroup();
        Function1 onDone = (Function1) rememberedDone;
        KeyboardActions amountActions = compose.shim.New.keyboardActions(null, null, null, onDone, 31);
        // The euro-sign prefix is not part of the value: AmountFilter keeps only digits, ',' and
        // '.', so a euro sign that arrives in the typed text is dropped.
        PrefixTransformation euroTransformation = new PrefixTransformation("\u20ac ");
        startedComposer.startReplaceableGroup(1157296644);
        boolean amountCallbackChanged = startedComposer.changed(amountChanged);
        Object rememberedAmountFilter = startedComposer.rememberedValue();
        if (amountCallbackChanged || rememberedAmountFilter == Composer.Companion.getEmpty()) {
            // Keeps only digits and decimal separators
            final class AmountFilter extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object input) {
                    try {
                        String value = (String) input;
                        Intrinsics.checkNotNullParameter(value, "value");
                        kotlin.jvm.functions.Function1<? super String, Unit> callback = amountChanged;
                        StringBuilder sb = new StringBuilder();
                        int length = value.length();
                        for (int index = 0;
                             index < length;
                             index++) {
                            char cCharAt = value.charAt(index);
                            // Example: '€ 12,50x' becomes '12,50'. Any number of separators is
                            // kept and there is no length limit, so '1.2,3.' passes as is.
                            if (Character.isDigit(cCharAt) || cCharAt == ',' || cCharAt == '.') {
                                sb.append(cCharAt);
                            }
                        }
                        String string = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "filterTo(StringBuilder(), predicate).toString()");
                        callback.invoke(string);
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        throw th;
                    }
                }

                AmountFilter() {
                    super(1);
                }
            }
            rememberedAmountFilter = new AmountFilter();
            startedComposer.updateRememberedValue(rememberedAmountFilter);
        }
        startedComposer.endReplaceableGroup();
        // Trailing slot content for the amount field, wrapped with composableLambda below. Each
        // run that is not skipped builds a fresh OnDisposeAction capturing the keyboard controller
        // and navigator read by the enclosing composition.
        final class AmountTrailingContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // Runs unless the flags report unchanged input and the composer allows skipping,
                // the same test that TitleTextLambda uses.
                if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                    int innerTracingLevel = ComposeTracing.level;
                    OnDisposeAction textButtonAction = new OnDisposeAction(softwareKeyboard, navigator);
                    androidx.compose.foundation.layout.PaddingValues paddingValues = compose.shim.New.paddingValues(0, 0, 0, 0);
                    ButtonSamples innerSamples = ButtonSamples.INSTANCE;
                    ButtonKt.TextButton(textButtonAction, null, false, null, null, null, null, paddingValues, null, (z6.q_2) ButtonSamples.TextButtonLambdaTwo, innerComposer, 817889280, 382);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            AmountTrailingContent() {
                super(2);
            }
        }
        // The trailing content is created through composableLambda with a fixed key. The runtime
        // can then track it as its own restartable group, separate from this screen.
        TextFieldKt.FormTextField(amount, (Function1) rememberedAmountFilter, amountModifier, false, (z6.p_2) ButtonSamples.TextGLambda, amountActions, amountOptions, false, 0, ComposableLambdaKt.composableLambda(startedComposer, -474743944, new AmountTrailingContent()), null, invalidAmount, euroTransformation, null, startedComposer, ((changed >> 9) & 14) | 806904192, 0, 9608);
        // Status line below both fields and above the submit button.
        AddDeviceOrPaymentCardScreenKt.ShowAddCardStatus(state, startedComposer, (changed >> 18) & 14);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        long primaryColor = startedComposer.consume(ColorsKt.getLocalColors()).getPrimary();
        ButtonColors buttonColors = buttonDefaults.buttonColors(primaryColor, 0L, 0L, 0L, startedComposer, 14);
        CornerBasedShape buttonShape = startedComposer.consume(ShapesKt.getLocalShapes()).getMedium();
        // Centering needs the ColumnScope receiver, as in cardCodeScreen.
        Modifier buttonModifier = columnScope.align(companion, Alignment.Companion.getCenterHorizontally());
        startedComposer.startReplaceableGroup(1157296644);
        boolean submitChanged2 = startedComposer.changed(submitPressed);
        Object rememberedSubmit = startedComposer.rememberedValue();
        if (submitChanged2 || rememberedSubmit == Composer.Companion.getEmpty()) {
            final class AmountSubmitAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    submitPressed.invoke();
                    return Unit.INSTANCE;
                }

                AmountSubmitAction() {
                    super(0);
                }
            }
            rememberedSubmit = new AmountSubmitAction();
            startedComposer.updateRememberedValue(rememberedSubmit);
        }
        startedComposer.endReplaceableGroup();
        // Both the amount field's keyboard action and this button call submitPressed, so
        // submitting from the keyboard and from the button share one path.
        ButtonKt.Button((Function0) rememberedSubmit, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, (z6.q_2) ButtonSamples.ButtonLambdaTwo, startedComposer, 805306368, 484);
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ReferenceAmountRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // Re-runs the function with the arguments captured at the last composition.
                    // Newer values from the caller arrive only when the caller recomposes.
                    PaymentScreens.referenceAmountScreen(columnScope, referenceCode, referenceCodeChanged, amount, amountChanged, submitPressed, state, navigator, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                ReferenceAmountRecompose() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new ReferenceAmountRecompose());
        }
    }
}
