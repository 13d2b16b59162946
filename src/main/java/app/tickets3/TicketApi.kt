/*
 * Builds authenticated HTTPS calls for the ticket backend and decodes each JSON reply into a typed
 * result. Every method follows the same path. It sets the host from Settings, builds path segments
 * under the API root for the captured settings id, adds the caller's app, language and session
 * headers, sends the request through the shared client and converts the body with `body<T>()`.
 */
package app.tickets3

import config.Platform
import config.Settings
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.URLProtocol
import io.ktor.http.path
import network.jsonHeader
import nl.cytalia.newapps.data.tickets.ActivateTicketResult
import nl.cytalia.newapps.data.tickets.TicketOrderRequest
import nl.cytalia.newapps.data.tickets.TicketOrderResult
import nl.cytalia.newapps.data.tickets.TicketOrderStatusResult
import nl.cytalia.newapps.data.tickets.TicketPaymentMethodResult
import nl.cytalia.newapps.data.tickets.TicketProductResult
import nl.cytalia.newapps.data.tickets.WalletResult

class TicketApi(private val client: HttpClient) {
    /**
     * Read once, when the object is built, so every later call resolves the API root with this
     * same id.
     */
    private val settingsId = Settings.id()

    /**
     * Sends a POST with no body to mark one ticket active. The session becomes the bearer token,
     * so session "abc" is sent as "Authorization: Bearer abc".
     */
    suspend fun activateTicket(
        app: String,
        acceptLanguage: String,
        ticketId: String,
        session: String,
    ): ActivateTicketResult =
        client.post {
            url {
                protocol = URLProtocol.HTTPS
                host = Settings.host()
                // `listOfNotNull` drops the API root if it is null, so no empty segment is left.
                // With root "v1" and ticketId "42", the path is /v1/wallet/activate-ticket/42.
                path(*listOfNotNull(Settings.apiRoot(settingsId), "wallet", "activate-ticket", ticketId).toTypedArray())
                header("app", app)
                header(HttpHeaders.AcceptLanguage, acceptLanguage)
                // Receives the enclosing request builder and a header name. The JSON header for
                // that name is applied through this helper rather than through `header()`.
                ContentType.Application.jsonHeader(this@post, HttpHeaders.Accept)
                header(HttpHeaders.Authorization, "Bearer $session")
                ContentType.Application.jsonHeader(this@post, HttpHeaders.ContentType)
            }
        }.body<ActivateTicketResult>()

    /**
     * Fetches the state of an earlier order by its id, as a bearer-authenticated GET.
     */
    suspend fun getOrderStatus(
        app: String,
        session: String,
        orderId: String,
    ): TicketOrderStatusResult =
        client.get {
            url {
                protocol = URLProtocol.HTTPS
                host = Settings.host()
                path(*listOfNotNull(Settings.apiRoot(settingsId), "order", "status", orderId).toTypedArray())
                header("app", app)
                header(HttpHeaders.Authorization, "Bearer $session")
                ContentType.Application.jsonHeader(this@get, HttpHeaders.Accept)
                ContentType.Application.jsonHeader(this@get, HttpHeaders.ContentType)
            }
            // This is the only call here with its own limits: 5 s to connect, 10 s between socket
            // packets and 15 s for the whole request. Every other call keeps the client's
            // defaults.
            timeout {
                connectTimeoutMillis = 5000L
                requestTimeoutMillis = 15000L
                socketTimeoutMillis = 10000L
            }
        }.body<TicketOrderStatusResult>()

    /**
     * Returns the payment methods as a list, in the requested language. No session is needed.
     */
    suspend fun getPaymentMethods(
        app: String,
        acceptLanguage: String,
    ): List<TicketPaymentMethodResult> =
        client.get {
            url {
                protocol = URLProtocol.HTTPS
                host = Settings.host()
                path(*listOfNotNull(Settings.apiRoot(settingsId), "payment-methods").toTypedArray())
                header("app", app)
                header(HttpHeaders.AcceptLanguage, acceptLanguage)
                ContentType.Application.jsonHeader(this@get, HttpHeaders.Accept)
                ContentType.Application.jsonHeader(this@get, HttpHeaders.ContentType)
                // The value of the "platform" header comes from the `when`. With ANDROID as the
                // subject, it sends "android".
                header(
                    "platform",
                    when (Platform.ANDROID) {
                        Platform.IOS -> "ios"
                        Platform.ANDROID -> "android"
                    },
                )
            }
        }.body<List<TicketPaymentMethodResult>>()

    /**
     * Lists the ticket products that can be bought, with no session. The reply must be a JSON
     * array to decode into the list.
     */
    suspend fun getProducts(
        app: String,
        acceptLanguage: String,
    ): List<TicketProductResult> =
        client.get {
            url {
                protocol = URLProtocol.HTTPS
                host = Settings.host()
                path(*listOfNotNull(Settings.apiRoot(settingsId), "products").toTypedArray())
                header("app", app)
                header(HttpHeaders.AcceptLanguage, acceptLanguage)
                ContentType.Application.jsonHeader(this@get, HttpHeaders.Accept)
                ContentType.Application.jsonHeader(this@get, HttpHeaders.ContentType)
            }
        }.body<List<TicketProductResult>>()

    /**
     * Loads the ticket wallet for the session holder. It sends only an Accept header, with no
     * Content-Type.
     */
    suspend fun getWallet(
        app: String,
        session: String,
    ): WalletResult =
        client.get {
            url {
                protocol = URLProtocol.HTTPS
                host = Settings.host()
                path(*listOfNotNull(Settings.apiRoot(settingsId), "wallet").toTypedArray())
                header("app", app)
                header(HttpHeaders.Authorization, "Bearer $session")
                ContentType.Application.jsonHeader(this@get, HttpHeaders.Accept)
            }
        }.body<WalletResult>()

    /**
     * Creates an order from the request body and returns the result. `getOrderStatus` can then
     * look the order up by its id.
     */
    suspend fun postOrder(
        app: String,
        session: String,
        acceptLanguage: String,
        request: TicketOrderRequest?,
    ): TicketOrderResult =
        client.post {
            url {
                protocol = URLProtocol.HTTPS
                host = Settings.host()
                path(*listOfNotNull(Settings.apiRoot(settingsId), "order").toTypedArray())
                header("app", app)
                header(HttpHeaders.AcceptLanguage, acceptLanguage)
                header(HttpHeaders.Authorization, "Bearer $session")
                ContentType.Application.jsonHeader(this@post, HttpHeaders.Accept)
                ContentType.Application.jsonHeader(this@post, HttpHeaders.ContentType)
            }
            // The nullable request is handed to the client's serializer as it is. If `body<T>()`
            // cannot decode the reply, it throws to the caller.
            setBody(request)
        }.body<TicketOrderResult>()
}
