/*
 * Reports a rail choice. invoke passes TransportMode2.RAIL to the captured selection callback and
 * returns Unit. I() forwards to invoke, so both the Function0 and the z6.a_2 entry points give the
 * same result.
 */
package app.search7;

import A6.Lambda;

import app.planner.TransportMode2;

import kotlin.Unit;

import app.function.Function0;
import kotlin.jvm.functions.Function1;

final class SelectRailAction extends Lambda implements Function0, z6.a_2 {
    final /* synthetic */ Function1<TransportMode2, Unit> $onSelect;

    /** The click as the mode tile calls it (z6.a_2). */
    @Override
    public final Object I() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(TransportMode2.RAIL);
        return Unit.INSTANCE;
    }

    SelectRailAction(Function1<? super TransportMode2, Unit> onSelect) {
        super(0);
        this.$onSelect = (Function1<TransportMode2, Unit>) onSelect;
    }
}
