/*
 * Callback that writes each new card-number string into a captured MutableState, so the entered
 * number becomes state shared with the submit action.
 */
package dalmeno.cards;

import core.Unit;
import app.function.OneArgFunction;
import internal.Intrinsics;
import internal.Lambda;
import androidx.compose.runtime.MutableState;

final class CardNumberSetter extends Lambda implements OneArgFunction {
    /**
     * The same object SubmitAndLaunchAction later reads, so whatever is written here is what gets
     * submitted.
     */
    final MutableState<String> cardNumber;

    @Override
    public final Object invoke(Object o1) {
        String value = (String) o1;
        Intrinsics.checkNotNullParameter(value, "value");
        cardNumber.setValue(value);
        return Unit.INSTANCE;
    }

    CardNumberSetter(MutableState<String> cardNumber) {
        super(1);
        this.cardNumber = cardNumber;
    }
}
