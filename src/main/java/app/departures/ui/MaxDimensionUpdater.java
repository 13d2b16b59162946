/*
 * Keeps a running maximum in a shared Dp state: a reported size replaces the stored value only
 * when it is larger, so the state never shrinks.
 */
package app.departures.ui;

import A6.Lambda;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.MutableState;

import o6.Unit;

import app.function.Function1;

final class MaxDimensionUpdater extends Lambda implements Function1 {
    final MutableState<Dp> maxState;

    @Override
    public final Object invoke(Object obj) {
        float fJ = ((Dp) obj).getValue();
        // Example: stored 40, reported 56 raises it to 56; a later 30 leaves 56, and an equal
        // value writes nothing.
        if (Float.compare(compose.shim.L.dpValue(maxState.getValue()), fJ) < 0) {
            maxState.setValue(C0.Dp.b(fJ));
        }
        return Unit.INSTANCE;
    }

    MaxDimensionUpdater(MutableState<Dp> mutableState) {
        super(1);
        this.maxState = mutableState;
    }
}
