/*
 * Names Kotlin's Function6 locally; implementers write the abstract six-argument invoke
 * themselves.
 */
package app.function;

import o6.Function;

//six-arg function interface
public interface SixArgFunction  <T1, T2, T3, T4, T5, T6, R> extends kotlin.jvm.functions.Function6<T1, T2, T3, T4, T5, T6, R> {
    R invoke(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5, T6 arg6);
}
