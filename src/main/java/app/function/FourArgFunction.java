package app.function;

import o6.Function;

//four-arg function interface
public interface FourArgFunction <T1, T2, T3, T4, R> extends Function<R> {
    /**
     * Four arguments in declared order; R is the result type.
     */
    R invoke(T1 arg1, T2 arg2, T3 arg3, T4 arg4);
}
