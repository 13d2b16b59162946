/*
 * Writes each received string into the captured MutableState, so every holder of that state sees
 * the new value; the argument is first passed to Intrinsics.f.
 */
package app.screens;

import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.runtime.MutableState;
import o6.Unit;
import app.function.Function1;

final class SetStringStateAction extends Lambda implements Function1 {

    final MutableState<String> valueState;

    @Override
    public final Object invoke(Object item) {
        String it = (String) item;
        Intrinsics.f(it, "it");
        this.valueState.setValue(it);
        return Unit.INSTANCE;
    }

    SetStringStateAction(MutableState<String> valueState) {
        super(1);

        this.valueState = valueState;
    }
}
