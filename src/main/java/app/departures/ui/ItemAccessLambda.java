/*
 * Takes a numeric index, reads that element of items and always returns null. An index outside the
 * list still makes get throw.
 */
package app.departures.ui;

import A6.Lambda;
import java.util.List;
import app.function.Function1;

public final class ItemAccessLambda extends Lambda implements Function1 {
    final List items;

    public ItemAccessLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        this.items.get(i);
        return null;
    }
}
