// Library names in package font: androidx.compose.ui.text.font classes under truncated spellings (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package font

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** FontWeight under a truncated name (written as the real FontWeight): its static spellings. */
open class FontWeight protected constructor() {
    // Unlike the library's FontWeight, this holder carries no weight value and has no constructor
    // that takes one; every member just returns a library constant or its Companion.
    companion object Statics {
        @JvmStatic fun b() = androidx.compose.ui.text.font.FontWeight.Bold
        @JvmStatic fun h() = androidx.compose.ui.text.font.FontWeight.SemiBold
        @JvmStatic fun j() = androidx.compose.ui.text.font.FontWeight.Medium
        @JvmStatic fun m() = androidx.compose.ui.text.font.FontWeight.Normal
        @JvmStatic fun getBold() = androidx.compose.ui.text.font.FontWeight.Bold
        @JvmStatic fun bold() = androidx.compose.ui.text.font.FontWeight.Bold
        @JvmStatic fun getNormal() = androidx.compose.ui.text.font.FontWeight.Normal
        @JvmStatic fun getMedium() = androidx.compose.ui.text.font.FontWeight.Medium
        @JvmStatic fun getSemiBold() = androidx.compose.ui.text.font.FontWeight.SemiBold
        @JvmStatic fun semiBold() = androidx.compose.ui.text.font.FontWeight.SemiBold
        @JvmStatic fun getDefault() = androidx.compose.ui.text.font.FontWeight.Normal
        @JvmField val Companion: androidx.compose.ui.text.font.FontWeight.Companion = androidx.compose.ui.text.font.FontWeight.Companion
        @JvmField val companion: androidx.compose.ui.text.font.FontWeight.Companion = androidx.compose.ui.text.font.FontWeight.Companion
        @JvmField val INSTANCE: androidx.compose.ui.text.font.FontWeight.Companion = androidx.compose.ui.text.font.FontWeight.Companion
        @JvmField val DEFAULTS: androidx.compose.ui.text.font.FontWeight.Companion = androidx.compose.ui.text.font.FontWeight.Companion
        @JvmField val n: androidx.compose.ui.text.font.FontWeight.Companion = androidx.compose.ui.text.font.FontWeight.Companion
    }
}

/** FontFamily under an invented name: defaultFontFamily = FontFamily.Default. */
class FontFamilies private constructor() {
    companion object Statics {
        @JvmStatic fun defaultFontFamily() = androidx.compose.ui.text.font.FontFamily.Default
    }
}

