/*
 * One-argument callback that writes each new email string into the held MutableState, so
 * composables reading that state see the new value.
 */
package app.login;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmailStateSetter extends Lambda implements Function1 {
    final MutableState<String> state;

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        // A null argument fails here, before the state is touched.
        Intrinsics.checkNotNullParameter(str, "email");
        this.state.setValue(str);
        return Unit.INSTANCE;
    }

    EmailStateSetter(MutableState<String> mutableState) {
        super(1);
        this.state = mutableState;
    }
}
