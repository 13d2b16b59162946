/*
 * Bridges a lazily created TicketIndicatorViewModel to Compose. The indicator state and errors it
 * pushes are stored in MutableState holders, which the UI reads through getState. refresh starts
 * the repository's auto-refresh and reset stops it; neither returns a result. The constructor
 * forces the repository, wires both handlers and registers this object as the token-provider
 * delegate.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Intrinsics;

import snapshot.SnapshotState;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.callbacks2.StringCallbackSetter;
import delegates.StringCallbackDelegate;
import kotlin.jvm.functions.Function1;
import app.tickets.TicketIndicatorState;
import app.tickets.TicketIndicatorViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class TicketListViewModel extends ViewModel implements StringCallbackSetter {
    private final StringCallbackDelegate listeners = new StringCallbackDelegate();

    @Override
    public final void setStringCallback(Function1<? super String, Unit> callback) {
        listeners.setStringCallback(callback);
    }
    private final MutableState<Throwable> errorState = (MutableState) SnapshotState.mutableStateOf(null);
    private final MutableState<TicketIndicatorState> state = (MutableState) SnapshotState.mutableStateOf(new TicketIndicatorState());
    private final Lazy repository$delegate = LazyKt.lazy(TicketListRepositoryFactory.INSTANCE);
    private TicketIndicatorViewModel getRepository() {return (TicketIndicatorViewModel) repository$delegate.getValue();}
    public void setError(Throwable value) {errorState.setValue(value);}
    public TicketIndicatorState getState() {return state.getValue();}
    public void setState(TicketIndicatorState value) {state.setValue(value);}
    /**
     * This starts the repository's auto-refresh rather than running a single reload; updates
     * arrive through the state handler.
     */
    public void refresh() {getRepository().startAutoRefresh();}
    public void reset() {getRepository().stopAutoRefresh();}

    public TicketListViewModel() {
        // The local variable and getRepository() hold the same cached instance, so all three
        // registrations target one repository.
        TicketIndicatorViewModel repo = getRepository();
        repo.setStateChangeHandler(it -> { Intrinsics.checkNotNullParameter(it, "it"); setState(it); return Unit.INSTANCE; });
        getRepository().setErrorHandler(it -> { Intrinsics.checkNotNullParameter(it, "it"); setError(it); return Unit.INSTANCE; });
        getRepository().setFirebaseIdTokenProviderDelegate(this);
    }
}
