/*
 * For each index, reads that element of the held list, discards it and returns null; an index
 * outside the list fails in List.get.
 */
package app.tripdetails;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemKeys extends Lambda implements Function1 {

    final List items;

    public ListItemKeys(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
