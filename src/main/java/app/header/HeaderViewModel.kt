package app.header

import app.common.alertRequestParameter
import app.domain.AgencyExtensions
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import nl.cytalia.newapps.data.publictransport.AlertResponse
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import org.koin.core.component.KoinComponent

/**
 * The header of the travel page: the disruption count and text. While auto refresh runs, the
 * agency's alerts are fetched at once and then every [REFRESH_INTERVAL_MS]; HeaderStateUpdater
 * turns each response into the state. The weather part of the state is left as it is.
 */
class HeaderViewModel :
    ViewModel<HeaderState>(DispatcherProviderFactory.createDispatcherProvider(), HeaderState()),
    KoinComponent {
    private val repository by lazy { PublicTransportFactory(this).invoke() as PublicTransportRepository }
    private var refreshJob: Job? = null

    fun startAutoRefresh() {
        refreshJob?.cancel()
        refreshJob = scope.launch {
            while (isActive) {
                refresh()
                delay(REFRESH_INTERVAL_MS)
            }
        }
    }

    fun cancelAutoRefresh() {
        refreshJob?.cancel()
        refreshJob = null
    }

    private fun refresh() {
        val agency = AgencyExtensions.getDefaultAgency().agency
        processAction(
            "get_header_alerts",
            { repository.fetchAlerts(agency.name, alertRequestParameter(this)) as AlertResponse },
            null,
        ) { alerts -> HeaderStateUpdater(this).invoke(alerts) }
    }

    companion object {
        const val REFRESH_INTERVAL_MS = 5 * 60 * 1000L
    }
}
