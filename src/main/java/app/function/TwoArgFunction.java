/*
 * Names Kotlin's Function2 locally; implementers write the two-argument invoke.
 */
package app.function;

import o6.Function;

//two-arg function interface
public interface TwoArgFunction <T1, T2, R> extends kotlin.jvm.functions.Function2<T1, T2, R> {
    R invoke(T1 arg1, T2 arg2);
}
