package app.runtime;

/**
 * Library names: kotlin.jvm.internal.TypeIntrinsics' function-arity check under an invented
 * spelling (holder).
 */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(Object function, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
