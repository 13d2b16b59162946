package app.network

import java.io.IOException

/** A request that could not reach its server (no connection, timeout): what HttpClientFactory's clients throw for an I/O failure. */
class NetworkException(cause: Throwable) : IOException(cause.message, cause)

/** A request the server answered with an error status (HttpClientFactory's clients expect success). */
typealias RequestException = io.ktor.client.plugins.ResponseException
