// Project gap (missing class, written from its one implementation ui.util.SystemTimeProvider): a source of
// the current wall-clock time in microseconds and of monotonic time since boot.
package time

interface TimeProvider {
    fun currentTimeMicros(): Long

    fun elapsedRealtime(): kotlin.time.Duration
}
