/*
 * Maps a numeric index to a value: invoke converts the argument to an int, fetches that element of
 * items and returns what mapper gives for it.
 */
package app.departures.ui;

import A6.Lambda;
import java.util.List;
import app.function.Function1;

public final class IndexedItemMapper extends Lambda implements Function1 {
    final List items;
    final Function1 mapper;

    public IndexedItemMapper(Function1 oneArgFunction, List list) {
        super(1);
        this.mapper = oneArgFunction;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        return mapper.invoke(items.get(i));
    }
}
