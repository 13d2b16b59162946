/*
 * Maps a list position to null after reading that element: list.get throws
 * IndexOutOfBoundsException for an index outside 0..size-1, so any valid index yields null.
 */
package app.departures.ui;

import A6.Lambda;

import java.util.List;

import app.function.Function1;

public final class ItemIndexLookup extends Lambda implements Function1 {
    final List items;

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        List list = items;
        list.get(iIntValue);
        return null;
    }

    public ItemIndexLookup(List list) {
        super(1);
        this.items = list;
    }
}
