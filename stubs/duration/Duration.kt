// Library name: kotlin.time.Duration under another spelling (holder): getSeconds = inWholeSeconds.
@file:Suppress("unused")

package duration

object Duration {
    @JvmStatic @JvmName("getSeconds") fun getSeconds(d: kotlin.time.Duration): Long = d.inWholeSeconds
}
