/*
 * Callback that writes each new chip-card number string into a captured MutableState, which
 * SubmitChipCardAction later reads when it runs.
 */
package dalmeno.cards;

import core.Unit;
import app.function.OneArgFunction;
import internal.Intrinsics;
import internal.Lambda;
import androidx.compose.runtime.MutableState;

final class ChipCardNumberSetter extends Lambda implements OneArgFunction {
    /**
     * Shared with the screen and the submit action, so neither needs its own copy of the value.
     */
    final MutableState<String> chipCardNumber;

    @Override
    public final Object invoke(Object o1) {
        String value = (String) o1;
        Intrinsics.checkNotNullParameter(value, "value");
        chipCardNumber.setValue(value);
        return Unit.INSTANCE;
    }

    ChipCardNumberSetter(MutableState<String> chipCardNumber) {
        super(1);
        this.chipCardNumber = chipCardNumber;
    }
}
