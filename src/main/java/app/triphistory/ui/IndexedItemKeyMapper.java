/*
 * Looks up the element of items at the index it is given and returns what mapper gives for that
 * element. The argument must be a Number within the range of items.
 */
package app.triphistory.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemKeyMapper extends Lambda implements Function1 {
    final Function1 mapper;
    final List items;

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }

    public IndexedItemKeyMapper(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }
}
