package app.function;

import o6.Function;

//four-arg function interface
public interface FourArgFunction <T1, T2, T3, T4, R> extends kotlin.jvm.functions.Function4<T1, T2, T3, T4, R> {
    /**
     * Four arguments in declared order; R is the result type.
     */
    default R invoke(T1 arg1, T2 arg2, T3 arg3, T4 arg4) { return invokeFour(arg1, arg2, arg3, arg4); }

    /** The name some implementations write; each implementation writes one of invoke, invokeFour and apply. */
    default R invokeFour(T1 arg1, T2 arg2, T3 arg3, T4 arg4) {
        return apply(arg1, arg2, arg3, arg4);
    }

    default R apply(T1 arg1, T2 arg2, T3 arg3, T4 arg4) {
        return invoke(arg1, arg2, arg3, arg4);
    }
}
