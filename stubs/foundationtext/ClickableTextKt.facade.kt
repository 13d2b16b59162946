// Library name foundationtext.ClickableTextKt: foundation's ClickableText (overflow as its int), a file facade.
@file:JvmName("ClickableTextKt")

package foundationtext

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/**
 * Unlike foundation, modifier, style and onTextLayout are nullable here, defaulting to null.
 */
@Composable
@JvmName("ClickableText")
fun ClickableTextKt_ClickableText(
    text: AnnotatedString, modifier: Modifier? = null, style: TextStyle? = null, softWrap: Boolean = true, overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE, onTextLayout: ((TextLayoutResult) -> Unit)? = null, onClick: (Int) -> Unit,
) = compose.shim.ClickableTextOf(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
