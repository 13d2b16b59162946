/*
 * Exposes non-train trip details to Compose through a view model backed by a lazily built
 * NonTrainTripDetailsViewModel. Each state the repository emits is stored in snapshot state for
 * getState and also published to RealtimeStateHolder's process-wide flow. Errors go to a separate
 * error state. When the view model is cleared the shared flow is reset to null, so its readers
 * stop seeing this trip. loadTrip forwards its arguments to the repository, and results come back
 * through the listeners.
 */
package app.realtime;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import androidx.compose.runtime.MutableState;
import runtime.SnapshotStateKt;

import app.publictransport.NonTrainTripDetailsState;
import app.publictransport.NonTrainTripDetailsViewModel;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import core.LazyKt;
import core.Unit;

import app.function.OneArgFunction;

public final class TripDetailsViewModel extends ViewModel {
    private final MutableState errorState = (MutableState) SnapshotStateKt.mutableStateOf(null);
    private final MutableState state = (MutableState) SnapshotStateKt.mutableStateOf(new NonTrainTripDetailsState(null, null, false, 7, null));
    /**
     * Initialized before the constructor body, whose getRepository calls create the repository
     * during construction.
     */
    private final Lazy repository = LazyKt.lazy(TripRepositoryFactory.INSTANCE);

    public TripDetailsViewModel() {
        final class StateListener extends Lambda implements OneArgFunction {
            @Override
            public final Object invoke(Object obj) {
                NonTrainTripDetailsState state = (NonTrainTripDetailsState) obj;
                // A null state from the repository throws here, so neither the local state nor the
                // shared flow receives it.
                Intrinsics.checkNotNullParameter(state, "it");
                TripDetailsViewModel.publishState(TripDetailsViewModel.this, state);
                RealtimeStateHolder holder = RealtimeStateHolder.INSTANCE;
                // Writing to the shared flow lets code outside this view model see the same trip
                // state that getState returns.
                RealtimeStateHolder.publish(state);
                return Unit.INSTANCE;
            }

            StateListener() {
                super(1);
            }
        }
        getRepository().observeState(new StateListener());
        final class ErrorListener extends Lambda implements OneArgFunction {
            @Override
            public final Object invoke(Object obj) {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                TripDetailsViewModel.publishError(TripDetailsViewModel.this, error);
                return Unit.INSTANCE;
            }

            ErrorListener() {
                super(1);
            }
        }
        getRepository().observeErrors(new ErrorListener());
    }

    public static final void publishError(TripDetailsViewModel viewModel, Throwable error) {
        viewModel.errorState.setValue(error);
    }

    public static final void publishState(TripDetailsViewModel viewModel, NonTrainTripDetailsState state) {
        viewModel.state.setValue(state);
    }

    private final NonTrainTripDetailsViewModel getRepository() {
        return (NonTrainTripDetailsViewModel) repository.getValue();
    }

    @Override
    protected final void onCleared() {
        RealtimeStateHolder holder = RealtimeStateHolder.INSTANCE;
        // Because the flow is process-wide, clearing any instance empties it, even an instance
        // that did not publish last.
        RealtimeStateHolder.publish(null);
    }

    public final NonTrainTripDetailsState getState() {
        return (NonTrainTripDetailsState) state.getValue();
    }

    public final void loadTrip(String realtimeTripIdOperationDate, int completeGeometry) {
        // A null date throws before the repository is called; completeGeometry is passed on
        // unchanged.
        Intrinsics.checkNotNullParameter(realtimeTripIdOperationDate, "realtimeTripIdOperationDate");
        getRepository().loadTrip(realtimeTripIdOperationDate, completeGeometry);
    }
}
