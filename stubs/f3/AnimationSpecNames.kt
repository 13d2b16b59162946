// Library names in package f3: R8-merged animation-core helpers (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package f3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** R8-merged class: l = tween$default(duration, delay, easing, mask), e = infiniteRepeatable$default(spec, repeatMode, mask), g = kotlinx-datetime multiplyAddAndDivide(seconds, nanos, unit) (seconds * 1e9 + nanos) / unit, throwing ArithmeticException past Long. */
class e_2 private constructor() {
    companion object Statics {
        /**
         * When easing is null and isDefault(mask, 2) is false, this stub uses FastOutSlowInEasing,
         * whereas the library's tween has a non-null easing parameter and rejects null.
         */
        @JvmStatic fun <T> l(duration: Int, delay: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): androidx.compose.animation.core.TweenSpec<T> = androidx.compose.animation.core.tween(if (isDefault(mask, 0)) 300 else duration, if (isDefault(mask, 1)) 0 else delay, if (isDefault(mask, 2) || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing)
        @JvmStatic fun <T> e(spec: androidx.compose.animation.core.DurationBasedAnimationSpec<T>, repeatMode: Int, mask: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<T> = androidx.compose.animation.core.infiniteRepeatable(spec, if (isDefault(mask, 1) || repeatMode == 0) androidx.compose.animation.core.RepeatMode.Restart else androidx.compose.animation.core.RepeatMode.Reverse)
        @JvmStatic fun g(seconds: Long, nanos: Long, unit: Long): Long { val r = java.math.BigInteger.valueOf(seconds).multiply(java.math.BigInteger.valueOf(1_000_000_000L)).add(java.math.BigInteger.valueOf(nanos)).divide(java.math.BigInteger.valueOf(unit)); if (r.bitLength() > 63) throw ArithmeticException("long overflow"); return r.toLong() }
    }
}

