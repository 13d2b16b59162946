package app.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.focus.LoadState
import nl.cytalia.shared.utility.FilteredString

/*
 * The form and message composables of app.focus under the parameter names the password screens
 * call them by.
 */

/** The app's text field. */
@Composable
fun AppTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: @Composable (() -> Unit)? = null) =
    app.focus.AppTextField(value, onValueChange, modifier, label)

/** An input field spans the width of its form. */
fun Modifier.inputFieldModifier(): Modifier = fillMaxWidth()

/** Status line: [message] with the icon of [component]. */
@Composable
fun StatusMessage(component: LoadState, message: String) = app.focus.StatusMessage(component, message)

/** A message in [color]. */
@Composable
fun StatusContainer(message: String, color: Color) = app.focus.ShowMessage(message, color)

/** Lines of [contents] in [color]; a click hands the underlined part, the link, to [onLinkClick]. */
@Composable
fun MessageList(contents: List<FilteredString>, color: Color, onLinkClick: (String) -> Unit) =
    app.focus.MessageList(contents, color) {
        contents.firstOrNull { it.underline }?.let { onLinkClick(it.text) }
    }
