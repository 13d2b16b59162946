/*
 * Holds one non-train departure together with the list's tap callback; I() passes that departure
 * to the callback. DepartureItemContent builds one of these for each row it draws.
 */
package app.departures.ui;

import app.publictransport.NonTrainDeparturesUiModel;

final class NonTrainDepartureClick extends A6.p_2 implements z6.a_2 {

    final z6.l_2<NonTrainDeparturesUiModel.NonTrainDepartureUiModel, kotlin.Unit> callback;
    final NonTrainDeparturesUiModel.NonTrainDepartureUiModel departure;

    @Override
    public final Object I() {
        // Every call forwards the same departure that was captured when the handler was built.
        this.callback.invoke(this.departure);
        return o6.A_2.a;
    }

    NonTrainDepartureClick(final z6.l_2<? super NonTrainDeparturesUiModel.NonTrainDepartureUiModel, kotlin.Unit> function1, final NonTrainDeparturesUiModel.NonTrainDepartureUiModel nonTrainDepartureUiModel) {
        super(0);
        this.callback = (z6.l_2<NonTrainDeparturesUiModel.NonTrainDepartureUiModel, kotlin.Unit>) function1;
        this.departure = nonTrainDepartureUiModel;
    }
}
