// Library name unit.Dp: holder of the invented statics of Dp.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package unit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** androidx.compose.ui.unit.Dp under the spelling unit.Dp (written as the real Dp): its static spellings. */
open class Dp {
    companion object Statics {
        @JvmStatic fun <T> box(v: Float): T = androidx.compose.ui.unit.Dp(v) as T
        @JvmStatic fun <T> of(v: Float): T = androidx.compose.ui.unit.Dp(v) as T
        @JvmStatic fun isEqual(a: Float, b: Float): Boolean = androidx.compose.ui.unit.Dp(a) == androidx.compose.ui.unit.Dp(b)
        @JvmStatic fun isEqualTo(a: Float, b: Float): Boolean = androidx.compose.ui.unit.Dp(a) == androidx.compose.ui.unit.Dp(b)
    }
}

