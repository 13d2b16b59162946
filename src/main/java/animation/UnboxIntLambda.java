/*
 * Singleton function that turns any Number into an Integer through intValue, so a Double 2.9
 * becomes 2 and a Long beyond int range wraps.
 */
package animation;

import A6.p_2;
import app.function.l_2;

final class UnboxIntLambda extends p_2 implements l_2 {
    public static final UnboxIntLambda INSTANCE = new UnboxIntLambda();

    UnboxIntLambda() {
        super(1);
    }

    @Override // z6.l_2
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
