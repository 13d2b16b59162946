// Library name animationcore.Easing: holder of EasingKt's statics.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package animationcore

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** EasingKt under a truncated name. */
open class Easing {
    companion object Statics {
        @JvmStatic fun getFastOutSlowIn() = androidx.compose.animation.core.FastOutSlowInEasing
    }
}

