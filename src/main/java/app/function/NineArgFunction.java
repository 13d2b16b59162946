package app.function;

import o6.Function;

//nine-arg function interface
public interface NineArgFunction  <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> extends kotlin.jvm.functions.Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {
}
