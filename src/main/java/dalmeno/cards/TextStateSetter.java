/*
 * Callback that writes each new string into a captured MutableState, so an input field's edits
 * become state read elsewhere, such as by SubmitWithValueAction when renaming a card.
 */
package dalmeno.cards;

import core.Unit;
import app.function.OneArgFunction;
import internal.Intrinsics;
import internal.Lambda;
import androidx.compose.runtime.MutableState;

final class TextStateSetter extends Lambda implements OneArgFunction {
    /**
     * Kept by reference, so every write goes to the same object its creator reads.
     */
    final MutableState<String> text;

    @Override
    public final Object invoke(Object o1) {
        String value = (String) o1;
        Intrinsics.checkNotNullParameter(value, "value");
        text.setValue(value);
        return Unit.INSTANCE;
    }

    TextStateSetter(MutableState<String> mutableState) {
        super(1);
        this.text = mutableState;
    }
}
