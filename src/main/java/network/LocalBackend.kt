package network

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.header
import io.ktor.http.URLProtocol

/**
 * The one setting that points every backend the app calls at a local replacement: the system
 * property `app.backend.port`. When it holds a port number, the configuration classes answer
 * 127.0.0.1 as their host, and [Redirect] (installed in every HTTP client the app builds) sends
 * each request as plain HTTP to 127.0.0.1:<port>, also those whose host the API classes write
 * themselves; the host a request was meant for travels in the X-Forwarded-Host header. Without the
 * property the code's own hosts stand and requests are left as they are.
 */
object LocalBackend {
    const val PORT_PROPERTY = "app.backend.port"
    const val LOCAL_HOST = "127.0.0.1"

    /** The local backend's port, or null when the setting is not given. */
    @JvmStatic
    fun port(): Int? = System.getProperty(PORT_PROPERTY)?.trim()?.toIntOrNull()

    /** [codeHost] unless the setting is given; then the local host. */
    @JvmStatic
    fun host(codeHost: String): String = if (port() != null) LOCAL_HOST else codeHost

    val Redirect = createClientPlugin("LocalBackend") {
        onRequest { request, _ ->
            val port = port() ?: return@onRequest
            val target = request.url.host
            if (target != LOCAL_HOST && target.isNotEmpty()) {
                request.header("X-Forwarded-Host", target)
            }
            request.url.protocol = URLProtocol.HTTP
            request.url.host = LOCAL_HOST
            request.url.port = port
        }
    }
}
