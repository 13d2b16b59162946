/*
 * Callback run when a train departure is picked: it stores the picked model in the shared
 * Ref.ObjectRef box, then hands a new PagerScrollToPage1AltCoroutine for the captured pager state,
 * along with the captured scope, to h_2.d.
 */
package app.publictransport.screens;

import app.publictransport.TrainDepartureUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import com.google.accompanist.pager.PagerState;

final class TrainDepartureSelected extends Lambda implements Function1 {

    final Ref.ObjectRef<Object> selectedRef;
    final CoroutineScope scope;
    final PagerState pagerState;

    @Override
    public final Object invoke(Object obj) {
        TrainDepartureUiModel trainDepartureUiModel = (TrainDepartureUiModel) obj;
        Intrinsics.checkNotNullParameter(trainDepartureUiModel, "trainDeparture");
        // Set before the coroutine is handed off; a null departure never gets here because of the
        // check above.
        selectedRef.element = trainDepartureUiModel;
        kotlinx.coroutines.h_2.d(scope, null, 0, new PagerScrollToPage1AltCoroutine(pagerState, null), 3);
        return Unit.INSTANCE;
    }

    TrainDepartureSelected(Ref.ObjectRef<Object> objectRef, CoroutineScope coroutineScope, PagerState pager) {
        super(1);
        selectedRef = objectRef;
        scope = coroutineScope;
        pagerState = pager;
    }
}
