// TextStyle under a truncated name in package text (holder of its static spellings).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** TextStyle under a truncated name (written as the real TextStyle): its static spellings. */
open class TextStyle protected constructor() {
    companion object Statics {
        @JvmStatic fun n(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, o1: Any?, o2: Any?, letterSpacing: Long, o3: Any?, o4: Any?, lineHeight: Long, mask: Int): androidx.compose.ui.text.TextStyle = styleCopy(null, mask, color, 0, fontSize, 1, fontWeight, letterSpacing, 7, lineHeight, 16, o1, o2, o3, o4)
        @JvmStatic fun n(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, o1: Any?, letterSpacing: Long, o2: Any?, o3: Any?, lineHeight: Long, mask: Int): androidx.compose.ui.text.TextStyle = styleCopy(null, mask, color, 0, fontSize, 1, fontWeight, letterSpacing, 7, lineHeight, 16, o1, o2, o3)
        @JvmStatic fun b(s: androidx.compose.ui.text.TextStyle?, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, letterSpacing: Long, o1: Any?, o2: Any?, lineHeight: Long, mask: Int): androidx.compose.ui.text.TextStyle = styleCopy(s, mask, color, 0, fontSize, 1, fontWeight, letterSpacing, 7, lineHeight, 16, o1, o2)
        /**
         * This overload, and the copy and copy$default overloads with the same parameters, take no
         * letterSpacing or lineHeight, so neither can be set through them, unlike the real
         * TextStyle.copy, which accepts both.
         */
        @JvmStatic fun c(s: androidx.compose.ui.text.TextStyle?, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, o1: Any?, o2: Any?, o3: Any?, mask: Int): androidx.compose.ui.text.TextStyle = styleCopy(s, mask, color, 0, fontSize, 1, fontWeight, 0L, -1, 0L, -1, o1, o2, o3)
        @JvmStatic fun copy(s: androidx.compose.ui.text.TextStyle?, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, letterSpacing: Long, o1: Any?, o2: Any?, lineHeight: Long, mask: Int): androidx.compose.ui.text.TextStyle = styleCopy(s, mask, color, 0, fontSize, 1, fontWeight, letterSpacing, 7, lineHeight, 16, o1, o2)
        @JvmStatic fun copy(s: androidx.compose.ui.text.TextStyle?, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, o1: Any?, o2: Any?, o3: Any?, mask: Int): androidx.compose.ui.text.TextStyle = styleCopy(s, mask, color, 0, fontSize, 1, fontWeight, 0L, -1, 0L, -1, o1, o2, o3)
        @JvmStatic fun `copy$default`(s: androidx.compose.ui.text.TextStyle?, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, letterSpacing: Long, o1: Any?, o2: Any?, lineHeight: Long, mask: Int): androidx.compose.ui.text.TextStyle = styleCopy(s, mask, color, 0, fontSize, 1, fontWeight, letterSpacing, 7, lineHeight, 16, o1, o2)
        @JvmStatic fun `copy$default`(s: androidx.compose.ui.text.TextStyle?, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, o1: Any?, o2: Any?, o3: Any?, mask: Int): androidx.compose.ui.text.TextStyle = styleCopy(s, mask, color, 0, fontSize, 1, fontWeight, 0L, -1, 0L, -1, o1, o2, o3)
        @JvmStatic fun copyWith(s: androidx.compose.ui.text.TextStyle?, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, letterSpacing: Long, o1: Any?, o2: Any?, lineHeight: Long, mask: Int): androidx.compose.ui.text.TextStyle = styleCopy(s, mask, color, 0, fontSize, 1, fontWeight, letterSpacing, 7, lineHeight, 16, o1, o2)
        @JvmField val d: androidx.compose.ui.text.TextStyle.Companion = androidx.compose.ui.text.TextStyle.Companion
        @JvmStatic fun getDefault(): androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle.Default
    }
}

