/*
 * Names Kotlin's Function10 locally; the redeclared ten-argument invoke is abstract, so every
 * implementer supplies it.
 */
package app.function;

import o6.Function;

public interface TenArgFunction <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> extends kotlin.jvm.functions.Function10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> {
    R invoke(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5, T6 arg6, T7 arg7, T8 arg8, T9 arg9, T10 arg10);
}
