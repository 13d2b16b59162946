/*
 * Tracks one ticket order through placing the order, paying and waiting for payment confirmation,
 * and shows its progress as a TicketOrderStatus. A TicketOrderStateMachine holds the current
 * OrderState; on each change, runStateActions starts the background work for that state, and
 * buildStatusItems turns the state into messages, buttons and a payment link. The submission
 * bundle and the order result are kept in IPreferencesHelper.ticketOrderStatusState, so
 * restoreState can pick up an interrupted order. firebaseIdTokenProviderDelegate must be set
 * before any state that calls getIdToken is reached.
 */
package app.ticketorder

import app.callbacks2.StringCallbackSetter
import app.di2.ServiceProvider
import org.koin.core.component.inject
import app.domain.AgencyExtensions
import app.domain.DispatcherProvider
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import java.util.Locale
import app.res.PluralText
import app.res.ResourceIds
import app.res.ResourceTokens
import app.res.TextFactory
import app.tickets3.TicketRepository
import app.ticketorder.OrderStateMachine.OrderState
import app.util2.getString
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.properties.Delegates
import nl.cytalia.newapps.data.tickets.TicketOrderRequest
import nl.cytalia.newapps.data.tickets.TicketOrderResult
import nl.cytalia.newapps.domain.preferences.IPreferencesHelper
import nl.cytalia.newapps.domain.preferences.PreferencesHelper
import nl.cytalia.newapps.domain.tickets.TicketOrderSubmissionBundle

/**
 * The bundle is written to preferences only when non-null, and paymentRedirectUrl is copied into
 * every order request.
 */
