/*
 * Receives each checkbox change and writes the new boolean into the MutableState it was built
 * with. The dialog's checkbox and its stored choice therefore stay in step until the button saves
 * it.
 */
package settings;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RememberToggleLambda extends Lambda implements Function1 {
    final MutableState<Boolean> state;

    @Override
    public final Object invoke(Object o) {
        boolean booleanValue = (Boolean) o;
        state.setValue(booleanValue);
        return Unit.INSTANCE;
    }

    RememberToggleLambda(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }
}
