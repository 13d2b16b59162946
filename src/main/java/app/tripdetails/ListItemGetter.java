/*
 * Takes an index as a Number, reads that element of items and returns null; an index outside the
 * list makes List.get throw.
 */
package app.tripdetails;

import java.util.List;

public final class ListItemGetter extends A6.p_2 implements z6.l_2 {
    final List items;

    public ListItemGetter(List list) {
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
