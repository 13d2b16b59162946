/*
 * Callback that writes each new string it receives into one captured MutableState, so edits from
 * an input field become state that the composables reading it pick up on their next recomposition.
 */
package dalmeno.cards;

import core.Unit;
import app.function.OneArgFunction;
import internal.Intrinsics;
import internal.Lambda;
import androidx.compose.runtime.MutableState;

final class AccountNameSetter extends Lambda implements OneArgFunction {
    /**
     * The same state object the creating screen holds, so a write here is seen wherever that state
     * is read.
     */
    final MutableState<String> accountName;

    @Override
    public final Object invoke(Object o1) {
        String value = (String) o1;
        Intrinsics.checkNotNullParameter(value, "value");
        accountName.setValue(value);
        return Unit.INSTANCE;
    }

    AccountNameSetter(MutableState<String> accountName) {
        super(1);
        this.accountName = accountName;
    }
}
