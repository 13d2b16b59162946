// Library name E.b_2: material3 dark colour tokens (holder), the defaults of the darkColorScheme R8 inlined.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package E

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** material3 tokens (ColorDarkTokens): a = OutlineVariant, b = Scrim (as packed longs). */
class b_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(): Long = colorLong(androidx.compose.material3.darkColorScheme().outlineVariant)
        @JvmStatic fun b(): Long = colorLong(androidx.compose.material3.darkColorScheme().scrim)
    }
}

