/*
 * Callback that keeps the tallest height reported by stop rows. invoke stores the reported Dp only
 * when it exceeds the current state value, so the state never decreases. Example: with the state
 * at 40dp, a report of 56dp gives 56dp, and a later report of 48dp leaves it at 56dp. An equal
 * height leaves the state untouched.
 */
package app.ui.linepicker;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MaxHeightUpdater extends Lambda implements Function1 {
    final MutableState<Dp> maxHeight;

    MaxHeightUpdater(MutableState<Dp> maxHeight) {
        super(1);
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object dp) {
        float height = ((Dp) dp).getValue();
        MutableState state = this.maxHeight;

        if (Float.compare(((Dp) state.getValue()).getValue(), height) < 0) {
            state.setValue(compose.shim.L.dp(height));
        }

        return Unit.INSTANCE;
    }
}
