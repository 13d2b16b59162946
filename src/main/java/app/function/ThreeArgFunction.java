package app.function;

import o6.Function;

//three-arg function interface
public interface ThreeArgFunction <T1, T2, T3, R> extends kotlin.jvm.functions.Function3<T1, T2, T3, R> {
    /**
     * Three arguments in order T1, T2, T3; R is the result.
     */
    default R invoke(T1 arg1, T2 arg2, T3 arg3) { return invokeThree(arg1, arg2, arg3); }

    /** The name some implementations write; each implementation writes one of invoke, invokeThree and apply. */
    default R invokeThree(T1 arg1, T2 arg2, T3 arg3) {
        return apply(arg1, arg2, arg3);
    }

    default R apply(T1 arg1, T2 arg2, T3 arg3) {
        return invoke(arg1, arg2, arg3);
    }
}
