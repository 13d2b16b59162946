// Library names in package style: androidx.compose.ui.text.style / font values under minified and truncated spellings (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** style.TextAlign: androidx.compose.ui.text.style TextAlign (holder of its static spellings; boxed values as the code's call sites expect). */
open class TextAlign protected constructor() {
    companion object Statics {
        @JvmStatic fun <T> a(v: Int): T = textAlign(v) as T
        @JvmStatic fun <T> of(v: Int): T = textAlign(v) as T
        @JvmStatic fun <T> fromInt(v: Int): T = textAlign(v) as T
        @JvmStatic fun <T> box(v: Int): T = textAlign(v) as T
    }
}

/** style.TextDecoration: androidx.compose.ui.text.style TextDecoration (holder of its static spellings; boxed values as the code's call sites expect). Alias of B0.TextDecoration: the members stand there. */
class TextDecoration private constructor() : B0.TextDecoration()

/** style.TextDecorationValue: androidx.compose.ui.text.style TextDecorationValue (holder of its static spellings; boxed values as the code's call sites expect). Alias of B0.TextDecoration: the members stand there. */
class TextDecorationValue private constructor() : B0.TextDecoration()