class TicketOrderStatusViewModel @JvmOverloads constructor(
    bundle: TicketOrderSubmissionBundle?,
    private val paymentRedirectUrl: String,
    overrideScope: DispatcherProvider = DispatcherProviderFactory.createDispatcherProvider()
) : ViewModel<TicketOrderStatus>(
    scope = overrideScope,
    initialState = initialState
), ServiceProvider {

    /**
     * Delegates.notNull throws IllegalStateException if this is read before it is assigned, which
     * getIdToken does.
     */
    var firebaseIdTokenProviderDelegate by Delegates.notNull<StringCallbackSetter>()

    /**
     * A copy of the persisted order, taken when a terminal state clears preferences, so the
     * Finished summary can still count tickets.
     */
    private var storedState: IPreferencesHelper.TicketOrderStatusStoredState? = null
    private val preferencesHelper: IPreferencesHelper = PreferencesHelper()
    private val pollIntervalMs = 500L

    private val firebaseProvider: TicketRepository by inject()

    /**
     * The machine starts in Initial and reports back through the companion's onStateChanged and
     * buildStatusItems.
     */
    private val stateMachine = TicketOrderStateMachine(this, OrderState.Initial)
    private var placingOrderJob: Job? = null
    private var waitingForPaymentJob: Job? = null

    init {
        // A new bundle replaces any saved order and resets its result to null. With a null bundle,
        // the earlier saved order is left for restoreState to resume.
        bundle?.let {
            preferencesHelper.ticketOrderStatusState = IPreferencesHelper.TicketOrderStatusStoredState(it, null)
        }
    }

    private fun runStateActions() {
        when (stateMachine.state) {
            OrderState.PlacingOrder -> {
                // The job is stored in a field, and the request is built from the saved bundle, so
                // getSubmissionBundle needs a saved order to exist.
                placingOrderJob =
                    processAction(
                        actionIdentifier = "placing_order",
                        action = {
                            firebaseProvider.orderTicket(
                                AgencyExtensions.getDefaultAgency().agency.agencyCode,
                                getIdToken(),
                                Locale.getDefault().language,
                                createOrderRequest(getSubmissionBundle())
                            )
                        },
                        onErrorHandler = PlacingOrderErrorHandler(this),
                        onFinishedHandler = TicketOrderResultHandler(this)
                    )
            }

            OrderState.WaitingForPayment -> {
                // The job is kept in a field so that cancelPayment can cancel the polling.
                waitingForPaymentJob =
                    processAction(
                        actionIdentifier = "waiting_for_payment",
                        action = WaitForPayment(
                            this,
                            pollIntervalMs,
                            3,
                            5 * 1000L
                        )::run,
                        onErrorHandler = UnknownErrorHandler(this),
                        onFinishedHandler = StateChangeHandler(this)
                    )
            }

            else -> {
            }
        }

        // Terminal states keep the stored order for the summary and clear it from the preferences
        when (stateMachine.state) {
            // WaitingForPaymentRequestFailed is not in this list, so its saved order stays in
            // place for the RetryPayment button.
            OrderState.WaitingForPaymentExpired,
            OrderState.WaitingForPaymentCancelled,
            OrderState.WaitingForPaymentPaymentFailed,
            OrderState.Finished -> {
                // The copy has to be taken before the next line clears the preference, or the
                // Finished summary would only see null.
                storedState = preferencesHelper.ticketOrderStatusState
                preferencesHelper.ticketOrderStatusState = null
            }

            else -> {
            }
        }
    }

    /**
     * Builds up to four messages. Each later message appears only once the state has reached its
     * step.
     */
    fun buildStatusItems() {
        val state = stateMachine.state

        val placingOrderText = TextFactory.fromResource(ResourceIds.placingOrder())
        val placingOrderResultText = when {
            state == OrderState.PlacingOrderFailed ->
                TextFactory.fromResource(ResourceIds.placingOrderFailed())

            // Uses OrderState's ordering, so Payment and every state after it count as the order
            // having been placed.
            state >= OrderState.Payment ->
                TextFactory.fromResource(ResourceIds.orderPlaced())

            else -> null
        }

        // For example, in Payment this is null, and from WaitingForPayment onward the line is
        // shown.
        val waitingForPaymentText = if (state >= OrderState.WaitingForPayment) {
            TextFactory.fromResource(ResourceIds.waitingForPayment())
        } else null

        val waitingForPaymentResultText = when (state) {
            OrderState.WaitingForPaymentExpired -> TextFactory.fromResource(ResourceIds.paymentExpired())
            // Unlike the other cases, this text is resolved to a plain string right away instead
            // of being passed as a resource reference.
            OrderState.WaitingForPaymentCancelled -> TextFactory.fromRaw(ResourceIds.paymentCancelled().getString())
            OrderState.WaitingForPaymentPaymentFailed -> TextFactory.fromResource(ResourceIds.paymentFailed())
            OrderState.WaitingForPaymentRequestFailed -> TextFactory.fromResource(ResourceIds.paymentRequestFailed())
            OrderState.Finished -> {
                // This shadows the outer state. It falls back to the live preference when no
                // snapshot was taken. Example: products with quantities 2 and 1 give 3 tickets,
                // and no saved order gives 0.
                val state = storedState ?: preferencesHelper.ticketOrderStatusState
                val tickets = state?.submissionBundle?.products?.sumOf { it.quantity } ?: 0
                PluralText(ResourceTokens.ticketsPurchased, tickets)
            }


            else -> null
        }

        // listOfNotNull removes the steps that have no text yet, and the PlacingOrder message is
        // always first.
        val messages = listOfNotNull(
            TicketOrderStatus.Message(
                "PlacingOrder",
                placingOrderText,
                when (state) {
                    // A step shows Loading only while the machine is in that step's own state;
                    // otherwise it is Information.
                    OrderState.PlacingOrder -> TicketOrderStatus.Message.MessageType.Loading
                    else -> TicketOrderStatus.Message.MessageType.Information
                }
            ),
            placingOrderResultText?.let {
                TicketOrderStatus.Message(
                    "PlacingOrderResult",
                    it,
                    when (state) {
                        // Only PlacingOrderFailed marks the result as a failure. Every later state
                        // counts as a success.
                        OrderState.PlacingOrderFailed -> TicketOrderStatus.Message.MessageType.Failure
                        else -> TicketOrderStatus.Message.MessageType.Success
                    }
                )
            },
            waitingForPaymentText?.let {
                TicketOrderStatus.Message(
                    "WaitingForPayment",
                    it,
                    when (state) {
                        OrderState.WaitingForPayment -> TicketOrderStatus.Message.MessageType.Loading
                        else -> TicketOrderStatus.Message.MessageType.Information
                    }
                )
            },
            waitingForPaymentResultText?.let {
                TicketOrderStatus.Message(
                    "WaitingForPaymentResult",
                    it,
                    when (state) {
                        // Finished is the only success. Expired, cancelled, payment-failed and
                        // request-failed all show as failures.
                        OrderState.Finished -> TicketOrderStatus.Message.MessageType.Success
                        else -> TicketOrderStatus.Message.MessageType.Failure
                    }
                )
            }
        )

        // The link comes only in Payment, from the saved order result, and is null if no result
        // has been saved.
        val paymentUrl = when (stateMachine.state) {
            OrderState.Payment -> getTicketOrderResult()?.paymentLink
            else -> null
        }

        // Permanent payment failures offer a new order, a failed status request offers a payment
        // retry, and states still in progress get no buttons.
        val buttons = when (stateMachine.state) {
            OrderState.WaitingForPaymentExpired,
            OrderState.WaitingForPaymentCancelled,
            OrderState.WaitingForPaymentPaymentFailed -> listOf(
                TicketOrderStatus.ButtonType.Cancel,
                TicketOrderStatus.ButtonType.RetryOrder
            )

            OrderState.WaitingForPaymentRequestFailed -> listOf(
                TicketOrderStatus.ButtonType.Cancel,
                TicketOrderStatus.ButtonType.RetryPayment
            )

            OrderState.Finished -> listOf(
                TicketOrderStatus.ButtonType.Finish
            )

            OrderState.PlacingOrderFailed -> listOf(
                TicketOrderStatus.ButtonType.RetryOrder
            )

            else -> emptyList()
        }

        // Publishes a complete new TicketOrderStatus instead of changing parts of the previous
        // one.
        this.setState(
            TicketOrderStatus(
                paymentUrl,
                messages,
                buttons
            )
        )
    }

    /**
     * Suspends until the delegate calls the callback it was given. A null token resumes with an
     * exception, which ends the action that asked for the token.
     */
    private suspend fun getIdToken(): String = suspendCoroutine { continuation ->
        firebaseIdTokenProviderDelegate.setStringCallback {
            if (it != null) {
                continuation.resume(it)
            } else {
                continuation.resumeWithException(Throwable("Failed to get idToken"))
            }
        }
    }

    /**
     * Needs a saved order result, because the !! below throws otherwise. It asks for the status of
     * that order ID with a fresh token.
     */
    suspend fun getPaymentStatus(): OrderStatus {
        val result = firebaseProvider.getTicketOrderStatus(
            AgencyExtensions.getDefaultAgency().agency.agencyCode,
            getIdToken(),
            getTicketOrderResult()!!.orderId
        )

        // check throws IllegalStateException when the reply is for a different order than the
        // saved one.
        check(result.details.orderId == getTicketOrderResult()!!.orderId);

        println("Payment Status: ${result.status}")
        // Unknown status strings fall to the last branch, so for example "REFUNDED" becomes
        // FailedPermanentlyPaymentFailed, while "PAID" becomes Paid.
        return when (result.status) {
            "EXPIRED" -> OrderStatus.FailedPermanentlyExpired
            "PAID" -> OrderStatus.Paid
            "PENDING" -> OrderStatus.Pending
            "CANCELED" -> OrderStatus.FailedPermanentlyCancelled
            else -> OrderStatus.FailedPermanentlyPaymentFailed
        }
    }

    /**
     * The transition is checked first; when it is not allowed, the call only logs and the state
     * stays as it is.
     */
    fun moveToWaitingForPayment() {
        if (stateMachine.canTransitionTo(OrderState.WaitingForPayment)) {
            stateMachine.transitionTo(OrderState.WaitingForPayment)
        } else {
            println("Unable to transition from ${stateMachine.state} to WaitingForPayment")
        }
    }

    /**
     * Clearing the preference means a later restoreState moves to Finished instead of resuming
     * this order.
     */
    fun cancelPayment() {
        waitingForPaymentJob?.cancel("Cancelled by user")
        preferencesHelper.ticketOrderStatusState = null
    }

    private fun getTicketOrderResult(): TicketOrderResult? {
        return preferencesHelper.ticketOrderStatusState?.orderResult
    }

    private fun getSubmissionBundle(): TicketOrderSubmissionBundle {
        // Throws if no order is saved.
        return preferencesHelper.ticketOrderStatusState!!.submissionBundle
    }

    /**
     * Each quantity is widened to Long, and the payment method fields are copied over as they are.
     */
    fun createOrderRequest(bundle: TicketOrderSubmissionBundle): TicketOrderRequest {
        return TicketOrderRequest(
            bundle.products.map {
                TicketOrderRequest.Product(
                    it.id,
                    it.quantity.toLong()
                )
            },
            TicketOrderRequest.PaymentMethod(
                bundle.paymentMethod.paymentServiceProvider,
                bundle.paymentMethod.id,
                bundle.paymentMethod.issuerId
            ),
            paymentRedirectUrl
        );
    }

    /**
     * No saved order goes to Finished. A saved order with a result resumes at WaitingForPayment,
     * and one without a result is placed again.
     */
    fun restoreState() {
        if (preferencesHelper.ticketOrderStatusState == null) {
            stateMachine.transitionTo(OrderState.Finished)
        } else {
            if (getTicketOrderResult() != null) {
                stateMachine.transitionTo(OrderState.WaitingForPayment)
            } else {
                stateMachine.transitionTo(OrderState.PlacingOrder)
            }
        }
    }

    /**
     * Unlike moveToWaitingForPayment, this does not call canTransitionTo first.
     */
    fun startPayment() {
        stateMachine.transitionTo(OrderState.Payment)
    }

    companion object {
        /**
         * An empty status with no link, messages or buttons, shown until buildStatusItems first
         * runs.
         */
        private val initialState: TicketOrderStatus = TicketOrderStatus(
            null,
            listOf(),
            listOf()
        )

        /** The state machine's entry points (OrderStateMachine, the action handlers), as the Java side calls them. */
        @JvmStatic
        fun buildStatusItems(viewModel: TicketOrderStatusViewModel) = viewModel.buildStatusItems()

        /**
         * Starts the background work for whatever state the machine has just entered.
         */
        @JvmStatic
        fun onStateChanged(viewModel: TicketOrderStatusViewModel) = viewModel.runStateActions()

        /**
         * Gives callers outside the class the machine that is private to this view model.
         */
        @JvmStatic
        fun getStateMachine(viewModel: TicketOrderStatusViewModel): OrderStateMachine = viewModel.stateMachine

        /**
         * Gives outside callers the same preferences instance that holds the saved order.
         */
        @JvmStatic
        fun getPreferences(viewModel: TicketOrderStatusViewModel): IPreferencesHelper = viewModel.preferencesHelper
    }

    /** The ID-token provider under the name TicketOrderViewModel sets it by. */
    fun setIdTokenProviderDelegate(delegate: StringCallbackSetter) {
        // Must run before getIdToken is first used.
        firebaseIdTokenProviderDelegate = delegate
    }
}
