/*
 * Applies mapper to the element at the given index of items. The index arrives as a Number and is
 * truncated to int; an out-of-range index throws from List.get.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappedItemLambda extends Lambda implements Function1 {
    final Function1 mapper;
    final List items;

    public MappedItemLambda(Function1 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
