/*
 * Drives order status by wrapping a TicketOrderStatusViewModel built from the submitted order
 * bundle and a payment redirect URL. The constructor creates the lazy repository with those
 * arguments, forces it, wires state and error handlers into Compose MutableState holders,
 * registers this object as the id-token delegate, and finally calls restoreState. Public methods
 * map user intents to payment steps: refresh moves to waiting for payment, submitOrder starts
 * payment, cancelOrder cancels it, and retryPayment reuses submitOrder.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Intrinsics;

import snapshot.SnapshotState;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import app.callbacks2.StringCallbackSetter;
import delegates.StringCallbackDelegate;
import kotlin.jvm.functions.Function1;
import app.ticketorder.TicketOrderStatus;
import app.ticketorder.TicketOrderStatusViewModel;

import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class TicketOrderViewModel extends ViewModel implements StringCallbackSetter {
    private final StringCallbackDelegate listeners = new StringCallbackDelegate();

    @Override
    public final void setStringCallback(Function1<? super String, Unit> callback) {
        listeners.setStringCallback(callback);
    }
    private final MutableState<Throwable> errorState = (MutableState) SnapshotState.mutableStateOf(null);
    private final MutableState<TicketOrderStatus> state = (MutableState) SnapshotState.mutableStateOf(new TicketOrderStatus(null, null, null, 7, null));
    /**
     * Not initialized inline because the factory needs constructor arguments; it is assigned once
     * in the constructor, before any getRepository call.
     */
    private final Lazy repository$delegate;
    private TicketOrderStatusViewModel getRepository() {
        return (TicketOrderStatusViewModel) repository$delegate.getValue();
    }
    public void setError(Throwable value) {errorState.setValue(value);}
    public TicketOrderStatus getState() {return state.getValue();}
    public void setState(TicketOrderStatus value) {state.setValue(value);}
    public final void refresh() {
        // Returns nothing; the new status comes back through the state-change handler.
        getRepository().moveToWaitingForPayment();
    }
    public void submitOrder() {
        getRepository().startPayment();
    }
    public void cancelOrder() {
        getRepository().cancelPayment();
    }

    /** The order status screen's Retry payment: the payment step again for the placed order. */
    public void retryPayment() {
        // Because this goes through submitOrder, any change to submitOrder also changes retry.
        submitOrder();
    }


    public TicketOrderViewModel(final TicketOrderSubmissionBundle bundle, final String paymentRedirectUrl) {
        super();
        // Only the redirect URL is null-checked; the bundle is handed to the factory as given.
        Intrinsics.checkNotNullParameter(paymentRedirectUrl, "paymentRedirectUrl");
        repository$delegate = LazyKt.lazy(new TicketOrderRepositoryFactory(bundle, paymentRedirectUrl));
        getRepository().setStateChangeHandler(it -> { Intrinsics.checkNotNullParameter(it, "it"); setState(it); return Unit.INSTANCE; });
        getRepository().setErrorHandler(it -> { Intrinsics.checkNotNullParameter(it, "it"); setError(it); return Unit.INSTANCE; });
        getRepository().setIdTokenProviderDelegate(this);
        // Runs last, after the handlers and the delegate are in place, so any state the repository
        // pushes while restoring reaches this view model.
        getRepository().restoreState();
    }
}
