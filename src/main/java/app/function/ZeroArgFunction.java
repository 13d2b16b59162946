/*
 * Lets implementers write call(); the default invoke forwards there, satisfying Kotlin's
 * Function0.
 */
package app.function;

import o6.Function;

//zero-arg function interface
public interface ZeroArgFunction <R> extends kotlin.jvm.functions.Function0<R> {
    R call();

    @Override
    default R invoke() {
        return call();
    }
}
