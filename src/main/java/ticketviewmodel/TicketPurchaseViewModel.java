/*
 * Runs the ticket purchase flow on top of a lazily created TicketPurchaseRepository. The state
 * starts from TicketProduct.EMPTY with empty strings and false flags until the repository pushes
 * real state through the handler wired in the constructor. Intent methods null-check their
 * required arguments and forward to the repository to load a product, buy it, submit payment or
 * cancel. Their results arrive only through the state and error handlers, and observeBundle hands
 * the submitted order bundle to a view callback through TicketPurchaseCallbackWrapper.
 */
package ticketviewmodel;

import kotlin.jvm.internal.Intrinsics;

import snapshot.SnapshotState;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import purchase.TicketPurchaseRepository;
import purchase.TicketPurchaseState;

import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import product.TicketProduct;

public final class TicketPurchaseViewModel extends ViewModel {
    private final MutableState<Throwable> errorState = (MutableState) SnapshotState.mutableStateOf(null);
    /**
     * Placeholder shown before the repository's first push; getState returns it until then.
     */
    private final MutableState<TicketPurchaseState> state = (MutableState) SnapshotState.mutableStateOf(new TicketPurchaseState(TicketProduct.EMPTY, false, "", false, "", null, null));
    private final Lazy repository$delegate = LazyKt.lazy(TicketPurchaseRepositoryFactory.INSTANCE);
    private TicketPurchaseRepository getRepository() {return (TicketPurchaseRepository) repository$delegate.getValue();}

    public void setError(Throwable value) {errorState.setValue(value);}
    public TicketPurchaseState getState() {return state.getValue();}
    public void setState(TicketPurchaseState value) {state.setValue(value);}


    // intent
    public void buyProduct(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        getRepository().buyProduct(productId);
    }
    public void loadProduct(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        getRepository().loadProduct(productId);
    }
    public void cancelPurchase() {getRepository().cancelPurchase();}
    /**
     * Only the provider and method id are checked; token is passed on as given, so a null token
     * reaches the repository unchanged.
     */
    public void submitPayment(String paymentServiceProvider, String paymentMethodId, String token) {
        Intrinsics.checkNotNullParameter(paymentServiceProvider, "paymentServiceProvider");
        Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
        getRepository().submitPayment(paymentServiceProvider, paymentMethodId, token);
    }



    // callbacks
    public void observeBundle(Function1<? super TicketOrderSubmissionBundle, Unit> callback) {getRepository().observeBundle(new TicketPurchaseCallbackWrapper(callback));}

    public TicketPurchaseViewModel() {
        // Forcing the lazy repository here attaches both handlers before any intent method can
        // trigger a push.
        TicketPurchaseRepository repo = getRepository();
        repo.setStateChangeHandler(it -> { Intrinsics.checkNotNullParameter(it, "it"); setState(it); return Unit.INSTANCE; });
        repo.setErrorHandler(it -> { Intrinsics.checkNotNullParameter(it, "it"); setError(it); return Unit.INSTANCE; });
    }
}
