/*
 * Used as the default onStateChanged when DepartureArrivalPicker is called without one. It rejects
 * a null state and otherwise ignores its argument, so submitting does nothing.
 */
package app.search7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import planner.DepartureArrivalState;

final class NoOpDateSelectedAction extends Lambda<Unit>
        implements Function1<DepartureArrivalState, Unit> {
    public static final NoOpDateSelectedAction INSTANCE = new NoOpDateSelectedAction();

    @Override
    public final Unit invoke(DepartureArrivalState departureArrivalState) {
        Intrinsics.checkNotNullParameter(departureArrivalState, "it");
        return Unit.INSTANCE;
    }

    NoOpDateSelectedAction() {
        super(1);
    }
}
