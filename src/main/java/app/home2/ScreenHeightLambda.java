/*
 * Function that ignores its int argument and returns the captured screen height truncated to int;
 * for example, 1919.6 gives 1919. HomeScreen passes it to k.B_2.n.
 */
package app.home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ScreenHeightLambda extends Lambda implements Function1 {
    final float screenHeightPx;

    ScreenHeightLambda(float screenHeightPx) {
        super(1);
        this.screenHeightPx = screenHeightPx;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return (int) screenHeightPx;
    }
}
