// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// TextKt: material3 TextKt under a truncated name: c / Text = Text (1.0.1 parameters).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("TextKt")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("c") fun TextKt_c(text: Any?, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
            fontWeight: androidx.compose.ui.text.font.FontWeight? = null, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
            letterSpacing: Long = 0L, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: Any? = null,
            lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
            onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>? = null, style: androidx.compose.ui.text.TextStyle? = null) {
    M3Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
}
@Composable @JvmName("Text") fun TextKt_Text(text: Any?, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
            fontWeight: androidx.compose.ui.text.font.FontWeight? = null, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
            letterSpacing: Long = 0L, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: Any? = null,
            lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
            onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>? = null, style: androidx.compose.ui.text.TextStyle? = null) {
    M3Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
}
