// Library name D0.d_2: R8-merged ui.draw / ui.geometry helpers (holder).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package D0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import compose.shim.*

/** R8-merged (ui.draw RotateKt + ui.geometry RectKt): r = rotate, d(offset, size) = Rect. */
class d_2 private constructor() {
    companion object Statics {
        @JvmStatic fun r(m: Modifier, degrees: Float): Modifier = m.rotate(degrees)
        @JvmStatic fun d(offset: Long, size: Long) = androidx.compose.ui.geometry.Rect(offset(offset), size(size))
    }
}

