/*
 * Stateless function that returns null for every argument. The shared INSTANCE is used as the
 * per-item lookup when no per-item value is needed.
 */
package app.headline.ui;

import app.function.OneArgFunction;

import kotlininternal.Lambda;

public final class NullLookup extends Lambda implements OneArgFunction {
    public static final NullLookup INSTANCE = new NullLookup();

    public NullLookup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
