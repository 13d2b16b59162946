/*
 * Maps a lazy-list index to a value by passing the item at that index to the mapper.
 * DeparturesList uses it to produce hash-code keys for non-train rows.
 */
package app.departures.ui;

import java.util.List;

public final class NonTrainItemAccessor extends A6.p_2 implements z6.l_2 {

    final z6.l_2 mapper;
    final List items;

    public NonTrainItemAccessor(final z6.l_2 function, final List list) {
        super(1);
        this.mapper = function;
        this.items = list;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int n = ((Number) obj).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        return this.mapper.invoke(this.items.get(n));
    }
}
