/*
 * Singleton function returning the negated int value of its number; Integer.MIN_VALUE stays
 * Integer.MIN_VALUE because its negation overflows.
 */
package animation;

import A6.p_2;
import app.function.l_2;

final class NegateIntLambda extends p_2 implements l_2 {
    public static final NegateIntLambda INSTANCE = new NegateIntLambda();

    NegateIntLambda() {
        super(1);
    }

    @Override // z6.l_2
    public final Object invoke(Object obj) {
        return Integer.valueOf(-((Number) obj).intValue());
    }
}
