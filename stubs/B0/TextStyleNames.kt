// Library names in package B0: androidx.compose.ui.text.style / font values under minified and truncated spellings (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package B0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** B0.h_2: androidx.compose.ui.text.style h_2 (holder of its static spellings; boxed values as the code's call sites expect). */
class h_2 private constructor() {
    companion object Statics {
        @JvmStatic fun <T> a(v: Int): T = textAlign(v) as T
    }
}

/** B0.TextAlign: androidx.compose.ui.text.style TextAlign (holder of its static spellings; boxed values as the code's call sites expect). */
class TextAlign private constructor() {
    companion object Statics {
        @JvmStatic fun <T> a(v: Int): T = textAlign(v) as T
    }
}

/** B0.TextAlignment: androidx.compose.ui.text.style TextAlignment (holder of its static spellings; boxed values as the code's call sites expect). */
class TextAlignment private constructor() {
    companion object Statics {
        @JvmStatic fun <T> fromInt(v: Int): T = textAlign(v) as T
    }
}

/** B0.i_2: androidx.compose.ui.text.style i_2 (holder of its static spellings; boxed values as the code's call sites expect). Alias of B0.TextDecoration: the members stand there. */
class i_2 private constructor() : B0.TextDecoration()

/** B0.TextDecoration: androidx.compose.ui.text.style TextDecoration (holder of its static spellings; boxed values as the code's call sites expect). */
open class TextDecoration protected constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.ui.text.style.TextDecoration.LineThrough
        @JvmStatic fun b() = androidx.compose.ui.text.style.TextDecoration.None
        @JvmStatic fun c() = androidx.compose.ui.text.style.TextDecoration.Underline
        @JvmStatic fun getUnderline() = androidx.compose.ui.text.style.TextDecoration.Underline
        @JvmStatic fun underline() = androidx.compose.ui.text.style.TextDecoration.Underline
    }
}

