/*
 * Supplies the factory behind SessionViewModel's lazy repository: each call() builds a fresh
 * HeaderViewModel, and callers share the one static instance.
 */
package app.session;

import lang.Lambda;

import app.function.ZeroArgFunction;
import app.header.HeaderViewModel;

final class SessionFactory extends Lambda implements ZeroArgFunction {
    public static final SessionFactory instance = new SessionFactory();

    @Override
    public final Object call() {
        return new HeaderViewModel();
    }

    SessionFactory() {
        super(0);
    }
}
