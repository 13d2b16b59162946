/*
 * Holds one train departure together with a Kotlin Function1 callback; I() invokes the callback
 * with that departure, every time with the same object.
 */
package app.departures.ui;

import app.publictransport.TrainDepartureUiModel;

final class TrainDepartureClick extends A6.p_2 implements z6.a_2 {

    final kotlin.jvm.functions.Function1<TrainDepartureUiModel, kotlin.Unit> callback;
    final TrainDepartureUiModel departure;

    @Override
    public final Object I() {
        // The callback's return value is ignored, and I() returns its own fixed result.
        this.callback.invoke(this.departure);
        return o6.A_2.a;
    }

    TrainDepartureClick(final kotlin.jvm.functions.Function1<? super TrainDepartureUiModel, kotlin.Unit> function1, final TrainDepartureUiModel trainDepartureUiModel) {
        super(0);
        this.callback = (kotlin.jvm.functions.Function1<TrainDepartureUiModel, kotlin.Unit>) function1;
        this.departure = trainDepartureUiModel;
    }
}
