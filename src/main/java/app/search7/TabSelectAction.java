/*
 * Runs one tab's click by reporting directions[index] to onSelect. All tabs in a row share one
 * directions array and differ only in their fixed index. An index outside the array throws when
 * the tab is clicked.
 */
package app.search7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TabSelectAction extends Lambda<Unit> implements
        Function0<Unit> {
    final Function1<TripDirection, Unit> onSelect;
    final TripDirection[] directions;
    final int index;

    @Override
    public final Unit invoke() {
        this.onSelect.invoke(this.directions[this.index]);
        return Unit.INSTANCE;
    }

    TabSelectAction(Function1<? super TripDirection, Unit> onSelect, TripDirection[] directions, int index) {
        super(0);
        this.onSelect = (Function1<TripDirection, Unit>) onSelect;
        this.directions = directions;
        this.index = index;
    }
}
