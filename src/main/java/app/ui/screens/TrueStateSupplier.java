/*
 * Each call returns whatever B1.c_2.k yields for Boolean.TRUE; the shared INSTANCE is stateless.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TrueStateSupplier extends Lambda implements Function0 {
    public static final TrueStateSupplier INSTANCE = new TrueStateSupplier();

    TrueStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return B1.c_2.k(Boolean.TRUE);
    }
}
