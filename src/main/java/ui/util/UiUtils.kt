@file:JvmName("UiUtils")
// placeView reads LayoutNode, which is internal in the Compose UI version this builds against.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package ui.util

import android.content.Context
import android.content.res.Configuration
import android.os.SystemClock
import android.view.View
import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.LayoutNode
import colors.ColorSource
import colors.ConfigurationColorSource
import colors.DefaultColorSource
import colors.FixedColorSource
import com.google.android.gms.common.api.internal.r_2
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import time.TimeProvider

/**
 * Rounds the root position to whole pixels (10.5 becomes 11) and keeps the measured size, so
 * measure must run before this.
 */
public fun View.placeView(layoutNode: LayoutNode) {
    val position = layoutNode.coordinates.positionInRoot()
    val x = position.x.roundToInt()
    val y = position.y.roundToInt()
    this.layout(x, y, measuredWidth + x, measuredHeight + y)
}

@JvmName("resolveColor")
public fun ColorSource.toColorInt(context: Context): Int = when (this) {
    is DefaultColorSource -> this.resource.resolve(context)
    is FixedColorSource -> this.color.toArgb()
    is ConfigurationColorSource -> {
        // Reads the configuration, then fails: this source cannot be resolved here
        context.resources.configuration
        throw NullPointerException()
    }
    else -> throw IllegalArgumentException("unknown class ${this::class}")
}

public val Class<*>.canceledKey: String get() = "compose-destinations@$name@${Boolean::class.javaObjectType.name}@canceled"

public val Class<*>.resultKey: String get() = "compose-destinations@$name@${Boolean::class.javaObjectType.name}@result"

/** Builds a US-locale [DateFormat] for the given [DateFormat] date and time styles. */
public fun usDateTimeFormat(dateStyle: Int, timeStyle: Int): DateFormat {
    val datePattern = when (dateStyle) {
        0 -> "EEEE, MMMM d, yyyy"
        1 -> "MMMM d, yyyy"
        2 -> "MMM d, yyyy"
        3 -> "M/d/yy"
        else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
    }
    val timePattern = when (timeStyle) {
        // FULL and LONG share one time pattern, and only these two add the time zone.
        0, 1 -> "h:mm:ss a z"
        2 -> "h:mm:ss a"
        3 -> "h:mm a"
        else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
    }
    // A new formatter is built on each call and the two patterns are joined by one space.
    return SimpleDateFormat("$datePattern $timePattern", Locale.US)
}

/** Packs [value] into the upper 32 bits of a [Long], leaving the lower 32 bits zero. */
public fun packHighBits(value: Int): Long = (value.toLong() shl 32) or (0L and 0xFFFFFFFFL)

/**
 * Offset (2, 3) with size (4, 5) gives Rect(2, 3, 6, 8).
 */
@JvmName("rectFromOffsetAndSize")
public fun rectOf(offset: Offset, size: Size): Rect =
    Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

/** Packs a [Float] and a [Float] to a single [Long]. */

public fun Float.pack(other: Float): Long =
    (this.toBits().toLong() shl 32) or (other.toBits().toLong() and 0xFFFFFFFFL)

/** Returns the index of the lowest set bit of [bits], or -1 if no bit is set. */
public fun lowestSetBitIndex(bits: Long): Int {
    // Narrows by halves: 32, 16, 8 and then 4 bits, adding each skipped width to index. For 0x100:
    // index 0, then 8 after the byte step, and bit 0 is then set, so 8. Zero input reaches the
    // last step with no bit set and returns -1.
    var value = bits
    var index = 32
    if ((value and 0xFFFFFFFFL) == 0L) {
        value = value shr 32
    } else {
        index = 0
    }
    if ((value and 0xFFFFL) == 0L) {
        index += 16
        value = value shr 16
    }
    if ((value and 0xFFL) == 0L) {
        index += 8
        value = value shr 8
    }
    if ((value and 0xFL) == 0L) {
        index += 4
        value = value shr 4
    }
    if ((value and 1L) == 0L) {
        index = when {
            (value and 2L) != 0L -> index + 1
            (value and 4L) != 0L -> index + 2
            (value and 8L) != 0L -> index + 3
            else -> -1
        }
    }
    return index
}

public fun haveSameClass(a: Any, b: Any): Boolean = a.javaClass === b.javaClass

/** Returns the index of [value] in the sorted [array], or -(insertion point + 1) if absent. */
public fun binarySearch(array: IntArray, value: Int): Int {
    var low = 0
    var high = array.size - 1
    while (low <= high) {
        // ushr treats the sum as unsigned, so low + high past Int.MAX_VALUE still gives the right
        // midpoint.
        val mid = (low + high) ushr 1
        val midValue = array[mid]
        if (value > midValue) {
            low = mid + 1
        } else if (value < midValue) {
            // With duplicates, any matching index may be returned. An empty array returns -1; for
            // [1, 3, 5] and 4, low ends at 2, giving -3.
            high = mid - 1
        } else {
            return mid
        }
    }
    // Negative for every miss, even at insertion point 0, so callers can tell it from a hit.
    return -(low + 1)
}

/**
 * A negative max yields 0.0. NaN passes through, because Math.min and Math.max both return NaN.
 */
public fun clampNonNegative(value: Double, max: Double): Double = Math.max(0.0, Math.min(max, value))

public fun <T : AnimationVector> T.copy(): T {
    // Fills a fresh vector one component at a time, so later writes to either vector leave the
    // other unchanged.
    val newVector = newInstance()
    for (i in 0 until newVector.size) {
        newVector[i] = this[i]
    }
    return newVector
}

public fun isLowestBitSet(flags: Int): Boolean = (flags and 1) != 0

/**
 * The cast is unchecked because of erasure; if the types differ, the failure shows up as a
 * ClassCastException where the result is used.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("newInstanceOf")
public fun <T : AnimationVector> T.newInstance(): T = newVector() as T

/**
 * At zero the receiver is returned unchanged, so no graphics layer is added.
 */
@JvmName("rotate")
public fun Modifier.withRotation(degrees: Float): Modifier =
    if (degrees != 0f) graphicsLayer(rotationZ = degrees) else this

/**
 * Copies the characters of this [String] from [startIndex] (inclusive) to [endIndex] (exclusive)
 * into the char array [destination] starting at index [dstBegin].
 *
 * @throws IndexOutOfBoundsException if the range defined by
 * the arguments is out of bounds.
 */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public fun String.copyChars(destination: CharArray, dstBegin: Int, startIndex: Int, endIndex: Int) {
    (this as java.lang.String).getChars(startIndex, endIndex, destination, dstBegin)
}

public class SystemTimeProvider() : TimeProvider, r_2 {

    // The arguments are not used
    public constructor(flag: Boolean, configuration: Configuration) : this()

    /**
     * Built from milliseconds, so the last three digits are always zero: 1_500 ms becomes
     * 1_500_000 µs.
     */
    override fun currentTimeMicros(): Long = System.currentTimeMillis() * 1000L

    /**
     * Monotonic time since boot, including deep sleep, so wall-clock changes do not affect it.
     */
    override fun elapsedRealtime(): Duration =
        SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
}
