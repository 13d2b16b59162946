/*
 * Clears the search by replacing the text field state with a freshly built TextFieldValue and then
 * reporting an empty string to onQueryChanged.
 */
package app.screen.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import app.function.Function1;
import app.function.Function0;
import A6.Lambda;
import kotlin.Unit;

final class ClearSearchAction extends Lambda implements Function0 {
    final Function1<String, Unit> onQueryChanged;
    final MutableState<TextFieldValue> searchState;

    @Override
    public final Object invoke() {
        // The field state is reset before the listener runs, so by the time onQueryChanged
        // receives "" the shown text has already been replaced.
        this.searchState.setValue(compose.shim.New.textFieldValue(null, 0L, 7));
        this.onQueryChanged.invoke("");
        return Unit.INSTANCE;
    }

    ClearSearchAction(Function1<? super String, Unit> onQueryChanged, MutableState<TextFieldValue> mutableState) {
        super(0);
        this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
        this.searchState = mutableState;
    }
}
