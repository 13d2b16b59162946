package app.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import network.HttpClientEngineFactory

/** The app's HTTP client ([network.HttpClientFactory]) under the names the planner and stop search use. */
object HttpClientProvider {
    fun create(engine: HttpClientEngine): HttpClient = network.HttpClientFactory.create(engine)
}

object HttpClientFactory {
    fun create(engine: HttpClientEngine): HttpClient = network.HttpClientFactory.create(engine)
}

object HttpEngineFactory {
    fun defaultEngine(): HttpClientEngine = HttpClientEngineFactory.create()
}

fun provideHttpClientEngine(): HttpClientEngine = HttpClientEngineFactory.create()
