/*
 * Polls the view model for payment status after an initial delay and turns terminal statuses into
 * order states. Checks repeat with a pause between them until one is terminal or the attempts run
 * out, which yields a request-failed state.
 */
package app.ticketorder

import app.ticketorder.OrderStateMachine.OrderState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class WaitForPayment(
  private val viewModel: TicketOrderStatusViewModel,
  private val initialDelayMillis: Long,
  private val attempts: Int,
  private val pollDelayMillis: Long,
) {
  suspend fun run(): OrderState {
    withContext(Dispatchers.Default) { delay(initialDelayMillis) }
    return coroutineScope {
      // Running past 20 seconds throws TimeoutCancellationException rather than returning a state;
      // the initial delay falls outside this limit.
      withTimeout(20000) {
        // With attempts = 3 this polls twice in the loop and once after it, while attempts of 1 or
        // less still check exactly once.
        repeat(attempts - 1) {
          ensureActive()

          getPaymentStatusAndGetNextState()?.let {
            return@withTimeout it
          }

          withContext(Dispatchers.Default) { delay(pollDelayMillis) }
        }

        ensureActive()
        getPaymentStatusAndGetNextState()
          ?: OrderState.WaitingForPaymentRequestFailed
      }
    }
  }

  /**
   * Non-terminal statuses give null, so the caller polls again.
   */
  private suspend fun getPaymentStatusAndGetNextState(): OrderState? {
    currentCoroutineContext().ensureActive()

    val status = viewModel.getPaymentStatus()
    currentCoroutineContext().ensureActive()

    return when (status) {
      OrderStatus.Paid -> OrderState.Finished

      OrderStatus.FailedPermanentlyExpired -> OrderState.WaitingForPaymentExpired

      OrderStatus.FailedPermanentlyCancelled -> OrderState.WaitingForPaymentCancelled

      OrderStatus.FailedPermanentlyPaymentFailed ->
        OrderState.WaitingForPaymentPaymentFailed

      else -> null
    }
  }
}
