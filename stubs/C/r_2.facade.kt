// Library name C.r_2: material rememberRipple (holder).
// r_2: material RippleKt: c = rememberRipple.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("r_2")

package C

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("c") fun r_2_c(bounded: Boolean = true, radius: Float = Float.NaN, color: Long = 16L): androidx.compose.foundation.Indication {
    // Unlike material's rememberRipple, which remembers its ripple across recompositions, this
    // stub remembers nothing and returns material's ripple() for the same bounded flag, radius
    // (NaN gives an unspecified Dp) and colour.
    return androidx.compose.material.ripple(bounded, androidx.compose.ui.unit.Dp(radius), color(color))
}
