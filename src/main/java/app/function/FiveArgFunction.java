/*
 * Names Kotlin's Function5 locally; implementers write the abstract five-argument invoke
 * themselves.
 */
package app.function;

import o6.Function;

//five-arg function interface
public interface FiveArgFunction <T1, T2, T3, T4, T5, R> extends kotlin.jvm.functions.Function5<T1, T2, T3, T4, T5, R> {
    R invoke(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5);
}
