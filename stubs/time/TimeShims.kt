// Library names: kotlin.time (Duration, DurationKt, DurationUnit, MonotonicTimeSource, TimeMark) under the
// spellings the code uses in package time (holders). Duration is an inline class: Java holds it as its raw long, and
// its members have mangled names Java can't call; each member here hands on to the real one.
@file:Suppress("ClassName", "FunctionName", "unused")

package time

import kotlin.time.TimeSource
import kotlin.time.toDuration

/** kotlin.time.Duration: the -impl members under their plain names. */
class Duration private constructor() {
    /** kotlin.time.Duration.Companion (only held). */
    class Companion internal constructor()

    private companion object Holder {
        @JvmField val Companion: Duration.Companion = Duration.Companion()

        @JvmStatic @JvmName("getInWholeMinutes") fun getInWholeMinutes(d: kotlin.time.Duration): Long = d.inWholeMinutes

        @JvmStatic @JvmName("getInWholeHours") fun getInWholeHours(d: kotlin.time.Duration): Long = d.inWholeHours
    }
}

/** kotlin.time.DurationKt: toDuration. */
object DurationKt {
    @JvmStatic @JvmName("toDuration") fun toDuration(value: Int, unit: kotlin.time.DurationUnit): kotlin.time.Duration = value.toDuration(unit)

    @JvmStatic @JvmName("toDuration") fun toDuration(value: Long, unit: kotlin.time.DurationUnit): kotlin.time.Duration = value.toDuration(unit)
}

/** kotlin.time.DurationKt under another spelling: toDuration. */
object DurationFactory {
    @JvmStatic @JvmName("toDuration") fun toDuration(value: Int, unit: kotlin.time.DurationUnit): kotlin.time.Duration = value.toDuration(unit)

    @JvmStatic @JvmName("toDuration") fun toDuration(value: Long, unit: kotlin.time.DurationUnit): kotlin.time.Duration = value.toDuration(unit)
}

/** kotlin.time.Duration under another spelling: getInWholeMinutes. */
object Durations {
    @JvmStatic @JvmName("getInWholeMinutes") fun getInWholeMinutes(d: kotlin.time.Duration): Long = d.inWholeMinutes
}

/** kotlin.time.DurationUnit (holder of the units the code names). */
object DurationUnit {
    @JvmField val SECONDS = kotlin.time.DurationUnit.SECONDS
    @JvmField val MINUTES = kotlin.time.DurationUnit.MINUTES
    @JvmField val HOURS = kotlin.time.DurationUnit.HOURS
}

/** kotlin.time.DurationUnit under another spelling. */
object TimeUnit {
    @JvmField val SECONDS = kotlin.time.DurationUnit.SECONDS
    @JvmField val MINUTES = kotlin.time.DurationUnit.MINUTES
    @JvmField val HOURS = kotlin.time.DurationUnit.HOURS
}

/** kotlin.time.TimeMark as the copied ValueTimeMark implements it: b() = elapsedNow. */
interface a_2 : Comparable<Any?> {
    fun b(): Long
}

/** kotlin.time.Duration under its minified spelling in this package: n = the Companion, j = compareTo. */
class b_2 private constructor() {
    /** kotlin.time.Duration.Companion (only held). */
    class a_2 internal constructor()

    companion object {
        @JvmField val n: a_2 = a_2()

        @JvmStatic @JvmName("j") fun j(first: kotlin.time.Duration, second: kotlin.time.Duration): Int = first.compareTo(second)
    }
}

/** kotlin.time.MonotonicTimeSource: a = the source, a(reading) = the time elapsed since that reading. */
class h_2 private constructor() {
    companion object {
        @JvmField val a: h_2 = h_2()

        @JvmStatic @JvmName("a") fun a(reading: Long): kotlin.time.Duration =
            (System.nanoTime() - reading).toDuration(kotlin.time.DurationUnit.NANOSECONDS)
    }
}

/** The time-source arithmetic the copied ValueTimeMark calls: c = the difference of two readings. */
object g_2 {
    @JvmStatic @JvmName("c") fun c(first: Long, second: Long): kotlin.time.Duration =
        (first - second).toDuration(kotlin.time.DurationUnit.NANOSECONDS)
}

