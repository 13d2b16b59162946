// Library names: kotlin.time (Duration, DurationKt, DurationUnit, TimeSource.Monotonic, TimeMark) under their
// minified spellings in package K6 (holders). Duration is an inline class, so Java holds it as its raw long and
// its members have mangled names Java can't call; each member here hands on to the real one.
@file:Suppress("ClassName", "FunctionName", "unused")

package K6

import kotlin.time.TimeSource
import kotlin.time.toDuration

/** kotlin.time.Duration: n = the Companion, n(d) = inWholeMinutes, j = compareTo, o = inWholeSeconds, B = unaryMinus. */
class b_2 private constructor() {
    /** kotlin.time.Duration.Companion (only held). */
    class a_2 internal constructor()

    companion object {
        @JvmField val n: a_2 = a_2()

        @JvmStatic @JvmName("n") fun n(duration: kotlin.time.Duration): Long = duration.inWholeMinutes

        @JvmStatic @JvmName("j") fun j(first: kotlin.time.Duration, second: kotlin.time.Duration): Int = first.compareTo(second)

        @JvmStatic @JvmName("o") fun o(duration: kotlin.time.Duration): Long = duration.inWholeSeconds

        @JvmStatic @JvmName("B") fun B(duration: kotlin.time.Duration): kotlin.time.Duration = -duration
    }
}

/** kotlin.time.Duration under another spelling: the same members as b_2. */
class Duration private constructor() {
    companion object {
        @JvmStatic @JvmName("j") fun j(first: kotlin.time.Duration, second: kotlin.time.Duration): Int = first.compareTo(second)

        @JvmStatic @JvmName("o") fun o(duration: kotlin.time.Duration): Long = duration.inWholeSeconds

        @JvmStatic @JvmName("B") fun B(duration: kotlin.time.Duration): kotlin.time.Duration = -duration
    }
}

/** kotlin.time.DurationKt: k = toDuration. */
object d_2 {
    @JvmStatic @JvmName("k") fun k(value: Int, unit: kotlin.time.DurationUnit): kotlin.time.Duration = value.toDuration(unit)
}

/** kotlin.time.DurationKt under another spelling: k = toDuration. */
object DurationKt {
    @JvmStatic @JvmName("k") fun k(value: Int, unit: kotlin.time.DurationUnit): kotlin.time.Duration = value.toDuration(unit)
}

/** kotlin.time.DurationUnit under another spelling (holder of the units the code names). */
object DurationUnit {
    @JvmField val SECONDS = kotlin.time.DurationUnit.SECONDS
}

/** kotlin.time.TimeSource.Monotonic: a = the source, b() = markNow. */
class h_2 private constructor() {
    companion object {
        @JvmField val a: h_2 = h_2()

        @JvmStatic @JvmName("b") fun b(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
    }
}

/** kotlin.time.TimeMark as the code holds it: b() = elapsedNow. */
abstract class i_2 {
    @JvmName("b") fun b(): kotlin.time.Duration = elapsed()

    protected abstract fun elapsed(): kotlin.time.Duration
}

/** kotlin.time.TimeSource.Monotonic.ValueTimeMark: g = box (the mark as a TimeMark). */
object j_2 {
    @JvmStatic @JvmName("g") fun g(mark: TimeSource.Monotonic.ValueTimeMark): i_2 = object : i_2() {
        override fun elapsed(): kotlin.time.Duration = mark.elapsedNow()
    }
}
