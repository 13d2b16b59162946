/*
 * Stateless one-argument function whose invoke ignores its argument and always returns null;
 * INSTANCE is a shared ready-made copy.
 */
package app.departures.ui;

import A6.Lambda;
import app.function.Function1;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }
}
