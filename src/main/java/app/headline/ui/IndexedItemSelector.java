/*
 * Turns a lazy-list index into a per-item value by fetching the element at that index from the
 * captured list and passing it to the captured function.
 */
package app.headline.ui;

import app.function.OneArgFunction;

import java.util.List;

import kotlininternal.Lambda;

public final class IndexedItemSelector extends Lambda implements OneArgFunction {
    final OneArgFunction $mapper;
    final List $this_indexedItem;

    public IndexedItemSelector(OneArgFunction mapper, List list) {
        super(1);
        this.$mapper = mapper;
        this.$this_indexedItem = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // For example, index 2 over a three-element list hands the third element to the function;
        // index 3 throws from get.
        int intValue = ((Number) obj).intValue();
        return this.$mapper.invoke(this.$this_indexedItem.get(intValue));
    }
}
