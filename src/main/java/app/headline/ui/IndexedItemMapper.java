/*
 * Turns a list position into a value: it reads the element at that position of the captured list
 * and returns what the captured mapper makes of it.
 */
package app.headline.ui;

import app.function.OneArgFunction;

import java.util.List;

import kotlininternal.Lambda;

public final class IndexedItemMapper extends Lambda implements OneArgFunction {
    final OneArgFunction $mapper;
    final List $this_indexedItem;

    public IndexedItemMapper(OneArgFunction mapper, List list) {
        super(1);
        this.$mapper = mapper;
        this.$this_indexedItem = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The position arrives boxed as a Number. A position outside the list makes get throw
        // before the mapper runs.
        int intValue = ((Number) obj).intValue();
        return this.$mapper.invoke(this.$this_indexedItem.get(intValue));
    }
}
