/*
 * Callback run when a non-train departure is picked: it records the picked model in a shared
 * reference, then hands a new PagerScrollToPage1Coroutine for the captured pager state, along with
 * the captured scope, to h_2.d. Ref.ObjectRef is the box Kotlin uses for a captured mutable local,
 * so the code that created this callback sees each new selection.
 */
package app.publictransport.screens;

import app.publictransport.NonTrainDeparturesUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import com.google.accompanist.pager.PagerState;

final class NonTrainDepartureSelected extends Lambda implements Function1 {

    /**
     * Overwritten on each selection; the latest pick replaces any earlier one.
     */
    final Ref.ObjectRef<Object> selectedRef;
    final CoroutineScope scope;
    final PagerState pagerState;

    @Override
    public final Object invoke(Object obj) {
        NonTrainDeparturesUiModel.NonTrainDepartureUiModel nonTrainDepartureUiModel = (NonTrainDeparturesUiModel.NonTrainDepartureUiModel) obj;
        Intrinsics.checkNotNullParameter(nonTrainDepartureUiModel, "nonTrainDeparture");
        // Written before the coroutine is handed off, so the reference already holds the pick when
        // h_2.d is called.
        selectedRef.element = nonTrainDepartureUiModel;
        kotlinx.coroutines.h_2.d(scope, null, 0, new PagerScrollToPage1Coroutine(pagerState, null), 3);
        return Unit.INSTANCE;
    }

    NonTrainDepartureSelected(Ref.ObjectRef<Object> objectRef, CoroutineScope coroutineScope, PagerState pager) {
        super(1);
        selectedRef = objectRef;
        scope = coroutineScope;
        pagerState = pager;
    }
}
