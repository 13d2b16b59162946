/*
 * Exposes a ticket wallet to the UI. A lazily created TicketWalletRepository does the work, and
 * its pushed TicketWalletState and errors are mirrored into Compose MutableState holders.
 * Construction wires the state and error handlers, registers this object as the repository's
 * token-provider delegate, then triggers a server synchronization, so loading begins as soon as
 * the view model exists. Delete, reload and load only forward to the repository, and their effects
 * show up later through the state-change handler.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Intrinsics;

import snapshot.SnapshotState;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.callbacks2.StringCallbackSetter;
import delegates.StringCallbackDelegate;
import kotlin.jvm.functions.Function1;
import ticket.TicketWalletRepository;
import app.ticket.TicketWalletState;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class TicketDeleteViewModel extends ViewModel  implements StringCallbackSetter {
    /**
     * Holds the string callback set through setStringCallback; this class only forwards to it.
     */
    private final StringCallbackDelegate listeners = new StringCallbackDelegate();

    @Override
    public final void setStringCallback(Function1<? super String, Unit> callback) {
        listeners.setStringCallback(callback);
    }
    private final MutableState<Throwable> errorState = (MutableState) SnapshotState.mutableStateOf(null);
    private final MutableState<TicketWalletState> state = (MutableState) SnapshotState.mutableStateOf(new TicketWalletState(null, null, null, false, 15, null));
    /**
     * The first getValue runs the factory once and caches the repository; the constructor forces
     * that creation immediately.
     */
    private final Lazy repository$delegate = LazyKt.lazy(TicketDeleteRepositoryFactory.INSTANCE);
    private TicketWalletRepository getRepository() {return (TicketWalletRepository) repository$delegate.getValue();}
    private void setError(Throwable value) {errorState.setValue(value);}
    public TicketWalletState getState() {return state.getValue();}
    private void setState(TicketWalletState value) {state.setValue(value);}


    public void deleteTicket(String ticketId) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");

        String message = "Deleting ticket " + ticketId;
        System.out.println((Object) message);
        // Returns nothing; the updated wallet arrives through the state-change handler.
        getRepository().deleteTicket(ticketId);

    }

    public void reload() {
        getRepository().reload();
    }

    public void loadTickets()
    {
       getRepository().synchronizeWithServer();
    }


    public TicketDeleteViewModel() {
        // Handlers and the delegate are set before loadTickets runs, so any state or error the
        // synchronization pushes reaches this view model.
        TicketWalletRepository repo = getRepository();
        repo.setStateChangeHandler(it -> { Intrinsics.checkNotNullParameter(it, "it"); setState(it); return Unit.INSTANCE; });
        repo.setErrorHandler(it -> { Intrinsics.checkNotNullParameter(it, "it"); setError(it); return Unit.INSTANCE; });
        repo.setFirebaseIdTokenProviderDelegate(this);


        // Starts the first server synchronization during construction.
        this.loadTickets();
    }
}
