/*
 * Names Kotlin's Function1 locally; implementers write the single-argument invoke.
 */
package app.function;

import o6.Function;

//one-arg function interface
public interface OneArgFunction <T1, R> extends kotlin.jvm.functions.Function1<T1, R> {
    R invoke(T1 arg);
}
