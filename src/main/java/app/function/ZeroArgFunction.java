package app.function;

import o6.Function;

//zero-arg function interface
public interface ZeroArgFunction <R> extends Function<R> {
    /**
     * Named call, not invoke, unlike the other arities in this package.
     */
    R call();
}
