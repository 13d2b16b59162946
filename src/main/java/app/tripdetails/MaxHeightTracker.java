/*
 * Compares each reported Dp with the value held in the shared height state and writes the new
 * value only when it is strictly greater: stored 40 and reported 41 writes 41, reported 40 writes
 * nothing.
 */
package app.tripdetails;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;

final class MaxHeightTracker extends A6.p_2 implements z6.l_2 {
    final MutableState<Dp> height;

    // Keeps the largest height reported so far
    @Override
    public final Object invoke(Object obj) {
        float newHeight = ((Dp) obj).getValue();
        if (Float.compare(compose.shim.L.dpValue(height.getValue()), newHeight) < 0) {
            height.setValue(C0.f_2.b(newHeight));
        }
        return o6.A_2.a;
    }

    MaxHeightTracker(MutableState<Dp> height) {
        super(1);
        this.height = height;
    }
}
