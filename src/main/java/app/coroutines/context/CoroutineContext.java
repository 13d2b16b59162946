/*
 * Keyed collection of elements in which each Element is itself a one-entry context. A context is
 * queried with get, shrunk with minusKey, merged with plus and walked with fold. ElementHelpers
 * supplies the single-element behaviour, and plusElement performs a merge by folding the other
 * context through CombineContextsFold, starting from the element.
 */
package app.coroutines.context;

import A6.Intrinsics;

import app.function.TwoArgFunction;

public interface CoroutineContext {

    <R> R fold(R initialValue, TwoArgFunction<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    /**
     * Returns a context without the entry for the key; the receiver is not passed to any mutating
     * call here.
     */
    CoroutineContext minusKey(Key<?> key);

    /**
     * Merges another context into this one; entries from other win over same-keyed entries already
     * present.
     */
    CoroutineContext plus(CoroutineContext other);

    /**
     * An element answers get, fold and minusKey as a context holding only itself.
     */
    interface Element extends CoroutineContext {

        Key<?> getKey();

        @Override
        public abstract <E extends Element> E get(Key<E> key);

        @Override
        public abstract <R> R fold(R initialValue, TwoArgFunction<? super R, ? super Element, ? extends R> operation);

        @Override
        public abstract CoroutineContext minusKey(Key<?> key);

        /**
         * Static helpers giving an element its context behaviour, all based on plain equality of
         * its own key with the given one.
         */
        final class ElementHelpers {
            @SuppressWarnings("unchecked")
            public static <E extends Element> E getPolymorphicElement(Element element, Key<E> key) {
                Intrinsics.checkNotNullParameter(key, "key");
                // Returns this element cast to E when its key equals the requested key, otherwise
                // null; the cast is unchecked.
                return !Intrinsics.areEqual(element.getKey(), key)?null:(E)element;
            }

            public static CoroutineContext minusPolymorphicKey(Element element, Key<?> key) {
                Intrinsics.checkNotNullParameter(key, "key");
                // Removing its own key leaves the empty context; any other key leaves the element
                // unchanged.
                return Intrinsics.areEqual(element.getKey(),key) ? EmptyCoroutineContext.INSTANCE : element;
            }

            public static CoroutineContext plusElement(Element element, CoroutineContext other) {
                Intrinsics.checkNotNullParameter(other, "context");
                // Adding the empty context returns this element; otherwise each element of other
                // is folded in, with this element as the starting accumulator.
                return other == EmptyCoroutineContext.INSTANCE ?
                        element : other.fold(element, CombineContextsFold.INSTANCE);
            }
        }
    }

    interface Key<E extends Element> {
    }
}
