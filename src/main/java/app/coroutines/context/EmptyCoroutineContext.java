/*
 * Singleton context with no elements. get always returns null, fold returns its seed untouched,
 * minusKey returns the same instance and plus returns the other context, which makes it the
 * identity for merging. CombineContextsFold and plusElement compare against INSTANCE by reference.
 */
package app.coroutines.context;

import A6.Intrinsics;

import java.io.Serializable;

import app.function.TwoArgFunction;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // No element is ever stored, so every lookup misses.
        return null;
    }

    @Override
    public <R> R fold(R initialValue, TwoArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return initialValue;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Identity for plus, e.g. EMPTY + A returns A unchanged.
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public int hashCode() {
        // Constant hash, since the object carries no state.
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
