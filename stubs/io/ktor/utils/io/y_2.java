package io.ktor.utils.io;

/** Library name: io.ktor.utils.io.ExceptionUtilsJvmKt under its minified spelling (holder): b = tryCopyException. */
public final class y_2 {
    private y_2() {
    }

    public static <E extends Throwable> E b(E exception, Throwable cause) {
        return ExceptionUtilsJvmKt.tryCopyException(exception, cause);
    }
}
