package app.util4;

import jvminternal.Intrinsics;

import random.FallbackStrategy;
import random.ThrowableStrategy;

import java.lang.reflect.Method;

/**
 * Adds suppressed exceptions through a reflectively found Throwable.addSuppressed.
 */
public class ThrowableHelper {

    /**
     * Returns a new {@code FallbackStrategy}.
     */
    public ThrowableStrategy createStrategy() {
        return new FallbackStrategy();
    }

    /**
     * Adds {@code exception} to {@code cause} as a suppressed exception. Does nothing when
     * {@link Throwable#addSuppressed(Throwable)} was not found.
     */
    public void addSuppressed(
            Throwable cause,
            Throwable exception
    ) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Reading this field first initializes the holder class, so the method scan runs once,
            // on first use.
            Method addSuppressedMethod = SuppressionMethodHolder.addSuppressedMethod;
            if (addSuppressedMethod != null) {
                // Method.invoke wraps whatever addSuppressed throws in an
                // InvocationTargetException.
                addSuppressedMethod.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unwrapped; the argument null checks also run
            // inside this try and pass through here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and no throws clause is needed; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Holds the addSuppressed method found by scanning the public methods of {@link Throwable}.
     */
    private static final class SuppressionMethodHolder {
        public static final Method addSuppressedMethod;

        static {
            // Look for addSuppressed taking a single Throwable.
            Method[] throwableMethods = Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");
            Method suppressedMethod = null;

            // Keeps the first addSuppressed taking exactly one Throwable; other overloads are
            // skipped.
            for (int i = 0, length =  throwableMethods.length; i < length; i++) {
                Method it = throwableMethods[i];
                if (Intrinsics.areEqual(it.getName(), "addSuppressed")) {
                    Class[] parameterTypes = it.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                    Object parameterType = null;
                    if (parameterTypes.length == 1) {
                        parameterType = parameterTypes[0];
                    }

                    if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                        suppressedMethod = it;
                        break;
                    }
                }
            }
            // Stays null when nothing matched, which turns addSuppressed into a no-op.
            addSuppressedMethod = suppressedMethod;

            // Also scans for getSuppressed; the result is not kept.
            for (int i = 0, length = throwableMethods.length; i < length && !Intrinsics.areEqual(throwableMethods[i].getName(), "getSuppressed"); i++) {
            }

        }
    }
}
