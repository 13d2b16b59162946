/*
 * Binds one stop to the tap callback: invoke passes the stored NonTrainDepartureUiModel to onStop
 * and returns Unit. StopListItems builds a new one for each row on every composition and gives it
 * to DepartureItem as its click action.
 */
package app.ui.linepicker;

import app.publictransport.NonTrainDeparturesUiModel.NonTrainDepartureUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StopClickAction extends Lambda implements Function0 {
    final Function1<NonTrainDepartureUiModel, Unit> onStop;
    final NonTrainDepartureUiModel stop;

    StopClickAction(Function1<? super NonTrainDepartureUiModel, Unit> onStop, NonTrainDepartureUiModel stop) {
        super(0);
        this.onStop = (Function1<NonTrainDepartureUiModel, Unit>) onStop;
        this.stop = stop;
    }

    @Override
    public final Object invoke() {
        onStop.invoke(stop);
        return Unit.INSTANCE;
    }
}
