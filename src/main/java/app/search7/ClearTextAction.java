/*
 * Resets a search field. The stored TextFieldValue is first replaced with a new one from the shim,
 * and only then does the change callback receive the empty string, so listeners run after the
 * state has been updated.
 */
package app.search7;

import androidx.compose.runtime.MutableState;

import A6.Lambda;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

import app.function.Function0;
import app.function.Function1;

final class ClearTextAction extends Lambda implements Function0 {
    final /* synthetic */ Function1<String, Unit> $onValueChange;
    final /* synthetic */ MutableState<TextFieldValue> $state;

    @Override
    public final Object invoke() {
        this.$state.setValue(compose.shim.New.textFieldValue(null, 0L, 7));
        // Callers are told the text is empty even though the new value is built without passing
        // any text.
        this.$onValueChange.invoke("");
        return Unit.INSTANCE;
    }

    ClearTextAction(Function1<? super String, Unit> onValueChange, MutableState<TextFieldValue> state) {
        super(0);
        this.$onValueChange = (Function1<String, Unit>) onValueChange;
        this.$state = state;
    }
}
