/*
 * Singleton one-argument function returning its number's int value doubled; doubling wraps on
 * overflow, so Integer.MAX_VALUE gives -2.
 */
package animation;

import A6.p_2;
import app.function.l_2;

final class DoubleIntLambda extends p_2 implements l_2 {
    public static final DoubleIntLambda INSTANCE = new DoubleIntLambda();

    DoubleIntLambda() {
        super(1);
    }

    @Override // z6.l_2
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() * 2);
    }
}
