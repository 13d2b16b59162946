package app.function;

import o6.Function;

//three-arg function interface
public interface ThreeArgFunction <T1, T2, T3, R> extends Function<R> {
    /**
     * Three arguments in order T1, T2, T3; R is the result.
     */
    R invoke(T1 arg1, T2 arg2, T3 arg3);
}
