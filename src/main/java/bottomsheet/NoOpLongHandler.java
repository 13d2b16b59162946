/*
 * Takes a boxed Long, unboxes it, and returns Unit with no other effect. A non-Number argument
 * throws ClassCastException.
 */
package bottomsheet;

import jvm.Lambda;

import base.Unit;

import app.function.OneArgFunction;

final class NoOpLongHandler extends Lambda implements OneArgFunction {
    public static final NoOpLongHandler INSTANCE = new NoOpLongHandler();

    NoOpLongHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }
}
