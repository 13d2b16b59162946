// Library names in package l: androidx.compose.animation.core under minified names (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package l

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateFloat
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** EasingKt: c = LinearEasing. */
class w_2 private constructor() {
    companion object Statics {
        @JvmStatic fun c() = androidx.compose.animation.core.LinearEasing
    }
}

