/*
 * Names Kotlin's Function12 locally and declares nothing beyond what Function12 requires.
 */
package app.function;

import o6.Function;

public interface TwelveArgFunction  <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, R> extends kotlin.jvm.functions.Function12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, R> {
}
