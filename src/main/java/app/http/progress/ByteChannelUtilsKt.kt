/*
 * Wraps a read channel in a new one that a writer coroutine fills by copying chunks through a
 * pooled buffer. After each chunk the listener gets the bytes sent so far and the total, and the
 * new channel closes with the source's close cause.
 */
package app.http.progress

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope

fun ByteReadChannel.observable(
    context: CoroutineContext,
    contentLength: Long?,
    listener: suspend (Long, Long) -> Unit
): ByteReadChannel {
    return GlobalScope.writer(context, autoFlush = true) {
        val buffer = ByteArrayPool.borrow()
        // A null content length is reported to the listener as -1.
        val length = contentLength ?: -1L
        var sent = 0L
        try {
            while (!this@observable.isClosedForRead) {
                val read = this@observable.readAvailable(buffer, 0, buffer.size)
                if (read == -1) break
                channel.writeFully(buffer, 0, read)
                sent += read
                listener(sent, length)
            }
            val cause = this@observable.closedCause
            channel.close(cause)
            // an empty body still reports progress once
            if (cause == null && sent == 0L) {
                listener(sent, length)
            }
        } finally {
            ByteArrayPool.recycle(buffer)
        }
    }.channel
}
