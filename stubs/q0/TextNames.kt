// Library names in package q0: androidx.compose.ui.text classes under minified and truncated spellings (holders; the types are written as the real ones).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package q0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** TextStyle (the type is written as the real TextStyle): n = its constructor (9 or 10 arguments with the mask), b / c = copy with R8-reduced arguments, d = Companion. Alias of q0.TextStyle: the members stand there. */
class y_2 private constructor() : q0.TextStyle()

/** TextStyle under a truncated name (written as the real TextStyle): its static spellings. Alias of text.TextStyle: the members stand there. */
open class TextStyle protected constructor() : text.TextStyle()

/** SpanStyle: n = its constructor (14 arguments with the mask; object arguments by their type). */
class SpanStyle private constructor() {
    companion object Statics {
        @JvmStatic fun n(color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, o1: Any?, o2: Any?, o3: Any?, o4: Any?, letterSpacing: Long, o5: Any?, o6: Any?, o7: Any?, background: Long, o8: Any?, o9: Any?, mask: Int): androidx.compose.ui.text.SpanStyle = spanStyle(mask, color, fontSize, fontWeight, letterSpacing, background, o1, o2, o3, o4, o5, o6, o7, o8, o9)
    }
}

/** AnnotatedString: n(text, spanStyles, mask) = its constructor. */
class b_2 private constructor() {
    companion object Statics {
        @JvmStatic fun n(text: String, spans: List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?, mask: Int) = androidx.compose.ui.text.AnnotatedString(text, if (isDefault(mask, 1) || spans == null) emptyList() else spans)
    }
}

