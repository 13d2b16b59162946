/*
 * Mirrors a lazily created TicketActivationViewModel into Compose MutableState holders for the
 * ticket detail UI. The constructor forces the lazy repository, attaches the state and error
 * handlers and registers this object as its token-provider delegate, but loads nothing.
 * selectTicket asks the repository to load a ticket by id, and refresh calls its activateTicket.
 * Neither returns a value; results come back through the state handler.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Intrinsics;

import snapshot.SnapshotState;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.callbacks2.StringCallbackSetter;
import delegates.StringCallbackDelegate;
import kotlin.jvm.functions.Function1;
import app.tickets.activation.TicketActivationState;
import app.tickets.activation.TicketActivationViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class TicketDetailViewModel extends ViewModel implements StringCallbackSetter {
    private final StringCallbackDelegate listeners = new StringCallbackDelegate();

    @Override
    public final void setStringCallback(Function1<? super String, Unit> callback) {
        listeners.setStringCallback(callback);
    }
    private final MutableState<Throwable> errorState = (MutableState) SnapshotState.mutableStateOf(null);
    private final MutableState<TicketActivationState> state = (MutableState) SnapshotState.mutableStateOf(new TicketActivationState());
    /**
     * Every getRepository call after the first returns the same instance built by the factory.
     */
    private final Lazy repository$delegate = LazyKt.lazy(TicketDetailRepositoryFactory.INSTANCE);


    public final void refresh() {
        getRepository().activateTicket();
    }

    public TicketActivationState getState() {return state.getValue();}

    /**
     * Public, so callers other than the repository handler can also overwrite the mirrored state.
     */
    public void setState(TicketActivationState value) {state.setValue(value);
    }
    public void setError(Throwable value) {errorState.setValue(value);}


    private TicketActivationViewModel getRepository() {return (TicketActivationViewModel) repository$delegate.getValue();}

    /**
     * Null-checks the id, then leaves the loading to the repository.
     */
    public void selectTicket(String ticketId) {Intrinsics.checkNotNullParameter(ticketId, "ticketId"); getRepository().loadTicket(ticketId);}

    public TicketDetailViewModel() {
        getRepository().setStateChangeHandler(it -> { Intrinsics.checkNotNullParameter(it, "it"); setState(it); return Unit.INSTANCE; });
        getRepository().setErrorHandler(it -> { Intrinsics.checkNotNullParameter(it, "it"); setError(it); return Unit.INSTANCE; });
        getRepository().setFirebaseIdTokenProviderDelegate(this);
    }
}
