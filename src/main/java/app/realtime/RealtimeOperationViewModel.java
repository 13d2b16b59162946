/*
 * Exposes operation data to Compose through a view model that wraps a VehiclePositionsViewModel
 * created lazily on first use. The constructor subscribes two listeners to it. One copies each
 * emitted state into snapshot state, so reads of getState during composition pick up new values,
 * and the other copies each error into a separate error state. loadOperation logs the current
 * state and hands the id to the repository, and its results arrive only through those listeners.
 */
package app.realtime;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import androidx.compose.runtime.MutableState;
import runtime.SnapshotStateKt;

import app.publictransport.VehiclePositionsState;
import app.publictransport.VehiclePositionsViewModel;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import core.LazyKt;
import core.Unit;

import app.function.OneArgFunction;

public final class RealtimeOperationViewModel extends ViewModel {
    /**
     * Holds the most recent error from the repository and stays null until the first error
     * arrives.
     */
    private final MutableState errorState = (MutableState) SnapshotStateKt.mutableStateOf(null);
    private final MutableState state = (MutableState) SnapshotStateKt.mutableStateOf(new VehiclePositionsState(null, 1, null));
    /**
     * Field initializers run before the constructor body, so this Lazy exists when the
     * constructor's first getRepository call creates the repository.
     */
    private final Lazy repository = LazyKt.lazy(OperationRepositoryFactory.INSTANCE);

    public RealtimeOperationViewModel() {
        final class StateListener extends Lambda implements OneArgFunction {
            @Override
            public final Object invoke(Object obj) {
                VehiclePositionsState position = (VehiclePositionsState) obj;
                // A null state from the repository throws here instead of being stored.
                Intrinsics.checkNotNullParameter(position, "it");
                RealtimeOperationViewModel.publishState(RealtimeOperationViewModel.this, position);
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
                RealtimeOperationViewModel.publishError(RealtimeOperationViewModel.this, error);
                return Unit.INSTANCE;
            }

            ErrorListener() {
                super(1);
            }
        }
        getRepository().observeErrors(new ErrorListener());
    }

    public static final void publishError(RealtimeOperationViewModel viewModel, Throwable errorState) {
        viewModel.errorState.setValue(errorState);
    }

    public static final void publishState(RealtimeOperationViewModel viewModel, VehiclePositionsState updatedState) {
        viewModel.state.setValue(updatedState);
    }

    private final VehiclePositionsViewModel getRepository() {
        return (VehiclePositionsViewModel) repository.getValue();
    }

    public final void loadOperation(String realtimeTripIdOperationId) {
        Intrinsics.checkNotNullParameter(realtimeTripIdOperationId, "realtimeTripIdOperationId");
        // Logs the state held before this load under the tag current_state.
        String message = getState().toString();
        Log.d("current_state", message);
        getRepository().loadOperation(realtimeTripIdOperationId);
    }

    public final VehiclePositionsState getState() {
        return (VehiclePositionsState) state.getValue();
    }
}
