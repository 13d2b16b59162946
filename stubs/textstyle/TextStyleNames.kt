// Library names in package textstyle: androidx.compose.ui.text.style / font values under minified and truncated spellings (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package textstyle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** textstyle.TextAlign: androidx.compose.ui.text.style TextAlign (holder of its static spellings; boxed values as the code's call sites expect). */
class TextAlign private constructor() {
    companion object Statics {
        @JvmStatic fun <T> box(v: Int): T = textAlign(v) as T
        @JvmStatic fun <T> of(v: Int): T = textAlign(v) as T
        @JvmStatic fun <T> a(v: Int): T = textAlign(v) as T
    }
}

/** textstyle.TextDecoration: androidx.compose.ui.text.style TextDecoration (holder of its static spellings; boxed values as the code's call sites expect). */
class TextDecoration private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.ui.text.style.TextDecoration.LineThrough
        @JvmStatic fun b() = androidx.compose.ui.text.style.TextDecoration.None
        @JvmStatic fun c() = androidx.compose.ui.text.style.TextDecoration.Underline
        @JvmStatic fun getUnderline() = androidx.compose.ui.text.style.TextDecoration.Underline
        @JvmStatic fun underline() = androidx.compose.ui.text.style.TextDecoration.Underline
    }
}

/** textstyle.FontStyle: androidx.compose.ui.text.style FontStyle (holder of its static spellings; boxed values as the code's call sites expect). */
class FontStyle private constructor() {
    companion object Statics {
        @JvmStatic fun <T> getItalic(): T = androidx.compose.ui.text.font.FontStyle.Italic as T
        @JvmStatic fun <T> getNormal(): T = androidx.compose.ui.text.font.FontStyle.Normal as T
    }
}

