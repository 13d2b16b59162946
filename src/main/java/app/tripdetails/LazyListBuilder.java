/*
 * Fills a lazy column with one item per stop of the held TrainTripDetailsUiModel. The stops pass
 * through p6.s_2.a0 once per invocation, and that one list gives the item count and is indexed by
 * both ListItemKeys and ListItemRenderer. The shared MutableState of Dp goes to every renderer, so
 * all rows read and raise a single width.
 */
package app.tripdetails;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import M.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import app.publictransport.NonTrainTripDetailsUiModel;
import app.publictransport.TrainTripDetailsUiModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LazyListBuilder extends Lambda implements Function1 {

    final TrainTripDetailsUiModel state;

    final MutableState<Dp> widthState;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        TrainTripDetailsUiModel trainTripDetailsUiModel = this.state;
        // A null model or a null stop list adds no items, leaving the column empty.
        if (trainTripDetailsUiModel != null) {
            List<NonTrainTripDetailsUiModel.Stop> stops = trainTripDetailsUiModel.getStops();
            if (stops != null) {
                MutableState<Dp> mutableState = this.widthState;
                // Both lambdas hold this same list, so every index the scope hands them, 0 to size
                // minus one, is valid.
                List list = p6.s_2.a0(stops);
                lazyListScope.items(list.size(), null, new ListItemKeys(list),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ListItemRenderer(list, mutableState)));
            }
        }
        return Unit.INSTANCE;
    }

    LazyListBuilder(TrainTripDetailsUiModel trainTripDetailsUiModel, MutableState<Dp> mutableState) {
        super(1);
        this.state = trainTripDetailsUiModel;
        this.widthState = mutableState;
    }
}
