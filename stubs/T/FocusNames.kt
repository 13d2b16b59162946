// Library name T.g_2: holder of FocusManager's statics.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package T

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** FocusManager (written as the real FocusManager): a(manager, force, mask, marker) = clearFocus$default. */
open class g_2 {
    companion object Statics {
        @JvmStatic fun a(m: androidx.compose.ui.focus.FocusManager, force: Boolean, mask: Int, marker: Any?) = m.clearFocus(if (isDefault(mask, 0)) false else force)
    }
}

