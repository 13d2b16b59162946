/*
 * Base for a context element that is also its own one-entry context, keyed by the key given at
 * construction. Lookup, removal and merging go through CoroutineContext.Element.ElementHelpers, so
 * a subclass gets key-equality behaviour for get and minusKey unless it overrides them; getKey,
 * fold and plus are final.
 */
package app.coroutines.context;

import A6.Intrinsics;

import app.function.TwoArgFunction;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    /**
     * Fixed at construction; it is the key that get and minusKey compare against.
     */
    private final CoroutineContext.Key<?> key;

    public AbstractContextElement(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return key;
    }

    @Override
    public final <R> R fold(R initialValue, TwoArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // A lone element folds in one step, e.g. fold(0, count) returns count(0, this).
        return operation.invoke(initialValue, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.ElementHelpers.minusPolymorphicKey(this, key);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.ElementHelpers.getPolymorphicElement(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.Element.ElementHelpers.plusElement(this, other);
    }
}
