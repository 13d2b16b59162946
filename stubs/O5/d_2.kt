package O5

import io.ktor.client.plugins.SocketTimeoutException
import io.ktor.client.request.HttpRequestData

/**
 * Library name: ktor-client-core's exception mapper of a response body channel (the lambda of its internal
 * ByteChannelWithMappedExceptions) under its minified spelling. A failure whose root cause is a
 * java.net.SocketTimeoutException becomes ktor's SocketTimeoutException for [request]; any other passes as it is.
 * Used by app/network/timeout/SocketTimeoutKt.kt.
 */
class d_2(private val request: HttpRequestData) : (Throwable?) -> Throwable? {
    override fun invoke(cause: Throwable?): Throwable? {
        var root = cause
        while (root?.cause != null && root.cause !== root) root = root.cause
        return if (root is java.net.SocketTimeoutException) SocketTimeoutException(request, cause) else cause
    }
}
