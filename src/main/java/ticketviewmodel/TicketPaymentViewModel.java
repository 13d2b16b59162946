/*
 * Exposes payment-method choices: a lazily created TicketPaymentRepository loads the methods and
 * records a selection, then pushes TicketPaymentMethodsState and errors into Compose MutableState
 * holders through handlers wired in the constructor. Both setters are private, so only those
 * handlers change what getState returns. No token-provider delegate is registered and no load
 * starts on creation; refresh must be called to load the methods.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Intrinsics;

import snapshot.SnapshotState;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import ticket.payment.TicketPaymentMethodsState;
import payment.TicketPaymentRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class TicketPaymentViewModel extends ViewModel {
    private final MutableState<Throwable> errorState = (MutableState) SnapshotState.mutableStateOf(null);
    private final MutableState<TicketPaymentMethodsState> state = (MutableState) SnapshotState.mutableStateOf(new TicketPaymentMethodsState(null, false, null, 7, null));
    private final Lazy repository$delegate = LazyKt.lazy(TicketPaymentRepositoryFactory.INSTANCE);
    private TicketPaymentRepository getRepository() {return (TicketPaymentRepository) repository$delegate.getValue();}
    private void setError(Throwable value) {errorState.setValue(value);}
    public TicketPaymentMethodsState getState() {return state.getValue();}
    private void setState(TicketPaymentMethodsState value) {state.setValue(value);}
    public void refresh() {getRepository().loadPaymentMethods();}
    /**
     * paymentMethodId is passed on without a null check.
     */
    public void selectPaymentMethod(String paymentMethodId) {getRepository().selectPaymentMethod(paymentMethodId);}
    public TicketPaymentViewModel() {
        // Forces the lazy repository, so both handlers are attached before any intent method runs.
        TicketPaymentRepository repo = getRepository();
        repo.setStateChangeHandler(it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            setState(it);
            return Unit.INSTANCE;
        });
        repo.setErrorHandler(it -> {
            Intrinsics.checkNotNullParameter(it, "it");
            setError(it);
            return Unit.INSTANCE;
        });
    }

}
