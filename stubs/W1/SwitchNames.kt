// Library name W1.b_2: material3 SwitchDefaults (holder).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package W1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** material3 SwitchDefaults: a(checkedThumbColor, composer, mask) = colors (R8 kept one colour). */
class b_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a(color: Long, c: Composer, mask: Int): androidx.compose.material3.SwitchColors = withComposer(c) { switchColors(mask, color) }
    }
}

