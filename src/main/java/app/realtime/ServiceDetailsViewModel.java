/*
 * Exposes train service details to Compose through a view model backed by a
 * TrainTripDetailsViewModel that is built lazily on first access. At construction two listeners
 * are registered with it: each emitted state is written into the snapshot state that getState
 * reads, and each error goes into a separate error state. loadService passes the service id, date
 * and station code on, and the outcome reaches callers only through those listeners.
 */
package app.realtime;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import androidx.compose.runtime.MutableState;
import runtime.SnapshotStateKt;

import app.publictransport.TrainTripDetailsState;
import app.publictransport.TrainTripDetailsViewModel;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import core.LazyKt;
import core.Unit;

import app.function.OneArgFunction;

public final class ServiceDetailsViewModel extends ViewModel {
    private final MutableState errorState = (MutableState) SnapshotStateKt.mutableStateOf(null);
    private final MutableState state = (MutableState) SnapshotStateKt.mutableStateOf(new TrainTripDetailsState());
    /**
     * Initialized before the constructor body runs; the constructor then calls getRepository, so
     * the repository is created during construction.
     */
    private final Lazy repository = LazyKt.lazy(ServiceRepositoryFactory.INSTANCE);

    public ServiceDetailsViewModel() {
        final class StateListener extends Lambda implements OneArgFunction {
            @Override
            public final Object invoke(Object obj) {
                TrainTripDetailsState updatedState = (TrainTripDetailsState) obj;
                // A null state from the repository throws rather than replacing the current one.
                Intrinsics.checkNotNullParameter(updatedState, "it");
                ServiceDetailsViewModel.publishState(ServiceDetailsViewModel.this, updatedState);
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
                Throwable errorToReport = (Throwable) obj;
                Intrinsics.checkNotNullParameter(errorToReport, "it");
                ServiceDetailsViewModel.publishError(ServiceDetailsViewModel.this, errorToReport);
                return Unit.INSTANCE;
            }

            ErrorListener() {
                super(1);
            }
        }
        getRepository().observeErrors(new ErrorListener());
    }

    public static final void publishError(ServiceDetailsViewModel viewModel, Throwable error) {
        viewModel.errorState.setValue(error);
    }

    public static final void publishState(ServiceDetailsViewModel viewModel, TrainTripDetailsState updatedState) {
        viewModel.state.setValue(updatedState);
    }

    private final TrainTripDetailsViewModel getRepository() {
        return (TrainTripDetailsViewModel) repository.getValue();
    }

    /**
     * Returns the last state written by the listener, or the empty TrainTripDetailsState set when
     * this view model was created.
     */
    public final TrainTripDetailsState getState() {
        return (TrainTripDetailsState) state.getValue();
    }

    public final void loadService(String serviceId, String serviceDate, String stationCode) {
        // All three arguments must be non-null, and a null one throws before the repository is
        // asked.
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(serviceDate, "serviceDate");
        Intrinsics.checkNotNullParameter(stationCode, "stationCode");
        getRepository().loadService(serviceId, serviceDate, stationCode);
    }
}
