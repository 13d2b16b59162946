/*
 * Hands out one shared NoOpCallbacks instance, built lazily on the first request. Both
 * getNoOpCallbacks overloads return that same object, so every caller receives the identical
 * instance.
 */
package app.domain;

import androidx.annotation.NonNull;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbacksProvider {
    /**
     * Kotlin's default lazy mode synchronizes, so concurrent first calls still get a single
     * instance.
     */
    @NonNull private static final Lazy instance = LazyKt.lazy(NoOpCallbacksFactory.INSTANCE);

    @NonNull
    public static final Callbacks getNoOpCallbacks() {
        return (Callbacks) instance.getValue();
    }

    /** The shared no-op callbacks; the configuration changes nothing about them. */
    @NonNull
    public static final Callbacks getNoOpCallbacks(@NonNull CallbacksConfigFactory config) {
        return getNoOpCallbacks();
    }

    static final class NoOpCallbacksFactory extends Lambda implements Function0 {
        public static final NoOpCallbacksFactory INSTANCE = new NoOpCallbacksFactory();

        NoOpCallbacksFactory() {
            super(0);
        }

        @Override
        @NonNull
        public final Object invoke() {
            return new NoOpCallbacks();
        }
    }
}
