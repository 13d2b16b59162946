package app.data

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import network.jsonHeader

/** Where the account service is reached: its host. */
interface AppConfig {
    val host: String
}

/** Sets the header [name] of [builder] to application/json. */
fun setApplicationHeader(application: ContentType.Application, builder: HttpRequestBuilder, name: String) {
    application.jsonHeader(builder, name)
}
