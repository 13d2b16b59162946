package app.di3

import app.domain.ApiKeyProviderFactory
import app.search5.SearchLocationApi
import app.tickets3.TicketApi
import app.traffic2.TrafficInformationApi
import app.ui.wrapper.TrainApi
import io.ktor.client.HttpClient
import network.HttpClientEngineFactory
import network.HttpClientFactory
import nl.cytalia.newapps.data.publictransport.PublicTransportApi
import nl.cytalia.newapps.data.weather.WeatherApi
import org.koin.dsl.module
import settings.SettingsRepository

/**
 * The HTTP side of the app: one ktor client (OkHttp engine, kotlinx JSON, the local-backend
 * redirect of network.LocalBackend) and the API classes built on it, each with its key.
 */
val networkModule = module {
    single<HttpClient> { HttpClientFactory.create(HttpClientEngineFactory.create()) }
    single { PublicTransportApi(get(), ApiKeyProviderFactory.createApiKeyProvider().getApiKey()) }
    single { TrainApi(get(), ApiKeyProviderFactory.createApiKeyProvider().getApiKey()) }
    single { TrafficInformationApi(get(), ApiKeyProviderFactory.createApiKeyProvider().getApiKey()) }
    single { TicketApi(get()) }
    single { SearchLocationApi(get(), ApiKeyProviderFactory.createApiKeyProvider().getApiKey()) }
    single { WeatherApi(get(), ApiKeyProviderFactory.createApiKeyProvider().getApiKey()) }
    single { SettingsRepository(get(), ApiKeyProviderFactory.createApiKeyProvider().getApiKey()) }
}
