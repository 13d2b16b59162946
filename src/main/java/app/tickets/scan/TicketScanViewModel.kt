/*
 * Builds the display state of a ticket scan screen from the ticket found by id: name, barcode,
 * validity date and time, a countdown to expiry and an optional pause time. updateState does all
 * of this work and replaces state. It runs at construction, on each tick of the auto-refresh loop
 * and after each pause toggle. startAutoRefresh and cancelAutoRefresh manage a single refresh job,
 * and togglePause changes the shared pausedAt field that the next state build reads. If no ticket
 * is found, the empty state is used.
 */
package app.tickets.scan

import app.di2.ServiceProvider
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.map.MapHelpersKt.formatWithLocale
import app.platform.LocalizedDateFormatter
import kotlinx.datetime.Instant as SystemClock
import kotlinx.datetime.Clock
import app.tickets3.TicketRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TicketScanViewModel(private val ticketId: String) : ViewModel<TicketScanState>(
    DispatcherProviderFactory.createDispatcherProvider(),
    EMPTY_STATE,
    null
), ServiceProvider {
  /**
   * Resolved on first use, which is the updateState call made from init.
   */
  private val ticketRepository: TicketRepository by lazy { getKoin().get() }
  /**
   * Job of the running refresh loop; null until startAutoRefresh is first called.
   */
  private var refreshJob: Job? = null
  /**
   * Moment the ticket was paused; when non-null, the state carries it as a formatted string.
   */
  private var pausedAt: SystemClock? = null

  init {
    updateState()
  }

  private fun updateState() {
    println("Calculate new state for ticket ${state.title}.")
    val ticket = ticketRepository.getTicket(ticketId)
    val newState = if (ticket != null) {
      // A missing validity end leaves validDate and validTime blank and remainingTime null.
      val validUntil = ticket.validityEnd
        ?.let(SystemClock::parse)
        ?.let { moment ->
          ValidUntilStrings(
            LocalizedDateFormatter.formatDateTime(
              moment, 1, 2, null, false
            ),
            LocalizedDateFormatter.formatDateTime(
              moment, 2, 1, null, false
            )
          )
        }

      // A missing validity start shows "-" for both its date and its time, while createdAt is
      // always parsed.
      TicketScanState(
        title = ticket.name,
        subTitle = ticket.description,
        barcode = ticket.barcode,
        validDate = validUntil?.date ?: "",
        validTime = validUntil?.time ?: "",
        remainingTime = ticket.validityEnd
          ?.let(SystemClock::parse)
          ?.let { ticketValidUntil ->
            val currentTime = Clock.System.now()

            // Counts whole seconds to expiry. For example, 3725 gives hours 1, minutes 125 / 60 =
            // 2 and seconds 5, each formatted with the %02.0f pattern.
            val remainingSeconds =
              ticketValidUntil.epochSeconds - currentTime.epochSeconds
            // After expiry, the countdown becomes null instead of going negative.
            if (remainingSeconds >= 0) {
              val hours = remainingSeconds / 3600
              val minutes = (remainingSeconds % 3600).toInt() / 60
              val seconds = remainingSeconds.mod(60)

              TicketScanState.RemainingTime(
                hours = formatWithLocale(hours.toDouble(), "%02.0f"),
                minutes = formatWithLocale(minutes.toDouble(), "%02.0f"),
                seconds = formatWithLocale(seconds.toDouble(), "%02.0f")
              )
            } else {
              null
            }
          },
        serviceId = ticket.serviceId,
        pausedAt = pausedAt?.let { time ->
          LocalizedDateFormatter.formatDateTime(
            time, 2, 2, null, false
          )
        },
        dateStrings = ticket.createdAt
          .let(SystemClock::parse)
          .let { createdAt ->
            TicketScanState.DateStrings(
              validFrom = ticket.validityStart
                ?.let { SystemClock.parse(it) }
                ?.let { from ->
                  LocalizedDateFormatter.formatDateTime(
                    from, 1, 3, null, false
                  )
                } ?: "-",
              validFromTime = ticket.validityStart
                ?.let { SystemClock.parse(it) }
                ?.let { from ->
                  LocalizedDateFormatter.formatDateTime(
                    from, 3, 1, null, false
                  )
                } ?: "-",
              createdAtDate = LocalizedDateFormatter.formatDateTime(
                createdAt, 1, 3, null, false
              ),
              createdAtTime = LocalizedDateFormatter.formatDateTime(
                createdAt, 3, 1, null, false
              )
            )
          },
        ticketId = ticketId,
      )
    } else {
      // No ticket exists for this id.
      EMPTY_STATE
    }

    state = newState
  }

  fun startAutoRefresh() {
    // Cancelling first ensures that only one refresh loop runs at a time.
    refreshJob?.cancel()
    refreshJob = scope.launch {
      coroutineScope {
        updateState()
        println("Calculate new state before while")
        // The state is refreshed immediately, then about once a second until the job is cancelled
        // by cancelAutoRefresh or by another start.
        while (isActive) {
          withContext(Dispatchers.Default) {
            delay(1000)
          }
          updateState()
        }
      }
    }
  }

  fun togglePause() {
    // When already paused, a second call unpauses and rebuilds the state.
    if (pausedAt != null) {
      pausedAt = null
      updateState()
      return
    }

    val ticket = ticketRepository.getTicket(ticketId) ?: return
    val validityEnd = ticket.validityEnd ?: return

    val validUntil = SystemClock.parse(validityEnd)
    val now = Clock.System.now()
    // A pause is recorded only before expiry; an expired ticket clears pausedAt instead.
    if (now < validUntil) {
      pausedAt = now
    } else {
      pausedAt = null
    }

    updateState()
  }

  fun cancelAutoRefresh() {
    refreshJob?.cancel()
  }

  companion object {
    /**
     * Blank state used at construction and whenever the ticket lookup returns null.
     */
    private val EMPTY_STATE = TicketScanState(
      title = "",
      subTitle = "",
      barcode = "",
      validDate = "",
      validTime = "",
      remainingTime = null,
      serviceId = null,
      pausedAt = null,
    )
  }

  private data class ValidUntilStrings(
    val date: String, val time: String
  )
}
