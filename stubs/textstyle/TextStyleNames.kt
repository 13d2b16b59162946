// Library names in package textstyle: androidx.compose.ui.text.style / font values under minified and truncated spellings (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package textstyle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** textstyle.TextAlign: androidx.compose.ui.text.style TextAlign (holder of its static spellings; boxed values as the code's call sites expect). Alias of style.TextAlign: the members stand there. */
class TextAlign private constructor() : style.TextAlign()

/** textstyle.TextDecoration: androidx.compose.ui.text.style TextDecoration (holder of its static spellings; boxed values as the code's call sites expect). Alias of B0.TextDecoration: the members stand there. */
class TextDecoration private constructor() : B0.TextDecoration()

/** textstyle.FontStyle: androidx.compose.ui.text.style FontStyle (holder of its static spellings; boxed values as the code's call sites expect). */
class FontStyle private constructor() {
    companion object Statics {
        @JvmStatic fun <T> getItalic(): T = androidx.compose.ui.text.font.FontStyle.Italic as T
        @JvmStatic fun <T> getNormal(): T = androidx.compose.ui.text.font.FontStyle.Normal as T
    }
}

