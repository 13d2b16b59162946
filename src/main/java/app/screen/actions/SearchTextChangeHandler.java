/*
 * Handles edits to the search field. The full TextFieldValue goes into the state first, and then
 * only its text is forwarded to onQueryChanged.
 */
package app.screen.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import A6.Intrinsics;
import A6.Lambda;
import app.function.Function1;
import kotlin.Unit;

final class SearchTextChangeHandler extends Lambda implements Function1 {
    final Function1<String, Unit> onQueryChanged;
    final MutableState<TextFieldValue> searchState;

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        Intrinsics.f(textFieldValue, "it");
        // Storing the whole value rather than just the text keeps the selection and cursor
        // position along with the characters.
        this.searchState.setValue(textFieldValue);
        this.onQueryChanged.invoke(textFieldValue.getText());
        return Unit.INSTANCE;
    }

    SearchTextChangeHandler(Function1<? super String, Unit> onQueryChanged, MutableState<TextFieldValue> mutableState) {
        super(1);
        this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
        this.searchState = mutableState;
    }
}
