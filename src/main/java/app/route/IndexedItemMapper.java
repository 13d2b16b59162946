/*
 * Turns an item function into an index function: given an index, it takes that element of the list
 * and returns what the mapper makes of it.
 */
package app.route;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    final Function1 mapper;
    final List items;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object invoke) {
        int index = ((Number) invoke).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        return this.mapper.invoke(this.items.get(index));
    }
}
