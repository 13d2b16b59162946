/*
 * Returns null for every valid position after reading it from the list; list.get throws
 * IndexOutOfBoundsException when the index is negative or not below the size.
 */
package app.disruptions.ui;

import A6.Lambda;

import java.util.List;

import app.function.Function1;

public final class ShipmentKeyLookup extends Lambda implements Function1 {
    final List shipments;

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        List list = shipments;
        list.get(iIntValue);
        return null;
    }

    public ShipmentKeyLookup(List list) {
        super(1);
        this.shipments = list;
    }
}
