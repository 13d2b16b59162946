package app.tickets

import app.callbacks2.StringCallbackSetter as FirebaseIdTokenProviderDelegate
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.ticket.TicketSortUtilsKt.isExpiredBefore
import app.tickets3.TicketRepository
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Holds one flag for whether any activated, unexpired ticket exists. It is recomputed at
 * construction, on each ticket emission, and once a minute while auto-refresh runs.
 */
class TicketIndicatorViewModel :
  ViewModel<TicketIndicatorState>(
    dispatcherProvider = DispatcherProviderFactory.createDispatcherProvider(),
    initialState = TicketIndicatorState(),
    null,
  ),
  KoinComponent {

  private val repository: TicketRepository by inject()
  var firebaseIdTokenProviderDelegate: FirebaseIdTokenProviderDelegate by Delegates.notNull()
  private var refreshJob: kotlinx.coroutines.Job? = null
  private var startupJob: Job? = null

  init {
    // Sets the flag right away so state is correct before the first emission.
    updateIndicator()
    startupJob =
      scope.launch { repository.observeTickets().collect { updateIndicator() } }
  }

  private fun updateIndicator() {
    val tickets = repository.getTickets()
    val now = Clock.System.now()
    // The flag is true only if some ticket is activated and not expired at now; an empty list
    // gives false.
    val hasActiveTickets =
      tickets
        .filterNot { isExpiredBefore(it, now) }
        .firstOrNull { it.activated } != null

    setState(TicketIndicatorState(hasActiveTickets))
  }

  fun startAutoRefresh() {
    // Cancelling first stops repeated calls from running two loops.
    refreshJob?.cancel()
    refreshJob =
      scope.launch {
        startRefreshPeriodicallyTask()
      }
  }

  // Re-evaluates the indicator once a minute for as long as the scope is active.
  private suspend fun startRefreshPeriodicallyTask() {
    coroutineScope {
      while (isActive) {
        // The delay comes before each check, so the first refresh lands a minute after the start
        // call.
        withContext(Dispatchers.Default) { delay(60_000L) }
        updateIndicator()
      }
    }
  }

  fun stopAutoRefresh() {
    // Only the periodic loop stops; the observation begun in init keeps running.
    refreshJob?.cancel()
  }
}
