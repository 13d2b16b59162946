// Library names in package textformat: androidx.compose.ui.text.style / font values under minified and truncated spellings (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package textformat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** textformat.TextDecoration: androidx.compose.ui.text.style TextDecoration (holder of its static spellings; boxed values as the code's call sites expect). Alias of B0.TextDecoration: the members stand there. */
class TextDecoration private constructor() : B0.TextDecoration()

/** textformat.TextAlignment: androidx.compose.ui.text.style TextAlignment (holder of its static spellings; boxed values as the code's call sites expect). */
class TextAlignment private constructor() {
    companion object Statics {
        @JvmStatic fun <T> of(v: Int): T = textAlign(v) as T
    }
}

