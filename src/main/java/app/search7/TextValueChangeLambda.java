/*
 * Handles each edit of the search field. The new TextFieldValue, including its selection, is
 * stored in the captured state first, and only its plain text is then passed to the change
 * callback.
 */
package app.search7;

import androidx.compose.runtime.MutableState;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

import app.function.Function1;

final class TextValueChangeLambda extends Lambda implements Function1 {
    final /* synthetic */ Function1<String, Unit> $onValueChange;
    final /* synthetic */ MutableState<TextFieldValue> $state;

    @Override
    public final Object invoke(Object it) {
        TextFieldValue textFieldValue = (TextFieldValue) it;
        // A null value fails here, before the state is touched or the callback runs.
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        this.$state.setValue(textFieldValue);
        this.$onValueChange.invoke(textFieldValue.getText());
        return Unit.INSTANCE;
    }

    TextValueChangeLambda(Function1<? super String, Unit> onValueChange, MutableState<TextFieldValue> state) {
        super(1);
        this.$onValueChange = (Function1<String, Unit>) onValueChange;
        this.$state = state;
    }
}
