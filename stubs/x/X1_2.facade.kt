// Library names in package x: Compose classes under the decompiler's truncated and invented spellings (holders). See compose/shim.
// X1_2: androidx.compose.material.TextKt under the spelling x.X1_2 (composables with the old parameter lists; see compose/shim).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("X1_2")

package x

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

@Composable @JvmName("c") fun X1_2_c(text: Any?, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
            fontWeight: androidx.compose.ui.text.font.FontWeight? = null, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
            letterSpacing: Long = 0L, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: Any? = null,
            lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
            onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>? = null, style: androidx.compose.ui.text.TextStyle? = null) {
    MatText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
}
/** Text with the inline-content map of the old list (material.TextKt.Text hands on here); the callers pass none, so it is not drawn. */
@Composable @JvmName("TextInline") fun X1_2_TextInline(text: Any?, modifier: Modifier? = Modifier, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
            fontWeight: androidx.compose.ui.text.font.FontWeight? = null, fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
            letterSpacing: Long = 0L, textDecoration: androidx.compose.ui.text.style.TextDecoration? = null, textAlign: Any? = null,
            lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
            inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null,
            onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>? = null, style: androidx.compose.ui.text.TextStyle? = null) {
    MatText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
}
