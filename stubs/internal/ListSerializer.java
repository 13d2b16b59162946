package internal;

import kotlinx.serialization.KSerializer;

/**
 * Library name: kotlinx.serialization.internal.ArrayListSerializer (ListSerializer()) under another spelling (holder: the code builds one
 * with new; the real class is final, so this one hands every call on to a real ArrayListSerializer).
 * Alias of W6.e_2: the members stand there.
 */
public final class ListSerializer<E> extends W6.e_2<E> {

    public ListSerializer(KSerializer<E> element) {
        super(element);
    }
}
