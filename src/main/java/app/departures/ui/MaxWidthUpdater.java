/*
 * Keeps a running maximum width: each Dp passed to invoke replaces widthState only when it is
 * strictly larger, so reports of 40, 52 and 48 leave 52 stored.
 */
package app.departures.ui;

import A6.Lambda;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.MutableState;
import o6.Unit;
import app.function.Function1;

final class MaxWidthUpdater extends Lambda implements Function1 {
    final MutableState<Dp> widthState;

    @Override
    public Object invoke(Object obj) {
        float newWidth = ((Dp) obj).getValue();
        // Float.compare orders NaN above every number, so a NaN report replaces any stored width.
        if (Float.compare(((Dp) this.widthState.getValue()).getValue(), newWidth) < 0) {
            this.widthState.setValue(C0.Dp.b(newWidth));
        }
        return Unit.INSTANCE;
    }

    MaxWidthUpdater(MutableState<Dp> mutableState) {
        super(1);
        this.widthState = mutableState;
    }
}
