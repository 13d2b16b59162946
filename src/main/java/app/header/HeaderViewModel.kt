package app.header

import android.content.Context
import app.common.alertRequestParameter
import app.domain.AgencyExtensions
import app.domain.DispatcherProviderFactory
import app.domain.ViewModel
import app.location.LocationRepository
import app.location2.LocationAvailability
import app.weather.WeatherIndicationUiModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import nl.cytalia.newapps.data.publictransport.AlertResponse
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository
import nl.cytalia.newapps.data.weather.WeatherApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The header of the travel page: the disruption count and text, and the weather. While auto refresh
 * runs, the agency's alerts and the weather (at the device's location where location is on and
 * permitted, else at the agency's coordinates) are fetched at once and then every
 * [REFRESH_INTERVAL_MS]; HeaderStateUpdater turns each alert response into the state, keeping the
 * weather.
 */
class HeaderViewModel :
    ViewModel<HeaderState>(DispatcherProviderFactory.createDispatcherProvider(), HeaderState()),
    KoinComponent {
    private val repository by lazy { PublicTransportFactory(this).invoke() as PublicTransportRepository }
    private val weatherApi by lazy { get<WeatherApi>() }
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
        processAction(
            "get_header_weather",
            {
                val located = LocationAvailability.isLocationAvailable(get<Context>())
                val coordinates = if (located) LocationRepository.getInstance().getCoordinates() else null
                weatherApi.getWeatherIndication(coordinates ?: AgencyExtensions.getAgencyCoordinates(agency))
            },
            null,
        ) { weather ->
            // Mask 7 keeps the three disruption fields and replaces the weather.
            val indication = WeatherIndicationUiModel(weather.locationName, "${weather.temperature}°", weather.color, weather.weatherIcon)
            setState(HeaderState.copy(state, null, null, null, indication, 7))
        }
    }

    companion object {
        const val REFRESH_INTERVAL_MS = 5 * 60 * 1000L
    }
}
