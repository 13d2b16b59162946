/*
 * Raises the shared width to each reported Dp that is larger and ignores the rest, so the state
 * only grows. A stored 40 with 56 reported becomes 56, and a later 48 leaves it at 56.
 */
package app.tripdetails;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MaxSizeTracker extends Lambda implements Function1 {

    final MutableState<Dp> widthState;

    @Override
    public final Object invoke(Object obj) {
        float f = ((Dp) obj).getValue();
        if (Float.compare(compose.shim.L.dpValue(this.widthState.getValue()), f) < 0) {
            this.widthState.setValue(compose.shim.L.dp(f));
        }
        return Unit.INSTANCE;
    }

    MaxSizeTracker(MutableState<Dp> mutableState) {
        super(1);
        this.widthState = mutableState;
    }
}
