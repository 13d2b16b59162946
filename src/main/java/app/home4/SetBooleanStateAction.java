/*
 * One-argument callback that writes the given Boolean into the captured state, so composables
 * reading that state recompose. The argument is unboxed, so it must be a non-null Boolean.
 */
package app.home4;

import core.Unit;
import app.function.OneArgFunction;
import internal.Lambda;
import androidx.compose.runtime.MutableState;

final class SetBooleanStateAction extends Lambda implements OneArgFunction, app.function.Function1 {
    final MutableState<Boolean> $state;

    SetBooleanStateAction(MutableState<Boolean> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        MutableState<Boolean> state = this.$state;
        int stable = HomeScreen.stable;
        state.setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
