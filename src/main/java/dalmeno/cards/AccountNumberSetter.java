/*
 * Callback that stores each incoming string into a captured MutableState, turning account-number
 * edits into state that recomposition reads.
 */
package dalmeno.cards;

import core.Unit;
import app.function.OneArgFunction;
import internal.Intrinsics;
import internal.Lambda;
import androidx.compose.runtime.MutableState;

final class AccountNumberSetter extends Lambda implements OneArgFunction {
    /**
     * Shared with the screen that built this setter, which reads the same object when it renders
     * and when it submits.
     */
    final MutableState<String> accountNumber;

    @Override
    public final Object invoke(Object o1) {
        String value = (String) o1;
        Intrinsics.checkNotNullParameter(value, "value");
        accountNumber.setValue(value);
        return Unit.INSTANCE;
    }

    AccountNumberSetter(MutableState<String> accountNumber) {
        super(1);
        this.accountNumber = accountNumber;
    }
}
