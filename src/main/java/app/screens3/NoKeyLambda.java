/*
 * Returns null for every index. It serves as the content-type function, so every ticket row shares
 * a null content type.
 */
package app.screens3;

import A6.Lambda;
import app.function.Function1;

public final class NoKeyLambda extends Lambda implements Function1 {
    public static final NoKeyLambda INSTANCE = new NoKeyLambda();

    public NoKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
