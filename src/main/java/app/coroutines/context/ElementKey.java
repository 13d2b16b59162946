/*
 * Key for a subtype of elements stored under a base key. It records the root base key and a cast
 * function, so callers can test whether a requested key covers this one and turn a general element
 * into the subtype.
 */
package app.coroutines.context;

import A6.Intrinsics;

import app.function.OneArgFunction;

public abstract class ElementKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    private final CoroutineContext.Key<?> baseKey;
    private final OneArgFunction<CoroutineContext.Element, E> safeCast;

    public ElementKey(CoroutineContext.Key<B> baseKey, OneArgFunction<? super CoroutineContext.Element, ? extends E> safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        Intrinsics.checkNotNullParameter(safeCast, "safeCast");
        this.safeCast = (OneArgFunction<CoroutineContext.Element, E>) safeCast;
        // Nested keys collapse to the root: if baseKey is itself an ElementKey, its stored base is
        // kept, so a chain of sub-keys all refer to one base.
        this.baseKey = baseKey instanceof ElementKey ? ((ElementKey)baseKey).baseKey : baseKey;
    }

    public final boolean isSubKeyOf(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // True only for this key itself or the root base key, not for an intermediate ElementKey
        // in a chain.
        return key == this || baseKey == key;
    }

    public final E tryCast(CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // The result is whatever safeCast returns for the element.
        return safeCast.invoke(element);
    }
}
