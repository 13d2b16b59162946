/*
 * Wraps a per-ticket scan model created in the constructor and mirrors its output into two Compose
 * MutableState holders, one for the latest TicketScanState and one for the latest error. The scan
 * model pushes updates through the handlers registered at construction, so the state only changes
 * when it calls back. The public methods forward commands to it, and the start and stop calls
 * first log the current ticket id.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Intrinsics;

import snapshot.SnapshotState;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.tickets.scan.TicketScanState;
import app.tickets.scan.TicketScanViewModel;

import kotlin.Unit;

public final class TicketAutoRefreshViewModel extends ViewModel  {

    /**
     * Starts at null and holds the most recent Throwable, whether from the scan model's error
     * handler or a direct setError call.
     */
    private final MutableState<Throwable> errorState = (MutableState) SnapshotState.mutableStateOf(null);
    private final MutableState<TicketScanState> state = (MutableState) SnapshotState.mutableStateOf(new TicketScanState());
    private final TicketScanViewModel repository;


    public TicketScanState getState() {
        return state.getValue();
    }
    private void setState(TicketScanState value) {state.setValue(value);}

    public void setError(Throwable value) {errorState.setValue(value);}


    /**
     * Forwards to the scan model's togglePause and returns nothing; any resulting state arrives
     * later through the state-change handler.
     */
    public void refresh() {repository.togglePause(); }


    public void startAutoRefresh() {
        // Reads the id from the mirrored state, so before the first push it comes from the initial
        // empty TicketScanState.
        String message = "startAutoRefresh for ticket " + getState().getTicketId();
        System.out.println((Object) message);
        repository.startAutoRefresh();
    }

    public void stopAutoRefresh() {
        String message = "stopAutoRefresh for ticket " + getState().getTicketId();
        System.out.println((Object) message);
        repository.cancelAutoRefresh();
    }


    public TicketAutoRefreshViewModel(final String ticketId) {
        super();
        // Rejects a null ticket id with a Kotlin null-check exception before the scan model is
        // built.
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        repository = new TicketScanViewModel(ticketId);
        // The handlers are registered right after the scan model is created, so every later state
        // or error push lands in this view model; each lambda null-checks its argument and returns
        // Unit as the Kotlin function type requires.
        this.repository.setStateChangeHandler(it -> { Intrinsics.checkNotNullParameter(it, "it"); setState(it); return Unit.INSTANCE; });
        this.repository.setErrorHandler(it -> { Intrinsics.checkNotNullParameter(it, "it"); setError(it); return Unit.INSTANCE; });
    }
}
