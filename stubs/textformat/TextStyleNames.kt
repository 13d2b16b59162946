// Library names in package textformat: androidx.compose.ui.text.style / font values under minified and truncated spellings (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package textformat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** textformat.TextDecoration: androidx.compose.ui.text.style TextDecoration (holder of its static spellings; boxed values as the code's call sites expect). */
class TextDecoration private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.ui.text.style.TextDecoration.LineThrough
        @JvmStatic fun b() = androidx.compose.ui.text.style.TextDecoration.None
        @JvmStatic fun c() = androidx.compose.ui.text.style.TextDecoration.Underline
        @JvmStatic fun getUnderline() = androidx.compose.ui.text.style.TextDecoration.Underline
        @JvmStatic fun underline() = androidx.compose.ui.text.style.TextDecoration.Underline
    }
}

/** textformat.TextAlignment: androidx.compose.ui.text.style TextAlignment (holder of its static spellings; boxed values as the code's call sites expect). */
class TextAlignment private constructor() {
    companion object Statics {
        @JvmStatic fun <T> of(v: Int): T = textAlign(v) as T
    }
}

