/*
 * Turns an item index into a list key by applying mapper to the element at that index, so index 0
 * yields mapper(list.get(0)). LazyListBuilder supplies TicketKeySelector.INSTANCE as the mapper.
 */
package app.screens3;

import A6.Lambda;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyMapper extends Lambda implements Function1 {
    final Function1 mapper;
    final List list;

    public KeyMapper(Function1 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.list.get(((Number) index).intValue()));
    }
}
