package app.network.timeout

import O5.d_2
import io.ktor.client.request.HttpRequestData

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.writer

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a new channel that receives every byte of [input], copied by a writer coroutine.
 *
 * If the copy fails, [input] is cancelled with the failure.
 */
internal fun CoroutineScope.openTimeoutChannel(input: ByteReadChannel, socketTimeout: HttpRequestData): ByteReadChannel {
    val channel = io.ktor.utils.io.ByteChannel(false, d_2(socketTimeout))
    // Long.MAX_VALUE lifts the byte limit, so the copy runs until input ends or fails.
    writer(channel = channel) {
        try {
            input.copyTo(channel, Long.MAX_VALUE)
        } catch (cause: Throwable) {
            input.cancel(cause)
        }
    }
    return channel
}
