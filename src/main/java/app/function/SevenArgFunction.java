package app.function;

import o6.Function;

//seven-arg function interface
public interface SevenArgFunction  <T1, T2, T3, T4, T5, T6, T7, R> extends kotlin.jvm.functions.Function7<T1, T2, T3, T4, T5, T6, T7, R> {
}
