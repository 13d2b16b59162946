// Library name app.text.ClickableText: html-text's HtmlText (text, modifier, style, softWrap, overflow, maxLines,
// onTextLayout, linkClicked, fontSize, flags, URLSpanStyle) under an invented name, a file facade handing on to the
// de.charlex.compose.HtmlText stand-in (which takes text, modifier, style and linkClicked). See stubs/README.md.
@file:JvmName("ClickableText")

package app.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun show(
    text: String?, modifier: Modifier? = Modifier, style: TextStyle? = null, softWrap: Boolean = true, overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE, onTextLayout: Function1<Any?, Unit>? = null, linkClicked: ((String) -> Unit)? = null,
    fontSize: Long = 0L, flags: Int = 0, urlSpanStyle: Any? = null,
) = de.charlex.compose.HtmlText(text ?: "", modifier ?: Modifier, style ?: TextStyle.Default, linkClicked)
