// Library names in package u: androidx.compose.foundation.shape classes under minified and truncated spellings (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package u

import androidx.compose.foundation.shape.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.shim.*

/** RoundedCornerShapeKt: b(dp), c(4 dp), d(4 dp, mask) = RoundedCornerShape, e = CircleShape; the field b is R8's class-init read. */
class g_2 private constructor() {
    companion object Statics {
        @JvmStatic fun b(size: Float) = RoundedCornerShape(androidx.compose.ui.unit.Dp(size))
        @JvmStatic fun e() = CircleShape
        @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) = RoundedCornerShape(androidx.compose.ui.unit.Dp(topStart), androidx.compose.ui.unit.Dp(topEnd), androidx.compose.ui.unit.Dp(bottomEnd), androidx.compose.ui.unit.Dp(bottomStart))
        @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int) = RoundedCornerShape(dpOr(mask, 0, topStart, 0.dp), dpOr(mask, 1, topEnd, 0.dp), dpOr(mask, 2, bottomEnd, 0.dp), dpOr(mask, 3, bottomStart, 0.dp))
        @JvmField val b: Int = 0
    }
}

/** RoundedCornerShapeKt under a truncated name. */
class RoundedCornerShapeKt private constructor() {
    companion object Statics {
        @JvmStatic fun b(size: Float) = RoundedCornerShape(androidx.compose.ui.unit.Dp(size))
        @JvmStatic fun e() = CircleShape
        @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) = RoundedCornerShape(androidx.compose.ui.unit.Dp(topStart), androidx.compose.ui.unit.Dp(topEnd), androidx.compose.ui.unit.Dp(bottomEnd), androidx.compose.ui.unit.Dp(bottomStart))
        @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int) = RoundedCornerShape(dpOr(mask, 0, topStart, 0.dp), dpOr(mask, 1, topEnd, 0.dp), dpOr(mask, 2, bottomEnd, 0.dp), dpOr(mask, 3, bottomStart, 0.dp))
        @JvmStatic fun RoundedCornerShape(size: Float) = androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size))
    }
}

