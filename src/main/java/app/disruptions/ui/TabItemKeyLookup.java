/*
 * For an index within the tab list it reads that element and returns null; an index outside
 * 0..size-1 makes list.get throw IndexOutOfBoundsException.
 */
package app.disruptions.ui;

import A6.Lambda;

import java.util.List;

import app.function.Function1;

public final class TabItemKeyLookup extends Lambda implements Function1 {
    final List tabs;

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        List list = tabs;
        list.get(iIntValue);
        return null;
    }

    public TabItemKeyLookup(List list) {
        super(1);
        this.tabs = list;
    }
}
