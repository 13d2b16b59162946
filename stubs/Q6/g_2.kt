// Library name: kotlinx.datetime.Instant under its minified spelling (holder of the members Java can't call by
// name: Instant.plus/minus take or give a kotlin.time.Duration, an inline class, so their JVM names are mangled).
// Where the code writes the name as a type it writes kotlinx.datetime.Instant.
@file:Suppress("ClassName", "unused")

package Q6

import kotlin.time.Duration
import kotlinx.datetime.Instant

object g_2 {
    /** instant.plus(duration). */
    @JvmStatic @JvmName("p") fun p(instant: Instant, duration: Duration): Instant = instant.plus(duration)

    /** instant - other, as a Duration. */
    @JvmStatic @JvmName("n") fun n(instant: Instant, other: Instant): Duration = instant.minus(other)
}
